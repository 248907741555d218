package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface JaxWsPackage extends EPackage{
  /**
   * The package name.
   */
  String eNAME = "jaxws"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/jaxws/6.0.0"; //$NON-NLS-1$

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "jaxws"; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   */
  JaxWsPackage eINSTANCE = JaxWsPackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerChainTypeImpl <em>Handler Chain Type</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerChainTypeImpl
   */
  int HANDLER_CHAIN_TYPE = 0;

  /**
   * The feature id for the '<em><b>Handler</b></em>' containment reference list.
   */
  int HANDLER_CHAIN_TYPE__HANDLER = 0;

  /**
   * The number of structural features of the '<em><b>Handler Chain Type</b></em>' class.
   */
  int HANDLER_CHAIN_TYPE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl <em>Handler Type</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl
   */
  int HANDLER_TYPE = 1;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   */
  int HANDLER_TYPE__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Handler Name</b></em>' attribute.
   */
  int HANDLER_TYPE__HANDLER_NAME = 1;

  /**
   * The feature id for the '<em><b>Handler Class</b></em>' attribute.
   */
  int HANDLER_TYPE__HANDLER_CLASS = 2;

  /**
   * The feature id for the '<em><b>Init Param</b></em>' containment reference list.
   */
  int HANDLER_TYPE__INIT_PARAM = 3;

  /**
   * The feature id for the '<em><b>Soap Header</b></em>' attribute list.
   */
  int HANDLER_TYPE__SOAP_HEADER = 4;

  /**
   * The feature id for the '<em><b>Soap Role</b></em>' attribute list.
   */
  int HANDLER_TYPE__SOAP_ROLE = 5;

  /**
   * The number of structural features of the '<em><b>Handler Type</b></em>' class.
   */
  int HANDLER_TYPE_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsExportBindingImpl <em>Export Binding</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsExportBindingImpl
   */
  int JAX_WS_EXPORT_BINDING = 2;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Context Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

  /**
   * The feature id for the '<em><b>User Context Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

  /**
   * The feature id for the '<em><b>Binding Qualifier Group</b></em>' containment reference.
   */
  int JAX_WS_EXPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

  /**
   * The feature id for the '<em><b>Recovery Mode</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__RECOVERY_MODE = 4;

  /**
   * The feature id for the '<em><b>Binding Qualifiers</b></em>' containment reference list.
   */
  int JAX_WS_EXPORT_BINDING__BINDING_QUALIFIERS = 5;

  /**
   * The feature id for the '<em><b>Export</b></em>' reference.
   */
  int JAX_WS_EXPORT_BINDING__EXPORT = 6;

  /**
   * The feature id for the '<em><b>Method Binding</b></em>' containment reference list.
   */
  int JAX_WS_EXPORT_BINDING__METHOD_BINDING = 7;

  /**
   * The feature id for the '<em><b>Policy Set Ref</b></em>' containment reference.
   */
  int JAX_WS_EXPORT_BINDING__POLICY_SET_REF = 8;

  /**
   * The feature id for the '<em><b>Handler Chain</b></em>' containment reference.
   */
  int JAX_WS_EXPORT_BINDING__HANDLER_CHAIN = 9;

  /**
   * The feature id for the '<em><b>Data Handler Reference Name</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 10;

  /**
   * The feature id for the '<em><b>Data Handler Type</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE = 11;

  /**
   * The feature id for the '<em><b>Port</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__PORT = 12;

  /**
   * The feature id for the '<em><b>Selector Reference Name</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME = 13;

  /**
   * The feature id for the '<em><b>Selector Type</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__SELECTOR_TYPE = 14;

  /**
   * The feature id for the '<em><b>Service</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__SERVICE = 15;

  /**
   * The feature id for the '<em><b>Transport Headers Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = 16;

  /**
   * The feature id for the '<em><b>WSIC ompliant</b></em>' attribute.
   */
  int JAX_WS_EXPORT_BINDING__WSI_COMPLIANT = 17;

  /**
   * The number of structural features of the '<em><b>Export Binding</b></em>' class.
   */
  int JAX_WS_EXPORT_BINDING_FEATURE_COUNT = 18;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl <em>Import Binding</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl
   */
  int JAX_WS_IMPORT_BINDING = 3;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Context Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

  /**
   * The feature id for the '<em><b>User Context Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

  /**
   * The feature id for the '<em><b>Binding Qualifier Group</b></em>' containment reference.
   */
  int JAX_WS_IMPORT_BINDING__BINDING_QUALIFIER_GROUP = 2;

  /**
   * The feature id for the '<em><b>Recovery Mode</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__RECOVERY_MODE = 4;

  /**
   * The feature id for the '<em><b>Binding Qualifiers</b></em>' containment reference list.
   */
  int JAX_WS_IMPORT_BINDING__BINDING_QUALIFIERS = 5;

  /**
   * The feature id for the '<em><b>Import</b></em>' reference.
   */
  int JAX_WS_IMPORT_BINDING__IMPORT = 6;

  /**
   * The feature id for the '<em><b>Method Binding</b></em>' containment reference list.
   */
  int JAX_WS_IMPORT_BINDING__METHOD_BINDING = 7;

  /**
   * The feature id for the '<em><b>Policy Set Ref</b></em>' containment reference.
   */
  int JAX_WS_IMPORT_BINDING__POLICY_SET_REF = 8;

  /**
   * The feature id for the '<em><b>Handler Chain</b></em>' containment reference.
   */
  int JAX_WS_IMPORT_BINDING__HANDLER_CHAIN = 9;

  /**
   * The feature id for the '<em><b>Data Handler Reference Name</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = 10;

  /**
   * The feature id for the '<em><b>Data Handler Type</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE = 11;

  /**
   * The feature id for the '<em><b>Endpoint</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__ENDPOINT = 12;

  /**
   * The feature id for the '<em><b>Port</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__PORT = 13;

  /**
   * The feature id for the '<em><b>Service</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__SERVICE = 14;

  /**
   * The feature id for the '<em><b>Transport Headers Propagation Enabled</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = 15;

  /**
   * The feature id for the '<em><b>WSIC ompliant</b></em>' attribute.
   */
  int JAX_WS_IMPORT_BINDING__WSI_COMPLIANT = 16;

  /**
   * The number of structural features of the '<em><b>Import Binding</b></em>' class.
   */
  int JAX_WS_IMPORT_BINDING_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl <em>Method Binding Type</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl
   */
  int METHOD_BINDING_TYPE = 4;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__DESCRIPTION = 0;

  /**
   * The feature id for the '<em><b>Policy Set Ref</b></em>' containment reference.
   */
  int METHOD_BINDING_TYPE__POLICY_SET_REF = 1;

  /**
   * The feature id for the '<em><b>Input Data Handler</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__INPUT_DATA_HANDLER = 2;

  /**
   * The feature id for the '<em><b>Output Data Handler</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER = 3;

  /**
   * The feature id for the '<em><b>In Data Handler</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__IN_DATA_HANDLER = 4;

  /**
   * The feature id for the '<em><b>Method</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__METHOD = 5;

  /**
   * The feature id for the '<em><b>Native Method</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__NATIVE_METHOD = 6;

  /**
   * The feature id for the '<em><b>Out Data Handler</b></em>' attribute.
   */
  int METHOD_BINDING_TYPE__OUT_DATA_HANDLER = 7;

  /**
   * The number of structural features of the '<em><b>Method Binding Type</b></em>' class.
   */
  int METHOD_BINDING_TYPE_FEATURE_COUNT = 8;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.ParamTypeImpl <em>Param Type</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.ParamTypeImpl
   */
  int PARAM_TYPE = 5;

  /**
   * The feature id for the '<em><b>Param Name</b></em>' attribute.
   */
  int PARAM_TYPE__PARAM_NAME = 0;

  /**
   * The feature id for the '<em><b>Param Value</b></em>' attribute.
   */
  int PARAM_TYPE__PARAM_VALUE = 1;

  /**
   * The number of structural features of the '<em><b>Param Type</b></em>' class.
   */
  int PARAM_TYPE_FEATURE_COUNT = 2;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl <em>Policy Set Ref Type</em>}' class.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl
   */
  int POLICY_SET_REF_TYPE = 6;

  /**
   * The feature id for the '<em><b>Mixed</b></em>' attribute list.
   */
  int POLICY_SET_REF_TYPE__MIXED = 0;

  /**
   * The feature id for the '<em><b>Attachment ID</b></em>' attribute.
   */
  int POLICY_SET_REF_TYPE__ATTACHMENT_ID = 1;

  /**
   * The feature id for the '<em><b>Binding Name</b></em>' attribute.
   */
  int POLICY_SET_REF_TYPE__BINDING_NAME = 2;

  /**
   * The feature id for the '<em><b>Policy Set Name</b></em>' attribute.
   */
  int POLICY_SET_REF_TYPE__POLICY_SET_NAME = 3;

  /**
   * The number of structural features of the '<em><b>Policy Set Ref Type</b></em>' class.
   */
  int POLICY_SET_REF_TYPE_FEATURE_COUNT = 4;

  /**
   * The meta object id for the '<em>Selector Type Name</em>' data type.
   * @see com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsPackageImpl#getSelectorTypeName()
   */
  int SELECTOR_TYPE_NAME = 7;

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType <em>Handler Chain Type</em>}'.
   */
  EClass getHandlerChainType();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType#getHandler <em>Handler</em>}'.
   * @return the meta object for the containment reference list '<em>Handler</em>'.
   */
  EReference getHandlerChainType_Handler();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType <em>Handler Type</em>}'.
   * @return the meta object for class '<em>Handler Type</em>'.
   */
  EClass getHandlerType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getDescription <em>Description</em>}'.
   * @return the meta object for the attribute '<em>Description</em>'.
   */
  EAttribute getHandlerType_Description();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getHandlerName <em>Handler Name</em>}'.
   * @return the meta object for the attribute '<em>Handler Name</em>'.
   */
  EAttribute getHandlerType_HandlerName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getHandlerClass <em>Handler Class</em>}'.
   * @return the meta object for the attribute '<em>Handler Class</em>'.
   */
  EAttribute getHandlerType_HandlerClass();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getInitParam <em>Init Param</em>}'.
   * @return the meta object for the containment reference list '<em>Init Param</em>'.
   */
  EReference getHandlerType_InitParam();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getSoapHeader <em>Soap Header</em>}'.
   * @return the meta object for the attribute list '<em>Soap Header</em>'.
   */
  EAttribute getHandlerType_SoapHeader();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.jaxws.HandlerType#getSoapRole <em>Soap Role</em>}'.
   * @return the meta object for the attribute list '<em>Soap Role</em>'.
   */
  EAttribute getHandlerType_SoapRole();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding <em>Export Binding</em>}'.
   * @return the meta object for class '<em>Export Binding</em>'.
   */
  EClass getJaxWsExportBinding();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getMethodBinding <em>Method Binding</em>}'.
   * @return the meta object for the containment reference list '<em>Method Binding</em>'.
   */
  EReference getJaxWsExportBinding_MethodBinding();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getPolicySetRef <em>Policy Set Ref</em>}'.
   * @return the meta object for the containment reference '<em>Policy Set Ref</em>'.
   */
  EReference getJaxWsExportBinding_PolicySetRef();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getHandlerChain <em>Handler Chain</em>}'.
   * @return the meta object for the containment reference '<em>Handler Chain</em>'.
   */
  EReference getJaxWsExportBinding_HandlerChain();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}'.
   * @return the meta object for the attribute '<em>Data Handler Reference Name</em>'.
   */
  EAttribute getJaxWsExportBinding_DataHandlerReferenceName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getDataHandlerType <em>Data Handler Type</em>}'.
   * @return the meta object for the attribute '<em>Data Handler Type</em>'.
   */
  EAttribute getJaxWsExportBinding_DataHandlerType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getPort <em>Port</em>}'.
   * @return the meta object for the attribute '<em>Port</em>'.
   */
  EAttribute getJaxWsExportBinding_Port();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getSelectorReferenceName <em>Selector Reference Name</em>}'.
   * @return the meta object for the attribute '<em>Selector Reference Name</em>'.
   */
  EAttribute getJaxWsExportBinding_SelectorReferenceName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getSelectorType <em>Selector Type</em>}'.
   * @return the meta object for the attribute '<em>Selector Type</em>'.
   */
  EAttribute getJaxWsExportBinding_SelectorType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#getService <em>Service</em>}'.
   * @return the meta object for the attribute '<em>Service</em>'.
   */
  EAttribute getJaxWsExportBinding_Service();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#isTransportHeadersPropagationEnabled <em>Transport Headers Propagation Enabled</em>}'.
   * @return the meta object for the attribute '<em>Transport Headers Propagation Enabled</em>'.
   */
  EAttribute getJaxWsExportBinding_TransportHeadersPropagationEnabled();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding#isWSICompliant <em>WSIC ompliant</em>}'.
   * @return the meta object for the attribute '<em>WSIC ompliant</em>'.
   */
  EAttribute getJaxWsExportBinding_WSICompliant();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding <em>Import Binding</em>}'.
   * @return the meta object for class '<em>Import Binding</em>'.
   */
  EClass getJaxWsImportBinding();

  /**
   * Returns the meta object for the containment reference list '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getMethodBinding <em>Method Binding</em>}'.
   * @return the meta object for the containment reference list '<em>Method Binding</em>'.
   */
  EReference getJaxWsImportBinding_MethodBinding();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getPolicySetRef <em>Policy Set Ref</em>}'.
   * @return the meta object for the containment reference '<em>Policy Set Ref</em>'.
   */
  EReference getJaxWsImportBinding_PolicySetRef();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getHandlerChain <em>Handler Chain</em>}'.
   * @return the meta object for the containment reference '<em>Handler Chain</em>'.
   */
  EReference getJaxWsImportBinding_HandlerChain();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getDataHandlerReferenceName <em>Data Handler Reference Name</em>}'.
   * @return the meta object for the attribute '<em>Data Handler Reference Name</em>'.
   */
  EAttribute getJaxWsImportBinding_DataHandlerReferenceName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getDataHandlerType <em>Data Handler Type</em>}'.
   * @return the meta object for the attribute '<em>Data Handler Type</em>'.
   */
  EAttribute getJaxWsImportBinding_DataHandlerType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getEndpoint <em>Endpoint</em>}'.
   * @return the meta object for the attribute '<em>Endpoint</em>'.
   */
  EAttribute getJaxWsImportBinding_Endpoint();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getPort <em>Port</em>}'.
   * @return the meta object for the attribute '<em>Port</em>'.
   */
  EAttribute getJaxWsImportBinding_Port();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#getService <em>Service</em>}'.
   * @return the meta object for the attribute '<em>Service</em>'.
   */
  EAttribute getJaxWsImportBinding_Service();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#isTransportHeadersPropagationEnabled <em>Transport Headers Propagation Enabled</em>}'.
   * @return the meta object for the attribute '<em>Transport Headers Propagation Enabled</em>'.
   */
  EAttribute getJaxWsImportBinding_TransportHeadersPropagationEnabled();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding#isWSICompliant <em>WSIC ompliant</em>}'.
   * @return the meta object for the attribute '<em>WSIC ompliant</em>'.
   */
  EAttribute getJaxWsImportBinding_WSICompliant();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType <em>Method Binding Type</em>}'.
   * @return the meta object for class '<em>Method Binding Type</em>'.
   */
  EClass getMethodBindingType();

  /**
   * Returns the meta object for the containment reference '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getPolicySetRef <em>Policy Set Ref</em>}'.
   * @return the meta object for the containment reference '<em>Policy Set Ref</em>'.
   */
  EReference getMethodBindingType_PolicySetRef();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getInputDataHandler <em>Input Data Handler</em>}'.
   * @return the meta object for the attribute '<em>Input Data Handler</em>'.
   */
  EAttribute getMethodBindingType_InputDataHandler();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getOutputDataHandler <em>Output Data Handler</em>}'.
   * @return the meta object for the attribute '<em>Output Data Handler</em>'.
   */
  EAttribute getMethodBindingType_OutputDataHandler();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getInDataHandler <em>In Data Handler</em>}'.
   * @return the meta object for the attribute '<em>In Data Handler</em>'.
   */
  EAttribute getMethodBindingType_InDataHandler();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getMethod <em>Method</em>}'.
   * @return the meta object for the attribute '<em>Method</em>'.
   */
  EAttribute getMethodBindingType_Method();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getNativeMethod <em>Native Method</em>}'.
   * @return the meta object for the attribute '<em>Native Method</em>'.
   */
  EAttribute getMethodBindingType_NativeMethod();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType#getOutDataHandler <em>Out Data Handler</em>}'.
   * @return the meta object for the attribute '<em>Out Data Handler</em>'.
   */
  EAttribute getMethodBindingType_OutDataHandler();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.ParamType <em>Param Type</em>}'.
   * @return the meta object for class '<em>Param Type</em>'.
   */
  EClass getParamType();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.ParamType#getParamName <em>Param Name</em>}'.
   * @return the meta object for the attribute '<em>Param Name</em>'.
   */
  EAttribute getParamType_ParamName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.ParamType#getParamValue <em>Param Value</em>}'.
   * @return the meta object for the attribute '<em>Param Value</em>'.
   */
  EAttribute getParamType_ParamValue();

  /**
   * Returns the meta object for class '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType <em>Policy Set Ref Type</em>}'.
   * @return the meta object for class '<em>Policy Set Ref Type</em>'.
   */
  EClass getPolicySetRefType();

  /**
   * Returns the meta object for the attribute list '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getMixed <em>Mixed</em>}'.
   * @return the meta object for the attribute list '<em>Mixed</em>'.
   */
  EAttribute getPolicySetRefType_Mixed();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getAttachmentID <em>Attachment ID</em>}'.
   * @return the meta object for the attribute '<em>Attachment ID</em>'.
   */
  EAttribute getPolicySetRefType_AttachmentID();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getBindingName <em>Binding Name</em>}'.
   * @return the meta object for the attribute '<em>Binding Name</em>'.
   */
  EAttribute getPolicySetRefType_BindingName();

  /**
   * Returns the meta object for the attribute '{@link com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType#getPolicySetName <em>Policy Set Name</em>}'.
   * @return the meta object for the attribute '<em>Policy Set Name</em>'.
   */
  EAttribute getPolicySetRefType_PolicySetName();

  /**
   * Returns the meta object for data type '<em>Selector Type Name</em>'.
   * @return the meta object for data type '<em>Selector Type Name</em>'.
   */
  EDataType getSelectorTypeName();

  /**
   * Returns the factory that creates the instances of the model.
   * @return the factory that creates the instances of the model.
   */
  JaxWsFactory getJaxWsFactory();

  /**
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   */
  interface Literals {
    //Handler chain type

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerChainTypeImpl <em>Handler Chain Type</em>}' class.
     */
    EClass HANDLER_CHAIN_TYPE = eINSTANCE.getHandlerChainType();

    /**
     * The meta object literal for the '<em><b>Handler</b></em>' containment reference list feature.
     */
    EReference HANDLER_CHAIN_TYPE__HANDLER = eINSTANCE.getHandlerChainType_Handler();

    //Handler Type

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.HandlerTypeImpl <em>Handler Type</em>}' class.
     */
    EClass HANDLER_TYPE = eINSTANCE.getHandlerType();

    /**
     * The meta object literal for the '<em><b>Description</b></em>' attribute feature.
     */
    EAttribute HANDLER_TYPE__DESCRIPTION = eINSTANCE.getHandlerType_Description();

    /**
     * The meta object literal for the '<em><b>Handler Name</b></em>' attribute feature.
     */
    EAttribute HANDLER_TYPE__HANDLER_NAME = eINSTANCE.getHandlerType_HandlerName();

    /**
     * The meta object literal for the '<em><b>Handler Class</b></em>' attribute feature.
     */
    EAttribute HANDLER_TYPE__HANDLER_CLASS = eINSTANCE.getHandlerType_HandlerClass();

    /**
     * The meta object literal for the '<em><b>Init Param</b></em>' containment reference list feature.
     */
    EReference HANDLER_TYPE__INIT_PARAM = eINSTANCE.getHandlerType_InitParam();

    /**
     * The meta object literal for the '<em><b>Soap Header</b></em>' attribute list feature.
     */
    EAttribute HANDLER_TYPE__SOAP_HEADER = eINSTANCE.getHandlerType_SoapHeader();

    /**
     * The meta object literal for the '<em><b>Soap Role</b></em>' attribute list feature.
     */
    EAttribute HANDLER_TYPE__SOAP_ROLE = eINSTANCE.getHandlerType_SoapRole();

    //JaxWS Export Binding

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsExportBindingImpl <em>Export Binding</em>}' class.
     */
    EClass JAX_WS_EXPORT_BINDING = eINSTANCE.getJaxWsExportBinding();

    /**
     * The meta object literal for the '<em><b>Method Binding</b></em>' containment reference list feature.
     */
    EReference JAX_WS_EXPORT_BINDING__METHOD_BINDING = eINSTANCE.getJaxWsExportBinding_MethodBinding();

    /**
     * The meta object literal for the '<em><b>Policy Set Ref</b></em>' containment reference feature.
     */
    EReference JAX_WS_EXPORT_BINDING__POLICY_SET_REF = eINSTANCE.getJaxWsExportBinding_PolicySetRef();

    /**
     * The meta object literal for the '<em><b>Handler Chain</b></em>' containment reference feature.
     */
    EReference JAX_WS_EXPORT_BINDING__HANDLER_CHAIN = eINSTANCE.getJaxWsExportBinding_HandlerChain();

    /**
     * The meta object literal for the '<em><b>Data Handler Reference Name</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = eINSTANCE.getJaxWsExportBinding_DataHandlerReferenceName();

    /**
     * The meta object literal for the '<em><b>Data Handler Type</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE = eINSTANCE.getJaxWsExportBinding_DataHandlerType();

    /**
     * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__PORT = eINSTANCE.getJaxWsExportBinding_Port();

    /**
     * The meta object literal for the '<em><b>Selector Reference Name</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME = eINSTANCE.getJaxWsExportBinding_SelectorReferenceName();

    /**
     * The meta object literal for the '<em><b>Selector Type</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__SELECTOR_TYPE = eINSTANCE.getJaxWsExportBinding_SelectorType();

    /**
     * The meta object literal for the '<em><b>Service</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__SERVICE = eINSTANCE.getJaxWsExportBinding_Service();

    /**
     * The meta object literal for the '<em><b>Transport Headers Propagation Enabled</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = eINSTANCE.getJaxWsExportBinding_TransportHeadersPropagationEnabled();

    /**
     * The meta object literal for the '<em><b>WSIC ompliant</b></em>' attribute feature.
     */
    EAttribute JAX_WS_EXPORT_BINDING__WSI_COMPLIANT = eINSTANCE.getJaxWsExportBinding_WSICompliant();

    //JaxWS Import Binding

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl <em>Import Binding</em>}' class.
     */
    EClass JAX_WS_IMPORT_BINDING = eINSTANCE.getJaxWsImportBinding();

    /**
     * The meta object literal for the '<em><b>Method Binding</b></em>' containment reference list feature.
     */
    EReference JAX_WS_IMPORT_BINDING__METHOD_BINDING = eINSTANCE.getJaxWsImportBinding_MethodBinding();

    /**
     * The meta object literal for the '<em><b>Policy Set Ref</b></em>' containment reference feature.
     */
    EReference JAX_WS_IMPORT_BINDING__POLICY_SET_REF = eINSTANCE.getJaxWsImportBinding_PolicySetRef();

    /**
     * The meta object literal for the '<em><b>Handler Chain</b></em>' containment reference feature.
     */
    EReference JAX_WS_IMPORT_BINDING__HANDLER_CHAIN = eINSTANCE.getJaxWsImportBinding_HandlerChain();

    /**
     * The meta object literal for the '<em><b>Data Handler Reference Name</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME = eINSTANCE.getJaxWsImportBinding_DataHandlerReferenceName();

    /**
     * The meta object literal for the '<em><b>Data Handler Type</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE = eINSTANCE.getJaxWsImportBinding_DataHandlerType();

    /**
     * The meta object literal for the '<em><b>Endpoint</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__ENDPOINT = eINSTANCE.getJaxWsImportBinding_Endpoint();

    /**
     * The meta object literal for the '<em><b>Port</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__PORT = eINSTANCE.getJaxWsImportBinding_Port();

    /**
     * The meta object literal for the '<em><b>Service</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__SERVICE = eINSTANCE.getJaxWsImportBinding_Service();

    /**
     * The meta object literal for the '<em><b>Transport Headers Propagation Enabled</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED = eINSTANCE.getJaxWsImportBinding_TransportHeadersPropagationEnabled();

    /**
     * The meta object literal for the '<em><b>WSIC ompliant</b></em>' attribute feature.
     */
    EAttribute JAX_WS_IMPORT_BINDING__WSI_COMPLIANT = eINSTANCE.getJaxWsImportBinding_WSICompliant();

    //JaxWS Method Binding Type

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.MethodBindingTypeImpl <em>Method Binding Type</em>}' class.
     */
    EClass METHOD_BINDING_TYPE = eINSTANCE.getMethodBindingType();

    /**
     * The meta object literal for the '<em><b>Policy Set Ref</b></em>' containment reference feature.
     */
    EReference METHOD_BINDING_TYPE__POLICY_SET_REF = eINSTANCE.getMethodBindingType_PolicySetRef();

    /**
     * The meta object literal for the '<em><b>Input Data Handler</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__INPUT_DATA_HANDLER = eINSTANCE.getMethodBindingType_InputDataHandler();

    /**
     * The meta object literal for the '<em><b>Output Data Handler</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER = eINSTANCE.getMethodBindingType_OutputDataHandler();

    /**
     * The meta object literal for the '<em><b>In Data Handler</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__IN_DATA_HANDLER = eINSTANCE.getMethodBindingType_InDataHandler();

    /**
     * The meta object literal for the '<em><b>Method</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__METHOD = eINSTANCE.getMethodBindingType_Method();

    /**
     * The meta object literal for the '<em><b>Native Method</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__NATIVE_METHOD = eINSTANCE.getMethodBindingType_NativeMethod();

    /**
     * The meta object literal for the '<em><b>Out Data Handler</b></em>' attribute feature.
     */
    EAttribute METHOD_BINDING_TYPE__OUT_DATA_HANDLER = eINSTANCE.getMethodBindingType_OutDataHandler();

    //Param Type

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.ParamTypeImpl <em>Param Type</em>}' class.
     */
    EClass PARAM_TYPE = eINSTANCE.getParamType();

    /**
     * The meta object literal for the '<em><b>Param Name</b></em>' attribute feature.
     */
    EAttribute PARAM_TYPE__PARAM_NAME = eINSTANCE.getParamType_ParamName();

    /**
     * The meta object literal for the '<em><b>Param Value</b></em>' attribute feature.
     */
    EAttribute PARAM_TYPE__PARAM_VALUE = eINSTANCE.getParamType_ParamValue();

    //PolicySetRefType

    /**
     * The meta object literal for the '{@link com.ibm.wsspi.sca.scdl.jaxws.impl.PolicySetRefTypeImpl <em>Policy Set Ref Type</em>}' class.
     */
    EClass POLICY_SET_REF_TYPE = eINSTANCE.getPolicySetRefType();

    /**
     * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
     */
    EAttribute POLICY_SET_REF_TYPE__MIXED = eINSTANCE.getPolicySetRefType_Mixed();

    /**
     * The meta object literal for the '<em><b>Attachment ID</b></em>' attribute feature.
     */
    EAttribute POLICY_SET_REF_TYPE__ATTACHMENT_ID = eINSTANCE.getPolicySetRefType_AttachmentID();

    /**
     * The meta object literal for the '<em><b>Binding Name</b></em>' attribute feature.
     */
    EAttribute POLICY_SET_REF_TYPE__BINDING_NAME = eINSTANCE.getPolicySetRefType_BindingName();

    /**
     * The meta object literal for the '<em><b>Policy Set Name</b></em>' attribute feature.
     */
    EAttribute POLICY_SET_REF_TYPE__POLICY_SET_NAME = eINSTANCE.getPolicySetRefType_PolicySetName();

    /**
     * The meta object literal for the '<em>Selector Type Name</em>' data type.
     * @see com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsPackageImpl#getSelectorTypeName()
     */
    EDataType SELECTOR_TYPE_NAME = eINSTANCE.getSelectorTypeName();

  }

}
