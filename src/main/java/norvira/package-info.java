/**
 * Every type in this package binds to the norviRa namespace.
 */
@XmlSchema(namespace = "norviRa")
package norvira;

import javax.xml.bind.annotation.XmlSchema;
