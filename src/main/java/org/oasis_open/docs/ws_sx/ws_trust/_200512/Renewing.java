package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour RenewingType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="RenewingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="Allow" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="OK" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RenewingType")
@XmlRootElement(name = "Renewing")
public class Renewing implements Serializable
{

    private final static long serialVersionUID = 1L;
    /**
     * Uses the Boolean wrapper, so a missing Allow attribute stays null, distinct from false; null
     * omits the attribute on output.
     */
    @XmlAttribute(name = "Allow")
    protected Boolean allow;
    /**
     * Same nullable rule as allow, for the OK attribute.
     */
    @XmlAttribute(name = "OK")
    protected Boolean ok;

    /**
     * Obtient la valeur de la propriété allow.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllow() {
        // May return null; unboxing it directly in a condition throws NullPointerException when
        // the attribute was absent.
        return allow;
    }

    /**
     * Définit la valeur de la propriété allow.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllow(Boolean value) {
        this.allow = value;
    }

    /**
     * Obtient la valeur de la propriété ok.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOK() {
        // May return null when OK was not present.
        return ok;
    }

    /**
     * Définit la valeur de la propriété ok.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOK(Boolean value) {
        this.ok = value;
    }

}
