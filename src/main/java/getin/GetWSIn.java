package getin;

import es.obbera.arche.wsae.ws.AbstractWSIn;
import es.obbera.arche.wsae.ws.AtributoBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWSIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getWSIn">
 *   &lt;complexContent>
 *     &lt;extension base="abstractWSIn">
 *       &lt;sequence>
 *         &lt;element name="criterio" type="atributoBean" maxOccurs="unbounded"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="operativos" type="atributoBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWSIn", propOrder = {
												"criterio",
												"operacion",
												"operativos",
												"tipo"
})
public class GetWSIn extends AbstractWSIn{

												// Required and unbounded, so the schema expects at
												// least one criterio entry. An empty list is not
												// rejected here.
												@XmlElement(required = true)
												protected List<AtributoBean>	criterio;
												// A primitive int, so a missing element leaves 0.
												// That cannot be told apart from an explicit 0.
												protected int					operacion;
												// Optional list whose entries may be nil.
												// Unmarshalled items can be null.
												@XmlElement(nillable = true)
												protected List<AtributoBean>	operativos;
												// Optional (minOccurs 0), so this is null when the
												// element is absent.
												protected String				tipo;

	/**
	 * Gets the value of the criterio property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the criterio property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AtributoBean }
	 * 
	 * 
	 */
	public List<AtributoBean> getCriterio() {
		// Lazy creation means the getter never returns null, but the list may be empty. Elements
		// are added to this live list, since there is no setter.
		if (criterio == null) {
			criterio = new ArrayList<AtributoBean>();
		}
		return this.criterio;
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
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the operativos property.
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
	 * Objects of the following type(s) are allowed in the list
	 * {@link AtributoBean }
	 * 
	 * 
	 */
	public List<AtributoBean> getOperativos() {
		// Same lazy rule as criterio. An absent operativos element and an empty list marshal
		// identically.
		if (operativos == null) {
			operativos = new ArrayList<AtributoBean>();
		}
		return this.operativos;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

}
