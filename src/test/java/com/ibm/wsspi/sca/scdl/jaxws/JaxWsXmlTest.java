/*
 * Builds a JAX-WS export binding and a JAX-WS import binding from the generated factory, gives
 * both the same method, policy and handler content through fill, then checks that each survives an
 * XML round trip. The export goes through the XML processor as a string: the test checks the text
 * for specific markup, reloads it from UTF-8 bytes and compares it structurally with
 * EcoreUtil.equals. The import takes the file path instead: a resource from the resource factory
 * saves it into the JUnit temp directory, and a second, fresh resource loads it back. That loaded
 * copy is also checked for an unset WSICompliant flag and for targetSCA.
 */
package com.ibm.wsspi.sca.scdl.jaxws;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.wsspi.sca.scdl.Binding;
import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsResourceFactoryImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsResourceImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A binding saved as an XML document loads back equal. */
class JaxWsXmlTest {

    /**
     * Every model object in the test comes from this one factory instance, so originals and loaded
     * copies share the same package metadata that EcoreUtil.equals compares.
     */
    static final JaxWsFactory FACTORY = JaxWsFactory.eINSTANCE;

    static final String NS = "http://example.com/ws";

    /** Fills the parts and settings that both bindings share. */
    static void fill(Binding binding) {
        binding.setDescription("orders");
        binding.setContextPropagationEnabled(true);
        binding.setUserContextPropagationEnabled(true);
        binding.setRecoveryMode("bidirectional");
        // The qualifier built with true is what the save check later expects as the empty
        // bindingQualifier element carrying targetSCA="true".
        binding.getBindingQualifiers().add(BindingRulesTest.qualifier(true));

        MethodBindingType method = FACTORY.createMethodBindingType();
        method.setMethod("placeOrder");
        method.setNativeMethod("placeOrder");
        method.setDescription("places an order");
        method.setInputDataHandler(new QName(NS, "InHandler"));
        method.setOutputDataHandler(new QName(NS, "OutHandler"));
        method.setInDataHandler("in");
        method.setOutDataHandler("out");
        PolicySetRefType methodPolicy = FACTORY.createPolicySetRefType();
        methodPolicy.setPolicySetName("WSSecurity");
        method.setPolicySetRef(methodPolicy);

        PolicySetRefType policy = FACTORY.createPolicySetRefType();
        policy.setPolicySetName("WSAddressing");
        policy.setBindingName("client");
        policy.setAttachmentID("a1");
        // Adding text to the mixed feature map gives the policy element character content, which
        // is why the saved text is expected to end in ">default policy</policySetRef>".
        FeatureMapUtil.addText(policy.getMixed(), "default policy");

        HandlerType handler = FACTORY.createHandlerType();
        handler.setHandlerName("audit");
        handler.setHandlerClass("com.example.AuditHandler");
        handler.setDescription("audits calls");
        ParamType param = FACTORY.createParamType();
        param.setParamName("level");
        param.setParamValue("full");
        handler.getInitParam().add(param);
        handler.getSoapHeader().add(new QName(NS, "Trace"));
        handler.getSoapRole().add("next");
        HandlerChainType chain = FACTORY.createHandlerChainType();
        chain.getHandler().add(handler);

        // These three features are set reflectively by name so one method serves both binding
        // types; each concrete class must define features with exactly these names, or the lookup
        // finds no feature. For the many-valued methodBinding, eSet replaces the list contents
        // with the single method.
        binding.eSet(binding.eClass().getEStructuralFeature("methodBinding"), List.of(method));
        binding.eSet(binding.eClass().getEStructuralFeature("policySetRef"), policy);
        binding.eSet(binding.eClass().getEStructuralFeature("handlerChain"), chain);
    }

    @Test
    void savesAndLoadsBothBindings(@TempDir Path directory) throws Exception {
        JaxWsExportBinding export = FACTORY.createJaxWsExportBinding();
        fill(export);
        export.setPort(new QName(NS, "OrderPort"));
        export.setService(new QName(NS, "OrderService"));
        export.setSelectorReferenceName(new QName(NS, "Selector"));
        export.setSelectorType("custom");
        export.setDataHandlerReferenceName(new QName(NS, "Handler"));
        export.setDataHandlerType("xml");
        export.setTransportHeadersPropagationEnabled(true);
        // Setting false explicitly marks the flag as set, so the saved text is expected to carry
        // the attribute with that value.
        export.setWSICompliant(false);

        JaxWsXMLProcessor processor = new JaxWsXMLProcessor();
        Resource saved = new JaxWsResourceFactoryImpl().createResource(URI.createURI("export.xml"));
        saved.getContents().add(export);
        // The null options mean the processor uses its default save settings.
        String document = processor.saveToString(saved, null);
        assertTrue(document.contains("<jaxws:JaxWsExportBinding"), document);
        assertTrue(document.contains("WSICompliant=\"false\""), document);
        assertTrue(document.contains("<bindingQualifier targetSCA=\"true\"/>"), document);
        assertTrue(document.contains("<handlerChain>"), document);
        assertTrue(document.contains("<paramName>level</paramName>"), document);
        assertTrue(document.contains(">default policy</policySetRef>"), document);
        Resource loaded = processor.load(new ByteArrayInputStream(document.getBytes(StandardCharsets.UTF_8)), null);
        // Structural equality covers every filled feature, so a value dropped or altered by save
        // or load fails here, and the document text is shown in the failure message.
        assertTrue(EcoreUtil.equals(export, loaded.getContents().get(0)), document);

        JaxWsImportBinding imp = FACTORY.createJaxWsImportBinding();
        fill(imp);
        imp.setPort(new QName(NS, "OrderPort"));
        imp.setService(new QName(NS, "OrderService"));
        imp.setEndpoint("http://localhost:9080/orders");
        imp.setDataHandlerType("xml");
        File file = directory.resolve("import.xml").toFile();
        Resource resource = new JaxWsResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
        // Only this resource type is checked as the factory's product, so the file round trip
        // exercises the same resource type that the processor's load gives back.
        assertInstanceOf(JaxWsResourceImpl.class, resource);
        resource.getContents().add(imp);
        resource.save(null);
        // A new resource loads from disk rather than reusing the in-memory import, so the
        // comparison really tests the saved file.
        Resource back = new JaxWsResourceFactoryImpl().createResource(URI.createFileURI(file.getPath()));
        back.load(null);
        EObject copy = back.getContents().get(0);
        assertTrue(EcoreUtil.equals(imp, copy));
        // The import never sets WSICompliant, so after loading it must still report unset rather
        // than a written default.
        assertFalse(((JaxWsImportBinding) copy).isSetWSICompliant());
        // isTargetSCA is reached through a cast to the implementation class and must be true on
        // the loaded copy.
        assertTrue(((JaxWsImportBindingImpl) copy).isTargetSCA());
    }
}
