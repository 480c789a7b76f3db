package de.dranovia.ws.fa.amtss.amts_document.v1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "p",
    "a",
    "o",
    "u",
    "s"
})
@XmlRootElement(name = "MP", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
public class MP implements Serializable {

    private final static long serialVersionUID = -1L;
    @XmlElement(name = "P", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6", required = true)
    protected MP.P p;
    @XmlElement(name = "A", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6", required = true)
    protected MP.A a;
    @XmlElement(name = "O", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
    protected MP.O o;
    @XmlElement(name = "U", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
    protected List<MP.U> u;
    @XmlElement(name = "S", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
    protected List<MP.S> s;
    @XmlAttribute(name = "v", required = true)
    protected String v;
    @XmlAttribute(name = "U", required = true)
    protected String attributeU;
    @XmlAttribute(name = "l", required = true)
    protected String l;
    @XmlAttribute(name = "llcs", required = true)
    protected String llcs;
    @XmlAttribute(name = "lccs", required = true)
    protected String lccs;
    @XmlAttribute(name = "iv", required = true)
    protected String iv;
    @XmlAttribute(name = "oid", required = true)
    protected String oid;
    @XmlAttribute(name = "on", required = true)
    protected String on;
    @XmlAttribute(name = "so", required = true)
    protected String so;
    @XmlAttribute(name = "ko")
    protected String ko;

    /**
     * Ruft den Wert der p-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MP.P }
     *     
     */
    public MP.P getP() {
        return p;
    }

    /**
     * Legt den Wert der p-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MP.P }
     *     
     */
    public void setP(MP.P value) {
        this.p = value;
    }

    /**
     * Legt fest, ob das Element p vorhanden ist.
     * 
     */
    public boolean isSetP() {
        return (this.p!= null);
    }

    /**
     * Ruft den Wert der a-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MP.A }
     *     
     */
    public MP.A getA() {
        return a;
    }

    /**
     * Legt den Wert der a-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MP.A }
     *     
     */
    public void setA(MP.A value) {
        this.a = value;
    }

    /**
     * Legt fest, ob das Element a vorhanden ist.
     * 
     */
    public boolean isSetA() {
        return (this.a!= null);
    }

    /**
     * Ruft den Wert der o-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MP.O }
     *     
     */
    public MP.O getO() {
        return o;
    }

    /**
     * Legt den Wert der o-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MP.O }
     *     
     */
    public void setO(MP.O value) {
        this.o = value;
    }

    /**
     * Legt fest, ob das Element o vorhanden ist.
     * 
     */
    public boolean isSetO() {
        return (this.o!= null);
    }

    /**
     * Gets the value of the u property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the u property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getU().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MP.U }
     * 
     * 
     */
    public List<MP.U> getU() {
        if (u == null) {
            u = new ArrayList<MP.U>();
        }
        return this.u;
    }

    /**
     * Legt fest, ob das Element u vorhanden ist.
     * 
     */
    public boolean isSetU() {
        return ((this.u!= null)&&(!this.u.isEmpty()));
    }

    public void unsetU() {
        this.u = null;
    }

    /**
     * Gets the value of the s property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getS().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MP.S }
     * 
     * 
     */
    public List<MP.S> getS() {
        if (s == null) {
            s = new ArrayList<MP.S>();
        }
        return this.s;
    }

    /**
     * Legt fest, ob das Element s vorhanden ist.
     * 
     */
    public boolean isSetS() {
        return ((this.s!= null)&&(!this.s.isEmpty()));
    }

    public void unsetS() {
        this.s = null;
    }

    /**
     * Ruft den Wert der v-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getV() {
        return v;
    }

    /**
     * Legt den Wert der v-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setV(String value) {
        this.v = value;
    }

    /**
     * Legt fest, ob das Element v vorhanden ist.
     * 
     */
    public boolean isSetV() {
        return (this.v!= null);
    }

    /**
     * Ruft den Wert der attributeU-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeU() {
        return attributeU;
    }

    /**
     * Legt den Wert der attributeU-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeU(String value) {
        this.attributeU = value;
    }

    /**
     * Legt fest, ob das Element attributeU vorhanden ist.
     * 
     */
    public boolean isSetAttributeU() {
        return (this.attributeU!= null);
    }

    /**
     * Ruft den Wert der l-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getL() {
        if (l == null) {
            return "de-DE";
        } else {
            return l;
        }
    }

    /**
     * Legt den Wert der l-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setL(String value) {
        this.l = value;
    }

    /**
     * Legt fest, ob das Element l vorhanden ist.
     * 
     */
    public boolean isSetL() {
        return (this.l!= null);
    }

    /**
     * Ruft den Wert der llcs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLlcs() {
        if (llcs == null) {
            return "ISO 639-1";
        } else {
            return llcs;
        }
    }

    /**
     * Legt den Wert der llcs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLlcs(String value) {
        this.llcs = value;
    }

    /**
     * Legt fest, ob das Element llcs vorhanden ist.
     * 
     */
    public boolean isSetLlcs() {
        return (this.llcs!= null);
    }

    /**
     * Ruft den Wert der lccs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLccs() {
        if (lccs == null) {
            return "ISO 3166-1";
        } else {
            return lccs;
        }
    }

    /**
     * Legt den Wert der lccs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLccs(String value) {
        this.lccs = value;
    }

    /**
     * Legt fest, ob das Element lccs vorhanden ist.
     * 
     */
    public boolean isSetLccs() {
        return (this.lccs!= null);
    }

    /**
     * Ruft den Wert der iv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIv() {
        return iv;
    }

    /**
     * Legt den Wert der iv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIv(String value) {
        this.iv = value;
    }

    /**
     * Legt fest, ob das Element iv vorhanden ist.
     * 
     */
    public boolean isSetIv() {
        return (this.iv!= null);
    }

    /**
     * Ruft den Wert der oid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOid() {
        if (oid == null) {
            return "1.2.276.0.76.7.7";
        } else {
            return oid;
        }
    }

    /**
     * Legt den Wert der oid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOid(String value) {
        this.oid = value;
    }

    /**
     * Legt fest, ob das Element oid vorhanden ist.
     * 
     */
    public boolean isSetOid() {
        return (this.oid!= null);
    }

    /**
     * Ruft den Wert der on-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOn() {
        if (on == null) {
            return "eMP/AMTS";
        } else {
            return on;
        }
    }

    /**
     * Legt den Wert der on-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOn(String value) {
        this.on = value;
    }

    /**
     * Legt fest, ob das Element on vorhanden ist.
     * 
     */
    public boolean isSetOn() {
        return (this.on!= null);
    }

    /**
     * Ruft den Wert der so-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSo() {
        if (so == null) {
            return "eGK";
        } else {
            return so;
        }
    }

    /**
     * Legt den Wert der so-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSo(String value) {
        this.so = value;
    }

    /**
     * Legt fest, ob das Element so vorhanden ist.
     * 
     */
    public boolean isSetSo() {
        return (this.so!= null);
    }

    /**
     * Ruft den Wert der ko-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKo() {
        return ko;
    }

    /**
     * Legt den Wert der ko-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKo(String value) {
        this.ko = value;
    }

    /**
     * Legt fest, ob das Element ko vorhanden ist.
     * 
     */
    public boolean isSetKo() {
        return (this.ko!= null);
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class A implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlAttribute(name = "t", required = true)
        protected XMLGregorianCalendar t;
        @XmlAttribute(name = "n", required = true)
        protected String n;
        @XmlAttribute(name = "s")
        protected String s;
        @XmlAttribute(name = "z")
        protected String z;
        @XmlAttribute(name = "c")
        protected String c;
        @XmlAttribute(name = "p")
        protected String p;
        @XmlAttribute(name = "e")
        protected String e;
        @XmlAttribute(name = "lanr")
        protected String lanr;
        @XmlAttribute(name = "idf")
        protected String idf;
        @XmlAttribute(name = "kik")
        protected String kik;

        /**
         * Ruft den Wert der t-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getT() {
            return t;
        }

        /**
         * Legt den Wert der t-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setT(XMLGregorianCalendar value) {
            this.t = value;
        }

        /**
         * Legt fest, ob das Element t vorhanden ist.
         * 
         */
        public boolean isSetT() {
            return (this.t!= null);
        }

        /**
         * Ruft den Wert der n-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getN() {
            return n;
        }

        /**
         * Legt den Wert der n-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setN(String value) {
            this.n = value;
        }

        /**
         * Legt fest, ob das Element n vorhanden ist.
         * 
         */
        public boolean isSetN() {
            return (this.n!= null);
        }

        /**
         * Ruft den Wert der s-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getS() {
            return s;
        }

        /**
         * Legt den Wert der s-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setS(String value) {
            this.s = value;
        }

        /**
         * Legt fest, ob das Element s vorhanden ist.
         * 
         */
        public boolean isSetS() {
            return (this.s!= null);
        }

        /**
         * Ruft den Wert der z-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZ() {
            return z;
        }

        /**
         * Legt den Wert der z-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZ(String value) {
            this.z = value;
        }

        /**
         * Legt fest, ob das Element z vorhanden ist.
         * 
         */
        public boolean isSetZ() {
            return (this.z!= null);
        }

        /**
         * Ruft den Wert der c-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getC() {
            return c;
        }

        /**
         * Legt den Wert der c-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setC(String value) {
            this.c = value;
        }

        /**
         * Legt fest, ob das Element c vorhanden ist.
         * 
         */
        public boolean isSetC() {
            return (this.c!= null);
        }

        /**
         * Ruft den Wert der p-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP() {
            return p;
        }

        /**
         * Legt den Wert der p-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP(String value) {
            this.p = value;
        }

        /**
         * Legt fest, ob das Element p vorhanden ist.
         * 
         */
        public boolean isSetP() {
            return (this.p!= null);
        }

        /**
         * Ruft den Wert der e-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getE() {
            return e;
        }

        /**
         * Legt den Wert der e-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setE(String value) {
            this.e = value;
        }

        /**
         * Legt fest, ob das Element e vorhanden ist.
         * 
         */
        public boolean isSetE() {
            return (this.e!= null);
        }

        /**
         * Ruft den Wert der lanr-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanr() {
            return lanr;
        }

        /**
         * Legt den Wert der lanr-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanr(String value) {
            this.lanr = value;
        }

        /**
         * Legt fest, ob das Element lanr vorhanden ist.
         * 
         */
        public boolean isSetLanr() {
            return (this.lanr!= null);
        }

        /**
         * Ruft den Wert der idf-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIdf() {
            return idf;
        }

        /**
         * Legt den Wert der idf-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIdf(String value) {
            this.idf = value;
        }

        /**
         * Legt fest, ob das Element idf vorhanden ist.
         * 
         */
        public boolean isSetIdf() {
            return (this.idf!= null);
        }

        /**
         * Ruft den Wert der kik-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKik() {
            return kik;
        }

        /**
         * Legt den Wert der kik-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKik(String value) {
            this.kik = value;
        }

        /**
         * Legt fest, ob das Element kik vorhanden ist.
         * 
         */
        public boolean isSetKik() {
            return (this.kik!= null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class O implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlAttribute(name = "ai")
        protected String ai;
        @XmlAttribute(name = "aid")
        protected Boolean aid;
        @XmlAttribute(name = "p")
        protected String p;
        @XmlAttribute(name = "pd")
        protected Boolean pd;
        @XmlAttribute(name = "b")
        protected String b;
        @XmlAttribute(name = "bd")
        protected Boolean bd;
        @XmlAttribute(name = "w")
        protected BigDecimal w;
        @XmlAttribute(name = "wd")
        protected Boolean wd;
        @XmlAttribute(name = "h")
        protected Integer h;
        @XmlAttribute(name = "hd")
        protected Boolean hd;
        @XmlAttribute(name = "c")
        protected BigDecimal c;
        @XmlAttribute(name = "cda")
        protected XMLGregorianCalendar cda;
        @XmlAttribute(name = "cd")
        protected Boolean cd;
        @XmlAttribute(name = "x")
        protected String x;
        @XmlAttribute(name = "xd")
        protected Boolean xd;
        @XmlAttribute(name = "et")
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar et;

        /**
         * Ruft den Wert der ai-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAi() {
            return ai;
        }

        /**
         * Legt den Wert der ai-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAi(String value) {
            this.ai = value;
        }

        /**
         * Legt fest, ob das Element ai vorhanden ist.
         * 
         */
        public boolean isSetAi() {
            return (this.ai!= null);
        }

        /**
         * Ruft den Wert der aid-Eigenschaft ab.
         * 
         */
        public boolean getAid() {
            return aid;
        }

        /**
         * Legt den Wert der aid-Eigenschaft fest.
         * 
         */
        public void setAid(boolean value) {
            this.aid = value;
        }

        /**
         * Legt fest, ob das Element aid vorhanden ist.
         * 
         */
        public boolean isSetAid() {
            return (this.aid!= null);
        }

        public void unsetAid() {
            this.aid = null;
        }

        /**
         * Ruft den Wert der p-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getP() {
            return p;
        }

        /**
         * Legt den Wert der p-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setP(String value) {
            this.p = value;
        }

        /**
         * Legt fest, ob das Element p vorhanden ist.
         * 
         */
        public boolean isSetP() {
            return (this.p!= null);
        }

        /**
         * Ruft den Wert der pd-Eigenschaft ab.
         * 
         */
        public boolean getPd() {
            return pd;
        }

        /**
         * Legt den Wert der pd-Eigenschaft fest.
         * 
         */
        public void setPd(boolean value) {
            this.pd = value;
        }

        /**
         * Legt fest, ob das Element pd vorhanden ist.
         * 
         */
        public boolean isSetPd() {
            return (this.pd!= null);
        }

        public void unsetPd() {
            this.pd = null;
        }

        /**
         * Ruft den Wert der b-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getB() {
            return b;
        }

        /**
         * Legt den Wert der b-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setB(String value) {
            this.b = value;
        }

        /**
         * Legt fest, ob das Element b vorhanden ist.
         * 
         */
        public boolean isSetB() {
            return (this.b!= null);
        }

        /**
         * Ruft den Wert der bd-Eigenschaft ab.
         * 
         */
        public boolean getBd() {
            return bd;
        }

        /**
         * Legt den Wert der bd-Eigenschaft fest.
         * 
         */
        public void setBd(boolean value) {
            this.bd = value;
        }

        /**
         * Legt fest, ob das Element bd vorhanden ist.
         * 
         */
        public boolean isSetBd() {
            return (this.bd!= null);
        }

        public void unsetBd() {
            this.bd = null;
        }

        /**
         * Ruft den Wert der w-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getW() {
            return w;
        }

        /**
         * Legt den Wert der w-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setW(BigDecimal value) {
            this.w = value;
        }

        /**
         * Legt fest, ob das Element w vorhanden ist.
         * 
         */
        public boolean isSetW() {
            return (this.w!= null);
        }

        /**
         * Ruft den Wert der wd-Eigenschaft ab.
         * 
         */
        public boolean getWd() {
            return wd;
        }

        /**
         * Legt den Wert der wd-Eigenschaft fest.
         * 
         */
        public void setWd(boolean value) {
            this.wd = value;
        }

        /**
         * Legt fest, ob das Element wd vorhanden ist.
         * 
         */
        public boolean isSetWd() {
            return (this.wd!= null);
        }

        public void unsetWd() {
            this.wd = null;
        }

        /**
         * Ruft den Wert der h-Eigenschaft ab.
         * 
         */
        public int getH() {
            return h;
        }

        /**
         * Legt den Wert der h-Eigenschaft fest.
         * 
         */
        public void setH(int value) {
            this.h = value;
        }

        /**
         * Legt fest, ob das Element h vorhanden ist.
         * 
         */
        public boolean isSetH() {
            return (this.h!= null);
        }

        public void unsetH() {
            this.h = null;
        }

        /**
         * Ruft den Wert der hd-Eigenschaft ab.
         * 
         */
        public boolean getHd() {
            return hd;
        }

        /**
         * Legt den Wert der hd-Eigenschaft fest.
         * 
         */
        public void setHd(boolean value) {
            this.hd = value;
        }

        /**
         * Legt fest, ob das Element hd vorhanden ist.
         * 
         */
        public boolean isSetHd() {
            return (this.hd!= null);
        }

        public void unsetHd() {
            this.hd = null;
        }

        /**
         * Ruft den Wert der c-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getC() {
            return c;
        }

        /**
         * Legt den Wert der c-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setC(BigDecimal value) {
            this.c = value;
        }

        /**
         * Legt fest, ob das Element c vorhanden ist.
         * 
         */
        public boolean isSetC() {
            return (this.c!= null);
        }

        /**
         * Ruft den Wert der cda-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getCda() {
            return cda;
        }

        /**
         * Legt den Wert der cda-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setCda(XMLGregorianCalendar value) {
            this.cda = value;
        }

        /**
         * Legt fest, ob das Element cda vorhanden ist.
         * 
         */
        public boolean isSetCda() {
            return (this.cda!= null);
        }

        /**
         * Ruft den Wert der cd-Eigenschaft ab.
         * 
         */
        public boolean getCd() {
            return cd;
        }

        /**
         * Legt den Wert der cd-Eigenschaft fest.
         * 
         */
        public void setCd(boolean value) {
            this.cd = value;
        }

        /**
         * Legt fest, ob das Element cd vorhanden ist.
         * 
         */
        public boolean isSetCd() {
            return (this.cd!= null);
        }

        public void unsetCd() {
            this.cd = null;
        }

        /**
         * Ruft den Wert der x-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getX() {
            return x;
        }

        /**
         * Legt den Wert der x-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setX(String value) {
            this.x = value;
        }

        /**
         * Legt fest, ob das Element x vorhanden ist.
         * 
         */
        public boolean isSetX() {
            return (this.x!= null);
        }

        /**
         * Ruft den Wert der xd-Eigenschaft ab.
         * 
         */
        public boolean getXd() {
            return xd;
        }

        /**
         * Legt den Wert der xd-Eigenschaft fest.
         * 
         */
        public void setXd(boolean value) {
            this.xd = value;
        }

        /**
         * Legt fest, ob das Element xd vorhanden ist.
         * 
         */
        public boolean isSetXd() {
            return (this.xd!= null);
        }

        public void unsetXd() {
            this.xd = null;
        }

        /**
         * Ruft den Wert der et-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getEt() {
            return et;
        }

        /**
         * Legt den Wert der et-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setEt(XMLGregorianCalendar value) {
            this.et = value;
        }

        /**
         * Legt fest, ob das Element et vorhanden ist.
         * 
         */
        public boolean isSetEt() {
            return (this.et!= null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class P implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlAttribute(name = "g", required = true)
        protected String g;
        @XmlAttribute(name = "f", required = true)
        protected String f;
        @XmlAttribute(name = "egk", required = true)
        protected String egk;
        @XmlAttribute(name = "b", required = true)
        protected String b;
        @XmlAttribute(name = "s", required = true)
        protected String s;
        @XmlAttribute(name = "sd", required = true)
        protected boolean sd;
        @XmlAttribute(name = "t")
        protected String t;
        @XmlAttribute(name = "v")
        protected String v;
        @XmlAttribute(name = "z")
        protected String z;

        /**
         * Ruft den Wert der g-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getG() {
            return g;
        }

        /**
         * Legt den Wert der g-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setG(String value) {
            this.g = value;
        }

        /**
         * Legt fest, ob das Element g vorhanden ist.
         * 
         */
        public boolean isSetG() {
            return (this.g!= null);
        }

        /**
         * Ruft den Wert der f-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getF() {
            return f;
        }

        /**
         * Legt den Wert der f-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setF(String value) {
            this.f = value;
        }

        /**
         * Legt fest, ob das Element f vorhanden ist.
         * 
         */
        public boolean isSetF() {
            return (this.f!= null);
        }

        /**
         * Ruft den Wert der egk-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEgk() {
            return egk;
        }

        /**
         * Legt den Wert der egk-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEgk(String value) {
            this.egk = value;
        }

        /**
         * Legt fest, ob das Element egk vorhanden ist.
         * 
         */
        public boolean isSetEgk() {
            return (this.egk!= null);
        }

        /**
         * Ruft den Wert der b-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getB() {
            return b;
        }

        /**
         * Legt den Wert der b-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setB(String value) {
            this.b = value;
        }

        /**
         * Legt fest, ob das Element b vorhanden ist.
         * 
         */
        public boolean isSetB() {
            return (this.b!= null);
        }

        /**
         * Ruft den Wert der s-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getS() {
            return s;
        }

        /**
         * Legt den Wert der s-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setS(String value) {
            this.s = value;
        }

        /**
         * Legt fest, ob das Element s vorhanden ist.
         * 
         */
        public boolean isSetS() {
            return (this.s!= null);
        }

        /**
         * Ruft den Wert der sd-Eigenschaft ab.
         * 
         */
        public boolean isSd() {
            return sd;
        }

        /**
         * Legt den Wert der sd-Eigenschaft fest.
         * 
         */
        public void setSd(boolean value) {
            this.sd = value;
        }

        /**
         * Legt fest, ob das Element sd vorhanden ist; als primitiver Wert immer.
         * 
         */
        public boolean isSetSd() {
            return true;
        }

        /**
         * Ruft den Wert der t-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getT() {
            return t;
        }

        /**
         * Legt den Wert der t-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setT(String value) {
            this.t = value;
        }

        /**
         * Legt fest, ob das Element t vorhanden ist.
         * 
         */
        public boolean isSetT() {
            return (this.t!= null);
        }

        /**
         * Ruft den Wert der v-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getV() {
            return v;
        }

        /**
         * Legt den Wert der v-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setV(String value) {
            this.v = value;
        }

        /**
         * Legt fest, ob das Element v vorhanden ist.
         * 
         */
        public boolean isSetV() {
            return (this.v!= null);
        }

        /**
         * Ruft den Wert der z-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getZ() {
            return z;
        }

        /**
         * Legt den Wert der z-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setZ(String value) {
            this.z = value;
        }

        /**
         * Legt fest, ob das Element z vorhanden ist.
         * 
         */
        public boolean isSetZ() {
            return (this.z!= null);
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mOrXOrR"
    })
    public static class S implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlElements({
            @XmlElement(name = "M", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6", type = MP.S.M.class),
            @XmlElement(name = "X", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6", type = MP.S.X.class),
            @XmlElement(name = "R", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6", type = MP.S.R.class)
        })
        protected List<MeTyp> mOrXOrR;
        @XmlAttribute(name = "t")
        protected String t;
        @XmlAttribute(name = "c")
        protected String c;
        @XmlAttribute(name = "cs")
        protected String cs;

        /**
         * Gets the value of the mOrXOrR property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mOrXOrR property.
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MP.S.M }
         * {@link MP.S.X }
         * {@link MP.S.R }
         * 
         * 
         */
        public List<MeTyp> getMOrXOrR() {
            if (mOrXOrR == null) {
                mOrXOrR = new ArrayList<MeTyp>();
            }
            return this.mOrXOrR;
        }

        /**
         * Legt fest, ob das Element mOrXOrR vorhanden ist.
         * 
         */
        public boolean isSetMOrXOrR() {
            return ((this.mOrXOrR!= null)&&(!this.mOrXOrR.isEmpty()));
        }

        public void unsetMOrXOrR() {
            this.mOrXOrR = null;
        }

        /**
         * Ruft den Wert der t-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getT() {
            return t;
        }

        /**
         * Legt den Wert der t-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setT(String value) {
            this.t = value;
        }

        /**
         * Legt fest, ob das Element t vorhanden ist.
         * 
         */
        public boolean isSetT() {
            return (this.t!= null);
        }

        /**
         * Ruft den Wert der c-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getC() {
            return c;
        }

        /**
         * Legt den Wert der c-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setC(String value) {
            this.c = value;
        }

        /**
         * Legt fest, ob das Element c vorhanden ist.
         * 
         */
        public boolean isSetC() {
            return (this.c!= null);
        }

        /**
         * Ruft den Wert der cs-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCs() {
            if (cs == null) {
                return "1.2.276.0.76.3.1.1.5.2.42";
            } else {
                return cs;
            }
        }

        /**
         * Legt den Wert der cs-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCs(String value) {
            this.cs = value;
        }

        /**
         * Legt fest, ob das Element cs vorhanden ist.
         * 
         */
        public boolean isSetCs() {
            return (this.cs!= null);
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "w"
        })
        public static class M
            extends MeTyp
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlElement(name = "W", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
            protected List<MP.S.M.W> w;
            @XmlAttribute(name = "p")
            protected Integer p;
            @XmlAttribute(name = "ps")
            protected String ps;
            @XmlAttribute(name = "a")
            protected String a;
            @XmlAttribute(name = "f")
            protected String f;
            @XmlAttribute(name = "fs")
            protected String fs;
            @XmlAttribute(name = "fd")
            protected String fd;
            @XmlAttribute(name = "m")
            protected String m;
            @XmlAttribute(name = "d")
            protected String d;
            @XmlAttribute(name = "v")
            protected String v;
            @XmlAttribute(name = "h")
            protected String h;
            @XmlAttribute(name = "t")
            protected String t;
            @XmlAttribute(name = "du")
            protected String du;
            @XmlAttribute(name = "dus")
            protected String dus;
            @XmlAttribute(name = "dud")
            protected String dud;
            @XmlAttribute(name = "i")
            protected String i;
            @XmlAttribute(name = "r")
            protected String r;
            @XmlAttribute(name = "x")
            protected String x;

            /**
             * Gets the value of the w property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the w property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getW().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link MP.S.M.W }
             * 
             * 
             */
            public List<MP.S.M.W> getW() {
                if (w == null) {
                    w = new ArrayList<MP.S.M.W>();
                }
                return this.w;
            }

            /**
             * Legt fest, ob das Element w vorhanden ist.
             * 
             */
            public boolean isSetW() {
                return ((this.w!= null)&&(!this.w.isEmpty()));
            }

            public void unsetW() {
                this.w = null;
            }

            /**
             * Ruft den Wert der p-Eigenschaft ab.
             * 
             */
            public int getP() {
                return p;
            }

            /**
             * Legt den Wert der p-Eigenschaft fest.
             * 
             */
            public void setP(int value) {
                this.p = value;
            }

            /**
             * Legt fest, ob das Element p vorhanden ist.
             * 
             */
            public boolean isSetP() {
                return (this.p!= null);
            }

            public void unsetP() {
                this.p = null;
            }

            /**
             * Ruft den Wert der ps-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPs() {
                return ps;
            }

            /**
             * Legt den Wert der ps-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPs(String value) {
                this.ps = value;
            }

            /**
             * Legt fest, ob das Element ps vorhanden ist.
             * 
             */
            public boolean isSetPs() {
                return (this.ps!= null);
            }

            /**
             * Ruft den Wert der a-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getA() {
                return a;
            }

            /**
             * Legt den Wert der a-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setA(String value) {
                this.a = value;
            }

            /**
             * Legt fest, ob das Element a vorhanden ist.
             * 
             */
            public boolean isSetA() {
                return (this.a!= null);
            }

            /**
             * Ruft den Wert der f-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getF() {
                return f;
            }

            /**
             * Legt den Wert der f-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setF(String value) {
                this.f = value;
            }

            /**
             * Legt fest, ob das Element f vorhanden ist.
             * 
             */
            public boolean isSetF() {
                return (this.f!= null);
            }

            /**
             * Ruft den Wert der fs-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFs() {
                if (fs == null) {
                    return "1.2.276.0.76.3.1.1.5.2.40";
                } else {
                    return fs;
                }
            }

            /**
             * Legt den Wert der fs-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFs(String value) {
                this.fs = value;
            }

            /**
             * Legt fest, ob das Element fs vorhanden ist.
             * 
             */
            public boolean isSetFs() {
                return (this.fs!= null);
            }

            /**
             * Ruft den Wert der fd-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFd() {
                return fd;
            }

            /**
             * Legt den Wert der fd-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFd(String value) {
                this.fd = value;
            }

            /**
             * Legt fest, ob das Element fd vorhanden ist.
             * 
             */
            public boolean isSetFd() {
                return (this.fd!= null);
            }

            /**
             * Ruft den Wert der m-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getM() {
                return m;
            }

            /**
             * Legt den Wert der m-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setM(String value) {
                this.m = value;
            }

            /**
             * Legt fest, ob das Element m vorhanden ist.
             * 
             */
            public boolean isSetM() {
                return (this.m!= null);
            }

            /**
             * Ruft den Wert der d-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getD() {
                return d;
            }

            /**
             * Legt den Wert der d-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setD(String value) {
                this.d = value;
            }

            /**
             * Legt fest, ob das Element d vorhanden ist.
             * 
             */
            public boolean isSetD() {
                return (this.d!= null);
            }

            /**
             * Ruft den Wert der v-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getV() {
                return v;
            }

            /**
             * Legt den Wert der v-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setV(String value) {
                this.v = value;
            }

            /**
             * Legt fest, ob das Element v vorhanden ist.
             * 
             */
            public boolean isSetV() {
                return (this.v!= null);
            }

            /**
             * Ruft den Wert der h-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getH() {
                return h;
            }

            /**
             * Legt den Wert der h-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setH(String value) {
                this.h = value;
            }

            /**
             * Legt fest, ob das Element h vorhanden ist.
             * 
             */
            public boolean isSetH() {
                return (this.h!= null);
            }

            /**
             * Ruft den Wert der t-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getT() {
                return t;
            }

            public void setT(String value) {
                this.t = value;
            }

            public boolean isSetT() {
                return (this.t!= null);
            }

            /**
             * Ruft den Wert der du-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDu() {
                return du;
            }

            /**
             * Legt den Wert der du-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDu(String value) {
                this.du = value;
            }

            /**
             * Legt fest, ob das Element du vorhanden ist.
             * 
             */
            public boolean isSetDu() {
                return (this.du!= null);
            }

            /**
             * Ruft den Wert der dus-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDus() {
                if (dus == null) {
                    return "1.2.276.0.76.3.1.1.5.2.41";
                } else {
                    return dus;
                }
            }

            /**
             * Legt den Wert der dus-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDus(String value) {
                this.dus = value;
            }

            /**
             * Legt fest, ob das Element dus vorhanden ist.
             * 
             */
            public boolean isSetDus() {
                return (this.dus!= null);
            }

            /**
             * Ruft den Wert der dud-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDud() {
                return dud;
            }

            /**
             * Legt den Wert der dud-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDud(String value) {
                this.dud = value;
            }

            /**
             * Legt fest, ob das Element dud vorhanden ist.
             * 
             */
            public boolean isSetDud() {
                return (this.dud!= null);
            }

            /**
             * Ruft den Wert der i-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getI() {
                return i;
            }

            /**
             * Legt den Wert der i-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setI(String value) {
                this.i = value;
            }

            /**
             * Legt fest, ob das Element i vorhanden ist.
             * 
             */
            public boolean isSetI() {
                return (this.i!= null);
            }

            /**
             * Ruft den Wert der r-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getR() {
                return r;
            }

            /**
             * Legt den Wert der r-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setR(String value) {
                this.r = value;
            }

            /**
             * Legt fest, ob das Element r vorhanden ist.
             * 
             */
            public boolean isSetR() {
                return (this.r!= null);
            }

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX(String value) {
                this.x = value;
            }

            /**
             * Legt fest, ob das Element x vorhanden ist.
             * 
             */
            public boolean isSetX() {
                return (this.x!= null);
            }


            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class W
                implements Serializable
            {

                private final static long serialVersionUID = -1L;
                @XmlAttribute(name = "w", required = true)
                protected String w;
                @XmlAttribute(name = "s")
                protected String s;
                @XmlAttribute(name = "gwe")
                protected String gwe;

                /**
                 * Ruft den Wert der w-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getW() {
                    return w;
                }

                /**
                 * Legt den Wert der w-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setW(String value) {
                    this.w = value;
                }

                /**
                 * Legt fest, ob das Element w vorhanden ist.
                 * 
                 */
                public boolean isSetW() {
                    return (this.w!= null);
                }

                /**
                 * Ruft den Wert der s-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getS() {
                    return s;
                }

                /**
                 * Legt den Wert der s-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setS(String value) {
                    this.s = value;
                }

                /**
                 * Legt fest, ob das Element s vorhanden ist.
                 * 
                 */
                public boolean isSetS() {
                    return (this.s!= null);
                }

                /**
                 * Ruft den Wert der gwe-Eigenschaft ab.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getGwe() {
                    return gwe;
                }

                /**
                 * Legt den Wert der gwe-Eigenschaft fest.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setGwe(String value) {
                    this.gwe = value;
                }

                /**
                 * Legt fest, ob das Element gwe vorhanden ist.
                 * 
                 */
                public boolean isSetGwe() {
                    return (this.gwe!= null);
                }

            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class R
            extends MeTyp
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlAttribute(name = "t", required = true)
            protected String t;
            @XmlAttribute(name = "x")
            protected String x;

            /**
             * Ruft den Wert der t-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getT() {
                return t;
            }

            /**
             * Legt den Wert der t-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setT(String value) {
                this.t = value;
            }

            /**
             * Legt fest, ob das Element t vorhanden ist.
             * 
             */
            public boolean isSetT() {
                return (this.t!= null);
            }

            /**
             * Ruft den Wert der x-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getX() {
                return x;
            }

            /**
             * Legt den Wert der x-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setX(String value) {
                this.x = value;
            }

            /**
             * Legt fest, ob das Element x vorhanden ist.
             * 
             */
            public boolean isSetX() {
                return (this.x!= null);
            }

        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class X
            extends MeTyp
            implements Serializable
        {

            private final static long serialVersionUID = -1L;
            @XmlAttribute(name = "t", required = true)
            protected String t;

            /**
             * Ruft den Wert der t-Eigenschaft ab.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getT() {
                return t;
            }

            /**
             * Legt den Wert der t-Eigenschaft fest.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setT(String value) {
                this.t = value;
            }

            /**
             * Legt fest, ob das Element t vorhanden ist.
             * 
             */
            public boolean isSetT() {
                return (this.t!= null);
            }

        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class U implements Serializable
    {

        private final static long serialVersionUID = -1L;
        @XmlAttribute(name = "re")
        protected String re;
        @XmlAttribute(name = "su")
        protected String su;
        @XmlAttribute(name = "q", required = true)
        protected String q;

        /**
         * Ruft den Wert der re-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRe() {
            return re;
        }

        /**
         * Legt den Wert der re-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRe(String value) {
            this.re = value;
        }

        /**
         * Legt fest, ob das Element re vorhanden ist.
         * 
         */
        public boolean isSetRe() {
            return (this.re!= null);
        }

        /**
         * Ruft den Wert der su-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSu() {
            return su;
        }

        /**
         * Legt den Wert der su-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSu(String value) {
            this.su = value;
        }

        /**
         * Legt fest, ob das Element su vorhanden ist.
         * 
         */
        public boolean isSetSu() {
            return (this.su!= null);
        }

        /**
         * Ruft den Wert der q-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getQ() {
            return q;
        }

        /**
         * Legt den Wert der q-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setQ(String value) {
            this.q = value;
        }

        /**
         * Legt fest, ob das Element q vorhanden ist.
         * 
         */
        public boolean isSetQ() {
            return (this.q!= null);
        }

    }

}
