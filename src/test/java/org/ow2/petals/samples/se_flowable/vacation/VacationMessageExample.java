package org.ow2.petals.samples.se_flowable.vacation;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * The caller's part: reads each XML message file given as an argument, prints the message, then
 * writes it back as formatted XML to standard output.
 */
public final class VacationMessageExample {

    private VacationMessageExample() {
        // Nothing to do
    }

    /**
     * Builds the context of every message, from the two ObjectFactory classes.
     */
    public static JAXBContext newContext() throws JAXBException {
        // Both factories are needed because service messages carry the vacationRequestId element
        // from the other package. A context built from only one factory cannot read the other's
        // root elements.
        return JAXBContext.newInstance(
                org.ow2.petals.samples.se_flowable.vacation.vacationrequest.ObjectFactory.class,
                org.ow2.petals.samples.se_flowable.vacation.vacationservice.ObjectFactory.class);
    }

    public static void main(final String[] args) throws JAXBException {
        final JAXBContext context = newContext();
        final Unmarshaller unmarshaller = context.createUnmarshaller();
        final Marshaller marshaller = context.createMarshaller();
        // The indented output puts each child on its own line, four spaces in. The test relies on
        // this.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (final String path : args) {
            // A vacationRequest document reads as a JAXBElement: its value is the message printed.
            final Object message = unmarshaller.unmarshal(new File(path));
            // getValue unwraps a JAXBElement and returns @XmlRootElement objects as they are, so
            // both kinds print as the message itself.
            System.out.println(JAXBIntrospector.getValue(message));
            // The unmarshalled object is written back, not the unwrapped value, so a JAXBElement
            // keeps its element name.
            marshaller.marshal(message, System.out);
            System.out.println();
        }
    }
}
