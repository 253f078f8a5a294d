/*
 * Binds a Keywords element whose text is a list of tokens: on read, JAXB splits the text on
 * whitespace into values; on write, it joins the entries with single spaces. Every attribute goes
 * to otherAttributes by QName.
 */
package oasis.names.tc.saml.metadata.ui;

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
 * Keywords, separated by spaces, with their language among the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType")
@XmlRootElement(name = "Keywords")
public class Keywords
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlValue
    protected List<String> values;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the values property, a live list that is never null.
     */
    public List<String> getValues() {
        // Created on first use, because a Keywords read with empty text or built by hand leaves
        // the field null. An entry that contains a space comes back as two entries on the next
        // read, since the joined text is split again.
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
