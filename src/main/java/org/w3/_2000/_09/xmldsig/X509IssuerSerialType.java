/*
 * Binds the pair X509IssuerName and X509SerialNumber, both qualified in the XML Signature
 * namespace, read into and written from the two fields in that order. There is no catch-all field,
 * so extra child elements or attributes are not kept.
 */
package org.w3._2000._09.xmldsig;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The issuer name and serial number that identify an X.509 certificate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "X509IssuerSerialType", propOrder = {
   "x509IssuerName",
   "x509SerialNumber"
})
public class X509IssuerSerialType implements Serializable
{
   private static final long serialVersionUID = 1L;
   // The issuer name is held as a plain string; nothing in this class parses it.
   @XmlElement(name = "X509IssuerName", required = true)
   protected String x509IssuerName;
   // BigInteger maps to xs:integer, which has no fixed size. A serial number such as 2^64, past
   // the range of long, is therefore kept whole.
   @XmlElement(name = "X509SerialNumber", required = true)
   protected BigInteger x509SerialNumber;

   /**
    * Gets the value of the x509IssuerName property.
    */
   public String getX509IssuerName()
   {
      return x509IssuerName;
   }

   /**
    * Sets the value of the x509IssuerName property.
    */
   public void setX509IssuerName(String value)
   {
      this.x509IssuerName = value;
   }

   /**
    * Gets the value of the x509SerialNumber property.
    */
   public BigInteger getX509SerialNumber()
   {
      return x509SerialNumber;
   }

   /**
    * Sets the value of the x509SerialNumber property.
    */
   public void setX509SerialNumber(BigInteger value)
   {
      // Accepts null even though the element is required; the class adds no check.
      this.x509SerialNumber = value;
   }

}
