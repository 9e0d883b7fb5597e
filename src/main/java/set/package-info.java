/**
 * Puts the setWS type, which wraps one setWSIn, in namespace "set".
 */
@XmlSchema(namespace = "set")
package set;

import javax.xml.bind.annotation.XmlSchema;
