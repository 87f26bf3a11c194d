package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A registration document: the nodes it registers. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Registration")
public class Registration {

    @XmlElement(name = "Node")
    protected List<Node> node;

    /** Gets the live list of registered nodes. */
    public List<Node> getNode() {
        if (node == null) {
            node = new ArrayList<Node>();
        }
        return this.node;
    }

}
