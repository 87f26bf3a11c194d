package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** The MyProxy service of a node. */
@XmlRootElement(name = "MyProxyService")
public class MyProxyService {
}
