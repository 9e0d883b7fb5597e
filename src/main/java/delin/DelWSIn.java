package delin;

import es.obbera.arche.wsae.ws.AbstractWSIn;
import es.obbera.arche.wsae.ws.AtributoBean;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delWSIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delWSIn">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.wsae.arche.obbera.es/}abstractWSIn">
 *       &lt;sequence>
 *         &lt;element name="criterio" type="{http://ws.wsae.arche.obbera.es/}atributoBean" maxOccurs="unbounded"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "delWSIn", propOrder = {
    "criterio",
    "operacion",
    "tipo"
})
public class DelWSIn
    extends AbstractWSIn
{

    // Required by the schema, yet nothing here checks it. An empty list marshals as no criterio
    // elements at all.
    @XmlElement(required = true)
    protected List<AtributoBean> criterio;
    // A primitive, so it is always written. It reads as 0 when the element is absent.
    protected int operacion;
    // Optional; a null value writes no element.
    protected String tipo;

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
     * <pre>
     *    getCriterio().add(newItem);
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
        // Created on first access, so callers never get null. There is no setter, so callers add
        // to the returned list directly.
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
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipo() {
        return tipo;
    }

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipo(String value) {
        this.tipo = value;
    }

}
