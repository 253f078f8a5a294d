package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of one or more actions to be performed by the PEP with the final Decision.
 *
 * <p>Java class for ObligationsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ObligationsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}Obligation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObligationsType", propOrder = { "obligations" })
@XmlRootElement(name = "Obligations")
public class Obligations implements Serializable
{
	private static final long serialVersionUID = 1L;

	// The schema requires at least one Obligation. An empty list still marshals, to an Obligations
	// element with no children.
	@XmlElement(name = "Obligation", required = true)
	protected List<Obligation> obligations;

	/**
	 * Gets the value of the obligations property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the obligations property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getObligations().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Obligation }
	 *
	 *
	 */
	public List<Obligation> getObligations() {
		// Never returns null. The first call on an instance without obligations creates the empty
		// list.
		if (obligations == null) {
			obligations = new ArrayList<Obligation>();
		}
		return this.obligations;
	}
}
