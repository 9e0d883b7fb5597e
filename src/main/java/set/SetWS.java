package set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import setin.SetWSIn;

/**
 * <p>Clase Java para setWS complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="setWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arg0" type="setWSIn" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setWS", propOrder = { "arg0" })
public class SetWS {

	// Without @XmlElement the element name defaults to the field name arg0. Renaming the field
	// renames the element and must be matched in propOrder.
	protected SetWSIn arg0;

	/**
	 * Obtiene el valor de la propiedad arg0.
	 * 
	 * @return possible object is {@link SetWSIn }
	 * 
	 */
	public SetWSIn getArg0() {
		// Null when the arg0 element is absent, as minOccurs 0 allows.
		return arg0;
	}

	/**
	 * Define el valor de la propiedad arg0.
	 * 
	 * @param value
	 *            allowed object is {@link SetWSIn }
	 * 
	 */
	public void setArg0(SetWSIn value) {
		this.arg0 = value;
	}

}
