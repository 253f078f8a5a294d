/*
 * Lists message parts: an optional Body marker, any number of Header entries, then any other child
 * elements, in that order on output. The header and extension lists start null and are created by
 * their getters, which return the stored lists for callers to fill.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "SePartsType", 
		propOrder = {
			        "body",
			        "headers",
			        "anies"
			    }
		)
public class SePartsType implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// EmptyType has no content, so only its presence matters: set a new EmptyType to emit Body, or
	// null to omit it.
	@XmlElement(name = "Body")
    protected EmptyType body;
	@XmlElement(name = "Header")
    protected List<HeaderType> headers;
	@XmlAnyElement
    protected List<Element> anies;
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	public SePartsType(){
		
	}
	
	public EmptyType getBody(){
		return this.body;
	}
	
	public void setBody(EmptyType body){
		this.body = body;
	}
	
	public List<HeaderType> getHeaders(){
		if(this.headers == null){
			this.headers = new ArrayList<HeaderType>();
		}
		return this.headers;
	}
	
	public List<Element> getAnies(){
		if(this.anies == null){
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}
	
	public Map<QName, String> getOtherAttributes(){
		return this.otherAttributes;
	}
}
