package setout;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the setout
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * setout
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SetWSOut }
	 * 
	 */
	public SetWSOut createSetWSOut() {
		// Each call returns a new instance. JAXBContext can find this @XmlRegistry class by
		// package name, so it must stay in setout.
		return new SetWSOut();
	}

}
