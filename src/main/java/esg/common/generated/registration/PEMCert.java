package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The PEM certificate of a node. */
@XmlRootElement(name = "PEMCert")
public class PEMCert {
}
