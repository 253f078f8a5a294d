/*
 * Wraps a required nested Policy element, followed by any other child elements kept as DOM nodes
 * and any attributes not mapped elsewhere. Field access lets JAXB fill the fields without setters.
 * Callers extend the unmapped content through the list and map that the getters return.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.miberel.schemas.ws._2004._09.policy.Policy;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "NestedPolicyType", 
		propOrder = { 
				"policy",
		        "anies"})
public class NestedPolicyType implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// This element is bound in a namespace different from this package's, so the namespace is
	// given here explicitly.
	@XmlElement(
			name = "Policy",
			namespace = "http://schemas.miberel.org/ws/2004/09/policy",
            required = true)
    protected Policy policy;
	
	@XmlAnyElement
    protected List<Element> anies;
	
	/**
	 * Holds value of property otherAttributes.
	 */
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public NestedPolicyType(){
		
	}
	
	public Policy getPolicy(){
		return this.policy;
	}
	
	public void setPolicy(Policy policy){
		this.policy = policy;
	}
	
	// Returns the same list on every call, creating it on the first one.
	public List<Element> getAnies(){
		if(this.anies == null){
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}
	
	public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
