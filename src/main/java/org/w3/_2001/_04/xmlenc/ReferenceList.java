/*
 * Binds the encryption ReferenceList element, which holds two lists of ReferenceType entries.
 * Marshalling writes every KeyReference before any DataReference, so any interleaving of the two
 * is not kept. Both lists are created lazily and returned live for callers to fill.
 */
package org.w3._2001._04.xmlenc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "keyReference", "dataReference" })
@XmlRootElement(name = "ReferenceList")
public class ReferenceList implements Serializable 
{
   private static final long serialVersionUID = 1L;
   @XmlElement(name = "KeyReference")
   protected List<ReferenceType> keyReference;
   @XmlElement(name = "DataReference")
   protected List<ReferenceType> dataReference;

   public List<ReferenceType> getKeyReference() 
   {
      if (keyReference == null) 
      {
         keyReference = new ArrayList<>();
      }
      return this.keyReference;
   }

   public List<ReferenceType> getDataReference() 
   {
      if (dataReference == null) 
      {
         dataReference = new ArrayList<>();
      }
      return this.dataReference;
   }

}
