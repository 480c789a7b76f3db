/*
 * Models the reply to a certificate check as a JAXB root element made of a Status, a wrapper
 * holding the verification result string, and an optional wrapper holding a list of role strings.
 * The outer class and both nested static classes follow one pattern: the public toString, equals
 * and hashCode take the default JAXB strategy and call an overload that takes a locator and visits
 * the fields in propOrder order, each with a presence flag. The nested wrappers are handed to the
 * strategy as whole objects, and since they implement the same interfaces, the result for a whole
 * response depends on their fields too.
 */
package de.dranovia.ws.conn.certificateservice.v6;

import java.util.ArrayList;
import java.util.List;

import de.dranovia.ws.conn.connectorcommon.v5.Status;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access binds the three fields directly, and propOrder fixes the XML sequence Status,
 * VerificationStatus, RoleList whatever the order of the fields in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "verificationStatus",
    "roleList"
})
@XmlRootElement(name = "VerifyCertificateResponse", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
public class VerifyCertificateResponse
    implements Equals2, HashCode2, ToString2
{

    // The Status value is only stored, printed, compared and hashed here, never inspected.
    @XmlElement(name = "Status", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0", required = true)
    protected Status status;
    // Required wrapper element whose single child carries the verification result; null until set
    // or unmarshalled.
    @XmlElement(name = "VerificationStatus", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
    protected VerifyCertificateResponse.VerificationStatus verificationStatus;
    // Not required, so a response without a RoleList element leaves this null; callers must check
    // for null before calling getRole on it.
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

    // Replaces the whole wrapper; otherwise roles change only through the live list that
    // RoleList.getRole returns.
    public void setRoleList(VerifyCertificateResponse.RoleList value) {
        this.roleList = value;
    }

    // Builds a string with the default JAXB strategy, starting from an empty buffer and no
    // locator.
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits status, verificationStatus and roleList in that order; the nested wrappers are passed
    // as objects, and the strategy decides how to print them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus, (this.status!= null));
        }
        {
            VerifyCertificateResponse.VerificationStatus theVerificationStatus;
            theVerificationStatus = this.getVerificationStatus();
            strategy.appendField(locator, this, "verificationStatus", buffer, theVerificationStatus, (this.verificationStatus!= null));
        }
        {
            VerifyCertificateResponse.RoleList theRoleList;
            theRoleList = this.getRoleList();
            strategy.appendField(locator, this, "roleList", buffer, theRoleList, (this.roleList!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class before the identity shortcut, so the cast below
        // cannot fail.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VerifyCertificateResponse that = ((VerifyCertificateResponse) object);
        {
            Status lhsStatus;
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            // Each block compares one field through the strategy and returns false at the first
            // difference, so later fields are skipped.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus, (this.status!= null), (that.status!= null))) {
                return false;
            }
        }
        {
            VerifyCertificateResponse.VerificationStatus lhsVerificationStatus;
            lhsVerificationStatus = this.getVerificationStatus();
            VerifyCertificateResponse.VerificationStatus rhsVerificationStatus;
            rhsVerificationStatus = that.getVerificationStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "verificationStatus", lhsVerificationStatus), LocatorUtils.property(thatLocator, "verificationStatus", rhsVerificationStatus), lhsVerificationStatus, rhsVerificationStatus, (this.verificationStatus!= null), (that.verificationStatus!= null))) {
                return false;
            }
        }
        {
            VerifyCertificateResponse.RoleList lhsRoleList;
            lhsRoleList = this.getRoleList();
            VerifyCertificateResponse.RoleList rhsRoleList;
            rhsRoleList = that.getRoleList();
            // The role list wrapper is compared last; a response without a RoleList and one with a
            // RoleList pass different presence flags here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roleList", lhsRoleList), LocatorUtils.property(thatLocator, "roleList", rhsRoleList), lhsRoleList, rhsRoleList, (this.roleList!= null), (that.roleList!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Hash seed 1, then status, verificationStatus and roleList folded in that order, the same
        // fields equals reads, which keeps hashCode in step with equals.
        int currentHashCode = 1;
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus, (this.status!= null));
        }
        {
            VerifyCertificateResponse.VerificationStatus theVerificationStatus;
            theVerificationStatus = this.getVerificationStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verificationStatus", theVerificationStatus), currentHashCode, theVerificationStatus, (this.verificationStatus!= null));
        }
        {
            VerifyCertificateResponse.RoleList theRoleList;
            theRoleList = this.getRoleList();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roleList", theRoleList), currentHashCode, theRoleList, (this.roleList!= null));
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy and a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    /**
     * The result of the verification: VALID or INVALID.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "verificationResult"
    })
    public static class VerificationStatus
        implements Equals2, HashCode2, ToString2
    {

        // Single required child; the string is kept as received, with no check against a set of
        // expected results.
        @XmlElement(name = "VerificationResult", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0", required = true)
        protected String verificationResult;

        public String getVerificationResult() {
            return verificationResult;
        }

        public void setVerificationResult(String value) {
            this.verificationResult = value;
        }

        // Same pattern as the outer class: default JAXB strategy, fresh buffer, no locator.
        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                String theVerificationResult;
                theVerificationResult = this.getVerificationResult();
                // The class has only one field, so this flag alone tells the strategy whether the
                // result is set.
                strategy.appendField(locator, this, "verificationResult", buffer, theVerificationResult, (this.verificationResult!= null));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            // An exact runtime class match is required, and a null argument returns false here.
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VerificationStatus that = ((VerificationStatus) object);
            {
                String lhsVerificationResult;
                lhsVerificationResult = this.getVerificationResult();
                String rhsVerificationResult;
                rhsVerificationResult = that.getVerificationResult();
                // With one field, equality comes down to this single strategy comparison of the
                // two result strings and their presence flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "verificationResult", lhsVerificationResult), LocatorUtils.property(thatLocator, "verificationResult", rhsVerificationResult), lhsVerificationResult, rhsVerificationResult, (this.verificationResult!= null), (that.verificationResult!= null))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            // Seed 1 combined with the single result string, so equal results give equal hashes
            // under the same strategy.
            int currentHashCode = 1;
            {
                String theVerificationResult;
                theVerificationResult = this.getVerificationResult();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "verificationResult", theVerificationResult), currentHashCode, theVerificationResult, (this.verificationResult!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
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
        implements Equals2, HashCode2, ToString2
    {

        // There is no setter: getRole creates the list lazily, and callers change the roles
        // through the reference it returns.
        @XmlElement(name = "Role", namespace = "http://ws.dranovia.de/conn/CertificateService/v6.0")
        protected List<String> role;

        // Returns the stored list itself, not a copy, so a caller's additions and removals change
        // this object; the first call on an unset field replaces null with an empty ArrayList.
        public List<String> getRole() {
            if (role == null) {
                role = new ArrayList<String>();
            }
            return this.role;
        }

        public String toString() {
            final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
            {
                List<String> theRole;
                // Reads the raw field instead of calling getRole first, so printing never creates
                // the list; a null list and an empty one both reach the strategy as null with the
                // flag false.
                theRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
                strategy.appendField(locator, this, "role", buffer, theRole, ((this.role!= null)&&(!this.role.isEmpty())));
            }
            return buffer;
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final RoleList that = ((RoleList) object);
            {
                List<String> lhsRole;
                // Null and empty lists are both turned into null with a false flag, so a RoleList
                // whose getRole was called but left empty equals one never touched; for example, a
                // field holding [] and a field holding null compare equal here.
                lhsRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
                List<String> rhsRole;
                rhsRole = (((that.role!= null)&&(!that.role.isEmpty()))?that.getRole():null);
                // Comparing two non-empty lists is left to the strategy, which gets both lists
                // with their presence flags.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "role", lhsRole), LocatorUtils.property(thatLocator, "role", rhsRole), lhsRole, rhsRole, ((this.role!= null)&&(!this.role.isEmpty())), ((that.role!= null)&&(!that.role.isEmpty())))) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                List<String> theRole;
                // Same null-or-empty handling as in equals, so lists that compare equal there also
                // add the same amount to the hash here.
                theRole = (((this.role!= null)&&(!this.role.isEmpty()))?this.getRole():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "role", theRole), currentHashCode, theRole, ((this.role!= null)&&(!this.role.isEmpty())));
            }
            return currentHashCode;
        }

        // Default hash strategy with no locator, consistent with RoleList's equals(Object).
        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
            return this.hashCode(null, strategy);
        }

    }

}
