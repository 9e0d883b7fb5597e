package newout;

import es.obbera.arche.wsae.ws.AEResultadoBean;
import es.obbera.arche.wsae.ws.AbstractWSOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para newWSOut complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="newWSOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSOut"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentos" type="aeResultadoBean" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="expediente" type="aeResultadoBean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWSOut", propOrder = { "documentos", "expediente" })
public class NewWSOut extends AbstractWSOut {

	// Null results are written as xsi:nil elements, so entries keep their positions.
	@XmlElement(nillable = true)
	protected List<AEResultadoBean> documentos;
	// required = true only affects a generated schema; without validation a response missing
	// expediente leaves this null.
	@XmlElement(required = true)
	protected AEResultadoBean expediente;

	/**
	 * Gets the value of the documentos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the documentos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AEResultadoBean }
	 * 
	 * 
	 */
	public List<AEResultadoBean> getDocumentos() {
		// The field stays null when the response had no documentos. The first call stores an empty
		// list, so this never returns null.
		if (documentos == null) {
			documentos = new ArrayList<AEResultadoBean>();
		}
		return documentos;
	}

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link AEResultadoBean }
	 * 
	 */
	public AEResultadoBean getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link AEResultadoBean }
	 * 
	 */
	public void setExpediente(AEResultadoBean value) {
		this.expediente = value;
	}

}
