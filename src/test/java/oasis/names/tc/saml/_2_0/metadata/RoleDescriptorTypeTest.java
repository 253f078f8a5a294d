/*
 * Checks that SAML 2.0 metadata role descriptors can be read into their bound types and written
 * back, and that each attribute and child lands in the expected property. Role descriptors that
 * carry an xsi:type go through roundTripRole, which reads them as the base RoleDescriptorType, so
 * the type attribute alone has to produce the WS-Federation subclass. The PDP, attribute authority
 * and authentication authority descriptors have their own element names and go straight to
 * roundTrip. Generic children such as Organization or service endpoints are checked through their
 * DOM element lists rather than through typed fields.
 */
package oasis.names.tc.saml._2_0.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.readAs;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import java.time.Instant;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.oasis_open.docs.wsfed.federation._200706.ApplicationServiceType;
import org.oasis_open.docs.wsfed.federation._200706.SecurityTokenServiceType;

public class RoleDescriptorTypeTest {

    /**
     * Metadata namespace, used both inside NS and for the element name given to writeAs.
     */
    private static final String MD = "urn:oasis:names:tc:SAML:2.0:metadata";
    /**
     * Spliced into each start tag right after the element name, so every prefix used by the
     * samples (md, fed, auth, wsa, ds, xsi) is declared once here.
     */
    private static final String NS = " xmlns:md='" + MD + "' xmlns:fed='http://docs.oasis-open.org/wsfed/federation/200706'"
            + " xmlns:auth='http://docs.oasis-open.org/wsfed/authorization/200706' xmlns:wsa='http://www.w3.org/2005/08/addressing'"
            + " xmlns:ds='http://www.w3.org/2000/09/xmldsig#' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'";

    /**
     * Reads the XML as the base type, writes the same object back under md:RoleDescriptor and
     * asserts the output matches the input, then casts to the requested class; the cast throws
     * ClassCastException if xsi:type did not yield an instance of that class, so the subtype
     * choice is tested too.
     */
    private static <T> T roundTripRole(String xml, Class<T> type) throws Exception {
        RoleDescriptorType role = readAs(xml, RoleDescriptorType.class);
        assertSameXml(xml, writeAs(new QName(MD, "RoleDescriptor"), RoleDescriptorType.class, role));
        return type.cast(role);
    }

    @Test
    public void securityTokenServiceRoleDescriptorRoundTrips() throws Exception {
        // The sample fills every inherited RoleDescriptor attribute and child as well as the
        // STS-specific ones, so a single write-and-compare covers all of them.
        SecurityTokenServiceType sts = roundTripRole("<md:RoleDescriptor" + NS + " xsi:type='fed:SecurityTokenServiceType'"
                + " ID='_sts' validUntil='2027-01-01T00:00:00+01:00' cacheDuration='PT1H'"
                + " protocolSupportEnumeration='http://docs.oasis-open.org/wsfed/federation/200706 urn:other'"
                + " errorURL='https://sts.example.org/error' ServiceDisplayName='Example STS'>"
                + "<ds:Signature><ds:SignatureValue>AQID</ds:SignatureValue></ds:Signature>"
                + "<md:Extensions><x:e xmlns:x='urn:x'/></md:Extensions>"
                + "<md:KeyDescriptor use='signing'><ds:KeyInfo><ds:KeyName>k</ds:KeyName></ds:KeyInfo></md:KeyDescriptor>"
                + "<md:Organization><md:OrganizationName xml:lang='en'>Example</md:OrganizationName></md:Organization>"
                + "<md:ContactPerson contactType='technical'><md:EmailAddress>ops@example.org</md:EmailAddress></md:ContactPerson>"
                + "<fed:TokenTypesOffered><fed:TokenType Uri='urn:saml2'/></fed:TokenTypesOffered>"
                + "<fed:ClaimTypesOffered><auth:ClaimType Uri='urn:claim:name' Optional='true'><auth:DisplayName>Name</auth:DisplayName></auth:ClaimType></fed:ClaimTypesOffered>"
                + "<fed:SecurityTokenServiceEndpoint><wsa:EndpointReference><wsa:Address>https://sts.example.org/issue</wsa:Address></wsa:EndpointReference></fed:SecurityTokenServiceEndpoint>"
                + "</md:RoleDescriptor>", SecurityTokenServiceType.class);
        assertEquals("_sts", sts.getID());
        // validUntil carries a +01:00 offset, so local midnight is the same instant as 23:00 UTC
        // on the previous day; comparing Instants checks that the offset is applied and not
        // dropped.
        assertEquals(Instant.parse("2026-12-31T23:00:00Z"), sts.getValidUntil().toInstant());
        assertEquals("PT1H", sts.getCacheDuration().toString());
        // The space-separated protocolSupportEnumeration value is split into one list entry per
        // URI, so two URIs give two entries in document order.
        assertEquals(Arrays.asList("http://docs.oasis-open.org/wsfed/federation/200706", "urn:other"), sts.getProtocolSupportEnumerations());
        assertEquals("https://sts.example.org/error", sts.getErrorURL());
        // Signature is held as DOM content, so its first child element, SignatureValue, is checked
        // by local name.
        assertEquals("SignatureValue", sts.getSignature().getAnies().get(0).getLocalName());
        assertEquals("e", sts.getExtensions().getAnies().get(0).getLocalName());
        // use and contactType have no typed getters here; they are found in the other-attributes
        // map under unqualified QNames.
        assertEquals("signing", sts.getKeyDescriptors().get(0).getOtherAttributes().get(new QName("use")));
        assertEquals("Example", sts.getOrganization().getAnies().get(0).getTextContent());
        assertEquals("technical", sts.getContactPersons().get(0).getOtherAttributes().get(new QName("contactType")));
        assertEquals("urn:saml2", sts.getTokenTypesOffered().getTokenTypes().get(0).getUri());
        assertEquals("urn:claim:name", sts.getClaimTypesOffered().getClaimTypes().get(0).getUri());
        assertEquals("Name", sts.getClaimTypesOffered().getClaimTypes().get(0).getAnies().get(0).getTextContent());
        assertEquals("Example STS", sts.getServiceDisplayName());
        // The address sits three levels down: the endpoint list, then that endpoint's
        // EndpointReference list, then the Address value.
        assertEquals("https://sts.example.org/issue",
                sts.getSecurityTokenServiceEndpoints().get(0).getEndpointReferences().get(0).getAddress().getValue());
    }

    @Test
    public void applicationServiceRoleDescriptorRoundTrips() throws Exception {
        // Only protocolSupportEnumeration and one endpoint are given, so the xsi:type subtype is
        // checked without the optional inherited parts.
        ApplicationServiceType application = roundTripRole("<md:RoleDescriptor" + NS + " xsi:type='fed:ApplicationServiceType'"
                + " protocolSupportEnumeration='urn:p'>"
                + "<fed:ApplicationServiceEndpoint><wsa:EndpointReference><wsa:Address>https://app.example.org</wsa:Address></wsa:EndpointReference></fed:ApplicationServiceEndpoint>"
                + "</md:RoleDescriptor>", ApplicationServiceType.class);
        assertEquals("https://app.example.org",
                application.getApplicationServiceEndpoints().get(0).getEndpointReferences().get(0).getAddress().getValue());
    }

    @Test
    public void authorityAndDecisionPointDescriptorsRoundTrip() throws Exception {
        // These descriptors are named by their own elements, so they are passed to roundTrip with
        // just their class and no xsi:type.
        PDPDescriptor pdp = roundTrip("<md:PDPDescriptor" + NS + " protocolSupportEnumeration='urn:p'>"
                + "<md:Organization><md:OrganizationName xml:lang='en'>PDP</md:OrganizationName></md:Organization>"
                + "<md:AuthzService Binding='urn:soap' Location='https://pdp.example.org'/></md:PDPDescriptor>", PDPDescriptor.class);
        assertEquals("PDP", pdp.getOrganization().getAnies().get(0).getTextContent());
        // AuthzService has no typed field; it is the first DOM element in the descriptor's generic
        // content list.
        assertEquals("AuthzService", pdp.getAnies().get(0).getLocalName());
        AttributeAuthorityDescriptor attributes = roundTrip("<md:AttributeAuthorityDescriptor" + NS + " protocolSupportEnumeration='urn:p'>"
                + "<md:AttributeService Binding='urn:soap' Location='https://aa.example.org'/></md:AttributeAuthorityDescriptor>",
                AttributeAuthorityDescriptor.class);
        assertEquals("AttributeService", attributes.getAnies().get(0).getLocalName());
        AuthnAuthorityDescriptor authn = roundTrip("<md:AuthnAuthorityDescriptor" + NS + " protocolSupportEnumeration='urn:p'>"
                + "<md:AuthnQueryService Binding='urn:soap' Location='https://authn.example.org'/></md:AuthnAuthorityDescriptor>",
                AuthnAuthorityDescriptor.class);
        // Even a single protocol URI comes back as a list, so the check is by membership.
        assertTrue(authn.getProtocolSupportEnumerations().contains("urn:p"));
        assertEquals("AuthnQueryService", authn.getAnies().get(0).getLocalName());
    }
}
