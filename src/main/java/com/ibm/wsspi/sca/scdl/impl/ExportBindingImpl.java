/*
 * Adds to the binding the link to its export, feature id 6, right after the six inherited ids, and
 * routes id 6 in the reflective methods while passing every other id to BindingImpl. The class is
 * abstract, so concrete export bindings extend it.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ExportBindingImpl extends BindingImpl implements ExportBinding {

	/**
	 * Null until set; eIsSet treats any non-null link as set, and eUnset clears it back to null.
	 */
	protected EObject export;

	protected ExportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.EXPORT_BINDING;
	}

	public EObject getExport() {
		return export;
	}

	public void setExport(EObject newExport) {
		EObject oldExport = export;
		export = newExport;
		// Notifies with id 6 and the old and new links when delivery is required.
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.EXPORT_BINDING__EXPORT, oldExport, export));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SCDLPackage.EXPORT_BINDING__EXPORT:
				return getExport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SCDLPackage.EXPORT_BINDING__EXPORT:
				setExport((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.EXPORT_BINDING__EXPORT:
				setExport((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.EXPORT_BINDING__EXPORT:
				return export != null;
		}
		return super.eIsSet(featureID);
	}

} // ExportBindingImpl
