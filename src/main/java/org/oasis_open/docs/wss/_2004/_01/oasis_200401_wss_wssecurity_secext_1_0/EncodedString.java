/*
 * Binds the EncodedString schema type, adding an EncodingType URI attribute to the attributed
 * string content of its parent class. It is not a root element. @XmlSeeAlso brings the
 * KeyIdentifier and BinarySecurityToken subclasses into any JAXB context built from it.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncodedString")
@XmlSeeAlso({ KeyIdentifier.class, BinarySecurityToken.class })
public class EncodedString extends AttributedString implements Serializable 
{
   private static final long serialVersionUID = 1L;
   // When this is null, no EncodingType attribute is written.
   @XmlAttribute(name = "EncodingType")
   @XmlSchemaType(name = "anyURI")
   protected String encodingType;

   public String getEncodingType() 
   {
      return encodingType;
   }

   public void setEncodingType(String value) 
   {
      this.encodingType = value;
   }

}
