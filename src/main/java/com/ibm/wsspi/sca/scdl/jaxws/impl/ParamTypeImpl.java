/*
 * Stores one string name/value pair as an EMF model object. The getters and setters keep cached
 * fields and notify listeners on every set, and the reflective eGet, eSet, eUnset and eIsSet route
 * the two feature IDs to those accessors, with any other ID going to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model object holding a name and a value as feature 0 (paramName) and feature 1 (paramValue).
 */
public class ParamTypeImpl extends EObjectImpl implements ParamType {
    /**
     * The default value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
     */
    protected static final String PARAM_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
     */
    protected String paramName = PARAM_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
     */
    protected static final String PARAM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
     */
    protected String paramValue = PARAM_VALUE_EDEFAULT;

    /**
     * Both fields start as null, so neither feature reports as set until a setter runs.
     */
    protected ParamTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.PARAM_TYPE;

    }

    public String getParamName() {
        return paramName;
    }

    /**
     * Notifies even when the new value equals the old one, since no comparison is made.
     */
    public void setParamName(String newParamName) {
        String oldParamName = paramName;
        paramName = newParamName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.PARAM_TYPE__PARAM_NAME, oldParamName, paramName));
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String newParamValue) {
        String oldParamValue = paramValue;
        paramValue = newParamValue;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.PARAM_TYPE__PARAM_VALUE, oldParamValue, paramValue));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JaxWsPackage.PARAM_TYPE__PARAM_NAME:
            return getParamName();
        case JaxWsPackage.PARAM_TYPE__PARAM_VALUE:
            return getParamValue();
        }
        return super.eGet(featureID, resolve, coreType);

    }

    /**
     * A non-String value throws ClassCastException here, before the field is touched.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JaxWsPackage.PARAM_TYPE__PARAM_NAME:
            setParamName((String) newValue);
            return;
        case JaxWsPackage.PARAM_TYPE__PARAM_VALUE:
            setParamValue((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);

    }

    /**
     * Unsetting goes through the setters, so listeners receive a SET notification whose new value
     * is null.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case JaxWsPackage.PARAM_TYPE__PARAM_NAME:
            setParamName(PARAM_NAME_EDEFAULT);
            return;
        case JaxWsPackage.PARAM_TYPE__PARAM_VALUE:
            setParamValue(PARAM_VALUE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);

    }

    /**
     * Because both defaults are null, a feature counts as set whenever its field is non-null,
     * including an empty string.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JaxWsPackage.PARAM_TYPE__PARAM_NAME:
            return PARAM_NAME_EDEFAULT == null ? paramName != null : !PARAM_NAME_EDEFAULT.equals(paramName);
        case JaxWsPackage.PARAM_TYPE__PARAM_VALUE:
            return PARAM_VALUE_EDEFAULT == null ? paramValue != null : !PARAM_VALUE_EDEFAULT.equals(paramValue);
        }
        return super.eIsSet(featureID);

    }

    /**
     * Proxies return only the superclass text; otherwise name and value are appended, with null
     * printed as the word null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (paramName: ");
        result.append(paramName);
        result.append(", paramValue: ");
        result.append(paramValue);
        result.append(')');
        return result.toString();

    }

}
