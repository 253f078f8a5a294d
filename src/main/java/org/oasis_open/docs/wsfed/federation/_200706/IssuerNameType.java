/*
 * Names one issuer by its Uri attribute, with any other attributes kept in a QName-keyed map that
 * is created with the object and returned live.
 */
package org.oasis_open.docs.wsfed.federation._200706;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssuerNameType")
public class IssuerNameType
        implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Marked required for schema purposes, yet a null uri simply leaves the attribute out when
     * marshalled.
     */
    @XmlAttribute(name = "Uri", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
