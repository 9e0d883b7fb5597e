/*
 * Publishes an ArcheMCServer endpoint on a free local port and calls it through the ArcheMC client
 * port built from its WSDL. The tests check that newWS stores an expediente with documentos and a
 * carpeta, that getWS finds them by atributo and tipo, that setWS changes atributos and file
 * bytes, and that an empty criterio is a fault. All tests share one server, so each keeps its
 * objects apart with its own expediente value.
 */
package es.obbera.notif.wsserv;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import _new.NewWS;
import es.obbera.arche.wsae.ws.AEBean;
import es.obbera.arche.wsae.ws.AECarpeta;
import es.obbera.arche.wsae.ws.AEDocumento;
import es.obbera.arche.wsae.ws.AEFirma;
import es.obbera.arche.wsae.ws.AEResultadoBean;
import es.obbera.arche.wsae.ws.AEResultadoDoc;
import es.obbera.arche.wsae.ws.AtributoBean;
import get.GetWS;
import getin.GetWSIn;
import newin.NewWSIn;
import newout.NewWSOut;
import set.SetWS;
import setin.SetWSIn;

class ArcheMCTest {

    private static Endpoint endpoint;
    private static String address;
    private static ArcheMC port;

    @BeforeAll
    static void start() throws Exception {
        // Opens a socket on port 0 only to learn a free port number, then closes it so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/ArcheMC";
        }
        // Publishing must come first, because the service constructor fetches the WSDL from the
        // address plus ?wsdl.
        endpoint = Endpoint.publish(address, new ArcheMCServer());
        port = new ArcheMC_Service(new URL(address + "?wsdl")).getArcheMCPort();
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    @Test
    void newWSGivesIdentifiersAndGetWSFindsTheFiles() throws Exception {
        NewWSOut out = newExpediente("EXP-1");
        // Documento identifiers come in the order sent (informe, then anexo), and the expediente's
        // identifier is appended last, so ids.get(0) is the informe.
        List<String> ids = out.getDocumentos().stream().map(AEResultadoBean::getIdentificador).collect(Collectors.toList());
        ids.add(out.getExpediente().getIdentificador());
        assertTrue(out.isResultado());
        // Two documentos plus the expediente give 3 identifiers, and counting distinct values
        // checks that none repeats.
        assertEquals(3, ids.stream().distinct().count());

        // Every stored bean carries expediente=EXP-1, so 4 results are expected: the expediente,
        // informe, anexo and the adjuntos carpeta. The firma is not a result of its own.
        List<AEResultadoBean> found = get(criterio("expediente", "EXP-1"), null);
        assertEquals(4, found.size());
        // Only documentos come back as AEResultadoDoc, and they are expected in the order sent.
        assertEquals(List.of("informe", "anexo"), found.stream().filter(r -> r instanceof AEResultadoDoc)
                .map(AEResultadoBean::getNombre).collect(Collectors.toList()));
        // Index 1 is the informe, right after the expediente, and its bytes must equal those sent.
        assertArrayEquals(bytes("contenido del informe"), content(found.get(1)));

        // Adding tipo pdf narrows the same search to the informe alone.
        List<AEResultadoBean> pdfs = get(criterio("expediente", "EXP-1"), "pdf");
        assertEquals(List.of(ids.get(0)), pdfs.stream().map(AEResultadoBean::getIdentificador).collect(Collectors.toList()));
    }

    @Test
    void setWSChangesAtributosAndFichero() throws Exception {
        // Documento index 1 is the anexo, the txt documento with a firma.
        String id = newExpediente("EXP-2").getDocumentos().get(1).getIdentificador();
        SetWSIn in = new SetWSIn();
        in.getCriterio().add(criterio("identificador", id));
        in.getAtributos().add(criterio("estado", "firmado"));
        in.setFichero(fichero("nuevo anexo"));
        SetWS set = new SetWS();
        set.setArg0(in);
        assertEquals(1, port.setWS(set).getReturn().getObjetos().size());

        // Reading the anexo back by identificador checks that the change was stored, not only
        // reported in the setWS answer.
        AEResultadoBean changed = get(criterio("identificador", id), null).get(0);
        assertEquals(List.of("firmado"), changed.getAtributos().stream().filter(a -> a.getClave().equals("estado"))
                .findFirst().get().getValores());
        assertArrayEquals(bytes("nuevo anexo"), content(changed));
    }

    @Test
    void getWSWithoutCriterioIsAFault() {
        GetWS getWS = new GetWS();
        getWS.setArg0(new GetWSIn());
        // A GetWSIn whose criterio list is empty is expected to fail with code
        // CRITERIO_OBLIGATORIO.
        WSAEException e = assertThrows(WSAEException.class, () -> port.getWS(getWS));
        assertEquals("CRITERIO_OBLIGATORIO", e.getFaultInfo().getCodError());
    }

    @Test
    void sampleClientPrintsBothAnswers() throws Exception {
        // Runs the sample client in a new JVM with this test's classpath and the WSDL address as
        // its only argument, sending output and errors to target/sample-client.log.
        Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), ArcheMC_ArcheMCPort_Client.class.getName(), address + "?wsdl")
                .redirectErrorStream(true).redirectOutput(new File("target/sample-client.log")).start();
        assertEquals(0, client.waitFor());
        String output = new String(Files.readAllBytes(new File("target/sample-client.log").toPath()));
        // Each call is expected to print its Invoking line followed by a WSAEException for a
        // request without arg0, newWS first and then getWS, while the process still exits with 0.
        assertTrue(output.matches("(?s).*Invoking newWS\\.\\.\\..*WSAEException: The request has no arg0"
                + ".*Invoking getWS\\.\\.\\..*WSAEException: The request has no arg0.*"), output);
    }

    /** Stores an expediente with a pdf and a signed txt documento and a carpeta, all under the given expediente. */
    private static NewWSOut newExpediente(String expediente) throws WSAEException {
        NewWSIn in = new NewWSIn();
        // The expediente is an AECarpeta with no tipo. bean tags it, like every other object, with
        // expediente=<value> so that getWS finds them all.
        in.setExpediente(bean(new AECarpeta(), "expediente " + expediente, null, expediente));
        AEDocumento informe = bean(new AEDocumento(), "informe", "pdf", expediente);
        informe.setFichero(fichero("contenido del informe"));
        AEDocumento anexo = bean(new AEDocumento(), "anexo", "txt", expediente);
        anexo.setFichero(fichero("anexo"));
        AEFirma firma = new AEFirma();
        firma.setFichero(fichero("firma"));
        anexo.getFirmas().add(firma);
        in.getDocumentos().addAll(List.of(informe, anexo));
        in.getCarpetas().add(bean(new AECarpeta(), "adjuntos", null, expediente));
        NewWS newWS = new NewWS();
        newWS.setArg0(in);
        return port.newWS(newWS).getReturn();
    }

    private static <T extends AEBean> T bean(T bean, String nombre, String tipo, String expediente) {
        bean.setNombre(nombre);
        bean.setTipo(tipo);
        bean.getAtributos().add(criterio("expediente", expediente));
        return bean;
    }

    private static List<AEResultadoBean> get(AtributoBean criterio, String tipo) throws WSAEException {
        GetWSIn in = new GetWSIn();
        in.getCriterio().add(criterio);
        in.setTipo(tipo);
        GetWS getWS = new GetWS();
        getWS.setArg0(in);
        return port.getWS(getWS).getReturn().getObjetos();
    }

    private static AtributoBean criterio(String clave, String valor) {
        AtributoBean atributo = new AtributoBean();
        atributo.setClave(clave);
        atributo.getValores().add(valor);
        return atributo;
    }

    private static byte[] content(AEResultadoBean doc) throws Exception {
        // Only AEResultadoDoc results have a fichero, so passing a carpeta result throws
        // ClassCastException.
        return ((AEResultadoDoc) doc).getFichero().getInputStream().readAllBytes();
    }

    private static DataHandler fichero(String text) {
        return new DataHandler(new ByteArrayDataSource(bytes(text), "application/octet-stream"));
    }

    private static byte[] bytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
