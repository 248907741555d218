/*
 * Models a JAX-WS import binding that mirrors the export binding's method bindings, policy set
 * reference and handler chain, but has an endpoint string and no selector attributes.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.ImportBinding;

import org.eclipse.emf.common.util.EList;

public interface JaxWsImportBinding extends ImportBinding{
    EList getMethodBinding();

    PolicySetRefType getPolicySetRef();

    void setPolicySetRef(PolicySetRefType value);

    HandlerChainType getHandlerChain();

    void setHandlerChain(HandlerChainType handlerChain);

    Object getDataHandlerReferenceName();

    void setDataHandlerReferenceName(Object value);

    String getDataHandlerType();

    void setDataHandlerType(String value);

    /**
     * Endpoint takes feature id 12 in JaxWsPackage, so the later ids differ from the export
     * binding's; use each class's own constants.
     */
    String getEndpoint();

    void setEndpoint(String value);

    Object getPort();

    void setPort(Object value);

    Object getService();

    void setService(Object value);

    boolean isTransportHeadersPropagationEnabled();

    void setTransportHeadersPropagationEnabled(boolean value);

    boolean isWSICompliant();

    void setWSICompliant(boolean value);

    void unsetWSICompliant();

    boolean isSetWSICompliant();
}
