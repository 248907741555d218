/*
 * Builds EMF adapters for objects of the JaxWs model by passing each target through a JaxWsSwitch
 * whose cases each call one factory method per model type. createAdapter casts the target to
 * EObject and hands it to modelSwitch. The switch tries the most specific type first. While each
 * factory method returns null, it falls back to the supertype methods and finally to
 * createEObjectAdapter. Every factory method here returns null, so an adapter is produced only
 * where a subclass overrides one of them.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class JaxWsAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by every instance of this class. The first constructor call fills it from
     * JaxWsPackage.eINSTANCE, and isFactoryForType compares against it by identity.
     */
    protected static JaxWsPackage modelPackage;

    public JaxWsAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = JaxWsPackage.eINSTANCE;
        }
    }

    /**
     * Returns true for the package object itself or for any EObject whose class belongs to that
     * same package instance. Any other object, including null, gives false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        return false;
    }

    /**
     * Each case returns the matching factory method's result, so a null from one lets the switch
     * go on to the next supertype case. For a JaxWsExportBinding the order is the JaxWs export
     * binding, export binding, binding, describable, then the EObject adapter.
     */
    protected JaxWsSwitch modelSwitch =
            new JaxWsSwitch() {
                public Adapter caseHandlerChainType(HandlerChainType object) {
                    return createHandlerChainTypeAdapter();
                }
                public Adapter caseHandlerType(HandlerType object) {
                    return createHandlerTypeAdapter();
                }
                public Adapter caseJaxWsExportBinding(JaxWsExportBinding object) {
                    return createJaxWsExportBindingAdapter();
                }
                public Adapter caseJaxWsImportBinding(JaxWsImportBinding object) {
                    return createJaxWsImportBindingAdapter();
                }
                public Adapter caseMethodBindingType(MethodBindingType object) {
                    return createMethodBindingTypeAdapter();
                }
                public Adapter caseParamType(ParamType object) {
                    return createParamTypeAdapter();
                }
                public Adapter casePolicySetRefType(PolicySetRefType object) {
                    return createPolicySetRefTypeAdapter();
                }
                public Adapter caseDescribable(Describable object) {
                    return createDescribableAdapter();
                }
                public Adapter caseBinding(Binding object) {
                    return createBindingAdapter();
                }
                public Adapter caseExportBinding(ExportBinding object) {
                    return createExportBindingAdapter();
                }
                public Adapter caseImportBinding(ImportBinding object) {
                    return createImportBindingAdapter();
                }
                public Adapter defaultCase(EObject object) {
                    return createEObjectAdapter();
                }
            };

    /**
     * The cast requires an EObject target; any other Notifier fails with a ClassCastException. A
     * null result means no factory method along the chain returned an adapter.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Returning null makes the switch fall through to the next matching case; a subclass overrides
     * this to supply an adapter.
     */
    public Adapter createHandlerChainTypeAdapter() {
        return null;
    }

    public Adapter createHandlerTypeAdapter() {
        return null;
    }

    public Adapter createJaxWsExportBindingAdapter() {
        return null;
    }

    public Adapter createJaxWsImportBindingAdapter() {
        return null;
    }

    public Adapter createMethodBindingTypeAdapter() {
        return null;
    }

    public Adapter createParamTypeAdapter() {
        return null;
    }

    public Adapter createPolicySetRefTypeAdapter() {
        return null;
    }

    public Adapter createDescribableAdapter() {
        return null;
    }

    public Adapter createBindingAdapter() {
        return null;
    }

    public Adapter createExportBindingAdapter() {
        return null;
    }

    public Adapter createImportBindingAdapter() {
        return null;
    }

    /**
     * The last fallback, reached through defaultCase for every target that no earlier method
     * served, including objects whose class chain never reaches this package.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
