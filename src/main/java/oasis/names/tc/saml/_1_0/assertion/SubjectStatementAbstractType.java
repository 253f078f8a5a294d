/*
 * Abstract middle level of the statement hierarchy, with no fields of its own. It extends the
 * statement base and lists the authentication, authorization decision and attribute statements so
 * JAXB knows all three subtypes.
 */
package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the statements about a subject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectStatementAbstractType")
@XmlSeeAlso({
    AuthenticationStatement.class,
    AuthorizationDecisionStatement.class,
    AttributeStatement.class
})
public abstract class SubjectStatementAbstractType
    extends StatementAbstractType
    implements Serializable
{

    private static final long serialVersionUID = 1L;

}
