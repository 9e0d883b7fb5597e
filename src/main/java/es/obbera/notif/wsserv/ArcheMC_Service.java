package es.obbera.notif.wsserv;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side Service for ArcheMC. The wsdlLocation here and the resource path in the static block
 * below must stay the same.
 */
@WebServiceClient(name = "ArcheMC", 
                  wsdlLocation = "./wsdl/ArcheMC.wsdl",
                  targetNamespace = "http://wsserv.notif.obbera.es") 
public class ArcheMC_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wsserv.notif.obbera.es", "ArcheMC");
    public final static QName ArcheMCPort = new QName("http://wsserv.notif.obbera.es", "ArcheMCPort");
    static {
        // Class.getResource resolves a relative name against this class's package directory, so
        // the WSDL must sit under es/obbera/notif/wsserv/wsdl on the classpath.
        URL url = ArcheMC_Service.class.getResource("./wsdl/ArcheMC.wsdl");
        // A missing WSDL is only logged. WSDL_LOCATION then stays null, and the constructors that
        // use the default pass that null on to Service.
        if (url == null) {
            java.util.logging.Logger.getLogger(ArcheMC_Service.class.getName())
                .log(java.util.logging.Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "./wsdl/ArcheMC.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ArcheMC_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ArcheMC_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ArcheMC_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ArcheMC_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ArcheMC_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ArcheMC_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ArcheMC
     */
    @WebEndpoint(name = "ArcheMCPort")
    public ArcheMC getArcheMCPort() {
        // Each call creates a new proxy bound to the ArcheMCPort QName.
        return super.getPort(ArcheMCPort, ArcheMC.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ArcheMC
     */
    @WebEndpoint(name = "ArcheMCPort")
    public ArcheMC getArcheMCPort(WebServiceFeature... features) {
        return super.getPort(ArcheMCPort, ArcheMC.class, features);
    }

}
