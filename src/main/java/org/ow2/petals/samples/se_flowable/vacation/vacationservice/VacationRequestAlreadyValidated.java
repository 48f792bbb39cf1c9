package org.ow2.petals.samples.se_flowable.vacation.vacationservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest}vacationRequestId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vacationRequestId"
})
@XmlRootElement(name = "vacationRequestAlreadyValidated")
public class VacationRequestAlreadyValidated implements ToString2 {

    // The element is qualified by the vacationRequest namespace, as in the other messages that
    // carry the id. The required flag only affects the schema: a null value is dropped on
    // marshalling, not rejected.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", required = true)
    protected String vacationRequestId;

    /**
     * Gets the value of the vacationRequestId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVacationRequestId() {
        return this.vacationRequestId;
    }

    /**
     * Sets the value of the vacationRequestId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVacationRequestId(final String value) {
        this.vacationRequestId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // Passing no locator makes this object the top of the printed structure.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // appendStart writes the class name, an @ and the identity hash before the field list.
        // appendEnd closes the list, so both calls must wrap appendFields.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            final String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            // The last argument says whether the field holds a value. When it is false, the
            // strategy prints <null>(default) rather than a plain null.
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId, this.vacationRequestId != null);
        }
        return buffer;
    }

}
