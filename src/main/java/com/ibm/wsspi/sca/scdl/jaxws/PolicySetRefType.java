package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * Policy set reference contained by an export binding, import binding or method binding, one
 * container at a time. Mixed holds the element's content as FeatureMap entries in document order.
 * Attachment ID, binding name and policy set name are separate String attributes with ids 1 to 3.
 */
public interface PolicySetRefType extends EObject{
    /**
     * Returns the value of the '<em><b>Mixed</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * @return the value of the '<em>Mixed</em>' attribute list.
     */
    FeatureMap getMixed();

    /**
     * Returns the value of the '<em><b>Attachment ID</b></em>' attribute.
     * @return the value of the '<em>Attachment ID</em>' attribute.
     */
    String getAttachmentID();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getAttachmentID <em>Attachment ID</em>}' attribute.
     */
    void setAttachmentID(String attachmentID);

    /**
     * Returns the value of the '<em><b>Binding Name</b></em>' attribute.
     * @return the value of the '<em>Binding Name</em>' attribute.
     */
    String getBindingName();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getBindingName <em>Binding Name</em>}' attribute.
     */
    void setBindingName(String bindingName);

    /**
     * Returns the value of the '<em><b>Policy Set Name</b></em>' attribute.
     * @return the value of the '<em>Policy Set Name</em>' attribute.
     */
    String getPolicySetName();

    /**
     * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getPolicySetName <em>Policy Set Name</em>}' attribute.
     */
    void setPolicySetName(String name);

}
