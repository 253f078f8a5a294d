/*
 * Checks that the WS-Security 1.0 secext bindings keep a Security header, key identifiers,
 * embedded tokens and transformation parameters through a read and a write. It also checks that an
 * element with the right local name in another namespace is refused. Security keeps its token as
 * DOM open content, which RoundTrip.read(Element, type) binds in a second step.
 */
package org.oasis_open.docs.wss._2004._01.oasis_200401_wss_wssecurity_secext_1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static testsupport.RoundTrip.read;
import static testsupport.RoundTrip.roundTrip;

import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class SecurityTest {

    private static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    private static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

    @Test
    public void securityHeaderKeepsItsBinarySecurityToken() throws Exception {
        String xml = "<wsse:Security xmlns:wsse='" + WSSE + "' xmlns:wsu='" + WSU + "'>"
                + "<wsse:BinarySecurityToken wsu:Id='token-1' ValueType='urn:x509v3' EncodingType='urn:base64'>MIIBaz==</wsse:BinarySecurityToken>"
                + "</wsse:Security>";
        Security security = roundTrip(xml, Security.class);
        // The header's token arrives as a DOM element in getAnies; binding it to
        // BinarySecurityToken is a separate read from that element.
        BinarySecurityToken token = read(security.getAnies().get(0), BinarySecurityToken.class);
        assertEquals("urn:x509v3", token.getValueType());
        assertEquals("urn:base64", token.getEncodingType());
        // The content is kept as a string, not decoded, so the base64 text is compared exactly as
        // written.
        assertEquals("MIIBaz==", token.getValue());
        // wsu:Id is not a typed property of BinarySecurityToken and sits in the attribute map
        // under the utility namespace.
        assertEquals("token-1", token.getOtherAttributes().get(new QName(WSU, "Id")));
    }

    @Test
    public void keyIdentifierEmbeddedAndTransformationParametersRoundTrip() throws Exception {
        KeyIdentifier key = roundTrip("<wsse:KeyIdentifier xmlns:wsse='" + WSSE + "' ValueType='urn:ski' EncodingType='urn:base64'>AbCd</wsse:KeyIdentifier>",
                KeyIdentifier.class);
        assertEquals("urn:ski", key.getValueType());
        assertEquals("AbCd", key.getValue());
        // x:a on Embedded is not asserted; roundTrip alone shows that it is kept.
        Embedded embedded = roundTrip("<wsse:Embedded xmlns:wsse='" + WSSE + "' ValueType='urn:saml' xmlns:x='urn:x' x:a='1'><x:Assertion/></wsse:Embedded>",
                Embedded.class);
        assertEquals("urn:saml", embedded.getValueType());
        assertEquals("Assertion", embedded.getAnies().get(0).getLocalName());
        TransformationParameters parameters = roundTrip("<wsse:TransformationParameters xmlns:wsse='" + WSSE + "'><c14n xmlns='urn:x'/></wsse:TransformationParameters>",
                TransformationParameters.class);
        assertEquals("c14n", parameters.getAnies().get(0).getLocalName());
    }

    @Test
    public void elementInAnotherNamespaceIsNotTaken() throws Exception {
        // fail sits inside the try, but it throws an AssertionError, which the catch for
        // UnmarshalException does not take, so a successful read still fails the test. Only the
        // local name matches Security; the namespace differs.
        try {
            read("<Security xmlns='urn:not-wsse'/>", Security.class);
            fail("a Security in another namespace was read");
        } catch (UnmarshalException expected) {
            // the unmarshaller knows no such element
        }
    }
}
