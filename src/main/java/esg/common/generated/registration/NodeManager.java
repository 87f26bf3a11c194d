package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The node manager service of a node. */
@XmlRootElement(name = "NodeManager")
public class NodeManager {
}
