package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * A firmware update offered for a product (ProductVendorID, ProductCode, HWVersion).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInformationType", namespace = "http://ws.dranovia.de/ksr/v1.1", propOrder = {
    "productVendorID",
    "productCode",
    "hwVersion",
    "firmwareRelease",
    "deploymentInformation",
    "updateInformationSignature"
})
public class UpdateInformationType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "ProductVendorID", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productVendorID;
    @XmlElement(name = "ProductCode", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String productCode;
    @XmlElement(name = "HWVersion", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String hwVersion;
    @XmlElement(name = "FirmwareRelease", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected FirmwareStructType firmwareRelease;
    @XmlElement(name = "DeploymentInformation", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected UpdateInformationType.DeploymentInformation deploymentInformation;
    @XmlElement(name = "UpdateInformationSignature", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected UpdateInformationType.UpdateInformationSignature updateInformationSignature;

    public String getProductVendorID() {
        return productVendorID;
    }

    public void setProductVendorID(String value) {
        this.productVendorID = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getHWVersion() {
        return hwVersion;
    }

    public void setHWVersion(String value) {
        this.hwVersion = value;
    }

    public FirmwareStructType getFirmwareRelease() {
        return firmwareRelease;
    }

    public void setFirmwareRelease(FirmwareStructType value) {
        this.firmwareRelease = value;
    }

    public UpdateInformationType.DeploymentInformation getDeploymentInformation() {
        return deploymentInformation;
    }

    public void setDeploymentInformation(UpdateInformationType.DeploymentInformation value) {
        this.deploymentInformation = value;
    }

    public UpdateInformationType.UpdateInformationSignature getUpdateInformationSignature() {
        return updateInformationSignature;
    }

    public void setUpdateInformationSignature(UpdateInformationType.UpdateInformationSignature value) {
        this.updateInformationSignature = value;
    }

    /**
     * How the update is to be deployed.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DeploymentInformation
            implements Serializable {

        private final static long serialVersionUID = -1L;

    }

    /**
     * The signature over the update information.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateInformationSignature
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlAnyElement(lax = true)
        @XmlMixed
        protected List<Object> content;

        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
