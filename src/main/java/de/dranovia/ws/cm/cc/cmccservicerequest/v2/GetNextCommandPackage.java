package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Abort;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The card's answers to the last command package, or an Abort of the session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "commandResponsePackage",
    "abort"
})
@XmlRootElement(name = "GetNextCommandPackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
public class GetNextCommandPackage
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "CommandResponsePackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceRequest/v2.0")
    protected GetNextCommandPackage.CommandResponsePackage commandResponsePackage;
    @XmlElement(name = "Abort", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
    protected Abort abort;

    public GetNextCommandPackage.CommandResponsePackage getCommandResponsePackage() {
        return commandResponsePackage;
    }

    public void setCommandResponsePackage(GetNextCommandPackage.CommandResponsePackage value) {
        this.commandResponsePackage = value;
    }

    public Abort getAbort() {
        return abort;
    }

    public void setAbort(Abort value) {
        this.abort = value;
    }

    /**
     * The status code the card answered to each command of the last package.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "commandStatusCode"
    })
    public static class CommandResponsePackage
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "CommandStatusCode", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", type = String.class)
        @XmlJavaTypeAdapter(HexBinaryAdapter.class)
        @XmlSchemaType(name = "hexBinary")
        protected List<byte[]> commandStatusCode;

        public List<byte[]> getCommandStatusCode() {
            if (commandStatusCode == null) {
                commandStatusCode = new ArrayList<byte[]>();
            }
            return this.commandStatusCode;
        }

    }

}
