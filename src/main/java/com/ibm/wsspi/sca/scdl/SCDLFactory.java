/*
 * Declares the package's factory; eINSTANCE reuses the factory registered under the package
 * namespace, or else builds a new one.
 */
package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SCDLFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    SCDLFactory eINSTANCE = SCDLFactoryImpl.init();

    //BindingQualifier
    BindingQualifier createBindingQualifier();

    SCDLPackage getSCDLPackage();
}
