package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import net.opengis.gml32.AbstractGMLType;

/**
 * <p>Java class for MessageMetadataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MessageMetadataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element name="source" type="{http://xml.quavera.fi/namespace/aviation-weather/2017/07/04}ProcessPropertyType" minOccurs="0"/>
 *         &lt;element name="envelopedSignature" type="{http://xml.quavera.fi/namespace/aviation-weather/2017/07/04}IdentifiableSignaturePropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataType", propOrder = {
    "source",
    "envelopedSignature"
})
public class MessageMetadataType
    extends AbstractGMLType
{

    // Both fields are optional (minOccurs 0). A null leaves the element out, and an empty instance
    // marshals to the bare GML base content.
    protected ProcessPropertyType source;
    // Holds the property type rather than IdentifiableSignatureType itself. The signature object
    // is reached through this wrapper. It is written after source, as propOrder requires.
    protected IdentifiableSignaturePropertyType envelopedSignature;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessPropertyType }
     *     
     */
    public ProcessPropertyType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessPropertyType }
     *     
     */
    public void setSource(ProcessPropertyType value) {
        this.source = value;
    }

    /**
     * Gets the value of the envelopedSignature property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifiableSignaturePropertyType }
     *     
     */
    public IdentifiableSignaturePropertyType getEnvelopedSignature() {
        return envelopedSignature;
    }

    /**
     * Sets the value of the envelopedSignature property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifiableSignaturePropertyType }
     *     
     */
    public void setEnvelopedSignature(IdentifiableSignaturePropertyType value) {
        this.envelopedSignature = value;
    }

}
