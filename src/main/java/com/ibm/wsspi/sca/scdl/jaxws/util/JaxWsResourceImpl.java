/*
 * An XML resource for JaxWs documents that adds only a URI-based constructor to XMLResourceImpl.
 */
package com.ibm.wsspi.sca.scdl.jaxws.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class JaxWsResourceImpl extends XMLResourceImpl {
    public JaxWsResourceImpl(URI uri) {
        super(uri);
    }
}
