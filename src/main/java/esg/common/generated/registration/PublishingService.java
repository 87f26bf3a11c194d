package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The publishing service of a node. */
@XmlRootElement(name = "PublishingService")
public class PublishingService {
}
