/**
 * Type names in this package belong to the namespace "drameVan".
 */
@XmlSchema(namespace = "drameVan")
package dramevan;

import javax.xml.bind.annotation.XmlSchema;
