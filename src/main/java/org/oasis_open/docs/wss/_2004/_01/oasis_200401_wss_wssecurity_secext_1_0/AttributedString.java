/*
 * Binds an element whose text is a plain string and whose attributes are all kept, such as an Id
 * from another namespace. XmlSeeAlso pulls EncodedString into any JAXB context built from this
 * class, so that subclass is known when reading and writing even if only AttributedString was
 * named.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * A string with any attributes, such as wsu:Id. Base of EncodedString.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributedString")
@XmlSeeAlso({
   EncodedString.class
})
public class AttributedString implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Holds the element's whole text content, or null when none has been read or set.
   @XmlValue
   protected String value;
   // Collects every attribute, because none is bound to a typed field. Keys keep each attribute's
   // namespace.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<QName, String>();

   /**
    * Gets the value of the value property.
    */
   public String getValue()
   {
      return value;
   }

   /**
    * Sets the value of the value property.
    */
   public void setValue(String value)
   {
      this.value = value;
   }

   /**
    * Gets a map that contains attributes that aren't bound to any typed property on this class.
    */
   public Map<QName, String> getOtherAttributes()
   {
      // Returns the map itself, so changes through it appear in the next marshal.
      return otherAttributes;
   }

}
