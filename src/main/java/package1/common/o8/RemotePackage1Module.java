/*
 * Remote CORBA form of the module: getEmpView takes a byte array and returns a PiggybackReturn or
 * raises RemoteJboException.
 */
package package1.common.o8;

import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteApplicationModule;
import oracle.jbo.common.remote.corba.RemoteJboException;

public interface RemotePackage1Module extends RemoteApplicationModule {
    public PiggybackReturn getEmpView(byte[] piggyback) throws RemoteJboException;
}
