package delresponse;

import dramevan.DelWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delWSResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delWSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{drameVan}delWSOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delWSResponse", propOrder = {
    "_return"
})
public class DelWSResponse {

    // "return" is a Java keyword, so the field is named _return and mapped back to the element
    // name here. propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected DelWSOut _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DelWSOut }
     *     
     */
    public DelWSOut getReturn() {
        // Null when the response carried no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DelWSOut }
     *     
     */
    public void setReturn(DelWSOut value) {
        this._return = value;
    }

}
