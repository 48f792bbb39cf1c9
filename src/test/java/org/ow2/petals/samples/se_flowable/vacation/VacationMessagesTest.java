/*
 * Round-trips every vacation message through the shared context that
 * VacationMessageExample.newContext builds. Each test fills a message, marshals it, then parses
 * the XML again with a namespace-aware DOM parser to check the root name and the ordered child
 * names as {namespace}name strings, and finally unmarshals it and compares values. The static
 * context must be built by buildContext before any helper runs, while each helper call creates its
 * own marshaller or unmarshaller. The last test also swaps System.out to capture what the
 * example's main prints.
 */
package org.ow2.petals.samples.se_flowable.vacation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.ow2.petals.samples.se_flowable.vacation.vacationrequest.VacationRequestType;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.NewVacationResponse;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.UnexpectedUser;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.VacationRequestAlreadyValidated;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.VacationRequestIdUnknown;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.VacationUpdateRequest;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.VacationUpdateResponse;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.ValidationRequest;
import org.ow2.petals.samples.se_flowable.vacation.vacationservice.ValidationResponse;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Writes and reads every message through a context built as a caller builds it.
 */
public class VacationMessagesTest {

    /**
     * Shared factories for the two binding packages; the tests create every message through them.
     */
    private static final org.ow2.petals.samples.se_flowable.vacation.vacationrequest.ObjectFactory REQUESTS = new org.ow2.petals.samples.se_flowable.vacation.vacationrequest.ObjectFactory();

    private static final org.ow2.petals.samples.se_flowable.vacation.vacationservice.ObjectFactory SERVICE = new org.ow2.petals.samples.se_flowable.vacation.vacationservice.ObjectFactory();

    // The namespaces, as the bindings declare them.
    private static final String REQUEST_NS = REQUESTS.createVacationRequestId(null).getName().getNamespaceURI();

    /**
     * Taken from the package-level XmlSchema annotation; getAnnotation returns null if the package
     * has none, and calling namespace() on that null would fail class initialisation.
     */
    private static final String SERVICE_NS = ValidationRequest.class.getPackage()
            .getAnnotation(javax.xml.bind.annotation.XmlSchema.class).namespace();

    /**
     * Set once before any test and read by write and read.
     */
    private static JAXBContext context;

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs once before any test, so context is never null when the helpers use it.
     */
    @BeforeClass
    public static void buildContext() throws JAXBException {
        context = VacationMessageExample.newContext();
    }

    @Test
    public void vacationRequestDocumentRoundTrips() throws Exception {
        final VacationRequestType request = fill(REQUESTS.createVacationRequestType());
        // All four fields are set, so all four children appear, each in the request namespace and
        // in this order.
        String xml = written(REQUESTS.createVacationRequest(request), r("vacationRequest"), r("enquirer"),
                r("day-number"), r("start-date"), r("reason"));
        final VacationRequestType back = (VacationRequestType) ((JAXBElement<?>) read(xml)).getValue();
        // toString starts with the class name, then "@" and the identity hash, so that hash is
        // stripped; for example "...VacationRequestType@1b6d3586[enquirer=alice, ...]" becomes
        // "...VacationRequestType[enquirer=alice, ...]" and the two instances compare by fields
        // alone.
        assertEquals(request.toString().replaceAll("@\\w+", ""), back.toString().replaceAll("@\\w+", ""));

        // A null reason is not written, so only three children are expected below.
        request.setReason(null);
        written(REQUESTS.createVacationRequest(request), r("vacationRequest"), r("enquirer"), r("day-number"),
                r("start-date"));

        // The day-number element is absent here.
        xml = "<vacationRequest xmlns='" + REQUEST_NS + "'><enquirer>bob</enquirer>"
                + "<start-date>2026-07-01T09:00:00Z</start-date></vacationRequest>";
        // With day-number absent, the value reads back as 0.
        assertEquals(0L, ((VacationRequestType) ((JAXBElement<?>) read(xml)).getValue()).getDayNumber());

        // The id factory wraps a bare string as a root element whose text is the id itself.
        assertEquals("42", root(written(REQUESTS.createVacationRequestId("42"), r("vacationRequestId"))).getTextContent());
    }

    @Test
    public void newVacationResponseRoundTrips() throws Exception {
        final NewVacationResponse response = SERVICE.createNewVacationResponse();
        response.setVacationRequestId("42");
        // The root is in the service namespace, but its child takes the request namespace given by
        // the field's XmlElement.
        final String xml = written(response, s("newVacationResponse"), r("vacationRequestId"));
        assertEquals("42", ((NewVacationResponse) read(xml)).getVacationRequestId());
    }

    @Test
    public void validationReadsItsElementsInAnyOrder() throws Exception {
        // The children are shuffled. approval, rejection-reason and approved-by are unqualified
        // (xmlns=''), and only vacationRequestId uses the request namespace through the r prefix.
        String xml = "<validationRequest xmlns='" + SERVICE_NS + "' xmlns:r='" + REQUEST_NS + "'>"
                + "<approval xmlns=''>rejected</approval><rejection-reason xmlns=''>busy</rejection-reason>"
                + "<r:vacationRequestId>42</r:vacationRequestId><approved-by xmlns=''>carol</approved-by>"
                + "</validationRequest>";
        ValidationRequest request = (ValidationRequest) read(xml);
        // Each value lands in its own field even though the document order differs from the schema
        // order.
        assertEquals(Arrays.asList("42", "carol", "busy", "rejected"), Arrays.asList(request.getVacationRequestId(),
                request.getApprovedBy(), request.getRejectionReason(), request.getApproval()));

        request.setRejectionReason(null);
        // Written back, the order is fixed as vacationRequestId, approved-by, approval, and the
        // null rejection-reason is left out.
        xml = written(request, s("validationRequest"), r("vacationRequestId"), "approved-by", "approval");
        request = (ValidationRequest) read(xml);
        assertNull(request.getRejectionReason());
        assertEquals("rejected", request.getApproval());

        // A message with no fields writes a root with no children and still reads back as its own
        // class.
        assertTrue(read(written(SERVICE.createValidationResponse(), s("validationResponse"))) instanceof ValidationResponse);
    }

    @Test
    public void vacationUpdateRequestWritesInheritedFieldsFirst() throws Exception {
        // fill accepts this message because its bound is VacationRequestType, which this class
        // extends.
        final VacationUpdateRequest request = fill(SERVICE.createVacationUpdateRequest());
        request.setVacationRequestId("42");
        request.setConfirmed("yes");
        // The inherited fields come first, then vacationRequestId, then the unqualified confirmed
        // element.
        final VacationUpdateRequest back = (VacationUpdateRequest) read(written(request, s("vacationUpdateRequest"),
                r("enquirer"), r("day-number"), r("start-date"), r("reason"), r("vacationRequestId"), "confirmed"));
        // 3L, not 3, because getDayNumber is boxed to a Long here, and Arrays.asList equality
        // would not match an Integer 3 to a Long 3.
        assertEquals(Arrays.asList("alice", 3L, request.getStartDate(), "summer", "42", "yes"),
                Arrays.asList(back.getEnquirer(), back.getDayNumber(), back.getStartDate(), back.getReason(),
                        back.getVacationRequestId(), back.getConfirmed()));

        assertTrue(read(written(SERVICE.createVacationUpdateResponse(), s("vacationUpdateResponse")))
                instanceof VacationUpdateResponse);
    }

    @Test
    public void faultsRoundTrip() throws Exception {
        // Each of the three faults is checked the same way: set its fields, check the element
        // names, read it back.
        final VacationRequestIdUnknown unknown = SERVICE.createVacationRequestIdUnknown();
        unknown.setVacationRequestId("41");
        String xml = written(unknown, s("vacationRequestIdUnknown"), r("vacationRequestId"));
        assertEquals("41", ((VacationRequestIdUnknown) read(xml)).getVacationRequestId());

        final VacationRequestAlreadyValidated validated = SERVICE.createVacationRequestAlreadyValidated();
        validated.setVacationRequestId("42");
        xml = written(validated, s("vacationRequestAlreadyValidated"), r("vacationRequestId"));
        assertEquals("42", ((VacationRequestAlreadyValidated) read(xml)).getVacationRequestId());

        final UnexpectedUser user = SERVICE.createUnexpectedUser();
        user.setVacationRequestId("43");
        user.setUserId("dave");
        user.setTaskId("7");
        // userId and taskId are unqualified, and only vacationRequestId is in the request
        // namespace.
        xml = written(user, s("unexpectedUser"), r("vacationRequestId"), "userId", "taskId");
        final UnexpectedUser back = (UnexpectedUser) read(xml);
        assertEquals(Arrays.asList("43", "dave", "7"),
                Arrays.asList(back.getVacationRequestId(), back.getUserId(), back.getTaskId()));
    }

    @Test
    public void toStringListsFieldsInSchemaOrder() throws Exception {
        final VacationUpdateRequest request = fill(SERVICE.createVacationUpdateRequest());
        request.setVacationRequestId("42");
        final String text = request.toString();
        // The text starts with the class name and an identity hash, so only the prefix and the
        // bracketed field list are asserted.
        assertTrue(text, text.startsWith(VacationUpdateRequest.class.getName() + "@"));
        // Fields appear in schema order, inherited first; confirmed was never set, so it prints as
        // <null>(default).
        assertTrue(text, text.endsWith("[enquirer=alice, dayNumber=3, startDate=2026-07-01T09:00:00Z, reason=summer, "
                + "vacationRequestId=42, confirmed=<null>(default)]"));
        // appendFields of an empty message appends nothing, leaving just the brackets.
        assertTrue(SERVICE.createValidationResponse().toString().endsWith("[]"));
    }

    @Test
    public void exampleReadsPrintsAndWritesBackAVacationRequestDocument() throws Exception {
        // The rule deletes this file after the test.
        final File file = this.folder.newFile("request.xml");
        Files.write(file.toPath(), write(REQUESTS.createVacationRequest(fill(REQUESTS.createVacationRequestType())))
                .getBytes(StandardCharsets.UTF_8));
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final PrintStream stdout = System.out;
        // main prints to System.out, so output is captured in a buffer; the finally restores the
        // stream even if main throws, so later tests keep printing to the console.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            VacationMessageExample.main(new String[] { file.getPath() });
        } finally {
            System.setOut(stdout);
        }
        final String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        // The first line is the toString of the JAXBElement's value, not of the wrapper.
        assertTrue(printed, printed.startsWith(VacationRequestType.class.getName() + "@"));
        assertTrue(printed, printed.contains("enquirer=alice"));
        assertTrue(printed, printed.contains("vacationRequest xmlns"));
        // A newline followed by four spaces before a tag shows the example's formatted-output
        // setting took effect.
        assertTrue(printed, printed.contains("\n    <"));
    }

    private static <T extends VacationRequestType> T fill(final T request) throws Exception {
        request.setEnquirer("alice");
        request.setDayNumber(3);
        // DatatypeFactory.newInstance can throw a checked DatatypeConfigurationException, which is
        // why fill declares Exception.
        request.setStartDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-07-01T09:00:00Z"));
        request.setReason("summer");
        return request;
    }

    /**
     * A fresh marshaller without formatting, so the XML carries no indentation whitespace between
     * elements.
     */
    private static String write(final Object message) throws JAXBException {
        final StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    // Writes the message and checks its root and the names of its child elements, in order.
    private static String written(final Object message, final String rootName, final String... childNames)
            throws Exception {
        // Returns the XML, so a caller can chain it straight into read.
        final String xml = write(message);
        assertEquals(rootName, name(root(xml)));
        assertEquals(Arrays.asList(childNames), children(xml));
        return xml;
    }

    /**
     * A vacationRequest document comes back as a JAXBElement, while the classes marked as root
     * elements come back as themselves.
     */
    private static Object read(final String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static Element root(final String xml) throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required; without it getLocalName and getNamespaceURI would
        // return null, and every name check would fail.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    // The child elements of the root, each as {namespace}name, or as the bare name without one.
    private static List<String> children(final String xml) throws Exception {
        final List<String> names = new ArrayList<String>();
        // Only element nodes are kept, so any text or whitespace nodes between children are
        // skipped.
        for (Node child = root(xml).getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                names.add(name((Element) child));
            }
        }
        return names;
    }

    private static String name(final Element element) {
        // For example, an unqualified approval gives "approval", and vacationRequestId gives "{" +
        // REQUEST_NS + "}vacationRequestId".
        return element.getNamespaceURI() == null ? element.getLocalName()
                : "{" + element.getNamespaceURI() + "}" + element.getLocalName();
    }

    /**
     * Builds a name in the request namespace, in the same form that name returns.
     */
    private static String r(final String name) {
        return "{" + REQUEST_NS + "}" + name;
    }

    /**
     * The same for the service namespace.
     */
    private static String s(final String name) {
        return "{" + SERVICE_NS + "}" + name;
    }
}
