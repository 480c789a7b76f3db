/*
 * Registers this namespace's element factory with JAXB. It builds empty instances of the root
 * element types, and it wraps byte arrays as standalone hexBinary elements named Command,
 * CommandStatusCode, StatusCodeExpected and CommandResponse. Each QName constant pairs the shared
 * namespace with one local element name and is reused by the matching create method.
 */
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Public static constants, so the same qualified names are available to other code without a
	 * factory instance.
	 */
	public final static QName _Command_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", "Command");
	public final static QName _CommandStatusCode_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0",
			"CommandStatusCode");
	public final static QName _StatusCodeExpected_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0",
			"StatusCodeExpected");
	public final static QName _CommandResponse_QNAME = new QName("http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0",
			"CommandResponse");

	public ObjectFactory() {
		super();
	}

	/**
	 * Each of these create methods returns a new, empty instance through its no-argument
	 * constructor.
	 */
	public CommandItem createCommandItem() {
		return new CommandItem();
	}

	public CommandPackage createCommandPackage() {
		return new CommandPackage();
	}

	public UpdatePerformed createUpdatePerformed() {
		return new UpdatePerformed();
	}

	public Close createClose() {
		return new Close();
	}

	public Abort createAbort() {
		return new Abort();
	}

	/**
	 * Wraps the bytes in a global element, one with null scope, whose declared type is byte[]. The
	 * adapter annotation makes JAXB write the bytes as hex text. The array is passed through as
	 * given, and a null value yields an element with null content.
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "Command")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommand(byte[] value) {
		return new JAXBElement<byte[]>(_Command_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "CommandStatusCode")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommandStatusCode(byte[] value) {
		return new JAXBElement<byte[]>(_CommandStatusCode_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "StatusCodeExpected")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createStatusCodeExpected(byte[] value) {
		return new JAXBElement<byte[]>(_StatusCodeExpected_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0", name = "CommandResponse")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createCommandResponse(byte[] value) {
		return new JAXBElement<byte[]>(_CommandResponse_QNAME, byte[].class, null, ((byte[]) value));
	}

}
