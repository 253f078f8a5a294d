/*
 * Binds an expression that refers to a variable by its VariableId attribute. It extends
 * ExpressionType, so it can stand wherever that type is expected.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(
				name = "VariableReferenceType") public class
				VariableReferenceType extends ExpressionType implements
				Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Required in the schema, but nothing here checks it; it is null until set.
	 */
	@XmlAttribute(name = "VariableId", required = true)
	protected String variableId;

	public VariableReferenceType() {
		super();
	}

	public String getVariableId() { return variableId; }

	public void setVariableId(String value) { this.variableId = value; }
}
