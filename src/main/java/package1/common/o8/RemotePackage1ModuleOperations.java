/*
 * Lists the one operation this interface adds, getEmpView, on top of the base remote application
 * module operations.
 */
package package1.common.o8;

import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteApplicationModuleOperations;
import oracle.jbo.common.remote.corba.RemoteJboException;

public interface RemotePackage1ModuleOperations extends RemoteApplicationModuleOperations {
    public PiggybackReturn getEmpView(byte[] piggyback) throws RemoteJboException;
}
