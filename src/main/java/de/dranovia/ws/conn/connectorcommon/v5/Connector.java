/*
 * Declares the connector resource as an XML-bound, serializable type with no fields, so an
 * instance carries no data of its own.
 */
package de.dranovia.ws.conn.connectorcommon.v5;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The connector's own resource information.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connector", namespace = "http://ws.dranovia.de/conn/ConnectorCommon/v5.0")
public class Connector
        implements Serializable {

    private final static long serialVersionUID = -1L;

}
