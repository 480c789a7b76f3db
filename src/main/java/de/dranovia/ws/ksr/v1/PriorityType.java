package de.dranovia.ws.ksr.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriorityType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="PriorityType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Kritisch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PriorityType", namespace = "http://ws.dranovia.de/ksr/v1.1")
@XmlEnum
public enum PriorityType {

	@XmlEnumValue("Normal")
	NORMAL("Normal"), @XmlEnumValue("Kritisch")
	KRITISCH("Kritisch");
	private final String value;

	PriorityType(final String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static PriorityType fromValue(final String v) {
		for (final PriorityType c : PriorityType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
