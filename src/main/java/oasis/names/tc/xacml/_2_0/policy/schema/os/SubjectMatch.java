/*
 * Holds one subject match element: a required attribute value, an optional selector and an
 * optional subject attribute designator as child elements, and a required MatchId attribute. The
 * propOrder fixes the output order of the children as value, then selector, then designator. The
 * designator uses SubjectAttributeDesignatorType, unlike the resource variant. Accessors are plain
 * and do no checks.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "SubjectMatchType",
				propOrder = {
					"attributeValue", "attributeSelector",
					"subjectAttributeDesignator"
				}) @XmlRootElement(name = "SubjectMatch")
public class SubjectMatch implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "AttributeValue", required = true)
	protected AttributeValueType attributeValue;
	// This field and the subject designator below are both optional. Nothing here limits how many
	// of the two are set, so both, one or neither may appear when marshalled.
	@XmlElement(name = "AttributeSelector")
	protected AttributeSelectorType attributeSelector;
	@XmlElement(name = "SubjectAttributeDesignator")
	protected SubjectAttributeDesignatorType subjectAttributeDesignator;
	// Typed anyURI in the schema but stored as a plain String. Required only in the schema; it
	// stays null until set.
	@XmlAttribute(name = "MatchId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String matchId;

	public SubjectMatch() {
		super();
	}

	public AttributeValueType getAttributeValue() { return attributeValue; }

	public void setAttributeValue(AttributeValueType value) {
		this.attributeValue = value;
	}

	public AttributeSelectorType getAttributeSelector() {
		return attributeSelector;
	}

	public void setAttributeSelector(AttributeSelectorType value) {
		this.attributeSelector = value;
	}

	public SubjectAttributeDesignatorType getSubjectAttributeDesignator() {
		return subjectAttributeDesignator;
	}

	public void setSubjectAttributeDesignator(
					SubjectAttributeDesignatorType value) {
		this.subjectAttributeDesignator = value;
	}

	public String getMatchId() { return matchId; }

	public void setMatchId(String value) { this.matchId = value; }
}
