package es.obbera.arche.wsae.ws;

import _new.NewWS;

import del.DelWS;

import delresponse.DelWSResponse;

import norvira.ExecDQLWS;

import solverex.ExecDQLWSResponse;

import get.GetWS;

import getresponse.GetWSResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import link.LinkWS;

import linkresponse.LinkWSResponse;

import newresponse.NewWSResponse;

import set.SetWS;

import setresponse.SetWSResponse;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.obbera.arche.wsae.ws package. 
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

    private final static QName _ExecDQLWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "execDQLWS");
    private final static QName _DelWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "delWSResponse");
    private final static QName _SetWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "setWS");
    private final static QName _NewWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "newWSResponse");
    private final static QName _SetWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "setWSResponse");
    private final static QName _GetWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "getWSResponse");
    private final static QName _DelWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "delWS");
    private final static QName _LinkWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "linkWS");
    /**
     * The fault element is named WSAEException but carries a WsaeFaultInfo payload.
     */
    private final static QName _WSAEException_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "WSAEException");
    private final static QName _ExecDQLWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "execDQLWSResponse");
    private final static QName _GetWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "getWS");
    private final static QName _LinkWSResponse_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "linkWSResponse");
    private final static QName _NewWS_QNAME = new QName("http://ws.wsae.arche.obbera.es/", "newWS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.obbera.arche.wsae.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WsaeFaultInfo }
     * 
     */
    public WsaeFaultInfo createWsaeFaultInfo() {
        // Only concrete types get plain create methods here. AEBean, AEDoc and the abstract
        // request and response bases cannot be instantiated.
        return new WsaeFaultInfo();
    }

    /**
     * Create an instance of {@link AEFirma }
     * 
     */
    public AEFirma createAEFirma() {
        return new AEFirma();
    }

    /**
     * Create an instance of {@link AECarpeta }
     * 
     */
    public AECarpeta createAECarpeta() {
        return new AECarpeta();
    }

    /**
     * Create an instance of {@link ObjetoBean }
     * 
     */
    public ObjetoBean createObjetoBean() {
        return new ObjetoBean();
    }

    /**
     * Create an instance of {@link AEResultadoBean }
     * 
     */
    public AEResultadoBean createAEResultadoBean() {
        return new AEResultadoBean();
    }

    /**
     * Create an instance of {@link AtributoBean }
     * 
     */
    public AtributoBean createAtributoBean() {
        // Returns a bean with clave null and a valores list that is created empty on first access.
        return new AtributoBean();
    }

    /**
     * Create an instance of {@link AEDocumento }
     * 
     */
    public AEDocumento createAEDocumento() {
        // AEDocumento and AEFirma are the concrete AEDoc types, so new document values start from
        // these two methods.
        return new AEDocumento();
    }

    /**
     * Create an instance of {@link AEResultadoDoc }
     * 
     */
    public AEResultadoDoc createAEResultadoDoc() {
        return new AEResultadoDoc();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecDQLWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "execDQLWS")
    public JAXBElement<ExecDQLWS> createExecDQLWS(ExecDQLWS value) {
        // Wraps the value as a global element. The null scope marks a top-level declaration, and
        // the QName supplies the element name that the value's own type does not carry.
        return new JAXBElement<ExecDQLWS>(_ExecDQLWS_QNAME, ExecDQLWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "delWSResponse")
    public JAXBElement<DelWSResponse> createDelWSResponse(DelWSResponse value) {
        // Unmarshalling a delWSResponse element yields this wrapper. Call getValue to reach the
        // DelWSResponse and then getReturn for its output.
        return new JAXBElement<DelWSResponse>(_DelWSResponse_QNAME, DelWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "setWS")
    public JAXBElement<SetWS> createSetWS(SetWS value) {
        return new JAXBElement<SetWS>(_SetWS_QNAME, SetWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "newWSResponse")
    public JAXBElement<NewWSResponse> createNewWSResponse(NewWSResponse value) {
        return new JAXBElement<NewWSResponse>(_NewWSResponse_QNAME, NewWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "setWSResponse")
    public JAXBElement<SetWSResponse> createSetWSResponse(SetWSResponse value) {
        return new JAXBElement<SetWSResponse>(_SetWSResponse_QNAME, SetWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "getWSResponse")
    public JAXBElement<GetWSResponse> createGetWSResponse(GetWSResponse value) {
        return new JAXBElement<GetWSResponse>(_GetWSResponse_QNAME, GetWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "delWS")
    public JAXBElement<DelWS> createDelWS(DelWS value) {
        // DelWS has no @XmlRootElement, so it reaches the wire only through this wrapper, as the
        // element delWS in this package's namespace.
        return new JAXBElement<DelWS>(_DelWS_QNAME, DelWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "linkWS")
    public JAXBElement<LinkWS> createLinkWS(LinkWS value) {
        return new JAXBElement<LinkWS>(_LinkWS_QNAME, LinkWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WsaeFaultInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "WSAEException")
    public JAXBElement<WsaeFaultInfo> createWSAEException(WsaeFaultInfo value) {
        // Used for the fault detail. The method name follows the element name WSAEException rather
        // than the payload type.
        return new JAXBElement<WsaeFaultInfo>(_WSAEException_QNAME, WsaeFaultInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecDQLWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "execDQLWSResponse")
    public JAXBElement<ExecDQLWSResponse> createExecDQLWSResponse(ExecDQLWSResponse value) {
        return new JAXBElement<ExecDQLWSResponse>(_ExecDQLWSResponse_QNAME, ExecDQLWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "getWS")
    public JAXBElement<GetWS> createGetWS(GetWS value) {
        return new JAXBElement<GetWS>(_GetWS_QNAME, GetWS.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LinkWSResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "linkWSResponse")
    public JAXBElement<LinkWSResponse> createLinkWSResponse(LinkWSResponse value) {
        return new JAXBElement<LinkWSResponse>(_LinkWSResponse_QNAME, LinkWSResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NewWS }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ws.wsae.arche.obbera.es/", name = "newWS")
    public JAXBElement<NewWS> createNewWS(NewWS value) {
        // NewWS has no @XmlRootElement either; wrapping it here is what lets it be marshalled as
        // the root newWS element.
        return new JAXBElement<NewWS>(_NewWS_QNAME, NewWS.class, null, value);
    }

}
