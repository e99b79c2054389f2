/*
 * Stand-in for the business-components framework's IDL helper of RemoteJboException: the
 * exception travels as its repository id, with no members.
 */
package oracle.jbo.common.remote.corba;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class RemoteJboExceptionHelper {
    public static String id() {
        return "IDL:oracle/jbo/common/remote/corba/RemoteJboException:1.0";
    }

    public static RemoteJboException read(InputStream input) {
        input.read_string();
        return new RemoteJboException();
    }

    public static void write(OutputStream output, RemoteJboException value) {
        output.write_string(id());
    }
}
