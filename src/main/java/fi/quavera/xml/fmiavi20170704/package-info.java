/**
 * Makes JAXB qualify this package's XML elements, local child elements included, with the
 * namespace declared here.
 */
@XmlSchema(namespace = "http://xml.quavera.fi/namespace/aviation-weather/2017/07/04", elementFormDefault = XmlNsForm.QUALIFIED)
package fi.quavera.xml.fmiavi20170704;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
