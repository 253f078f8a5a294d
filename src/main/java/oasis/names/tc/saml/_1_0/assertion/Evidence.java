package oasis.names.tc.saml._1_0.assertion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvidenceType", propOrder = { "assertion", "assertionIDReference" })
@XmlRootElement(name = "Evidence")
public class Evidence implements Serializable {
	// A different value breaks reading streams serialized with this one.
	private static final long serialVersionUID = 1L;

    // This stays null until the getter is first called, and a null list writes no Assertion
    // children. Nested assertions may hold Evidence again.
    @XmlElement(name = "Assertion")
    protected List<Assertion> assertion;

    // These are always written after all Assertion elements, whatever their order in the input
    // document.
    @XmlElement(name = "AssertionIDReference")
    protected List<String> assertionIDReference;

	/**
	 * Gets the value of the assertion property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the assertion property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssertion().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;Assertion&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Assertion }
	 */
	public List<Assertion> getAssertion() {
		// The list is created once and then kept. The getter therefore never returns null, and
		// items added by callers go straight into this object.
		if(this.assertion == null) {
            this.assertion = new ArrayList<Assertion>();
        }
		return this.assertion;
	}

	/**
	 * Gets the value of the assertionIDReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the assertionIDReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssertionIDReference().add(newItem);
	 * </pre>
	 * 
	 * (in case of empty list: List&lt;String&gt; is of type ArrayList)
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 */
	public List<String> getAssertionIDReference() {
		// Same lazy creation. An empty list writes no AssertionIDReference elements.
		if(this.assertionIDReference == null) {
            this.assertionIDReference = new ArrayList<String>();
        }
		return this.assertionIDReference;
	}
}
