/*
 * Adds to the binding the link to its import, feature id 6 like the export link in the sibling
 * class, and routes that id in the reflective methods while passing others to BindingImpl. It also
 * derives an SCA-target flag by scanning the binding qualifiers held in the inherited feature map.
 * The class is abstract, so concrete import bindings extend it.
 */
package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import java.util.Iterator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ImportBindingImpl extends BindingImpl implements ImportBinding {

	protected EObject import_;

	protected ImportBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCDLPackage.Literals.IMPORT_BINDING;
	}

	public EObject getImport() {
		return import_;
	}

	public void setImport(EObject newImport) {
		EObject oldImport = import_;
		import_ = newImport;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, SCDLPackage.IMPORT_BINDING__IMPORT, oldImport, import_));
		}
	}

	/**
	 * Tells whether the import binding target interface is an SCA interface, as read from the
	 * binding qualifiers: true when one of them says so, false when none does or there is none.
	 */
	protected boolean obtainIsTargetSCAFlagFromBindingQualifier() {
		// Scans the list view over the group, so only bindingQualifier entries are seen, in order;
		// for flags false, true, false it returns at the second and never reads the third.
		for (Iterator i = getBindingQualifiers().iterator(); i.hasNext();)
		{
			if (((BindingQualifier)i.next()).isTargetSCA())
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case SCDLPackage.IMPORT_BINDING__IMPORT:
				return getImport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case SCDLPackage.IMPORT_BINDING__IMPORT:
				setImport((EObject)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.IMPORT_BINDING__IMPORT:
				// Clearing the link to null makes eIsSet report it as not set.
				setImport((EObject)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case SCDLPackage.IMPORT_BINDING__IMPORT:
				return import_ != null;
		}
		return super.eIsSet(featureID);
	}

} // ImportBindingImpl
