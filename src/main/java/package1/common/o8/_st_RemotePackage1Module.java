/*
 * Client-side stub for the remote module. getEmpView writes its byte array into a request, sends
 * it through the ORB and reads back a PiggybackReturn. The inherited application-module operations
 * come from the superclass, and _ids supplies the repository ids the ORB uses for type checks.
 */
package package1.common.o8;

import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.PiggybackReturnHelper;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.common.remote.corba.RemoteJboExceptionHelper;
import oracle.jbo.common.remote.corba._st_RemoteApplicationModule;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.TRANSIENT;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import package1.common.o8.RemotePackage1ModulePackage.sequence_of_octetHelper;

public class _st_RemotePackage1Module
    extends _st_RemoteApplicationModule
    implements RemotePackage1Module
{

    public String[] _ids() {
        return __ids;
    }
    
    /**
     * Listed most-derived first, followed by the base interface id this stub also answers to.
     */
    private static String[] __ids = {
        "IDL:package1/common/o8/RemotePackage1Module:1.0", 
        "IDL:oracle/jbo/common/remote/corba/RemoteApplicationModule:1.0"};
    
    public  PiggybackReturn getEmpView(byte[] piggyback)
         throws RemoteJboException
    {
        // Each pass builds a fresh request. The loop exits only through the return or an exception
        // other than TRANSIENT, which is swallowed and retried with no limit.
        while(true) {
            // The true argument asks for a reply. The operation name must match the name the
            // server dispatches on.
            OutputStream out = _request("getEmpView", true);
            sequence_of_octetHelper.write(out, piggyback);
    
            StringHolder id = new StringHolder();
            InputStream in = null;
            try {
                // A non-null id after the call means the reply carries a user exception instead of
                // a result. A RemoteJboException is rethrown as itself, and any other id becomes
                // MARSHAL.
                in = _invoke(out, id);
                if (id.value != null)
                    {
                        // This is a user exception
                        if (id.value.equals(RemoteJboExceptionHelper.id())) {
                            throw RemoteJboExceptionHelper.read(in);
                        }
                        else {
                            throw new MARSHAL("Unexpected User Exception: " + id.value);
                        }
                    }
                // Reached only when no user exception was signalled, so the stream holds a
                // PiggybackReturn.
                return PiggybackReturnHelper.read(in);

            } catch(TRANSIENT e) {
                // transient failure: retry the request
            } finally {
                // Hands the reply, if any, back to the ORB once it has been read.
                _releaseReply(in);
            }
        }
    }
}
