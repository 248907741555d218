package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A qualifier held in a binding's qualifier list. It tells whether the binding's target
 * interface is an SCA interface.
 */
public interface BindingQualifier extends EObject {

    /**
     * Returns the value of the '<em><b>Target SCA</b></em>' attribute.
     */
    boolean isTargetSCA();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.BindingQualifier#isTargetSCA <em>Target SCA</em>}' attribute.
     */
    void setTargetSCA(boolean value);

}
