package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the esg.common.generated.registration package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: esg.common.generated.registration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NodeManager }
     * 
     */
    public NodeManager createNodeManager() {
        // JAXB reads this registry when a context is built from the package name, and each type
        // returned here becomes known to that context. Removing a method can leave its type
        // unreadable from XML unless another bound class refers to it.
        return new NodeManager();
    }

    /**
     * Create an instance of {@link FrontEnd }
     * 
     */
    public FrontEnd createFrontEnd() {
        // Every call returns a new, empty object; nothing is cached or shared between callers, so
        // the result can be changed freely.
        return new FrontEnd();
    }

    /**
     * Create an instance of {@link LasServers }
     * 
     */
    public LasServers createLasServers() {
        return new LasServers();
    }

    /**
     * Create an instance of {@link AttributeService }
     * 
     */
    public AttributeService createAttributeService() {
        return new AttributeService();
    }

    /**
     * Create an instance of {@link RSSFeeds }
     * 
     */
    public RSSFeeds createRSSFeeds() {
        return new RSSFeeds();
    }

    /**
     * Create an instance of {@link GridFTPService }
     * 
     */
    public GridFTPService createGridFTPService() {
        return new GridFTPService();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link IndexService }
     * 
     */
    public IndexService createIndexService() {
        return new IndexService();
    }

    /**
     * Create an instance of {@link MetricsService }
     * 
     */
    public MetricsService createMetricsService() {
        return new MetricsService();
    }

    /**
     * Create an instance of {@link LasServer }
     * 
     */
    public LasServer createLasServer() {
        // Each method depends on the returned class keeping a no-argument constructor that this
        // package can reach.
        return new LasServer();
    }

    /**
     * Create an instance of {@link RSSFeed }
     * 
     */
    public RSSFeed createRSSFeed() {
        return new RSSFeed();
    }

    /**
     * Create an instance of {@link RelyingPartyService }
     * 
     */
    public RelyingPartyService createRelyingPartyService() {
        return new RelyingPartyService();
    }

    /**
     * Create an instance of {@link OpenIDProvider }
     * 
     */
    public OpenIDProvider createOpenIDProvider() {
        return new OpenIDProvider();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link GeoLocation }
     * 
     */
    public GeoLocation createGeoLocation() {
        return new GeoLocation();
    }

    /**
     * Create an instance of {@link RegisteredUsers }
     * 
     */
    public RegisteredUsers createRegisteredUsers() {
        return new RegisteredUsers();
    }

    /**
     * Create an instance of {@link ThreddsService }
     * 
     */
    public ThreddsService createThreddsService() {
        return new ThreddsService();
    }

    /**
     * Create an instance of {@link PEMCert }
     * 
     */
    public PEMCert createPEMCert() {
        return new PEMCert();
    }

    /**
     * Create an instance of {@link OAIRepository }
     * 
     */
    public OAIRepository createOAIRepository() {
        return new OAIRepository();
    }

    /**
     * Create an instance of {@link RegistrationService }
     * 
     */
    public RegistrationService createRegistrationService() {
        return new RegistrationService();
    }

    /**
     * Create an instance of {@link LASService }
     * 
     */
    public LASService createLASService() {
        return new LASService();
    }

    /**
     * Create an instance of {@link CA }
     * 
     */
    public CA createCA() {
        // A new bound class added to this package needs a matching create method here as well, or
        // contexts built from the package name will not see it.
        return new CA();
    }

    /**
     * Create an instance of {@link MyProxyService }
     * 
     */
    public MyProxyService createMyProxyService() {
        return new MyProxyService();
    }

    /**
     * Create an instance of {@link DownloadedData }
     * 
     */
    public DownloadedData createDownloadedData() {
        return new DownloadedData();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Registration }
     * 
     */
    public Registration createRegistration() {
        // The Registration comes back with no nested content; anything inside it is filled in
        // afterwards by the caller or by unmarshalling.
        return new Registration();
    }

    /**
     * Create an instance of {@link PublishingService }
     * 
     */
    public PublishingService createPublishingService() {
        return new PublishingService();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        // The object carries only what its own field initialisers set; this factory applies no
        // defaults or validation of its own.
        return new Metrics();
    }

}
