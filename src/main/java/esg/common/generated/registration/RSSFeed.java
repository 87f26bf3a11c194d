package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

/** One RSS feed of a node. */
@XmlRootElement(name = "RSSFeed")
public class RSSFeed {
}
