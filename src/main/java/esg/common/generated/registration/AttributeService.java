package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The attribute service of a node. */
@XmlRootElement(name = "AttributeService")
public class AttributeService {
}
