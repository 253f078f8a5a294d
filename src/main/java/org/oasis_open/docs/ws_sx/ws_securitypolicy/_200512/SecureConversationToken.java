/*
 * Binds the SecureConversationToken assertion: an optional Issuer endpoint reference followed by
 * any other child elements, plus a namespace-qualified IncludeToken attribute and a map of
 * unmapped attributes. Unlike IssuedToken, it has no template element, so nested content travels
 * only in anies.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3._2005._08.addressing.EndpointReferenceType;
import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "SecureConversationTokenType", 
		propOrder = {
				"issuer", 
				"anies"})
@XmlRootElement(name = "SecureConversationToken")
public class SecureConversationToken implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	@XmlElement(name = "Issuer")
    protected EndpointReferenceType issuer;
	
	// Catches every child element that Issuer does not match, as DOM nodes in document order.
	@XmlAnyElement
    protected List<Element> anies;
	
	// A plain String with no value check; null leaves the attribute out of the output.
	@XmlAttribute(
			name = "IncludeToken",
            namespace = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512")
    protected String includeToken;
	
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public SecureConversationToken(){
		
	}
	
	public EndpointReferenceType getIssuer(){
		return this.issuer;
	}
	
	public void setIssuer(EndpointReferenceType issuer){
		this.issuer = issuer;
	}
	
	// Creates the list on the first call; later calls return that same list.
	public List<Element> getAnies(){
		if(this.anies == null){
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}
	
	public String getIncludeToken(){
		return this.includeToken;
	}
	
	public void setIncludeToken(String includeToken){
		this.includeToken = includeToken;
	}
	
	public Map<QName, String> getOtherAttributes() {
        return this.otherAttributes;
    }
}
