package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Holds handlers in a containment list, so each handler belongs to one chain at a time.
 */
public interface HandlerChainType extends EObject{
    /**
     * Returns the value of the '<em><b>Handler</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType}.
     */
    EList getHandler();
}
