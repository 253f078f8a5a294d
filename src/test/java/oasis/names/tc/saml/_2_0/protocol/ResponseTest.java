/*
 * Checks that a SAML protocol Response keeps its base part ahead of its assertion lists through
 * roundTrip. That base part is the request-style attributes plus Issuer and Status. ID, Version,
 * IssueInstant and Destination come back as raw strings in the other-attributes map, Issuer and
 * Status come back in document order in the generic element list, and Assertion and
 * EncryptedAssertion each have their own list.
 */
package oasis.names.tc.saml._2_0.protocol;

import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.roundTrip;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ResponseTest {

    @Test
    public void responseRoundTripsWithItsBasePartFirst() throws Exception {
        Response response = roundTrip("<samlp:Response xmlns:samlp='urn:oasis:names:tc:SAML:2.0:protocol'"
                + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion' xmlns:xenc='http://www.w3.org/2001/04/xmlenc#'"
                + " ID='_r1' Version='2.0' IssueInstant='2026-01-02T03:04:05Z' Destination='https://sp.example.org/acs'>"
                + "<saml:Issuer>https://idp.example.org</saml:Issuer>"
                + "<samlp:Status><samlp:StatusCode Value='urn:oasis:names:tc:SAML:2.0:status:Success'/></samlp:Status>"
                + "<saml:Assertion ID='_a1' Version='2.0' IssueInstant='2026-01-02T03:04:05Z'><saml:Issuer>https://idp.example.org</saml:Issuer></saml:Assertion>"
                + "<saml:Assertion ID='_a2' Version='2.0' IssueInstant='2026-01-02T03:04:05Z'><saml:Issuer>https://idp.example.org</saml:Issuer></saml:Assertion>"
                + "<saml:EncryptedAssertion><xenc:EncryptedData><xenc:CipherData><xenc:CipherValue>AQID</xenc:CipherValue></xenc:CipherData></xenc:EncryptedData></saml:EncryptedAssertion>"
                + "</samlp:Response>", Response.class);
        assertEquals("_r1", response.getOtherAttributes().get(new QName("ID")));
        assertEquals("2.0", response.getOtherAttributes().get(new QName("Version")));
        // IssueInstant is kept as unparsed text, so the expected value has to match the input
        // exactly, Z suffix included.
        assertEquals("2026-01-02T03:04:05Z", response.getOtherAttributes().get(new QName("IssueInstant")));
        assertEquals("https://sp.example.org/acs", response.getOtherAttributes().get(new QName("Destination")));
        // Issuer is at index 0 and Status at index 1 because the generic list keeps document
        // order.
        assertEquals("https://idp.example.org", response.getAnies().get(0).getTextContent());
        assertEquals("Status", response.getAnies().get(1).getLocalName());
        // Both Assertion elements share one list, so the second one, _a2, is at index 1.
        assertEquals(2, response.getAssertion().size());
        assertEquals("_a2", response.getAssertion().get(1).getOtherAttributes().get(new QName("ID")));
        assertEquals("EncryptedData", response.getEncryptedAssertion().get(0).getAnies().get(0).getLocalName());
    }
}
