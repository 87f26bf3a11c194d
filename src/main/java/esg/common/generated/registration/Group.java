package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** A group of a node. */
@XmlRootElement(name = "Group")
public class Group {
}
