package de.dranovia.ws._int.version.productinformation.v1.runtime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds the schema's boolean written as {@code 0} or {@code 1} to {@link Boolean}.
 */
public class ZeroOneBooleanAdapter
    extends XmlAdapter<String, Boolean>
{

    public Boolean unmarshal(String value) {
        return (value == null) ? null : Boolean.valueOf("1".equals(value.trim()));
    }

    public String marshal(Boolean value) {
        return (value == null) ? null : (value ? "1" : "0");
    }

}
