/*
 * Wraps one MessageMetadataType in a MessageMetadata child element. In RoundTripTest it is the
 * metadata property of VerifiableMessageType, which the test expects to be written directly after
 * the message content.
 */
package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageMetadataPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageMetadataPropertyType", propOrder = {
    "messageMetadata"
})
public class MessageMetadataPropertyType {

    // No namespace is given here, so the element's namespace follows the package's @XmlSchema
    // defaults. A null value writes no child.
    @XmlElement(name = "MessageMetadata")
    protected MessageMetadataType messageMetadata;

    /**
     * Gets the value of the messageMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link MessageMetadataType }
     *     
     */
    public MessageMetadataType getMessageMetadata() {
        return messageMetadata;
    }

    /**
     * Sets the value of the messageMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MessageMetadataType }
     *     
     */
    public void setMessageMetadata(MessageMetadataType value) {
        this.messageMetadata = value;
    }

}
