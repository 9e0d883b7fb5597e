/*
 * Adds a WS-Security UsernameToken to every outbound SOAP message, using the SMS service's user
 * and password, which are read again from stored constants on each message. The static
 * anadirUsernameToken does the header building and is shared with HeaderHandlerEmail. WSSE, its
 * namespace, is also used by HeaderHandlerResolverTest to match the written header.
 */
package es.mc.arche;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Anade a cada peticion saliente la cabecera WS-Security con el usuario y la
 * contrasena del servicio web de SMS, leidos de las constantes de la base de
 * datos.
 */
public class HeaderHandlerSMS implements SOAPHandler<SOAPMessageContext> {

	static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	public boolean handleMessage(SOAPMessageContext context) {
		// Only outbound messages get the header. The false flag reads the constants stored under
		// Constante.MC_INTRANET, as RegistradorBBDDTest expects.
		if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
			RegistradorBBDD registrador = new RegistradorBBDD();
			anadirUsernameToken(context, registrador.recogerValorConstante(Constante.LIT_USUARIO_WS_SMS, false),
					registrador.recogerValorConstante(Constante.LIT_PASSWORD_WS_SMS, false));
		}
		return true;
	}

	/**
	 * Escribe wsse:Security/wsse:UsernameToken con el usuario y la contrasena
	 * en la cabecera del mensaje.
	 */
	static void anadirUsernameToken(SOAPMessageContext context, String usuario, String password) {
		try {
			SOAPEnvelope envelope = context.getMessage().getSOAPPart().getEnvelope();
			// An existing header is reused so its other entries stay, and a header is added when
			// the envelope has none.
			SOAPHeader header = envelope.getHeader() != null ? envelope.getHeader() : envelope.addHeader();
			// Security binds the wsse prefix to WSSE, and the children reuse that prefix, so only
			// Security carries the xmlns:wsse declaration that the test matches.
			SOAPElement token = header.addChildElement("Security", "wsse", WSSE).addChildElement("UsernameToken", "wsse");
			token.addChildElement("Username", "wsse").addTextNode(usuario);
			token.addChildElement("Password", "wsse").addTextNode(password);
		} catch (SOAPException e) {
			// SOAPException is checked and handleMessage declares none, so it is rethrown wrapped
			// in the unchecked WebServiceException.
			throw new WebServiceException(e);
		}
	}

	public boolean handleFault(SOAPMessageContext context) {
		return true;
	}

	public void close(MessageContext context) {
	}

	public Set<QName> getHeaders() {
		return null;
	}
}
