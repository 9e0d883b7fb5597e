/*
 * Gives JAX-WS a handler chain for each port, ignoring the PortInfo, so every port gets its own
 * new list holding one new HeaderHandlerSMS.
 */
package es.mc.arche;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.HandlerResolver;
import javax.xml.ws.handler.PortInfo;

public class HeaderHandlerResolverSMS implements HandlerResolver {
	   public List<Handler> getHandlerChain(PortInfo portInfo) {
	        List<Handler> handlerChain = new ArrayList<Handler>();
	        HeaderHandlerSMS hh = new HeaderHandlerSMS();
	        handlerChain.add(hh);
	        return handlerChain;
	    }
}
