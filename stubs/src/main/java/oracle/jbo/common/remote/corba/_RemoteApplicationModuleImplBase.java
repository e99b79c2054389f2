/*
 * Stand-in for the business-components framework's skeleton dispatcher of the base remote
 * application-module operations. Only riGetViewObjectNames (method_id 23) is served; every other
 * operation is NO_IMPLEMENT.
 */
package oracle.jbo.common.remote.corba;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.StringSeqHelper;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class _RemoteApplicationModuleImplBase {
    public static boolean _execute(RemoteApplicationModule _self, int _method_id, InputStream _input, OutputStream _output) {
        switch (_method_id) {
            case 23:
                try {
                    StringSeqHelper.write(_output, _self.riGetViewObjectNames());
                } catch (RemoteJboException _ex) {
                    RemoteJboExceptionHelper.write(_output, _ex);
                    return true;
                }
                return false;
            default:
                throw new NO_IMPLEMENT("method " + _method_id);
        }
    }
}
