package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The binding of an export. The export that owns it is not modelled here, so the link to it is a
 * plain object.
 */
public interface ExportBinding extends Binding {

    /**
     * Returns the value of the '<em><b>Export</b></em>' reference.
     */
    EObject getExport();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.ExportBinding#getExport <em>Export</em>}' reference.
     */
    void setExport(EObject value);

}
