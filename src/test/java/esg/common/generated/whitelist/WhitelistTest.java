/*
 * Round-trips one instance of each whitelist class through a context built from the whitelist
 * package, checking that each read-back document has the same class.
 */
package esg.common.generated.whitelist;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class WhitelistTest {

    @Test
    public void eachWhitelistTypeRoundTripsAsItsOwnClass() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance("esg.common.generated.whitelist");
        for (Object document : new Object[] {factory.createAtsWhitelist(), factory.createAzsWhitelist(),
                factory.createIdpWhitelist(), factory.createShards(), factory.createAttribute()}) {
            StringWriter xml = new StringWriter();
            // Each object is marshalled alone as its own root element, and a fresh writer per pass
            // keeps the documents apart.
            context.createMarshaller().marshal(document, xml);
            Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
            assertEquals(document.getClass(), read.getClass());
        }
    }

}
