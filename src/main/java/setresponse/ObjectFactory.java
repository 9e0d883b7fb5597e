/*
 * Registers a JAXB factory that builds empty SetWSResponse objects during unmarshalling.
 */
package setresponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SetWSResponse createSetWSResponse() {
        return new SetWSResponse();
    }
}
