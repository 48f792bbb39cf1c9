package org.ow2.petals.samples.se_flowable.vacation.vacationservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.ow2.petals.samples.se_flowable.vacation.vacationservice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.ow2.petals.samples.se_flowable.vacation.vacationservice
     * 
     */
    public ObjectFactory() {
        // Nothing to do
    }

    /**
     * Create an instance of {@link NewVacationResponse }
     * 
     */
    public NewVacationResponse createNewVacationResponse() {
        // Each factory method returns an empty instance whose fields are all null; callers must
        // fill in the required fields before marshalling.
        return new NewVacationResponse();
    }

    /**
     * Create an instance of {@link ValidationRequest }
     * 
     */
    public ValidationRequest createValidationRequest() {
        return new ValidationRequest();
    }

    /**
     * Create an instance of {@link ValidationResponse }
     * 
     */
    public ValidationResponse createValidationResponse() {
        return new ValidationResponse();
    }

    /**
     * Create an instance of {@link VacationUpdateRequest }
     * 
     */
    public VacationUpdateRequest createVacationUpdateRequest() {
        return new VacationUpdateRequest();
    }

    /**
     * Create an instance of {@link VacationUpdateResponse }
     * 
     */
    public VacationUpdateResponse createVacationUpdateResponse() {
        return new VacationUpdateResponse();
    }

    /**
     * Create an instance of {@link VacationRequestIdUnknown }
     * 
     */
    public VacationRequestIdUnknown createVacationRequestIdUnknown() {
        // Built as a fault payload: it carries only identifiers, and its name marks it as a fault,
        // not a normal response.
        return new VacationRequestIdUnknown();
    }

    /**
     * Create an instance of {@link VacationRequestAlreadyValidated }
     * 
     */
    public VacationRequestAlreadyValidated createVacationRequestAlreadyValidated() {
        return new VacationRequestAlreadyValidated();
    }

    /**
     * Create an instance of {@link UnexpectedUser }
     * 
     */
    public UnexpectedUser createUnexpectedUser() {
        return new UnexpectedUser();
    }

}
