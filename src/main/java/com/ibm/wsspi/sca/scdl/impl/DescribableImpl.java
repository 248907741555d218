/*
 * Keeps the description string shared by every binding and answers feature id 0 in the reflective
 * methods, then hands other ids to EObjectImpl. A call such as eGet(0) on an export binding passes
 * through ExportBindingImpl and BindingImpl without a match before it reaches the case here.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The root of the base model's classes. Subclasses handle their own feature ids and hand every
 * other id up to here.
 */
public abstract class DescribableImpl extends EObjectImpl implements Describable {

	/**
	 * With a null default, eIsSet reports the description as set whenever it is non-null, and
	 * eUnset restores null.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	protected DescribableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.DESCRIBABLE;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The notice is built only when delivery is required, and carries id 0 with the old and
		// new values.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.DESCRIBABLE__DESCRIPTION, oldDescription, description));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SCDLPackage.DESCRIBABLE__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SCDLPackage.DESCRIBABLE__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.DESCRIBABLE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.DESCRIBABLE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Subclass toString methods start from this text and append their own parenthesised group.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} // DescribableImpl
