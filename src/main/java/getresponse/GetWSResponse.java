package getresponse;

import getout.GetWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWSResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{getOut}getWSOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSResponse", propOrder = {
												"_return"
})
public class GetWSResponse {

												// The element name return is a Java keyword, hence
												// the field _return. propOrder names the field.
												// Optional, so getReturn may give null.
												@XmlElement(name = "return")
												protected GetWSOut	_return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 * possible object is
	 * {@link GetWSOut }
	 * 
	 */
	public GetWSOut getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link GetWSOut }
	 * 
	 */
	public void setReturn(GetWSOut value) {
		this._return = value;
	}

}
