/*
 * Stand-in for the business-components framework's client stub of the base remote
 * application-module operations. Only riGetViewObjectNames is sent through the ORB; the others
 * keep the NO_IMPLEMENT of RemoteApplicationModuleOperations.
 */
package oracle.jbo.common.remote.corba;

import com.inprise.vbroker.CORBA.portable.ObjectImpl;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class _st_RemoteApplicationModule extends ObjectImpl implements RemoteApplicationModule {
    public RemoteApplicationModule _this() {
        return this;
    }

    public String[] riGetViewObjectNames() throws RemoteJboException {
        while (true) {
            OutputStream out = _request("riGetViewObjectNames", true);
            StringHolder id = new StringHolder();
            InputStream in = null;
            try {
                in = _invoke(out, id);
                if (id.value != null) {
                    if (id.value.equals(RemoteJboExceptionHelper.id())) {
                        throw RemoteJboExceptionHelper.read(in);
                    }
                    throw new MARSHAL("Unexpected User Exception: " + id.value);
                }
                return StringSeqHelper.read(in);
            } catch (TRANSIENT e) {
                // transient failure: retry the request
            } finally {
                _releaseReply(in);
            }
        }
    }
}
