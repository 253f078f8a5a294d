/*
 * Binds ReferenceParameters as an open container. Each child element is kept as a DOM node and
 * each attribute in a QName-keyed map, with no typed fields. Content is added or read only through
 * the list and map the getters return.
 */
package org.w3._2005._08.addressing;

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
@XmlType(name = "ReferenceParametersType", propOrder = { "anies" })
@XmlRootElement(name = "ReferenceParameters")
public class ReferenceParameters implements Serializable  
{
   private static final long serialVersionUID = 1L;
   @XmlAnyElement
   protected List<Element> anies;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   // Returns the stored list, creating it on first use, so additions made through it are
   // marshalled.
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
