/**
 * Puts delWSResponse, which wraps a delWSOut named "return", in XML namespace "delResponse".
 */
@XmlSchema(namespace = "delResponse")
package delresponse;

import javax.xml.bind.annotation.XmlSchema;
