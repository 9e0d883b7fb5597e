package es.obbera.notif.wsserv;

import _new.NewWS;

import get.GetWS;

import getresponse.GetWSResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import newresponse.NewWSResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.obbera.notif.wsserv package. 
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
     * These local names must equal the global element names in the schema. JAXB uses them to wrap
     * and unwrap the bare request and response bodies.
     */
    private final static QName _GetWSOut_QNAME = new QName("http://wsserv.notif.obbera.es", "getWSOut");
    private final static QName _GetWS_QNAME = new QName("http://wsserv.notif.obbera.es", "getWS");
    private final static QName _NewWSOut_QNAME = new QName("http://wsserv.notif.obbera.es", "newWSOut");
    private final static QName _NewWSIn_QNAME = new QName("http://wsserv.notif.obbera.es", "newWSIn");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.obbera.notif.wsserv
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWSResponse }{@code >}
     * 
     * @param value
     * @return
     *     a <code>JAXBElement</code> instance
     */
    @XmlElementDecl(namespace = "http://wsserv.notif.obbera.es", name = "getWSOut")
    public JAXBElement<GetWSResponse> createGetWSOut(GetWSResponse value) {
        // A null scope declares a global element, not one local to another type.
        return new JAXBElement<GetWSResponse>(_GetWSOut_QNAME, GetWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWS }{@code >}
     * 
     * @param value
     * @return
     *     a <code>JAXBElement</code> instance
     */
    @XmlElementDecl(namespace = "http://wsserv.notif.obbera.es", name = "getWS")
    public JAXBElement<GetWS> createGetWS(GetWS value) {
        // Wraps a GetWS value as the getWS element, the form the BARE binding marshals as the
        // whole request body.
        return new JAXBElement<GetWS>(_GetWS_QNAME, GetWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewWSResponse }{@code >}
     * 
     * @param value
     * @return
     *     a <code>JAXBElement</code> instance
     */
    @XmlElementDecl(namespace = "http://wsserv.notif.obbera.es", name = "newWSOut")
    public JAXBElement<NewWSResponse> createNewWSOut(NewWSResponse value) {
        // Same wrapping for the newWS response, under the element name newWSOut.
        return new JAXBElement<NewWSResponse>(_NewWSOut_QNAME, NewWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewWS }{@code >}
     * 
     * @param value
     * @return
     *     a <code>JAXBElement</code> instance
     */
    @XmlElementDecl(namespace = "http://wsserv.notif.obbera.es", name = "newWSIn")
    public JAXBElement<NewWS> createNewWSIn(NewWS value) {
        // Same wrapping for the newWS request, under the element name newWSIn.
        return new JAXBElement<NewWS>(_NewWSIn_QNAME, NewWS.class, null, value);
    }

}
