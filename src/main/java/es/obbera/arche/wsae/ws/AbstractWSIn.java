package es.obbera.arche.wsae.ws;

import delin.DelWSIn;

import valdevia.ExecDQLWSIn;

import getin.GetWSIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import linkin.LinkWSIn;

import newin.NewWSIn;

import setin.SetWSIn;

/**
 * <p>Java class for abstractWSIn complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractWSIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="localizacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="login" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractWSIn", propOrder = {
    "aplicacion",
    "localizacion",
    "login",
    "password"
})
@XmlSeeAlso({
    // Each listed request type extends this class. Listing them lets JAXB resolve an xsi:type to
    // the concrete request when only this base type is declared.
    DelWSIn.class,
    ExecDQLWSIn.class,
    GetWSIn.class,
    SetWSIn.class,
    LinkWSIn.class,
    NewWSIn.class
})
public abstract class AbstractWSIn {

    // All four fields are required by the schema, yet the setters accept null and nothing here
    // validates them; a null value is simply not marshalled. propOrder fixes the wire order as
    // aplicacion, localizacion, login, password, ahead of any subclass elements.
    @XmlElement(required = true)
    protected String aplicacion;
    @XmlElement(required = true)
    protected String localizacion;
    @XmlElement(required = true)
    protected String login;
    // Returned by getPassword exactly as set; no transformation is applied in this class.
    @XmlElement(required = true)
    protected String password;

    /**
     * Gets the value of the aplicacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Sets the value of the aplicacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Gets the value of the localizacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocalizacion() {
        return localizacion;
    }

    /**
     * Sets the value of the localizacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocalizacion(String value) {
        this.localizacion = value;
    }

    /**
     * Gets the value of the login property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogin() {
        return login;
    }

    /**
     * Sets the value of the login property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogin(String value) {
        this.login = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
