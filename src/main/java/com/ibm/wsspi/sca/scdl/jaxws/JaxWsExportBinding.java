/*
 * Models a JAX-WS export binding as an EMF object: it contains method bindings, one policy set
 * reference and one handler chain, and holds data handler, selector, port and service attributes
 * plus two flags.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import com.ibm.wsspi.sca.scdl.ExportBinding;

import org.eclipse.emf.common.util.EList;

public interface JaxWsExportBinding extends ExportBinding{
    EList getMethodBinding();

    PolicySetRefType getPolicySetRef();

    void setPolicySetRef(PolicySetRefType policySetRefType);

    HandlerChainType getHandlerChain();

    void setHandlerChain(HandlerChainType handlerChain);

    Object getDataHandlerReferenceName();

    void setDataHandlerReferenceName(Object value);

    String getDataHandlerType();

    void setDataHandlerType(String value);

    Object getPort();
    
    void setPort(Object value);

    Object getSelectorReferenceName();

    void setSelectorReferenceName(Object value);

    String getSelectorType();

    void setSelectorType(String value);

    Object getService();

    void setService(Object value);

    boolean isTransportHeadersPropagationEnabled();

    void setTransportHeadersPropagationEnabled(boolean value);

    boolean isWSICompliant();

    void setWSICompliant(boolean value);

    /**
     * Clearing the flag makes isSetWSICompliant return false, so an explicit false stays distinct
     * from a value never set.
     */
    void unsetWSICompliant();

    boolean isSetWSICompliant();

}
