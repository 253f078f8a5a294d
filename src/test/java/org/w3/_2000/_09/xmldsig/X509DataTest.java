/*
 * Checks that the XML Signature X509Data binding and the XML Encryption ReferenceList binding read
 * and write back their content through RoundTrip.roundTrip. Each X509Data child kind maps to its
 * own list, so every assertion takes get(0) for the single occurrence given.
 */
package org.w3._2000._09.xmldsig;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.roundTrip;

import java.math.BigInteger;

import org.junit.Test;
import org.w3._2001._04.xmlenc.ReferenceList;

public class X509DataTest {

    @Test
    public void x509DataRoundTrips() throws Exception {
        X509Data data = roundTrip("<ds:X509Data xmlns:ds='http://www.w3.org/2000/09/xmldsig#'>"
                + "<ds:X509Certificate>AQID</ds:X509Certificate>"
                + "<ds:X509SubjectName>CN=Alice</ds:X509SubjectName>"
                + "<ds:X509SKI>BAU=</ds:X509SKI>"
                + "<ds:X509CRL>Bg==</ds:X509CRL>"
                + "<ds:X509IssuerSerial><ds:X509IssuerName>CN=CA</ds:X509IssuerName><ds:X509SerialNumber>123456789012345678901</ds:X509SerialNumber></ds:X509IssuerSerial>"
                + "</ds:X509Data>", X509Data.class);
        // Base64 children come back as byte arrays, while X509SubjectName stays a String.
        assertArrayEquals(new byte[] { 1, 2, 3 }, data.getX509Certificate().get(0));
        assertEquals("CN=Alice", data.getX509SubjectName().get(0));
        assertArrayEquals(new byte[] { 4, 5 }, data.getX509SKI().get(0));
        assertArrayEquals(new byte[] { 6 }, data.getX509CRL().get(0));
        assertEquals("CN=CA", data.getX509IssuerSerial().get(0).getX509IssuerName());
        // The serial number is above Long.MAX_VALUE, so the assertion compares a BigInteger and
        // shows the value is not narrowed.
        assertEquals(new BigInteger("123456789012345678901"), data.getX509IssuerSerial().get(0).getX509SerialNumber());
    }

    @Test
    public void encryptionReferenceListRoundTrips() throws Exception {
        ReferenceList list = roundTrip("<xenc:ReferenceList xmlns:xenc='http://www.w3.org/2001/04/xmlenc#'>"
                + "<xenc:KeyReference URI='#key'/>"
                + "<xenc:DataReference URI='#body'><t xmlns='urn:x'/></xenc:DataReference>"
                + "</xenc:ReferenceList>", ReferenceList.class);
        // KeyReference and DataReference are separate lists, each with a typed URI attribute. The
        // DataReference's t child is kept as DOM in its getAnies.
        assertEquals("#key", list.getKeyReference().get(0).getUri());
        assertEquals("#body", list.getDataReference().get(0).getUri());
        assertEquals("t", list.getDataReference().get(0).getAnies().get(0).getLocalName());
    }
}
