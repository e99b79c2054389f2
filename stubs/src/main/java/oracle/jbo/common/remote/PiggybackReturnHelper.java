/*
 * Stand-in for the business-components framework's IDL helper of PiggybackReturn: the value and
 * the piggyback as two octet sequences.
 */
package oracle.jbo.common.remote;

import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PiggybackReturnHelper {
    public static PiggybackReturn read(InputStream input) {
        byte[] value = OctetSeqHelper.read(input);
        return new PiggybackReturn(value, OctetSeqHelper.read(input));
    }

    public static void write(OutputStream output, PiggybackReturn value) {
        OctetSeqHelper.write(output, value.value);
        OctetSeqHelper.write(output, value.piggyback);
    }
}
