/*
 * Stand-in for the business-components framework's DATE domain: a date read from a DATE column.
 */
package oracle.jbo.domain;

import java.io.Serializable;

public class Date implements Serializable {
    private final java.sql.Date value;

    public Date(java.sql.Date value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Date && value.equals(((Date) other).value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public String toString() {
        return value.toString();
    }
}
