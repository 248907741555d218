/*
 * Stores one handler's description, name and class strings, a contained list of init parameters,
 * and two plain value lists, one of objects of any type and one of strings. The string setters
 * store the new value and then, when notification is required, tell listeners the old and new
 * values. The lists are created on first access. The reflective methods eGet, eSet, eUnset and
 * eIsSet route each feature id to these accessors and pass unknown ids to the superclass.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Handler entry with three string attributes (ids 0-2), contained init params (id 3) and two plain
 * value lists (ids 4 and 5).
 */
public class HandlerTypeImpl extends EObjectImpl implements HandlerType {
	
	/**
	 * All three string defaults are null, so a fresh handler reports these attributes as unset and
	 * eUnset puts null back.
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;
	protected String description = DESCRIPTION_EDEFAULT;

	protected static final String HANDLER_NAME_EDEFAULT = null;
	protected String handlerName = HANDLER_NAME_EDEFAULT;

	protected static final String HANDLER_CLASS_EDEFAULT = null;
	protected String handlerClass = HANDLER_CLASS_EDEFAULT;

	/**
	 * The three lists stay null until their getters first run; eIsSet and toString read the fields
	 * directly, so they never create them.
	 */
	protected EList initParam = null;
	protected EList soapHeader = null;
	protected EList soapRole = null;

	protected HandlerTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.HANDLER_TYPE;
	}

	public String getDescription() {
		return description;
	}
	
	public void setDescription(String newDescription) {
		// The old value is captured before the store so the notification can carry both values;
		// there is no equality check, so setting an equal value still notifies.
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__DESCRIPTION, oldDescription, description));
		}
	}
	
	public String getHandlerName() {
		return handlerName;
	}
	
	public void setHandlerName(String newHandlerName) {
		String oldHandlerName = handlerName;
		handlerName = newHandlerName;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__HANDLER_NAME, oldHandlerName, handlerName));
		}
	}
	
	public String getHandlerClass() {
		return handlerClass;
	}
	
	public void setHandlerClass(String newHandlerClass) {
		String oldHandlerClass = handlerClass;
		handlerClass = newHandlerClass;
		if (eNotificationRequired())
		{
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS, oldHandlerClass, handlerClass));
		}
	}
	
	public EList getInitParam() {
		if (initParam == null)
		{
			// Init params are contained: adding one makes this handler its container, and
			// eInverseRemove takes it out again when it leaves.
			initParam = new EObjectContainmentEList(ParamType.class, this, JaxWsPackage.HANDLER_TYPE__INIT_PARAM);
		}
		return initParam;
	}
	
	public EList getSoapHeader() {
		if (soapHeader == null)
		{
			// Headers are held as plain values of any type and roles as strings; neither list owns
			// its elements, so eInverseRemove has no case for them.
			soapHeader = new EDataTypeEList(Object.class, this, JaxWsPackage.HANDLER_TYPE__SOAP_HEADER);
		}
		return soapHeader;
	}
	
	public EList getSoapRole() {
		if (soapRole == null)
		{
			soapRole = new EDataTypeEList(String.class, this, JaxWsPackage.HANDLER_TYPE__SOAP_ROLE);
		}
		return soapRole;
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
				// Only init params have an inverse side here; basicRemove takes the param out
				// without calling back into it.
				return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	/**
	 * The resolve and coreType flags are not used for this class's own features; each id maps
	 * straight to its getter, so list features return the live list held in the field.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
				return getDescription();
			case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
				return getHandlerName();
			case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
				return getHandlerClass();
			case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
				return getInitParam();
			case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
				return getSoapHeader();
			case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
				return getSoapRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
				setHandlerName((String)newValue);
				return;
			case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
				setHandlerClass((String)newValue);
				return;
			// List features are replaced by clearing and then adding every element of the given
			// collection in its order; for init params the added elements become contained by this
			// handler.
			case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
				getInitParam().clear();
				getInitParam().addAll((Collection)newValue);
				return;
			case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
				getSoapHeader().clear();
				getSoapHeader().addAll((Collection)newValue);
				return;
			case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
				getSoapRole().clear();
				getSoapRole().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	/**
	 * Unsetting a string goes through its setter, so listeners see a change back to null;
	 * unsetting a list only empties it and keeps the list object.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
				setHandlerName(HANDLER_NAME_EDEFAULT);
				return;
			case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
				setHandlerClass(HANDLER_CLASS_EDEFAULT);
				return;
			case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
				getInitParam().clear();
				return;
			case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
				getSoapHeader().clear();
				return;
			case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
				getSoapRole().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID)
		{
			case JaxWsPackage.HANDLER_TYPE__DESCRIPTION:
				// With a null default the test is just a null check: description "x" gives true
				// and null gives false.
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case JaxWsPackage.HANDLER_TYPE__HANDLER_NAME:
				return HANDLER_NAME_EDEFAULT == null ? handlerName != null : !HANDLER_NAME_EDEFAULT.equals(handlerName);
			case JaxWsPackage.HANDLER_TYPE__HANDLER_CLASS:
				return HANDLER_CLASS_EDEFAULT == null ? handlerClass != null : !HANDLER_CLASS_EDEFAULT.equals(handlerClass);
			case JaxWsPackage.HANDLER_TYPE__INIT_PARAM:
				return initParam != null && !initParam.isEmpty();
			case JaxWsPackage.HANDLER_TYPE__SOAP_HEADER:
				return soapHeader != null && !soapHeader.isEmpty();
			case JaxWsPackage.HANDLER_TYPE__SOAP_ROLE:
				return soapRole != null && !soapRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		// A proxy prints only the superclass form, without any attribute values.
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", handlerName: ");
		result.append(handlerName);
		result.append(", handlerClass: ");
		result.append(handlerClass);
		// Init params are left out of the text; the two value lists print through their own
		// toString, or as null when never created.
		result.append(", soapHeader: ");
		result.append(soapHeader);
		result.append(", soapRole: ");
		result.append(soapRole);
		result.append(')');
		return result.toString();
	}
	
} // HandlerTypeImpl
