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
 * <p>Java class for ActionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:tc:xacml:2.0:policy:schema:os}ActionMatch" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = {
    "actionMatches"
})
@XmlRootElement(name = "Action")
public class Action implements Serializable {
	private static final long serialVersionUID = 1L;

    // The schema needs at least one ActionMatch. An empty list still marshals, to an Action with
    // no children that schema validation would reject.
    @XmlElement(name = "ActionMatch", required = true)
    protected List<ActionMatch> actionMatches;

    /**
     * Gets the value of the actionMatches property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionMatches property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionMatches().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionMatch }
     * 
     * 
     */
    public List<ActionMatch> getActionMatches() {
        // Never returns null. The first call on an Action that had no matches creates the empty
        // list.
        if (actionMatches == null) {
            actionMatches = new ArrayList<ActionMatch>();
        }
        return this.actionMatches;
    }
}
