/*
 * Holds the state shared by every binding and answers the reflective feature ids 1 to 5, passing
 * id 0 and any other id up to DescribableImpl. The qualifier group is one lazily created feature
 * map, and the bindingQualifiers list is a filtered view over it, so both ids read and write the
 * same entries. Each setter stores the new value and then, only when notification is required,
 * sends a SET notice carrying the old and new values. Subclasses add their own ids from 6 upward
 * and pass everything else here.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class BindingImpl extends DescribableImpl implements Binding {

	protected static final boolean CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;
	protected boolean contextPropagationEnabled = CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * Null until first read through getBindingQualifierGroup; eIsSet and toString read the field
	 * directly, so they still see null before that.
	 */
	protected FeatureMap bindingQualifierGroup;

	protected static final boolean USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT = false;
	protected boolean userContextPropagationEnabled = USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * With a null default, eIsSet reports the recovery mode as set whenever it is non-null.
	 */
	protected static final String RECOVERY_MODE_EDEFAULT = null;
	protected String recoveryMode = RECOVERY_MODE_EDEFAULT;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING;
	}

	public boolean isContextPropagationEnabled() {
		return contextPropagationEnabled;
	}

	public void setContextPropagationEnabled(boolean newContextPropagationEnabled) {
		boolean oldContextPropagationEnabled = contextPropagationEnabled;
		contextPropagationEnabled = newContextPropagationEnabled;
		// The field is already changed when the notice is built, so a listener reading the object
		// during eNotify sees the new value.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.BINDING__CONTEXT_PROPAGATION_ENABLED, oldContextPropagationEnabled, contextPropagationEnabled));
		}
	}

	public FeatureMap getBindingQualifierGroup() {
		if (bindingQualifierGroup == null)
		{
			// Built on first use with this binding as owner and feature id 2, so entries added
			// through either view belong to this object.
			bindingQualifierGroup = new BasicFeatureMap(this, SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP);
		}
		return bindingQualifierGroup;
	}

	public boolean isUserContextPropagationEnabled() {
		return userContextPropagationEnabled;
	}

	public void setUserContextPropagationEnabled(boolean newUserContextPropagationEnabled) {
		boolean oldUserContextPropagationEnabled = userContextPropagationEnabled;
		userContextPropagationEnabled = newUserContextPropagationEnabled;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.BINDING__USER_CONTEXT_PROPAGATION_ENABLED, oldUserContextPropagationEnabled, userContextPropagationEnabled));
		}
	}

	public String getRecoveryMode() {
		return recoveryMode;
	}

	public void setRecoveryMode(String newRecoveryMode) {
		String oldRecoveryMode = recoveryMode;
		recoveryMode = newRecoveryMode;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.BINDING__RECOVERY_MODE, oldRecoveryMode, recoveryMode));
		}
	}

	public EList getBindingQualifiers() {
		// A view of the group: qualifiers added here are stored as entries of the feature map.
		return getBindingQualifierGroup().list(SCDLPackage.Literals.BINDING__BINDING_QUALIFIERS);
	}

	/**
	 * Called when a contained qualifier is detached; both ids remove its entry from the same
	 * feature map without a further inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP:
				return ((InternalEList)getBindingQualifierGroup()).basicRemove(otherEnd, msgs);
			case SCDLPackage.BINDING__BINDING_QUALIFIERS:
				return ((InternalEList)getBindingQualifiers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Example: eGet(4) answers the recovery mode here, while eGet(0) matches no case and falls
	 * through to DescribableImpl for the description.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SCDLPackage.BINDING__CONTEXT_PROPAGATION_ENABLED:
				return (isContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE);
			case SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP:
				// With coreType true the raw feature map is returned; otherwise its
				// FeatureMap.Internal wrapper.
				if (coreType) return getBindingQualifierGroup();
				return ((FeatureMap.Internal)getBindingQualifierGroup()).getWrapper();
			case SCDLPackage.BINDING__USER_CONTEXT_PROPAGATION_ENABLED:
				return (isUserContextPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE);
			case SCDLPackage.BINDING__RECOVERY_MODE:
				return getRecoveryMode();
			case SCDLPackage.BINDING__BINDING_QUALIFIERS:
				return getBindingQualifiers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SCDLPackage.BINDING__CONTEXT_PROPAGATION_ENABLED:
				// Boolean ids need a non-null Boolean; null fails on unboxing with a
				// NullPointerException.
				setContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP:
				((FeatureMap.Internal)getBindingQualifierGroup()).set(newValue);
				return;
			case SCDLPackage.BINDING__USER_CONTEXT_PROPAGATION_ENABLED:
				setUserContextPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case SCDLPackage.BINDING__RECOVERY_MODE:
				setRecoveryMode((String)newValue);
				return;
			case SCDLPackage.BINDING__BINDING_QUALIFIERS:
				// Replaces the whole list: clearing first drops the old qualifier entries from the
				// group, then the given elements are added in order.
				getBindingQualifiers().clear();
				getBindingQualifiers().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.BINDING__CONTEXT_PROPAGATION_ENABLED:
				setContextPropagationEnabled(CONTEXT_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP:
				// Clearing the group also empties the bindingQualifiers view, since its entries
				// live there.
				getBindingQualifierGroup().clear();
				return;
			case SCDLPackage.BINDING__USER_CONTEXT_PROPAGATION_ENABLED:
				setUserContextPropagationEnabled(USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case SCDLPackage.BINDING__RECOVERY_MODE:
				setRecoveryMode(RECOVERY_MODE_EDEFAULT);
				return;
			case SCDLPackage.BINDING__BINDING_QUALIFIERS:
				getBindingQualifiers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.BINDING__CONTEXT_PROPAGATION_ENABLED:
				// A flag counts as set only when true, so an explicit false reads the same as
				// never set.
				return contextPropagationEnabled != CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
			case SCDLPackage.BINDING__BINDING_QUALIFIER_GROUP:
				return bindingQualifierGroup != null && !bindingQualifierGroup.isEmpty();
			case SCDLPackage.BINDING__USER_CONTEXT_PROPAGATION_ENABLED:
				return userContextPropagationEnabled != USER_CONTEXT_PROPAGATION_ENABLED_EDEFAULT;
			case SCDLPackage.BINDING__RECOVERY_MODE:
				return RECOVERY_MODE_EDEFAULT == null ? recoveryMode != null : !RECOVERY_MODE_EDEFAULT.equals(recoveryMode);
			case SCDLPackage.BINDING__BINDING_QUALIFIERS:
				// Goes through the list view, which creates the group if it is still null; true
				// once any qualifier entry exists.
				return !getBindingQualifiers().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Starts from DescribableImpl's text, so a binding whose group was never read prints that
		// text followed by " (contextPropagationEnabled: false, bindingQualifierGroup: null,
		// userContextPropagationEnabled: false, recoveryMode: null)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contextPropagationEnabled: ");
		result.append(contextPropagationEnabled);
		result.append(", bindingQualifierGroup: ");
		result.append(bindingQualifierGroup);
		result.append(", userContextPropagationEnabled: ");
		result.append(userContextPropagationEnabled);
		result.append(", recoveryMode: ");
		result.append(recoveryMode);
		result.append(')');
		return result.toString();
	}

} // BindingImpl
