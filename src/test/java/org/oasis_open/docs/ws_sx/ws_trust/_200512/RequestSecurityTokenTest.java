/*
 * Checks that the WS-Trust 200512 request and response bindings, their collections and several
 * trust elements keep their content through a read and a write. Requests and responses expose
 * Context as a typed attribute, with child elements in getAnies and foreign attributes in
 * getOtherAttributes, so the assertions count and index those. The response collection is read as
 * its Type class with readAs and written back under the original QName with writeAs, so
 * assertSameXml can compare it with the input.
 */
package org.oasis_open.docs.ws_sx.ws_trust._200512;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.readAs;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import javax.xml.namespace.QName;

import org.junit.Test;

public class RequestSecurityTokenTest {

    private static final String WST = "http://docs.oasis-open.org/ws-sx/ws-trust/200512";

    @Test
    public void requestAndResponseKeepTheirContentAndContext() throws Exception {
        // Context is unqualified and maps to getContext, and the foreign x:a goes to
        // getOtherAttributes. Both TokenType and RequestType remain DOM elements in getAnies.
        RequestSecurityToken request = roundTrip("<wst:RequestSecurityToken xmlns:wst='" + WST + "' Context='urn:ctx:1' xmlns:x='urn:x' x:a='b'>"
                + "<wst:TokenType>urn:saml2</wst:TokenType><wst:RequestType>" + WST + "/Issue</wst:RequestType>"
                + "</wst:RequestSecurityToken>", RequestSecurityToken.class);
        assertEquals("urn:ctx:1", request.getContext());
        // Two, because both child elements land in the open-content list in document order; a
        // child bound to a typed property would lower this count.
        assertEquals(2, request.getAnies().size());
        assertEquals("b", request.getOtherAttributes().get(new QName("urn:x", "a")));
        // The RequestedSecurityToken child is likewise kept as a DOM element, not as a typed token
        // object.
        RequestSecurityTokenResponse response = roundTrip("<wst:RequestSecurityTokenResponse xmlns:wst='" + WST + "' Context='urn:ctx:1'>"
                + "<wst:RequestedSecurityToken><a xmlns='urn:x'/></wst:RequestedSecurityToken>"
                + "</wst:RequestSecurityTokenResponse>", RequestSecurityTokenResponse.class);
        assertEquals("urn:ctx:1", response.getContext());
        assertEquals("RequestedSecurityToken", response.getAnies().get(0).getLocalName());
    }

    @Test
    public void collectionsHoldTheirRequestsAndResponses() throws Exception {
        // Index 1 is the second wst:RequestSecurityToken, the one with Context b, so the list
        // keeps document order. Its members are typed RequestSecurityToken objects, not DOM
        // elements.
        RequestSecurityTokenCollection requests = roundTrip("<wst:RequestSecurityTokenCollection xmlns:wst='" + WST + "'>"
                + "<wst:RequestSecurityToken Context='a'/><wst:RequestSecurityToken Context='b'/>"
                + "</wst:RequestSecurityTokenCollection>", RequestSecurityTokenCollection.class);
        assertEquals("b", requests.getRequestSecurityTokens().get(1).getContext());
        String xml = "<wst:RequestSecurityTokenResponseCollection xmlns:wst='" + WST + "'>"
                + "<wst:RequestSecurityTokenResponse Context='a'/>"
                + "</wst:RequestSecurityTokenResponseCollection>";
        // readAs binds the root by the given type whatever its name, and writeAs writes it back
        // under the same QName so the compared roots match.
        RequestSecurityTokenResponseCollectionType responses = readAs(xml, RequestSecurityTokenResponseCollectionType.class);
        assertEquals("a", responses.getRequestSecurityTokenResponses().get(0).getContext());
        assertSameXml(xml, writeAs(new QName(WST, "RequestSecurityTokenResponseCollection"), RequestSecurityTokenResponseCollectionType.class, responses));
    }

    @Test
    public void trustElementsKeepTheirValues() throws Exception {
        // Type maps to a typed getter, and the base64 content is bound to the byte array asserted
        // below.
        BinarySecret secret = roundTrip("<wst:BinarySecret xmlns:wst='" + WST + "' Type='" + WST + "/Nonce'>AQI=</wst:BinarySecret>", BinarySecret.class);
        assertArrayEquals(new byte[] { 1, 2 }, secret.getValue());
        assertEquals(WST + "/Nonce", secret.getType());
        Claims claims = roundTrip("<wst:Claims xmlns:wst='" + WST + "' Dialect='urn:dialect'><c xmlns='urn:x'/></wst:Claims>", Claims.class);
        assertEquals("urn:dialect", claims.getDialect());
        assertEquals("c", claims.getAnies().get(0).getLocalName());
        // The nested wst:BinarySecret stays a DOM element in Entropy's open content rather than
        // becoming a BinarySecret object. Binding it would need RoundTrip.read(Element,
        // BinarySecret.class).
        Entropy entropy = roundTrip("<wst:Entropy xmlns:wst='" + WST + "'><wst:BinarySecret>AQI=</wst:BinarySecret></wst:Entropy>", Entropy.class);
        assertEquals("BinarySecret", entropy.getAnies().get(0).getLocalName());
        // Allow and OK are given different values so that each boolean getter is shown to read its
        // own attribute.
        Renewing renewing = roundTrip("<wst:Renewing xmlns:wst='" + WST + "' Allow='true' OK='false'/>", Renewing.class);
        assertTrue(renewing.isAllow());
        assertFalse(renewing.isOK());
        // Primary holds a single element through getAny, while Participant repeats and is
        // collected in getParticipants; the text of each DOM child is asserted.
        Participants participants = roundTrip("<wst:Participants xmlns:wst='" + WST + "'>"
                + "<wst:Primary><p xmlns='urn:x'>1</p></wst:Primary><wst:Participant><p xmlns='urn:x'>2</p></wst:Participant>"
                + "</wst:Participants>", Participants.class);
        assertEquals("1", participants.getPrimary().getAny().getTextContent());
        assertEquals("2", participants.getParticipants().get(0).getAny().getTextContent());
        // CombinedHash is bound straight to a byte array on Authenticator, with no wrapper object
        // between them.
        Authenticator authenticator = roundTrip("<wst:Authenticator xmlns:wst='" + WST + "'><wst:CombinedHash>AwQ=</wst:CombinedHash></wst:Authenticator>",
                Authenticator.class);
        assertArrayEquals(new byte[] { 3, 4 }, authenticator.getCombinedHash());
    }
}
