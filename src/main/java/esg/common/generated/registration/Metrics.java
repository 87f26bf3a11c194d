package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The metrics of a node. */
@XmlRootElement(name = "Metrics")
public class Metrics {
}
