package de.dranovia.ws.cm.cc.cmccservicerequest.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * de.dranovia.ws.cm.cc.cmccservicerequest.v2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * de.dranovia.ws.cm.cc.cmccservicerequest.v2
	 * 
	 */
	public ObjectFactory() {
		// JAXB instantiates this registry reflectively, so the public no-argument constructor must
		// remain.
		super();
	}

	/**
	 * Create an instance of {@link GetNextCommandPackage }
	 * 
	 */
	public GetNextCommandPackage createGetNextCommandPackage() {
		// Each call returns a new, empty instance; nothing is cached or shared.
		return new GetNextCommandPackage();
	}

	/**
	 * Create an instance of {@link PerformUpdates }
	 * 
	 */
	public PerformUpdates createPerformUpdates() {
		return new PerformUpdates();
	}

	/**
	 * Create an instance of
	 * {@link GetNextCommandPackage.CommandResponsePackage }
	 * 
	 */
	public GetNextCommandPackage.CommandResponsePackage createGetNextCommandPackageCommandResponsePackage() {
		// The nested type is created without an outer GetNextCommandPackage instance, so it must
		// stay a static member class; the method name joins outer and inner class names.
		return new GetNextCommandPackage.CommandResponsePackage();
	}

}
