/*
 * Binds one file entry in the ksr v1.1 namespace, with a required name and an optional size, and
 * gives it value semantics through the jaxb2-basics strategies. The plain toString, equals and
 * hashCode each pick the default JAXB strategy and delegate to the overloads that take locators,
 * and these walk fileName then fileSize in the same order. A null field is passed with a false set
 * flag, so two files that both lack a size compare equal on that field.
 */
package de.dranovia.ws.ksr.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * A firmware or documentation file of a firmware release.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", namespace = "http://ws.dranovia.de/ksr/v1.1", propOrder = {
    "fileName",
    "fileSize"
})
public class FileType
    implements Equals2, HashCode2, ToString2
{

    @XmlElement(name = "FileName", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String fileName;
    // BigInteger allows sizes beyond the long range; the field is optional, so a missing FileSize
    // leaves it null.
    @XmlElement(name = "FileSize", namespace = "http://ws.dranovia.de/ksr/v1.1")
    protected BigInteger fileSize;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public BigInteger getFileSize() {
        return fileSize;
    }

    public void setFileSize(BigInteger value) {
        this.fileSize = value;
    }

    // Starts with a null locator, which marks this object as the root of the description; the
    // strategy then writes the start marker, the fields and the end marker into one buffer.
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
            String theFileName;
            theFileName = this.getFileName();
            // The last argument tells the strategy whether the value was set, so a null name can
            // be rendered as absent rather than as the text null.
            strategy.appendField(locator, this, "fileName", buffer, theFileName, (this.fileName!= null));
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            strategy.appendField(locator, this, "fileSize", buffer, theFileSize, (this.fileSize!= null));
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Rejects null and any other runtime class, subclasses included, before the identity
        // check; for a non-null argument both orders give the same answer.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileType that = ((FileType) object);
        {
            String lhsFileName;
            lhsFileName = this.getFileName();
            String rhsFileName;
            rhsFileName = that.getFileName();
            // Fields are compared in propOrder order and the method returns on the first mismatch,
            // so fileSize is examined only when the names already agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileName", lhsFileName), LocatorUtils.property(thatLocator, "fileName", rhsFileName), lhsFileName, rhsFileName, (this.fileName!= null), (that.fileName!= null))) {
                return false;
            }
        }
        {
            BigInteger lhsFileSize;
            lhsFileSize = this.getFileSize();
            BigInteger rhsFileSize;
            rhsFileSize = that.getFileSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileSize", lhsFileSize), LocatorUtils.property(thatLocator, "fileSize", rhsFileSize), lhsFileSize, rhsFileSize, (this.fileSize!= null), (that.fileSize!= null))) {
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
        // Seeds the hash with 1 and passes the running value through one strategy call per field,
        // using the same fields and set flags as equals so that equal objects hash alike.
        int currentHashCode = 1;
        {
            String theFileName;
            theFileName = this.getFileName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileName", theFileName), currentHashCode, theFileName, (this.fileName!= null));
        }
        {
            BigInteger theFileSize;
            theFileSize = this.getFileSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileSize", theFileSize), currentHashCode, theFileSize, (this.fileSize!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB hash strategy, from the same family as the strategy equals uses.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

}
