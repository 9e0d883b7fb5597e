/**
 * Puts the newWS type, which wraps a single arg0, in XML namespace "new".
 */
@XmlSchema(namespace = "new")
package _new;

import javax.xml.bind.annotation.XmlSchema;
