/*
 * Checks that the WS-Addressing EndpointReferenceType keeps its address, reference parameters,
 * metadata, extensions and foreign attributes. It also checks that PrivacyPolicyEndpoint keeps its
 * address and SupportsMex flag. The endpoint reference is read with readAs, written with writeAs
 * under its QName and compared with assertSameXml; the privacy endpoint goes through roundTrip.
 */
package org.w3._2005._08.addressing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.readAs;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.miberel.schemas.ws._2006._12.privacy.PrivacyPolicyEndpoint;

public class EndpointReferenceTypeTest {

    private static final String WSA = "http://www.w3.org/2005/08/addressing";

    @Test
    public void endpointReferenceRoundTrips() throws Exception {
        String xml = "<wsa:EndpointReference xmlns:wsa='" + WSA + "' xmlns:x='urn:x' x:extra='yes'>"
                + "<wsa:Address x:kind='sts'>https://sts.example.org/issue</wsa:Address>"
                + "<wsa:ReferenceParameters><x:Session>42</x:Session></wsa:ReferenceParameters>"
                + "<wsa:Metadata><x:Policy/></wsa:Metadata>"
                + "<x:Extension>e</x:Extension>"
                + "</wsa:EndpointReference>";
        // readAs binds the root as EndpointReferenceType by type, whatever its element name, so
        // the same QName has to go back in through writeAs for the comparison to hold.
        EndpointReferenceType epr = readAs(xml, EndpointReferenceType.class);
        assertEquals("https://sts.example.org/issue", epr.getAddress().getValue());
        // Foreign attributes sit on the object they appear on: x:kind in the Address's map,
        // x:extra in the endpoint reference's map.
        assertEquals("sts", epr.getAddress().getOtherAttributes().get(new QName("urn:x", "kind")));
        assertEquals("Session", epr.getReferenceParameters().getAnies().get(0).getLocalName());
        assertEquals("Policy", epr.getMetadata().getAnies().get(0).getLocalName());
        // ReferenceParameters and Metadata are typed properties and stay out of the reference's
        // own getAnies, so the trailing x:Extension is its first entry.
        assertEquals("Extension", epr.getAnies().get(0).getLocalName());
        assertEquals("yes", epr.getOtherAttributes().get(new QName("urn:x", "extra")));
        assertSameXml(xml, writeAs(new QName(WSA, "EndpointReference"), EndpointReferenceType.class, epr));
    }

    @Test
    public void privacyPolicyEndpointKeepsSupportsMexAndItsAddress() throws Exception {
        String xml = "<p:PrivacyPolicyEndpoint xmlns:p='http://schemas.miberel.org/ws/2006/12/privacy' SupportsMex='true'>"
                + "<wsa:Address xmlns:wsa='" + WSA + "'>https://example.org/privacy</wsa:Address>"
                + "</p:PrivacyPolicyEndpoint>";
        // SupportsMex is an unqualified boolean attribute, and the Address in the addressing
        // namespace is read as in an endpoint reference.
        PrivacyPolicyEndpoint endpoint = roundTrip(xml, PrivacyPolicyEndpoint.class);
        assertTrue(endpoint.isSupportsMex());
        assertEquals("https://example.org/privacy", endpoint.getAddress().getValue());
    }
}
