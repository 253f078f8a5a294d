/*
 * Abstract, field-free root of the SAML 1.0 statement types. @XmlSeeAlso pulls in the subject
 * statement base, which in turn lists the concrete statements, so binding this class reaches all
 * of them.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of every statement an assertion carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatementAbstractType")
@XmlSeeAlso({
    SubjectStatementAbstractType.class
})
public abstract class StatementAbstractType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
