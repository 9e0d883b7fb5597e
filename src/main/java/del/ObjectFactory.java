package del;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the del package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: del
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DelWS }
     * 
     */
    public DelWS createDelWS() {
        // Returns a wrapper whose arg0 is still null; set the DelWSIn before marshalling.
        // @XmlRegistry lets JAXB locate this factory.
        return new DelWS();
    }

}
