/*
 * Represents a policy-set reference as an EMF model object: a feature map of mixed content plus
 * three string attributes. The feature map is created lazily by getMixed, and every reflective
 * path that touches the mixed content goes through that getter, except eIsSet and toString, which
 * read the field directly so they never allocate. The string setters store the value and notify
 * listeners, and unknown feature IDs fall through to EObjectImpl.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object with mixed content as feature 0 and three string attributes as features 1 to 3
 * (attachmentID, bindingName, policySetName).
 */
public class PolicySetRefTypeImpl extends EObjectImpl implements PolicySetRefType {
    /**
     * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
     */
    protected FeatureMap mixed = null;

    /**
     * The default value of the '{@link #getAttachmentID() <em>Attachment ID</em>}' attribute.
     */
    protected static final String ATTACHMENT_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getAttachmentID() <em>Attachment ID</em>}' attribute.
     */
    protected String attachmentID = ATTACHMENT_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getBindingName() <em>Binding Name</em>}' attribute.
     */
    protected static final String BINDING_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBindingName() <em>Binding Name</em>}' attribute.
     */
    protected String bindingName = BINDING_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getPolicySetName() <em>Policy Set Name</em>}' attribute.
     */
    protected static final String POLICY_SET_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPolicySetName() <em>Policy Set Name</em>}' attribute.
     */
    protected String policySetName = POLICY_SET_NAME_EDEFAULT;

    /**
     * mixed stays null until first requested, so an untouched instance carries no feature map.
     */
    protected PolicySetRefTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return JaxWsPackage.Literals.POLICY_SET_REF_TYPE;

    }

    /**
     * Allocates the map on first call and binds it to this owner and the mixed feature ID, so
     * later calls return the same instance and changes to it notify as changes to that feature.
     */
    public FeatureMap getMixed() {
        if (mixed == null) {
            mixed = new BasicFeatureMap(this, JaxWsPackage.POLICY_SET_REF_TYPE__MIXED);
        }
        return mixed;
    }

    public String getAttachmentID() {
        return attachmentID;
    }

    /**
     * Stores without an equality check and notifies with old and new values. The other two string
     * setters follow the same steps.
     */
    public void setAttachmentID(String newAttachmentID) {
        String oldAttachmentID = attachmentID;
        attachmentID = newAttachmentID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.POLICY_SET_REF_TYPE__ATTACHMENT_ID, oldAttachmentID, attachmentID));
    }

    public String getBindingName() {
        return bindingName;
    }

    public void setBindingName(String newBindingName) {
        String oldBindingName = bindingName;
        bindingName = newBindingName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.POLICY_SET_REF_TYPE__BINDING_NAME, oldBindingName, bindingName));
    }

    public String getPolicySetName() {
        return policySetName;
    }

    public void setPolicySetName(String newPolicySetName) {
        String oldPolicySetName = policySetName;
        policySetName = newPolicySetName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, JaxWsPackage.POLICY_SET_REF_TYPE__POLICY_SET_NAME, oldPolicySetName, policySetName));
    }

    /**
     * Removes the departing object from the mixed content's entries without calling back into it.
     * Going through getMixed means a map is created even if none existed yet.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case JaxWsPackage.POLICY_SET_REF_TYPE__MIXED:
            return ((InternalEList) getMixed()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);

    }

    /**
     * With coreType true the raw feature map is returned. Otherwise its wrapper is returned, a
     * list view over the same entries.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case JaxWsPackage.POLICY_SET_REF_TYPE__MIXED:
            if (coreType)
                return getMixed();
            return ((FeatureMap.Internal) getMixed()).getWrapper();
        case JaxWsPackage.POLICY_SET_REF_TYPE__ATTACHMENT_ID:
            return getAttachmentID();
        case JaxWsPackage.POLICY_SET_REF_TYPE__BINDING_NAME:
            return getBindingName();
        case JaxWsPackage.POLICY_SET_REF_TYPE__POLICY_SET_NAME:
            return getPolicySetName();
        }
        return super.eGet(featureID, resolve, coreType);

    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case JaxWsPackage.POLICY_SET_REF_TYPE__MIXED:
            ((FeatureMap.Internal) getMixed()).set(newValue);
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__ATTACHMENT_ID:
            setAttachmentID((String) newValue);
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__BINDING_NAME:
            setBindingName((String) newValue);
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__POLICY_SET_NAME:
            setPolicySetName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);

    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case JaxWsPackage.POLICY_SET_REF_TYPE__MIXED:
            // Clears the entries but keeps the map instance, so eIsSet then reports it unset
            // through the isEmpty test.
            getMixed().clear();
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__ATTACHMENT_ID:
            setAttachmentID(ATTACHMENT_ID_EDEFAULT);
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__BINDING_NAME:
            setBindingName(BINDING_NAME_EDEFAULT);
            return;
        case JaxWsPackage.POLICY_SET_REF_TYPE__POLICY_SET_NAME:
            setPolicySetName(POLICY_SET_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);

    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case JaxWsPackage.POLICY_SET_REF_TYPE__MIXED:
            // A map never created and a map emptied both count as unset, and reading the field
            // directly avoids creating the map just to test it.
            return mixed != null && !mixed.isEmpty();
        case JaxWsPackage.POLICY_SET_REF_TYPE__ATTACHMENT_ID:
            // With a null default, any non-null ID, including an empty string, counts as set.
            return ATTACHMENT_ID_EDEFAULT == null ? attachmentID != null : !ATTACHMENT_ID_EDEFAULT.equals(attachmentID);
        case JaxWsPackage.POLICY_SET_REF_TYPE__BINDING_NAME:
            return BINDING_NAME_EDEFAULT == null ? bindingName != null : !BINDING_NAME_EDEFAULT.equals(bindingName);
        case JaxWsPackage.POLICY_SET_REF_TYPE__POLICY_SET_NAME:
            return POLICY_SET_NAME_EDEFAULT == null ? policySetName != null : !POLICY_SET_NAME_EDEFAULT.equals(policySetName);
        }
        return super.eIsSet(featureID);

    }

    /**
     * Proxies return only the superclass text. mixed is read directly, so it prints as null when
     * getMixed was never called, and as the map's own text otherwise.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (mixed: ");
        result.append(mixed);
        result.append(", attachmentID: ");
        result.append(attachmentID);
        result.append(", bindingName: ");
        result.append(bindingName);
        result.append(", policySetName: ");
        result.append(policySetName);
        result.append(')');
        return result.toString();

    }

}
