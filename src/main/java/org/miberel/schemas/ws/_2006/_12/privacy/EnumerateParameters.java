package org.miberel.schemas.ws._2006._12.privacy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * <p>
 * Java class for EnumerateParametersType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EnumerateParametersType">
 *   &lt;simpleContent>
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}QName">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumerateParametersType", propOrder = {
    "values"
})
@XmlRootElement(name = "EnumerateParameters")
public class EnumerateParameters
    implements Serializable
{
    // Kept at 1 so instances serialized earlier still deserialize; changing it breaks reading them
    // back.
    private static final long serialVersionUID = 1L;
    // Marshalled as the element's text content, with list items separated by whitespace.
    @XmlValue
    protected List<QName> values;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<QName> getValues() {
        // Created on first access so callers always get a live, non-null list to add to.
        if (values == null) {
            values = new ArrayList<QName>();
        }
        return this.values;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
