package esg.common.generated.whitelist;

import javax.xml.bind.annotation.XmlRootElement;

/** A whitelist of shards. */
@XmlRootElement(name = "Shards")
public class Shards {
}
