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
import org.ow2.petals.samples.se_flowable.vacation.vacationrequest.VacationRequestType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest}vacationRequestType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest}vacationRequestId"/>
 *         &lt;element name="confirmed" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vacationRequestId",
        "confirmed"
})
@XmlRootElement(name = "vacationUpdateRequest")
public class VacationUpdateRequest extends VacationRequestType
        implements ToString2 {

    // This field is separate from the superclass fields. On the wire it follows enquirer,
    // dayNumber, startDate and reason, because XML schema extension appends the new sequence.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", required = true)
    protected String vacationRequestId;

    // Declared as a string, not a boolean, so any text is accepted as is.
    @XmlElement(namespace = "", required = true)
    protected String confirmed;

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
     * Gets the value of the confirmed property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfirmed() {
        return this.confirmed;
    }

    /**
     * Sets the value of the confirmed property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfirmed(final String value) {
        this.confirmed = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Start and end markers name this subclass, but the fields printed inside include the
        // superclass ones.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        // Superclass fields print first, matching the schema order of the extension, before the
        // two added fields.
        super.appendFields(locator, buffer, strategy);
        {
            final String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId, this.vacationRequestId != null);
        }
        {
            final String theConfirmed;
            theConfirmed = this.getConfirmed();
            strategy.appendField(locator, this, "confirmed", buffer, theConfirmed, this.confirmed != null);
        }
        return buffer;
    }

}
