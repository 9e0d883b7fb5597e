/**
 * Puts the JAXB type newWSOut of this package in namespace "newOut".
 */
@XmlSchema(namespace = "newOut")
package newout;

import javax.xml.bind.annotation.XmlSchema;
