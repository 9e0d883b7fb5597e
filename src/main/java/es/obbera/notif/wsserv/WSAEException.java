/*
 * Checked exception that JAX-WS maps to the WSAEException SOAP fault. It carries an optional
 * WsaeFaultInfo bean with the fault details, which stays null when one of the first three
 * constructors is used.
 */
package es.obbera.notif.wsserv;

import es.obbera.arche.wsae.ws.WsaeFaultInfo;

import javax.xml.ws.WebFault;

@WebFault(name = "WSAEException", targetNamespace = "http://ws.wsae.arche.obbera.es/")
public class WSAEException extends Exception {

	/**
	 * Fault detail returned by getFaultInfo. Only the two constructors that take a WsaeFaultInfo
	 * set it.
	 */
	private WsaeFaultInfo wsaeException;

	public WSAEException() {
		super();
	}

	public WSAEException(String message) {
		super(message);
	}

	public WSAEException(String message, Throwable cause) {
		super(message, cause);
	}

	public WSAEException(String message, WsaeFaultInfo wsaeException) {
		super(message);
		this.wsaeException = wsaeException;
	}

	public WSAEException(String message, WsaeFaultInfo wsaeException, Throwable cause) {
		super(message, cause);
		this.wsaeException = wsaeException;
	}

	/**
	 * JAX-WS reads the fault bean through a method named "getFaultInfo".
	 */
	public WsaeFaultInfo getFaultInfo() {
		return wsaeException;
	}
}
