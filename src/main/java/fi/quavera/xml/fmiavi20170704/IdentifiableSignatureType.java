package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml32.AbstractGMLType;

/**
 * <p>Java class for IdentifiableSignatureType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableSignatureType", propOrder = {
    "signingAuthority",
    "signingTime",
    "signature"
})
public class IdentifiableSignatureType
    extends AbstractGMLType
{

    // Required by the schema, as are the other two fields. Unless a schema is set on the
    // marshaller, a null is left out of the output rather than rejected, and the resulting
    // document fails schema validation.
    @XmlElement(required = true)
    protected String signingAuthority;
    // Written in xs:dateTime lexical form, so the calendar must carry both date and time fields to
    // produce a valid value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar signingTime;
    // Element order is fixed by propOrder: signingAuthority, signingTime, signature.
    @XmlElement(required = true)
    protected DigitalSignaturePropertyType signature;

    /**
     * Gets the value of the signingAuthority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSigningAuthority() {
        return signingAuthority;
    }

    /**
     * Sets the value of the signingAuthority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSigningAuthority(String value) {
        this.signingAuthority = value;
    }

    /**
     * Gets the value of the signingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSigningTime() {
        return signingTime;
    }

    /**
     * Sets the value of the signingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSigningTime(XMLGregorianCalendar value) {
        this.signingTime = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link DigitalSignaturePropertyType }
     *     
     */
    public DigitalSignaturePropertyType getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link DigitalSignaturePropertyType }
     *     
     */
    public void setSignature(DigitalSignaturePropertyType value) {
        this.signature = value;
    }

}
