/*
 * Holder for out and inout parameters of the remote module type: _read and _write delegate to
 * RemotePackage1ModuleHelper, and _type reports the helper's TypeCode.
 */
package package1.common.o8;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RemotePackage1ModuleHolder implements Streamable {
    /**
     * Stays null until the second constructor or _read sets it.
     */
    public RemotePackage1Module value;

    public RemotePackage1ModuleHolder() {
    }

    public RemotePackage1ModuleHolder(RemotePackage1Module initialValue) {
        value = initialValue;
    }

    public void _read(InputStream _in) {
        value = RemotePackage1ModuleHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        RemotePackage1ModuleHelper.write(_out, value);
    }

    public TypeCode _type() {
        return RemotePackage1ModuleHelper.type();
    }

}
