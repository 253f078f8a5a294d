package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A potential action to be performed by the PEP with the final Decision.
 *
 * <p>Java class for ObligationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObligationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}AttributeAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ObligationId" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="FulfillOn" use="required" type="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}EffectType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligationType", propOrder = { "attributeAssignments" })
@XmlRootElement(name = "Obligation")
public class Obligation implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Zero or more assignments, written out in list order.
	@XmlElement(name = "AttributeAssignment")
	protected List<AttributeAssignment> attributeAssignments;
	@XmlAttribute(name = "ObligationId", required = true)
	@XmlSchemaType(name = "anyURI")
	protected String obligationId;
	// Required. The obligation goes to the PEP only with a decision whose effect equals this
	// value.
	@XmlAttribute(name = "FulfillOn", required = true)
	protected EffectType fulfillOn;

	/**
	 * Gets the value of the attributeAssignments property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the attributeAssignments property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAttributeAssignments().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeAssignment }
	 *
	 *
	 */
	public List<AttributeAssignment> getAttributeAssignments() {
		// Lazily created. An empty list writes no AttributeAssignment elements, which the schema
		// allows.
		if (attributeAssignments == null) {
			attributeAssignments = new ArrayList<AttributeAssignment>();
		}
		return this.attributeAssignments;
	}

	public String getObligationId() {
		return obligationId;
	}
	public void setObligationId(String value) {
		this.obligationId = value;
	}

	public EffectType getFulfillOn() {
		return fulfillOn;
	}
	// A null value leaves FulfillOn out of the marshalled output, and the schema requires that
	// attribute.
	public void setFulfillOn(EffectType value) {
		this.fulfillOn = value;
	}
}
