package com.ibm.wsspi.sca.scdl.jaxws.impl;

import com.ibm.wsspi.sca.scdl.jaxws.HandlerChainType;
import com.ibm.wsspi.sca.scdl.jaxws.HandlerType;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsExportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsFactory;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsImportBinding;
import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;
import com.ibm.wsspi.sca.scdl.jaxws.MethodBindingType;
import com.ibm.wsspi.sca.scdl.jaxws.ParamType;
import com.ibm.wsspi.sca.scdl.jaxws.PolicySetRefType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class JaxWsFactoryImpl extends EFactoryImpl implements JaxWsFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static JaxWsFactory init() {
		try {
			JaxWsFactory theJaxWsFactory = (JaxWsFactory) EPackage.Registry.INSTANCE
					.getEFactory(JaxWsPackage.eNS_URI);
			if (theJaxWsFactory != null) {
				return theJaxWsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new JaxWsFactoryImpl();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case JaxWsPackage.HANDLER_CHAIN_TYPE:
			return createHandlerChainType();
		case JaxWsPackage.HANDLER_TYPE:
			return createHandlerType();
		case JaxWsPackage.JAX_WS_EXPORT_BINDING:
			return createJaxWsExportBinding();
		case JaxWsPackage.JAX_WS_IMPORT_BINDING:
			return createJaxWsImportBinding();
		case JaxWsPackage.METHOD_BINDING_TYPE:
			return createMethodBindingType();
		case JaxWsPackage.PARAM_TYPE:
			return createParamType();
		case JaxWsPackage.POLICY_SET_REF_TYPE:
			return createPolicySetRefType();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case JaxWsPackage.SELECTOR_TYPE_NAME:
			return createSelectorTypeNameFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case JaxWsPackage.SELECTOR_TYPE_NAME:
			return convertSelectorTypeNameToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName()
					+ "' is not a valid classifier");
		}
	}

	public HandlerChainType createHandlerChainType() {
		HandlerChainTypeImpl handlerChainType = new HandlerChainTypeImpl();
		return handlerChainType;
	}

	public HandlerType createHandlerType() {
		HandlerTypeImpl handlerType = new HandlerTypeImpl();
		return handlerType;
	}

	public JaxWsExportBinding createJaxWsExportBinding() {
		JaxWsExportBindingImpl jaxWsExportBinding = new JaxWsExportBindingImpl();
		return jaxWsExportBinding;
	}

	public JaxWsImportBinding createJaxWsImportBinding() {
		JaxWsImportBindingImpl jaxWsImportBinding = new JaxWsImportBindingImpl();
		return jaxWsImportBinding;
	}

	public MethodBindingType createMethodBindingType() {
		MethodBindingTypeImpl methodBindingType = new MethodBindingTypeImpl();
		return methodBindingType;
	}

	public ParamType createParamType() {
		ParamTypeImpl paramType = new ParamTypeImpl();
		return paramType;
	}

	public PolicySetRefType createPolicySetRefType() {
		PolicySetRefTypeImpl policySetRefType = new PolicySetRefTypeImpl();
		return policySetRefType;
	}

	public String createSelectorTypeNameFromString(EDataType eDataType, String initialValue) {
		return (String) XMLTypeFactory.eINSTANCE
				.createFromString(XMLTypePackage.Literals.STRING, initialValue);
	}

	public String convertSelectorTypeNameToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
	}

	public JaxWsPackage getJaxWsPackage() {
		return (JaxWsPackage) getEPackage();
	}

	/**
	 * <p>Getter for JaxWsPackage.</p>
	 *
	 * @generated
	 * @see com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage
	 */
	public static JaxWsPackage getPackage() {
		return JaxWsPackage.eINSTANCE;
	}

}
