/*
 * Checks that SAML 1.0 Assertion XML binds to the expected Java values. It passes XML text to the
 * RoundTrip helpers read and roundTrip, which return an Assertion. The tests then inspect its
 * typed fields and the raw DOM content and attributes kept for the parts that have no typed
 * binding.
 */
package oasis.names.tc.saml._1_0.assertion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static testsupport.RoundTrip.read;
import static testsupport.RoundTrip.roundTrip;

import java.math.BigInteger;
import java.time.Instant;

import javax.xml.namespace.QName;

import org.junit.Test;

public class AssertionTest {

    /**
     * Namespace bound to the saml prefix in every test document.
     */
    private static final String SAML = "urn:oasis:names:tc:SAML:1.0:assertion";

    /**
     * Builds a minimal empty Assertion in which only IssueInstant varies. AssertionID is padded
     * with spaces, and the tests expect the padding to be gone after reading.
     */
    private static String assertion(String issueInstant) {
        return "<saml:Assertion xmlns:saml='" + SAML + "' MajorVersion='1' MinorVersion='1' AssertionID='  _a1  '"
                + " Issuer='https://idp.example.org' IssueInstant='" + issueInstant + "'/>";
    }

    @Test
    public void assertionRoundTrips() throws Exception {
        // One document that covers Conditions, an Advice holding a nested Assertion and an ID
        // reference, the three statement kinds and a ds:Signature, so every part is exercised
        // together.
        Assertion assertion = roundTrip("<saml:Assertion xmlns:saml='" + SAML + "' xmlns:ds='http://www.w3.org/2000/09/xmldsig#'"
                + " MajorVersion='1' MinorVersion='1' AssertionID='_a1' Issuer='https://idp.example.org' IssueInstant='2026-01-02T03:04:05Z'>"
                + "<saml:Conditions NotBefore='2026-01-02T03:00:00Z' NotOnOrAfter='2026-01-02T04:00:00Z'>"
                + "<saml:AudienceRestrictionCondition><saml:Audience>https://sp.example.org</saml:Audience></saml:AudienceRestrictionCondition>"
                + "<saml:DoNotCacheCondition/>"
                + "</saml:Conditions>"
                + "<saml:Advice>"
                + "<saml:Assertion MajorVersion='1' MinorVersion='1' AssertionID='_a0' Issuer='https://idp.example.org' IssueInstant='2026-01-01T00:00:00Z'/>"
                + "<saml:AssertionIDReference>_a-1</saml:AssertionIDReference>"
                + "</saml:Advice>"
                + "<saml:AuthenticationStatement AuthenticationMethod='urn:oasis:names:tc:SAML:1.0:am:password' AuthenticationInstant='2026-01-02T03:04:00Z'>"
                + "<saml:Subject><saml:NameIdentifier>alice</saml:NameIdentifier></saml:Subject></saml:AuthenticationStatement>"
                + "<saml:AuthorizationDecisionStatement Resource='urn:doc' Decision='Permit'>"
                + "<saml:Subject><saml:NameIdentifier>alice</saml:NameIdentifier></saml:Subject><saml:Action>read</saml:Action></saml:AuthorizationDecisionStatement>"
                + "<saml:AttributeStatement><saml:Subject><saml:NameIdentifier>alice</saml:NameIdentifier></saml:Subject>"
                + "<saml:Attribute AttributeName='role' AttributeNamespace='urn:x'><saml:AttributeValue>admin</saml:AttributeValue></saml:Attribute></saml:AttributeStatement>"
                + "<ds:Signature><ds:SignedInfo/><ds:SignatureValue>AQID</ds:SignatureValue></ds:Signature>"
                + "</saml:Assertion>", Assertion.class);
        // MajorVersion and MinorVersion are read as BigInteger, so the text 1 compares equal to
        // BigInteger.ONE.
        assertEquals(BigInteger.ONE, assertion.getMajorVersion());
        assertEquals(BigInteger.ONE, assertion.getMinorVersion());
        assertEquals("_a1", assertion.getAssertionID());
        assertEquals("https://idp.example.org", assertion.getIssuer());
        // Comparing through toInstant checks the moment in time, not how the zone is represented.
        assertEquals(Instant.parse("2026-01-02T03:04:05Z"), assertion.getIssueInstant().toInstant());
        Conditions conditions = assertion.getConditions();
        assertEquals(Instant.parse("2026-01-02T03:00:00Z"), conditions.getNotBefore().toInstant());
        assertEquals(Instant.parse("2026-01-02T04:00:00Z"), conditions.getNotOnOrAfter().toInstant());
        // The audience restriction keeps its content as DOM elements; the text of the first
        // element is the audience.
        assertEquals("https://sp.example.org", conditions.getAudienceRestrictionCondition().get(0).getAnies().get(0).getTextContent());
        // One empty DoNotCacheCondition element gives a list of size 1.
        assertEquals(1, conditions.getDoNotCacheCondition().size());
        assertEquals("_a0", assertion.getAdvice().getAssertion().get(0).getAssertionID());
        assertEquals("_a-1", assertion.getAdvice().getAssertionIDReference().get(0));
        // AuthenticationMethod is not bound to a typed field. It is expected in otherAttributes,
        // keyed by a QName that has only a local name.
        assertEquals("urn:oasis:names:tc:SAML:1.0:am:password",
                assertion.getAuthenticationStatement().get(0).getOtherAttributes().get(new QName("AuthenticationMethod")));
        assertEquals("Permit", assertion.getAuthorizationDecisionStatement().get(0).getOtherAttributes().get(new QName("Decision")));
        // Children are kept in document order: Subject is at index 0 and Attribute at index 1.
        assertEquals("Attribute", assertion.getAttributeStatement().get(0).getAnies().get(1).getLocalName());
        // The signature keeps SignedInfo at index 0 and SignatureValue at index 1.
        assertEquals("SignatureValue", assertion.getSignature().getAnies().get(1).getLocalName());
    }

    @Test
    public void assertionIdIsCollapsedAndAnOffsetIsReadAsTheRightInstant() throws Exception {
        Assertion assertion = read(assertion("2026-01-02T03:04:05+02:00"), Assertion.class);
        // The surrounding spaces in the padded AssertionID are removed on read.
        assertEquals("_a1", assertion.getAssertionID());
        // The +02:00 offset is subtracted, so a local time of 03:04:05 becomes 01:04:05 UTC.
        assertEquals(Instant.parse("2026-01-02T01:04:05Z"), assertion.getIssueInstant().toInstant());
    }

    @Test
    public void issueInstantThatIsNotADateTimeIsNotTakenForADate() throws Exception {
        // The word yesterday is not a dateTime, yet the document still reads without an exception.
        Assertion assertion = read(assertion("yesterday"), Assertion.class);
        assertNotNull(assertion);
        // The unreadable IssueInstant comes out as null rather than as some guessed date.
        assertNull(assertion.getIssueInstant());
    }
}
