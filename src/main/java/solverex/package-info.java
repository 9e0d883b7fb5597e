/**
 * Every type in this package binds to the solveRex namespace.
 */
@XmlSchema(namespace = "solveRex")
package solverex;

import javax.xml.bind.annotation.XmlSchema;
