/*
 * Binds an XML Encryption reference. The URI attribute goes to uri and every child element is kept
 * as a DOM Element in anies. With no XmlAnyAttribute field, attributes other than URI are not
 * kept, so a read followed by a write drops them.
 */
package org.w3._2001._04.xmlenc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * A reference by URI to a key or to encrypted data, with any transforms.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceType", propOrder = {
   "anies"
})
public class ReferenceType implements Serializable
{
   private static final long serialVersionUID = 1L;
   // Holds every child element, such as transforms, in document order. It is null until read into
   // or until getAnies runs.
   @XmlAnyElement
   protected List<Element> anies;
   // Declared required, but the field starts null and setUri accepts null.
   @XmlAttribute(name = "URI", required = true)
   @XmlSchemaType(name = "anyURI")
   protected String uri;

   /**
    * Gets the value of the anies property, a live list that is never null.
    */
   public List<Element> getAnies()
   {
      // The list is created on first call so callers never receive null; direct reads of the field
      // must still allow for it.
      if (anies == null)
      {
         anies = new ArrayList<Element>();
      }
      return this.anies;
   }

   /**
    * Gets the value of the uri property.
    */
   public String getUri()
   {
      return uri;
   }

   /**
    * Sets the value of the uri property.
    */
   public void setUri(String value)
   {
      this.uri = value;
   }

}
