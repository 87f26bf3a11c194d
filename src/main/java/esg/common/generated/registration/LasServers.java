/*
 * Binds repeated LasServer child elements to a list filled by field access; the getter returns
 * that same list, so adding to it changes what is marshalled.
 */
package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** The LAS servers of a node. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LasServers")
public class LasServers {

    @XmlElement(name = "LasServer")
    protected List<LasServer> lasServer;

    /** Gets the live list of LAS servers. */
    public List<LasServer> getLasServer() {
        // Created lazily, so this never returns null.
        if (lasServer == null) {
            lasServer = new ArrayList<LasServer>();
        }
        return this.lasServer;
    }

}
