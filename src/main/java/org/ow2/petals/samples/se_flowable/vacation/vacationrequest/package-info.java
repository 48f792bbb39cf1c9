/**
 * Puts this package's JAXB mappings in the vacationRequest namespace, and qualifies local elements
 * with it by default.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_flowable.vacation.vacationrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
