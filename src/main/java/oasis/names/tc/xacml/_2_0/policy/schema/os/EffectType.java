/*
 * Maps the two effect strings to constants and back through value() and fromValue.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The effect of a rule, and the decision an obligation is fulfilled on.
 */
@XmlType(name = "EffectType")
@XmlEnum
public enum EffectType {

	@XmlEnumValue("Permit")
	PERMIT("Permit"),
	@XmlEnumValue("Deny")
	DENY("Deny");

	private final String value;

	EffectType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EffectType fromValue(final String v) {
		for (EffectType c : EffectType.values()) {
			// Matching is exact and case-sensitive, so fromValue("permit") finds nothing and
			// throws. A null argument throws too, since equals returns false for it.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
