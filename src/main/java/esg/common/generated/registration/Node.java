package esg.common.generated.registration;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlRootElement;

/** A registered node; each part is read back as the class that the ObjectFactory makes known. */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Node")
public class Node {

    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /** Gets the live list of the node's parts. */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
