/*
 * Stand-in for the business-components framework's entity row: keeps each attribute's value at
 * its index.
 */
package oracle.jbo.server;

import java.io.Serializable;
import java.util.HashMap;

public class EntityImpl implements Serializable {
    private final HashMap<Integer, Object> values = new HashMap<>();

    protected Object getAttributeInternal(int index) {
        return values.get(index);
    }

    protected void setAttributeInternal(int index, Object value) {
        values.put(index, value);
    }
}
