/**
 * Every type in this package binds to the belroTor namespace.
 */
@XmlSchema(namespace = "belroTor")
package belrotor;

import javax.xml.bind.annotation.XmlSchema;
