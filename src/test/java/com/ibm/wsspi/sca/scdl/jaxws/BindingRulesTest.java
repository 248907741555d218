/*
 * Checks the model rules that callers of the JAX-WS bindings depend on, using objects made by the
 * package factory: the unsettable WSICompliant flag and its notifications, single ownership of
 * contained objects, detachment of replaced children, inherited feature ids reaching base-model
 * getters, targetSCA read from qualifiers, and the order in which the switch falls back. Each test
 * builds its own objects; the only shared values are the factory and the qualifier helper, which
 * JaxWsJobsTest also calls.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsSwitch;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.jupiter.api.Test;

/** The rules that the jobs rest on. */
class BindingRulesTest {

    /**
     * Every model object in these tests comes from this single factory instance, and no test
     * changes it.
     */
    static final JaxWsFactory FACTORY = JaxWsFactory.eINSTANCE;

    /**
     * Builds a qualifier from the base SCDL factory with only targetSCA set; it has no container
     * until a binding's qualifier list takes it.
     */
    static BindingQualifier qualifier(boolean targetSCA) {
        BindingQualifier qualifier = SCDLFactory.eINSTANCE.createBindingQualifier();
        qualifier.setTargetSCA(targetSCA);
        return qualifier;
    }

    /**
     * Runs the same sequence on an export and an import binding, choosing the matching
     * WSICompliant feature by identity because each class declares its own feature.
     */
    @Test
    void wsiComplianceHasSetUnsetAndIsSetStates() {
        JaxWsExportBinding export = FACTORY.createJaxWsExportBinding();
        JaxWsImportBinding imp = FACTORY.createJaxWsImportBinding();
        for (EObject binding : List.of(export, imp)) {
            // A fresh list for each binding, so indexes 0 to 2 below refer only to this binding's
            // events.
            List<Notification> heard = new ArrayList<>();
            binding.eAdapters().add(new AdapterImpl() {
                public void notifyChanged(Notification notification) {
                    heard.add(notification);
                }
            });
            EStructuralFeature wsi = binding == export ? JaxWsPackage.Literals.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT
                    : JaxWsPackage.Literals.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT;

            // Before any write the flag is unset, yet reading it gives the default false.
            assertFalse(binding.eIsSet(wsi));
            assertEquals(Boolean.FALSE, binding.eGet(wsi));
            // Writing false equals the default but still marks the flag set; the first event's
            // wasSet is false because nothing was set before.
            binding.eSet(wsi, Boolean.FALSE);
            assertTrue(binding.eIsSet(wsi), "an explicit false counts as set");
            assertEquals(Notification.SET, heard.get(0).getEventType());
            assertFalse(heard.get(0).wasSet());
            // The second write replaces an explicit value, so its event reports wasSet true.
            binding.eSet(wsi, Boolean.TRUE);
            assertTrue(heard.get(1).wasSet());
            // Unset returns the default and fires an UNSET event carrying the old TRUE, and
            // toString prints <unset> rather than false.
            binding.eUnset(wsi);
            assertFalse(binding.eIsSet(wsi));
            assertEquals(Boolean.FALSE, binding.eGet(wsi));
            assertEquals(Notification.UNSET, heard.get(2).getEventType());
            assertEquals(Boolean.TRUE, heard.get(2).getOldValue());
            assertTrue(binding.toString().contains("WSICompliant: <unset>"));
        }
    }

    /**
     * An object has one container, so adding it under a second owner removes it from the first,
     * for lists and single references alike.
     */
    @Test
    void containedObjectsMoveToTheirNewOwner() {
        JaxWsExportBinding export = FACTORY.createJaxWsExportBinding();
        JaxWsImportBinding imp = FACTORY.createJaxWsImportBinding();

        MethodBindingType method = FACTORY.createMethodBindingType();
        export.getMethodBinding().add(method);
        imp.getMethodBinding().add(method);
        assertTrue(export.getMethodBinding().isEmpty());
        assertSame(imp, method.eContainer());

        PolicySetRefType policy = FACTORY.createPolicySetRefType();
        // Setting the same policy on the method clears the export's reference to null instead of
        // sharing the object.
        export.setPolicySetRef(policy);
        method.setPolicySetRef(policy);
        assertNull(export.getPolicySetRef());
        assertSame(method, policy.eContainer());

        HandlerChainType chain = FACTORY.createHandlerChainType();
        HandlerChainType other = FACTORY.createHandlerChainType();
        HandlerType handler = FACTORY.createHandlerType();
        chain.getHandler().add(handler);
        other.getHandler().add(handler);
        assertTrue(chain.getHandler().isEmpty());
        assertSame(other, handler.eContainer());

        ParamType param = FACTORY.createParamType();
        handler.getInitParam().add(param);
        FACTORY.createHandlerType().getInitParam().add(param);
        assertTrue(handler.getInitParam().isEmpty());

        // Moving the qualifier empties both the export's qualifier list and its qualifier group,
        // so the list reads through the group.
        BindingQualifier qualifier = qualifier(true);
        export.getBindingQualifiers().add(qualifier);
        imp.getBindingQualifiers().add(qualifier);
        assertTrue(export.getBindingQualifiers().isEmpty());
        assertTrue(export.getBindingQualifierGroup().isEmpty());
        assertSame(imp, qualifier.eContainer());
    }

    /**
     * The feature is looked up by name, so one loop covers the two bindings and MethodBindingType,
     * which each declare policySetRef.
     */
    @Test
    void replacedPolicySetRefAndHandlerChainAreDetached() {
        for (EObject binding : List.of(FACTORY.createJaxWsExportBinding(), FACTORY.createJaxWsImportBinding(),
                FACTORY.createMethodBindingType())) {
            PolicySetRefType first = FACTORY.createPolicySetRefType();
            PolicySetRefType second = FACTORY.createPolicySetRefType();
            EStructuralFeature policySetRef = binding.eClass().getEStructuralFeature("policySetRef");
            binding.eSet(policySetRef, first);
            // Replacing the value detaches the first child (eContainer null), and the later unset
            // detaches the second as well.
            binding.eSet(policySetRef, second);
            assertNull(first.eContainer());
            assertSame(binding, second.eContainer());
            binding.eUnset(policySetRef);
            assertNull(second.eContainer());
        }
        // Only the two bindings have a handler chain; after replacement eGet returns the second
        // chain and the first has no container.
        for (Binding binding : List.<Binding>of(FACTORY.createJaxWsExportBinding(), FACTORY.createJaxWsImportBinding())) {
            HandlerChainType first = FACTORY.createHandlerChainType();
            HandlerChainType second = FACTORY.createHandlerChainType();
            EStructuralFeature handlerChain = binding.eClass().getEStructuralFeature("handlerChain");
            binding.eSet(handlerChain, first);
            binding.eSet(handlerChain, second);
            assertNull(first.eContainer());
            assertSame(second, binding.eGet(handlerChain));
        }
    }

    /**
     * The export-binding id constants are used on both bindings, so the test shows the inherited
     * features have the same ids 0 to 6 in both classes.
     */
    @Test
    void inheritedFeatureIdsReachTheBaseModel() {
        EObject owner = FACTORY.createParamType();
        InternalEObject export = (InternalEObject) FACTORY.createJaxWsExportBinding();
        InternalEObject imp = (InternalEObject) FACTORY.createJaxWsImportBinding();
        for (InternalEObject binding : List.of(export, imp)) {
            BindingQualifier qualifier = qualifier(true);
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__DESCRIPTION, "d");
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED, Boolean.TRUE);
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED, Boolean.TRUE);
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__RECOVERY_MODE, "bidirectional");
            // Setting the qualifier list also fills the qualifier group, which the feature-map
            // read below checks by identity.
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__BINDING_QUALIFIERS, List.of(qualifier));
            // A ParamType stands in as the owner; the test only checks that it is stored and read
            // back by identity.
            binding.eSet(JaxWsPackage.JAX_WS_EXPORT_BINDING__EXPORT, owner);

            Binding typed = (Binding) binding;
            assertEquals("d", typed.getDescription());
            assertTrue(typed.isContextPropagationEnabled());
            assertTrue(typed.isUserContextPropagationEnabled());
            assertEquals("bidirectional", typed.getRecoveryMode());
            assertEquals(List.of(qualifier), typed.getBindingQualifiers());
            FeatureMap group = (FeatureMap) binding.eGet(JaxWsPackage.JAX_WS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP, true, true);
            assertSame(qualifier, group.getValue(0));
            // The export id written above is read back through the import id, so the two
            // references share one id.
            assertSame(owner, binding.eGet(JaxWsPackage.JAX_WS_IMPORT_BINDING__IMPORT, true, true));
            // All seven ids report set, the qualifier group included because filling the list
            // filled it.
            for (int id = 0; id <= 6; id++) {
                assertTrue(binding.eIsSet(id), "feature " + id);
            }
            // Unsetting runs from the export or import reference down to description, and
            // afterwards getExport and getImport return null.
            for (int id = 6; id >= 0; id--) {
                binding.eUnset(id);
                assertFalse(binding.eIsSet(id), "feature " + id);
            }
        }
        assertNull(((ExportBinding) export).getExport());
        assertNull(((ImportBinding) imp).getImport());

        // MethodBindingType has its own description id, which still reaches the Describable
        // getter.
        InternalEObject method = (InternalEObject) FACTORY.createMethodBindingType();
        method.eSet(JaxWsPackage.METHOD_BINDING_TYPE__DESCRIPTION, "m");
        assertEquals("m", ((Describable) method).getDescription());
        assertEquals("m", method.eGet(JaxWsPackage.METHOD_BINDING_TYPE__DESCRIPTION, true, true));
    }

    /**
     * With no qualifiers the result is false, and one qualifier with false also gives false.
     */
    @Test
    void targetScaIsReadFromTheBindingQualifiers() {
        JaxWsImportBindingImpl none = (JaxWsImportBindingImpl) FACTORY.createJaxWsImportBinding();
        assertFalse(none.isTargetSCA());

        JaxWsImportBindingImpl notSca = (JaxWsImportBindingImpl) FACTORY.createJaxWsImportBinding();
        notSca.getBindingQualifiers().add(qualifier(false));
        assertFalse(notSca.isTargetSCA());

        // The true qualifier sits second, so every qualifier is read, not just the first.
        JaxWsImportBindingImpl sca = (JaxWsImportBindingImpl) FACTORY.createJaxWsImportBinding();
        sca.getBindingQualifiers().add(qualifier(false));
        sca.getBindingQualifiers().add(qualifier(true));
        assertTrue(sca.isTargetSCA());
        ((BindingQualifier) sca.getBindingQualifiers().get(1)).setTargetSCA(false);
        // Changing the stored qualifier flips the answer, so isTargetSCA reads the qualifiers on
        // each call.
        assertFalse(sca.isTargetSCA());
    }

    /** A switch whose cases all answer null and record their name. */
    static class RecordingSwitch extends JaxWsSwitch {
        /**
         * Case names in the order doSwitch invoked them.
         */
        final List<String> calls = new ArrayList<>();

        /**
         * Returning null makes doSwitch go on to the next, more general case, so each visited case
         * is recorded.
         */
        Object record(String name) {
            calls.add(name);
            return null;
        }

        public Object caseHandlerChainType(HandlerChainType object) { return record("HandlerChainType"); }
        public Object caseHandlerType(HandlerType object) { return record("HandlerType"); }
        public Object caseJaxWsExportBinding(JaxWsExportBinding object) { return record("JaxWsExportBinding"); }
        public Object caseJaxWsImportBinding(JaxWsImportBinding object) { return record("JaxWsImportBinding"); }
        public Object caseMethodBindingType(MethodBindingType object) { return record("MethodBindingType"); }
        public Object caseParamType(ParamType object) { return record("ParamType"); }
        public Object casePolicySetRefType(PolicySetRefType object) { return record("PolicySetRefType"); }
        public Object caseDescribable(Describable object) { return record("Describable"); }
        public Object caseBinding(Binding object) { return record("Binding"); }
        public Object caseExportBinding(ExportBinding object) { return record("ExportBinding"); }
        public Object caseImportBinding(ImportBinding object) { return record("ImportBinding"); }
        public Object defaultCase(EObject object) { return record("default"); }
    }

    /**
     * Uses a fresh switch for each object; the overall result is null because every case, default
     * included, returns null.
     */
    static List<String> casesFor(EObject object) {
        RecordingSwitch recording = new RecordingSwitch();
        assertNull(recording.doSwitch(object));
        return recording.calls;
    }

    /**
     * Cases run from the object's own class through its supertypes, nearest first, to Describable
     * and then default.
     */
    @Test
    void switchFallsBackFromTheMostSpecificCase() {
        assertEquals(List.of("JaxWsExportBinding", "ExportBinding", "Binding", "Describable", "default"),
                casesFor(FACTORY.createJaxWsExportBinding()));
        assertEquals(List.of("JaxWsImportBinding", "ImportBinding", "Binding", "Describable", "default"),
                casesFor(FACTORY.createJaxWsImportBinding()));
        assertEquals(List.of("MethodBindingType", "Describable", "default"), casesFor(FACTORY.createMethodBindingType()));
        assertEquals(List.of("HandlerChainType", "default"), casesFor(FACTORY.createHandlerChainType()));
        assertEquals(List.of("HandlerType", "default"), casesFor(FACTORY.createHandlerType()));
        assertEquals(List.of("ParamType", "default"), casesFor(FACTORY.createParamType()));
        assertEquals(List.of("PolicySetRefType", "default"), casesFor(FACTORY.createPolicySetRefType()));
        // A BindingQualifier belongs to another package, so this switch reaches only the default
        // case.
        assertEquals(List.of("default"), casesFor(SCDLFactory.eINSTANCE.createBindingQualifier()));
    }
}
