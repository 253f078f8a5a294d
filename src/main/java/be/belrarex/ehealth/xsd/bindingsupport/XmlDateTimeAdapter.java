/*
 * Converts between xsd:dateTime text and Calendar for JAXB-bound fields. Both directions delegate
 * to DatatypeConverter: unmarshal runs when XML is read and marshal when it is written.
 */
package be.belrarex.ehealth.xsd.bindingsupport;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads xsd:dateTime text into a Calendar at the instant and offset it names, and writes a
 * Calendar back as xsd:dateTime text.
 */
public class XmlDateTimeAdapter extends XmlAdapter<String, Calendar> {

	@Override
	public Calendar unmarshal(final String value) {
		// Text that is not an xsd:dateTime throws IllegalArgumentException.
		return DatatypeConverter.parseDateTime(value);
	}

	@Override
	public String marshal(final Calendar value) {
		// JAXB hands an unset date to the adapter too; it is then left out.
		return value == null ? null : DatatypeConverter.printDateTime(value);
	}

}
