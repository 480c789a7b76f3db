package de.dranovia.ws.cm.common.cmcommon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.cm.common.cmcommon.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	public final static QName _Iccsn_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "Iccsn");
	public final static QName _UpdateId_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "UpdateId");
	public final static QName _Receipt_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0", "Receipt");
	public final static QName _UpdatePriority_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0",
			"UpdatePriority");
	public final static QName _ShortDescription_QNAME = new QName("http://ws.dranovia.de/cm/common/CmCommon/v2.0",
			"ShortDescription");

	public ServiceLocalization createServiceLocalization() {
		return new ServiceLocalization();
	}

	public SessionIdentifier createSessionIdentifier() {
		return new SessionIdentifier();
	}

	public UpdateFlag createUpdateFlag() {
		return new UpdateFlag();
	}

	public ServiceReceipt createServiceReceipt() {
		return new ServiceReceipt();
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "Iccsn")
	public JAXBElement<String> createIccsn(String value) {
		return new JAXBElement<String>(_Iccsn_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "UpdateId")
	@XmlJavaTypeAdapter(HexBinaryAdapter.class)
	public JAXBElement<byte[]> createUpdateId(byte[] value) {
		return new JAXBElement<byte[]>(_UpdateId_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "Receipt")
	public JAXBElement<byte[]> createReceipt(byte[] value) {
		return new JAXBElement<byte[]>(_Receipt_QNAME, byte[].class, null, ((byte[]) value));
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "UpdatePriority")
	public JAXBElement<String> createUpdatePriority(String value) {
		return new JAXBElement<String>(_UpdatePriority_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://ws.dranovia.de/cm/common/CmCommon/v2.0", name = "ShortDescription")
	public JAXBElement<String> createShortDescription(String value) {
		return new JAXBElement<String>(_ShortDescription_QNAME, String.class, null, value);
	}
}
