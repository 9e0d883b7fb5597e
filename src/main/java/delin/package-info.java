/**
 * Puts delWSIn, which carries criterio, operacion and tipo, in XML namespace "delIn".
 */
@XmlSchema(namespace = "delIn")
package delin;

import javax.xml.bind.annotation.XmlSchema;
