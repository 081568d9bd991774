package renmetec.wsdl.portal;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * The one context of the package, as a caller builds it, with the marshalling the tests share.
 * Replies are read strictly: an element that the binding does not expect fails the read instead
 * of being skipped.
 */
final class PortalXml {

    static final String NS = "http://Renmetec.com";

    static final JAXBContext CONTEXT = context();

    private PortalXml() {
    }

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            // Failing here fails class initialisation, so every later use of this class fails too.
            throw new IllegalStateException(e);
        }
    }

    /** A document whose root element, in the service's namespace, holds the given content. */
    static String document(String root, String content) {
        // Content goes in as raw XML, unescaped, and inherits the default namespace, e.g. root A
        // and content <b/> give <A xmlns="…"><b/></A>.
        return "<" + root + " xmlns=\"" + NS + "\">" + content + "</" + root + ">";
    }

    /** Marshals an operation's request or reply, without the XML declaration. */
    static String marshal(Object element) throws JAXBException {
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        return out.toString();
    }

    /** Marshals a named schema type as an element of its own name. */
    static <T> String marshalType(Class<T> type, T value) throws JAXBException {
        // Wrapped in an element because a named type has no root element of its own; the type's
        // simple name must match the schema's name.
        return marshal(new JAXBElement<T>(new QName(NS, type.getSimpleName()), type, value));
    }

    /** Unmarshals a whole document of an operation's request or reply. */
    static Object read(String xml) throws JAXBException {
        return strict().unmarshal(new StringReader(xml));
    }

    /** Unmarshals a whole document as the given named schema type. */
    static <T> T readType(Class<T> type, String xml) throws JAXBException {
        // Reading by declared type ignores the root's name, so types without a root element of
        // their own can still be read.
        return strict().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Unmarshals the document whose root element is named after the type. */
    static <T> T unmarshal(Class<T> type, String content) throws JAXBException {
        // Throws ClassCastException if the root binds to another class.
        return type.cast(read(document(type.getSimpleName(), content)));
    }

    /** Unmarshals a named schema type from an element of its own name. */
    static <T> T unmarshalType(Class<T> type, String content) throws JAXBException {
        return readType(type, document(type.getSimpleName(), content));
    }

    private static Unmarshaller strict() throws JAXBException {
        Unmarshaller unmarshaller = CONTEXT.createUnmarshaller();
        // Returning false for every validation event ends the read with an exception, so an
        // unexpected element fails rather than being skipped.
        unmarshaller.setEventHandler(event -> false);
        return unmarshaller;
    }
}
