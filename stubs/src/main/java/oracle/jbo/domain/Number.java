/*
 * Stand-in for the business-components framework's NUMBER domain: a decimal value read from a
 * NUMBER column; two Numbers of the same value are equal whatever their scale.
 */
package oracle.jbo.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class Number implements Serializable {
    private final BigDecimal value;

    public Number(BigDecimal value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof Number && value.compareTo(((Number) other).value) == 0;
    }

    public int hashCode() {
        return value.stripTrailingZeros().hashCode();
    }

    public String toString() {
        return value.toPlainString();
    }
}
