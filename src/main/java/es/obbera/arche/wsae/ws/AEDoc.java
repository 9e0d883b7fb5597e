package es.obbera.arche.wsae.ws;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEDoc complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AEDoc">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.wsae.arche.obbera.es/}AEBean">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fichero" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="rutaFichero" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="operativos" type="{http://ws.wsae.arche.obbera.es/}atributoBean" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEDoc", propOrder = {
    "extension",
    "fichero",
    "rutaFichero",
    "operativos"
})
@XmlSeeAlso({
    // Registers the concrete subclasses so that AEDoc, itself abstract, can be read from a message
    // by its xsi:type.
    AEFirma.class,
    AEDocumento.class
})
public abstract class AEDoc
    extends AEBean
{

    // Optional; a null value writes no element. With field access, the field name is the element
    // name.
    protected String extension;
    // Binds the DataHandler as base64Binary content. With MTOM enabled, the runtime may send it as
    // an attachment instead of inline text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler fichero;
    // Optional like extension. Nothing here ties it to fichero, so either, both or neither may be
    // set.
    protected String rutaFichero;
    // Null entries are marshalled as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<AtributoBean> operativos;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the fichero property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getFichero() {
        return fichero;
    }

    /**
     * Sets the value of the fichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setFichero(DataHandler value) {
        this.fichero = value;
    }

    /**
     * Gets the value of the rutaFichero property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRutaFichero() {
        return rutaFichero;
    }

    /**
     * Sets the value of the rutaFichero property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRutaFichero(String value) {
        this.rutaFichero = value;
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
     * <pre>
     *    getOperativos().add(newItem);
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
        // Created on first call so it never returns null. There is no setter, so callers add
        // entries to the returned list.
        if (operativos == null) {
            operativos = new ArrayList<AtributoBean>();
        }
        return this.operativos;
    }

}
