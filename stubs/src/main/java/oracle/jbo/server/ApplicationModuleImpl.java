/*
 * Stand-in for the business-components framework's application module: created from its XML
 * definition (an instance of the definition's component class), connected to the JDBC URL of the
 * jbo.url system property, and holding one view object per view usage of its definition.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationModuleImpl implements ApplicationModule {
    public static final String URL_PROPERTY = "jbo.url";

    private Element definition;
    private String url;
    private Connection connection;
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public static ApplicationModuleImpl createRootApplicationModule(String defName) {
        Element definition = Definitions.load(defName);
        ApplicationModuleImpl module = (ApplicationModuleImpl) Definitions.create(definition.getAttribute("ComponentClass"));
        module.definition = definition;
        module.url = System.getProperty(URL_PROPERTY);
        return module;
    }

    synchronized Connection getConnection() throws SQLException {
        if (connection == null) {
            connection = DriverManager.getConnection(url);
        }
        return connection;
    }

    /**
     * Unlike the framework's findViewObject, this one runs the view object's query when it first
     * creates it, and it returns null for a name that no view usage declares.
     */
    public synchronized ViewObjectImpl findViewObject(String name) {
        ViewObjectImpl viewObject = viewObjects.get(name);
        if (viewObject == null) {
            Element usage = findUsage(name);
            if (usage == null) {
                return null;
            }
            Element viewDefinition = Definitions.load(usage.getAttribute("ViewObjectName"));
            viewObject = (ViewObjectImpl) Definitions.create(viewDefinition.getAttribute("ComponentClass"));
            viewObject.module = this;
            viewObject.definition = viewDefinition;
            viewObject.executeQuery();
            viewObjects.put(name, viewObject);
        }
        return viewObject;
    }

    public String[] getViewObjectNames() {
        NodeList usages = definition.getElementsByTagName("ViewUsage");
        String[] names = new String[usages.getLength()];
        for (int i = 0; i < names.length; i++) {
            names[i] = ((Element) usages.item(i)).getAttribute("Name");
        }
        return names;
    }

    private Element findUsage(String name) {
        NodeList usages = definition.getElementsByTagName("ViewUsage");
        for (int i = 0; i < usages.getLength(); i++) {
            if (((Element) usages.item(i)).getAttribute("Name").equals(name)) {
                return (Element) usages.item(i);
            }
        }
        return null;
    }
}
