/*
 * Stand-in for the VisiBroker ORB's servant base class, run by the real ORB from Maven Central.
 * The ORB calls _invoke; it finds the operation by name in _methods(), lets _execute write the
 * result to a scratch stream, then copies those bytes into a normal reply, or into a
 * user-exception reply when _execute returns true.
 */
package com.inprise.vbroker.CORBA.portable;

import com.sun.corba.ee.impl.encoding.CDROutputObject;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.MethodPointer;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class Skeleton extends org.omg.CORBA.portable.ObjectImpl implements InvokeHandler {
    protected Skeleton() {
    }

    protected Skeleton(String name) {
    }

    public abstract MethodPointer[] _methods();

    public abstract boolean _execute(MethodPointer method, InputStream input, OutputStream output);

    public OutputStream _invoke(String operation, InputStream input, ResponseHandler handler) {
        for (MethodPointer method : _methods()) {
            if (method.name.equals(operation)) {
                OutputStream scratch = _orb().create_output_stream();
                boolean exception = _execute(method, input, scratch);
                OutputStream reply = exception ? handler.createExceptionReply() : handler.createReply();
                byte[] written = ((CDROutputObject) scratch).toByteArray();
                reply.write_octet_array(written, 0, written.length);
                return reply;
            }
        }
        throw new BAD_OPERATION(operation);
    }
}
