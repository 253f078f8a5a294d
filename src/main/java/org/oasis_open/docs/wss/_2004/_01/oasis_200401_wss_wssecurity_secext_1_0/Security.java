/*
 * Holds the Security header as an open container: every child element is kept as a DOM Element and
 * every attribute in a QName-keyed map, so the class imposes no structure on the header. Callers
 * read and add entries through the live list and map returned by the getters.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityHeaderType", propOrder = { "anies" })
@XmlRootElement(name = "Security")
public class Security implements Serializable 
{
   private static final long serialVersionUID = 1L;
   @XmlAnyElement
   protected List<Element> anies;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   // Returns the stored list rather than a copy, so additions show up in the next marshal. A
   // header that is never touched marshals with no children.
   public List<Element> getAnies() 
   {
      if (anies == null) 
      {
         anies = new ArrayList<>();
      }
      return this.anies;
   }

   public Map<QName, String> getOtherAttributes() 
   {
      return otherAttributes;
   }
}
