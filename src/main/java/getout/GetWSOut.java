package getout;

import es.obbera.arche.wsae.ws.AEResultadoBean;
import es.obbera.arche.wsae.ws.AbstractWSOut;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWSOut complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWSOut">
 *   &lt;complexContent>
 *     &lt;extension base="abstractWSOut">
 *       &lt;sequence>
 *         &lt;element name="objetos" type="aeResultadoBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSOut", propOrder = {
												"objetos"
})
public class GetWSOut extends AbstractWSOut{

												// nillable lets single entries be sent as xsi:nil,
												// and these arrive as null items. Consumers
												// iterating the list must allow for null entries.
												@XmlElement(nillable = true)
												protected List<AEResultadoBean>	objetos;

	/**
	 * Gets the value of the objetos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the objetos property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AEResultadoBean }
	 * 
	 * 
	 */
	public List<AEResultadoBean> getObjetos() {
		// Lazy creation means getObjetos never returns null. Absent and empty results marshal the
		// same, with zero elements.
		if (objetos == null) {
			objetos = new ArrayList<AEResultadoBean>();
		}
		return this.objetos;
	}
}
