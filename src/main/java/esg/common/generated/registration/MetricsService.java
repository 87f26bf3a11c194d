package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The metrics service of a node. */
@XmlRootElement(name = "MetricsService")
public class MetricsService {
}
