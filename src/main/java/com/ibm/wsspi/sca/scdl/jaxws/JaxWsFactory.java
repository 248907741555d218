/*
 * Creates empty JAX-WS model objects; callers reach it through eINSTANCE, which
 * JaxWsFactoryImpl.init() fills when the interface loads.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface JaxWsFactory extends EFactory {
    JaxWsFactory eINSTANCE = JaxWsFactoryImpl.init();

    //HandlerChainType
    HandlerChainType createHandlerChainType();

    //HandlerType
    HandlerType createHandlerType();

    JaxWsExportBinding createJaxWsExportBinding();

    JaxWsImportBinding createJaxWsImportBinding();

    //MethodBindingType
    MethodBindingType createMethodBindingType();

    //ParamType
    ParamType createParamType();

    //PolicySetRefType
    PolicySetRefType createPolicySetRefType();

    /**
     * Returns the package whose metadata describes each class this factory creates.
     */
    JaxWsPackage getJaxWsPackage();
}
