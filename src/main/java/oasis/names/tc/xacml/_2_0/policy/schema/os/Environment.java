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
 * <p>Java class for EnvironmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnvironmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}EnvironmentMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentType", propOrder = {
    "environmentMatches"
})
@XmlRootElement(name = "Environment")
public class Environment implements Serializable {
	private static final long serialVersionUID = 1L;

	// The schema requires at least one EnvironmentMatch. An empty list still marshals, to an
	// Environment with no children that schema validation would reject.
	@XmlElement(name = "EnvironmentMatch", required = true)
    protected List<EnvironmentMatch> environmentMatches;

    /**
     * Gets the value of the environmentMatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environmentMatches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironmentMatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EnvironmentMatch }
     * 
     * 
     */
    public List<EnvironmentMatch> getEnvironmentMatches() {
        // Never returns null. The first call on an instance without matches creates the empty
        // list.
        if (environmentMatches == null) {
            environmentMatches = new ArrayList<EnvironmentMatch>();
        }
        return this.environmentMatches;
    }
}
