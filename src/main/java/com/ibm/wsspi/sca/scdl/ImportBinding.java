package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The binding of an import. The import that owns it is not modelled here, so the link to it is a
 * plain object.
 */
public interface ImportBinding extends Binding {

    /**
     * Returns the value of the '<em><b>Import</b></em>' reference.
     */
    EObject getImport();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ImportBinding#getImport <em>Import</em>}' reference.
     */
    void setImport(EObject value);

}
