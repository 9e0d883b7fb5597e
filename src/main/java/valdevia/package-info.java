/**
 * Every type in this package binds to the valdeVia namespace.
 */
@XmlSchema(namespace = "valdeVia")
package valdevia;

import javax.xml.bind.annotation.XmlSchema;
