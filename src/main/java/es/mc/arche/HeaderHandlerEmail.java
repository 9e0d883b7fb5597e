/*
 * Adds a WS-Security UsernameToken to every outbound SOAP message, using the e-mail service's user
 * and password read from stored constants. The header itself is built by
 * HeaderHandlerSMS.anadirUsernameToken, so both handlers write the same structure.
 */
package es.mc.arche;

import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Anade a cada peticion saliente la cabecera WS-Security con el usuario y la
 * contrasena del servicio web de e-mail, leidos de las constantes de la base
 * de datos.
 */
public class HeaderHandlerEmail implements SOAPHandler<SOAPMessageContext> {

	public boolean handleMessage(SOAPMessageContext context) {
		if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
			RegistradorBBDD registrador = new RegistradorBBDD();
			HeaderHandlerSMS.anadirUsernameToken(context,
					registrador.recogerValorConstante(Constante.LIT_USUARIO_WS_EMAIL, false),
					registrador.recogerValorConstante(Constante.LIT_PASSWORD_WS_EMAIL, false));
		}
		// Returning true lets the message and the handler chain go on, and inbound messages pass
		// through unchanged.
		return true;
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
