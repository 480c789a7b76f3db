package de.dranovia.ws.conn.serviceinformation.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsType", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", propOrder = {
    "version"
})
public class VersionsType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Version", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", required = true)
    protected List<VersionType> version;

    /**
     * Gets the value of the version property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VersionType }
     * 
     * 
     */
    public List<VersionType> getVersion() {
        if (version == null) {
            version = new ArrayList<VersionType>();
        }
        return this.version;
    }

    /**
     * Prüft, ob die Eigenschaft version gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetVersion() {
        return ((this.version!= null)&&(!this.version.isEmpty()));
    }

    public void unsetVersion() {
        this.version = null;
    }

}
