package de.dranovia.ws.conn.certificateservice.v6;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "verificationStatus",
    "roleList"
})
@XmlRootElement(name = "VerifyCertificateResponse", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
public class VerifyCertificateResponse
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    @XmlElement(name = "VerificationStatus", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected VerifyCertificateResponse.VerificationStatus verificationStatus;
    @XmlElement(name = "RoleList", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
    protected VerifyCertificateResponse.RoleList roleList;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public VerifyCertificateResponse.VerificationStatus getVerificationStatus() {
        return verificationStatus;
    }

    public void setVerificationStatus(VerifyCertificateResponse.VerificationStatus value) {
        this.verificationStatus = value;
    }

    public VerifyCertificateResponse.RoleList getRoleList() {
        return roleList;
    }

    public void setRoleList(VerifyCertificateResponse.RoleList value) {
        this.roleList = value;
    }

    /**
     * The result of the verification: VALID or INVALID.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificationResult"
    })
    public static class VerificationStatus
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "VerificationResult", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
        protected String verificationResult;

        public String getVerificationResult() {
            return verificationResult;
        }

        public void setVerificationResult(String value) {
            this.verificationResult = value;
        }

    }

    /**
     * The roles that the certificate states.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class RoleList
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlElement(name = "Role", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        protected List<String> role;

        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

    }

}
