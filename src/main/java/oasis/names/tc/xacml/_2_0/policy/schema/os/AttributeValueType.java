/*
 * Binds a literal value used as an expression: mixed text and elements go to content, the DataType
 * attribute to dataType, and every other attribute to otherAttributes. It extends ExpressionType,
 * so ObjectFactory.createAttributeValue can place it wherever an Expression element is allowed.
 */
package oasis.names.tc.xacml._2_0.policy.schema.os;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A literal attribute value: its text, with any elements, and its DataType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttributeValueType", propOrder = {
    "content"
})
public class AttributeValueType
    extends ExpressionType
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Lax keeps known elements as bound objects and unknown ones as DOM Elements, with text runs
    // as Strings. For example, <AttributeValue>42</AttributeValue> reads as content holding the
    // single String "42".
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Required is not checked on read, so dataType is null when the attribute is missing. Because
    // DataType is bound here, it never appears in otherAttributes.
    @XmlAttribute(name = "DataType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String dataType;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the content property, a live list that is never null.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the dataType property.
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
