package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The registration service of a node. */
@XmlRootElement(name = "RegistrationService")
public class RegistrationService {
}
