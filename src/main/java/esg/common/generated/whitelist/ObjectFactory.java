package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.whitelist package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.whitelist
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AtsWhitelist }
     * 
     */
    public AtsWhitelist createAtsWhitelist() {
        // JAXB loads this registry for contexts built from the whitelist package name; each type
        // listed here, including Shards and Attribute, becomes known to such a context.
        return new AtsWhitelist();
    }

    /**
     * Create an instance of {@link AzsWhitelist }
     * 
     */
    public AzsWhitelist createAzsWhitelist() {
        return new AzsWhitelist();
    }

    /**
     * Create an instance of {@link IdpWhitelist }
     * 
     */
    public IdpWhitelist createIdpWhitelist() {
        return new IdpWhitelist();
    }

    /**
     * Create an instance of {@link Shards }
     * 
     */
    public Shards createShards() {
        return new Shards();
    }

    /**
     * Create an instance of {@link Attribute }
     * 
     */
    public Attribute createAttribute() {
        // Each call yields a new object with no content; removing a method can hide its type from
        // those contexts.
        return new Attribute();
    }

}
