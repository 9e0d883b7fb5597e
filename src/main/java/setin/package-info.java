/**
 * Puts this package's JAXB type setWSIn in the XML namespace "setIn".
 */
@XmlSchema(namespace = "setIn")
package setin;

import javax.xml.bind.annotation.XmlSchema;
