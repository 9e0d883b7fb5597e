/**
 * The shared beans, fault info and root elements here all use this service namespace.
 */
@XmlSchema(namespace = "http://ws.wsae.arche.obbera.es/")
package es.obbera.arche.wsae.ws;

import javax.xml.bind.annotation.XmlSchema;
