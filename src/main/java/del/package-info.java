/**
 * Puts the delWS type, which wraps a single arg0, in XML namespace "del".
 */
@XmlSchema(namespace = "del")
package del;

import javax.xml.bind.annotation.XmlSchema;
