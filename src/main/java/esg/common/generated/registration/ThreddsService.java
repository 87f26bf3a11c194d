package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The THREDDS service of a node. */
@XmlRootElement(name = "ThreddsService")
public class ThreddsService {
}
