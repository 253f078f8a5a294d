/*
 * Binds TransformationParameters as a wrapper whose children and attributes are all unbound:
 * elements stay as DOM nodes in anies, and unknown attributes go into otherAttributes. The class
 * has no setters, so content is changed only through the list and map that the getters return.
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
@XmlType(name = "TransformationParametersType", propOrder = { "anies" })
@XmlRootElement(name = "TransformationParameters")
public class TransformationParameters implements Serializable 
{
   private static final long serialVersionUID = 1L;
   @XmlAnyElement
   protected List<Element> anies;
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   // Creates the list on first use, so callers can add to it at once without a null check. The
   // same instance is returned on every call.
   public List<Element> getAnies() 
   {
      if (anies == null) 
      {
         anies = new ArrayList<>();
      }
      return anies;
   }

   public Map<QName, String> getOtherAttributes() 
   {
      return otherAttributes;
   }


}
