/*
 * JAXB-bound wrapper carrying one SetWSOut result, which JAXB reads and writes through the field
 * directly.
 */
package setresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import setout.SetWSOut;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setWSResponse", propOrder = {
    "_return"
})
public class SetWSResponse {

    // Maps the field to the XML element "return", a name that Java does not allow as an
    // identifier.
    @XmlElement(name = "return")
    protected SetWSOut _return;

    public SetWSOut getReturn() {
        return _return;
    }

    public void setReturn(SetWSOut value) {
        this._return = value;
    }

}
