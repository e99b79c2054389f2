/*
 * Part of the stand-in for the business-components framework: reads a component definition, the
 * XML file named like the component (package1.Emp is package1/Emp.xml on the classpath), with the
 * JDK's own parser, and creates the classes that definitions name.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

final class Definitions {
    private Definitions() {
    }

    static Element load(String name) {
        String resource = name.replace('.', '/') + ".xml";
        try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("No definition " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new JboException(e);
        }
    }

    static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
