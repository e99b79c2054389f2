/*
 * Serves a remote application-module interface by forwarding each call to a local adaptee module.
 * The constructor runs init, which registers the remote interface class, tie class and module
 * definition name by reflection. Each remote call then applies the caller's piggyback bytes,
 * invokes the adaptee, and returns the marshalled result together with outgoing piggyback data.
 */
package package1.server.o8;

import oracle.jbo.common.TypeMarshaller;
import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.server.remote.corba.aurora.AuroraApplicationModule;

import package1.EmpViewImpl;
import package1.Package1ModuleImpl;
import package1.common.o8.RemotePackage1ModuleOperations;

public class Package1ModuleServerO8 extends AuroraApplicationModule implements RemotePackage1ModuleOperations {
    public Package1ModuleServerO8() {
        // Class initialization
        init();
    }

    protected void init() {
        try {
            // Tie the aurora class with the RemotePackage1Module interface
            setRemoteInterfaceClass(Class.forName("package1.common.o8.RemotePackage1ModuleOperations"));
            // Set the tie class name
              setTieClass(Class.forName("package1.common.o8._tie_RemotePackage1Module"));
            // Set the application module definition
            setApplicationModuleDefName("package1.Package1Module");
        } catch (Throwable t) {
            // Class.forName throws checked exceptions; sneakyThrow rethrows them unchanged, so
            // init needs no throws clause.
            throw sneakyThrow(t);
        }
    }

    public PiggybackReturn getEmpView(byte[] piggyback) throws RemoteJboException {
        try {
            // Process piggyback information
            processPiggyback(piggyback);
            // Execute method getEmpView
            EmpViewImpl _retVal = ((package1.Package1ModuleImpl) getAdaptee()).getEmpView();
            // Marshal result and piggyback information
            byte[] _retArr =
                TypeMarshaller.createStream(Class.forName("package1.EmpViewImpl"), getMarshaller().marshal(_retVal));
            // getPiggyback is read after the adaptee call, so the returned piggyback can carry
            // effects of that call.
            return new PiggybackReturn(_retArr, getPiggyback());
        } catch (Exception x) {
            // Any exception, including marshalling or class-lookup failures, ends as a
            // RemoteJboException with no cause attached, after processException has handled it.
            x.printStackTrace();
            // Let the base class process the exception
            processException(x);
            // Throw common exception
            throw new RemoteJboException();
        }
    }

    /**
     * The cast throws ClassCastException if the adaptee is not a Package1ModuleImpl.
     */
    public Package1ModuleImpl getPackage1Module() {
        // Return ApplicationModuleImpl class
        return (Package1ModuleImpl)getAdaptee();
    }

    // Rethrows the given throwable unchanged, without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
