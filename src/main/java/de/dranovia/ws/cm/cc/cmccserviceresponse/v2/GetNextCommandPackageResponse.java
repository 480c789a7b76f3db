/*
 * Binds the GetNextCommandPackageResponse root element to three fields: a list of UpdatePerformed
 * entries, an optional CommandPackage and an optional Close. JAXB reads and writes these fields
 * directly by field access, in the propOrder sequence. Callers fill the object through the
 * constructor, the setters or the chaining with methods. toString, equals and hashCode each pass
 * the same three fields, in the same order, to a jaxb2-commons strategy, along with a flag that
 * says whether each one is set. A null list and an empty list count as the same unset state in all
 * three.
 */
package de.dranovia.ws.cm.cc.cmccserviceresponse.v2;

import de.dranovia.ws.cm.cc.cmcccommon.v2.Close;
import de.dranovia.ws.cm.cc.cmcccommon.v2.CommandPackage;
import de.dranovia.ws.cm.cc.cmcccommon.v2.UpdatePerformed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
  "updatePerformed",
  "commandPackage",
  "close"
})
@XmlRootElement(name = "GetNextCommandPackageResponse", namespace = "http://ws.dranovia.de/cm/cc/CmCcServiceResponse/v2.0")
@SuppressWarnings("all")
public class GetNextCommandPackageResponse implements Equals2, HashCode2, ToString2
{
  // Stays null until getUpdatePerformed or an appending with method creates it, or until the
  // constructor or a setter stores a caller's list.
  @XmlElement(name = "UpdatePerformed", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
  protected List<UpdatePerformed> updatePerformed;
  @XmlElement(name = "CommandPackage", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
  protected CommandPackage commandPackage;
  @XmlElement(name = "Close", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
  protected Close close;

  /**
   * Default no-arg constructor
   */
  public GetNextCommandPackageResponse()
  {
    super();
  }

  /**
   * Fully-initialising value constructor
   */
  public GetNextCommandPackageResponse(final List<UpdatePerformed> updatePerformed, final CommandPackage commandPackage, final Close close)
  {
    // Stores the caller's list reference without copying, so later changes made through either
    // reference are shared; a null list here is replaced by an empty one on the first
    // getUpdatePerformed call.
    this.updatePerformed = updatePerformed;
    this.commandPackage = commandPackage;
    this.close = close;
  }

  /**
   * Gets the value of the updatePerformed property.
   * <p>
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * <p>
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getUpdatePerformed().add(newItem);
   * </pre>
   * <p>
   * <p>
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link UpdatePerformed }
   *
   * @return A reference to the live list.
   */
  public List<UpdatePerformed> getUpdatePerformed()
  {
    // Creates the list on first access so the caller can always add to the result; afterwards the
    // field is non-null, yet an empty list still counts as unset in equals, hashCode and toString.
    if (updatePerformed == null)
    {
      updatePerformed = new ArrayList<UpdatePerformed>();
    }
    return updatePerformed;
  }

  /**
   * Gets the value of the commandPackage property.
   *
   * @return possible object is
   * {@link CommandPackage }
   */
  public CommandPackage getCommandPackage()
  {
    return commandPackage;
  }

  /**
   * Sets the value of the commandPackage property.
   *
   * @param value allowed object is
   *              {@link CommandPackage }
   */
  public void setCommandPackage(final CommandPackage value)
  {
    this.commandPackage = value;
  }

  /**
   * Gets the value of the close property.
   *
   * @return possible object is
   * {@link Close }
   */
  public Close getClose()
  {
    return close;
  }

  /**
   * Sets the value of the close property.
   *
   * @param value allowed object is
   *              {@link Close }
   */
  public void setClose(final Close value)
  {
    this.close = value;
  }

  // Replaces the list reference without copying; null returns the property to its unset state, and
  // the next getUpdatePerformed starts a fresh empty list.
  public void setUpdatePerformed(List<UpdatePerformed> value)
  {
    this.updatePerformed = value;
  }

  /**
   * Generates a String representation of the contents of this type.
   */
  @Override
  public String toString()
  {
    // Uses the shared default strategy and a null locator, since the top-level object has no
    // enclosing property path.
    final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
    final StringBuilder buffer = new StringBuilder();
    append(null, buffer, strategy);
    return buffer.toString();
  }

  /**
   * Appends a String representation of the contents of this type to the 'buffer' parameter.
   */
  public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    // The strategy writes the opening and closing parts around what appendFields produces, and the
    // same buffer is returned so callers can keep appending.
    strategy.appendStart(locator, this, buffer);
    appendFields(locator, buffer, strategy);
    strategy.appendEnd(locator, this, buffer);
    return buffer;
  }

  /**
   * Appends field values of this type to the 'buffer' parameter.
   */
  public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy)
  {
    {
      List<UpdatePerformed> theUpdatePerformed;
      // Tests the field directly so that rendering never creates a list as a side effect; a null
      // list and an empty list are both passed as null with the flag false, so they render alike.
      theUpdatePerformed = (((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty()))?this.getUpdatePerformed():null);
      strategy.appendField(locator, this, "updatePerformed", buffer, theUpdatePerformed, ((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty())));
    }
    {
      CommandPackage theCommandPackage;
      theCommandPackage = this.getCommandPackage();
      strategy.appendField(locator, this, "commandPackage", buffer, theCommandPackage, (this.commandPackage!= null));
    }
    {
      Close theClose;
      theClose = this.getClose();
      strategy.appendField(locator, this, "close", buffer, theClose, (this.close!= null));
    }
    return buffer;
  }

  // Compares the fields in propOrder and returns false at the first pair the strategy rejects; the
  // locators only label each property path for the strategy and may be null.
  public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
  {
    // Requires identical runtime classes, so an instance of a subclass never equals an instance of
    // this class even with matching fields; the null test comes first so getClass is never called
    // on null.
    if ((object == null)||(this.getClass()!= object.getClass())) {
      return false;
    }
    if (this == object) {
      return true;
    }
    final GetNextCommandPackageResponse that = ((GetNextCommandPackageResponse) object);
    {
      List<UpdatePerformed> lhsUpdatePerformed;
      // Both sides normalise a null or empty list to null, so an object whose list was never
      // touched equals one whose getUpdatePerformed was called and the list left empty.
      lhsUpdatePerformed = (((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty()))?this.getUpdatePerformed():null);
      List<UpdatePerformed> rhsUpdatePerformed;
      rhsUpdatePerformed = (((that.updatePerformed!= null)&&(!that.updatePerformed.isEmpty()))?that.getUpdatePerformed():null);
      if (!strategy.equals(LocatorUtils.property(thisLocator, "updatePerformed", lhsUpdatePerformed), LocatorUtils.property(thatLocator, "updatePerformed", rhsUpdatePerformed), lhsUpdatePerformed, rhsUpdatePerformed, ((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty())), ((that.updatePerformed!= null)&&(!that.updatePerformed.isEmpty())))) {
        return false;
      }
    }
    {
      CommandPackage lhsCommandPackage;
      lhsCommandPackage = this.getCommandPackage();
      CommandPackage rhsCommandPackage;
      rhsCommandPackage = that.getCommandPackage();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "commandPackage", lhsCommandPackage), LocatorUtils.property(thatLocator, "commandPackage", rhsCommandPackage), lhsCommandPackage, rhsCommandPackage, (this.commandPackage!= null), (that.commandPackage!= null))) {
        return false;
      }
    }
    {
      Close lhsClose;
      lhsClose = this.getClose();
      Close rhsClose;
      rhsClose = that.getClose();
      if (!strategy.equals(LocatorUtils.property(thisLocator, "close", lhsClose), LocatorUtils.property(thatLocator, "close", rhsClose), lhsClose, rhsClose, (this.close!= null), (that.close!= null))) {
        return false;
      }
    }
    return true;
  }

  // Plugs in the default JAXB equals strategy and null locators, so ordinary equality follows the
  // field rules above and stays in step with hashCode, which normalises the list the same way.
  @Override
  public boolean equals(Object object)
  {
    final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
    return equals(null, null, object, strategy);
  }

  public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
  {
    // Starts at 1 and threads the running value through the strategy once per field in propOrder,
    // so both the values and their order shape the result; the list is normalised exactly as in
    // equals, so equal objects hash alike.
    int currentHashCode = 1;
    {
      List<UpdatePerformed> theUpdatePerformed;
      theUpdatePerformed = (((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty()))?this.getUpdatePerformed():null);
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatePerformed", theUpdatePerformed), currentHashCode, theUpdatePerformed, ((this.updatePerformed!= null)&&(!this.updatePerformed.isEmpty())));
    }
    {
      CommandPackage theCommandPackage;
      theCommandPackage = this.getCommandPackage();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "commandPackage", theCommandPackage), currentHashCode, theCommandPackage, (this.commandPackage!= null));
    }
    {
      Close theClose;
      theClose = this.getClose();
      currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "close", theClose), currentHashCode, theClose, (this.close!= null));
    }
    return currentHashCode;
  }

  @Override
  public int hashCode()
  {
    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
    return this.hashCode(null, strategy);
  }

  // Appends each argument, creating the list first if needed; a null array adds nothing, while a
  // null element inside the array is passed on to add as an entry.
  public GetNextCommandPackageResponse withUpdatePerformed(UpdatePerformed... values)
  {
    if (values!= null) {
      for (UpdatePerformed value: values) {
        this.getUpdatePerformed().add(value);
      }
    }
    return this;
  }

  // Appends the collection's elements after any existing entries and ignores a null collection. An
  // argument whose static type is List picks the more specific List overload below instead, which
  // replaces the list rather than appending to it.
  public GetNextCommandPackageResponse withUpdatePerformed(Collection<UpdatePerformed> values)
  {
    if (values!= null) {
      this.getUpdatePerformed().addAll(values);
    }
    return this;
  }

  // Delegates to the setter and returns this for chaining; null clears the element.
  public GetNextCommandPackageResponse withCommandPackage(CommandPackage value)
  {
    this.setCommandPackage(value);
    return this;
  }

  public GetNextCommandPackageResponse withClose(Close value)
  {
    this.setClose(value);
    return this;
  }

  // Unlike the other two overloads, this one discards existing entries by storing the given
  // reference itself, null included, through setUpdatePerformed.
  public GetNextCommandPackageResponse withUpdatePerformed(List<UpdatePerformed> value)
  {
    setUpdatePerformed(value);
    return this;
  }

}
