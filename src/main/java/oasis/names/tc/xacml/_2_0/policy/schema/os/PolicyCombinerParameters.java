/*
 * Binds an element that extends the inherited combiner parameter content with a PolicyIdRef
 * attribute. Access is by field, so JAXB fills policyIdRef directly, and the getter and setter
 * expose it to code.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "PolicyCombinerParametersType") @XmlRootElement(name = "PolicyCombinerParameters") public class PolicyCombinerParameters
				extends CombinerParametersType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * The attribute is declared required for the schema, but nothing in this class checks it. It
	 * is null until set or unmarshalled.
	 */
	@XmlAttribute(name = "PolicyIdRef", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String policyIdRef;

	public PolicyCombinerParameters() {
		super();
	}

	public String getPolicyIdRef() { return policyIdRef; }

	public void setPolicyIdRef(String value) { this.policyIdRef = value; }
}
