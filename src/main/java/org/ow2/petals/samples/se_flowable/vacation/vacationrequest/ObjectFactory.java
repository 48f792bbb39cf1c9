package org.ow2.petals.samples.se_flowable.vacation.vacationrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.petals.samples.se_flowable.vacation.vacationrequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of the standalone vacationRequestId element; the same namespace is repeated
     * in the element references of the vacation service classes, so both must change together.
     */
    private final static QName _VacationRequestId_QNAME = new QName(
            "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", "vacationRequestId");

    /**
     * Qualified name of the root vacationRequest element wrapping a VacationRequestType.
     */
    private final static QName _VacationRequest_QNAME = new QName(
            "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", "vacationRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.samples.se_flowable.vacation.vacationrequest
     * 
     */
    public ObjectFactory() {
        // Nothing to do
    }

    /**
     * Create an instance of {@link VacationRequestType }
     * 
     */
    public VacationRequestType createVacationRequestType() {
        // Returns an empty instance: every field is null except dayNumber, which starts at zero.
        return new VacationRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", name = "vacationRequestId")
    public JAXBElement<String> createVacationRequestId(final String value) {
        // Wraps a bare string as a vacationRequestId element; a null scope makes the element
        // global rather than local to a type.
        return new JAXBElement<String>(_VacationRequestId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VacationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", name = "vacationRequest")
    public JAXBElement<VacationRequestType> createVacationRequest(final VacationRequestType value) {
        // VacationRequestType has no root element annotation, so it must go through this wrapper
        // to be marshalled as a document root.
        return new JAXBElement<VacationRequestType>(_VacationRequest_QNAME, VacationRequestType.class, null, value);
    }

}
