/*
 * Holds the settings of an export binding: a contained list of method bindings, two contained
 * single children (a policy set reference and a handler chain), several name, type, port and
 * service values, and two boolean flags. Setters for plain values store and then notify; the two
 * child setters first detach the old child and attach the new one through the inverse methods,
 * then store the field and dispatch the gathered notifications together. The WSI flag keeps a
 * separate set marker so an explicit false differs from never set, while the transport-headers
 * flag has none. The reflective eGet, eSet, eUnset and eIsSet route feature ids to these accessors
 * and pass unknown ids to the superclass.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class JaxWsExportBindingImpl extends ExportBindingImpl implements JaxWsExportBinding {
	
	/**
	 * Null until getMethodBinding first runs; eIsSet reads the field, so asking whether it is set
	 * never creates the list.
	 */
	protected EList methodBinding;
	/**
	 * Both children are owned by this binding; change them through their setters so the old child
	 * is told it is losing this container.
	 */
	protected PolicySetRefType policySetRef;
	protected HandlerChainType handlerChain;
	
	/**
	 * Typed as Object, so any value may be stored; with a null default, eIsSet treats only null as
	 * unset and eUnset stores null again.
	 */
	protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;
	protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

	protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;
	protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

	protected static final Object PORT_EDEFAULT = null;
	protected Object port = PORT_EDEFAULT;

	protected static final Object SELECTOR_REFERENCE_NAME_EDEFAULT = null;
	protected Object selectorReferenceName = SELECTOR_REFERENCE_NAME_EDEFAULT;

	protected static final String SELECTOR_TYPE_EDEFAULT = null;
	protected String selectorType = SELECTOR_TYPE_EDEFAULT;

	protected static final Object SERVICE_EDEFAULT = null;
	protected Object service = SERVICE_EDEFAULT;

	protected static final boolean TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT = false;
	protected boolean transportHeadersPropagationEnabled = TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;

	protected static final boolean WSI_COMPLIANT_EDEFAULT = false;
	protected boolean wsiCompliant = WSI_COMPLIANT_EDEFAULT;
	/**
	 * Records whether setWSICompliant has run since creation or the last unset, regardless of the
	 * stored value; only unsetWSICompliant clears it.
	 */
	protected boolean wsiCompliantESet;

	protected JaxWsExportBindingImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.JAX_WS_EXPORT_BINDING;
	}

	public EList getMethodBinding() {
		if (methodBinding == null)
		{
			// A containment list makes this binding the container of each method binding added to
			// it.
			methodBinding = new EObjectContainmentEList(MethodBindingType.class, this, JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING);
		}
		return methodBinding;
	}
	
	public PolicySetRefType getPolicySetRef() {
		return policySetRef;
	}
	
	/**
	 * Stores the field and, when notification is required, appends a SET notification to msgs or
	 * starts a new chain with it. Nothing is dispatched here, so the caller must dispatch the
	 * returned chain. It does not touch the child's container link, which is why eInverseRemove
	 * can use it just to clear the field.
	 */
	public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs) {
		PolicySetRefType oldPolicySetRef = policySetRef;
		policySetRef = newPolicySetRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF, oldPolicySetRef, newPolicySetRef);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	public void setPolicySetRef(PolicySetRefType newPolicySetRef) {
		// Reference comparison: passing the object already held skips the detach and attach steps
		// entirely.
		if (newPolicySetRef != policySetRef)
		{
			NotificationChain msgs = null;
			if (policySetRef != null)
			{
				// The opposite-feature form of the policy set ref id tells the old child it
				// is losing this container. The order is: detach the old child, attach the new
				// one, store the field, then dispatch once. This sends every notification in one
				// batch after the state is consistent.
				msgs = ((InternalEObject)policySetRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF, null, msgs);
			}
			if (newPolicySetRef != null)
			{
				msgs = ((InternalEObject)newPolicySetRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF, null, msgs);
			}
			msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			// Setting the same child again still sends a SET notification whose old and new values
			// are the same object, so listeners see the call.
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF, newPolicySetRef, newPolicySetRef));
		}
	}
	
	public HandlerChainType getHandlerChain() {
		return handlerChain;
	}
	
	public NotificationChain basicSetHandlerChain(HandlerChainType newHandlerChain, NotificationChain msgs) {
		HandlerChainType oldHandlerChain = handlerChain;
		handlerChain = newHandlerChain;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN, oldHandlerChain, newHandlerChain);
			if (msgs == null)
			{
				msgs = notification;
			}
			else
			{
				msgs.add(notification);
			}
		}
		return msgs;
	}
	
	public void setHandlerChain(HandlerChainType newHandlerChain) {
		if (newHandlerChain != handlerChain)
		{
			NotificationChain msgs = null;
			if (handlerChain != null)
			{
				// The same order as in setPolicySetRef applies.
				msgs = ((InternalEObject)handlerChain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN, null, msgs);
			}
			if (newHandlerChain != null)
			{
				msgs = ((InternalEObject)newHandlerChain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN, null, msgs);
			}
			msgs = basicSetHandlerChain(newHandlerChain, msgs);
			if (msgs != null)
			{
				msgs.dispatch();
			}
		}
		else if (eNotificationRequired())
		{
			// As for the policy set reference, a repeated set of the same chain notifies with
			// equal old and new values.
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN, newHandlerChain, newHandlerChain));
		}
	}
	
	public Object getDataHandlerReferenceName() {
		return dataHandlerReferenceName;
	}
	
	/**
	 * Like the other plain setters, this stores and then notifies without comparing old and new,
	 * so an equal value still notifies.
	 */
	public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
		Object oldDataHandlerReferenceName = dataHandlerReferenceName;
		dataHandlerReferenceName = newDataHandlerReferenceName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME, oldDataHandlerReferenceName, dataHandlerReferenceName));
		}
	}
	
	public String getDataHandlerType() {
		return dataHandlerType;
	}
	
	public void setDataHandlerType(String newDataHandlerType) {
		String oldDataHandlerType = dataHandlerType;
		dataHandlerType = newDataHandlerType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE, oldDataHandlerType, dataHandlerType));
		}
	}
	
	public Object getPort() {
		return port;
	}
	
	public void setPort(Object newPort) {
		Object oldPort = port;
		port = newPort;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__PORT, oldPort, port));
		}
	}
	
	public Object getSelectorReferenceName() {
		return selectorReferenceName;
	}
	
	public void setSelectorReferenceName(Object newSelectorReferenceName) {
		Object oldSelectorReferenceName = selectorReferenceName;
		selectorReferenceName = newSelectorReferenceName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME, oldSelectorReferenceName, selectorReferenceName));
		}
	}
	
	public String getSelectorType() {
		return selectorType;
	}
	
	public void setSelectorType(String newSelectorType) {
		String oldSelectorType = selectorType;
		selectorType = newSelectorType;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_TYPE, oldSelectorType, selectorType));
		}
	}
	
	public Object getService() {
		return service;
	}
	
	public void setService(Object newService) {
		Object oldService = service;
		service = newService;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__SERVICE, oldService, service));
		}
	}
	
	public boolean isTransportHeadersPropagationEnabled() {
		return transportHeadersPropagationEnabled;
	}
	
	/**
	 * This flag has no set marker, so after storing false eIsSet reports it as unset, the same as
	 * on a fresh binding.
	 */
	public void setTransportHeadersPropagationEnabled(boolean newTransportHeadersPropagationEnabled) {
		boolean oldTransportHeadersPropagationEnabled = transportHeadersPropagationEnabled;
		transportHeadersPropagationEnabled = newTransportHeadersPropagationEnabled;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED, oldTransportHeadersPropagationEnabled, transportHeadersPropagationEnabled));
		}
	}
	
	public boolean isWSICompliant() {
		return wsiCompliant;
	}
	
	/**
	 * Marks the flag set on every call, even when the value does not change. The last notification
	 * argument tells whether it was unset before: a first setWSICompliant(false) on a fresh
	 * binding sends old false, new false and true for that argument, so listeners still learn that
	 * it became set.
	 */
	public void setWSICompliant(boolean newWSICompliant) {
		boolean oldWSICompliant = wsiCompliant;
		wsiCompliant = newWSICompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliantESet = true;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT, oldWSICompliant, wsiCompliant, !oldWSICompliantESet));
		}
	}
	
	/**
	 * Puts the value back to false and clears the marker; the UNSET notification carries the old
	 * marker so listeners can tell whether anything had been set. A second call still notifies,
	 * now with the old marker false.
	 */
	public void unsetWSICompliant() {
		boolean oldWSICompliant = wsiCompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliant = WSI_COMPLIANT_EDEFAULT;
		wsiCompliantESet = false;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.UNSET, JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT, oldWSICompliant, WSI_COMPLIANT_EDEFAULT, oldWSICompliantESet));
		}
	}
	
	public boolean isSetWSICompliant() {
		return wsiCompliantESet;
	}

	/**
	 * Runs when a contained child leaves this binding. For the two single children it only clears
	 * the field through the basicSet methods, which do not call back into the child; method
	 * bindings are removed from the list without a call back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF:
				return basicSetPolicySetRef(null, msgs);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN:
				return basicSetHandlerChain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * List and child features return the live objects held in the fields; the two flags are
	 * returned boxed as Boolean.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING:
				return getMethodBinding();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF:
				return getPolicySetRef();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN:
				return getHandlerChain();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				return getDataHandlerReferenceName();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE:
				return getDataHandlerType();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__PORT:
				return getPort();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME:
				return getSelectorReferenceName();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_TYPE:
				return getSelectorType();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SERVICE:
				return getService();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				return (isTransportHeadersPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT:
				return (isWSICompliant() ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	/**
	 * Values must match the feature's type: the casts throw ClassCastException on a wrong type,
	 * and null for either flag throws NullPointerException on unboxing. A null child goes through
	 * its setter, which detaches the old one.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF:
				setPolicySetRef((PolicySetRefType)newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN:
				setHandlerChain((HandlerChainType)newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				setDataHandlerReferenceName(newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE:
				setDataHandlerType((String)newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__PORT:
				setPort(newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME:
				setSelectorReferenceName(newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_TYPE:
				setSelectorType((String)newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SERVICE:
				setService(newValue);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				setTransportHeadersPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			// Goes through setWSICompliant, so even false marks the flag as set.
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT:
				setWSICompliant(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Children are cleared through their setters, so the old child is detached; the WSI flag uses
	 * unsetWSICompliant to clear its marker, while the transport-headers flag is only stored as
	 * false again.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING:
				getMethodBinding().clear();
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF:
				setPolicySetRef((PolicySetRefType)null);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN:
				setHandlerChain((HandlerChainType)null);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE:
				setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME:
				setSelectorReferenceName(SELECTOR_REFERENCE_NAME_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_TYPE:
				setSelectorType(SELECTOR_TYPE_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				setTransportHeadersPropagationEnabled(TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT:
				unsetWSICompliant();
				return;
		}
		super.eUnset(featureID);
	}
	
	/**
	 * Children and the Object-typed values count as set when non-null. The transport-headers flag
	 * counts as set only when true, since it has no marker, while the WSI flag follows its marker
	 * whatever its value.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__METHOD_BINDING:
				return methodBinding != null && !methodBinding.isEmpty();
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__POLICY_SET_REF:
				return policySetRef != null;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__HANDLER_CHAIN:
				return handlerChain != null;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE:
				return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME:
				return SELECTOR_REFERENCE_NAME_EDEFAULT == null ? selectorReferenceName != null : !SELECTOR_REFERENCE_NAME_EDEFAULT.equals(selectorReferenceName);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SELECTOR_TYPE:
				return SELECTOR_TYPE_EDEFAULT == null ? selectorType != null : !SELECTOR_TYPE_EDEFAULT.equals(selectorType);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				return transportHeadersPropagationEnabled != TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;
			case JaxWsPackage.JAX_WS_EXPORT_BINDING__WSI_COMPLIANT:
				return isSetWSICompliant();
		}
		return super.eIsSet(featureID);
	}
	
	/**
	 * Prints the plain values and both flags but not the method bindings or the two children; an
	 * unset WSI flag prints as <unset> rather than its stored false.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataHandlerReferenceName: ");
		result.append(dataHandlerReferenceName);
		result.append(", dataHandlerType: ");
		result.append(dataHandlerType);
		result.append(", port: ");
		result.append(port);
		result.append(", selectorReferenceName: ");
		result.append(selectorReferenceName);
		result.append(", selectorType: ");
		result.append(selectorType);
		result.append(", service: ");
		result.append(service);
		result.append(", transportHeadersPropagationEnabled: ");
		result.append(transportHeadersPropagationEnabled);
		result.append(", WSICompliant: ");
		if (wsiCompliantESet) result.append(wsiCompliant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
	
} // JaxWsExportBindingImpl
