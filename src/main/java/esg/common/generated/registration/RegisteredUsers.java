package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The registered users of a node. */
@XmlRootElement(name = "RegisteredUsers")
public class RegisteredUsers {
}
