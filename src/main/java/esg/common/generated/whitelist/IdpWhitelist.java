package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** A whitelist of identity providers. */
@XmlRootElement(name = "IdpWhitelist")
public class IdpWhitelist {
}
