package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The OpenID provider of a node. */
@XmlRootElement(name = "OpenIDProvider")
public class OpenIDProvider {
}
