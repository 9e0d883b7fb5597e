/**
 * Puts the JAXB types of this package, such as linkWSIn, in XML namespace "linkIn".
 */
@XmlSchema(namespace = "linkIn")
package linkin;

import javax.xml.bind.annotation.XmlSchema;
