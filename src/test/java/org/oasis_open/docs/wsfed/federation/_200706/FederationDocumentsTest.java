/*
 * Checks the 200706 WS-Federation bindings for metadata, client pseudonyms, reference tokens,
 * sign-out and pseudonym requests. Each literal document declares its prefixes through the FED
 * constant, and roundTrip reads it, writes it back and compares the two. The assertions then check
 * where each part landed: a typed getter, an open-content list or the wildcard attribute map. Open
 * content that holds a known element is bound afterwards with RoundTrip.read(Element, type).
 */
package org.oasis_open.docs.wsfed.federation._200706;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.read;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.write;

import javax.xml.namespace.QName;

import org.junit.Test;

public class FederationDocumentsTest {

    /**
     * The leading space and the two xmlns declarations let this be spliced into any start tag
     * right after the element name, so every document declares both prefixes, used or not. An
     * unused declaration does not affect the comparison, because assertSameXml drops namespace
     * declarations.
     */
    private static final String FED = " xmlns:fed='http://docs.oasis-open.org/wsfed/federation/200706' xmlns:wsa='http://www.w3.org/2005/08/addressing'";

    @Test
    public void federationMetadataHoldsItsFederation() throws Exception {
        FederationMetadata metadata = roundTrip("<fed:FederationMetadata" + FED + ">"
                + "<fed:Federation FederationID='urn:federation:example'><x:RoleDescriptor xmlns:x='urn:x'/></fed:Federation>"
                + "</fed:FederationMetadata>", FederationMetadata.class);
        // FederationMetadata keeps fed:Federation as a DOM element in its open content, so it is
        // bound to FederationType only here, from that element.
        FederationType federation = read(metadata.getAnies().get(0), FederationType.class);
        assertEquals("urn:federation:example", federation.getFederationID());
        // The x:RoleDescriptor child is in turn kept as DOM in the federation's own getAnies.
        assertEquals("RoleDescriptor", federation.getAnies().get(0).getLocalName());
    }

    @Test
    public void clientPseudonymKeepsItsValues() throws Exception {
        ClientPseudonym pseudonym = roundTrip("<fed:ClientPseudonym" + FED + ">"
                + "<fed:PPID x:a='1' xmlns:x='urn:x'>ppid-1</fed:PPID><fed:DisplayName>Alice</fed:DisplayName><fed:EMail>alice@example.org</fed:EMail>"
                + "</fed:ClientPseudonym>", ClientPseudonym.class);
        assertEquals("ppid-1", pseudonym.getPPID().getValue());
        // x:a on PPID goes to PPID's own attribute map, keyed by namespace and local name.
        assertEquals("1", pseudonym.getPPID().getOtherAttributes().get(new QName("urn:x", "a")));
        assertEquals("Alice", pseudonym.getDisplayName().getValue());
        assertEquals("alice@example.org", pseudonym.getEMail().getValue());
    }

    @Test
    public void referenceTokenRoundTrips() throws Exception {
        // This ReferenceToken has the same shape as the one in the 2006/12 federation test, but it
        // is checked here without extra attributes.
        ReferenceToken token = roundTrip("<fed:ReferenceToken" + FED + ">"
                + "<fed:ReferenceEPR><wsa:Address>https://example.org/token/1</wsa:Address></fed:ReferenceEPR>"
                + "<fed:ReferenceDigest>AQID</fed:ReferenceDigest>"
                + "<fed:ReferenceType>urn:type</fed:ReferenceType>"
                + "<fed:SerialNo>urn:serial:7</fed:SerialNo>"
                + "</fed:ReferenceToken>", ReferenceToken.class);
        assertEquals("https://example.org/token/1", token.getReferenceEPRs().get(0).getAddress().getValue());
        assertArrayEquals(new byte[] { 1, 2, 3 }, token.getReferenceDigest().getValue());
        assertEquals("urn:type", token.getReferenceType().getValue());
        assertEquals("urn:serial:7", token.getSerialNo().getValue());
    }

    @Test
    public void signOutFilterAndRequestPseudonymsRoundTrip() throws Exception {
        SignOut signOut = roundTrip("<fed:SignOut" + FED + " x:id='s' xmlns:x='urn:x'><fed:Realm>urn:federation:east</fed:Realm>"
                + "<fed:SignOutBasis><x:Subject>alice</x:Subject></fed:SignOutBasis><x:Reason>end of shift</x:Reason></fed:SignOut>",
                SignOut.class);
        // Realm is a typed String property, and SignOutBasis keeps its x:Subject as DOM. The
        // trailing x:Reason is SignOut's own open content.
        assertEquals("urn:federation:east", signOut.getRealm());
        assertEquals("alice", signOut.getSignOutBasis().getAnies().get(0).getTextContent());
        // Exactly one entry shows that Realm and SignOutBasis are not also collected into
        // getAnies.
        assertEquals(1, signOut.getAnies().size());
        assertEquals("Reason", signOut.getAnies().get(0).getLocalName());
        assertEquals("s", signOut.getOtherAttributes().get(new QName("urn:x", "id")));
        // With Realm set to null, the written output holds no Realm element at all. write works
        // here because SignOut is marshalled as its own root element.
        signOut.setRealm(null);
        assertFalse(write(signOut).contains("Realm"));
        FilterPseudonyms filter = roundTrip("<fed:FilterPseudonyms" + FED + ">"
                + "<fed:PseudonymBasis><b xmlns='urn:x'/></fed:PseudonymBasis><fed:RelativeTo><r xmlns='urn:x'/></fed:RelativeTo>"
                + "</fed:FilterPseudonyms>", FilterPseudonyms.class);
        // PseudonymBasis holds one element through getAny, while RelativeTo is a list read through
        // getAnies, so the two siblings are accessed differently.
        assertEquals("b", filter.getPseudonymBasis().getAny().getLocalName());
        assertEquals("r", filter.getRelativeTo().getAnies().get(0).getLocalName());
        // SingleUse and Lookup are given opposite values so that each boolean getter is tied to
        // its own attribute. The x child is checked only by the round trip.
        RequestPseudonym request = roundTrip("<fed:RequestPseudonym" + FED + " SingleUse='true' Lookup='false'><x xmlns='urn:x'/></fed:RequestPseudonym>",
                RequestPseudonym.class);
        assertTrue(request.isSingleUse());
        assertFalse(request.isLookup());
    }
}
