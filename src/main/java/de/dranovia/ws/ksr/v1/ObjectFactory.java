package de.dranovia.ws.ksr.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the de.dranovia.ws.ksr.v1 package.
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

	public static final QName _UpdateInformation_QNAME = new QName("http://ws.dranovia.de/ksr/v1.1", "UpdateInformation");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.ksr.v1
	 *
	 */
	public ObjectFactory() {
		super();
	}

	/**
	 * Create an instance of
	 * {@link FirmwareGroupInformation }
	 *
	 *
	 * @return FirmwareGroupInformation
	 */
	public FirmwareGroupInformation createFirmwareGroupInformation() {
		return new FirmwareGroupInformation();
	}

	/**
	 * Create an instance of
	 * {@link UpdateInformationType }
	 *
	 *
	 * @return UpdateInformationType
	 */
	public UpdateInformationType createUpdateInformationType() {
		return new UpdateInformationType();
	}

	/**
	 * Create an instance of
	 * {@link ListUpdatesRequest }
	 * 
	 * @return ListUpdatesRequest
	 */
	public ListUpdatesRequest createListUpdatesRequest() {
		return new ListUpdatesRequest();
	}

	/**
	 * Create an instance of
	 * {@link ListUpdatesResponse }
	 * 
	 * @return ListUpdatesResponse
	 */
	public ListUpdatesResponse createListUpdatesResponse() {
		return new ListUpdatesResponse();
	}

	/**
	 * Create an instance of
	 * {@link FirmwareGroupInformation.FirmwareGroupSignature }
	 *
	 * @return FirmwareGroupInformation.FirmwareGroupSignature
	 */
	public FirmwareGroupInformation.FirmwareGroupSignature createFirmwareGroupInformationFirmwareGroupSignature() {
		return new FirmwareGroupInformation.FirmwareGroupSignature();
	}

	/**
	 * Create an instance of
	 * {@link FileType }
	 *
	 *
	 * @return FileType
	 */
	public FileType createFileType() {
		return new FileType();
	}

	/**
	 * Create an instance of
	 * {@link FirmwareStructType }
	 *
	 *
	 * @return FirmwareStructType
	 */
	public FirmwareStructType createFirmwareStructType() {
		return new FirmwareStructType();
	}

	/**
	 * Create an instance of
	 * {@link UpdateInformationType.DeploymentInformation }
	 *
	 *
	 * @return UpdateInformationType.DeploymentInformation
	 */
	public UpdateInformationType.DeploymentInformation createUpdateInformationTypeDeploymentInformation() {
		return new UpdateInformationType.DeploymentInformation();
	}

	/**
	 * Create an instance of
	 * {@link UpdateInformationType.UpdateInformationSignature }
	 *
	 *
	 * @return UpdateInformationType.UpdateInformationSignature
	 */
	public UpdateInformationType.UpdateInformationSignature createUpdateInformationTypeUpdateInformationSignature() {
		return new UpdateInformationType.UpdateInformationSignature();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateInformationType }{@code >}
	 *
	 *
	 * @return JAXBElement{@code <}UpdateInformationType{@code >}
	 */
	@XmlElementDecl(namespace = "http://ws.dranovia.de/ksr/v1.1", name = "UpdateInformation")
	public JAXBElement<UpdateInformationType> createUpdateInformation(final UpdateInformationType value) {
		return new JAXBElement<UpdateInformationType>(_UpdateInformation_QNAME, UpdateInformationType.class, null, value);
	}

}
