/**
 * Every type in this package binds to the getOut namespace.
 */
@XmlSchema(namespace = "getOut")
package getout;

import javax.xml.bind.annotation.XmlSchema;
