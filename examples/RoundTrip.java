import java.io.FileInputStream;
import java.io.InputStream;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import renmetec.wsdl.portal.ObjectFactory;

/**
 * Reads one XML document of any element of the package from the file named by the first
 * argument, or from standard input, prints the simple name of the class it became, and marshals
 * it back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, System.in is the stream here too, so it is closed when the block ends.
        try (InputStream in = args.length > 0 ? new FileInputStream(args[0]) : System.in) {
            // A root element without @XmlRootElement comes back wrapped in JAXBElement, and that
            // name is printed.
            Object element = context.createUnmarshaller().unmarshal(in);
            System.out.println(element.getClass().getSimpleName());
            Marshaller marshaller = context.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            marshaller.marshal(element, System.out);
        }
    }
}
