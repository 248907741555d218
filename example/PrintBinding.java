import com.ibm.wsspi.sca.scdl.jaxws.impl.JaxWsImportBindingImpl;
import com.ibm.wsspi.sca.scdl.jaxws.util.JaxWsXMLProcessor;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * Loads a JAX-WS binding document, prints each object in it (and, for an import binding, whether
 * its target is SCA), then writes the document back to standard output.
 */
public class PrintBinding {
    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: PrintBinding <binding document>");
            System.exit(2);
        }
        JaxWsXMLProcessor processor = new JaxWsXMLProcessor();
        Resource resource;
        try (InputStream in = new FileInputStream(args[0])) {
            resource = processor.load(in, null);
        } catch (IOException e) {
            System.err.println("PrintBinding: cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            return;
        }
        for (Iterator i = resource.getAllContents(); i.hasNext();) {
            EObject object = (EObject) i.next();
            System.out.println(object);
            if (object instanceof JaxWsImportBindingImpl) {
                System.out.println("  target is SCA: " + ((JaxWsImportBindingImpl) object).isTargetSCA());
            }
        }
        processor.save(System.out, resource, null);
    }
}
