/*
 * Maps the KeyIdentifier root element: an encoded string with its own ValueType URI attribute,
 * while the text and EncodingType come from EncodedString. It has the same shape as
 * BinarySecurityToken, but the two keep separate valueType fields and bind to different root
 * elements.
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
@XmlType(name = "KeyIdentifierType")
@XmlRootElement(name = "KeyIdentifier")
public class KeyIdentifier extends EncodedString implements Serializable 
{

   private static final long serialVersionUID = 1L;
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
