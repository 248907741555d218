package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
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

public class JaxWsImportBindingImpl extends ImportBindingImpl implements JaxWsImportBinding {

	/**
	 * The cached value of the '{@link #getMethodBinding() <em>Method Binding</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMethodBinding()
	 * @generated
	 * @ordered
	 */
	protected EList methodBinding;

	/**
	 * The cached value of the '{@link #getPolicySetRef() <em>Policy Set Ref</em>}' containment
	 * reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPolicySetRef()
	 * @generated
	 * @ordered
	 */
	protected PolicySetRefType policySetRef;

	/**
	 * The cached value of the '{@link #getHandlerChain() <em>Handler Chain</em>}' containment
	 * reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHandlerChain()
	 * @generated
	 * @ordered
	 */
	protected HandlerChainType handlerChain;

	/**
	 * The default value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerReferenceName()
	 * @generated
	 * @ordered
	 */
	protected static final Object DATA_HANDLER_REFERENCE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerReferenceName() <em>Data Handler Reference Name</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerReferenceName()
	 * @generated
	 * @ordered
	 */
	protected Object dataHandlerReferenceName = DATA_HANDLER_REFERENCE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerType()
	 * @generated
	 * @ordered
	 */
	protected static final String DATA_HANDLER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDataHandlerType() <em>Data Handler Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDataHandlerType()
	 * @generated
	 * @ordered
	 */
	protected String dataHandlerType = DATA_HANDLER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndpoint()
	 * @generated
	 * @ordered
	 */
	protected static final String ENDPOINT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEndpoint() <em>Endpoint</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndpoint()
	 * @generated
	 * @ordered
	 */
	protected String endpoint = ENDPOINT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected static final Object PORT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPort() <em>Port</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPort()
	 * @generated
	 * @ordered
	 */
	protected Object port = PORT_EDEFAULT;

	/**
	 * The default value of the '{@link #getService() <em>Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getService()
	 * @generated
	 * @ordered
	 */
	protected static final Object SERVICE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getService() <em>Service</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getService()
	 * @generated
	 * @ordered
	 */
	protected Object service = SERVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTransportHeadersPropagationEnabled() <em>Transport Headers Propagation Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransportHeadersPropagationEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTransportHeadersPropagationEnabled() <em>Transport Headers Propagation Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTransportHeadersPropagationEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean transportHeadersPropagationEnabled = TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isWSICompliant() <em>WSI Compliant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWSICompliant()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WSI_COMPLIANT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWSICompliant() <em>WSI Compliant</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWSICompliant()
	 * @generated
	 * @ordered
	 */
	protected boolean wsiCompliant = WSI_COMPLIANT_EDEFAULT;

	/**
	 * This is true if the WSI Compliant attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wsiCompliantESet;

	/**
	 * Tells whether the import binding target interface is an SCA interface,
	 * as read from the binding qualifier.
	 */
	public boolean isTargetSCA()
	{
		return this.obtainIsTargetSCAFlagFromBindingQualifier();
	}
	
	protected JaxWsImportBindingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return JaxWsPackage.Literals.JAX_WS_IMPORT_BINDING;
	}

	public EList getMethodBinding() {
		if (methodBinding == null) {
			methodBinding = new EObjectContainmentEList(MethodBindingType.class, this, JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING);
		}
		return methodBinding;
	}

	public PolicySetRefType getPolicySetRef() {
		return policySetRef;
	}

	public NotificationChain basicSetPolicySetRef(PolicySetRefType newPolicySetRef, NotificationChain msgs) {
		PolicySetRefType oldPolicySetRef = policySetRef;
		policySetRef = newPolicySetRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF, oldPolicySetRef, newPolicySetRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setPolicySetRef(PolicySetRefType newPolicySetRef) {
		if (newPolicySetRef != policySetRef) {
			NotificationChain msgs = null;
			if (policySetRef != null)
				msgs = ((InternalEObject)policySetRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF, null, msgs);
			if (newPolicySetRef != null)
				msgs = ((InternalEObject)newPolicySetRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF, null, msgs);
			msgs = basicSetPolicySetRef(newPolicySetRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF, newPolicySetRef, newPolicySetRef));
	}

	public HandlerChainType getHandlerChain() {
		return handlerChain;
	}

	public NotificationChain basicSetHandlerChain(HandlerChainType newHandlerChain, NotificationChain msgs) {
		HandlerChainType oldHandlerChain = handlerChain;
		handlerChain = newHandlerChain;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN, oldHandlerChain, newHandlerChain);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setHandlerChain(HandlerChainType newHandlerChain) {
		if (newHandlerChain != handlerChain) {
			NotificationChain msgs = null;
			if (handlerChain != null)
				msgs = ((InternalEObject)handlerChain).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN, null, msgs);
			if (newHandlerChain != null)
				msgs = ((InternalEObject)newHandlerChain).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN, null, msgs);
			msgs = basicSetHandlerChain(newHandlerChain, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN, newHandlerChain, newHandlerChain));
	}

	public Object getDataHandlerReferenceName() {
		return dataHandlerReferenceName;
	}

	public void setDataHandlerReferenceName(Object newDataHandlerReferenceName) {
		Object oldDataHandlerReferenceName = dataHandlerReferenceName;
		dataHandlerReferenceName = newDataHandlerReferenceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME, oldDataHandlerReferenceName, dataHandlerReferenceName));
	}

	public String getDataHandlerType() {
		return dataHandlerType;
	}

	public void setDataHandlerType(String newDataHandlerType) {
		String oldDataHandlerType = dataHandlerType;
		dataHandlerType = newDataHandlerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE, oldDataHandlerType, dataHandlerType));
	}

	public String getEndpoint() {
		return endpoint;
	}

	public void setEndpoint(String newEndpoint) {
		String oldEndpoint = endpoint;
		endpoint = newEndpoint;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__ENDPOINT, oldEndpoint, endpoint));
	}

	public Object getPort() {
		return port;
	}

	public void setPort(Object newPort) {
		Object oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__PORT, oldPort, port));
	}

	public Object getService() {
		return service;
	}

	public void setService(Object newService) {
		Object oldService = service;
		service = newService;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__SERVICE, oldService, service));
	}

	public boolean isTransportHeadersPropagationEnabled() {
		return transportHeadersPropagationEnabled;
	}

	public void setTransportHeadersPropagationEnabled(boolean newTransportHeadersPropagationEnabled) {
		boolean oldTransportHeadersPropagationEnabled = transportHeadersPropagationEnabled;
		transportHeadersPropagationEnabled = newTransportHeadersPropagationEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED, oldTransportHeadersPropagationEnabled, transportHeadersPropagationEnabled));
	}

	public boolean isWSICompliant() {
		return wsiCompliant;
	}

	public void setWSICompliant(boolean newWSICompliant) {
		boolean oldWSICompliant = wsiCompliant;
		wsiCompliant = newWSICompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliantESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT, oldWSICompliant, wsiCompliant, !oldWSICompliantESet));
	}

	public void unsetWSICompliant() {
		boolean oldWSICompliant = wsiCompliant;
		boolean oldWSICompliantESet = wsiCompliantESet;
		wsiCompliant = WSI_COMPLIANT_EDEFAULT;
		wsiCompliantESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT, oldWSICompliant, WSI_COMPLIANT_EDEFAULT, oldWSICompliantESet));
	}

	public boolean isSetWSICompliant() {
		return wsiCompliantESet;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING:
				return ((InternalEList)getMethodBinding()).basicRemove(otherEnd, msgs);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF:
				return basicSetPolicySetRef(null, msgs);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN:
				return basicSetHandlerChain(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING:
				return getMethodBinding();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF:
				return getPolicySetRef();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN:
				return getHandlerChain();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				return getDataHandlerReferenceName();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE:
				return getDataHandlerType();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__ENDPOINT:
				return getEndpoint();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__PORT:
				return getPort();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__SERVICE:
				return getService();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				return isTransportHeadersPropagationEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT:
				return isWSICompliant() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING:
				getMethodBinding().clear();
				getMethodBinding().addAll((Collection)newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF:
				setPolicySetRef((PolicySetRefType)newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN:
				setHandlerChain((HandlerChainType)newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				setDataHandlerReferenceName(newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE:
				setDataHandlerType((String)newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__ENDPOINT:
				setEndpoint((String)newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__PORT:
				setPort(newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__SERVICE:
				setService(newValue);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				setTransportHeadersPropagationEnabled(((Boolean)newValue).booleanValue());
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT:
				setWSICompliant(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING:
				getMethodBinding().clear();
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF:
				setPolicySetRef((PolicySetRefType)null);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN:
				setHandlerChain((HandlerChainType)null);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				setDataHandlerReferenceName(DATA_HANDLER_REFERENCE_NAME_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE:
				setDataHandlerType(DATA_HANDLER_TYPE_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__ENDPOINT:
				setEndpoint(ENDPOINT_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__SERVICE:
				setService(SERVICE_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				setTransportHeadersPropagationEnabled(TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT);
				return;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT:
				unsetWSICompliant();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__METHOD_BINDING:
				return methodBinding != null && !methodBinding.isEmpty();
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__POLICY_SET_REF:
				return policySetRef != null;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__HANDLER_CHAIN:
				return handlerChain != null;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME:
				return DATA_HANDLER_REFERENCE_NAME_EDEFAULT == null ? dataHandlerReferenceName != null : !DATA_HANDLER_REFERENCE_NAME_EDEFAULT.equals(dataHandlerReferenceName);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE:
				return DATA_HANDLER_TYPE_EDEFAULT == null ? dataHandlerType != null : !DATA_HANDLER_TYPE_EDEFAULT.equals(dataHandlerType);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__ENDPOINT:
				return ENDPOINT_EDEFAULT == null ? endpoint != null : !ENDPOINT_EDEFAULT.equals(endpoint);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__SERVICE:
				return SERVICE_EDEFAULT == null ? service != null : !SERVICE_EDEFAULT.equals(service);
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED:
				return transportHeadersPropagationEnabled != TRANSPORT_HEADERS_PROPAGATION_ENABLED_EDEFAULT;
			case JaxWsPackage.JAX_WS_IMPORT_BINDING__WSI_COMPLIANT:
				return isSetWSICompliant();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataHandlerReferenceName: ");
		result.append(dataHandlerReferenceName);
		result.append(", dataHandlerType: ");
		result.append(dataHandlerType);
		result.append(", endpoint: ");
		result.append(endpoint);
		result.append(", port: ");
		result.append(port);
		result.append(", service: ");
		result.append(service);
		result.append(", transportHeadersPropagationEnabled: ");
		result.append(transportHeadersPropagationEnabled);
		result.append(", WSICompliant: ");
		if (wsiCompliantESet) result.append(wsiCompliant); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //JaxWsImportBindingImpl
