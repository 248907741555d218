package com.ibm.wsspi.sca.scdl;

import com.ibm.wsspi.sca.scdl.impl.SCDLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The base model that the binding packages extend. Inherited features come first in a subclass's
 * feature numbering, so the ids below are the ids in every subclass too.
 */
public interface SCDLPackage extends EPackage {
  /**
   * The package name.
   */
  String eNAME = "scdl"; //$NON-NLS-1$

  /**
   * The package namespace URI.
   */
  String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/scdl/6.0.0"; //$NON-NLS-1$

  /**
   * The package namespace name.
   */
  String eNS_PREFIX = "scdl"; //$NON-NLS-1$

  /**
   * The singleton instance of the package.
   */
  SCDLPackage eINSTANCE = SCDLPackageImpl.init();

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.impl.DescribableImpl <em>Describable</em>}' class.
   */
  int DESCRIBABLE = 0;

  /**
   * The feature id for the '<em><b>Description</b></em>' attribute.
   */
  int DESCRIBABLE__DESCRIPTION = 0;

  /**
   * The number of structural features of the '<em><b>Describable</b></em>' class.
   */
  int DESCRIBABLE_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.impl.BindingImpl <em>Binding</em>}' class.
   */
  int BINDING = 1;

  /**
   * The feature id for the '<em><b>Context Propagation Enabled</b></em>' attribute.
   */
  int BINDING__CONTEXT_PROPAGATION_ENABLED = 1;

  /**
   * The feature id for the '<em><b>Binding Qualifier Group</b></em>' attribute list.
   */
  int BINDING__BINDING_QUALIFIER_GROUP = 2;

  /**
   * The feature id for the '<em><b>User Context Propagation Enabled</b></em>' attribute.
   */
  int BINDING__USER_CONTEXT_PROPAGATION_ENABLED = 3;

  /**
   * The feature id for the '<em><b>Recovery Mode</b></em>' attribute.
   */
  int BINDING__RECOVERY_MODE = 4;

  /**
   * The feature id for the '<em><b>Binding Qualifiers</b></em>' containment reference list.
   */
  int BINDING__BINDING_QUALIFIERS = 5;

  /**
   * The number of structural features of the '<em><b>Binding</b></em>' class.
   */
  int BINDING_FEATURE_COUNT = 6;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.impl.ExportBindingImpl <em>Export Binding</em>}' class.
   */
  int EXPORT_BINDING = 2;

  /**
   * The feature id for the '<em><b>Export</b></em>' reference.
   */
  int EXPORT_BINDING__EXPORT = 6;

  /**
   * The number of structural features of the '<em><b>Export Binding</b></em>' class.
   */
  int EXPORT_BINDING_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.impl.ImportBindingImpl <em>Import Binding</em>}' class.
   */
  int IMPORT_BINDING = 3;

  /**
   * The feature id for the '<em><b>Import</b></em>' reference.
   */
  int IMPORT_BINDING__IMPORT = 6;

  /**
   * The number of structural features of the '<em><b>Import Binding</b></em>' class.
   */
  int IMPORT_BINDING_FEATURE_COUNT = 7;

  /**
   * The meta object id for the '{@link com.ibm.wsspi.sca.scdl.impl.BindingQualifierImpl <em>Binding Qualifier</em>}' class.
   */
  int BINDING_QUALIFIER = 4;

  /**
   * The feature id for the '<em><b>Target SCA</b></em>' attribute.
   */
  int BINDING_QUALIFIER__TARGET_SCA = 0;

  /**
   * The number of structural features of the '<em><b>Binding Qualifier</b></em>' class.
   */
  int BINDING_QUALIFIER_FEATURE_COUNT = 1;

  EClass getDescribable();

  EAttribute getDescribable_Description();

  EClass getBinding();

  EAttribute getBinding_ContextPropagationEnabled();

  EAttribute getBinding_BindingQualifierGroup();

  EAttribute getBinding_UserContextPropagationEnabled();

  EAttribute getBinding_RecoveryMode();

  EReference getBinding_BindingQualifiers();

  EClass getExportBinding();

  EReference getExportBinding_Export();

  EClass getImportBinding();

  EReference getImportBinding_Import();

  EClass getBindingQualifier();

  EAttribute getBindingQualifier_TargetSCA();

  SCDLFactory getSCDLFactory();

  interface Literals {
    EClass DESCRIBABLE = eINSTANCE.getDescribable();

    EAttribute DESCRIBABLE__DESCRIPTION = eINSTANCE.getDescribable_Description();

    EClass BINDING = eINSTANCE.getBinding();

    EAttribute BINDING__CONTEXT_PROPAGATION_ENABLED = eINSTANCE.getBinding_ContextPropagationEnabled();

    EAttribute BINDING__BINDING_QUALIFIER_GROUP = eINSTANCE.getBinding_BindingQualifierGroup();

    EAttribute BINDING__USER_CONTEXT_PROPAGATION_ENABLED = eINSTANCE.getBinding_UserContextPropagationEnabled();

    EAttribute BINDING__RECOVERY_MODE = eINSTANCE.getBinding_RecoveryMode();

    EReference BINDING__BINDING_QUALIFIERS = eINSTANCE.getBinding_BindingQualifiers();

    EClass EXPORT_BINDING = eINSTANCE.getExportBinding();

    EReference EXPORT_BINDING__EXPORT = eINSTANCE.getExportBinding_Export();

    EClass IMPORT_BINDING = eINSTANCE.getImportBinding();

    EReference IMPORT_BINDING__IMPORT = eINSTANCE.getImportBinding_Import();

    EClass BINDING_QUALIFIER = eINSTANCE.getBindingQualifier();

    EAttribute BINDING_QUALIFIER__TARGET_SCA = eINSTANCE.getBindingQualifier_TargetSCA();
  }

}
