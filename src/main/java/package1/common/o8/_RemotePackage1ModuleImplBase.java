/*
 * Server-side CORBA skeleton for the remote module interface. An incoming request arrives as a
 * MethodPointer, and _execute routes it by interface_id either to this class's own static
 * dispatcher or to _RemoteApplicationModuleImplBase's. The chosen dispatcher reads the arguments,
 * calls the abstract method on the object returned by _this(), and writes either the result or a
 * RemoteJboException. _ids lists the repository ids the servant answers to. The (interface_id,
 * method_id) pairs in _methods are the values the dispatch switches on, and a concrete subclass
 * supplies every abstract method below.
 */
package package1.common.o8;

import com.inprise.vbroker.CORBA.portable.Skeleton;

import oracle.jbo.common.remote.CompoundHandle;
import oracle.jbo.common.remote.ObjectHandle;
import oracle.jbo.common.remote.PiggybackBoolean;
import oracle.jbo.common.remote.PiggybackInt;
import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteApplicationModule;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.common.remote.corba._RemoteApplicationModuleImplBase;
import oracle.jbo.common.remote.rAttributeDescription;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;

import package1.common.o8.RemotePackage1ModulePackage.sequence_of_octetHelper;

/**
 * Extends the VisiBroker Skeleton and also implements RemotePackage1Module, so one instance is
 * both the servant and the object the dispatchers call through _this(); being abstract, it leaves
 * each operation's body to a subclass.
 */
public abstract class _RemotePackage1ModuleImplBase extends Skeleton
        implements RemotePackage1Module {
    protected RemotePackage1Module _wrapper = null;

    /**
     * Returns the skeleton itself rather than a separate object, so both branches of the instance
     * _execute invoke operations on this same instance.
     */
    public RemotePackage1Module _this() {
        return this;
    }

    /**
     * Hands the given name straight to the Skeleton constructor; the no-argument constructor below
     * passes none.
     */
    protected _RemotePackage1ModuleImplBase(String name) {
        super(name);
    }

    public _RemotePackage1ModuleImplBase() {
    }

    /**
     * If the Skeleton's toString throws a CORBA SystemException, a fixed text marking the instance
     * as unbound is returned instead, so printing the object does not propagate that exception.
     */
    public String toString() {
        try {
            return super.toString();
        } catch (SystemException e) {
            return "Unbound instance of package1.common.o8.RemotePackage1Module";
        }
    }

    /**
     * Returns the shared static __ids array itself, not a copy, so every instance hands out the
     * same array.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Repository ids this servant claims, most-derived first: its own interface, then the base
     * RemoteApplicationModule interface. The first string equals RemotePackage1ModuleHelper.id(),
     * the id that the helper's narrow passes to _is_a.
     */
    private static String[] __ids = {
            "IDL:package1/common/o8/RemotePackage1Module:1.0",
            "IDL:oracle/jbo/common/remote/corba/RemoteApplicationModule:1.0"};

    /**
     * Builds a new array on every call that lists the 100 operations this skeleton dispatches;
     * each MethodPointer holds an operation name, an interface_id and a method_id. Entry 0,
     * getEmpView, is (0, 0). Every later entry has interface_id 1, with method_id counting from 0
     * to 98 in listing order: riGetPackageNames is (1, 0) and riGetDomainValue is (1, 98). A new
     * operation needs a pointer here and a matching case in the dispatcher that its interface_id
     * selects.
     */
    public org.omg.CORBA.portable.MethodPointer[] _methods() {
        org.omg.CORBA.portable.MethodPointer[] __methods = {
                new org.omg.CORBA.portable.MethodPointer("getEmpView", 0, 0)
                , new org.omg.CORBA.portable.MethodPointer("riGetPackageNames", 1, 0)
                , new org.omg.CORBA.portable.MethodPointer("riCreateApplicationModule", 1, 1)
                , new org.omg.CORBA.portable.MethodPointer("riFindApplicationModule", 1, 2)
                , new org.omg.CORBA.portable.MethodPointer("riGetClientProxyClassName", 1, 3)
                , new org.omg.CORBA.portable.MethodPointer("riGetApplicationModuleInfo", 1, 4)
                , new org.omg.CORBA.portable.MethodPointer("riGetApplicationModuleNames", 1, 5)
                , new org.omg.CORBA.portable.MethodPointer("riGetApplicationModuleDefNames", 1, 6)
                , new org.omg.CORBA.portable.MethodPointer("riGetAllApplicationModuleDefNames", 1, 7)
                , new org.omg.CORBA.portable.MethodPointer("riSetLockingMode", 1, 8)
                , new org.omg.CORBA.portable.MethodPointer("riGetLockingMode", 1, 9)
                , new org.omg.CORBA.portable.MethodPointer("riSetLocale", 1, 10)
                , new org.omg.CORBA.portable.MethodPointer("riGetVersion", 1, 11)
                , new org.omg.CORBA.portable.MethodPointer("riGetLocale", 1, 12)
                , new org.omg.CORBA.portable.MethodPointer("riSetStyles", 1, 13)
                , new org.omg.CORBA.portable.MethodPointer("riGetStyles", 1, 14)
                , new org.omg.CORBA.portable.MethodPointer("riValidate", 1, 15)
                , new org.omg.CORBA.portable.MethodPointer("riPostChanges", 1, 16)
                , new org.omg.CORBA.portable.MethodPointer("riTransPostRowOp", 1, 17)
                , new org.omg.CORBA.portable.MethodPointer("riTransPostGetAttr", 1, 18)
                , new org.omg.CORBA.portable.MethodPointer("riTransPostSetAttr", 1, 19)
                , new org.omg.CORBA.portable.MethodPointer("riIsTransactionDirty", 1, 20)
                , new org.omg.CORBA.portable.MethodPointer("riCommit", 1, 21)
                , new org.omg.CORBA.portable.MethodPointer("riRollback", 1, 22)
                , new org.omg.CORBA.portable.MethodPointer("riGetViewObjectNames", 1, 23)
                , new org.omg.CORBA.portable.MethodPointer("riGetViewDefNames", 1, 24)
                , new org.omg.CORBA.portable.MethodPointer("riGetAllViewDefNames", 1, 25)
                , new org.omg.CORBA.portable.MethodPointer("riGetEntityDefNames", 1, 26)
                , new org.omg.CORBA.portable.MethodPointer("riGetAllEntityDefNames", 1, 27)
                , new org.omg.CORBA.portable.MethodPointer("riGetQueryInfo", 1, 28)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewObject", 1, 29)
                , new org.omg.CORBA.portable.MethodPointer("riCreateComponentObject", 1, 30)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewObjectFromQueryClauses", 1, 31)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewObjectFromQueryStmt", 1, 32)
                , new org.omg.CORBA.portable.MethodPointer("riExecuteCommand", 1, 33)
                , new org.omg.CORBA.portable.MethodPointer("riDumpQueryResult", 1, 34)
                , new org.omg.CORBA.portable.MethodPointer("riGetRowCount", 1, 35)
                , new org.omg.CORBA.portable.MethodPointer("riGetEntityAssociationDefNames", 1, 36)
                , new org.omg.CORBA.portable.MethodPointer("riGetAllEntityAssociationDefNames", 1, 37)
                , new org.omg.CORBA.portable.MethodPointer("riGetViewLinkDefNames", 1, 38)
                , new org.omg.CORBA.portable.MethodPointer("riGetAllViewLinkDefNames", 1, 39)
                , new org.omg.CORBA.portable.MethodPointer("riGetViewLinkNames", 1, 40)
                , new org.omg.CORBA.portable.MethodPointer("riFindViewLink", 1, 41)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewLink", 1, 42)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewLinkFromEntityAssocName", 1, 43)
                , new org.omg.CORBA.portable.MethodPointer("riCreateViewLinkBetweenViewObjects", 1, 44)
                , new org.omg.CORBA.portable.MethodPointer("riFindViewObject", 1, 45)
                , new org.omg.CORBA.portable.MethodPointer("riFindComponentObject", 1, 46)
                , new org.omg.CORBA.portable.MethodPointer("riSetViewRowSetIteratorSize", 1, 47)
                , new org.omg.CORBA.portable.MethodPointer("riGetDefaultRowSet", 1, 48)
                , new org.omg.CORBA.portable.MethodPointer("riGetDefaultRowSetIterator", 1, 49)
                , new org.omg.CORBA.portable.MethodPointer("riCreateRowSet", 1, 50)
                , new org.omg.CORBA.portable.MethodPointer("riCreateRowSetIterator", 1, 51)
                , new org.omg.CORBA.portable.MethodPointer("riSetWhereClause", 1, 52)
                , new org.omg.CORBA.portable.MethodPointer("riSetWhereClauseParams", 1, 53)
                , new org.omg.CORBA.portable.MethodPointer("riSetOrderByClause", 1, 54)
                , new org.omg.CORBA.portable.MethodPointer("riGetQuery", 1, 55)
                , new org.omg.CORBA.portable.MethodPointer("riExecuteQuery", 1, 56)
                , new org.omg.CORBA.portable.MethodPointer("riGetViewLinks", 1, 57)
                , new org.omg.CORBA.portable.MethodPointer("riApplyViewCriteria", 1, 58)
                , new org.omg.CORBA.portable.MethodPointer("riAddDynamicAttribute", 1, 59)
                , new org.omg.CORBA.portable.MethodPointer("riGetCurrentRowIndex", 1, 60)
                , new org.omg.CORBA.portable.MethodPointer("riSyncIterator", 1, 61)
                , new org.omg.CORBA.portable.MethodPointer("riViewIteratorHasMore", 1, 62)
                , new org.omg.CORBA.portable.MethodPointer("riViewIteratorRangeAt", 1, 63)
                , new org.omg.CORBA.portable.MethodPointer("riGetRow", 1, 64)
                , new org.omg.CORBA.portable.MethodPointer("riFindByKey", 1, 65)
                , new org.omg.CORBA.portable.MethodPointer("riFindRSIForEntity", 1, 66)
                , new org.omg.CORBA.portable.MethodPointer("riFindByEntity", 1, 67)
                , new org.omg.CORBA.portable.MethodPointer("riCreateRow", 1, 68)
                , new org.omg.CORBA.portable.MethodPointer("riRowOperation", 1, 69)
                , new org.omg.CORBA.portable.MethodPointer("riGetKeyForRow", 1, 70)
                , new org.omg.CORBA.portable.MethodPointer("riIsAttributeUpdateable", 1, 71)
                , new org.omg.CORBA.portable.MethodPointer("riScroll", 1, 72)
                , new org.omg.CORBA.portable.MethodPointer("riSync", 1, 73)
                , new org.omg.CORBA.portable.MethodPointer("riGetRowCountInRange", 1, 74)
                , new org.omg.CORBA.portable.MethodPointer("riGetPropertiesForVO", 1, 75)
                , new org.omg.CORBA.portable.MethodPointer("riGetPropertiesForVOAttr", 1, 76)
                , new org.omg.CORBA.portable.MethodPointer("riGetProperties", 1, 77)
                , new org.omg.CORBA.portable.MethodPointer("riConnectUsingURL", 1, 78)
                , new org.omg.CORBA.portable.MethodPointer("riConnectUsingInfo", 1, 79)
                , new org.omg.CORBA.portable.MethodPointer("riConnectUsingUserPassword", 1, 80)
                , new org.omg.CORBA.portable.MethodPointer("riDisconnect", 1, 81)
                , new org.omg.CORBA.portable.MethodPointer("riReconnect", 1, 82)
                , new org.omg.CORBA.portable.MethodPointer("riIsConnected", 1, 83)
                , new org.omg.CORBA.portable.MethodPointer("riSetMasterRowSetIterator", 1, 84)
                , new org.omg.CORBA.portable.MethodPointer("riRemoveMasterRowSetIterator", 1, 85)
                , new org.omg.CORBA.portable.MethodPointer("riGetMasterRowSetIterators", 1, 86)
                , new org.omg.CORBA.portable.MethodPointer("riLoadPackage", 1, 87)
                , new org.omg.CORBA.portable.MethodPointer("riCreateDetailRowSet", 1, 88)
                , new org.omg.CORBA.portable.MethodPointer("riGetDetailRowSets", 1, 89)
                , new org.omg.CORBA.portable.MethodPointer("riRemoveComponent", 1, 90)
                , new org.omg.CORBA.portable.MethodPointer("riClearEntityCache", 1, 91)
                , new org.omg.CORBA.portable.MethodPointer("riClearVOCaches", 1, 92)
                , new org.omg.CORBA.portable.MethodPointer("riClearVOCache", 1, 93)
                , new org.omg.CORBA.portable.MethodPointer("riRemove", 1, 94)
                , new org.omg.CORBA.portable.MethodPointer("riSetForwardOnly", 1, 95)
                , new org.omg.CORBA.portable.MethodPointer("riSetAssociationConsistent", 1, 96)
                , new org.omg.CORBA.portable.MethodPointer("riFindViewLinkAccessor", 1, 97)
                , new org.omg.CORBA.portable.MethodPointer("riGetDomainValue", 1, 98)};

        return __methods;
    }

    /**
     * Picks a dispatcher by the pointer's interface_id and passes its method_id on unchanged,
     * returning whatever that dispatcher returns. In this class's own dispatcher, true means a
     * RemoteJboException was written to _output and false means a normal result was written. For
     * example, ("riCommit", 1, 21) goes to the base class dispatcher with method_id 21.
     */
    public boolean _execute(org.omg.CORBA.portable.MethodPointer method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {

        switch (method.interface_id) {
            case 0:
                return _execute(_this(), method.method_id, _input, _output);
            case 1:
                return _RemoteApplicationModuleImplBase._execute(_this(), method.method_id, _input, _output);
            // _methods() only uses interface_id 0 and 1, so any other value is reported to the ORB
            // as a MARSHAL system exception.
            default:
                throw new MARSHAL();
        }
    }

    /**
     * Static, so it works with any RemotePackage1Module implementation passed as _self, not only
     * this skeleton. It handles only method_id 0, the single operation this interface adds.
     */
    public static boolean _execute(RemotePackage1Module _self, int _method_id, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.OutputStream _output) {
        switch (_method_id) {
            case 0:
                try {
                    byte[] piggyback;
                    // The request's single argument is read from _input as a CORBA octet sequence
                    // into a byte array, using the generated sequence helper.
                    piggyback = sequence_of_octetHelper.read(_input);
                    PiggybackReturn _out;
                    _out = _self.getEmpView(piggyback);
                    // The PiggybackReturn is written to the reply only when getEmpView returns
                    // normally.
                    oracle.jbo.common.remote.PiggybackReturnHelper.write(_output, _out);
                } catch (RemoteJboException _ex) {
                    oracle.jbo.common.remote.corba.RemoteJboExceptionHelper.write(_output, _ex);
                    return true;
                }
                // Reached only after a normal result has been written; false tells the caller that
                // no exception was marshalled.
                return false;
        }
        // Case 0 returns on both of its paths, so only a method_id other than 0 reaches this line
        // and raises MARSHAL.
        throw new MARSHAL();
    }

    /**
     * The only operation declared by this interface itself. It is dispatched as ("getEmpView", 0,
     * 0) through the static _execute above, which supplies piggyback from the request and writes
     * the returned PiggybackReturn.
     */
    abstract public oracle.jbo.common.remote.PiggybackReturn getEmpView(byte[] piggyback) throws RemoteJboException;

    /**
     * Reached through the pointer ("riGetDomainValue", 1, 98). _execute hands that request to
     * _RemoteApplicationModuleImplBase._execute with method_id 98, which is the path every
     * abstract ri method below takes.
     */
    abstract public Object riGetDomainValue(String arg0, String[] arg1, Object[] arg2) throws RemoteJboException;

    /**
     * Pointer ("riFindViewLinkAccessor", 1, 97).
     */
    abstract public int riFindViewLinkAccessor(int arg0, int arg1) throws RemoteJboException;

    abstract public void riSetAssociationConsistent(int arg0, boolean arg1) throws RemoteJboException;

    abstract public void riSetForwardOnly(int arg0, boolean arg1) throws RemoteJboException;

    /**
     * Pointer ("riRemove", 1, 94). It declares no RemoteJboException, so an implementation can
     * throw only unchecked exceptions from it.
     */
    abstract public void riRemove();

    abstract public void riClearVOCache(int arg0) throws RemoteJboException;

    abstract public int[] riClearVOCaches(String arg0, boolean arg1) throws RemoteJboException;

    abstract public int[] riClearEntityCache(String arg0) throws RemoteJboException;

    /**
     * Pointer ("riRemoveComponent", 1, 90); like many ri methods here it returns its result as a
     * raw byte array.
     */
    abstract public byte[] riRemoveComponent(int arg0, boolean arg1) throws RemoteJboException;

    abstract public CompoundHandle[] riGetDetailRowSets(int arg0) throws RemoteJboException;

    abstract public CompoundHandle riCreateDetailRowSet(int arg0, String arg1, String arg2, boolean arg3) throws RemoteJboException;

    abstract public void riLoadPackage(String arg0) throws RemoteJboException;

    abstract public CompoundHandle[] riGetMasterRowSetIterators(int arg0) throws RemoteJboException;

    abstract public byte[] riRemoveMasterRowSetIterator(int arg0, int arg1, boolean arg2) throws RemoteJboException;

    abstract public byte[] riSetMasterRowSetIterator(int arg0, int arg1, boolean arg2) throws RemoteJboException;

    /**
     * Pointer ("riIsConnected", 1, 83). Like riRemove, it declares no checked exception.
     */
    abstract public boolean riIsConnected();

    abstract public void riReconnect(boolean arg0) throws RemoteJboException;

    abstract public void riDisconnect() throws RemoteJboException;

    abstract public void riConnectUsingUserPassword(String arg0, String arg1, String arg2) throws RemoteJboException;

    abstract public void riConnectUsingInfo(String arg0, byte[] arg1) throws RemoteJboException;

    abstract public void riConnectUsingURL(String arg0) throws RemoteJboException;

    abstract public byte[] riGetProperties() throws RemoteJboException;

    abstract public byte[] riGetPropertiesForVOAttr(int arg0, int arg1) throws RemoteJboException;

    abstract public byte[] riGetPropertiesForVO(int arg0) throws RemoteJboException;

    abstract public PiggybackInt riGetRowCountInRange(int arg0, boolean arg1) throws RemoteJboException;

    abstract public byte[] riSync(byte[] arg0) throws RemoteJboException;

    /**
     * Pointer ("riScroll", 1, 72); it returns a PiggybackInt rather than a plain int.
     */
    abstract public PiggybackInt riScroll(int arg0, int arg1, int arg2, boolean arg3, byte[] arg4) throws RemoteJboException;

    abstract public PiggybackBoolean riIsAttributeUpdateable(int arg0, int arg1, int arg2, boolean arg3, byte[] arg4) throws RemoteJboException;

    abstract public PiggybackReturn riGetKeyForRow(int arg0, int arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public byte[] riRowOperation(byte[] arg0, boolean arg1, byte[] arg2) throws RemoteJboException;

    abstract public byte[] riCreateRow(int arg0, boolean arg1, byte[] arg2) throws RemoteJboException;

    abstract public byte[] riFindByEntity(int arg0, int arg1, int arg2) throws RemoteJboException;

    abstract public CompoundHandle riFindRSIForEntity(int[] arg0, int arg1) throws RemoteJboException;

    /**
     * Pointer ("riFindByKey", 1, 65).
     */
    abstract public byte[] riFindByKey(int arg0, byte[] arg1, int arg2) throws RemoteJboException;

    abstract public byte[] riGetRow(int arg0, byte[] arg1) throws RemoteJboException;

    abstract public PiggybackInt riViewIteratorRangeAt(int arg0, boolean arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public PiggybackInt riViewIteratorHasMore(int arg0, boolean arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public PiggybackInt riSyncIterator(int arg0, int arg1, int arg2, boolean arg3, boolean arg4, byte[] arg5) throws RemoteJboException;

    abstract public PiggybackInt riGetCurrentRowIndex(int arg0, boolean arg1) throws RemoteJboException;

    abstract public PiggybackInt riAddDynamicAttribute(int arg0, String arg1, boolean arg2) throws RemoteJboException;

    abstract public byte[] riApplyViewCriteria(int arg0, byte[] arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public CompoundHandle[] riGetViewLinks(int arg0) throws RemoteJboException;

    /**
     * Pointer ("riExecuteQuery", 1, 56).
     */
    abstract public byte[] riExecuteQuery(int arg0, boolean arg1, byte[] arg2) throws RemoteJboException;

    abstract public String riGetQuery(int arg0) throws RemoteJboException;

    abstract public byte[] riSetOrderByClause(int arg0, String arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public byte[] riSetWhereClauseParams(int arg0, byte[] arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public byte[] riSetWhereClause(int arg0, String arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public CompoundHandle riCreateRowSetIterator(int arg0, String arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public CompoundHandle riCreateRowSet(int arg0, String arg1, boolean arg2, byte[] arg3) throws RemoteJboException;

    abstract public CompoundHandle riGetDefaultRowSetIterator(int arg0) throws RemoteJboException;

    abstract public CompoundHandle riGetDefaultRowSet(int arg0) throws RemoteJboException;

    abstract public byte[] riSetViewRowSetIteratorSize(int arg0, int arg1, boolean arg2) throws RemoteJboException;

    abstract public ObjectHandle riFindComponentObject(String arg0, boolean arg1) throws RemoteJboException;

    abstract public ObjectHandle riFindViewObject(String arg0, boolean arg1) throws RemoteJboException;

    /**
     * Pointer ("riCreateViewLinkBetweenViewObjects", 1, 44), which takes the most parameters of
     * any operation here, eight.
     */
    abstract public CompoundHandle riCreateViewLinkBetweenViewObjects(String arg0, String arg1, int arg2, int[] arg3, int arg4, int[] arg5, String arg6, boolean arg7) throws RemoteJboException;

    abstract public CompoundHandle riCreateViewLinkFromEntityAssocName(String arg0, String arg1, int arg2, int arg3, boolean arg4) throws RemoteJboException;

    abstract public CompoundHandle riCreateViewLink(String arg0, String arg1, int arg2, int arg3, boolean arg4) throws RemoteJboException;

    abstract public CompoundHandle riFindViewLink(String arg0, boolean arg1) throws RemoteJboException;

    abstract public String[] riGetViewLinkNames() throws RemoteJboException;

    abstract public String[] riGetAllViewLinkDefNames() throws RemoteJboException;

    abstract public String[] riGetViewLinkDefNames(String arg0) throws RemoteJboException;

    abstract public String[] riGetAllEntityAssociationDefNames() throws RemoteJboException;

    abstract public String[] riGetEntityAssociationDefNames(String arg0) throws RemoteJboException;

    /**
     * Pointer ("riGetRowCount", 1, 35); it returns a long rather than an int.
     */
    abstract public long riGetRowCount(int arg0, int arg1, int arg2) throws RemoteJboException;

    abstract public String riDumpQueryResult(String arg0, String arg1, String[] arg2) throws RemoteJboException;

    abstract public int riExecuteCommand(String arg0) throws RemoteJboException;

    abstract public ObjectHandle riCreateViewObjectFromQueryStmt(String arg0, String arg1, boolean arg2) throws RemoteJboException;

    abstract public ObjectHandle riCreateViewObjectFromQueryClauses(String arg0, String arg1, String arg2, String arg3, String arg4, String arg5, boolean arg6) throws RemoteJboException;

    abstract public ObjectHandle riCreateComponentObject(String arg0, String arg1, boolean arg2) throws RemoteJboException;

    abstract public ObjectHandle riCreateViewObject(String arg0, String arg1, boolean arg2) throws RemoteJboException;

    /**
     * Pointer ("riGetQueryInfo", 1, 28); it returns an array of rAttributeDescription.
     */
    abstract public rAttributeDescription[] riGetQueryInfo(int arg0) throws RemoteJboException;

    abstract public String[] riGetAllEntityDefNames() throws RemoteJboException;

    abstract public String[] riGetEntityDefNames(String arg0) throws RemoteJboException;

    abstract public String[] riGetAllViewDefNames() throws RemoteJboException;

    abstract public String[] riGetViewDefNames(String arg0) throws RemoteJboException;

    abstract public String[] riGetViewObjectNames() throws RemoteJboException;

    abstract public byte[] riRollback(boolean arg0, byte[] arg1) throws RemoteJboException;

    /**
     * Pointer ("riCommit", 1, 21), the example traced in _execute above.
     */
    abstract public byte[] riCommit(boolean arg0, byte[] arg1) throws RemoteJboException;

    abstract public PiggybackInt riIsTransactionDirty(boolean arg0, byte[] arg1) throws RemoteJboException;

    abstract public void riTransPostSetAttr(int arg0, int arg1, int arg2, String arg3, byte[] arg4) throws RemoteJboException;

    abstract public byte[] riTransPostGetAttr(int arg0, int arg1, int arg2, String arg3) throws RemoteJboException;

    abstract public void riTransPostRowOp(int arg0, int arg1) throws RemoteJboException;

    abstract public byte[] riPostChanges(boolean arg0, byte[] arg1) throws RemoteJboException;

    abstract public byte[] riValidate(boolean arg0, byte[] arg1) throws RemoteJboException;

    abstract public byte[] riGetStyles(String arg0) throws RemoteJboException;

    abstract public void riSetStyles(String arg0, byte[] arg1) throws RemoteJboException;

    abstract public byte[] riGetLocale() throws RemoteJboException;

    /**
     * Pointer ("riGetVersion", 1, 11).
     */
    abstract public String riGetVersion() throws RemoteJboException;

    abstract public void riSetLocale(byte[] arg0) throws RemoteJboException;

    abstract public int riGetLockingMode() throws RemoteJboException;

    abstract public void riSetLockingMode(int arg0) throws RemoteJboException;

    abstract public String[] riGetAllApplicationModuleDefNames() throws RemoteJboException;

    abstract public String[] riGetApplicationModuleDefNames(String arg0) throws RemoteJboException;

    abstract public String[] riGetApplicationModuleNames() throws RemoteJboException;

    abstract public ObjectHandle riGetApplicationModuleInfo() throws RemoteJboException;

    abstract public String riGetClientProxyClassName() throws RemoteJboException;

    /**
     * Pointer ("riFindApplicationModule", 1, 2); it returns a RemoteApplicationModule reference
     * rather than a handle or bytes.
     */
    abstract public RemoteApplicationModule riFindApplicationModule(String arg0) throws RemoteJboException;

    /**
     * Pointer ("riCreateApplicationModule", 1, 1).
     */
    abstract public RemoteApplicationModule riCreateApplicationModule(String arg0, String arg1) throws RemoteJboException;

    /**
     * Pointer ("riGetPackageNames", 1, 0), the first entry that _methods() gives to interface_id
     * 1.
     */
    abstract public String[] riGetPackageNames() throws RemoteJboException;

}
