package org.solsavan.uri._02231.v2_;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A URI in one or more languages.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonEmptyMultiLangURIListType", namespace = "http://uri.solsavan.org/02231/v2#", propOrder = {
    "uri"
})
public class NonEmptyMultiLangURIListType
        implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "URI", namespace = "http://uri.solsavan.org/02231/v2#", required = true)
    protected List<NonEmptyMultiLangURIListType.URI> uri;

    public List<NonEmptyMultiLangURIListType.URI> getURI() {
        if (uri == null) {
            uri = new ArrayList<NonEmptyMultiLangURIListType.URI>();
        }
        return this.uri;
    }

    /**
     * The URI in one language.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class URI
            implements Serializable {

        private final static long serialVersionUID = -1L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace", required = true)
        protected String lang;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getLang() {
            return lang;
        }

        public void setLang(String value) {
            this.lang = value;
        }

    }

}
