package linkresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import linkout.LinkWSOut;

/**
 * <p>Clase Java para linkWSResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="linkWSResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="linkWSOut" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkWSResponse", propOrder = { "_return" })
public class LinkWSResponse {

	// return is a Java keyword, so the field is named _return and mapped back to the element name
	// return; propOrder lists the field name, not the element name.
	@XmlElement(name = "return")
	protected LinkWSOut _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link LinkWSOut }
	 * 
	 */
	public LinkWSOut getReturn() {
		// Null when the response carried no return element, which the schema allows with minOccurs
		// 0.
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link LinkWSOut }
	 * 
	 */
	public void setReturn(LinkWSOut value) {
		this._return = value;
	}

}
