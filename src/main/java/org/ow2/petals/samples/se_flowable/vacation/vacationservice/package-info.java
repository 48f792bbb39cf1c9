/**
 * Puts this package's JAXB mappings in the vacationService namespace; fields that declare
 * namespace "" stay unqualified.
 */
@XmlSchema(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.ow2.petals.samples.se_flowable.vacation.vacationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
