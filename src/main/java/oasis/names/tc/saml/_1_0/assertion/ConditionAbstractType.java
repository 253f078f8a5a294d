/*
 * Abstract base with no content of its own for SAML 1.0 conditions. @XmlSeeAlso makes JAXB load
 * both subclasses whenever this base is bound, so either can stand where the base type appears.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the conditions on an assertion's validity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionAbstractType")
@XmlSeeAlso({
    AudienceRestrictionCondition.class,
    DoNotCacheCondition.class
})
public abstract class ConditionAbstractType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
