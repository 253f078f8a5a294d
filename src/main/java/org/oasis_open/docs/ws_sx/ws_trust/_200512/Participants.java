package org.oasis_open.docs.ws_sx.ws_trust._200512;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Classe Java pour ParticipantsType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ParticipantsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Primary" type="{http://docs.oasis-open.org/ws-sx/ws-trust/200512}ParticipantType" minOccurs="0"/>
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/ws-sx/ws-trust/200512}ParticipantType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantsType", propOrder = {
    "primary",
    "participants",
    "anies"
})
@XmlRootElement(name = "Participants")
public class Participants implements Serializable
{

    private final static long serialVersionUID = 1L;
    // At most one Primary; null omits the element on output.
    @XmlElement(name = "Primary")
    protected ParticipantType primary;
    // Holds the repeated Participant elements in document order. propOrder writes them after
    // Primary and before any extra elements.
    @XmlElement(name = "Participant")
    protected List<ParticipantType> participants;
    // Catches child elements other than Primary and Participant, as DOM nodes.
    @XmlAnyElement
    protected List<Element> anies;

    /**
     * Obtient la valeur de la propriété primary.
     * 
     * @return
     *     possible object is
     *     {@link ParticipantType }
     *     
     */
    public ParticipantType getPrimary() {
        return primary;
    }

    /**
     * Définit la valeur de la propriété primary.
     * 
     * @param value
     *     allowed object is
     *     {@link ParticipantType }
     *     
     */
    public void setPrimary(ParticipantType value) {
        this.primary = value;
    }

    /**
     * Gets the value of the participants property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participants property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipants().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParticipantType }
     * 
     * 
     */
    public List<ParticipantType> getParticipants() {
        // Built on first access, so callers add through the returned list and never see null.
        if (participants == null) {
            participants = new ArrayList<ParticipantType>();
        }
        return this.participants;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // Same lazy creation as participants; an object with no extra elements gives an empty
        // list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

}
