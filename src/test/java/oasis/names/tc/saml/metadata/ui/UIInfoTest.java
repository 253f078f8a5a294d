/*
 * Checks how the MDUI UIInfo and DiscoHints elements map their mixed children onto a single Object
 * list that keeps document order. ObjectFactory is passed to roundTrip alongside the root class.
 * DisplayName, Description, InformationURL, PrivacyStatementURL and the hints come back as
 * JAXBElement wrappers carrying their element name, while Keywords and Logo come back as their own
 * classes. Every assertion casts by position, so reordering the sample XML breaks the indexes.
 */
package oasis.names.tc.saml.metadata.ui;

import static org.junit.Assert.assertEquals;
import static testsupport.RoundTrip.roundTrip;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import oasis.names.tc.saml._2_0.metadata.LocalizedNameType;
import oasis.names.tc.saml._2_0.metadata.LocalizedURIType;

import org.junit.Test;

public class UIInfoTest {

    private static final String UI = "urn:oasis:names:tc:SAML:metadata:ui";

    @Test
    public void uiInfoRoundTrips() throws Exception {
        UIInfo info = roundTrip("<mdui:UIInfo xmlns:mdui='" + UI + "'>"
                + "<mdui:DisplayName xml:lang='en'>Example</mdui:DisplayName>"
                + "<mdui:Description xml:lang='nl'>Voorbeeld</mdui:Description>"
                + "<mdui:Keywords xml:lang='en'>health records</mdui:Keywords>"
                + "<mdui:Logo height='16' width='32' xml:lang='en'>https://example.org/logo.png</mdui:Logo>"
                + "<mdui:InformationURL xml:lang='en'>https://example.org/info</mdui:InformationURL>"
                + "<mdui:PrivacyStatementURL xml:lang='en'>https://example.org/privacy</mdui:PrivacyStatementURL>"
                + "</mdui:UIInfo>", UIInfo.class, ObjectFactory.class);
        List<Object> items = info.getDisplayNamesAndDescriptionsAndKeywords();
        LocalizedNameType displayName = (LocalizedNameType) ((JAXBElement<?>) items.get(0)).getValue();
        // DisplayName and Description share LocalizedNameType, so only the wrapper's QName tells
        // them apart.
        assertEquals(new QName(UI, "DisplayName"), ((JAXBElement<?>) items.get(0)).getName());
        assertEquals("Example", displayName.getValue());
        assertEquals("en", displayName.getLang());
        assertEquals(new QName(UI, "Description"), ((JAXBElement<?>) items.get(1)).getName());
        assertEquals("nl", ((LocalizedNameType) ((JAXBElement<?>) items.get(1)).getValue()).getLang());
        // The Keywords text is split on whitespace, so 'health records' becomes two values.
        assertEquals(Arrays.asList("health", "records"), ((Keywords) items.get(2)).getValues());
        Logo logo = (Logo) items.get(3);
        assertEquals("https://example.org/logo.png", logo.getValue());
        // height and width are kept as strings in the other-attributes map, so the checks compare
        // '16' and '32' as text, not as numbers.
        assertEquals("16", logo.getOtherAttributes().get(new QName("height")));
        assertEquals("32", logo.getOtherAttributes().get(new QName("width")));
        assertEquals(new QName(UI, "InformationURL"), ((JAXBElement<?>) items.get(4)).getName());
        // Index 5 is PrivacyStatementURL, whose wrapped value is a LocalizedURIType holding the
        // URL text.
        assertEquals("https://example.org/privacy", ((LocalizedURIType) ((JAXBElement<?>) items.get(5)).getValue()).getValue());
    }

    @Test
    public void discoHintsRoundTrip() throws Exception {
        DiscoHints hints = roundTrip("<mdui:DiscoHints xmlns:mdui='" + UI + "'>"
                + "<mdui:IPHint>192.0.2.0/24</mdui:IPHint><mdui:DomainHint>example.org</mdui:DomainHint>"
                + "<mdui:GeolocationHint>geo:50.85,4.35</mdui:GeolocationHint>"
                + "</mdui:DiscoHints>", DiscoHints.class, ObjectFactory.class);
        // All three hint kinds share one list in document order, and each value is a plain string,
        // so the wrapper's QName is the only way to tell an IPHint from a DomainHint.
        List<Object> items = hints.getIPHintsAndDomainHintsAndGeolocationHints();
        assertEquals(new QName(UI, "IPHint"), ((JAXBElement<?>) items.get(0)).getName());
        assertEquals("192.0.2.0/24", ((JAXBElement<?>) items.get(0)).getValue());
        assertEquals("example.org", ((JAXBElement<?>) items.get(1)).getValue());
        assertEquals(new QName(UI, "GeolocationHint"), ((JAXBElement<?>) items.get(2)).getName());
    }
}
