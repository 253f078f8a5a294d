/*
 * Binds the XML Signature X509Data element, which groups certificate data in five lists. On
 * marshal, JAXB follows propOrder: it writes all certificates first, then subject names, SKIs,
 * CRLs and issuer-serial entries, whatever order they were added in across the lists. Each getter
 * creates its list on first use and returns the stored instance for callers to fill.
 */
package org.w3._2000._09.xmldsig;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509DataType", propOrder = {
    "x509Certificate",
    "x509SubjectName",
    "x509SKI",
    "x509CRL",
    "x509IssuerSerial"
})
@XmlRootElement(name = "X509Data")
public class X509Data implements Serializable 
{
   private static final long serialVersionUID = 1L;
   // Each byte array becomes one X509Certificate element, which JAXB writes as base64 text.
   @XmlElement(name = "X509Certificate")
   protected List<byte[]> x509Certificate;
   @XmlElement(name = "X509SubjectName")
   protected List<String> x509SubjectName;
   @XmlElement(name = "X509SKI")
   protected List<byte[]> x509SKI;
   @XmlElement(name = "X509CRL")
   protected List<byte[]> x509CRL;
   @XmlElement(name = "X509IssuerSerial")
   protected List<X509IssuerSerialType> x509IssuerSerial;

   // An empty list and a list that was never created both marshal to no X509Certificate elements.
   public List<byte[]> getX509Certificate() 
   {
      if (x509Certificate == null) 
      {
         x509Certificate = new ArrayList<>();
      }
      return this.x509Certificate;
   }

   public List<String> getX509SubjectName() 
   {
      if (x509SubjectName == null) 
      {
         x509SubjectName = new ArrayList<>();
      }
      return this.x509SubjectName;
   }

   public List<byte[]> getX509SKI() 
   {
      if (x509SKI == null) 
      {
         x509SKI = new ArrayList<>();
      }
      return this.x509SKI;
   }

   public List<byte[]> getX509CRL() 
   {
      if (x509CRL == null) 
      {
         x509CRL = new ArrayList<>();
      }
      return this.x509CRL;
   }

   public List<X509IssuerSerialType> getX509IssuerSerial() 
   {
      if (x509IssuerSerial == null) 
      {
         x509IssuerSerial = new ArrayList<>();
      }
      return this.x509IssuerSerial;
   }

}
