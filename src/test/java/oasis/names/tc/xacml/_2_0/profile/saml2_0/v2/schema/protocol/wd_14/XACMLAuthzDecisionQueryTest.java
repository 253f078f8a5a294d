/*
 * Checks the XACML SAML-profile query types: the wd-14 XACMLAuthzDecisionQuery with all its
 * optional parts and its three boolean flags, the os-namespace decision query, and
 * XACMLPolicyQuery in both the 2.0 and 3.0 profiles. Every sample is built from NS, SAML_REQUEST
 * and ISSUER, so the SAML request base part is the same in all tests. The base attributes are read
 * back from the other-attributes map, while Issuer, Request and similar children are found in
 * generic element lists.
 */
package oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.protocol.wd_14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static testsupport.RoundTrip.roundTrip;

import javax.xml.namespace.QName;

import org.junit.Test;

public class XACMLAuthzDecisionQueryTest {

    /**
     * Declares every prefix the wd-14 samples use; the os and 3.0 samples declare their own
     * namespaces inline because their query elements are in other namespaces.
     */
    private static final String NS = " xmlns:xacml-samlp='urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:protocol:wd-14'"
            + " xmlns:xacml-saml='urn:oasis:names:tc:xacml:2.0:profile:saml2.0:v2:schema:assertion:wd-14'"
            + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion' xmlns:xacml-context='urn:oasis:names:tc:xacml:2.0:context:schema:os'"
            + " xmlns:xacml='urn:oasis:names:tc:xacml:2.0:policy:schema:os'";
    /**
     * The SAML request attributes shared by all queries, spliced into the start tag; the ID _q1 is
     * what the assertions look up.
     */
    private static final String SAML_REQUEST = " ID='_q1' Version='2.0' IssueInstant='2026-01-02T03:04:05Z'";
    private static final String ISSUER = "<saml:Issuer>https://pep.example.org</saml:Issuer>";

    /**
     * Builds the smallest decision query, an Issuer plus a Request with one Subject; flags is
     * inserted as extra attributes in the start tag, so it has to be empty or begin with a space.
     */
    private static String query(String flags) {
        return "<xacml-samlp:XACMLAuthzDecisionQuery" + NS + SAML_REQUEST + flags + ">" + ISSUER
                + "<xacml-context:Request><xacml-context:Subject/></xacml-context:Request></xacml-samlp:XACMLAuthzDecisionQuery>";
    }

    @Test
    public void decisionQueryRoundTrips() throws Exception {
        XACMLAuthzDecisionQuery query = roundTrip("<xacml-samlp:XACMLAuthzDecisionQuery" + NS + SAML_REQUEST + ">" + ISSUER
                + "<xacml-context:Request><xacml-context:Subject/><xacml-context:Resource/></xacml-context:Request>"
                + "<xacml:Policy PolicyId='urn:p' RuleCombiningAlgId='urn:alg'><xacml:Target/></xacml:Policy>"
                + "<xacml:PolicySet PolicySetId='urn:ps' PolicyCombiningAlgId='urn:alg'><xacml:Target/></xacml:PolicySet>"
                + "<xacml-saml:ReferencedPolicies><xacml:Policy PolicyId='urn:ref' RuleCombiningAlgId='urn:alg'/></xacml-saml:ReferencedPolicies>"
                + "<xacml-samlp:Extensions><x xmlns='urn:x'/></xacml-samlp:Extensions>"
                + "</xacml-samlp:XACMLAuthzDecisionQuery>", XACMLAuthzDecisionQuery.class);
        assertEquals("_q1", query.getOtherAttributes().get(new QName("ID")));
        assertEquals("2.0", query.getOtherAttributes().get(new QName("Version")));
        assertEquals("2026-01-02T03:04:05Z", query.getOtherAttributes().get(new QName("IssueInstant")));
        assertEquals("https://pep.example.org", query.getAnies().get(0).getTextContent());
        // Request's children are held as DOM elements, so its Subject and Resource give a size of
        // two.
        assertEquals(2, query.getRequest().getAnies().size());
        assertEquals("urn:p", query.getPolicies().get(0).getPolicyId());
        // PolicySetId has no typed getter here and is read from the other-attributes map, unlike
        // PolicyId on the Policy above.
        assertEquals("urn:ps", query.getPolicySets().get(0).getOtherAttributes().get(new QName("PolicySetId")));
        assertEquals("Policy", query.getReferencedPolicies().getAnies().get(0).getLocalName());
        assertEquals("x", query.getXacmlExtensions().getAnies().get(0).getLocalName());
    }

    @Test
    public void flagsReadTheirDefaultsWhenAbsentAndStayAbsent() throws Exception {
        // With no flag attributes the getters return the defaults: InputContextOnly false,
        // ReturnContext false, CombinePolicies true.
        XACMLAuthzDecisionQuery absent = roundTrip(query(""), XACMLAuthzDecisionQuery.class);
        assertFalse(absent.isInputContextOnly());
        assertFalse(absent.isReturnContext());
        assertTrue(absent.isCombinePolicies());
        // Each flag is set to the opposite of its default, so each assertion would fail if its
        // attribute were ignored.
        XACMLAuthzDecisionQuery given = roundTrip(query(" InputContextOnly='true' ReturnContext='true' CombinePolicies='false'"),
                XACMLAuthzDecisionQuery.class);
        assertTrue(given.isInputContextOnly());
        assertTrue(given.isReturnContext());
        assertFalse(given.isCombinePolicies());
    }

    @Test
    public void osDecisionQueryAndPolicyQueriesRoundTrip() throws Exception {
        // The os-namespace query is a separate class with the same simple name, so it is fully
        // qualified; only ReturnContext is given, so InputContextOnly falls back to false.
        oasis.xacml._2_0.saml.protocol.schema.os.XACMLAuthzDecisionQuery os = roundTrip(
                "<xacml-samlp:XACMLAuthzDecisionQuery xmlns:xacml-samlp='urn:oasis:xacml:2.0:saml:protocol:schema:os'"
                + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion' xmlns:xacml-context='urn:oasis:names:tc:xacml:2.0:context:schema:os'"
                + SAML_REQUEST + " ReturnContext='true'>" + ISSUER
                + "<xacml-context:Request><xacml-context:Subject/></xacml-context:Request></xacml-samlp:XACMLAuthzDecisionQuery>",
                oasis.xacml._2_0.saml.protocol.schema.os.XACMLAuthzDecisionQuery.class);
        assertEquals("Subject", os.getRequest().getAnies().get(0).getLocalName());
        assertFalse(os.isInputContextOnly());
        assertTrue(os.isReturnContext());
        XACMLPolicyQuery policyQuery = roundTrip("<xacml-samlp:XACMLPolicyQuery" + NS + SAML_REQUEST + ">" + ISSUER
                + "<xacml-context:Request/><xacml:PolicyIdReference>urn:p</xacml:PolicyIdReference></xacml-samlp:XACMLPolicyQuery>",
                XACMLPolicyQuery.class);
        assertEquals("_q1", policyQuery.getOtherAttributes().get(new QName("ID")));
        // In the generic element list Issuer is at index 0, Request at 1 and PolicyIdReference at
        // 2.
        assertEquals("PolicyIdReference", policyQuery.getAnies().get(2).getLocalName());
        oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14.XACMLPolicyQuery policyQuery3 = roundTrip(
                "<xacml-samlp:XACMLPolicyQuery xmlns:xacml-samlp='urn:oasis:names:tc:xacml:3.0:profile:saml2.0:v2:schema:protocol:wd-14'"
                + " xmlns:saml='urn:oasis:names:tc:SAML:2.0:assertion'" + SAML_REQUEST + ">" + ISSUER
                + "<xacml:PolicyIdReference xmlns:xacml='urn:oasis:names:tc:xacml:3.0:core:schema:wd-17'>urn:p</xacml:PolicyIdReference>"
                + "</xacml-samlp:XACMLPolicyQuery>", oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14.XACMLPolicyQuery.class);
        // The 3.0 sample has no Request, so PolicyIdReference sits at index 1, right after Issuer.
        assertEquals("urn:p", policyQuery3.getAnies().get(1).getTextContent());
    }
}
