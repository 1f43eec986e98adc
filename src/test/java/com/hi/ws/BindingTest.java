/*
 * Checks both registries' JAXB bindings: each no-argument factory method yields a new bean of its
 * declared type, identify Request and Response classes map to root elements, merge element
 * declarations and nested list wrappers survive a marshal and unmarshal, and one context over both
 * registries picks the PingResponse class by namespace. Helpers marshal as fragments so output
 * compares as plain strings.
 */
package com.hi.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.hi.ws.merge.FieldGroupConfiguration;
import com.hi.ws.merge.MergeConfiguration;
import com.hi.ws.merge.MergeResult;
import com.hi.ws.merge.Record;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BindingTest {

    private static final String NS = "http://www.humaninference.com/HIqualityMergeWorldWide/v1";

    @Test
    public void identifyRegistryCreatesFreshBeansAndBindsMessagesAsRootElements() throws Exception {
        JAXBContext context = JAXBContext.newInstance(com.hi.ws.identify.ObjectFactory.class);
        JAXBIntrospector introspector = context.createJAXBIntrospector();
        List<Object> beans = createAll(new com.hi.ws.identify.ObjectFactory());
        // Counts the identify factory's no-argument create methods; adding or removing a bean
        // class changes it.
        assertEquals(71, beans.size());
        for (Object bean : beans) {
            String name = bean.getClass().getSimpleName();
            // The expected root name decapitalizes the class, e.g. SearchRequest gives
            // searchRequest with no namespace, while any other class, such as JobSoap, expects
            // null.
            QName root = name.matches(".*(Request|Response)")
                    ? new QName(Character.toLowerCase(name.charAt(0)) + name.substring(1)) : null;
            // The class name is the failure message, so a mismatch names the bean.
            assertEquals(name, root, introspector.getElementName(bean));
        }
        assertEquals("<searchRequest/>", marshal(context, new com.hi.ws.identify.ObjectFactory().createSearchRequest()));
        // A root element unmarshals straight to its bean, not to a JAXBElement.
        assertEquals(com.hi.ws.identify.PingResponse.class, unmarshal(context, "<pingResponse/>").getClass());
    }

    @Test
    public void mergeGlobalElementsRoundTripUnderTheirQNames() throws Exception {
        com.hi.ws.merge.ObjectFactory factory = new com.hi.ws.merge.ObjectFactory();
        // Called only for its freshness assertions; the returned list is not needed here.
        createAll(factory);
        JAXBContext context = JAXBContext.newInstance(com.hi.ws.merge.ObjectFactory.class);
        int declared = 0;
        for (Method method : factory.getClass().getDeclaredMethods()) {
            // Only methods carrying @XmlElementDecl are tested; create methods are skipped.
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // The declaration method's one parameter is the bean class, which newInstance builds
            // through its no-argument constructor.
            Class<?> type = method.getParameterTypes()[0];
            String xml = marshal(context, method.invoke(factory, type.newInstance()));
            // The optional groups accept either a prefixed element with a prefixed namespace
            // declaration or an unprefixed element with a default namespace.
            assertTrue(xml, xml.matches("<(\\w+:)?" + decl.name() + " xmlns(:\\w+)?=\"" + NS + "\"/>"));
            JAXBElement<?> back = (JAXBElement<?>) unmarshal(context, xml);
            assertEquals(new QName(NS, decl.name()), back.getName());
            assertEquals(type, back.getValue().getClass());
            declared++;
        }
        // The merge factory declares exactly ten global elements.
        assertEquals(10, declared);
    }

    @Test
    public void mergeInnerListWrappersKeepTheirContents() throws Exception {
        com.hi.ws.merge.ObjectFactory factory = new com.hi.ws.merge.ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(com.hi.ws.merge.ObjectFactory.class);

        Record record = factory.createRecord();
        record.setValues(factory.createRecordValues());
        // Entries go in as name then city, so the second must come back as city.
        for (String key : new String[] {"name", "city"}) {
            Record.Values.Entry entry = factory.createRecordValuesEntry();
            entry.setKey(key);
            entry.setValue(key + " value");
            record.getValues().getEntry().add(entry);
        }
        // roundTrip supplies the wrapping element these merge beans lack.
        List<Record.Values.Entry> entries = roundTrip(context, record).getValues().getEntry();
        assertEquals(2, entries.size());
        assertEquals("city", entries.get(1).getKey());
        assertEquals("city value", entries.get(1).getValue());

        FieldGroupConfiguration group = factory.createFieldGroupConfiguration();
        group.setFieldNames(factory.createFieldGroupConfigurationFieldNames());
        group.getFieldNames().getFieldName().add("first");
        group.getFieldNames().getFieldName().add("last");
        MergeConfiguration configuration = factory.createMergeConfiguration();
        configuration.setFieldGroups(factory.createMergeConfigurationFieldGroups());
        configuration.getFieldGroups().getFieldGroup().add(group);
        List<FieldGroupConfiguration> groups = roundTrip(context, configuration).getFieldGroups().getFieldGroup();
        assertEquals(1, groups.size());
        // The list's toString checks both names and their order in one comparison.
        assertEquals("[first, last]", groups.get(0).getFieldNames().getFieldName().toString());

        MergeResult result = factory.createMergeResult();
        result.setStatusMessages(factory.createMergeResultStatusMessages());
        result.getStatusMessages().getStatusMessage().add(factory.createStatusMessage());
        result.getStatusMessages().getStatusMessage().add(factory.createStatusMessage());
        // Two fieldless StatusMessage beans still come back as two list items.
        assertEquals(2, roundTrip(context, result).getStatusMessages().getStatusMessage().size());
    }

    @Test
    public void oneContextOverBothRegistriesTellsThePingResponsesApart() throws Exception {
        JAXBContext context = JAXBContext.newInstance(
                com.hi.ws.identify.ObjectFactory.class, com.hi.ws.merge.ObjectFactory.class);
        // An element with no namespace resolves to the identify class.
        assertEquals(com.hi.ws.identify.PingResponse.class, unmarshal(context, "<pingResponse/>").getClass());
        // The merge namespace selects the merge class, which arrives wrapped in a JAXBElement
        // because it has no @XmlRootElement.
        Object merge = unmarshal(context, "<pingResponse xmlns=\"" + NS + "\"/>");
        assertEquals(com.hi.ws.merge.PingResponse.class, ((JAXBElement<?>) merge).getValue().getClass());
    }

    /** Calls every no-argument create method twice, checking each call returns a new bean of its type. */
    private static List<Object> createAll(Object factory) throws Exception {
        List<Object> beans = new ArrayList<Object>();
        for (Method method : factory.getClass().getDeclaredMethods()) {
            // Only parameterless methods count; @XmlElementDecl methods take the bean as an
            // argument and are left out.
            if (method.getParameterTypes().length == 0) {
                Object bean = method.invoke(factory);
                // An exact class check, so a subclass being returned would fail.
                assertEquals(method.getReturnType(), bean.getClass());
                assertNotSame(bean, method.invoke(factory));
                beans.add(bean);
            }
        }
        return beans;
    }

    private static String marshal(JAXBContext context, Object element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode omits the XML declaration, so output such as <searchRequest/> compares as
        // a plain string.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    private static Object unmarshal(JAXBContext context, String xml) throws Exception {
        // Without a target type the result is the root-element bean or a JAXBElement for a
        // declared element.
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(JAXBContext context, T bean) throws Exception {
        // getClass gives the runtime class, which the unchecked cast treats as Class<T>.
        Class<T> type = (Class<T>) bean.getClass();
        // Wraps the bean under the QName bean in the merge namespace, since the merge classes
        // carry no root element.
        String xml = marshal(context, new JAXBElement<T>(new QName(NS, "bean"), type, bean));
        // Unmarshalling with an explicit type binds the element whatever its name and returns the
        // value.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
