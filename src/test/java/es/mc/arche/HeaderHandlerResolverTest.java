/*
 * Stores SMS and e-mail credentials as constants, sends one SOAP request through each
 * HeaderHandlerResolver to a local HTTP server, and checks the raw request body for the wsse
 * header the handlers add. The server keeps the body it read and answers with an empty SOAP
 * envelope so that each call completes.
 */
package es.mc.arche;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Service;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

class HeaderHandlerResolverTest {

	private static final QName PORT = new QName("urn:prueba", "Puerto");

	@Test
	void outboundRequestsCarryTheStoredCredentials() throws Exception {
		BaseDatos.guardarConstante(Constante.MC_INTRANET, Constante.LIT_USUARIO_WS_SMS, "usuario-sms");
		BaseDatos.guardarConstante(Constante.MC_INTRANET, Constante.LIT_PASSWORD_WS_SMS, "clave-sms");
		BaseDatos.guardarConstante(Constante.MC_INTRANET, Constante.LIT_USUARIO_WS_EMAIL, "usuario-email");
		BaseDatos.guardarConstante(Constante.MC_INTRANET, Constante.LIT_PASSWORD_WS_EMAIL, "clave-email");

		String sms = send(new HeaderHandlerResolverSMS());
		String email = send(new HeaderHandlerResolverEmail());

		// The SMS check pins the whole Security element, including its namespace declaration and
		// child order, while the e-mail check only looks for the Username and Password pair.
		assertTrue(sms.matches("(?s).*<wsse:Security xmlns:wsse=\"" + HeaderHandlerSMS.WSSE
				+ "\"><wsse:UsernameToken><wsse:Username>usuario-sms</wsse:Username>"
				+ "<wsse:Password>clave-sms</wsse:Password></wsse:UsernameToken></wsse:Security>.*"), sms);
		assertTrue(email.contains("<wsse:Username>usuario-email</wsse:Username>"
				+ "<wsse:Password>clave-email</wsse:Password>"), email);
	}

	/** Sends one request through a Dispatch with the resolver set, and gives back what the server read. */
	private static String send(HandlerResolver resolver) throws Exception {
		StringBuilder request = new StringBuilder();
		// Port 0 lets the system pick a free port, which is read back through getAddress when the
		// endpoint address is built.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			request.append(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			// A valid SOAP 1.1 reply lets invoke return instead of failing on the response.
			byte[] answer = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body/></S:Envelope>"
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(200, answer.length);
			exchange.getResponseBody().write(answer);
			exchange.close();
		});
		server.start();
		try {
			Service service = Service.create(new QName("urn:prueba", "Servicio"));
			service.setHandlerResolver(resolver);
			service.addPort(PORT, SOAPBinding.SOAP11HTTP_BINDING,
					"http://127.0.0.1:" + server.getAddress().getPort() + "/");
			// PAYLOAD mode wraps the given element in a SOAP envelope, and the resolver's handlers
			// then add the header before it is sent.
			service.createDispatch(PORT, javax.xml.transform.Source.class, Service.Mode.PAYLOAD)
					.invoke(new StreamSource(new StringReader("<prueba xmlns=\"urn:prueba\"/>")));
		} finally {
			// Stopping in finally frees the server even when invoke throws.
			server.stop(0);
		}
		return request.toString();
	}
}
