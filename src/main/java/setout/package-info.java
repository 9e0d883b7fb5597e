/**
 * Puts the JAXB type setWSOut of this package in namespace "setOut".
 */
@XmlSchema(namespace = "setOut")
package setout;

import javax.xml.bind.annotation.XmlSchema;
