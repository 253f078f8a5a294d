/*
 * Checks that the WS-SecurityPolicy bindings of the 200512 and 200702 packages keep token
 * assertions and a nested policy through a read and a write. Most cases go through
 * RoundTrip.roundTrip, which compares the rewritten document with the input. The nested-policy
 * case uses readAs and writeAs instead, which take the element name from the document and from the
 * caller rather than from the binding. The assertions show which parts become typed properties and
 * which stay as DOM open content.
 */
package org.oasis_open.docs.ws_sx.ws_securitypolicy;

import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.readAs;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.IssuedToken;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.NestedPolicyType;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200512.SecureConversationToken;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200702.KeyValueToken;
import org.oasis_open.docs.ws_sx.ws_securitypolicy._200702.SpnegoContextToken;

public class SecurityPolicyTest {

    private static final String SP5 = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200512";
    private static final String SP7 = "http://docs.oasis-open.org/ws-sx/ws-securitypolicy/200702";
    private static final String WSA = "http://www.w3.org/2005/08/addressing";
    private static final String WSP = "http://schemas.miberel.org/ws/2004/09/policy";

    @Test
    public void issuedTokenKeepsIssuerTemplateAndIncludeToken() throws Exception {
        // sp:IncludeToken is qualified by the sp prefix, yet it reaches the typed getIncludeToken.
        // Its value is compared as the plain string built from SP5.
        IssuedToken token = roundTrip("<sp:IssuedToken xmlns:sp='" + SP5 + "' sp:IncludeToken='" + SP5 + "/IncludeToken/AlwaysToRecipient'>"
                + "<sp:Issuer><wsa:Address xmlns:wsa='" + WSA + "'>https://sts.example.org</wsa:Address></sp:Issuer>"
                + "<sp:RequestSecurityTokenTemplate TrustVersion='urn:trust'><t:TokenType xmlns:t='urn:t'>urn:saml2</t:TokenType></sp:RequestSecurityTokenTemplate>"
                + "<wsp:Policy xmlns:wsp='" + WSP + "'/>"
                + "</sp:IssuedToken>", IssuedToken.class);
        assertEquals(SP5 + "/IncludeToken/AlwaysToRecipient", token.getIncludeToken());
        assertEquals("https://sts.example.org", token.getIssuer().getAddress().getValue());
        assertEquals("urn:trust", token.getRequestSecurityTokenTemplate().getTrustVersion());
        // The template's TrustVersion is a typed attribute, while its t:TokenType child stays a
        // DOM element as the first entry of getAnies.
        assertEquals("TokenType", token.getRequestSecurityTokenTemplate().getAnies().get(0).getLocalName());
        // Issuer and the template are typed properties and stay out of getAnies, which is why the
        // trailing wsp:Policy is its first entry.
        assertEquals("Policy", token.getAnies().get(0).getLocalName());
    }

    @Test
    public void conversationSpnegoAndKeyValueTokensRoundTrip() throws Exception {
        // SecureConversationToken has the same Issuer shape as IssuedToken: an endpoint reference
        // whose Address value is read the same way.
        SecureConversationToken conversation = roundTrip("<sp:SecureConversationToken xmlns:sp='" + SP5 + "' sp:IncludeToken='" + SP5 + "/IncludeToken/Once'>"
                + "<sp:Issuer><wsa:Address xmlns:wsa='" + WSA + "'>https://sct.example.org</wsa:Address></sp:Issuer>"
                + "</sp:SecureConversationToken>", SecureConversationToken.class);
        assertEquals(SP5 + "/IncludeToken/Once", conversation.getIncludeToken());
        assertEquals("https://sct.example.org", conversation.getIssuer().getAddress().getValue());
        // The 200702 classes take the SP7 namespace for both element and attribute. IssuerName
        // comes back as a value equal to the element text, with no wrapper to unpack.
        SpnegoContextToken spnego = roundTrip("<sp:SpnegoContextToken xmlns:sp='" + SP7 + "' sp:IncludeToken='" + SP7 + "/IncludeToken/Never'>"
                + "<sp:IssuerName>urn:issuer</sp:IssuerName></sp:SpnegoContextToken>", SpnegoContextToken.class);
        assertEquals(SP7 + "/IncludeToken/Never", spnego.getIncludeToken());
        assertEquals("urn:issuer", spnego.getIssuerName());
        // The unknown x element is the only child, so it is the first entry of getAnies.
        KeyValueToken keyValue = roundTrip("<sp:KeyValueToken xmlns:sp='" + SP7 + "' sp:IncludeToken='" + SP7 + "/IncludeToken/Never'><x xmlns='urn:x'/></sp:KeyValueToken>",
                KeyValueToken.class);
        assertEquals(SP7 + "/IncludeToken/Never", keyValue.getIncludeToken());
        assertEquals("x", keyValue.getAnies().get(0).getLocalName());
    }

    @Test
    public void nestedPolicyHoldsItsPolicy() throws Exception {
        // The root is sp:TransportBinding, but readAs binds it as NestedPolicyType whatever its
        // name. writeAs then puts the same QName back so that assertSameXml compares like with
        // like; a different name would fail on the root's description.
        String xml = "<sp:TransportBinding xmlns:sp='" + SP5 + "'>"
                + "<wsp:Policy xmlns:wsp='" + WSP + "' xmlns:x='urn:x' x:id='p1'><sp:TransportToken/></wsp:Policy>"
                + "</sp:TransportBinding>";
        NestedPolicyType nested = readAs(xml, NestedPolicyType.class);
        assertEquals("TransportToken", nested.getPolicy().getAnies().get(0).getLocalName());
        // x:id on wsp:Policy lands in the Policy object's own attribute map, not in the enclosing
        // binding's.
        assertEquals("p1", nested.getPolicy().getOtherAttributes().get(new QName("urn:x", "id")));
        assertSameXml(xml, writeAs(new QName(SP5, "TransportBinding"), NestedPolicyType.class, nested));
    }
}
