/*
 * Binds designator elements as an ExpressionType subclass whose own attributes are all kept
 * untyped, keyed by QName, in otherAttributes.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Names attributes of the request context. Its AttributeId, DataType, Issuer and
 * MustBePresent are kept among the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeDesignatorType")
public class AttributeDesignatorType
    extends ExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Attributes not bound in ExpressionType land here, so AttributeId and the others must be read
     * as map entries and checked by the caller.
     */
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
