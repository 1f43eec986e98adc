/*
 * One JAXB context over both the identify and merge registries handles every file named in args,
 * and a file that fails to bind is reported on stderr while the loop moves on to the next file.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads each XML file named on the command line with both registries, prints what it was bound
 * to and writes it back, formatted.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(
                com.hi.ws.identify.ObjectFactory.class, com.hi.ws.merge.ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        for (String file : args) {
            try {
                // Unmarshalling gives either a root-element bean or, for an element declared in a
                // registry, a JAXBElement wrapper.
                Object bound = context.createUnmarshaller().unmarshal(new File(file));
                // A wrapped result prints its QName and the class of its value.
                if (bound instanceof JAXBElement) {
                    JAXBElement<?> element = (JAXBElement<?>) bound;
                    System.out.println(file + ": " + element.getName() + " " + element.getValue().getClass().getName());
                } else {
                    System.out.println(file + ": " + bound.getClass().getName());
                }
                // Marshalling the wrapper keeps its element name in the output.
                marshaller.marshal(bound, System.out);
            } catch (JAXBException e) {
                System.err.println(file + ": " + e);
            }
        }
    }
}
