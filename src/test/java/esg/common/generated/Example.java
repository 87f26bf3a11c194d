package esg.common.generated;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/** Reads an XML file through the context of a package (args: package, file) and writes it back, formatted. */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(args[0]);
        Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }

}
