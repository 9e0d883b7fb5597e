package solverex;

import belrotor.ExecDQLWSOut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for execDQLWSResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="execDQLWSResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{belroTor}execDQLWSOut" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execDQLWSResponse", propOrder = {
												"_return"
})
public class ExecDQLWSResponse {

												// The element is named return, which is a Java
												// keyword, so the field is _return. propOrder lists
												// the field name, not the element name. Optional, so
												// getReturn may give null.
												@XmlElement(name = "return")
												protected ExecDQLWSOut	_return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 * possible object is
	 * {@link ExecDQLWSOut }
	 * 
	 */
	public ExecDQLWSOut getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link ExecDQLWSOut }
	 * 
	 */
	public void setReturn(ExecDQLWSOut value) {
		this._return = value;
	}

}
