/*
 * Binds the addressing Metadata element as an open container: child elements stay as DOM nodes in
 * anies, and extra attributes go into otherAttributes. There are no setters, so callers change its
 * content through the live list and map the getters return.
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
@XmlType(name = "MetadataType", propOrder = { "anies" })
@XmlRootElement(name = "Metadata")
public class Metadata implements Serializable 
{
   private static final long serialVersionUID = 1L;
   @XmlAnyElement
   protected List<Element> anies;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   // The list is created lazily; an untouched Metadata marshals with no children.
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
