package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains a set of {@link Rule} statements and a rule combining algorithm (REQUIRED) for their evaluation, a
 * policy identifier (REQUIRED) and a policy version number (OPTIONAL - default value is "1.0"). Also optional are:
 * an enclosing target, policy defaults, combiner parameters, variable definitions and obligations.
 *
 * <p>Java class for PolicyType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PolicyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Description" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}PolicyDefaults" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}CombinerParameters"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}RuleCombinerParameters"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}VariableDefinition"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Target"/>
 *           &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Rule"/>
 *         &lt;/choice>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Obligations" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="PolicyId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="RuleCombiningAlgId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyType", propOrder = { "description", "policyDefaults", "combinerParametersAndTargetsAndRuleCombinerParameters", "obligations" })
@XmlRootElement(name = "Policy")
public class Policy implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Optional. Null writes no Description element.
	@XmlElement(name = "Description")
	protected String description;
	// Optional. Null writes no PolicyDefaults element.
	@XmlElement(name = "PolicyDefaults")
	protected DefaultsType policyDefaults;
	// One list holds all five element kinds in document order, because the schema choice lets them
	// interleave. The class of each entry picks the element name written, so only the five listed
	// types belong here. The schema needs at least one entry.
	@XmlElements({ @XmlElement(name = "CombinerParameters", required = true, type = CombinerParametersType.class),
	               @XmlElement(name = "Target", required = true, type = Target.class),
	               @XmlElement(name = "RuleCombinerParameters", required = true, type = RuleCombinerParameters.class),
	               @XmlElement(name = "VariableDefinition", required = true, type = VariableDefinition.class),
	               @XmlElement(name = "Rule", required = true, type = Rule.class) })
	protected List<Serializable> combinerParametersAndTargetsAndRuleCombinerParameters; /* Policy supports the
	    * (un-ordered) choice list of CombinerParameters, Target, RuleCombinerParameters, VariableDefinition, and
	    * Rule, all kept in this one list */
	@XmlElement(name = "Obligations")
	protected Obligations obligations;
	// Required identifier of this policy.
	@XmlAttribute(name = "PolicyId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String policyId;
	// Optional. The field stays null when the attribute is absent, so a parsed policy without
	// Version is written back without one.
	@XmlAttribute(name = "Version")
	protected String version;
	// Required URI of the algorithm that combines the rule results into one decision.
	@XmlAttribute(name = "RuleCombiningAlgId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String ruleCombiningAlgId;

	/**
	 * Gets the value of the description property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setDescription
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setDescription(String value) {
		description = value;
	}

	/**
	 * Gets the value of the policyDefaults property.
	 *
	 * @return
	 *     possible object is {@link DefaultsType }
	 * @see #setPolicyDefaults
	 */
	public DefaultsType getPolicyDefaults() {
		return policyDefaults;
	}

	/**
	 * Sets the value of the policyDefaults property.
	 *
	 * @param value
	 *     allowed object is {@link DefaultsType }
	 */
	public void setPolicyDefaults(DefaultsType value) {
		policyDefaults = value;
	}

	/**
	 * Gets the value of the combinerParametersAndTargetsAndRuleCombinerParameters property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the
	 * combinerParametersAndTargetsAndRuleCombinerParameters property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCombinerParametersAndTargetsAndRuleCombinerParameters().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CombinerParametersType }
	 * {@link Target }
	 * {@link RuleCombinerParameters }
	 * {@link VariableDefinition }
	 * {@link Rule }
	 *
	 *
	 */
	public List<Serializable> getCombinerParametersAndTargetsAndRuleCombinerParameters() {
		// Lazily created. Rules, targets, variable definitions and parameters are mixed in one
		// list, so finding the Rule entries means checking the type of each item.
		if (combinerParametersAndTargetsAndRuleCombinerParameters == null) {
			combinerParametersAndTargetsAndRuleCombinerParameters = new ArrayList<Serializable>();
		}
		return combinerParametersAndTargetsAndRuleCombinerParameters;
	}

	/**
	 * Gets the value of the obligations property.
	 *
	 * @return
	 *     possible object is {@link Obligations }
	 * @see #setObligations
	 */
	public Obligations getObligations() {
		return obligations;
	}

	/**
	 * Sets the value of the obligations property.
	 *
	 * @param value
	 *     allowed object is {@link Obligations }
	 */
	public void setObligations(Obligations value) {
		// Null drops the Obligations element, which the schema allows.
		obligations = value;
	}

	/**
	 * Gets the value of the policyId property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setPolicyId
	 */
	public String getPolicyId() {
		return policyId;
	}

	/**
	 * Sets the value of the policyId property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setPolicyId(String value) {
		policyId = value;
	}

	/**
	 * Gets the value of the version property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setVersion
	 */
	public String getVersion() {
		// An absent Version reads as "1.0", while the field itself stays null. For example, new
		// Policy().getVersion() returns "1.0", yet marshalling that policy writes no Version
		// attribute.
		if (version == null) {
			return "1.0";
		}
		return version;
	}

	/**
	 * Sets the value of the version property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setVersion(String value) {
		// Setting "1.0" explicitly writes Version="1.0". Null restores the implicit default.
		version = value;
	}

	/**
	 * Gets the value of the ruleCombiningAlgId property.
	 *
	 * @return
	 *     possible object is {@link String }
	 * @see #setRuleCombiningAlgId
	 */
	public String getRuleCombiningAlgId() {
		return ruleCombiningAlgId;
	}

	/**
	 * Sets the value of the ruleCombiningAlgId property.
	 *
	 * @param value
	 *     allowed object is {@link String }
	 */
	public void setRuleCombiningAlgId(String value) {
		ruleCombiningAlgId = value;
	}
}
