package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** One LAS server of a node. */
@XmlRootElement(name = "LasServer")
public class LasServer {
}
