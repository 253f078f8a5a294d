/*
 * Holds the Embedded element as raw DOM child elements, a ValueType URI and any other attributes,
 * so unbound markup survives an unmarshal and marshal round trip. Callers change the content
 * through the live list and map returned by the getters, because the class has no setters for
 * them.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmbeddedType", propOrder = { "anies" })
@XmlRootElement(name = "Embedded")
public class Embedded implements Serializable 
{
   private static final long serialVersionUID = 1L;
   // Created on the first getAnies call; the elements are written back in list order.
   @XmlAnyElement
   protected List<Element> anies;
   @XmlAttribute(name = "ValueType")
   @XmlSchemaType(name = "anyURI")
   protected String valueType;
   // Holds every attribute that has no field of its own, keyed by qualified name. It is created
   // eagerly, so the getter never returns null.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   public List<Element> getAnies() 
   {
      if (anies == null) 
      {
         anies = new ArrayList<>();
      }
      return this.anies;
   }

   public String getValueType() 
   {
      return valueType;
   }

   public void setValueType(String value) 
   {
      this.valueType = value;
   }

   public Map<QName, String> getOtherAttributes() 
   {
      return otherAttributes;
   }

}
