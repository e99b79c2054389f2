/*
 * IDL helper of the octet sequence that getEmpView takes: read and write move a byte array over a
 * CORBA stream as an unsigned long length followed by the octets.
 */
package package1.common.o8.RemotePackage1ModulePackage;

import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class sequence_of_octetHelper {
    public static byte[] read(InputStream _input) {
        return OctetSeqHelper.read(_input);
    }

    public static void write(OutputStream _output, byte[] _value) {
        OctetSeqHelper.write(_output, _value);
    }
}
