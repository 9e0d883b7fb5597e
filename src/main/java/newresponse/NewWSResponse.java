package newresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import newout.NewWSOut;

/**
 * <p>Clase Java para newWSResponse complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="newWSResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="newWSOut" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWSResponse", propOrder = { "_return" })
public class NewWSResponse {

	// return is a Java keyword, so the field is named _return and mapped back to the element name
	// return; propOrder uses the field name.
	@XmlElement(name = "return")
	protected NewWSOut _return;

	/**
	 * Obtiene el valor de la propiedad return.
	 * 
	 * @return possible object is {@link NewWSOut }
	 * 
	 */
	public NewWSOut getReturn() {
		// Null when the response had no return element, which minOccurs 0 allows.
		return _return;
	}

	/**
	 * Define el valor de la propiedad return.
	 * 
	 * @param value
	 *            allowed object is {@link NewWSOut }
	 * 
	 */
	public void setReturn(NewWSOut value) {
		this._return = value;
	}

}
