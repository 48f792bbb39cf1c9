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
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "vacationRequestId",
        "userId",
        "taskId"
})
@XmlRootElement(name = "unexpectedUser")
public class UnexpectedUser implements ToString2 {

    // Element reference into the vacationRequest namespace, unlike the sibling fields, which are
    // unqualified.
    @XmlElement(namespace = "http://petals.ow2.org/samples/se-flowable/vacation/vacationRequest", required = true)
    protected String vacationRequestId;

    // An empty namespace overrides the qualified default of the package, so userId is written
    // without a namespace.
    @XmlElement(namespace = "", required = true)
    protected String userId;

    // Also unqualified; the element order is vacationRequestId, userId, taskId, following
    // propOrder.
    @XmlElement(namespace = "", required = true)
    protected String taskId;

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
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserId() {
        return this.userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserId(final String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the taskId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskId() {
        return this.taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTaskId(final String value) {
        this.taskId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Same shared string strategy as the other generated classes.
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields of this type between the start and end markers.
    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Prints the three identifiers; a null value is passed as unset rather than as an empty
    // string.
    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy2 strategy) {
        {
            final String theVacationRequestId;
            theVacationRequestId = this.getVacationRequestId();
            strategy.appendField(locator, this, "vacationRequestId", buffer, theVacationRequestId, this.vacationRequestId != null);
        }
        {
            final String theUserId;
            theUserId = this.getUserId();
            strategy.appendField(locator, this, "userId", buffer, theUserId, this.userId != null);
        }
        {
            final String theTaskId;
            theTaskId = this.getTaskId();
            strategy.appendField(locator, this, "taskId", buffer, theTaskId, this.taskId != null);
        }
        return buffer;
    }

}
