/*
 * Maps the BinarySecurityToken root element through JAXB field access. It adds a ValueType URI
 * attribute to the string content and the EncodingType attribute that come from EncodedString.
 * Callers fill it through the setters before marshalling, or read it after unmarshalling.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySecurityTokenType")
@XmlRootElement(name = "BinarySecurityToken")
public class BinarySecurityToken extends EncodedString implements Serializable 
{
   private static final long serialVersionUID = 1L;
   /**
    * When this is null, the ValueType attribute is left off the marshalled element.
    */
   @XmlAttribute(name = "ValueType")
   @XmlSchemaType(name = "anyURI")
   protected String valueType;

   public String getValueType() 
   {
      return valueType;
   }

   public void setValueType(String value) 
   {
      this.valueType = value;
   }
}
