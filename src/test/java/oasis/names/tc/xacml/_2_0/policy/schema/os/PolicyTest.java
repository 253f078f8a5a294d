/*
 * Checks that the XACML 2.0 policy bindings read a full Policy, a nested Apply expression and an
 * Obligation effect correctly. The Policy sample builds its Target by calling match once for each
 * of the four categories. The mixed run of Target, VariableDefinition, combiner parameters and
 * Rules must come back as one Serializable list in document order, while Description,
 * PolicyDefaults and Obligations have their own getters. The Apply test reads and writes with
 * ObjectFactory so each argument keeps its element name, and the last test shows that an unknown
 * FulfillOn value reads as null instead of failing.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static testsupport.RoundTrip.assertSameXml;
import static testsupport.RoundTrip.read;
import static testsupport.RoundTrip.roundTrip;
import static testsupport.RoundTrip.writeAs;

import java.io.Serializable;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

public class PolicyTest {

    private static final String XACML = "urn:oasis:names:tc:xacml:2.0:policy:schema:os";
    /**
     * XML Schema string type URI, used for every DataType in the samples so the assertions can
     * compare against this one constant.
     */
    private static final String STRING = "http://www.w3.org/2001/XMLSchema#string";

    /**
     * Builds one Match element for a Target category. For 'Subject' it yields SubjectMatch with
     * AttributeValue 'subject-value' and a SubjectAttributeDesignator whose AttributeId is
     * 'urn:subject-id', which are the values the assertions below expect.
     */
    private static String match(String kind) {
        return "<" + kind + "Match MatchId='urn:oasis:names:tc:xacml:1.0:function:string-equal'>"
                + "<AttributeValue DataType='" + STRING + "'>" + kind.toLowerCase() + "-value</AttributeValue>"
                + "<" + kind + "AttributeDesignator AttributeId='urn:" + kind.toLowerCase() + "-id' DataType='" + STRING + "'/>"
                + "</" + kind + "Match>";
    }

    @Test
    public void policyRoundTrips() throws Exception {
        Policy policy = roundTrip("<Policy xmlns='" + XACML + "' PolicyId='urn:policy:1' Version='2.1'"
                + " RuleCombiningAlgId='urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides'>"
                + "<Description>Example policy</Description>"
                + "<PolicyDefaults><XPathVersion>http://www.w3.org/TR/1999/Rec-xpath-19991116</XPathVersion></PolicyDefaults>"
                + "<Target><Subjects><Subject>" + match("Subject") + "</Subject></Subjects>"
                + "<Resources><Resource>" + match("Resource") + "</Resource></Resources>"
                + "<Actions><Action>" + match("Action") + "</Action></Actions>"
                + "<Environments><Environment>" + match("Environment") + "</Environment></Environments></Target>"
                + "<VariableDefinition VariableId='v1'><Apply FunctionId='urn:f'/></VariableDefinition>"
                + "<CombinerParameters><CombinerParameter ParameterName='p'><AttributeValue DataType='" + STRING + "'>1</AttributeValue></CombinerParameter></CombinerParameters>"
                + "<RuleCombinerParameters RuleIdRef='urn:rule:1'><CombinerParameter ParameterName='q'/></RuleCombinerParameters>"
                + "<Rule RuleId='urn:rule:1' Effect='Permit'/>"
                + "<Rule RuleId='urn:rule:2' Effect='Deny'/>"
                + "<Obligations>"
                + "<Obligation ObligationId='urn:log' FulfillOn='Permit'><AttributeAssignment AttributeId='urn:level' DataType='" + STRING + "'>info</AttributeAssignment></Obligation>"
                + "<Obligation ObligationId='urn:alert' FulfillOn='Deny'/>"
                + "</Obligations></Policy>", Policy.class);
        assertEquals("urn:policy:1", policy.getPolicyId());
        assertEquals("2.1", policy.getVersion());
        assertEquals("urn:oasis:names:tc:xacml:1.0:rule-combining-algorithm:deny-overrides", policy.getRuleCombiningAlgId());
        assertEquals("Example policy", policy.getDescription());
        assertEquals("XPathVersion", policy.getPolicyDefaults().getAnies().get(0).getLocalName());
        // The list holds children in document order: Target at 0, VariableDefinition at 1,
        // CombinerParameters at 2, RuleCombinerParameters at 3 and the two Rules at 4 and 5;
        // adding or moving a child in the sample shifts these indexes.
        List<Serializable> items = policy.getCombinerParametersAndTargetsAndRuleCombinerParameters();
        Target target = (Target) items.get(0);
        // Each category nests twice: the Subjects wrapper, its list of Subject, then that
        // Subject's list of matches.
        SubjectMatch subject = target.getSubjects().getSubjects().get(0).getSubjectMatches().get(0);
        assertEquals("subject-value", subject.getAttributeValue().getContent().get(0));
        assertEquals(STRING, subject.getAttributeValue().getDataType());
        // The designator's AttributeId is reachable only through the other-attributes map, while
        // the match's AttributeValue has typed content and a typed DataType.
        assertEquals("urn:subject-id", subject.getSubjectAttributeDesignator().getOtherAttributes().get(new QName("AttributeId")));
        ResourceMatch resource = target.getResources().getResources().get(0).getResourceMatches().get(0);
        assertEquals("resource-value", resource.getAttributeValue().getContent().get(0));
        assertEquals("urn:resource-id", resource.getResourceAttributeDesignator().getOtherAttributes().get(new QName("AttributeId")));
        ActionMatch action = target.getActions().getActions().get(0).getActionMatches().get(0);
        assertEquals("action-value", action.getAttributeValue().getContent().get(0));
        assertEquals("urn:action-id", action.getActionAttributeDesignator().getOtherAttributes().get(new QName("AttributeId")));
        EnvironmentMatch environment = target.getEnvironments().getEnvironments().get(0).getEnvironmentMatches().get(0);
        assertEquals("urn:environment-id", environment.getEnvironmentAttributeDesignator().getOtherAttributes().get(new QName("AttributeId")));
        assertEquals("v1", ((VariableDefinition) items.get(1)).getOtherAttributes().get(new QName("VariableId")));
        assertEquals("p", ((CombinerParametersType) items.get(2)).getCombinerParameters().get(0).getOtherAttributes().get(new QName("ParameterName")));
        assertEquals("urn:rule:1", ((RuleCombinerParameters) items.get(3)).getRuleIdRef());
        assertEquals("urn:rule:1", ((Rule) items.get(4)).getOtherAttributes().get(new QName("RuleId")));
        assertEquals("urn:rule:2", ((Rule) items.get(5)).getOtherAttributes().get(new QName("RuleId")));
        Obligation permit = policy.getObligations().getObligations().get(0);
        // FulfillOn is read into EffectType, so 'Permit' and 'Deny' become PERMIT and DENY.
        assertEquals(EffectType.PERMIT, permit.getFulfillOn());
        assertEquals("urn:level", permit.getAttributeAssignments().get(0).getAttributeId());
        assertEquals(STRING, permit.getAttributeAssignments().get(0).getDataType());
        assertEquals("info", permit.getAttributeAssignments().get(0).getContent().get(0));
        assertEquals(EffectType.DENY, policy.getObligations().getObligations().get(1).getFulfillOn());
    }

    @Test
    public void applyKeepsTheOrderAndNamesOfItsArguments() throws Exception {
        // Three arguments with different element names, one of them a nested Apply, so the test
        // covers both their order and their names.
        String xml = "<Apply xmlns='" + XACML + "' FunctionId='urn:and'>"
                + "<AttributeValue DataType='" + STRING + "'>a</AttributeValue>"
                + "<SubjectAttributeDesignator AttributeId='urn:id' DataType='" + STRING + "'/>"
                + "<Apply FunctionId='urn:not'><VariableReference VariableId='v1'/></Apply>"
                + "</Apply>";
        // Read with ObjectFactory, then written back under Apply and compared with the input, so
        // the argument element names have to survive the whole trip.
        ApplyType apply = read(xml, ApplyType.class, ObjectFactory.class);
        assertSameXml(xml, writeAs(new QName(XACML, "Apply"), ApplyType.class, apply, ObjectFactory.class));
        assertEquals("urn:and", apply.getFunctionId());
        List<JAXBElement<? extends Serializable>> arguments = apply.getExpressions();
        assertEquals(new QName(XACML, "AttributeValue"), arguments.get(0).getName());
        assertEquals(new QName(XACML, "SubjectAttributeDesignator"), arguments.get(1).getName());
        // The designator argument is bound to exactly SubjectAttributeDesignatorType, matching its
        // element name.
        assertEquals(SubjectAttributeDesignatorType.class, arguments.get(1).getValue().getClass());
        assertEquals(new QName(XACML, "Apply"), arguments.get(2).getName());
        ApplyType nested = (ApplyType) arguments.get(2).getValue();
        // The nested Apply has its own expression list, whose only entry is the VariableReference
        // with VariableId v1.
        assertEquals("v1", ((VariableReferenceType) nested.getExpressions().get(0).getValue()).getVariableId());
    }

    @Test
    public void fulfillOnOtherThanPermitOrDenyIsReadAsNeither() throws Exception {
        // 'Maybe' is neither Permit nor Deny; reading still succeeds and getFulfillOn returns
        // null, so callers have to handle a missing effect.
        Obligation obligation = read("<Obligation xmlns='" + XACML + "' ObligationId='urn:o' FulfillOn='Maybe'/>", Obligation.class);
        assertNull(obligation.getFulfillOn());
    }
}
