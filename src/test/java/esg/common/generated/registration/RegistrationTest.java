/*
 * Checks the registration package's JAXB binding: a registration with two nodes holding different
 * parts is marshalled and read back with each part as its own class, in order, and a whitelist
 * root element is refused.
 */
package esg.common.generated.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class RegistrationTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * A fresh context per call, built from the package name, so it knows only this package's
     * classes.
     */
    private static JAXBContext context() throws Exception {
        return JAXBContext.newInstance("esg.common.generated.registration");
    }

    @Test
    public void registrationRoundTripsWithEachPartAsItsOwnClass() throws Exception {
        Registration registration = factory.createRegistration();
        Node first = factory.createNode();
        RSSFeeds feeds = factory.createRSSFeeds();
        feeds.getRSSFeed().add(factory.createRSSFeed());
        // Parts go into the lax any-list; on reading they come back typed because the context
        // knows their root elements.
        first.getAny().add(factory.createGeoLocation());
        first.getAny().add(feeds);
        Node second = factory.createNode();
        second.getAny().add(factory.createPEMCert());
        second.getAny().add(factory.createThreddsService());
        registration.getNode().add(first);
        registration.getNode().add(second);

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(registration, xml);
        Registration read = (Registration) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        assertEquals(2, read.getNode().size());
        List<Object> parts = read.getNode().get(0).getAny();
        assertTrue(parts.get(0) instanceof GeoLocation);
        // The single RSSFeed added before marshalling must survive inside the nested RSSFeeds.
        assertEquals(1, ((RSSFeeds) parts.get(1)).getRSSFeed().size());
        parts = read.getNode().get(1).getAny();
        assertTrue(parts.get(0) instanceof PEMCert);
        assertTrue(parts.get(1) instanceof ThreddsService);
    }

    @Test(expected = UnmarshalException.class)
    public void rootElementThePackageDoesNotKnowIsRefused() throws Exception {
        context().createUnmarshaller().unmarshal(new StringReader("<AtsWhitelist/>"));
    }

}
