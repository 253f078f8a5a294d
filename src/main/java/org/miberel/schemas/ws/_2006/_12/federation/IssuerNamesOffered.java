package org.miberel.schemas.ws._2006._12.federation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for IssuerNamesOfferedType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerNamesOfferedType", propOrder = {
    "issuerNames"
})
@XmlRootElement(name = "IssuerNamesOffered")
public class IssuerNamesOffered
    implements Serializable
{

    // Kept at 1L so that stored serialized instances still load.
    private static final long serialVersionUID = 1L;
    // Null until first read through getIssuerNames or filled by unmarshalling; field access
    // bypasses the getter. An empty or null list marshals with no IssuerName elements despite
    // required, because nothing here checks the count.
    @XmlElement(name = "IssuerName", required = true)
    protected List<IssuerNameType> issuerNames;
    // Receives attributes that no field claims. It is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the issuerNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issuerNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIssuerNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IssuerNameType }
     * 
     * 
     */
    public List<IssuerNameType> getIssuerNames() {
        // Lazy creation spares callers a null check. Code in this class that reads the field
        // directly must still allow for null.
        if (issuerNames == null) {
            issuerNames = new ArrayList<IssuerNameType>();
        }
        return this.issuerNames;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
