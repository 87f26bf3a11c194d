package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The index service of a node. */
@XmlRootElement(name = "IndexService")
public class IndexService {
}
