/**
 * Places this package's JAXB-mapped types under the setResponse XML namespace.
 */
@XmlSchema(namespace = "setResponse")
package setresponse;

import javax.xml.bind.annotation.XmlSchema;
