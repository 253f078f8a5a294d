/*
 * Holds one match element: a required attribute value, an optional selector and an optional
 * resource attribute designator as child elements, and a required MatchId attribute. The propOrder
 * fixes the output order of the children as value, then selector, then designator. Every field is
 * read and written through plain accessors that do no checks, so a value missing from the input
 * stays null.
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

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name = "ResourceMatchType",
				propOrder = {
					"attributeValue", "attributeSelector",
					"resourceAttributeDesignator"
				}) @XmlRootElement(name = "ResourceMatch")
public class ResourceMatch implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "AttributeValue", required = true)
	protected AttributeValueType attributeValue;
	// This field and the designator below are both optional. Nothing here limits how many of the
	// two are set, so both, one or neither may be present when marshalled.
	@XmlElement(name = "AttributeSelector")
	protected AttributeSelectorType attributeSelector;
	@XmlElement(name = "ResourceAttributeDesignator")
	protected AttributeDesignatorType resourceAttributeDesignator;
	// Typed anyURI in the schema but stored as a plain String, with no format check on set.
	@XmlAttribute(name = "MatchId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String matchId;

	public ResourceMatch() {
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

	public AttributeDesignatorType getResourceAttributeDesignator() {
		return resourceAttributeDesignator;
	}

	public void setResourceAttributeDesignator(AttributeDesignatorType value) {
		this.resourceAttributeDesignator = value;
	}

	public String getMatchId() { return matchId; }

	public void setMatchId(String value) { this.matchId = value; }
}
