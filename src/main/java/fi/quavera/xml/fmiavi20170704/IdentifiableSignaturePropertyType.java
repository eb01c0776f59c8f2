/*
 * Wraps one IdentifiableSignatureType in an IdentifiableSignature child element so that it can sit
 * inside another element's property. RoundTripTest fills it through setIdentifiableSignature as
 * the enveloped signature of MessageMetadataType and reads it back through
 * getIdentifiableSignature.
 */
package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentifiableSignaturePropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifiableSignaturePropertyType", propOrder = {
    "identifiableSignature"
})
public class IdentifiableSignaturePropertyType {

    // A null value is left out of the output, and a document without this child reads back as
    // null, because the annotation sets neither required nor nillable.
    @XmlElement(name = "IdentifiableSignature")
    protected IdentifiableSignatureType identifiableSignature;

    /**
     * Gets the value of the identifiableSignature property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiableSignatureType }
     *     
     */
    public IdentifiableSignatureType getIdentifiableSignature() {
        return identifiableSignature;
    }

    /**
     * Sets the value of the identifiableSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiableSignatureType }
     *     
     */
    public void setIdentifiableSignature(IdentifiableSignatureType value) {
        this.identifiableSignature = value;
    }

}
