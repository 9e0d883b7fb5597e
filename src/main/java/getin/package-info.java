/**
 * Every type in this package binds to the getIn namespace.
 */
@XmlSchema(namespace = "getIn")
package getin;

import javax.xml.bind.annotation.XmlSchema;
