package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** An attribute of a whitelist. */
@XmlRootElement(name = "Attribute")
public class Attribute {
}
