package de.dranovia.ws.ksr.v1;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A firmware or documentation file of a firmware release.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", namespace = "http://ws.dranovia.de/ksr/v1.1", propOrder = {
    "fileName",
    "fileSize"
})
public class FileType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "FileName", namespace = "http://ws.dranovia.de/ksr/v1.1", required = true)
    protected String fileName;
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

}
