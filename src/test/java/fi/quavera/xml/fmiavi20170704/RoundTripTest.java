/*
 * Round-trips the aviation-weather bindings through one shared JAXBContext. Builder methods
 * assemble an object graph with the ObjectFactory, write marshals it under a factory-made root
 * element, read unmarshals it, and the assert helpers walk the result. Builders and asserts share
 * fixed ids, times, hrefs and text, so each builder must stay in step with its matching assert
 * method. The tests cover a full message, each root that can stand alone, a process chain and a
 * root in an unknown namespace.
 */
package fi.quavera.xml.fmiavi20170704;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import net.opengis.gml32.ReferenceType;

class RoundTripTest {

    static final String AVI = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04";
    static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    final ObjectFactory factory = new ObjectFactory();

    /**
     * Built once before all tests and shared by them; JAXBContext is thread-safe, while write and
     * read create a fresh marshaller or unmarshaller on each call.
     */
    static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // The colon-separated path registers both packages, so GML types such as ReferenceType and
        // the gml:id attribute resolve. Each listed package must supply an ObjectFactory or a
        // jaxb.index.
        context = JAXBContext.newInstance("fi.quavera.xml.fmiavi20170704:net.opengis.gml32");
    }

    /**
     * Takes a JAXBElement so the root tag comes from the ObjectFactory's element wrapper rather
     * than from the value's class. The default output is unformatted, and both the regexes and
     * getFirstChild below rely on that.
     */
    static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Expects the root to be bound by an element declaration, so that unmarshal yields a
     * JAXBElement. getValue drops the tag, leaving callers to cast to the type they expect. An
     * unknown root throws UnmarshalException.
     */
    static Object read(String xml) throws Exception {
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml))).getValue();
    }

    /**
     * Each call makes its own namespace-aware document, so elements from separate calls belong to
     * different documents. A null text leaves the element with no children.
     */
    static Element element(String namespace, String name, String text) throws Exception {
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Document document = builders.newDocumentBuilder().newDocument();
        Element element = document.createElementNS(namespace, name);
        element.setTextContent(text);
        return element;
    }

    static XMLGregorianCalendar time(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    ReferenceType reference(String href) {
        ReferenceType reference = new ReferenceType();
        reference.setHref(href);
        return reference;
    }

    ProcessType process(String id, String name) {
        ProcessType process = factory.createProcessType();
        process.setId(id);
        process.setProcessName(reference(name));
        return process;
    }

    /**
     * These values are the ones assertSignature checks, so the two methods must change together.
     */
    IdentifiableSignatureType signature() throws Exception {
        IdentifiableSignatureType signature = factory.createIdentifiableSignatureType();
        signature.setId("sig-1");
        signature.setSigningAuthority("FMI");
        signature.setSigningTime(time("2017-07-04T12:00:00Z"));
        DigitalSignaturePropertyType digital = factory.createDigitalSignaturePropertyType();
        digital.setAny(element(DS, "ds:Signature", "c2lnbmF0dXJl"));
        signature.setSignature(digital);
        return signature;
    }

    MessageMetadataType metadata() throws Exception {
        MessageMetadataType metadata = factory.createMessageMetadataType();
        metadata.setId("meta-1");
        ProcessPropertyType source = factory.createProcessPropertyType();
        source.setProcess(process("proc-1", "http://example.org/forecaster"));
        metadata.setSource(source);
        IdentifiableSignaturePropertyType enveloped = factory.createIdentifiableSignaturePropertyType();
        enveloped.setIdentifiableSignature(signature());
        metadata.setEnvelopedSignature(enveloped);
        return metadata;
    }

    VerifiableMessageType message() throws Exception {
        VerifiableMessageType message = factory.createVerifiableMessageType();
        message.setId("msg-1");
        Element content = element(AVI, "message", null);
        // The TAF child comes from another document, so it must be imported before it is appended;
        // appending it directly would raise a DOM WRONG_DOCUMENT_ERR.
        content.appendChild(content.getOwnerDocument().importNode(element(AVI, "TAF", "EFHK 041130Z"), true));
        message.setMessage(content);
        MessageMetadataPropertyType wrapper = factory.createMessageMetadataPropertyType();
        wrapper.setMessageMetadata(metadata());
        message.setMetadata(wrapper);
        return message;
    }

    void assertMetadata(MessageMetadataType metadata) {
        assertEquals("meta-1", metadata.getId());
        ProcessType source = metadata.getSource().getProcess();
        assertEquals("proc-1", source.getId());
        assertEquals("http://example.org/forecaster", source.getProcessName().getHref());
        assertSignature(metadata.getEnvelopedSignature().getIdentifiableSignature());
    }

    void assertSignature(IdentifiableSignatureType signature) {
        assertEquals("sig-1", signature.getId());
        assertEquals("FMI", signature.getSigningAuthority());
        // Compares the lexical form, so the Z zone marker must survive the round trip, not just
        // the instant.
        assertEquals("2017-07-04T12:00:00Z", signature.getSigningTime().toXMLFormat());
        Element any = signature.getSignature().getAny();
        // Checks namespace and local name rather than the qualified name, because the marshaller
        // may choose its own prefix.
        assertEquals(DS, any.getNamespaceURI());
        assertEquals("Signature", any.getLocalName());
        assertEquals("c2lnbmF0dXJl", any.getTextContent());
    }

    @Test
    void writesVerifiableMessage() throws Exception {
        String xml = write(factory.createVerifiableMessage(message()));
        // (?s) lets .* span line breaks, and the optional prefix groups accept whatever prefix the
        // marshaller picks. Passing xml as the failure message shows the actual output when an
        // assertion fails.
        assertTrue(xml.matches("(?s).*<(\\w+:)?VerifiableMessage [^>]*xmlns(:\\w+)?=\"" + AVI + "\".*"), xml);
        assertTrue(xml.matches("(?s).*<(\\w+:)?VerifiableMessage [^>]*\\w+:id=\"msg-1\".*"), xml);
        // Also checks order: the TAF text sits inside message, and metadata follows the closing
        // message tag directly.
        assertTrue(xml.matches("(?s).*message><[^>]*TAF[^>]*>EFHK 041130Z</.*</(\\w+:)?message><(\\w+:)?metadata>.*"), xml);
    }

    @Test
    void readsVerifiableMessage() throws Exception {
        VerifiableMessageType message = (VerifiableMessageType) read(write(factory.createVerifiableMessage(message())));
        assertEquals("msg-1", message.getId());
        // The first child is the TAF element only because the output has no whitespace text nodes
        // between tags.
        Element content = (Element) ((Element) message.getMessage()).getFirstChild();
        assertEquals("TAF", content.getLocalName());
        assertEquals("EFHK 041130Z", content.getTextContent());
        assertMetadata(message.getMetadata().getMessageMetadata());
    }

    @Test
    void messageMetadataAsDocument() throws Exception {
        assertMetadata((MessageMetadataType) read(write(factory.createMessageMetadata(metadata()))));
    }

    @Test
    void processChainAsDocument() throws Exception {
        // proc-1 carries every optional field and takes input from proc-2, which in turn takes
        // input from proc-3.
        ProcessType process = process("proc-1", "http://example.org/forecaster");
        process.setActor(reference("http://example.org/people/1"));
        process.setProcessingTime(time("2017-07-04T11:30:00Z"));
        process.setProcessDescription("Manual edit");
        process.setInput("TAF EFHK");
        ProcessType first = process("proc-2", "http://example.org/model");
        first.setInputProcess(factory.createProcessPropertyType());
        first.getInputProcess().setProcess(process("proc-3", "http://example.org/observation"));
        process.setInputProcess(factory.createProcessPropertyType());
        process.getInputProcess().setProcess(first);

        String xml = write(factory.createProcess(process));
        // processName and processDescription are expected to be written as the XML elements name
        // and description.
        assertTrue(xml.matches("(?s).*<(\\w+:)?name [^>]*href=\"http://example.org/forecaster\".*"), xml);
        assertTrue(xml.matches("(?s).*<(\\w+:)?description[ >].*"), xml);
        ProcessType back = (ProcessType) read(xml);
        assertEquals("http://example.org/forecaster", back.getProcessName().getHref());
        assertEquals("http://example.org/people/1", back.getActor().getHref());
        assertEquals(time("2017-07-04T11:30:00Z"), back.getProcessingTime());
        assertEquals("Manual edit", back.getProcessDescription());
        assertEquals("TAF EFHK", back.getInput());
        ProcessType second = back.getInputProcess().getProcess();
        assertEquals("http://example.org/model", second.getProcessName().getHref());
        ProcessType third = second.getInputProcess().getProcess();
        assertEquals("proc-3", third.getId());
        // The innermost process never had inputProcess set, so the chain must end in null there
        // rather than in an empty wrapper.
        assertNull(third.getInputProcess());
    }

    @Test
    void identifiableSignatureAsDocument() throws Exception {
        assertSignature((IdentifiableSignatureType) read(write(factory.createIdentifiableSignature(signature()))));
    }

    @Test
    void rejectsRootOutsideNamespace() {
        // The root has the same shape and gml:id as a valid one and differs only in namespace, so
        // the exception can come only from the unknown root element.
        String xml = "<VerifiableMessage xmlns=\"urn:other\" xmlns:gml=\"http://www.opengis.net/gml/3.2\" gml:id=\"m\"/>";
        assertThrows(UnmarshalException.class, () -> read(xml));
    }
}
