/*
 * Stand-in for the business-components framework's entity definition: loaded once per name from
 * its XML definition, it creates rows of the definition's row class and fills an attribute from
 * its column, as a Number, Date or String by the attribute's type; SQL NULL stays null.
 */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class EntityDefImpl {
    private static final Map<String, EntityDefImpl> definitions = new HashMap<>();

    private final String rowClass;
    private final List<Element> attributes = new ArrayList<>();

    private EntityDefImpl(Element definition) {
        rowClass = definition.getAttribute("RowClass");
        NodeList nodes = definition.getElementsByTagName("Attribute");
        for (int i = 0; i < nodes.getLength(); i++) {
            attributes.add((Element) nodes.item(i));
        }
    }

    public static synchronized EntityDefImpl findDefObject(String name) {
        return definitions.computeIfAbsent(name, n -> new EntityDefImpl(Definitions.load(n)));
    }

    EntityImpl createRow() {
        return (EntityImpl) Definitions.create(rowClass);
    }

    void load(EntityImpl row, String attributeName, ResultSet rs) throws SQLException {
        for (int index = 0; index < attributes.size(); index++) {
            Element attribute = attributes.get(index);
            if (attribute.getAttribute("Name").equals(attributeName)) {
                String column = attribute.getAttribute("ColumnName");
                Object value;
                // Any attribute type other than Number or Date is read here as a String, whereas
                // the framework maps further types to their own domain classes.
                switch (attribute.getAttribute("Type")) {
                    case "Number":
                        BigDecimal number = rs.getBigDecimal(column);
                        value = number == null ? null : new Number(number);
                        break;
                    case "Date":
                        java.sql.Date date = rs.getDate(column);
                        value = date == null ? null : new Date(date);
                        break;
                    default:
                        value = rs.getString(column);
                }
                row.setAttributeInternal(index, value);
            }
        }
    }
}
