package dramevan;

import es.obbera.arche.wsae.ws.AbstractWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delWSOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delWSOut">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.wsae.arche.obbera.es/}abstractWSOut">
 *       &lt;sequence>
 *         &lt;element name="numObjetos" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delWSOut", propOrder = {
    "numObjetos"
})
public class DelWSOut
    extends AbstractWSOut
{

    // A primitive int, so it is always marshalled and stays 0 when the element is missing. The
    // resultado flag is inherited from AbstractWSOut.
    protected int numObjetos;

    /**
     * Gets the value of the numObjetos property.
     * 
     */
    public int getNumObjetos() {
        return numObjetos;
    }

    /**
     * Sets the value of the numObjetos property.
     * 
     */
    public void setNumObjetos(int value) {
        this.numObjetos = value;
    }

}
