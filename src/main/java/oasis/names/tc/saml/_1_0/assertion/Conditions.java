package oasis.names.tc.saml._1_0.assertion;

import be.belrarex.ehealth.xsd.bindingsupport.XmlDateTimeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Each list is written whole, in propOrder order, so mixed condition kinds come out grouped after
 * a round trip.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionsType", propOrder = { "audienceRestrictionCondition", "doNotCacheCondition", "condition" })
@XmlRootElement(name = "Conditions")
public class Conditions implements Serializable {
	// A different value breaks reading streams serialized with this one.
	private static final long serialVersionUID = 1L;

    // This stays null until the getter is first called. A null or empty list writes no elements.
    @XmlElement(name = "AudienceRestrictionCondition")
    protected List<AudienceRestrictionCondition> audienceRestrictionCondition;

    @XmlElement(name = "DoNotCacheCondition")
    protected List<DoNotCacheCondition> doNotCacheCondition;

    // Entries have an abstract declared type. Their concrete classes must be known to the JAXB
    // context, or they cannot be marshalled.
    @XmlElement(name = "Condition")
    protected List<ConditionAbstractType> condition;

    // Optional. A null omits the attribute. This class does not check that notBefore lies before
    // notOnOrAfter.
    @XmlAttribute(name = "NotBefore")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notBefore;

    // Optional. A null omits the attribute. The bound is only stored here; no time is compared.
    @XmlAttribute(name = "NotOnOrAfter")
    @XmlJavaTypeAdapter(XmlDateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar notOnOrAfter;

	/**
	 * Gets the value of the audienceRestrictionCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the audienceRestrictionCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAudienceRestrictionCondition().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;AudienceRestrictionCondition&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AudienceRestrictionCondition }
	 */
	public List<AudienceRestrictionCondition> getAudienceRestrictionCondition() {
		// The list is created once and then kept. The getter never returns null, and additions
		// modify this object.
		if(this.audienceRestrictionCondition == null) {
            this.audienceRestrictionCondition = new ArrayList<AudienceRestrictionCondition>();
        }
		return this.audienceRestrictionCondition;
	}

	/**
	 * Gets the value of the doNotCacheCondition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the doNotCacheCondition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDoNotCacheCondition().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;DoNotCacheCondition&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DoNotCacheCondition }
	 */
	public List<DoNotCacheCondition> getDoNotCacheCondition() {
		// Same lazy creation. An empty list writes no DoNotCacheCondition elements.
		if(this.doNotCacheCondition == null) {
            this.doNotCacheCondition = new ArrayList<DoNotCacheCondition>();
        }
		return this.doNotCacheCondition;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the condition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCondition().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;ConditionAbstractType&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ConditionAbstractType }
	 */
	public List<ConditionAbstractType> getCondition() {
		// Same lazy creation. Entries are always written after the other two condition lists.
		if(this.condition == null) {
            this.condition = new ArrayList<ConditionAbstractType>();
        }
		return this.condition;
	}

	/**
	 * Gets the value of the notBefore property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getNotBefore() {
		return this.notBefore;
	}

	/**
	 * Sets the value of the notBefore property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setNotBefore(final Calendar value) {
		// The Calendar is kept by reference, so later caller edits change the written bound.
		this.notBefore = value;
	}

	/**
	 * Gets the value of the notOnOrAfter property.
	 * 
	 * @return possible object is {@link Calendar }
	 */
	public Calendar getNotOnOrAfter() {
		return this.notOnOrAfter;
	}

	/**
	 * Sets the value of the notOnOrAfter property.
	 * 
	 * @param value
	 *            allowed object is {@link Calendar }
	 */
	public void setNotOnOrAfter(final Calendar value) {
		// The Calendar is kept by reference, so later caller edits change the written bound.
		this.notOnOrAfter = value;
	}

}
