package com.ibm.wsspi.sca.scdl.wsdl;

import com.ibm.wsspi.sca.scdl.wsdl.impl.WSDLPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The WSDL binding package, which the JAX-WS package initializes as its dependency. Only its
 * initialization is used here: it leaves the packages it depends on registered.
 */
public interface WSDLPackage extends EPackage {
  /**
   * The package name.
   */
  String eNAME = "wsdl"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/wsdl/6.0.0"; //$NON-NLS-1$

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "wsdl"; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   */
  WSDLPackage eINSTANCE = WSDLPackageImpl.init();

}
