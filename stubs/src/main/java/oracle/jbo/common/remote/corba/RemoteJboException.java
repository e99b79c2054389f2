/*
 * Stand-in for the business-components framework's remote exception: the CORBA user exception a
 * failed remote operation raises.
 */
package oracle.jbo.common.remote.corba;

import org.omg.CORBA.UserException;

public class RemoteJboException extends UserException {
    public RemoteJboException() {
        super(RemoteJboExceptionHelper.id());
    }
}
