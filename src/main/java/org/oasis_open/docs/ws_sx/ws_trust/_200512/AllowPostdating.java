package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour AllowPostdatingType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="AllowPostdatingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowPostdatingType")
@XmlRootElement(name = "AllowPostdating")
public class AllowPostdating implements Serializable
{

    /**
     * The type has no fields, so an instance marshals to an empty AllowPostdating element; only
     * the element's presence carries information.
     */
    private final static long serialVersionUID = 1L;

}
