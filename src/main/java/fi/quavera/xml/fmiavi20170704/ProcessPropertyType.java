/*
 * Wraps one ProcessType in a Process child element, used both as a message's source and as a
 * process's inputProcess. The second use lets processes nest into a chain that ends where the
 * property is null; processChainAsDocument builds and checks such a chain three levels deep.
 */
package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessPropertyType", propOrder = {
    "process"
})
public class ProcessPropertyType {

    @XmlElement(name = "Process")
    protected ProcessType process;

    /**
     * Gets the value of the process property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessType }
     *     
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     *     
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

}
