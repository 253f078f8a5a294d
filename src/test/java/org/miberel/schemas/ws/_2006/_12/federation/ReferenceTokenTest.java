/*
 * Checks that the federation bindings of this package survive a read and a write. Each test passes
 * a literal document to RoundTrip.roundTrip, which unmarshals it, marshals the object back and
 * compares the two documents before any getter is asserted. A binding that drops an element or
 * attribute therefore fails inside roundTrip. The assertions then pin down which typed property,
 * open-content list or attribute map each part of the document lands in.
 */
package org.miberel.schemas.ws._2006._12.federation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.roundTrip;

import javax.xml.namespace.QName;

import org.junit.Test;

public class ReferenceTokenTest {

    private static final String FED = "http://schemas.miberel.org/ws/2006/12/federation";
    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    @Test
    public void referenceTokenRoundTrips() throws Exception {
        // Algorithm on ReferenceDigest and x:a on ReferenceType are read below through
        // getOtherAttributes, not typed getters. Each element's wildcard attribute map must keep
        // them, or the written document no longer matches this one.
        ReferenceToken token = roundTrip("<fed:ReferenceToken xmlns:fed='" + FED + "' xmlns:wsa='" + WSA + "'>"
                + "<fed:ReferenceEPR><wsa:Address>https://example.org/token/1</wsa:Address></fed:ReferenceEPR>"
                + "<fed:ReferenceDigest Algorithm='sha1'>AQID</fed:ReferenceDigest>"
                + "<fed:ReferenceType x:a='1' xmlns:x='urn:x'>urn:type</fed:ReferenceType>"
                + "<fed:SerialNo>urn:serial:7</fed:SerialNo>"
                + "</fed:ReferenceToken>", ReferenceToken.class);
        assertEquals("https://example.org/token/1", token.getReferenceEPRs().get(0).getAddress().getValue());
        // The digest text is bound as base64 binary, so the asserted array holds the bytes that
        // text stands for, not its characters.
        assertArrayEquals(new byte[] { 1, 2, 3 }, token.getReferenceDigest().getValue());
        // An unprefixed attribute belongs to no namespace, so its key is a QName with only a local
        // part. The prefixed x:a below needs the two-argument QName with urn:x, and mixing up the
        // two forms would find nothing.
        assertEquals("sha1", token.getReferenceDigest().getOtherAttributes().get(new QName("Algorithm")));
        assertEquals("urn:type", token.getReferenceType().getValue());
        assertEquals("1", token.getReferenceType().getOtherAttributes().get(new QName("urn:x", "a")));
        assertEquals("urn:serial:7", token.getSerialNo().getValue());
    }

    @Test
    public void federationElementsRoundTrip() throws Exception {
        Pseudonym pseudonym = roundTrip("<fed:Pseudonym xmlns:fed='" + FED + "'>"
                + "<fed:PseudonymBasis><b xmlns='urn:x'/></fed:PseudonymBasis><fed:RelativeTo><r xmlns='urn:x'/></fed:RelativeTo>"
                + "</fed:Pseudonym>", Pseudonym.class);
        // PseudonymBasis holds exactly one DOM element through getAny, so its local name is read
        // straight off it. RelativeTo is not asserted and is covered only by the round trip.
        assertEquals("b", pseudonym.getPseudonymBasis().getAny().getLocalName());
        UriNamedClaimTypesOffered claims = roundTrip("<fed:UriNamedClaimTypesOffered xmlns:fed='" + FED + "'>"
                + "<fed:ClaimType Uri='urn:claim:email'><d xmlns='urn:x'>E-mail</d></fed:ClaimType>"
                + "</fed:UriNamedClaimTypesOffered>", UriNamedClaimTypesOffered.class);
        assertEquals("urn:claim:email", claims.getClaimTypes().get(0).getUri());
        // The ClaimType child is kept as DOM, so getTextContent gives its text, while Uri is a
        // typed property beside it.
        assertEquals("E-mail", claims.getClaimTypes().get(0).getAnies().get(0).getTextContent());
        // 4294967295 is larger than Integer.MAX_VALUE, so this checks that the content is read
        // without overflow into the long the assertion compares with.
        Freshness freshness = roundTrip("<fed:Freshness xmlns:fed='" + FED + "' AllowCache='true'>4294967295</fed:Freshness>", Freshness.class);
        assertEquals(4294967295L, freshness.getValue());
        assertTrue(freshness.isAllowCache());
        IssuerNamesOffered issuers = roundTrip("<fed:IssuerNamesOffered xmlns:fed='" + FED + "'><fed:IssuerName Uri='urn:idp'/></fed:IssuerNamesOffered>",
                IssuerNamesOffered.class);
        assertEquals("urn:idp", issuers.getIssuerNames().get(0).getUri());
    }
}
