/**
 * Every type in this package binds to the getResponse namespace.
 */
@XmlSchema(namespace = "getResponse")
package getresponse;

import javax.xml.bind.annotation.XmlSchema;
