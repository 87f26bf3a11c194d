package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The relying party service of a node. */
@XmlRootElement(name = "RelyingPartyService")
public class RelyingPartyService {
}
