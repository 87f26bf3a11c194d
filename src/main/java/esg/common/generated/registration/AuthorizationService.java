package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The authorization service of a node. */
@XmlRootElement(name = "AuthorizationService")
public class AuthorizationService {
}
