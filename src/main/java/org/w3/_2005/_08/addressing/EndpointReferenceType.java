/*
 * Binds the addressing endpoint reference type, written in this order: an Address URI, optional
 * ReferenceParameters and Metadata wrappers, then extension elements and attributes. Because it
 * has no @XmlRootElement, it is marshalled as the content of another element or inside a
 * JAXBElement. @XmlSeeAlso registers the PrivacyPolicyEndpoint subtype with any context built from
 * it.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.miberel.schemas.ws._2006._12.privacy.PrivacyPolicyEndpoint;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndpointReferenceType", propOrder = {
    "address",
    "referenceParameters",
    "metadata",
    "anies"
})
@XmlSeeAlso({
    PrivacyPolicyEndpoint.class
})
public class EndpointReferenceType implements Serializable 
{
   private static final long serialVersionUID = 1L;
   // Marked as required in the schema; setAddress is the only way this class fills it.
   @XmlElement(name = "Address", required = true)
   protected AttributedURIType address;
   @XmlElement(name = "ReferenceParameters")
   protected ReferenceParameters referenceParameters;
   @XmlElement(name = "Metadata")
   protected Metadata metadata;
   // Extension elements written after Metadata, kept as DOM nodes and created on the first
   // getAnies call.
   @XmlAnyElement
   protected List<Element> anies;
   // Any attribute without its own field, keyed by qualified name.
   @XmlAnyAttribute
   private Map<QName, String> otherAttributes = new HashMap<>();

   public AttributedURIType getAddress() 
   {
      return address;
   }

   public void setAddress(AttributedURIType value) 
   {
      this.address = value;
   }

   public ReferenceParameters getReferenceParameters() 
   {
      return referenceParameters;
   }

   public void setReferenceParameters(ReferenceParameters value) 
   {
      this.referenceParameters = value;
   }

   public Metadata getMetadata() 
   {
      return metadata;
   }

   public void setMetadata(Metadata value) 
   {
      this.metadata = value;
   }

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
