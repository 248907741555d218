package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * One handler entry in a chain. Init params are contained objects, so each belongs to one handler
 * at a time. Soap headers and soap roles are plain String lists. All three are raw lists, so
 * elements need a cast when read.
 */
public interface HandlerType extends EObject {

    /**
     * Returns the value of the '<em><b>Description</b></em>' attribute.
     */
    String getDescription();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getDescription <em>Description</em>}' attribute.
     */
    void setDescription(String value);

    /**
     * Returns the value of the '<em><b>Handler Name</b></em>' attribute.
     */
    String getHandlerName();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getHandlerName <em>Handler Name</em>}' attribute.
     */
    void setHandlerName(String value);

    /**
     * Returns the value of the '<em><b>Handler Class</b></em>' attribute.
     */
    String getHandlerClass();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getHandlerClass <em>Handler Class</em>}' attribute.
     */
    void setHandlerClass(String value);

    /**
     * Returns the value of the '<em><b>Init Param</b></em>' containment reference list.
     * The list contents are of type {@link com.ibm.wsspi.sca.scdl.jaxws.ParamType}.
     */
    EList getInitParam();

    /**
     * Returns the value of the '<em><b>Soap Header</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     */
    EList getSoapHeader();

    /**
     * Returns the value of the '<em><b>Soap Role</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     */
    EList getSoapRole();

}
