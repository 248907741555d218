package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The settings that every export and import binding shares. The binding qualifiers are held in
 * the feature map group; {@link #getBindingQualifiers()} is the list view of that group.
 */
public interface Binding extends Describable {

    /**
     * Returns the value of the '<em><b>Context Propagation Enabled</b></em>' attribute.
     */
    boolean isContextPropagationEnabled();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.Binding#isContextPropagationEnabled <em>Context Propagation Enabled</em>}' attribute.
     */
    void setContextPropagationEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Binding Qualifier Group</b></em>' attribute list.
     */
    FeatureMap getBindingQualifierGroup();

    /**
     * Returns the value of the '<em><b>User Context Propagation Enabled</b></em>' attribute.
     */
    boolean isUserContextPropagationEnabled();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.Binding#isUserContextPropagationEnabled <em>User Context Propagation Enabled</em>}' attribute.
     */
    void setUserContextPropagationEnabled(boolean value);

    /**
     * Returns the value of the '<em><b>Recovery Mode</b></em>' attribute.
     */
    String getRecoveryMode();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.Binding#getRecoveryMode <em>Recovery Mode</em>}' attribute.
     */
    void setRecoveryMode(String value);

    /**
     * Returns the value of the '<em><b>Binding Qualifiers</b></em>' containment reference list, of
     * {@link com.ibm.wsspi.sca.scdl.BindingQualifier} objects.
     */
    EList getBindingQualifiers();

}
