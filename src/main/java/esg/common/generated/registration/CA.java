package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The certificate authority of a node. */
@XmlRootElement(name = "CA")
public class CA {
}
