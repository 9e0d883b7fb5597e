/*
 * Declares the SOAP contract of the ArcheMC service: three operations, newWS, getWS and setWS,
 * each taking one request object and returning one response object, and each able to fail with
 * WSAEException. With BARE parameter style, the request object is itself the message body part and
 * is not wrapped in an element named after the operation, so the element names below are what goes
 * on the wire.
 */
package es.obbera.notif.wsserv;

import _new.NewWS;

import get.GetWS;

import getresponse.GetWSResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import newresponse.NewWSResponse;

import set.SetWS;

import setresponse.SetWSResponse;

/**
 * The XmlSeeAlso list names the JAXB factories of many packages, so the binding context also knows
 * types that the method signatures never mention.
 */
@WebService(targetNamespace = "http://wsserv.notif.obbera.es", name = "ArcheMC")
@XmlSeeAlso({delin.ObjectFactory.class, setin.ObjectFactory.class, dramevan.ObjectFactory.class, link.ObjectFactory.class, del.ObjectFactory.class, es.obbera.arche.wsae.ws.ObjectFactory.class, setresponse.ObjectFactory.class, _new.ObjectFactory.class, solverex.ObjectFactory.class, newout.ObjectFactory.class, norvira.ObjectFactory.class, get.ObjectFactory.class, linkin.ObjectFactory.class, linkout.ObjectFactory.class, getin.ObjectFactory.class, getresponse.ObjectFactory.class, set.ObjectFactory.class, linkresponse.ObjectFactory.class, newresponse.ObjectFactory.class, ObjectFactory.class, delresponse.ObjectFactory.class, setout.ObjectFactory.class, getout.ObjectFactory.class, newin.ObjectFactory.class, valdevia.ObjectFactory.class, belrotor.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ArcheMC {

    // newWS reads its body element as newWSIn and answers with newWSOut. The getWS and setWS
    // operations instead name their input element after the operation itself.
    @WebMethod(action = "newWS")
    @WebResult(name = "newWSOut", targetNamespace = "http://wsserv.notif.obbera.es", partName = "newWSOut")
    public NewWSResponse newWS(
        @WebParam(partName = "newWSIn", name = "newWSIn", targetNamespace = "http://wsserv.notif.obbera.es")
        NewWS newWSIn
    ) throws WSAEException;

    @WebMethod(action = "getWS")
    @WebResult(name = "getWSOut", targetNamespace = "http://wsserv.notif.obbera.es", partName = "getWSOut")
    public GetWSResponse getWS(
        @WebParam(partName = "getWS", name = "getWS", targetNamespace = "http://wsserv.notif.obbera.es")
        GetWS getWS
    ) throws WSAEException;

    @WebMethod(action = "setWS")
    @WebResult(name = "setWSOut", targetNamespace = "http://wsserv.notif.obbera.es", partName = "setWSOut")
    public SetWSResponse setWS(
        @WebParam(partName = "setWS", name = "setWS", targetNamespace = "http://wsserv.notif.obbera.es")
        SetWS setWS
    ) throws WSAEException;
}
