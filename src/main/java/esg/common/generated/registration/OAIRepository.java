package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The OAI repository of a node. */
@XmlRootElement(name = "OAIRepository")
public class OAIRepository {
}
