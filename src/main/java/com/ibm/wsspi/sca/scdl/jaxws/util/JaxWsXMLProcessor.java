/*
 * An XMLProcessor over the global package registry that maps the XML and wildcard extensions to
 * JaxWsResourceFactoryImpl in its resource factory registrations.
 */
package com.ibm.wsspi.sca.scdl.jaxws.util;

import com.ibm.wsspi.sca.scdl.jaxws.JaxWsPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

public class JaxWsXMLProcessor extends XMLProcessor {
    public JaxWsXMLProcessor() {
        super(EPackage.Registry.INSTANCE);
        // Reading eINSTANCE forces JaxWsPackage to be loaded and initialized before any document
        // is processed.
        JaxWsPackage.eINSTANCE.eClass();
    }

    protected Map getRegistrations() {
        if (registrations == null) {
            super.getRegistrations();
            // The map is built only once: the superclass fills it first, then these entries
            // replace whatever it put under these two keys.
            registrations.put(XML_EXTENSION, new JaxWsResourceFactoryImpl());
            registrations.put(STAR_EXTENSION, new JaxWsResourceFactoryImpl());
        }

        return registrations;
    }
}
