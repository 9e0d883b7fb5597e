/**
 * Puts the linkWSResponse wrapper type in the XML namespace "linkResponse" for JAXB.
 */
@XmlSchema(namespace = "linkResponse")
package linkresponse;

import javax.xml.bind.annotation.XmlSchema;
