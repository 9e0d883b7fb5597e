package norvira;

import valdevia.ExecDQLWSIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for execDQLWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="execDQLWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{valdeVia}execDQLWSIn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execDQLWS", propOrder = {
												"arg0"
})
public class ExecDQLWS {

												// Optional in the schema (minOccurs 0), so this may
												// be null after unmarshalling. Field access binds
												// the element name arg0 straight to this field.
												protected ExecDQLWSIn	arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return
	 * possible object is
	 * {@link ExecDQLWSIn }
	 * 
	 */
	public ExecDQLWSIn getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ExecDQLWSIn }
	 * 
	 */
	public void setArg0(ExecDQLWSIn value) {
		this.arg0 = value;
	}

}
