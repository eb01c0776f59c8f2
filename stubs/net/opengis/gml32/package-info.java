/**
 * Stand-in for the GML 3.2 JAXB binding: only the parts that fi.quavera.xml.fmiavi20170704 uses.
 */
@XmlSchema(namespace = "http://www.opengis.net/gml/3.2", elementFormDefault = XmlNsForm.QUALIFIED)
package net.opengis.gml32;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
