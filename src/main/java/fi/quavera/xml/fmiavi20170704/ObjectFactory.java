package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the fi.quavera.xml.fmiavi20170704 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These namespaces must match the one in package-info. If one changes without the other,
     * element names stop matching on unmarshal.
     */
    private final static QName _VerifiableMessage_QNAME = new QName("http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", "VerifiableMessage");
    private final static QName _MessageMetadata_QNAME = new QName("http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", "MessageMetadata");
    private final static QName _IdentifiableSignature_QNAME = new QName("http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", "IdentifiableSignature");
    private final static QName _Process_QNAME = new QName("http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", "Process");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: fi.quavera.xml.fmiavi20170704
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VerifiableMessageType }
     * 
     */
    public VerifiableMessageType createVerifiableMessageType() {
        // The type classes carry no @XmlRootElement. These methods give bare instances. To marshal
        // one as a document root, wrap it with the matching create method below.
        return new VerifiableMessageType();
    }

    /**
     * Create an instance of {@link MessageMetadataType }
     * 
     */
    public MessageMetadataType createMessageMetadataType() {
        return new MessageMetadataType();
    }

    /**
     * Create an instance of {@link IdentifiableSignatureType }
     * 
     */
    public IdentifiableSignatureType createIdentifiableSignatureType() {
        return new IdentifiableSignatureType();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link MessageMetadataPropertyType }
     * 
     */
    public MessageMetadataPropertyType createMessageMetadataPropertyType() {
        // Property types are the wrappers that the type classes hold in their fields, such as
        // metadata and envelopedSignature.
        return new MessageMetadataPropertyType();
    }

    /**
     * Create an instance of {@link IdentifiableSignaturePropertyType }
     * 
     */
    public IdentifiableSignaturePropertyType createIdentifiableSignaturePropertyType() {
        return new IdentifiableSignaturePropertyType();
    }

    /**
     * Create an instance of {@link DigitalSignaturePropertyType }
     * 
     */
    public DigitalSignaturePropertyType createDigitalSignaturePropertyType() {
        return new DigitalSignaturePropertyType();
    }

    /**
     * Create an instance of {@link ProcessPropertyType }
     * 
     */
    public ProcessPropertyType createProcessPropertyType() {
        return new ProcessPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VerifiableMessageType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VerifiableMessageType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", name = "VerifiableMessage", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<VerifiableMessageType> createVerifiableMessage(VerifiableMessageType value) {
        // A null scope makes this a global element. Declaring gml:AbstractGML as its substitution
        // head lets VerifiableMessage stand wherever that head element is allowed. The other three
        // element methods follow the same pattern.
        return new JAXBElement<VerifiableMessageType>(_VerifiableMessage_QNAME, VerifiableMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageMetadataType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MessageMetadataType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", name = "MessageMetadata", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<MessageMetadataType> createMessageMetadata(MessageMetadataType value) {
        return new JAXBElement<MessageMetadataType>(_MessageMetadata_QNAME, MessageMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifiableSignatureType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifiableSignatureType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", name = "IdentifiableSignature", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<IdentifiableSignatureType> createIdentifiableSignature(IdentifiableSignatureType value) {
        return new JAXBElement<IdentifiableSignatureType>(_IdentifiableSignature_QNAME, IdentifiableSignatureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ProcessType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", name = "Process", substitutionHeadNamespace = "http://www.opengis.net/gml/3.2", substitutionHeadName = "AbstractGML")
    public JAXBElement<ProcessType> createProcess(ProcessType value) {
        return new JAXBElement<ProcessType>(_Process_QNAME, ProcessType.class, null, value);
    }

}
