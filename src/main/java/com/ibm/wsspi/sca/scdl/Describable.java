package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * A model object that carries a free-form description.
 */
public interface Describable extends EObject {

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.Describable#getDescription <em>Description</em>}' attribute.
     */
    void setDescription(String value);

}
