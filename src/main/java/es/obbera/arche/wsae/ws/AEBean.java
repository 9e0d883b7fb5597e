package es.obbera.arche.wsae.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEBean complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AEBean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atributos" type="{http://ws.wsae.arche.obbera.es/}atributoBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="operacion" type="{http://www.w3.org/2001/XMLSchema}int" default="0"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEBean", propOrder = {
    "atributos",
    "nombre",
    "operacion",
    "tipo"
})
@XmlSeeAlso({
    // Lets a context built from AEBean also know these subclasses, so an xsi:type in a message
    // resolves to a concrete subclass.
    AECarpeta.class,
    AEDoc.class
})
public abstract class AEBean {

    // A null entry in this list is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<AtributoBean> atributos;
    // Required by the schema but not checked when marshalling unless a schema is set. A null
    // nombre simply produces no element.
    @XmlElement(required = true)
    protected String nombre;
    // The default applies when the element is present but empty on unmarshalling. When the element
    // is absent, the field keeps Java's 0.
    @XmlElement(defaultValue = "0")
    protected int operacion;
    protected String tipo;

    /**
     * Gets the value of the atributos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the atributos property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAtributos().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AtributoBean }
     * 
     * 
     */
    public List<AtributoBean> getAtributos() {
        // Lazily created, so this never returns null. An object read without atributos elements
        // still yields an empty list.
        if (atributos == null) {
            atributos = new ArrayList<AtributoBean>();
        }
        return this.atributos;
    }

    /**
     * Gets the value of the nombre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Sets the value of the nombre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombre(String value) {
        this.nombre = value;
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
