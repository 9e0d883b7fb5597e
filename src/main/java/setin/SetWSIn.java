package setin;

import es.obbera.arche.wsae.ws.AbstractWSIn;
import es.obbera.arche.wsae.ws.AtributoBean;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para setWSIn complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="setWSIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSIn"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="atributos" type="atributoBean" maxOccurs="unbounded"/&gt;
 *         &lt;element name="criterio" type="atributoBean" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="fichero" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="operativos" type="atributoBean" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setWSIn", propOrder = { "atributos", "criterio", "fichero", "tipo", "operacion", "operativos" })
public class SetWSIn extends AbstractWSIn {

	// required = true only sets minOccurs 1 in a generated schema; unvalidated input without
	// atributos unmarshals and leaves this null.
	@XmlElement(required = true)
	protected List<AtributoBean> atributos;
	// Null entries travel as xsi:nil elements instead of being dropped, preserving positions.
	@XmlElement(nillable = true)
	protected List<AtributoBean> criterio;

	// Binds the base64Binary element to a DataHandler with this content type. The field is null
	// when no fichero element was sent.
	@XmlMimeType("application/octet-stream")
	protected DataHandler fichero;
	// Null when the optional tipo element is absent.
	protected String tipo;
	// Primitive int, so a missing operacion reads as 0 and is always written. It comes after tipo
	// because propOrder fixes that element order.
	protected int operacion;
	// Null entries are written as xsi:nil elements, like criterio.
	@XmlElement(nillable = true)
	protected List<AtributoBean> operativos;

	/**
	 * Gets the value of the atributos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the atributos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAtributos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AtributoBean }
	 * 
	 * 
	 */
	public List<AtributoBean> getAtributos() {
		// The field is null when no atributos arrived. The first call stores an empty list, so
		// this never returns null and additions stay in the object.
		if (atributos == null) {
			atributos = new ArrayList<AtributoBean>();
		}
		return atributos;
	}

	/**
	 * Gets the value of the criterio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the criterio property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCriterio().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AtributoBean }
	 * 
	 * 
	 */
	public List<AtributoBean> getCriterio() {
		// Same lazy creation as atributos; the returned list is the live field.
		if (criterio == null) {
			criterio = new ArrayList<AtributoBean>();
		}
		return criterio;
	}

	/**
	 * Gets the value of the fichero property.
	 * 
	 */
	public DataHandler getFichero() {
		// May be null, since fichero is optional; check before reading its stream.
		return fichero;
	}

	/**
	 * Sets the value of the fichero property.
	 * 
	 */
	public void setFichero(DataHandler value) {
		this.fichero = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the operacion property.
	 * 
	 */
	public int getOperacion() {
		return operacion;
	}

	/**
	 * Sets the value of the operacion property.
	 * 
	 */
	public void setOperacion(int value) {
		this.operacion = value;
	}

	/**
	 * Gets the value of the operativos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the operativos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOperativos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AtributoBean }
	 * 
	 * 
	 */
	public List<AtributoBean> getOperativos() {
		// Same lazy creation as the other lists: the list is built once and then shared with
		// callers.
		if (operativos == null) {
			operativos = new ArrayList<AtributoBean>();
		}
		return operativos;
	}
}
