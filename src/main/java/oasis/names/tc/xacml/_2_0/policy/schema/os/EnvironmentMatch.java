package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Compares a literal value or a bag of values with the designated attributes of an {@link Environment}
 *
 * <p>Java class for EnvironmentMatchType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EnvironmentMatchType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}AttributeValue"/>
 *         &lt;choice>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}EnvironmentAttributeDesignator"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}AttributeSelector"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="MatchId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentMatchType", propOrder = { "attributeValue", "attributeSelector", "environmentAttributeDesignator" })
@XmlRootElement(name = "EnvironmentMatch")
public class EnvironmentMatch implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Required literal that the MatchId function compares against the values yielded by the
	// selector or the designator.
	@XmlElement(name = "AttributeValue", required = true)
	protected AttributeValueType attributeValue;
	// The selector and the designator form a schema choice, so set exactly one of them. Both are
	// separate fields, and setting both writes both elements, which no longer fits the schema.
	@XmlElement(name = "AttributeSelector")
	protected AttributeSelectorType attributeSelector;
	@XmlElement(name = "EnvironmentAttributeDesignator")
	protected AttributeDesignatorType environmentAttributeDesignator;
	// Required URI of the match function. A null value is written as a missing MatchId attribute.
	@XmlAttribute(name = "MatchId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String matchId;

	/**
	 * Gets the value of the attributeValue property.
	 *
	 * @return
	 *     possible object is {@link AttributeValueType }
	 * @see #setAttributeValue
	 */
	public AttributeValueType getAttributeValue() {
		return attributeValue;
	}

	/**
	 * Sets the value of the attributeValue property.
	 *
	 * @param value
	 *     allowed object is {@link AttributeValueType }
	 */
	public void setAttributeValue(AttributeValueType value) {
		attributeValue = value;
	}

	/**
	 * Gets the value of the attributeSelector property.
	 *
	 * @return
	 *     possible object is {@link AttributeSelectorType }
	 * @see #setAttributeSelector
	 */
	public AttributeSelectorType getAttributeSelector() {
		return attributeSelector;
	}

	/**
	 * Sets the value of the attributeSelector property.
	 *
	 * @param value
	 *     allowed object is {@link AttributeSelectorType }
	 */
	public void setAttributeSelector(AttributeSelectorType value) {
		// Setting a selector leaves environmentAttributeDesignator as it was. When switching, set
		// the designator to null.
		attributeSelector = value;
	}

	/**
	 * Gets the value of the environmentAttributeDesignator property.
	 *
	 * @return
	 *     possible object is {@link AttributeDesignatorType }
	 * @see #setEnvironmentAttributeDesignator
	 */
	public AttributeDesignatorType getEnvironmentAttributeDesignator() {
		return environmentAttributeDesignator;
	}

	/**
	 * Sets the value of the environmentAttributeDesignator property.
	 *
	 * @param value
	 *     allowed object is {@link AttributeDesignatorType }
	 */
	public void setEnvironmentAttributeDesignator(AttributeDesignatorType value) {
		// Setting a designator leaves attributeSelector as it was. When switching, set the
		// selector to null.
		environmentAttributeDesignator = value;
	}

	/**
	 * Gets the value of the matchId property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setMatchId
	 */
	public String getMatchId() {
		return matchId;
	}

	/**
	 * Sets the value of the matchId property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setMatchId(String value) {
		matchId = value;
	}
}
