/*
 * Stand-in for the VisiBroker ORB's client stub base class over the real ORB: _invoke sends the
 * request and, when the reply is a user exception, puts its repository id in id and returns its
 * stream; a remarshal request is reported as TRANSIENT so the stub retries.
 */
package com.inprise.vbroker.CORBA.portable;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

public abstract class ObjectImpl extends org.omg.CORBA.portable.ObjectImpl {
    public InputStream _invoke(OutputStream output, StringHolder id) {
        try {
            return _invoke(output);
        } catch (ApplicationException e) {
            id.value = e.getId();
            return e.getInputStream();
        } catch (RemarshalException e) {
            throw new TRANSIENT(e.toString());
        }
    }
}
