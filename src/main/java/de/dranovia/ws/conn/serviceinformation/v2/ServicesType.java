package de.dranovia.ws.conn.serviceinformation.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServicesType", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", propOrder = {
    "service"
})
public class ServicesType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Service", namespace = "http://ws.dranovia.de/conn/ServiceInformation/v2.0", required = true)
    protected List<ServiceType> service;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceType }
     * 
     * 
     */
    public List<ServiceType> getService() {
        if (service == null) {
            service = new ArrayList<ServiceType>();
        }
        return this.service;
    }

    /**
     * Prüft, ob die Eigenschaft service gesetzt ist.
     * 
     * @return
     *     true wenn nicht null ist
     *
     */
    public boolean isSetService() {
        return ((this.service!= null)&&(!this.service.isEmpty()));
    }

    public void unsetService() {
        this.service = null;
    }

}
