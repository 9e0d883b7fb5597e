/*
 * Command-line client that builds a proxy for the ArcheMC port, calls newWS and then getWS, prints
 * each result or the WSAEException raised, and exits. It never calls setWS.
 */
package es.obbera.notif.wsserv;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ArcheMC_ArcheMCPort_Client {

    private static final QName SERVICE_NAME = new QName("http://wsserv.notif.obbera.es", "ArcheMC");

    private ArcheMC_ArcheMCPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = ArcheMC_Service.WSDL_LOCATION;
        // An optional first argument picks the WSDL. An existing file path becomes a file URL, and
        // anything else is parsed as a URL. If that URL is malformed, the error is printed and the
        // packaged default stays in use.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        ArcheMC_Service ss = new ArcheMC_Service(wsdlURL, SERVICE_NAME);
        ArcheMC port = ss.getArcheMCPort();  
        
        {
        System.out.println("Invoking newWS...");
        _new.NewWS _newWS_newWSIn = null;
        try {
            newresponse.NewWSResponse _newWS__return = port.newWS(_newWS_newWSIn);
            System.out.println("newWS.result=" + _newWS__return);


        } catch (WSAEException e) { 
            // Only WSAEException is caught here. Any other failure leaves main, which declares
            // throws Exception, and so skips the later call and the exit.
            System.out.println("Expected exception: WSAEException has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getWS...");
        get.GetWS _getWS_getWS = null;
        try {
            getresponse.GetWSResponse _getWS__return = port.getWS(_getWS_getWS);
            System.out.println("getWS.result=" + _getWS__return);


        } catch (WSAEException e) { 
            System.out.println("Expected exception: WSAEException has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the process explicitly once both calls are done.
        System.exit(0);
    }

}
