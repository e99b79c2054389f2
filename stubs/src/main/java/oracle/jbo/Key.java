/*
 * Stand-in for the business-components framework's row key: it keeps the values it was made from
 * and equals a key of equal values.
 */
package oracle.jbo;

import java.io.Serializable;
import java.util.Arrays;

public class Key implements Serializable {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }

    public boolean equals(Object other) {
        return other instanceof Key && Arrays.equals(values, ((Key) other).values);
    }

    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
