/*
 * Gives the binding tests one way to unmarshal a string or DOM element into a JAXB class, marshal
 * an object back to text and compare two documents structurally. Each call builds a new
 * JAXBContext from the given type, any extra context classes and, for writing, the value's class,
 * so nothing is cached between calls. roundTrip chains read, write and assertSameXml.
 * assertSameXml parses both documents namespace-aware and reduces each to a canonical string
 * through describe, and only the equality of those strings decides the result.
 */
package testsupport;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads documents into the bindings, writes them back, and compares what came out with what went in. */
public final class RoundTrip {

    /**
     * No instances; every member is static.
     */
    private RoundTrip() {
    }

    /** Reads a document whose root element is bound to a class of the context. */
    public static <T> T read(String xml, Class<T> type, Class<?>... context) throws JAXBException {
        // with puts type first and the extra classes after it, so documents whose content needs
        // classes that the type does not reach can name them through context.
        Object read = JAXBContext.newInstance(with(type, context)).createUnmarshaller().unmarshal(new StringReader(xml));
        // A root declared through an element factory comes back wrapped in JAXBElement and is
        // unwrapped. A root bound to a different class makes cast throw ClassCastException.
        return type.cast(read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read);
    }

    /** Reads a document's root element as the given type, whatever its name. */
    public static <T> T readAs(String xml, Class<T> type, Class<?>... context) throws JAXBException {
        // Unmarshalling with a declared type ignores the root's element name, so any root can be
        // read as type. getValue then drops the JAXBElement wrapper and the name with it.
        return JAXBContext.newInstance(with(type, context)).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Reads a DOM element kept as open content into the given type. */
    public static <T> T read(Element element, Class<T> type) throws JAXBException {
        // Only type is in the context here, so the element's content must be bindable from classes
        // that type reaches.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(element, type).getValue();
    }

    /** Writes a root element object. */
    public static String write(Object value, Class<?>... context) throws JAXBException {
        StringWriter out = new StringWriter();
        // The context comes from the value's runtime class, so value must be non-null, since
        // getClass is called on it. It must also be something the marshaller can write as a root,
        // such as a root element object or a JAXBElement.
        JAXBContext.newInstance(with(value.getClass(), context)).createMarshaller().marshal(value, out);
        return out.toString();
    }

    /** Writes an object under the given element name, with an xsi:type where it is a subtype of the declared one. */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public static String writeAs(QName name, Class<?> declaredType, Object value, Class<?>... context) throws JAXBException {
        // The JAXBElement supplies the element name the object lacks. with adds the value's
        // runtime class so that a subtype of declaredType is known to the context when xsi:type is
        // written.
        return write(new JAXBElement(name, declaredType, value), with(value.getClass(), context));
    }

    /** Reads the document, writes it back, and checks that the same content came out. */
    public static <T> T roundTrip(String xml, Class<T> type, Class<?>... context) throws Exception {
        // read and write get the same extra context classes, so the document is read and rewritten
        // under the same set of bound classes.
        T value = read(xml, type, context);
        // The comparison is against the original string, so anything the binding drops, adds or
        // reorders fails here.
        assertSameXml(xml, write(value, context));
        return value;
    }

    /**
     * Fails unless both documents hold the same elements, attributes and text in the same order,
     * namespace prefixes and whitespace between elements aside.
     */
    public static void assertSameXml(String expected, String actual) throws Exception {
        // The actual document is the failure message, so a failing test shows the raw marshalled
        // XML next to the two differing descriptions.
        assertEquals(actual, describe(parse(expected)), describe(parse(actual)));
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // describe builds its keys from getNamespaceURI and getLocalName; without namespace
        // awareness getLocalName gives null and namespaces are lost.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    private static String describe(Node node) {
        // Text that is only whitespace gives an empty description, which the caller drops, so
        // indentation between elements never counts. Other text is kept untrimmed and quoted, so
        // leading or trailing spaces in real text still matter.
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            return node.getNodeValue().trim().isEmpty() ? "" : "\"" + node.getNodeValue() + "\"";
        }
        // Comments, processing instructions and other node kinds contribute nothing.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return "";
        }
        // Attributes are keyed "{namespace}local" in a sorted map, so their order and prefixes do
        // not matter; an unqualified attribute gets the key "{null}name".
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = node.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Node attribute = map.item(i);
            String value = attribute.getNodeValue();
            // An xsi attribute with a prefixed value, such as xsi:type='a:T' with a bound to
            // urn:x, becomes "{urn:x}T". Documents that bind different prefixes therefore still
            // compare equal. The prefix is resolved from this element outward.
            if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI()) && value.contains(":")) {
                value = "{" + node.lookupNamespaceURI(value.substring(0, value.indexOf(':'))) + "}" + value.substring(value.indexOf(':') + 1);
            }
            // Namespace declarations are skipped, since prefixes are not compared and a writer may
            // declare namespaces on other elements than the input did.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                attributes.put("{" + attribute.getNamespaceURI() + "}" + attribute.getLocalName(), value);
            }
        }
        // Children keep document order; only empty descriptions are left out.
        List<String> children = new ArrayList<>();
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            String description = describe(child);
            if (!description.isEmpty()) {
                children.add(description);
            }
        }
        // For an element {urn:x}a with attribute b='1' and text t, the result is
        // {urn:x}a{{null}b=1}["t"], the map and list printing through their toString.
        return "{" + node.getNamespaceURI() + "}" + node.getLocalName() + attributes + children;
    }

    /**
     * Builds a new array with type at index 0 and the context classes after it; a class given
     * twice stays in the array twice.
     */
    private static Class<?>[] with(Class<?> type, Class<?>... context) {
        Class<?>[] all = new Class<?>[context.length + 1];
        all[0] = type;
        System.arraycopy(context, 0, all, 1, context.length);
        return all;
    }
}
