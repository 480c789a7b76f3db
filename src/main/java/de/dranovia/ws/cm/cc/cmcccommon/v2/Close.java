/*
 * Maps an XML root element with no bound content to a Java object, with equality, hashing and text
 * output built on the jaxb2-basics strategy interfaces. Because the type declares no fields, any
 * two instances of exactly this class compare equal, hash alike and print with no field entries.
 */
package de.dranovia.ws.cm.cc.cmcccommon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The end of a session of the command channel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Close", namespace = "http://ws.dranovia.de/cm/cc/CmCcCommon/v2.0")
public class Close implements Equals2, HashCode2, ToString2 {

	@Override
	public String toString() {
		// Uses the shared JAXB text strategy and a null locator, treating this object as the root
		// of the rendering.
		final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * Nothing goes between the start and end markers because there is no content to render.
	 */
	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
		return buffer;
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy2 strategy) {
		// Runtime classes must match exactly, so a subclass instance never equals a plain Close.
		if ((object == null) || (getClass() != object.getClass())) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// With no fields to compare, any other object of exactly this class is equal.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
		// The seed is returned unchanged, so every instance hashes to 1, which is consistent with
		// equals.
		int currentHashCode = 1;
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
		return this.hashCode(null, strategy);
	}

}
