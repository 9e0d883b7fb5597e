/**
 * Puts the newWSResponse wrapper type in the XML namespace "newResponse" for JAXB.
 */
@XmlSchema(namespace = "newResponse")
package newresponse;

import javax.xml.bind.annotation.XmlSchema;
