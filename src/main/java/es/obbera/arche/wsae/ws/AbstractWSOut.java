package es.obbera.arche.wsae.ws;

import dramevan.DelWSOut;

import belrotor.ExecDQLWSOut;

import getout.GetWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import linkout.LinkWSOut;

import newout.NewWSOut;

import setout.SetWSOut;

/**
 * <p>Java class for abstractWSOut complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractWSOut">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractWSOut", propOrder = {
    "resultado"
})
@XmlSeeAlso({
    // Lists every response type so JAXB can resolve an xsi:type naming one of them when the
    // declared type is this base.
    DelWSOut.class,
    ExecDQLWSOut.class,
    GetWSOut.class,
    SetWSOut.class,
    LinkWSOut.class,
    NewWSOut.class
})
public abstract class AbstractWSOut {

    // A primitive, so an unset outcome marshals as false and a missing element unmarshals as
    // false.
    protected boolean resultado;

    /**
     * Gets the value of the resultado property.
     * 
     */
    public boolean isResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     */
    public void setResultado(boolean value) {
        this.resultado = value;
    }

}
