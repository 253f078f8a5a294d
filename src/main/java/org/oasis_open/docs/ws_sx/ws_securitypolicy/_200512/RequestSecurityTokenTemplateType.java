/*
 * Holds a token request template as open content: any child elements, stored as DOM nodes in
 * document order, plus an optional TrustVersion attribute and a map of other attributes. Nothing
 * in this class interprets the children.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "RequestSecurityTokenTemplateType", 
		propOrder = {"anies"}
		)
public class RequestSecurityTokenTemplateType implements Serializable{
	private static final long serialVersionUID = 1L;

	// No typed element is declared, so every child element lands here whatever its name.
	@XmlAnyElement
    protected List<Element> anies;
	
	// Kept as a plain String; null leaves the attribute out of the output.
	@XmlAttribute(name = "TrustVersion")
	@XmlSchemaType(name = "anyURI")
    protected String trustVersion;
	
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public RequestSecurityTokenTemplateType(){
		
	}
	
	public List<Element> getAnies(){
		if(this.anies == null){
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}
	
	public String getTrustVersion(){
		return this.trustVersion;
	}
	
	public void setTrustVersion(String trustVersion){
		this.trustVersion = trustVersion;
	}
	
	public Map<QName, String> getOtherAttributes(){
		return this.otherAttributes;
	}

}
