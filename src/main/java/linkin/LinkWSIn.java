package linkin;

import es.obbera.arche.wsae.ws.AbstractWSIn;
import es.obbera.arche.wsae.ws.AtributoBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para linkWSIn complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="linkWSIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSIn"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="criterio" type="atributoBean" maxOccurs="unbounded"/&gt;
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="rutaDocumento" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkWSIn", propOrder = { "criterio", "operacion", "rutaDocumento", "tipo" })
public class LinkWSIn extends AbstractWSIn {

	// required = true only sets minOccurs 1 in a generated schema; without schema validation,
	// unmarshalling accepts a request with no criterio and leaves the field null.
	@XmlElement(required = true)
	protected List<AtributoBean> criterio;
	// Primitive int, so a missing operacion element reads as 0 and the value is always written on
	// marshal; 0 cannot be told apart from absent.
	protected int operacion;
	// nillable = true writes null entries as xsi:nil elements instead of dropping them, so list
	// positions survive a round trip.
	@XmlElement(nillable = true)
	protected List<String> rutaDocumento;
	protected String tipo;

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
		// With field access JAXB assigns the field directly. When no criterio element arrived, the
		// field stays null until this first call stores an empty list, so callers never see null.
		if (criterio == null) {
			criterio = new ArrayList<AtributoBean>();
		}
		return criterio;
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
	 * Gets the value of the rutaDocumento property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the rutaDocumento property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRutaDocumento().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getRutaDocumento() {
		// Same lazy creation as criterio: the list is built and kept on first call, so later calls
		// return the same live list.
		if (rutaDocumento == null) {
			rutaDocumento = new ArrayList<String>();
		}
		return rutaDocumento;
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
}
