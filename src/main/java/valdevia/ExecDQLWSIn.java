package valdevia;

import es.obbera.arche.wsae.ws.AbstractWSIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for execDQLWSIn complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="execDQLWSIn">
 *   &lt;complexContent>
 *     &lt;extension base="abstractWSIn">
 *       &lt;sequence>
 *         &lt;element name="dql" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="repositorio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execDQLWSIn", propOrder = {
												"dql",
												"repositorio"
})
public class ExecDQLWSIn extends AbstractWSIn{

												// Both elements are required by the schema, but
												// nothing here enforces it. Fields start null and
												// the setters accept null. propOrder, not
												// declaration order, fixes the XML element order, so
												// renaming a field means updating propOrder.
												@XmlElement(required = true)
												protected String	dql;
												@XmlElement(required = true)
												protected String	repositorio;

	/**
	 * Gets the value of the dql property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getDql() {
		return dql;
	}

	/**
	 * Sets the value of the dql property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setDql(String value) {
		this.dql = value;
	}

	/**
	 * Gets the value of the repositorio property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRepositorio() {
		return repositorio;
	}

	/**
	 * Sets the value of the repositorio property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRepositorio(String value) {
		this.repositorio = value;
	}

}
