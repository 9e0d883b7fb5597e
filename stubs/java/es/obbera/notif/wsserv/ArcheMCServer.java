/*
 * Stand-in for the ArcheMC document server, which can't be had here. It keeps the
 * objects it is given in memory, for as long as it runs.
 */
package es.obbera.notif.wsserv;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;

import _new.NewWS;
import es.obbera.arche.wsae.ws.AEBean;
import es.obbera.arche.wsae.ws.AEDoc;
import es.obbera.arche.wsae.ws.AEResultadoBean;
import es.obbera.arche.wsae.ws.AEResultadoDoc;
import es.obbera.arche.wsae.ws.AbstractWSIn;
import es.obbera.arche.wsae.ws.AtributoBean;
import es.obbera.arche.wsae.ws.WsaeFaultInfo;
import get.GetWS;
import getin.GetWSIn;
import getout.GetWSOut;
import getresponse.GetWSResponse;
import newin.NewWSIn;
import newout.NewWSOut;
import newresponse.NewWSResponse;
import set.SetWS;
import setin.SetWSIn;
import setout.SetWSOut;
import setresponse.SetWSResponse;

@WebService(endpointInterface = "es.obbera.notif.wsserv.ArcheMC", serviceName = "ArcheMC", portName = "ArcheMCPort",
        targetNamespace = "http://wsserv.notif.obbera.es")
public class ArcheMCServer implements ArcheMC {

    /** A stored expediente, carpeta or documento, and the bytes of a documento's fichero. */
    private static class Objeto {
        String identificador;
        AEBean bean;
        byte[] fichero;
    }

    private final List<Objeto> objetos = new ArrayList<>();

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/ArcheMC";
        Endpoint.publish(address, new ArcheMCServer());
        System.out.println("ArcheMC stand-in listening at " + address);
    }

    public synchronized NewWSResponse newWS(NewWS newWSIn) throws WSAEException {
        NewWSIn in = arg0(newWSIn == null ? null : newWSIn.getArg0());
        if (in.getExpediente() == null) {
            throw fault("EXPEDIENTE_OBLIGATORIO", "newWS needs an expediente");
        }
        NewWSOut out = new NewWSOut();
        out.setExpediente(resultado(store(in.getExpediente()), new AEResultadoBean()));
        for (AEBean documento : in.getDocumentos()) {
            out.getDocumentos().add(resultado(store(documento), new AEResultadoBean()));
        }
        for (AEBean carpeta : in.getCarpetas()) {
            store(carpeta);
        }
        out.setResultado(true);
        NewWSResponse response = new NewWSResponse();
        response.setReturn(out);
        return response;
    }

    public synchronized GetWSResponse getWS(GetWS getWS) throws WSAEException {
        GetWSIn in = arg0(getWS == null ? null : getWS.getArg0());
        GetWSOut out = new GetWSOut();
        for (Objeto objeto : find(in.getCriterio(), in.getTipo())) {
            out.getObjetos().add(resultado(objeto));
        }
        out.setResultado(true);
        GetWSResponse response = new GetWSResponse();
        response.setReturn(out);
        return response;
    }

    public synchronized SetWSResponse setWS(SetWS setWS) throws WSAEException {
        SetWSIn in = arg0(setWS == null ? null : setWS.getArg0());
        byte[] fichero = in.getFichero() == null ? null : bytes(in.getFichero());
        SetWSOut out = new SetWSOut();
        for (Objeto objeto : find(in.getCriterio(), in.getTipo())) {
            for (AtributoBean atributo : in.getAtributos()) {
                objeto.bean.getAtributos().removeIf(a -> Objects.equals(atributo.getClave(), a.getClave()));
                objeto.bean.getAtributos().add(atributo);
            }
            if (fichero != null && objeto.bean instanceof AEDoc) {
                objeto.fichero = fichero;
            }
            out.getObjetos().add(resultado(objeto));
        }
        out.setResultado(true);
        SetWSResponse response = new SetWSResponse();
        response.setReturn(out);
        return response;
    }

    private static <T extends AbstractWSIn> T arg0(T in) throws WSAEException {
        if (in == null) {
            throw fault("ARG0_OBLIGATORIO", "The request has no arg0");
        }
        return in;
    }

    private static WSAEException fault(String codError, String message) {
        WsaeFaultInfo info = new WsaeFaultInfo();
        info.setCodError(codError);
        return new WSAEException(message, info);
    }

    private Objeto store(AEBean bean) throws WSAEException {
        Objeto objeto = new Objeto();
        objeto.identificador = String.valueOf(objetos.size() + 1);
        objeto.bean = bean;
        if (bean instanceof AEDoc && ((AEDoc) bean).getFichero() != null) {
            objeto.fichero = bytes(((AEDoc) bean).getFichero());
        }
        objetos.add(objeto);
        return objeto;
    }

    /** The objects that hold one of the valores of each criterio entry, and whose tipo is the given one when set. */
    private List<Objeto> find(List<AtributoBean> criterio, String tipo) throws WSAEException {
        if (criterio.isEmpty()) {
            throw fault("CRITERIO_OBLIGATORIO", "The request has no criterio");
        }
        List<Objeto> found = new ArrayList<>();
        for (Objeto objeto : objetos) {
            boolean matches = tipo == null || tipo.equals(objeto.bean.getTipo());
            for (AtributoBean entrada : criterio) {
                matches &= entrada.getValores().stream().anyMatch(valor -> valores(objeto, entrada.getClave()).contains(valor));
            }
            if (matches) {
                found.add(objeto);
            }
        }
        return found;
    }

    private static List<String> valores(Objeto objeto, String clave) {
        List<String> valores = new ArrayList<>();
        if ("identificador".equals(clave)) {
            valores.add(objeto.identificador);
        }
        for (AtributoBean atributo : objeto.bean.getAtributos()) {
            if (clave != null && clave.equals(atributo.getClave())) {
                valores.addAll(atributo.getValores());
            }
        }
        return valores;
    }

    /** A document as an AEResultadoDoc with its file, a folder as an AEResultadoBean. */
    private static AEResultadoBean resultado(Objeto objeto) {
        if (!(objeto.bean instanceof AEDoc)) {
            return resultado(objeto, new AEResultadoBean());
        }
        AEResultadoDoc doc = resultado(objeto, new AEResultadoDoc());
        doc.setExtension(((AEDoc) objeto.bean).getExtension());
        if (objeto.fichero != null) {
            doc.setFichero(new DataHandler(new ByteArrayDataSource(objeto.fichero, "application/octet-stream")));
        }
        return doc;
    }

    private static <T extends AEResultadoBean> T resultado(Objeto objeto, T resultado) {
        resultado.setIdentificador(objeto.identificador);
        resultado.setNombre(objeto.bean.getNombre());
        resultado.getAtributos().addAll(objeto.bean.getAtributos());
        return resultado;
    }

    private static byte[] bytes(DataHandler fichero) throws WSAEException {
        try {
            return fichero.getInputStream().readAllBytes();
        } catch (IOException e) {
            throw fault("FICHERO_ILEGIBLE", e.getMessage());
        }
    }
}
