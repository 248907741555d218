package com.ibm.wsspi.sca.scdl.impl;

import com.ibm.wsspi.sca.scdl.BindingQualifier;
import com.ibm.wsspi.sca.scdl.SCDLFactory;
import com.ibm.wsspi.sca.scdl.SCDLPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SCDLFactoryImpl extends EFactoryImpl implements SCDLFactory {
	/**
	 * Creates the default factory implementation.
	 *
	 * @generated
	 */
	public static SCDLFactory init() {
		try {
			SCDLFactory theSCDLFactory = (SCDLFactory) EPackage.Registry.INSTANCE
					.getEFactory(SCDLPackage.eNS_URI);
			if (theSCDLFactory != null) {
				return theSCDLFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SCDLFactoryImpl();
	}

	/**
	 * Only the binding qualifier can be created: the other classes of the package are abstract.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case SCDLPackage.BINDING_QUALIFIER:
			return createBindingQualifier();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BindingQualifier createBindingQualifier() {
		BindingQualifierImpl bindingQualifier = new BindingQualifierImpl();
		return bindingQualifier;
	}

	public SCDLPackage getSCDLPackage() {
		return (SCDLPackage) getEPackage();
	}

}
