package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import net.opengis.gml32.AbstractGMLType;
import net.opengis.gml32.ReferenceType;

/**
 * <p>Java class for ProcessType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml/3.2}AbstractGMLType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.opengis.net/gml/3.2}ReferenceType"/>
 *         &lt;element name="actor" type="{http://www.opengis.net/gml/3.2}ReferenceType" minOccurs="0"/>
 *         &lt;element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="input" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputProcess" type="{http://xml.quavera.fi/namespace/aviation-weather/2017/07/04}ProcessPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType", propOrder = {
    "processName",
    "actor",
    "processingTime",
    "processDescription",
    "input",
    "inputProcess"
})
public class ProcessType
    extends AbstractGMLType
{

    // The Java name processName differs from the XML element "name". propOrder lists Java names,
    // so a rename must update the field and propOrder together. This is the only required field
    // here.
    @XmlElement(name = "name", required = true)
    protected ReferenceType processName;
    // Optional like every field after processName. A null drops the element from the output.
    protected ReferenceType actor;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processingTime;
    // xs:anyType binds to Object. Unmarshalled content comes back as a DOM Element unless it names
    // a type known to the context. The XML name is "description".
    @XmlElement(name = "description")
    protected Object processDescription;
    protected String input;
    // Recursive: each process may point to the one it was derived from, and a null ends the chain.
    // A loop of references cannot be written as XML.
    protected ProcessPropertyType inputProcess;

    /**
     * Gets the value of the processName property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getProcessName() {
        return processName;
    }

    /**
     * Sets the value of the processName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setProcessName(ReferenceType value) {
        this.processName = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getActor() {
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setActor(ReferenceType value) {
        this.actor = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setProcessingTime(XMLGregorianCalendar value) {
        this.processingTime = value;
    }

    /**
     * Gets the value of the processDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getProcessDescription() {
        return processDescription;
    }

    /**
     * Sets the value of the processDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setProcessDescription(Object value) {
        this.processDescription = value;
    }

    /**
     * Gets the value of the input property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInput() {
        return input;
    }

    /**
     * Sets the value of the input property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInput(String value) {
        this.input = value;
    }

    /**
     * Gets the value of the inputProcess property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessPropertyType }
     *     
     */
    public ProcessPropertyType getInputProcess() {
        return inputProcess;
    }

    /**
     * Sets the value of the inputProcess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessPropertyType }
     *     
     */
    public void setInputProcess(ProcessPropertyType value) {
        this.inputProcess = value;
    }

}
