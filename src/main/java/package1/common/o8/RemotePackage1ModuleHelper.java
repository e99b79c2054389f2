/*
 * CORBA helper for the remote module interface. narrow turns a generic object reference into a
 * typed stub, and read and write move references over CORBA streams. insert and extract pack a
 * reference into an Any and unpack it, and type and id give the interface's TypeCode and
 * repository id. read goes through narrow with is_a set to true, so it skips the remote type check
 * that the public narrow performs first.
 */
package package1.common.o8;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class RemotePackage1ModuleHelper {
    private static TypeCode _type;

    public static RemotePackage1Module narrow(org.omg.CORBA.Object obj) {
        return narrow(obj, false);
    }

    /**
     * Returns null for a null reference, or when the remote side denies the repository id from
     * id(). An object that already implements the interface is returned unchanged. Otherwise a new
     * stub is built that shares obj's delegate, both on itself and on the object its _this()
     * returns.
     */
    private static RemotePackage1Module narrow(org.omg.CORBA.Object obj, boolean is_a) {
        if (obj == null) return null;
        if (obj instanceof RemotePackage1Module) return (RemotePackage1Module) obj;
        if (!is_a) {
            if (!obj._is_a(id())) return null;
        }
        _st_RemotePackage1Module result = new _st_RemotePackage1Module();
        result._set_delegate(((ObjectImpl) obj)._get_delegate());
        ((ObjectImpl) result._this())._set_delegate(((ObjectImpl) obj)._get_delegate());
        return (RemotePackage1Module) result._this();
    }

    private static ORB _orb() {
        return ORB.init();
    }

    public static RemotePackage1Module read(InputStream _input) {
        return narrow(_input.read_Object(), true);
    }

    public static void write(OutputStream _output, RemotePackage1Module _value) {
        _output.write_Object(_value);
    }

    public static void insert(Any _any, RemotePackage1Module _value) {
        OutputStream _output = _any.create_output_stream();
        write(_output, _value);
        _any.read_value(_output.create_input_stream(), type());
    }

    public static RemotePackage1Module extract(Any _any) {
        if (_any.type().equal(type()))
            return read(_any.create_input_stream());
        throw new BAD_TYPECODE();
    }

    public static TypeCode type() {
        if (_type == null)
            _type = _orb().create_interface_tc(id(), "RemotePackage1Module");
        return _type;
    }

    public static String id() {
        return "IDL:package1/common/o8/RemotePackage1Module:1.0";
    }

}
