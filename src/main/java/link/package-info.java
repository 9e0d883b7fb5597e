/**
 * Every type in this package binds to the link namespace.
 */
@XmlSchema(namespace = "link")
package link;

import javax.xml.bind.annotation.XmlSchema;
