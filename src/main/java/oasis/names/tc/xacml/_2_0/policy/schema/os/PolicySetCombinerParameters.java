/*
 * Binds the PolicySetCombinerParameters element. CombinerParametersType maps the shared
 * combiner-parameter content, and this class adds only the PolicySetIdRef attribute, held as a
 * plain String.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the PolicySetCombinerParameters element. PolicySetIdRef is required only in the
 * schema; the setter stores null unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PolicySetCombinerParametersType") @XmlRootElement(name = "PolicySetCombinerParameters") public class PolicySetCombinerParameters
				extends CombinerParametersType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * A null value means the attribute is left out when marshalling. The anyURI form is checked
	 * only if the unmarshaller validates against a schema.
	 */
	@XmlAttribute(name = "PolicySetIdRef", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String policySetIdRef;

	/**
	 * JAXB creates instances through this no-argument constructor when unmarshalling.
	 */
	public PolicySetCombinerParameters() {
		super();
	}

	public String getPolicySetIdRef() { return policySetIdRef; }

	public void setPolicySetIdRef(String value) { this.policySetIdRef = value; }
}
