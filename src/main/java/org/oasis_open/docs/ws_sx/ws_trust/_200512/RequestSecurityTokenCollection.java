package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RequestSecurityTokenCollectionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RequestSecurityTokenCollectionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/ws-sx/ws-trust/200512}RequestSecurityToken" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestSecurityTokenCollectionType", propOrder = {
    "requestSecurityTokens"
})
@XmlRootElement(name = "RequestSecurityTokenCollection")
public class RequestSecurityTokenCollection implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The schema requires at least one RequestSecurityToken, but nothing in this class keeps the
    // list non-empty.
    @XmlElement(name = "RequestSecurityToken", required = true)
    protected List<RequestSecurityToken> requestSecurityTokens;

    /**
     * Gets the value of the requestSecurityTokens property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestSecurityTokens property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestSecurityTokens().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestSecurityToken }
     * 
     * 
     */
    public List<RequestSecurityToken> getRequestSecurityTokens() {
        // Created on first access, so an empty collection and an untouched instance both return an
        // empty list.
        if (requestSecurityTokens == null) {
            requestSecurityTokens = new ArrayList<RequestSecurityToken>();
        }
        // Returns the live list; entries are marshalled in list order.
        return this.requestSecurityTokens;
    }

}
