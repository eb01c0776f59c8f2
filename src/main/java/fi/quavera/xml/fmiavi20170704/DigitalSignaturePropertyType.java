/*
 * Carries one arbitrary child element of a signature property as a W3C DOM Element. Because
 * @XmlAnyElement is used without lax, JAXB keeps the content as a raw node instead of binding it
 * to a class. A ds:Signature therefore passes through marshalling and unmarshalling with its
 * namespace, local name and text intact, as RoundTripTest checks.
 */
package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for DigitalSignaturePropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DigitalSignaturePropertyType", propOrder = {
    "any"
})
public class DigitalSignaturePropertyType {

    // The signature element itself, such as ds:Signature in http://www.w3.org/2000/09/xmldsig#.
    @XmlAnyElement
    protected Element any;

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }

    /**
     * Sets the value of the any property.
     * 
     * @param value
     *     allowed object is
     *     {@link Element }
     *     
     */
    public void setAny(Element value) {
        this.any = value;
    }

}
