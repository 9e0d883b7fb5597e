package newin;

import es.obbera.arche.wsae.ws.AECarpeta;
import es.obbera.arche.wsae.ws.AEDocumento;
import es.obbera.arche.wsae.ws.AbstractWSIn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para newWSIn complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="newWSIn"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSIn"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expediente" type="aeCarpeta"/&gt;
 *         &lt;element name="documentos" type="aeDocumento" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="carpetas" type="aeCarpeta" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "newWSIn", propOrder = { "expediente", "documentos", "carpetas" })
public class NewWSIn extends AbstractWSIn {

	// required = true only sets minOccurs 1 in a generated schema; an unvalidated request without
	// expediente still unmarshals, leaving this null.
	@XmlElement(required = true)
	protected AECarpeta expediente;
	// Null items are written as xsi:nil elements, keeping their place in the sequence.
	@XmlElement(nillable = true)
	protected List<AEDocumento> documentos;
	// Same nil handling as documentos; the two lists are independent and may differ in length.
	@XmlElement(nillable = true)
	protected List<AECarpeta> carpetas;

	/**
	 * Obtiene el valor de la propiedad expediente.
	 * 
	 * @return possible object is {@link AECarpeta }
	 * 
	 */
	public AECarpeta getExpediente() {
		return expediente;
	}

	/**
	 * Define el valor de la propiedad expediente.
	 * 
	 * @param value
	 *            allowed object is {@link AECarpeta }
	 * 
	 */
	public void setExpediente(AECarpeta value) {
		this.expediente = value;
	}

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
	 * Objects of the following type(s) are allowed in the list {@link AEDocumento }
	 * 
	 * 
	 */
	public List<AEDocumento> getDocumentos() {
		// The field is null when no documentos element arrived. The first call stores an empty
		// list, so the getter never returns null and additions go into this object.
		if (documentos == null) {
			documentos = new ArrayList<AEDocumento>();
		}
		return documentos;
	}

	/**
	 * Gets the value of the carpetas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the carpetas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCarpetas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AECarpeta }
	 * 
	 * 
	 */
	public List<AECarpeta> getCarpetas() {
		// Same lazy creation as documentos; the returned list is the field itself, not a copy.
		if (carpetas == null) {
			carpetas = new ArrayList<AECarpeta>();
		}
		return carpetas;
	}
}
