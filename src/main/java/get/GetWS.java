package get;

import getin.GetWSIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{getIn}getWSIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWS", propOrder = {
												"arg0"
})
public class GetWS {

												// Optional in the schema (minOccurs 0), so this may
												// be null after unmarshalling. Field access binds
												// element arg0 to this field.
												protected GetWSIn	arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 * possible object is
	 * {@link GetWSIn }
	 * 
	 */
	public GetWSIn getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link GetWSIn }
	 * 
	 */
	public void setArg0(GetWSIn value) {
		this.arg0 = value;
	}

}
