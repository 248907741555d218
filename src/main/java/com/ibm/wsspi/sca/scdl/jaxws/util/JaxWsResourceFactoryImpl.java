/*
 * Creates resources for JaxWs model documents as JaxWsResourceImpl instances, each with its own
 * default options. Loading and saving both use extended metadata and encoded attribute style.
 * Saving also writes schema locations, and loading uses a lexical handler.
 */
package com.ibm.wsspi.sca.scdl.jaxws.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public class JaxWsResourceFactoryImpl extends ResourceFactoryImpl {
    public Resource createResource(URI uri) {
        XMLResource result = new JaxWsResourceImpl(uri);
        // The options go into this resource's own default maps, so every later load and save
        // through it starts from them.
        result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
        result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
        return result;
    }
}
