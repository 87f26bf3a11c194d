package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** A whitelist of attribute services. */
@XmlRootElement(name = "AtsWhitelist")
public class AtsWhitelist {
}
