/*
 * Stand-in for the business-components framework's remote return value: the marshalled result
 * and the piggyback bytes sent back with it.
 */
package oracle.jbo.common.remote;

public class PiggybackReturn {
    public byte[] value;
    public byte[] piggyback;

    public PiggybackReturn(byte[] value, byte[] piggyback) {
        this.value = value;
        this.piggyback = piggyback;
    }
}
