/*
 * Stand-in for the business-components framework's server-side remote module that the database's
 * Java ORB hosted. It keeps what init() sets, creates the adaptee module from its definition, and
 * for its host creates the tie class around itself and connects it to an ORB. Of the base remote
 * operations it serves riGetViewObjectNames; the others stay NO_IMPLEMENT.
 */
package oracle.jbo.server.remote.corba.aurora;

import oracle.jbo.common.TypeMarshaller;
import oracle.jbo.common.remote.corba.RemoteApplicationModuleOperations;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.server.ApplicationModuleImpl;

import org.omg.CORBA.ORB;

public abstract class AuroraApplicationModule implements RemoteApplicationModuleOperations {
    private Class<?> remoteInterfaceClass;
    private Class<?> tieClass;
    private ApplicationModuleImpl adaptee;
    private final TypeMarshaller marshaller = new TypeMarshaller();

    protected void setRemoteInterfaceClass(Class<?> remoteInterfaceClass) {
        this.remoteInterfaceClass = remoteInterfaceClass;
    }

    protected void setTieClass(Class<?> tieClass) {
        this.tieClass = tieClass;
    }

    protected void setApplicationModuleDefName(String defName) {
        adaptee = ApplicationModuleImpl.createRootApplicationModule(defName);
    }

    public ApplicationModuleImpl getAdaptee() {
        return adaptee;
    }

    /**
     * Nothing in this stand-in produces piggyback data, so the client's piggyback is taken and
     * left, and the one sent back is empty.
     */
    protected void processPiggyback(byte[] piggyback) {
    }

    protected byte[] getPiggyback() {
        return new byte[0];
    }

    protected TypeMarshaller getMarshaller() {
        return marshaller;
    }

    protected void processException(Exception x) {
        System.err.println("Remote call failed: " + x);
    }

    /**
     * Creates the tie class set in init() around this module and connects it to the ORB.
     */
    public org.omg.CORBA.Object connectTie(ORB orb) throws ReflectiveOperationException {
        org.omg.CORBA.Object tie = (org.omg.CORBA.Object) tieClass.getConstructor(remoteInterfaceClass).newInstance(this);
        orb.connect(tie);
        return tie;
    }

    public String[] riGetViewObjectNames() throws RemoteJboException {
        return adaptee.getViewObjectNames();
    }
}
