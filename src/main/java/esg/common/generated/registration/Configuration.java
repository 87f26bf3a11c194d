package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The configuration of a node. */
@XmlRootElement(name = "Configuration")
public class Configuration {
}
