package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Provides the parameters to be passed to the combining algorithm.
 *
 * <p>Java class for CombinerParametersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CombinerParametersType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}CombinerParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CombinerParametersType", propOrder = {
    "combinerParameters"
})
@XmlSeeAlso({
    // Listing these classes makes a JAXB context built from this type know them as well, so they
    // bind without being named separately.
    PolicySetCombinerParameters.class,
    PolicyCombinerParameters.class,
    RuleCombinerParameters.class
})
public class CombinerParametersType implements Serializable {
	private static final long serialVersionUID = 1L;

	// Zero or more parameters. An empty list is valid and marshals as an element with no children.
	@XmlElement(name = "CombinerParameter")
    protected List<CombinerParameter> combinerParameters;

    /**
     * Gets the value of the combinerParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the combinerParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCombinerParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CombinerParameter }
     * 
     * 
     */
    public List<CombinerParameter> getCombinerParameters() {
        // Lazily created so callers can add without a null check.
        if (combinerParameters == null) {
            combinerParameters = new ArrayList<CombinerParameter>();
        }
        return this.combinerParameters;
    }
}
