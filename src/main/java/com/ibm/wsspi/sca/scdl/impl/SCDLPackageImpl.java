package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.Describable;
import com.ibm.wsspi.sca.scdl.ExportBinding;
import com.ibm.wsspi.sca.scdl.ImportBinding;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SCDLPackageImpl extends EPackageImpl implements SCDLPackage {
	private EClass describableEClass = null;

	private EClass bindingEClass = null;

	private EClass exportBindingEClass = null;

	private EClass importBindingEClass = null;

	private EClass bindingQualifierEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * 
	 * @see #init()
	 */
	private SCDLPackageImpl() {
		super(eNS_URI, SCDLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * after making sure the packages it depends on are initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static SCDLPackage init() {
		if (isInited)
			return (SCDLPackage) EPackage.Registry.INSTANCE.getEPackage(SCDLPackage.eNS_URI);

		// Obtain or create and register package
		SCDLPackageImpl theSCDLPackage = (SCDLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof SCDLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) : new SCDLPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSCDLPackage.createPackageContents();

		// Initialize created meta-data
		theSCDLPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSCDLPackage.freeze();

		return theSCDLPackage;
	}

	public EClass getDescribable() {
		return describableEClass;
	}

	public EAttribute getDescribable_Description() {
		return (EAttribute) describableEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	/**
	 * The binding's own features have ids 1 to 5, so each sits at its id minus 1 in the local list.
	 */
	public EAttribute getBinding_ContextPropagationEnabled() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBinding_BindingQualifierGroup() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBinding_UserContextPropagationEnabled() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBinding_RecoveryMode() {
		return (EAttribute) bindingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getBinding_BindingQualifiers() {
		return (EReference) bindingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getExportBinding() {
		return exportBindingEClass;
	}

	public EReference getExportBinding_Export() {
		return (EReference) exportBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportBinding() {
		return importBindingEClass;
	}

	public EReference getImportBinding_Import() {
		return (EReference) importBindingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBindingQualifier() {
		return bindingQualifierEClass;
	}

	public EAttribute getBindingQualifier_TargetSCA() {
		return (EAttribute) bindingQualifierEClass.getEStructuralFeatures().get(0);
	}

	public SCDLFactory getSCDLFactory() {
		return (SCDLFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		describableEClass = createEClass(DESCRIBABLE);
		createEAttribute(describableEClass, DESCRIBABLE__DESCRIPTION);

		bindingEClass = createEClass(BINDING);
		createEAttribute(bindingEClass, BINDING__CONTEXT_PROPAGATION_ENABLED);
		createEAttribute(bindingEClass, BINDING__BINDING_QUALIFIER_GROUP);
		createEAttribute(bindingEClass, BINDING__USER_CONTEXT_PROPAGATION_ENABLED);
		createEAttribute(bindingEClass, BINDING__RECOVERY_MODE);
		createEReference(bindingEClass, BINDING__BINDING_QUALIFIERS);

		exportBindingEClass = createEClass(EXPORT_BINDING);
		createEReference(exportBindingEClass, EXPORT_BINDING__EXPORT);

		importBindingEClass = createEClass(IMPORT_BINDING);
		createEReference(importBindingEClass, IMPORT_BINDING__IMPORT);

		bindingQualifierEClass = createEClass(BINDING_QUALIFIER);
		createEAttribute(bindingQualifierEClass, BINDING_QUALIFIER__TARGET_SCA);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);

		// Add supertypes to classes
		bindingEClass.getESuperTypes().add(this.getDescribable());
		exportBindingEClass.getESuperTypes().add(this.getBinding());
		importBindingEClass.getESuperTypes().add(this.getBinding());

		// Initialize classes and features; add operations and parameters
		initEClass(describableEClass, Describable.class, "Describable",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDescribable_Description(), theXMLTypePackage
				.getString(), "description", null, 0, 1, Describable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBinding_ContextPropagationEnabled(),
				theXMLTypePackage.getBoolean(), "contextPropagationEnabled",
				"false", 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The group holds the qualifiers themselves; bindingQualifiers below is its derived list
		// view, so only the group is stored and saved.
		initEAttribute(getBinding_BindingQualifierGroup(), ecorePackage
				.getEFeatureMapEntry(), "bindingQualifierGroup", null, 0, -1,
				Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_UserContextPropagationEnabled(),
				theXMLTypePackage.getBoolean(),
				"userContextPropagationEnabled", "false", 0, 1, Binding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBinding_RecoveryMode(), theXMLTypePackage
				.getString(), "recoveryMode", null, 0, 1, Binding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getBinding_BindingQualifiers(), this
				.getBindingQualifier(), null, "bindingQualifiers", null, 0, -1,
				Binding.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				IS_DERIVED, IS_ORDERED);

		// The export and import that own a binding are not modelled here. The link is a plain
		// object and is not saved with the binding.
		initEClass(exportBindingEClass, ExportBinding.class, "ExportBinding",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExportBinding_Export(), ecorePackage.getEObject(),
				null, "export", null, 0, 1, ExportBinding.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(importBindingEClass, ImportBinding.class, "ImportBinding",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImportBinding_Import(), ecorePackage.getEObject(),
				null, "import", null, 0, 1, ImportBinding.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingQualifierEClass, BindingQualifier.class,
				"BindingQualifier", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBindingQualifier_TargetSCA(), theXMLTypePackage
				.getBoolean(), "targetSCA", "false", 0, 1,
				BindingQualifier.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The group is what makes bindingQualifiers a view of the feature map: a feature map
		// only takes the features that name it as their group.
		addAnnotation
		  (getBinding_BindingQualifierGroup(),
		   source,
		   new String[] {
			"kind", "group",
			"name", "bindingQualifier:group"
		   });
		addAnnotation
		  (getBinding_BindingQualifiers(),
		   source,
		   new String[] {
			"kind", "element",
			"name", "bindingQualifier",
			"group", "#bindingQualifier:group"
		   });
	}

} //SCDLPackageImpl
