/*
 * Dispatches on the model type of an EObject and returns the first non-null result from the
 * matching case methods. doSwitch climbs from the object's class through first supertypes until it
 * reaches a class of the JaxWs package, then dispatches on that class's classifier ID. Each ID
 * tries its own case, then the cases of its supertypes, and ends in defaultCase. Every case method
 * here returns null, so subclasses override the ones they need, and the switch returns null when
 * none answers.
 */
package com.ibm.wsspi.sca.scdl.jaxws.util;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class JaxWsSwitch {
    /**
     * Set from JaxWsPackage.eINSTANCE by the first constructor call and shared by all instances.
     * doSwitch compares class containers against it by identity.
     */
    protected static JaxWsPackage modelPackage;

    public JaxWsSwitch() {
        if (modelPackage == null) {
            modelPackage = JaxWsPackage.eINSTANCE;
        }
    }

    /**
     * A null argument fails with a NullPointerException at eClass().
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }


    /**
     * Only the first supertype is followed at each step. For example, a class from another package
     * whose first supertype is JaxWsImportBinding is dispatched as an import binding. A class
     * outside this package with no supertypes goes straight to defaultCase, and so does a chain
     * that never reaches this package.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass)eSuperTypes.get(0), theEObject);
        }
    }

  
    // Dispatches on the classifier IDs of the JaxWs package
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Within each case the checks run from the most specific type to the most general, and
        // each later call happens only while the result is still null. An override for a specific
        // type therefore wins over one for its supertypes. For example, a JaxWsExportBinding with
        // only caseBinding overridden gets caseBinding's result after the first two calls return
        // null.
        switch (classifierID) {
            case JaxWsPackage.HANDLER_CHAIN_TYPE: {
                // The cast holds because the classifier ID came from this object's own class or
                // from a class on its supertype chain.
                HandlerChainType handlerChainType = (HandlerChainType)theEObject;
                Object result = caseHandlerChainType(handlerChainType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.HANDLER_TYPE: {
                HandlerType handlerType = (HandlerType)theEObject;
                Object result = caseHandlerType(handlerType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.JAX_WS_EXPORT_BINDING: {
                JaxWsExportBinding jaxWsExportBinding = (JaxWsExportBinding)theEObject;
                Object result = caseJaxWsExportBinding(jaxWsExportBinding);
                if (result == null) result = caseExportBinding(jaxWsExportBinding);
                if (result == null) result = caseBinding(jaxWsExportBinding);
                if (result == null) result = caseDescribable(jaxWsExportBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.JAX_WS_IMPORT_BINDING: {
                JaxWsImportBinding jaxWsImportBinding = (JaxWsImportBinding)theEObject;
                Object result = caseJaxWsImportBinding(jaxWsImportBinding);
                if (result == null) result = caseImportBinding(jaxWsImportBinding);
                if (result == null) result = caseBinding(jaxWsImportBinding);
                if (result == null) result = caseDescribable(jaxWsImportBinding);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.METHOD_BINDING_TYPE: {
                MethodBindingType methodBindingType = (MethodBindingType)theEObject;
                Object result = caseMethodBindingType(methodBindingType);
                if (result == null) result = caseDescribable(methodBindingType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.PARAM_TYPE: {
                ParamType paramType = (ParamType)theEObject;
                Object result = caseParamType(paramType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case JaxWsPackage.POLICY_SET_REF_TYPE: {
                PolicySetRefType policySetRefType = (PolicySetRefType)theEObject;
                Object result = casePolicySetRefType(policySetRefType);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Any other classifier ID goes straight to defaultCase.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returning a non-null value stops the dispatch; null lets it continue to the supertype cases
     * listed for that ID.
     */
    public Object caseHandlerChainType(HandlerChainType object) {
        return null;
    }

    public Object caseHandlerType(HandlerType object) {
        return null;
    }

    public Object caseJaxWsExportBinding(JaxWsExportBinding object) {
        return null;
    }

    public Object caseJaxWsImportBinding(JaxWsImportBinding object) {
        return null;
    }

    public Object caseMethodBindingType(MethodBindingType object) {
        return null;
    }

    public Object caseParamType(ParamType object) {
        return null;
    }

    public Object casePolicySetRefType(PolicySetRefType object) {
        return null;
    }

    public Object caseDescribable(Describable object) {
        return null;
    }

    public Object caseBinding(Binding object) {
        return null;
    }

    public Object caseExportBinding(ExportBinding object) {
        return null;
    }

    public Object caseImportBinding(ImportBinding object) {
        return null;
    }

    /**
     * Called last for every dispatch that no case answered and for objects whose class chain never
     * reaches this package. Its return value becomes doSwitch's result.
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
