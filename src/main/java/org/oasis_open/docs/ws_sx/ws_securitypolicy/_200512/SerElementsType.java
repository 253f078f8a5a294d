/*
 * Selects message elements by XPath: one or more XPath strings, with each XPath child becoming one
 * list entry in order. These are followed by any other child elements, an optional XPathVersion
 * attribute and unmapped attributes. The getters create the lists on demand, and the attribute map
 * exists from construction.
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SerElementsType", 
		 propOrder = { 
				 "xPaths",
			     "anies"})
public class SerElementsType implements Serializable{
	private static final long serialVersionUID = 1L;
	
	// The schema mapping marks this element required, so at least one expression is expected, but
	// an empty list is not rejected here.
	@XmlElement(name = "XPath", required = true)
    protected List<String> xPaths;
	@XmlAnyElement
    protected List<Element> anies;
	@XmlAttribute(name = "XPathVersion")
	@XmlSchemaType(name = "anyURI")
    protected String xPathVersion;
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public SerElementsType(){
		
	}
	
	// Edit the returned list to add or remove expressions; it is the stored list, not a copy.
	public List<String> getXPaths(){
		if(this.xPaths == null){
			this.xPaths = new ArrayList<String>();
		}
		return this.xPaths;
	}
	
	public List<Element> getAnies(){
		if(this.anies == null){
			this.anies = new ArrayList<Element>();
		}
		return this.anies;
	}
	
	public String getXPathVersion(){
		return this.xPathVersion;
	}
	
	public void setXPathVersion(String xPathVersion){
		this.xPathVersion = xPathVersion;
	}
	
	public Map<QName, String> getOtherAttributes(){
		return this.otherAttributes;
	}
}
