package com.ibm.wsspi.sca.scdl.wsdl.impl;

import com.ibm.wsspi.sca.scdl.SCDLPackage;
import com.ibm.wsspi.sca.scdl.wsdl.WSDLPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WSDLPackageImpl extends EPackageImpl implements WSDLPackage {
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * 
	 * @see #init()
	 */
	private WSDLPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * after making sure the packages it depends on are initialized.
	 */
	public static WSDLPackage init() {
		if (isInited)
			return (WSDLPackage) EPackage.Registry.INSTANCE.getEPackage(WSDLPackage.eNS_URI);

		// Obtain or create and register package
		WSDLPackageImpl theWSDLPackage = (WSDLPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof WSDLPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) : new WSDLPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SCDLPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Initialize package
		theWSDLPackage.setName(eNAME);
		theWSDLPackage.setNsPrefix(eNS_PREFIX);
		theWSDLPackage.setNsURI(eNS_URI);

		// Mark meta-data to indicate it can't be changed
		theWSDLPackage.freeze();

		return theWSDLPackage;
	}

} //WSDLPackageImpl
