package _new;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import newin.NewWSIn;

/**
 * <p>Java class for newWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="newWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{newIn}newWSIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWS", propOrder = {
    "arg0"
})
public class NewWS {

    // Bound through the field itself, so renaming it changes the element name and must match the
    // propOrder entry. Because arg0 has minOccurs 0, a null value is left out of the message.
    protected NewWSIn arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link NewWSIn }
     *     
     */
    public NewWSIn getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NewWSIn }
     *     
     */
    public void setArg0(NewWSIn value) {
        this.arg0 = value;
    }

}
