package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The geographic location of a node. */
@XmlRootElement(name = "GeoLocation")
public class GeoLocation {
}
