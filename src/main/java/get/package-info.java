/**
 * Every type in this package binds to the get namespace.
 */
@XmlSchema(namespace = "get")
package get;

import javax.xml.bind.annotation.XmlSchema;
