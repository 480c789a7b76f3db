package de.dranovia.ws.fa.amtss.amts_document.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Attributes bind straight to the fields. The listed subclasses are made known to any JAXB context
 * that includes this type, so they can be bound when it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meTyp", namespace = "http://ws.dranovia.de/fa/amtss/AMTS_Document/v1.6")
@XmlSeeAlso( { MP.S.M.class, MP.S.X.class, MP.S.R.class })
public class MeTyp implements Serializable
{

	// Changing this value stops previously serialized instances from deserializing.
	private final static long serialVersionUID = -1L;
	// Boolean wrapper: null means the attribute is absent and is omitted when marshalled.
	@XmlAttribute(name = "dm")
	protected Boolean dm;
	@XmlAttribute(name = "ed")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ed;
	// required = true does not keep this field from being null. isSetIed reports whether a value
	// is present.
	@XmlAttribute(name = "ied", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar ied;
	@XmlAttribute(name = "icd")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar icd;
	@XmlAttribute(name = "ko")
	protected String ko;
	// Primitive: an absent attribute leaves false, so absence cannot be told apart from false.
	@XmlAttribute(name = "bmp", required = true)
	protected boolean bmp;
	@XmlAttribute(name = "hi", required = true)
	protected boolean hi;

	/**
	 * Gets the value of the dm property.
	 * 
	 * @return
	 *     possible object is {@link Boolean }
	 *     
	 */
	public Boolean getDm() {
		// Returns null when the attribute was not present or after unsetDm.
		return dm;
	}

	/**
	 * Sets the value of the dm property.
	 * 
	 * @param value
	 *     allowed object is {@link Boolean }
	 *     
	 */
	public void setDm(boolean value) {
		// The primitive argument is autoboxed, so this setter can never clear the value. Use
		// unsetDm for that.
		this.dm = value;
	}

	/**
	 * Checks whether the dm property is set.
	 */
	public boolean isSetDm() {
		return (this.dm!= null);
	}

	/**
	 * Clears the dm property.
	 * 
	 */
	public void unsetDm() {
		this.dm = null;
	}

	/**
	 * Gets the value of the ed property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getEd() {
		return ed;
	}

	/**
	 * Sets the value of the ed property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	public void setEd(XMLGregorianCalendar value) {
		this.ed = value;
	}

	/**
	 * Checks whether the ed property is set.
	 */
	public boolean isSetEd() {
		return (this.ed!= null);
	}

	/**
	 * Gets the value of the ied property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */

	public XMLGregorianCalendar getIed() {
		return ied;
	}

	/**
	 * Sets the value of the ied property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */

	public void setIed(XMLGregorianCalendar value) {
		this.ied = value;
	}

	/**
	 * Checks whether the ied property is set.
	 */
	 public boolean isSetIed() {
		 return (this.ied!= null);
	 }

	/**
	 * Gets the value of the icd property.
	 * 
	 * @return
	 *     possible object is {@link XMLGregorianCalendar }
	 *     
	 */
	 public  XMLGregorianCalendar getIcd() {
		 return icd;
	 }

	/**
	 * Sets the value of the icd property.
	 * 
	 * @param value
	 *     allowed object is {@link XMLGregorianCalendar }
	 *     
	 */
	 public void setIcd(XMLGregorianCalendar value) {
		 this.icd = value;
	 }

	/**
	 * Checks whether the icd property is set.
	 */
	 public boolean isSetIcd() {
		 return (this.icd!= null);
	 }

	 // Returns null when the ko attribute is absent.
	 public String getKo() {
		 return ko;
	 }

	 /**
	  * Sets the value of the ko property.
	  * 
	  * @param value
	  *     allowed object is {@link String }
	  *     
	  */
	 public void setKo(String value) {
		 this.ko = value;
	 }

	 /**
	  * Checks whether the ko property is set.
	  */
	 public boolean isSetKo() {
		 return (this.ko!= null);
	 }

	 /**
	  * Gets the value of the bmp property.
	  * 
	  * @return
	  *     possible object is {@link Boolean }
	  *     
	  */
	 public boolean isBmp() {
		 return bmp;
	 }

	 /**
	  * Sets the value of the bmp property.
	  * 
	  * @param value
	  *     allowed object is {@link Boolean }
	  *     
	  */
	 public void setBmp(boolean value) {
		 this.bmp = value;
	 }

	 /**
	  * Always true, since bmp is a primitive and always has a value.
	  */
	 public boolean isSetBmp() {
		 return true;
	 }

	 /**
	  * Gets the value of the hi property.
	  * 
	  * @return
	  *     possible object is {@link Boolean }
	  *     
	  */
	 public boolean isHi() {
		 return hi;
	 }

	 /**
	  * Sets the value of the hi property.
	  * 
	  * @param value
	  *     allowed object is {@link Boolean }
	  *     
	  */
	 public void setHi(boolean value) {
		 this.hi = value;
	 }

	 /**
	  * Always true, since hi is a primitive and always has a value.
	  */
	 public boolean isSetHi() {
		 return true;
	 }

}
