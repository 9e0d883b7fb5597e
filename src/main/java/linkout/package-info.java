/**
 * Puts this package's JAXB type linkWSOut in the XML namespace "linkOut".
 */
@XmlSchema(namespace = "linkOut")
package linkout;

import javax.xml.bind.annotation.XmlSchema;
