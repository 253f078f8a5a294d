/*
 * Maps an assertion type whose element carries no mapped content. Only unrecognised attributes are
 * captured, into a map that exists from construction, so the getter never yields null.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy._200512;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QNameAssertionType")
public class QNameAssertionType implements Serializable{
	private static final long serialVersionUID = 1L;

	 @XmlAnyAttribute
     private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	 
	 /**
	  * The no-argument constructor lets JAXB instantiate the type.
	  */
	 public QNameAssertionType(){
		 
	 }
	 
	 public Map<QName, String> getOtherAttributes(){
		 return this.otherAttributes;
	 }
	 
}
