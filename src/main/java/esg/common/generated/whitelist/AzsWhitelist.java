package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** A whitelist of authorization services. */
@XmlRootElement(name = "AzsWhitelist")
public class AzsWhitelist {
}
