/*
 * Binds a header reference made of a QName Name attribute and a required Namespace attribute. Any
 * further attributes land in a map kept alongside the named ones.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType")
public class HeaderType implements Serializable{
	private static final long serialVersionUID = 1L;

	@XmlAttribute(name = "Name")
    protected QName name;
	
	/**
	 * Typed as anyURI for the schema only. The value is held as a plain String and may stay null
	 * until it is set.
	 */
	@XmlAttribute(
			name = "Namespace",
            required = true)
	@XmlSchemaType(name = "anyURI")
    protected String namespace;
	
	/**
	 * Created eagerly, so getOtherAttributes never returns null. Entries added to the map are
	 * written out as extra attributes.
	 */
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	
	public HeaderType(){
		
	}
	
	public QName getName(){
		return this.name;
	}
	
	public void setName(QName name){
		this.name = name;
	}
	
	public String getNamespace(){
		return this.namespace;
	}
	
	public void setNamespace(String namespace){
		this.namespace = namespace;
	}
	
	public Map<QName, String> getOtherAttributes(){
		return this.otherAttributes;
	}
	
}
