package de.dranovia.ws.cm.cc.cmcccommon.v2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The end of a session of the command channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Close", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class Close
        implements Serializable {

    private final static long serialVersionUID = -1L;

}
