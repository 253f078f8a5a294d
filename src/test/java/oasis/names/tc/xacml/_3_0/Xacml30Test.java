/*
 * Checks three kinds of XACML 3.0 binding: the SAML-profile AdditionalAttributes wrapper, the core
 * Target together with a polymorphic expression, and statement types built through their
 * ObjectFactory and written under a chosen element name. The polymorphic case is read as the
 * abstract ExpressionType and relies on xsi:type to produce a VariableReferenceType. The statement
 * types hold their content as generic elements, so the test builds those children from an empty
 * DOM Document.
 */
package oasis.names.tc.xacml._3_0;

import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.readAs;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import oasis.names.tc.xacml._3_0.core.schema.wd_17.ExpressionType;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.Target;
import oasis.names.tc.xacml._3_0.core.schema.wd_17.VariableReferenceType;
import oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.assertion.wd_14.ObjectFactory;
import oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.assertion.wd_14.XACMLAuthzDecisionStatementType;
import oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14.AdditionalAttributes;
import oasis.names.tc.xacml._3_0.profile.saml2_0.v2.schema.protocol.wd_14.AssignedAttributes;

import org.junit.Test;
import org.w3c.dom.Document;

public class Xacml30Test {

    private static final String CORE = "urn:oasis:names:tc:xacml:3.0:core:schema:wd-17";
    private static final String SAMLP = "urn:oasis:names:tc:xacml:3.0:profile:saml2.0:v2:schema:protocol:wd-14";
    private static final String SAML = "urn:oasis:names:tc:xacml:3.0:profile:saml2.0:v2:schema:assertion:wd-14";

    @Test
    public void additionalAttributesRoundTrip() throws Exception {
        AdditionalAttributes additional = roundTrip("<p:AdditionalAttributes xmlns:p='" + SAMLP + "' xmlns:x='" + CORE + "'>"
                + "<p:AssignedAttributes><p:Holders><x:Attributes Category='urn:subject'/></p:Holders>"
                + "<p:HolderAttributes><x:Attributes Category='urn:resource'/></p:HolderAttributes></p:AssignedAttributes>"
                + "</p:AdditionalAttributes>", AdditionalAttributes.class);
        AssignedAttributes assigned = additional.getAssignedAttributes().get(0);
        // Holders and HolderAttributes keep each Attributes child as a DOM element, so Category is
        // read with Element.getAttribute.
        assertEquals("urn:subject", assigned.getHolders().getAnies().get(0).getAttribute("Category"));
        assertEquals("urn:resource", assigned.getHolderAttributes().getAnies().get(0).getAttribute("Category"));
    }

    @Test
    public void coreTargetAndExpressionsRoundTrip() throws Exception {
        Target target = roundTrip("<Target xmlns='" + CORE + "'><AnyOf><AllOf/></AnyOf><AnyOf><AllOf/><AllOf/></AnyOf></Target>", Target.class);
        // Two AnyOf children give a size of 2, and the second holds its two AllOf elements as
        // generic content.
        assertEquals(2, target.getAnyOves().size());
        assertEquals(2, target.getAnyOves().get(1).getAnies().size());
        // xsi:type names VariableReferenceType through the x prefix, which is bound to the same
        // core namespace as the default, so the element can be read through its abstract base
        // type.
        String xml = "<VariableReference xmlns='" + CORE + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'"
                + " xmlns:x='" + CORE + "' xsi:type='x:VariableReferenceType' VariableId='v1'/>";
        ExpressionType expression = readAs(xml, ExpressionType.class);
        assertEquals("v1", ((VariableReferenceType) expression).getVariableId());
        // The same object is written back as an ExpressionType under VariableReference and
        // compared with the original, xsi:type included.
        assertSameXml(xml, writeAs(new QName(CORE, "VariableReference"), ExpressionType.class, expression));
    }

    @Test
    public void statementsMadeThroughTheirFactoriesAreWrittenInsideAnElement() throws Exception {
        // The empty Document only serves to create namespace-qualified elements; nothing is ever
        // appended to it.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        XACMLAuthzDecisionStatementType decision = new ObjectFactory().createXACMLAuthzDecisionStatementType();
        // createElementNS with no prefix puts Response in the core namespace with no prefix,
        // matching the default-namespace form in the expected XML.
        decision.getAnies().add(document.createElementNS(CORE, "Response"));
        assertSameXml("<s:Statement xmlns:s='" + SAML + "'><Response xmlns='" + CORE + "'/></s:Statement>",
                writeAs(new QName(SAML, "Statement"), XACMLAuthzDecisionStatementType.class, decision));
        oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14.XACMLPolicyStatementType policies =
                new oasis.names.tc.xacml._2_0.profile.saml2_0.v2.schema.assertion.wd_14.ObjectFactory().createXACMLPolicyStatementType();
        policies.getAnies().add(document.createElementNS("urn:oasis:names:tc:xacml:2.0:policy:schema:os", "Policy"));
        // The 2.0 policy statement is written under an arbitrary urn:x element with its runtime
        // class as the declared type, so the outer element name comes only from the QName given to
        // writeAs.
        assertSameXml("<Statement xmlns='urn:x'><Policy xmlns='urn:oasis:names:tc:xacml:2.0:policy:schema:os'/></Statement>",
                writeAs(new QName("urn:x", "Statement"), policies.getClass(), policies));
    }
}
