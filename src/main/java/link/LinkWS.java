package link;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import linkin.LinkWSIn;

/**
 * <p>
 * Java class for linkWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="linkWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{linkIn}linkWSIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkWS", propOrder = {
												"arg0"
})
public class LinkWS {

												// Optional in the schema (minOccurs 0), so this may
												// be null after unmarshalling. Field access binds
												// element arg0 to this field.
												protected LinkWSIn	arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 * possible object is
	 * {@link LinkWSIn }
	 * 
	 */
	public LinkWSIn getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link LinkWSIn }
	 * 
	 */
	public void setArg0(LinkWSIn value) {
		this.arg0 = value;
	}

}
