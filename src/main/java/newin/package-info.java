/**
 * Puts this package's JAXB type newWSIn in the XML namespace "newIn".
 */
@XmlSchema(namespace = "newIn")
package newin;

import javax.xml.bind.annotation.XmlSchema;
