/*
 * Builds the EMF metamodel for JAX-WS binding configuration and registers it under its namespace
 * URI: seven EClasses (handler chain, handler, export binding, import binding, method binding,
 * parameter, policy-set reference) plus one String-backed data type. init() obtains or constructs
 * the singleton, then runs createPackageContents, initializePackageContents and freeze, in that
 * order. createPackageContents allocates each class and its features in a fixed order.
 * initializePackageContents then sets types, supertypes and multiplicities and adds XML mapping
 * annotations. Every feature getter reads its class's feature list by position, so those getters
 * depend on the order of the create calls.
 */
package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsFactory;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JaxWsPackageImpl extends EPackageImpl implements JaxWsPackage {
	/**
	 * Assigned by createPackageContents and null until then; each class field below follows the
	 * same rule, so a feature getter called before creation throws NullPointerException when it
	 * dereferences its class.
	 */
	private EClass handlerChainTypeEClass = null;

	/**
	 * Holds six features: three string or QName attributes, a contained parameter list and two
	 * multi-valued attributes.
	 */
	private EClass handlerTypeEClass = null;

	/**
	 * Holds eleven features, three references then eight attributes, read by getters at positions
	 * 0 through 10.
	 */
	private EClass jaxWsExportBindingEClass = null;

	/**
	 * Holds ten features, three references then seven attributes, read by getters at positions 0
	 * through 9.
	 */
	private EClass jaxWsImportBindingEClass = null;

	/**
	 * Holds seven features, one reference then six attributes, on top of whatever its supertype
	 * contributes.
	 */
	private EClass methodBindingTypeEClass = null;

	/**
	 * Holds two features, a required name and a required value.
	 */
	private EClass paramTypeEClass = null;

	/**
	 * Holds four attributes, the first of them a feature map for mixed content.
	 */
	private EClass policySetRefTypeEClass = null;

	/**
	 * Created last in createPackageContents; its instance class is String, and only the export
	 * binding's selectorType attribute uses it as a type.
	 */
	private EDataType selectorTypeNameEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private JaxWsPackageImpl() {
		// The constructor is private, so init() is the only way to build one; the namespace URI
		// and the factory singleton go to EPackageImpl.
		super(eNS_URI, JaxWsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every instance. Once set, init() only looks the package up in the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * after making sure the packages it depends on are initialized. The
	 * package is initialized in two steps: its meta-model objects are created
	 * before any are initialized. <p>Invocation of this method will not affect
	 * the package once it has been initialized.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static JaxWsPackage init() {
		// On the second and later calls nothing is rebuilt; the caller gets whatever object the
		// registry holds under the namespace URI, cast to the interface.
		if (isInited)
			return (JaxWsPackage) EPackage.Registry.INSTANCE
					.getEPackage(JaxWsPackage.eNS_URI);

		// Obtain or create and register package
		JaxWsPackageImpl theJaxWsPackage = (JaxWsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof JaxWsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) : new JaxWsPackageImpl());

		// Set before dependencies and contents are built, so a re-entrant init() call made while
		// those steps run takes the early return and does not build a second copy.
		isInited = true;

		// Initialize simple dependencies
		WSDLPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theJaxWsPackage.createPackageContents();

		// Initialize created meta-data
		theJaxWsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theJaxWsPackage.freeze();

		// The returned package is frozen, so code that needs a different metamodel has to change
		// the create and initialize methods rather than edit the package after init().
		return theJaxWsPackage;
	}

	/**
	 * Returns null until createPackageContents has run. After that it returns the same EClass on
	 * every call.
	 */
	public EClass getHandlerChainType() {
		return handlerChainTypeEClass;
	}

	/**
	 * Position 0, because the handler reference is the only feature created for this class.
	 */
	public EReference getHandlerChainType_Handler() {
		return (EReference) handlerChainTypeEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getHandlerType() {
		return handlerTypeEClass;
	}

	/**
	 * Handler positions follow the create call order: description 0, handlerName 1, handlerClass
	 * 2, initParam 3, soapHeader 4, soapRole 5.
	 */
	public EAttribute getHandlerType_Description() {
		return (EAttribute) handlerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getHandlerType_HandlerName() {
		return (EAttribute) handlerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getHandlerType_HandlerClass() {
		return (EAttribute) handlerTypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Cast to EReference because the fourth feature created is a reference placed between
	 * attributes. If the create order changed, this cast, or the EAttribute casts around it, would
	 * throw ClassCastException.
	 */
	public EReference getHandlerType_InitParam() {
		return (EReference) handlerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getHandlerType_SoapHeader() {
		return (EAttribute) handlerTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getHandlerType_SoapRole() {
		return (EAttribute) handlerTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getJaxWsExportBinding() {
		return jaxWsExportBindingEClass;
	}

	/**
	 * References come first in this class, so methodBinding, policySetRef and handlerChain sit at
	 * positions 0, 1 and 2, and attributes start at 3.
	 */
	public EReference getJaxWsExportBinding_MethodBinding() {
		return (EReference) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getJaxWsExportBinding_PolicySetRef() {
		return (EReference) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getJaxWsExportBinding_HandlerChain() {
		return (EReference) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getJaxWsExportBinding_DataHandlerReferenceName() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getJaxWsExportBinding_DataHandlerType() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Port is the third attribute created, after the two data-handler attributes, which puts it at
	 * position 5.
	 */
	public EAttribute getJaxWsExportBinding_Port() {
		return (EAttribute) jaxWsExportBindingEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getJaxWsExportBinding_SelectorReferenceName() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(6);
	}

	public EAttribute getJaxWsExportBinding_SelectorType() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(7);
	}

	public EAttribute getJaxWsExportBinding_Service() {
		return (EAttribute) jaxWsExportBindingEClass.getEStructuralFeatures()
				.get(8);
	}

	/**
	 * Position 9: three references plus the seven attributes created before it put it at index 9.
	 */
	public EAttribute getJaxWsExportBinding_TransportHeadersPropagationEnabled() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(9);
	}

	public EAttribute getJaxWsExportBinding_WSICompliant() {
		return (EAttribute) jaxWsExportBindingEClass
				.getEStructuralFeatures().get(10);
	}

	/**
	 * The import binding has no selector attributes and adds endpoint instead, so its positions
	 * differ from the export binding's even for features with the same name.
	 */
	public EClass getJaxWsImportBinding() {
		return jaxWsImportBindingEClass;
	}

	public EReference getJaxWsImportBinding_MethodBinding() {
		return (EReference) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getJaxWsImportBinding_PolicySetRef() {
		return (EReference) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(1);
	}

	public EReference getJaxWsImportBinding_HandlerChain() {
		return (EReference) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(2);
	}

	public EAttribute getJaxWsImportBinding_DataHandlerReferenceName() {
		return (EAttribute) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(3);
	}

	public EAttribute getJaxWsImportBinding_DataHandlerType() {
		return (EAttribute) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Endpoint takes position 5, the slot that port holds in the export binding.
	 */
	public EAttribute getJaxWsImportBinding_Endpoint() {
		return (EAttribute) jaxWsImportBindingEClass.getEStructuralFeatures()
				.get(5);
	}

	/**
	 * Port is at 6 here but at 5 in the export binding, because endpoint is created just before
	 * it. Service is at 7 here and 8 there, since the export binding's two selector attributes
	 * come between its port and service.
	 */
	public EAttribute getJaxWsImportBinding_Port() {
		return (EAttribute) jaxWsImportBindingEClass.getEStructuralFeatures()
				.get(6);
	}

	public EAttribute getJaxWsImportBinding_Service() {
		return (EAttribute) jaxWsImportBindingEClass.getEStructuralFeatures()
				.get(7);
	}

	public EAttribute getJaxWsImportBinding_TransportHeadersPropagationEnabled() {
		return (EAttribute) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(8);
	}

	public EAttribute getJaxWsImportBinding_WSICompliant() {
		return (EAttribute) jaxWsImportBindingEClass
				.getEStructuralFeatures().get(9);
	}

	public EClass getMethodBindingType() {
		return methodBindingTypeEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on this class, so the features inherited
	 * from its supertype do not shift these positions. The policy-set reference is at 0.
	 */
	public EReference getMethodBindingType_PolicySetRef() {
		return (EReference) methodBindingTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getMethodBindingType_InputDataHandler() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getMethodBindingType_OutputDataHandler() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * inDataHandler is at 3, after the reference and the input and output data-handler attributes.
	 */
	public EAttribute getMethodBindingType_InDataHandler() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	public EAttribute getMethodBindingType_Method() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(4);
	}

	public EAttribute getMethodBindingType_NativeMethod() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(5);
	}

	public EAttribute getMethodBindingType_OutDataHandler() {
		return (EAttribute) methodBindingTypeEClass.getEStructuralFeatures()
				.get(6);
	}

	public EClass getParamType() {
		return paramTypeEClass;
	}

	/**
	 * paramName at 0 and paramValue at 1, matching their create order.
	 */
	public EAttribute getParamType_ParamName() {
		return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamType_ParamValue() {
		return (EAttribute) paramTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPolicySetRefType() {
		return policySetRefTypeEClass;
	}

	/**
	 * The mixed feature map is created first in this class, so it sits at position 0 ahead of the
	 * three plain attributes.
	 */
	public EAttribute getPolicySetRefType_Mixed() {
		return (EAttribute) policySetRefTypeEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getPolicySetRefType_AttachmentID() {
		return (EAttribute) policySetRefTypeEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getPolicySetRefType_BindingName() {
		return (EAttribute) policySetRefTypeEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getPolicySetRefType_PolicySetName() {
		return (EAttribute) policySetRefTypeEClass.getEStructuralFeatures()
				.get(3);
	}

	/**
	 * Returns null before createPackageContents, like the class getters.
	 */
	public EDataType getSelectorTypeName() {
		return selectorTypeNameEDataType;
	}

	/**
	 * Returns the factory handed to the constructor, cast to the JAX-WS specific interface.
	 */
	public JaxWsFactory getJaxWsFactory() {
		return (JaxWsFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag, unlike the static isInited; it keeps a second call from creating
	 * duplicate classes and features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns at once, so the class fields keep the objects from the first
		// call.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		handlerChainTypeEClass = createEClass(HANDLER_CHAIN_TYPE);
		// Each create call appends one feature to the class's feature list, so the call order
		// fixes the positions the getters read. The second argument is the feature ID constant.
		createEReference(handlerChainTypeEClass,
				HANDLER_CHAIN_TYPE__HANDLER);

		// Example of the position rule: initParam is the fourth call here, so
		// getHandlerType_InitParam reads position 3.
		handlerTypeEClass = createEClass(HANDLER_TYPE);
		createEAttribute(handlerTypeEClass, HANDLER_TYPE__DESCRIPTION);
		createEAttribute(handlerTypeEClass, HANDLER_TYPE__HANDLER_NAME);
		createEAttribute(handlerTypeEClass, HANDLER_TYPE__HANDLER_CLASS);
		createEReference(handlerTypeEClass, HANDLER_TYPE__INIT_PARAM);
		createEAttribute(handlerTypeEClass, HANDLER_TYPE__SOAP_HEADER);
		createEAttribute(handlerTypeEClass, HANDLER_TYPE__SOAP_ROLE);

		// Three references then eight attributes give eleven features, positions 0 to 10.
		jaxWsExportBindingEClass = createEClass(JAX_WS_EXPORT_BINDING);
		// The feature IDs of this class start at 7. The getters, though,
		// read the class's own feature list from position 0, so position equals ID minus 7. For
		// example, ID 10 is position 3, which getJaxWsExportBinding_DataHandlerReferenceName
		// reads. Adding, removing or reordering a call here shifts every later position and breaks
		// those getters.
		createEReference(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__METHOD_BINDING);
		createEReference(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__POLICY_SET_REF);
		createEReference(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__HANDLER_CHAIN);
		createEAttribute(
				jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__DATA_HANDLER_REFERENCE_NAME);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__DATA_HANDLER_TYPE);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__PORT);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__SELECTOR_REFERENCE_NAME);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__SELECTOR_TYPE);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__SERVICE);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED);
		createEAttribute(jaxWsExportBindingEClass,
				JAX_WS_EXPORT_BINDING__WSI_COMPLIANT);

		// Same layout idea as the export binding, but with endpoint and without the two selector
		// attributes: ten features, positions 0 to 9.
		jaxWsImportBindingEClass = createEClass(JAX_WS_IMPORT_BINDING);
		createEReference(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__METHOD_BINDING);
		createEReference(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__POLICY_SET_REF);
		createEReference(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__HANDLER_CHAIN);
		createEAttribute(
				jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__DATA_HANDLER_REFERENCE_NAME);
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__DATA_HANDLER_TYPE);
		// Endpoint is created before port, which is why the import getters for port and service
		// read one slot further on or back than their export counterparts.
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__ENDPOINT);
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__PORT);
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__SERVICE);
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__TRANSPORT_HEADERS_PROPAGATION_ENABLED);
		createEAttribute(jaxWsImportBindingEClass,
				JAX_WS_IMPORT_BINDING__WSI_COMPLIANT);

		// One reference then six attributes: positions 0 to 6.
		methodBindingTypeEClass = createEClass(METHOD_BINDING_TYPE);
		createEReference(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__POLICY_SET_REF);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__INPUT_DATA_HANDLER);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__OUTPUT_DATA_HANDLER);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__IN_DATA_HANDLER);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__METHOD);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__NATIVE_METHOD);
		createEAttribute(methodBindingTypeEClass,
				METHOD_BINDING_TYPE__OUT_DATA_HANDLER);

		// Two attributes, positions 0 and 1.
		paramTypeEClass = createEClass(PARAM_TYPE);
		createEAttribute(paramTypeEClass, PARAM_TYPE__PARAM_NAME);
		createEAttribute(paramTypeEClass, PARAM_TYPE__PARAM_VALUE);

		// Four attributes, with the feature map for mixed content first.
		policySetRefTypeEClass = createEClass(POLICY_SET_REF_TYPE);
		// The mixed feature must stay at position 0 because getPolicySetRefType_Mixed reads that
		// slot.
		createEAttribute(policySetRefTypeEClass, POLICY_SET_REF_TYPE__MIXED);
		createEAttribute(policySetRefTypeEClass,
				POLICY_SET_REF_TYPE__ATTACHMENT_ID);
		createEAttribute(policySetRefTypeEClass,
				POLICY_SET_REF_TYPE__BINDING_NAME);
		createEAttribute(policySetRefTypeEClass,
				POLICY_SET_REF_TYPE__POLICY_SET_NAME);

		// Create data types
		selectorTypeNameEDataType = createEDataType(SELECTOR_TYPE_NAME);
	}

	/**
	 * Per-instance guard for the second phase, separate from isCreated, so the two phases can each
	 * run only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no effect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This phase needs the class fields that createPackageContents fills; if run first, the
		// getters below would dereference null.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The namespace URI set here is the same constant the constructor passes to EPackageImpl.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE
				.getEPackage(XMLTypePackage.eNS_URI);
		// Both dependent packages are taken from the registry and must already be registered
		// there. A null result would surface as a NullPointerException at the first getString or
		// getExportBinding call.
		SCDLPackage theSCDLPackage = (SCDLPackage) EPackage.Registry.INSTANCE
				.getEPackage(SCDLPackage.eNS_URI);

		// Add supertypes to classes
		jaxWsExportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getExportBinding());
		// Supertypes are added before initEClass and initEReference run. The export and import
		// bindings extend the SCDL export and import bindings, and the method binding extends
		// Describable.
		jaxWsImportBindingEClass.getESuperTypes().add(
				theSCDLPackage.getImportBinding());
		methodBindingTypeEClass.getESuperTypes().add(
				theSCDLPackage.getDescribable());

		// Initialize classes and features; add operations and parameters
		initEClass(handlerChainTypeEClass, HandlerChainType.class,
				"HandlerChainType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 and upper bound -1 make handler an unbounded ordered list. IS_COMPOSITE
		// makes it a containment, so the chain owns its handlers. Proxies are not resolved for
		// these contained objects.
		initEReference(getHandlerChainType_Handler(), this
				.getHandlerType(), null, "handler", null, 0, -1,
				HandlerChainType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(handlerTypeEClass, HandlerType.class, "HandlerType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHandlerType_Description(), theXMLTypePackage
				.getString(), "description", null, 0, 1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// handlerName and handlerClass have lower bound 1, so they are required, while description
		// (0..1) is optional.
		initEAttribute(getHandlerType_HandlerName(), theXMLTypePackage
				.getString(), "handlerName", null, 1, 1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHandlerType_HandlerClass(), theXMLTypePackage
				.getString(), "handlerClass", null, 1, 1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A contained, unbounded list of ParamType objects, each with its own required name and
		// value.
		initEReference(getHandlerType_InitParam(), this.getParamType(),
				null, "initParam", null, 0, -1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// soapHeader and soapRole are unbounded lists marked non-unique, so the same QName or role
		// string may appear more than once.
		initEAttribute(getHandlerType_SoapHeader(), theXMLTypePackage
				.getQName(), "soapHeader", null, 0, -1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getHandlerType_SoapRole(), theXMLTypePackage
				.getString(), "soapRole", null, 0, -1, HandlerType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Only the export binding's port and service have lower bound 1; every other export
		// attribute is optional.
		initEClass(jaxWsExportBindingEClass, JaxWsExportBinding.class,
				"JaxWsExportBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJaxWsExportBinding_MethodBinding(), this
				.getMethodBindingType(), null, "methodBinding", null, 0, -1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJaxWsExportBinding_PolicySetRef(), this
				.getPolicySetRefType(), null, "policySetRef", null, 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJaxWsExportBinding_HandlerChain(), this
				.getHandlerChainType(), null, "handlerChain", null, 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsExportBinding_DataHandlerReferenceName(),
				theXMLTypePackage.getQName(), "dataHandlerReferenceName",
				null, 0, 1, JaxWsExportBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsExportBinding_DataHandlerType(),
				theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Port and service are typed as XML QName, not as plain strings.
		initEAttribute(getJaxWsExportBinding_Port(), theXMLTypePackage
				.getQName(), "port", null, 1, 1, JaxWsExportBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsExportBinding_SelectorReferenceName(),
				theXMLTypePackage.getQName(), "selectorReferenceName", null,
				0, 1, JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// selectorType is typed by this package's own data type rather than by the XML string
		// type, which is why that data type is created in this package.
		initEAttribute(getJaxWsExportBinding_SelectorType(), this
				.getSelectorTypeName(), "selectorType", null, 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Required QName, like port.
		initEAttribute(getJaxWsExportBinding_Service(), theXMLTypePackage
				.getQName(), "service", null, 1, 1, JaxWsExportBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both attributes below are unsettable with a default of "false", but only WSICompliant keeps
		// a set flag, so only there can an explicit false be told apart from an absent value. For
		// transportHeadersPropagationEnabled only true counts as set. The import binding is the same.
		initEAttribute(
				getJaxWsExportBinding_TransportHeadersPropagationEnabled(),
				theXMLTypePackage.getBoolean(),
				"transportHeadersPropagationEnabled", "false", 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getJaxWsExportBinding_WSICompliant(),
				theXMLTypePackage.getBoolean(), "WSICompliant", "false", 0, 1,
				JaxWsExportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Mirrors the export binding's references and data-handler attributes; port and service
		// are again required QNames.
		initEClass(jaxWsImportBindingEClass, JaxWsImportBinding.class,
				"JaxWsImportBinding", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJaxWsImportBinding_MethodBinding(), this
				.getMethodBindingType(), null, "methodBinding", null, 0, -1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJaxWsImportBinding_PolicySetRef(), this
				.getPolicySetRefType(), null, "policySetRef", null, 0, 1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getJaxWsImportBinding_HandlerChain(), this
				.getHandlerChainType(), null, "handlerChain", null, 0, 1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsImportBinding_DataHandlerReferenceName(),
				theXMLTypePackage.getQName(), "dataHandlerReferenceName",
				null, 0, 1, JaxWsImportBinding.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsImportBinding_DataHandlerType(),
				theXMLTypePackage.getString(), "dataHandlerType", null, 0, 1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Endpoint is an optional plain string, unlike port and service, which are QNames.
		initEAttribute(getJaxWsImportBinding_Endpoint(), theXMLTypePackage
				.getString(), "endpoint", null, 0, 1, JaxWsImportBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsImportBinding_Port(), theXMLTypePackage
				.getQName(), "port", null, 1, 1, JaxWsImportBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getJaxWsImportBinding_Service(), theXMLTypePackage
				.getQName(), "service", null, 1, 1, JaxWsImportBinding.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(
				getJaxWsImportBinding_TransportHeadersPropagationEnabled(),
				theXMLTypePackage.getBoolean(),
				"transportHeadersPropagationEnabled", "false", 0, 1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getJaxWsImportBinding_WSICompliant(),
				theXMLTypePackage.getBoolean(), "WSICompliant", "false", 0, 1,
				JaxWsImportBinding.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Like the export and import bindings, its policy-set reference is a single contained
		// object (0..1).
		initEClass(methodBindingTypeEClass, MethodBindingType.class,
				"MethodBindingType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMethodBindingType_PolicySetRef(), this
				.getPolicySetRefType(), null, "policySetRef", null, 0, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodBindingType_InputDataHandler(),
				theXMLTypePackage.getQName(), "inputDataHandler", null, 0, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMethodBindingType_OutputDataHandler(),
				theXMLTypePackage.getQName(), "outputDataHandler", null, 0, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMethodBindingType_InDataHandler(),
				theXMLTypePackage.getString(), "inDataHandler", null, 0, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Method is NMTOKEN-typed and required; nativeMethod is a required plain string.
		initEAttribute(getMethodBindingType_Method(), theXMLTypePackage
				.getNMTOKEN(), "method", null, 1, 1, MethodBindingType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMethodBindingType_NativeMethod(),
				theXMLTypePackage.getString(), "nativeMethod", null, 1, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getMethodBindingType_OutDataHandler(),
				theXMLTypePackage.getString(), "outDataHandler", null, 0, 1,
				MethodBindingType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Both parameter attributes have lower bound 1, so a parameter needs both a name and a
		// value.
		initEClass(paramTypeEClass, ParamType.class, "ParamType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParamType_ParamName(), theXMLTypePackage
				.getString(), "paramName", null, 1, 1, ParamType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamType_ParamValue(), theXMLTypePackage
				.getString(), "paramValue", null, 1, 1, ParamType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policySetRefTypeEClass, PolicySetRefType.class,
				"PolicySetRefType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by Ecore's feature-map entry, unbounded and non-unique, so it holds an ordered run
		// of text and element entries. It works together with the "mixed" kind annotation on the
		// class.
		initEAttribute(getPolicySetRefType_Mixed(), ecorePackage
				.getEFeatureMapEntry(), "mixed", null, 0, -1,
				PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolicySetRefType_AttachmentID(), theXMLTypePackage
				.getString(), "attachmentID", null, 0, 1,
				PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPolicySetRefType_BindingName(), theXMLTypePackage
				.getString(), "bindingName", null, 0, 1,
				PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Only policySetName is required (1..1); attachmentID and bindingName are optional.
		initEAttribute(getPolicySetRefType_PolicySetName(),
				theXMLTypePackage.getString(), "policySetName", null, 1, 1,
				PolicySetRefType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize data types
		initEDataType(selectorTypeNameEDataType, String.class,
				"SelectorTypeName", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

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
		// Every annotation below uses this source key, which EMF's extended metadata reads to map
		// model classes and features to XML names and content kinds during serialization.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Each array lists key/value pairs. "elementOnly" declares content made only of child
		// elements, with no text between them.
		addAnnotation
		  (handlerChainTypeEClass, 
		   source, 
		   new String[] {
			"name", "HandlerChainType",
			"kind", "elementOnly"
		   });	
		// "element" serializes a feature as a child element; "attribute" serializes it as an XML
		// attribute on the owning element.
		addAnnotation
		  (getHandlerChainType_Handler(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "handler"
		   });	
		addAnnotation
		  (handlerTypeEClass, 
		   source, 
		   new String[] {
			"name", "HandlerType",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getHandlerType_Description(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "description"
		   });	
		addAnnotation
		  (getHandlerType_HandlerName(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "handlerName"
		   });	
		addAnnotation
		  (getHandlerType_HandlerClass(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "handlerClass"
		   });	
		addAnnotation
		  (getHandlerType_InitParam(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "initParam"
		   });	
		addAnnotation
		  (getHandlerType_SoapHeader(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "soapHeader"
		   });	
		addAnnotation
		  (getHandlerType_SoapRole(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "soapRole"
		   });	
		addAnnotation
		  (jaxWsExportBindingEClass, 
		   source, 
		   new String[] {
			"name", "JaxWsExportBinding",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "methodBinding"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_PolicySetRef(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "policySetRef"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_HandlerChain(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "handlerChain"
		   });	
		// From here on, all of the export binding's features are serialized as XML attributes;
		// only its three references are child elements.
		addAnnotation
		  (getJaxWsExportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "dataHandlerReferenceName"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "dataHandlerType"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_Port(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "port"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_SelectorReferenceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "selectorReferenceName"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_SelectorType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "selectorType"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_Service(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "service"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_TransportHeadersPropagationEnabled(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transportHeadersPropagationEnabled"
		   });	
		addAnnotation
		  (getJaxWsExportBinding_WSICompliant(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "WSICompliant"
		   });	
		// The import binding uses the same mapping as the export binding, with endpoint added as
		// an attribute.
		addAnnotation
		  (jaxWsImportBindingEClass, 
		   source, 
		   new String[] {
			"name", "JaxWsImportBinding",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_MethodBinding(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "methodBinding"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_PolicySetRef(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "policySetRef"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_HandlerChain(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "handlerChain"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_DataHandlerReferenceName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "dataHandlerReferenceName"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_DataHandlerType(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "dataHandlerType"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_Endpoint(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "endpoint"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_Port(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "port"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_Service(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "service"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_TransportHeadersPropagationEnabled(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "transportHeadersPropagationEnabled"
		   });	
		addAnnotation
		  (getJaxWsImportBinding_WSICompliant(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "WSICompliant"
		   });	
		// Class-level annotation. It covers only the features declared here, not those inherited
		// from the supertype.
		addAnnotation
		  (methodBindingTypeEClass, 
		   source, 
		   new String[] {
			"name", "MethodBindingType",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getMethodBindingType_PolicySetRef(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "policySetRef"
		   });	
		// inputDataHandler and outputDataHandler are child elements, while the similarly named
		// inDataHandler and outDataHandler below are attributes.
		addAnnotation
		  (getMethodBindingType_InputDataHandler(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "inputDataHandler"
		   });	
		addAnnotation
		  (getMethodBindingType_OutputDataHandler(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "outputDataHandler"
		   });	
		addAnnotation
		  (getMethodBindingType_InDataHandler(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "inDataHandler"
		   });	
		addAnnotation
		  (getMethodBindingType_Method(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "method"
		   });	
		addAnnotation
		  (getMethodBindingType_NativeMethod(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "nativeMethod"
		   });	
		addAnnotation
		  (getMethodBindingType_OutDataHandler(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "outDataHandler"
		   });	
		addAnnotation
		  (paramTypeEClass, 
		   source, 
		   new String[] {
			"name", "ParamType",
			"kind", "elementOnly"
		   });	
		addAnnotation
		  (getParamType_ParamName(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "paramName"
		   });	
		addAnnotation
		  (getParamType_ParamValue(), 
		   source, 
		   new String[] {
			"kind", "element",
			"name", "paramValue"
		   });	
		// "mixed" lets text appear between child elements of this type; that content is captured
		// by the feature-map attribute.
		addAnnotation
		  (policySetRefTypeEClass, 
		   source, 
		   new String[] {
			"name", "PolicySetRefType",
			"kind", "mixed"
		   });	
		// "elementWildcard" with the name ":mixed" marks the feature map as the holder of the
		// mixed content, so text and elements keep their document order.
		addAnnotation
		  (getPolicySetRefType_Mixed(), 
		   source, 
		   new String[] {
			"kind", "elementWildcard",
			"name", ":mixed"
		   });	
		addAnnotation
		  (getPolicySetRefType_AttachmentID(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "attachmentID"
		   });	
		addAnnotation
		  (getPolicySetRefType_BindingName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "bindingName"
		   });	
		addAnnotation
		  (getPolicySetRefType_PolicySetName(), 
		   source, 
		   new String[] {
			"kind", "attribute",
			"name", "policySetName"
		   });	
		// The baseType entry ties the data type to the XML schema string type, so selectorType
		// values are read and written as plain strings.
		addAnnotation
		  (selectorTypeNameEDataType, 
		   source, 
		   new String[] {
			"name", "SelectorTypeName",
			"baseType", "http://www.eclipse.org/emf/2003/XMLType#string"
		   });
	}

} //JaxWsPackageImpl
