/*
 * Runs one test for each task a caller performs with the JAX-WS model: creating objects,
 * configuring export and import bindings, reading targetSCA, building containment trees,
 * reflective read, write and unset, change notification, data-type conversion, type dispatch with
 * the switch and adapter factory, and printing. The helpers classes and sample let the reflective
 * tests walk every feature of every class without naming them. Each test creates new objects from
 * the shared factory, so no state passes between tests apart from the reused listener within a
 * single test.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsAdapterFactory;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsSwitch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;

/** One test for each job a caller has of the library, through the library's own classes. */
class JaxWsJobsTest {

    /**
     * The single package factory that every test here creates its objects through.
     */
    static final JaxWsFactory FACTORY = JaxWsFactory.eINSTANCE;

    /**
     * QName equality compares only the namespace and local part, so the prefix never affects the
     * equality checks below.
     */
    static final QName PORT = new QName("http://example.com/ws", "OrderPort", "ws");

    static final QName SERVICE = new QName("http://example.com/ws", "OrderService", "ws");

    /** Every class of the package, as the package lists them. */
    static List<EClass> classes() {
        // Keeps only the classes, because the package also lists data types such as
        // SELECTOR_TYPE_NAME.
        List<EClass> result = new ArrayList<>();
        for (Object classifier : JaxWsPackage.eINSTANCE.getEClassifiers()) {
            if (classifier instanceof EClass) {
                result.add((EClass) classifier);
            }
        }
        return result;
    }

    /** A value for the feature that differs from its default; null for a feature map. */
    static Object sample(EStructuralFeature feature) {
        // Feature maps need entries rather than plain values, so null tells the callers to skip
        // them.
        if (FeatureMapUtil.isFeatureMap(feature)) {
            return null;
        }
        Object value;
        // Each reference gets a new object from its type's own package factory, so types from the
        // SCDL package such as BindingQualifier are also created.
        if (feature instanceof EReference) {
            EClass type = ((EReference) feature).getEReferenceType();
            value = type.getEPackage().getEFactoryInstance().create(type);
        } else {
            Class<?> type = ((EAttribute) feature).getEAttributeType().getInstanceClass();
            // Booleans get TRUE, which differs from false; QNames get the feature name as local
            // part; every other attribute gets a string, for example "selectorType-value".
            value = type == boolean.class ? Boolean.TRUE
                    : type == QName.class ? new QName("http://example.com/ws", feature.getName())
                    : feature.getName() + "-value";
        }
        // Many-valued features get a mutable list of one element, which assertEquals compares with
        // the live list using List equality.
        return feature.isMany() ? new ArrayList<>(Collections.singletonList(value)) : value;
    }

    @Test
    void createsEveryModelObject() {
        assertNotNull(FACTORY.createHandlerChainType());
        assertNotNull(FACTORY.createHandlerType());
        assertNotNull(FACTORY.createJaxWsExportBinding());
        assertNotNull(FACTORY.createJaxWsImportBinding());
        assertNotNull(FACTORY.createMethodBindingType());
        assertNotNull(FACTORY.createParamType());
        assertNotNull(FACTORY.createPolicySetRefType());
        // The package lists exactly seven classes, and create on each one returns an object whose
        // eClass is that same class.
        List<EClass> classes = classes();
        assertEquals(7, classes.size());
        for (EClass eClass : classes) {
            assertSame(eClass, FACTORY.create(eClass).eClass());
        }
    }

    /**
     * Sets every configurable value of an export binding through its typed setters, then reads
     * each one back.
     */
    @Test
    void configuresAnExportBinding() {
        JaxWsExportBinding binding = FACTORY.createJaxWsExportBinding();
        binding.setPort(PORT);
        binding.setService(SERVICE);
        binding.setSelectorReferenceName(new QName("http://example.com/ws", "Selector"));
        binding.setSelectorType("custom");
        binding.setDataHandlerReferenceName(new QName("http://example.com/ws", "Handler"));
        binding.setDataHandlerType("xml");
        binding.setTransportHeadersPropagationEnabled(true);
        binding.setWSICompliant(true);
        binding.setDescription("orders");
        binding.setContextPropagationEnabled(true);
        binding.setUserContextPropagationEnabled(true);
        binding.setRecoveryMode("bidirectional");
        binding.getBindingQualifiers().add(SCDLFactory.eINSTANCE.createBindingQualifier());

        assertEquals(PORT, binding.getPort());
        assertEquals(SERVICE, binding.getService());
        assertEquals(new QName("http://example.com/ws", "Selector"), binding.getSelectorReferenceName());
        assertEquals("custom", binding.getSelectorType());
        assertEquals(new QName("http://example.com/ws", "Handler"), binding.getDataHandlerReferenceName());
        assertEquals("xml", binding.getDataHandlerType());
        assertTrue(binding.isTransportHeadersPropagationEnabled());
        // Setting true through the typed setter also marks the unsettable flag as set.
        assertTrue(binding.isWSICompliant() && binding.isSetWSICompliant());
        assertEquals("orders", binding.getDescription());
        assertTrue(binding.isContextPropagationEnabled());
        assertTrue(binding.isUserContextPropagationEnabled());
        assertEquals("bidirectional", binding.getRecoveryMode());
        assertEquals(1, binding.getBindingQualifiers().size());
    }

    /**
     * The import binding has an endpoint where the export has selector settings.
     */
    @Test
    void configuresAnImportBinding() {
        JaxWsImportBinding binding = FACTORY.createJaxWsImportBinding();
        binding.setPort(PORT);
        binding.setService(SERVICE);
        binding.setEndpoint("http://localhost:9080/orders");
        binding.setDataHandlerReferenceName(new QName("http://example.com/ws", "Handler"));
        binding.setDataHandlerType("xml");
        binding.setTransportHeadersPropagationEnabled(true);
        binding.setWSICompliant(false);
        binding.setDescription("orders");
        binding.setContextPropagationEnabled(true);
        binding.setUserContextPropagationEnabled(true);
        binding.setRecoveryMode("bidirectional");

        assertEquals(PORT, binding.getPort());
        assertEquals(SERVICE, binding.getService());
        assertEquals("http://localhost:9080/orders", binding.getEndpoint());
        assertEquals(new QName("http://example.com/ws", "Handler"), binding.getDataHandlerReferenceName());
        assertEquals("xml", binding.getDataHandlerType());
        assertTrue(binding.isTransportHeadersPropagationEnabled());
        assertFalse(binding.isWSICompliant());
        // An explicit false is reported as set even though it equals the default.
        assertTrue(binding.isSetWSICompliant());
        assertEquals("orders", binding.getDescription());
        assertTrue(binding.isContextPropagationEnabled());
        assertTrue(binding.isUserContextPropagationEnabled());
        assertEquals("bidirectional", binding.getRecoveryMode());
    }

    /**
     * One true qualifier is enough for the import to count as targeting SCA.
     */
    @Test
    void tellsWhetherTheImportTargetIsSca() {
        JaxWsImportBinding binding = FACTORY.createJaxWsImportBinding();
        binding.getBindingQualifiers().add(BindingRulesTest.qualifier(true));
        assertTrue(((JaxWsImportBindingImpl) binding).isTargetSCA());
    }

    /**
     * Builds a three-level tree, binding to chain to handler to param, plus policies on both the
     * binding and the method.
     */
    @Test
    void containsTheParts() {
        JaxWsExportBinding binding = FACTORY.createJaxWsExportBinding();
        MethodBindingType method = FACTORY.createMethodBindingType();
        PolicySetRefType policy = FACTORY.createPolicySetRefType();
        HandlerChainType chain = FACTORY.createHandlerChainType();
        HandlerType handler = FACTORY.createHandlerType();
        ParamType param = FACTORY.createParamType();
        PolicySetRefType methodPolicy = FACTORY.createPolicySetRefType();
        binding.getMethodBinding().add(method);
        binding.setPolicySetRef(policy);
        binding.setHandlerChain(chain);
        chain.getHandler().add(handler);
        handler.getInitParam().add(param);
        // soapHeader and soapRole hold plain values rather than children, so they are compared by
        // value and not by container.
        handler.getSoapHeader().add(new QName("http://example.com/ws", "Header"));
        handler.getSoapRole().add("next");
        method.setPolicySetRef(methodPolicy);

        assertSame(binding, method.eContainer());
        assertSame(binding, policy.eContainer());
        assertSame(binding, chain.eContainer());
        assertSame(chain, handler.eContainer());
        assertSame(handler, param.eContainer());
        assertSame(method, methodPolicy.eContainer());
        assertEquals(List.of(new QName("http://example.com/ws", "Header")), handler.getSoapHeader());
        assertEquals(List.of("next"), handler.getSoapRole());
        // The method is reached through the export binding's own methodBinding reference.
        assertSame(JaxWsPackage.Literals.JAX_WS_EXPORT_BINDING__METHOD_BINDING, method.eContainingFeature());
    }

    /**
     * Every feature is tried on a fresh object, so a value left from an earlier feature can't make
     * eIsSet true.
     */
    @Test
    void readsAndWritesEveryFeatureReflectively() {
        for (EClass eClass : classes()) {
            for (Object each : eClass.getEAllStructuralFeatures()) {
                EStructuralFeature feature = (EStructuralFeature) each;
                Object value = sample(feature);
                // Feature maps have no sample, and derived features such as the qualifier list are
                // skipped here and checked separately after the loop.
                if (value == null || feature.isDerived()) {
                    continue;
                }
                EObject object = FACTORY.create(eClass);
                String where = eClass.getName() + "." + feature.getName();
                assertFalse(object.eIsSet(feature), where);
                object.eSet(feature, value);
                assertEquals(value, object.eGet(feature), where);
                assertTrue(object.eIsSet(feature), where);
                object.eUnset(feature);
                assertFalse(object.eIsSet(feature), where);
            }
        }
        // The qualifier list is derived from the group, so setting it fills the group.
        Binding binding = FACTORY.createJaxWsImportBinding();
        // One qualifier in the sample list gives exactly one group entry.
        binding.eSet(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS, sample(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS));
        assertEquals(1, binding.getBindingQualifierGroup().size());
    }

    /**
     * One listener is reused, and the list is cleared before each write so it holds only that
     * write's events.
     */
    @Test
    void notifiesEveryChangeWithFeatureAndValues() {
        List<Notification> heard = new ArrayList<>();
        Adapter listener = new AdapterImpl() {
            public void notifyChanged(Notification notification) {
                heard.add(notification);
            }
        };
        for (EClass eClass : classes()) {
            for (Object each : eClass.getEAllStructuralFeatures()) {
                EStructuralFeature feature = (EStructuralFeature) each;
                Object value = sample(feature);
                // Many-valued features are skipped here; the list case is checked after the loop.
                if (value == null || feature.isMany()) {
                    continue;
                }
                EObject object = FACTORY.create(eClass);
                object.eAdapters().add(listener);
                heard.clear();
                object.eSet(feature, value);
                // The last event is taken, so any earlier events fired by the same write don't
                // affect the checks.
                Notification last = heard.get(heard.size() - 1);
                String where = eClass.getName() + "." + feature.getName();
                assertSame(feature, last.getFeature(), where);
                assertSame(object, last.getNotifier(), where);
                assertEquals(value, last.getNewValue(), where);
                // A fresh object holds the default, so the old value equals the feature's default,
                // null for references.
                assertEquals(feature.getDefaultValue(), last.getOldValue(), where);
            }
        }
        HandlerType handler = FACTORY.createHandlerType();
        handler.eAdapters().add(listener);
        heard.clear();
        // Adding to a list fires an ADD event that names the list feature and carries the new
        // element.
        handler.getSoapRole().add("next");
        assertEquals(Notification.ADD, heard.get(0).getEventType());
        assertSame(JaxWsPackage.Literals.HANDLER_TYPE__SOAP_ROLE, heard.get(0).getFeature());
        assertEquals("next", heard.get(0).getNewValue());
    }

    /**
     * The selector type name converts to and from a string unchanged.
     */
    @Test
    void convertsSelectorTypeNames() {
        String value = (String) FACTORY.createFromString(JaxWsPackage.Literals.SELECTOR_TYPE_NAME, "custom");
        assertEquals("custom", value);
        assertEquals("custom", FACTORY.convertToString(JaxWsPackage.Literals.SELECTOR_TYPE_NAME, value));
    }

    @Test
    void dispatchesByType() {
        // Only caseBinding is overridden, so both bindings answer through it, while
        // MethodBindingType is no Binding and ends at a case that returns null.
        JaxWsSwitch bindings = new JaxWsSwitch() {
            public Object caseBinding(Binding object) {
                return "binding";
            }
        };
        assertEquals("binding", bindings.doSwitch(FACTORY.createJaxWsExportBinding()));
        assertEquals("binding", bindings.doSwitch(FACTORY.createJaxWsImportBinding()));
        assertNull(bindings.doSwitch(FACTORY.createMethodBindingType()));

        Adapter adapter = new AdapterImpl();
        // Only createBindingAdapter is overridden, and adapt still returns that adapter for an
        // export binding and adds it to the binding's adapters.
        JaxWsAdapterFactory adapters = new JaxWsAdapterFactory() {
            public Adapter createBindingAdapter() {
                return adapter;
            }
        };
        JaxWsExportBinding binding = FACTORY.createJaxWsExportBinding();
        assertTrue(adapters.isFactoryForType(binding));
        assertTrue(adapters.isFactoryForType(JaxWsPackage.eINSTANCE));
        // The factory accepts this package and its objects but not an object from the SCDL
        // package.
        assertFalse(adapters.isFactoryForType(SCDLFactory.eINSTANCE.createBindingQualifier()));
        assertSame(adapter, adapters.adapt(binding, adapters));
        assertTrue(binding.eAdapters().contains(adapter));
    }

    /**
     * toString prints <unset> for a flag never written, a QName as {namespace}local, and false
     * once false is set explicitly.
     */
    @Test
    void printsAModelObject() {
        JaxWsExportBinding binding = FACTORY.createJaxWsExportBinding();
        binding.setPort(PORT);
        binding.setDescription("orders");
        assertTrue(binding.toString().contains("WSICompliant: <unset>"), binding.toString());
        assertTrue(binding.toString().contains("port: {http://example.com/ws}OrderPort"), binding.toString());
        assertTrue(binding.toString().contains("description: orders"), binding.toString());
        binding.setWSICompliant(false);
        assertTrue(binding.toString().contains("WSICompliant: false"), binding.toString());
    }
}
