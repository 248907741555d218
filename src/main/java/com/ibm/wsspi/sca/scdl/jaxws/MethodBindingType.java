package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.Describable;

/**
 * Per-method settings inside a binding, with the description inherited from Describable as feature
 * 0. There are two separate pairs of data handler features. Input and output data handler take
 * Object values and have ids 2 and 3. In and out data handler take Strings and have ids 4 and 7.
 * Method and native method sit between them at ids 5 and 6. The policy set ref is a containment
 * reference, so an instance set here leaves any earlier container.
 */
public interface MethodBindingType extends Describable{

  /**
   * Returns the value of the '<em><b>Policy Set Ref</b></em>' containment reference.
   * @return the value of the '<em>Policy Set Ref</em>' containment reference.
   */
  PolicySetRefType getPolicySetRef();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getPolicySetRef <em>Policy Set Ref</em>}' containment reference.
   */
  void setPolicySetRef(PolicySetRefType policySetRef);

  /**
   * Returns the value of the '<em><b>Input Data Handler</b></em>' attribute.
   * @return the value of the '<em>Input Data Handler</em>' attribute.
   */
  Object getInputDataHandler();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getInputDataHandler <em>Input Data Handler</em>}' attribute.
   */
  void setInputDataHandler(Object value);

  /**
   * Returns the value of the '<em><b>Output Data Handler</b></em>' attribute.
   * @return the value of the '<em>Output Data Handler</em>' attribute.
   */
  Object getOutputDataHandler();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getOutputDataHandler <em>Output Data Handler</em>}' attribute.
   */
  void setOutputDataHandler(Object value);

  /**
   * Returns the value of the '<em><b>In Data Handler</b></em>' attribute.
   * @return the value of the '<em>In Data Handler</em>' attribute.
   */
  String getInDataHandler();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getInDataHandler <em>In Data Handler</em>}' attribute.
   */
  void setInDataHandler(String value);

  /**
   * Returns the value of the '<em><b>Method</b></em>' attribute.
   * @return the value of the '<em>Method</em>' attribute.
   */
  String getMethod();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getMethod <em>Method</em>}' attribute.
   */
  void setMethod(String value);

  /**
   * Returns the value of the '<em><b>Native Method</b></em>' attribute.
   * @return the value of the '<em>Native Method</em>' attribute.
   */
  String getNativeMethod();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getNativeMethod <em>Native Method</em>}' attribute.
   */
  void setNativeMethod(String value);

  /**
   * Returns the value of the '<em><b>Out Data Handler</b></em>' attribute.
   * @return the value of the '<em>Out Data Handler</em>' attribute.
   */
  String getOutDataHandler();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getOutDataHandler <em>Out Data Handler</em>}' attribute.
   */
  void setOutDataHandler(String value);

}
