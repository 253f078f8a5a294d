/*
 * Binds one AssignedAttributes group as a pair: a Holders element followed by a HolderAttributes
 * element, written in the order that propOrder fixes. Both are plain fields with getters and
 * setters and no checks.
 */
package oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains all the attributes that were assigned to an entity by the same
 * source.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "AssignedAttributesType",
        propOrder = {
            "holders",
            "holderAttributes"
        }
		)
@XmlRootElement(name = "AssignedAttributes")
public class AssignedAttributes implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// The schema mapping marks this element required, but nothing here enforces it: a new instance
	// holds null until setHolders or unmarshalling fills it.
	@XmlElement(
			name = "Holders",
            required = true)
    protected Holders holders;
	
	@XmlElement(
			name = "HolderAttributes",
            required = true)
    protected HolderAttributes holderAttributes;
	
	public Holders getHolders(){
		return this.holders;
	}
	
	public void setHolders(Holders holders){
		this.holders = holders;
	}

	public HolderAttributes getHolderAttributes(){
		return this.holderAttributes;
	}
	
	public void setHolderAttributes(HolderAttributes holderAttributes){
		this.holderAttributes = holderAttributes;
	}
}
