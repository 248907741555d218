/*
 * Stores the single flag of a binding qualifier and exposes it through the typed accessors and
 * through the reflective eGet, eSet, eUnset and eIsSet, which route feature id 0 to it and pass
 * other ids to EObjectImpl. Its ids start at 0 because it does not extend the describable base.
 * The constructor is protected, so instances are made in this package, as
 * SCDLFactoryImpl.createBindingQualifier does.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class BindingQualifierImpl extends EObjectImpl implements BindingQualifier {

	protected static final boolean TARGET_SCA_EDEFAULT = false;
	protected boolean targetSCA = TARGET_SCA_EDEFAULT;

	protected BindingQualifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.BINDING_QUALIFIER;
	}

	public boolean isTargetSCA() {
		return targetSCA;
	}

	public void setTargetSCA(boolean newTargetSCA) {
		boolean oldTargetSCA = targetSCA;
		targetSCA = newTargetSCA;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.BINDING_QUALIFIER__TARGET_SCA, oldTargetSCA, targetSCA));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SCDLPackage.BINDING_QUALIFIER__TARGET_SCA:
				return (isTargetSCA() ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SCDLPackage.BINDING_QUALIFIER__TARGET_SCA:
				// newValue must be a non-null Boolean, or unboxing throws.
				setTargetSCA(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.BINDING_QUALIFIER__TARGET_SCA:
				setTargetSCA(TARGET_SCA_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.BINDING_QUALIFIER__TARGET_SCA:
				// Only true counts as set, since the default is false; unsetting and setting false
				// give the same state.
				return targetSCA != TARGET_SCA_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// For a qualifier with the flag on, this yields the EObjectImpl text followed by "
		// (targetSCA: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetSCA: ");
		result.append(targetSCA);
		result.append(')');
		return result.toString();
	}

} // BindingQualifierImpl
