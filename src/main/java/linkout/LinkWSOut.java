package linkout;

import es.obbera.arche.wsae.ws.AbstractWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para linkWSOut complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="linkWSOut"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="abstractWSOut"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkWSOut")
public class LinkWSOut extends AbstractWSOut {

}
