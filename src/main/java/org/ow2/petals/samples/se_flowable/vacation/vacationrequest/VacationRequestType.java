package org.ow2.petals.samples.se_flowable.vacation.vacationrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.VacationUpdateRequest;

/**
 * <p>
 * Java class for vacationRequestType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="vacationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enquirer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="day-number" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="start-date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vacationRequestType", propOrder = {
        "enquirer",
        "dayNumber",
        "startDate",
        "reason"
})
@XmlSeeAlso({
        // Lets a context built from this type also know the subclass that extends it in the
        // vacation service package.
        VacationUpdateRequest.class
})
public class VacationRequestType implements ToString2 {

    // Required in the schema, but JAXB does not enforce it on unmarshalling, so a missing element
    // leaves this null.
    @XmlElement(required = true)
    protected String enquirer;

    // Primitive long: an absent or empty element reads back as zero, and it is always written,
    // because it can never be null.
    @XmlElement(name = "day-number")
    protected long dayNumber;

    // Kept as XMLGregorianCalendar so the time zone and precision of the xsd dateTime survive a
    // round trip.
    @XmlElement(name = "start-date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    // Optional element, minOccurs 0; null means it is left out on output.
    protected String reason;

    /**
     * Gets the value of the enquirer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEnquirer() {
        return this.enquirer;
    }

    /**
     * Sets the value of the enquirer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEnquirer(final String value) {
        this.enquirer = value;
    }

    /**
     * Gets the value of the dayNumber property.
     * 
     */
    public long getDayNumber() {
        return this.dayNumber;
    }

    /**
     * Sets the value of the dayNumber property.
     * 
     */
    public void setDayNumber(final long value) {
        this.dayNumber = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return this.startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDate(final XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return this.reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(final String value) {
        this.reason = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy, so every generated class prints in the same format.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed graph.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the start and end markers of the strategy; subclasses override
    // appendFields, not this.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Fields print in schema order. The last argument tells the strategy whether the value is set,
    // so null fields are reported as absent.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            final String theEnquirer;
            theEnquirer = this.getEnquirer();
            strategy.appendField(locator, this, "enquirer", buffer, theEnquirer, this.enquirer != null);
        }
        {
            final long theDayNumber;
            theDayNumber = this.getDayNumber();
            // Always reported as set, because a primitive has no null state.
            strategy.appendField(locator, this, "dayNumber", buffer, theDayNumber, true);
        }
        {
            final XMLGregorianCalendar theStartDate;
            theStartDate = this.getStartDate();
            strategy.appendField(locator, this, "startDate", buffer, theStartDate, this.startDate != null);
        }
        {
            final String theReason;
            theReason = this.getReason();
            strategy.appendField(locator, this, "reason", buffer, theReason, this.reason != null);
        }
        return buffer;
    }

}
