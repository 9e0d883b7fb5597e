package es.obbera.arche.wsae.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AEDocumento complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AEDocumento">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.wsae.arche.obbera.es/}AEDoc">
 *       &lt;sequence>
 *         &lt;element name="firmas" type="{http://ws.wsae.arche.obbera.es/}AEFirma" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AEDocumento", propOrder = {
    "firmas"
})
public class AEDocumento
    extends AEDoc
{

    // The element type is AEFirma, so each entry carries the file fields inherited from AEDoc. A
    // null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(nillable = true)
    protected List<AEFirma> firmas;

    /**
     * Gets the value of the firmas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the firmas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFirmas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AEFirma }
     * 
     * 
     */
    public List<AEFirma> getFirmas() {
        // Never returns null. The list is created on first access and modified in place.
        if (firmas == null) {
            firmas = new ArrayList<AEFirma>();
        }
        return this.firmas;
    }

}
