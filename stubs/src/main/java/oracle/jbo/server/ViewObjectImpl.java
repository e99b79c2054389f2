/*
 * Stand-in for the business-components framework's view object: runs its definition's query on
 * the module's connection and keeps each fetched row as an instance of the entity's row class.
 * The module and the definition are transient, so a view object serializes with its rows alone.
 */
package oracle.jbo.server;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ViewObjectImpl implements Serializable {
    transient ApplicationModuleImpl module;
    transient Element definition;
    private EntityImpl[] rows = new EntityImpl[0];

    public EntityImpl[] getAllRowsInRange() {
        return rows.clone();
    }

    public void executeQuery() {
        Element usage = (Element) definition.getElementsByTagName("EntityUsage").item(0);
        EntityDefImpl entity = EntityDefImpl.findDefObject(usage.getAttribute("Entity"));
        NodeList attributes = definition.getElementsByTagName("ViewAttribute");
        try (PreparedStatement statement = module.getConnection().prepareStatement(definition.getAttribute("Query"));
             ResultSet rs = statement.executeQuery()) {
            List<EntityImpl> fetched = new ArrayList<>();
            while (rs.next()) {
                EntityImpl row = entity.createRow();
                for (int i = 0; i < attributes.getLength(); i++) {
                    entity.load(row, ((Element) attributes.item(i)).getAttribute("EntityAttrName"), rs);
                }
                fetched.add(row);
            }
            rows = fetched.toArray(new EntityImpl[0]);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
