/*
 * Checks two XACML 2.0 context types after roundTrip: a Resource whose ResourceContent mixes text
 * and elements, and a MissingAttributeDetail with repeated values. The default namespace on each
 * root puts every unprefixed child in the context namespace.
 */
package oasis.names.tc.xacml._2_0.context.schema.os;

import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.roundTrip;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

public class ResourceTest {

    private static final String CONTEXT = "urn:oasis:names:tc:xacml:2.0:context:schema:os";

    @Test
    public void resourceKeepsItsMixedContentAndAttributes() throws Exception {
        Resource resource = roundTrip("<Resource xmlns='" + CONTEXT + "'>"
                + "<ResourceContent>Record <r:id xmlns:r='urn:records'>42</r:id> of Alice</ResourceContent>"
                + "<Attribute AttributeId='urn:resource-id' DataType='urn:string'><AttributeValue>42</AttributeValue></Attribute>"
                + "<Attribute AttributeId='urn:owner' DataType='urn:string'><AttributeValue>alice</AttributeValue></Attribute>"
                + "</Resource>", Resource.class);
        // Mixed content is one list of Strings and DOM Elements in document order, and the
        // whitespace around the inner element stays in the text pieces, so index 0 is 'Record '
        // with its trailing space and index 2 is ' of Alice'.
        List<Object> content = resource.getResourceContent().getContent();
        assertEquals("Record ", content.get(0));
        assertEquals("42", ((Element) content.get(1)).getTextContent());
        assertEquals(" of Alice", content.get(2));
        assertEquals(2, resource.getAttributes().size());
        // Here AttributeId is read from the other-attributes map, while MissingAttributeDetail
        // below exposes it through a typed getter.
        assertEquals("urn:owner", resource.getAttributes().get(1).getOtherAttributes().get(new QName("AttributeId")));
    }

    @Test
    public void missingAttributeDetailRoundTrips() throws Exception {
        MissingAttributeDetail detail = roundTrip("<MissingAttributeDetail xmlns='" + CONTEXT + "' AttributeId='urn:role'"
                + " DataType='urn:string' Issuer='urn:idp'><AttributeValue>admin</AttributeValue><AttributeValue>user</AttributeValue>"
                + "</MissingAttributeDetail>", MissingAttributeDetail.class);
        assertEquals("urn:role", detail.getAttributeId());
        assertEquals("urn:string", detail.getDataType());
        assertEquals("urn:idp", detail.getIssuer());
        // Each AttributeValue has its own content list; the first item of the second value's list
        // is its text, 'user'.
        assertEquals("user", detail.getAttributeValues().get(1).getContent().get(0));
    }
}
