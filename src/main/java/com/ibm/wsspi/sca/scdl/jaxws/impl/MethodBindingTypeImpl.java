/*
 * Holds the settings of one method binding as an EMF model object: one contained policy-set
 * reference, two untyped handler values and four string values. The typed getters and setters read
 * and write cached fields. When listeners are attached, each setter sends a SET notification
 * carrying the old and new value. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * package's feature IDs, route each ID to those same accessors so notifications stay consistent,
 * and pass any other ID to DescribableImpl. All six attribute defaults are null, so an attribute
 * counts as set exactly when it is non-null.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.DescribableImpl;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Model object for a method binding. Feature IDs 1 to 7 are handled here, in the order
 * policySetRef, inputDataHandler, outputDataHandler, inDataHandler, method, nativeMethod and
 * outDataHandler. Every other ID goes to the superclass.
 */
public class MethodBindingTypeImpl extends DescribableImpl implements MethodBindingType {
    /**
     * The cached value of the '{@link #getPolicySetRef() <em>Policy Set Ref</em>}' containment reference.
     */
    protected PolicySetRefType policySetRef;

    /**
     * The default value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     */
    protected static final Object INPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInputDataHandler() <em>Input Data Handler</em>}' attribute.
     */
    protected Object inputDataHandler = INPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     */
    protected static final Object OUTPUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutputDataHandler() <em>Output Data Handler</em>}' attribute.
     */
    protected Object outputDataHandler = OUTPUT_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getInDataHandler() <em>In Data Handler</em>}' attribute.
     */
    protected static final String IN_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getInDataHandler() <em>In Data Handler</em>}' attribute.
     */
    protected String inDataHandler = IN_DATA_HANDLER_EDEFAULT;

    /**
     * The default value of the '{@link #getMethod() <em>Method</em>}' attribute.
     */
    protected static final String METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMethod() <em>Method</em>}' attribute.
     */
    protected String method = METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     */
    protected static final String NATIVE_METHOD_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNativeMethod() <em>Native Method</em>}' attribute.
     */
    protected String nativeMethod = NATIVE_METHOD_EDEFAULT;

    /**
     * The default value of the '{@link #getOutDataHandler() <em>Out Data Handler</em>}' attribute.
     */
    protected static final String OUT_DATA_HANDLER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOutDataHandler() <em>Out Data Handler</em>}' attribute.
     */
    protected String outDataHandler = OUT_DATA_HANDLER_EDEFAULT;

    /**
     * Leaves every field at its null default, so a new instance reports no feature of its own as
     * set.
     */
    protected MethodBindingTypeImpl() {
        super();
    }

    /**
     * Names the metaclass whose feature IDs the reflective switches below rely on.
     */
    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.METHOD_BINDING_TYPE;

    }

    public PolicySetRefType getPolicySetRef() {
        return policySetRef;
    }

    /**
     * Swaps the field without touching the child's container link, so callers must handle
     * containment themselves. The SET notification either starts a new chain when msgs is null or
     * is appended to the given one, and the caller is responsible for dispatching the result.
     */
    public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs) {
        PolicySetRefType oldPolicySetRef = policySetRef;
        policySetRef = newPolicySetRef;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF, oldPolicySetRef, newPolicySetRef);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Compares by identity, so passing the current child again skips detach and attach. EMF
     * encodes a containment without an opposite feature as EOPPOSITE_FEATURE_BASE minus the
     * feature ID, which is why that negative value is passed to both inverse calls.
     */
    public void setPolicySetRef(PolicySetRefType newPolicySetRef) {
        if (newPolicySetRef != policySetRef) {
            NotificationChain msgs = null;
            // On the first assignment there is no previous child to detach from this container.
            if (policySetRef != null)
                msgs = ((InternalEObject) policySetRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF, null, msgs);
            // Attaching through eInverseAdd lets EMF first remove the new child from any container
            // it already had, so one object is never contained twice.
            if (newPolicySetRef != null)
                msgs = ((InternalEObject) newPolicySetRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF, null, msgs);
            // Detach, attach and the field change are batched into one chain and dispatched
            // together, so listeners only see the end state.
            msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
            // The chain stays null when no listener required any notification along the way.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Setting the same child still notifies, with old and new both equal, so listeners
            // observe that a set happened.
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF, newPolicySetRef, newPolicySetRef));
        }
    }

    public Object getInputDataHandler() {
        return inputDataHandler;
    }

    /**
     * No equality check is made, so setting an equal value still notifies. The old value is
     * captured before assignment so the notification can carry both values.
     */
    public void setInputDataHandler(Object newInputDataHandler) {
        Object oldInputDataHandler = inputDataHandler;
        inputDataHandler = newInputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__INPUT_DATA_HANDLER, oldInputDataHandler, inputDataHandler));
    }

    public Object getOutputDataHandler() {
        return outputDataHandler;
    }

    /**
     * Accepts any Object, like the input handler. The string attributes below follow the same
     * capture-assign-notify steps.
     */
    public void setOutputDataHandler(Object newOutputDataHandler) {
        Object oldOutputDataHandler = outputDataHandler;
        outputDataHandler = newOutputDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER, oldOutputDataHandler, outputDataHandler));
    }

    public String getInDataHandler() {
        return inDataHandler;
    }

    public void setInDataHandler(String newInDataHandler) {
        String oldInDataHandler = inDataHandler;
        inDataHandler = newInDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__IN_DATA_HANDLER, oldInDataHandler, inDataHandler));
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String newMethod) {
        String oldMethod = method;
        method = newMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__METHOD, oldMethod, method));
    }

    public String getNativeMethod() {
        return nativeMethod;
    }

    public void setNativeMethod(String newNativeMethod) {
        String oldNativeMethod = nativeMethod;
        nativeMethod = newNativeMethod;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__NATIVE_METHOD, oldNativeMethod, nativeMethod));
    }

    public String getOutDataHandler() {
        return outDataHandler;
    }

    public void setOutDataHandler(String newOutDataHandler) {
        String oldOutDataHandler = outDataHandler;
        outDataHandler = newOutDataHandler;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.METHOD_BINDING_TYPE__OUT_DATA_HANDLER, oldOutDataHandler, outDataHandler));
    }

    /**
     * Runs when the contained policy-set ref leaves this container. It clears the field through
     * basicSetPolicySetRef only, because calling setPolicySetRef here would call back into the
     * child's inverse methods.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF:
            return basicSetPolicySetRef(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);

    }

    /**
     * resolve and coreType are not consulted for these seven features; they only reach the
     * superclass for other IDs.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF:
            return getPolicySetRef();
        case JaxWsPackage.METHOD_BINDING_TYPE__INPUT_DATA_HANDLER:
            return getInputDataHandler();
        case JaxWsPackage.METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER:
            return getOutputDataHandler();
        case JaxWsPackage.METHOD_BINDING_TYPE__IN_DATA_HANDLER:
            return getInDataHandler();
        case JaxWsPackage.METHOD_BINDING_TYPE__METHOD:
            return getMethod();
        case JaxWsPackage.METHOD_BINDING_TYPE__NATIVE_METHOD:
            return getNativeMethod();
        case JaxWsPackage.METHOD_BINDING_TYPE__OUT_DATA_HANDLER:
            return getOutDataHandler();
        }
        return super.eGet(featureID, resolve, coreType);

    }

    /**
     * The casts throw ClassCastException for a value of the wrong type before any field changes.
     * The two handler features take any Object without a cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF:
            setPolicySetRef((PolicySetRefType) newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__INPUT_DATA_HANDLER:
            setInputDataHandler(newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER:
            setOutputDataHandler(newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__IN_DATA_HANDLER:
            setInDataHandler((String) newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__METHOD:
            setMethod((String) newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__NATIVE_METHOD:
            setNativeMethod((String) newValue);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__OUT_DATA_HANDLER:
            setOutDataHandler((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);

    }

    /**
     * Resets through the setters rather than the fields, so unsetting still notifies listeners and
     * detaches a contained child.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
        case JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF:
            // Passing null makes setPolicySetRef call eInverseRemove on the current child, which
            // releases its container link.
            setPolicySetRef((PolicySetRefType) null);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__INPUT_DATA_HANDLER:
            setInputDataHandler(INPUT_DATA_HANDLER_EDEFAULT);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER:
            setOutputDataHandler(OUTPUT_DATA_HANDLER_EDEFAULT);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__IN_DATA_HANDLER:
            setInDataHandler(IN_DATA_HANDLER_EDEFAULT);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__METHOD:
            setMethod(METHOD_EDEFAULT);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__NATIVE_METHOD:
            setNativeMethod(NATIVE_METHOD_EDEFAULT);
            return;
        case JaxWsPackage.METHOD_BINDING_TYPE__OUT_DATA_HANDLER:
            setOutDataHandler(OUT_DATA_HANDLER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);

    }

    /**
     * With every default null, each ternary reduces to a non-null test; the equals branch only
     * matters if a default is ever made non-null. For example, method set to the empty string
     * still counts as set.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JaxWsPackage.METHOD_BINDING_TYPE__POLICY_SET_REF:
            return policySetRef != null;
        case JaxWsPackage.METHOD_BINDING_TYPE__INPUT_DATA_HANDLER:
            return INPUT_DATA_HANDLER_EDEFAULT == null ? inputDataHandler != null : !INPUT_DATA_HANDLER_EDEFAULT.equals(inputDataHandler);
        case JaxWsPackage.METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER:
            return OUTPUT_DATA_HANDLER_EDEFAULT == null ? outputDataHandler != null : !OUTPUT_DATA_HANDLER_EDEFAULT.equals(outputDataHandler);
        case JaxWsPackage.METHOD_BINDING_TYPE__IN_DATA_HANDLER:
            return IN_DATA_HANDLER_EDEFAULT == null ? inDataHandler != null : !IN_DATA_HANDLER_EDEFAULT.equals(inDataHandler);
        case JaxWsPackage.METHOD_BINDING_TYPE__METHOD:
            return METHOD_EDEFAULT == null ? method != null : !METHOD_EDEFAULT.equals(method);
        case JaxWsPackage.METHOD_BINDING_TYPE__NATIVE_METHOD:
            return NATIVE_METHOD_EDEFAULT == null ? nativeMethod != null : !NATIVE_METHOD_EDEFAULT.equals(nativeMethod);
        case JaxWsPackage.METHOD_BINDING_TYPE__OUT_DATA_HANDLER:
            return OUT_DATA_HANDLER_EDEFAULT == null ? outDataHandler != null : !OUT_DATA_HANDLER_EDEFAULT.equals(outDataHandler);
        }
        return super.eIsSet(featureID);

    }

    /**
     * A proxy returns only the superclass text and lists none of its own fields. The contained
     * policySetRef is left out of the listing, and null attributes print as the word null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (inputDataHandler: ");
        result.append(inputDataHandler);
        result.append(", outputDataHandler: ");
        result.append(outputDataHandler);
        result.append(", inDataHandler: ");
        result.append(inDataHandler);
        result.append(", method: ");
        result.append(method);
        result.append(", nativeMethod: ");
        result.append(nativeMethod);
        result.append(", outDataHandler: ");
        result.append(outDataHandler);
        result.append(')');
        return result.toString();

    }

}
