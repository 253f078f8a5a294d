/*
 * Binds the RuleCombinerParameters element. CombinerParametersType maps the shared
 * combiner-parameter content, and this class adds the RuleIdRef attribute as a String.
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
 * JAXB binding for the RuleCombinerParameters element. RuleIdRef is required only in the
 * schema; the setter stores null unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "RuleCombinerParametersType") @XmlRootElement(name = "RuleCombinerParameters") public class RuleCombinerParameters
				extends CombinerParametersType implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * When this field is null the attribute isn't written. JAXB doesn't reject a missing or
	 * malformed value unless schema validation is set up.
	 */
	@XmlAttribute(name = "RuleIdRef", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String ruleIdRef;

	/**
	 * JAXB creates instances through this constructor.
	 */
	public RuleCombinerParameters() {
		super();
	}

	public String getRuleIdRef() { return ruleIdRef; }

	public void setRuleIdRef(String value) { this.ruleIdRef = value; }
}
