package de.dranovia.ws.cm.cc.cmccserviceresponse.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.dranovia.ws.cm.cc.cmccserviceresponse.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
@SuppressWarnings("all")
public class ObjectFactory
{
  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.dranovia.ws.cm.cc.cmccserviceresponse.v2
   */
  public ObjectFactory()
  {
  }

  /**
   * Create an instance of {@link PerformUpdatesResponse }
   */
  public PerformUpdatesResponse createPerformUpdatesResponse()
  {
    // JAXB finds this class through @XmlRegistry. Each call returns a new, empty response whose
    // list field stays null until getUpdatePerformed() first runs.
    return new PerformUpdatesResponse();
  }

  /**
   * Create an instance of {@link GetNextCommandPackageResponse }
   */
  public GetNextCommandPackageResponse createGetNextCommandPackageResponse()
  {
    // Returns a new instance each time. No state is shared between calls, so one factory can serve
    // any number of callers.
    return new GetNextCommandPackageResponse();
  }

}
