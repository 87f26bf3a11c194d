package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The LAS service of a node. */
@XmlRootElement(name = "LASService")
public class LASService {
}
