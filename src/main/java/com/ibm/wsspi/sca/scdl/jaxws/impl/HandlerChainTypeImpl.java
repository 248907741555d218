/*
 * Keeps a list of handler objects that this object contains, created on first use, and exposes it
 * both through getHandler and through the reflective methods eGet, eSet, eUnset and eIsSet. Each
 * reflective method switches on the feature id and passes any id it does not know to the
 * superclass.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object holding an ordered, owned list of handlers under feature id 0.
 */
public class HandlerChainTypeImpl extends EObjectImpl implements HandlerChainType {
	
	/**
	 * Stays null until getHandler first runs, so an object never asked for its handlers holds no
	 * list.
	 */
	protected EList handler = null;

	protected HandlerChainTypeImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.HANDLER_CHAIN_TYPE;
	}

	public EList getHandler() {
		if (handler == null)
		{
			// A containment list makes this object the container of each handler added to it.
			handler = new EObjectContainmentEList(HandlerType.class, this, JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER);
		}
		return handler;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
				// Runs when a contained handler moves elsewhere; basicRemove drops it without
				// calling back into the handler.
				return ((InternalEList)getHandler()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
				return getHandler();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
				getHandler().clear();
				getHandler().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
				getHandler().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_CHAIN_TYPE__HANDLER:
				// An empty list counts as unset, the same as a list never created.
				return handler != null && !handler.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
} // HandlerChainTypeImpl
