package com.ibm.wsspi.sca.scdl.jaxws;

import org.eclipse.emf.ecore.EObject;

/**
 * One name and value pair held in a handler's init param containment list, so an instance belongs
 * to one handler at a time.
 */
public interface ParamType extends EObject{

  /**
   * Returns the value of the '<em><b>Param Name</b></em>' attribute.
   * @return the value of the '<em>Param Name</em>' attribute.
   */
  String getParamName();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.ParamType#getParamName <em>Param Name</em>}' attribute.
   */
  void setParamName(String paramName);

  /**
   * Returns the value of the '<em><b>Param Value</b></em>' attribute.
   * @return the value of the '<em>Param Value</em>' attribute.
   */
  String getParamValue();

  /**
   * Sets the value of the '{@link com.ibm.wsspi.sca.scdl.jaxws.ParamType#getParamValue <em>Param Value</em>}' attribute.
   */
  void setParamValue(String value);

}
