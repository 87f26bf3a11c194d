package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The front end of a node. */
@XmlRootElement(name = "FrontEnd")
public class FrontEnd {
}
