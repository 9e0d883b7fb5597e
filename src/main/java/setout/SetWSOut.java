package setout;

import es.obbera.arche.wsae.ws.AEResultadoBean;
import es.obbera.arche.wsae.ws.AbstractWSOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para setWSOut complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="setWSOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSOut"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objetos" type="aeResultadoBean" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setWSOut", propOrder = { "objetos" })
public class SetWSOut extends AbstractWSOut {

	// Null results are marshalled as xsi:nil elements instead of being skipped, so each entry
	// keeps its position in the output sequence.
	@XmlElement(nillable = true)
	protected List<AEResultadoBean> objetos;

	/**
	 * Gets the value of the objetos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the objetos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObjetos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AEResultadoBean }
	 * 
	 * 
	 */
	public List<AEResultadoBean> getObjetos() {
		// The field stays null when the response carried no objetos. The first call creates and
		// stores an empty list, so callers never get null and can add directly.
		if (objetos == null) {
			objetos = new ArrayList<AEResultadoBean>();
		}
		return objetos;
	}

}
