/*
 * Stand-in for the business-components framework's remote application-module operations (the
 * framework is not on Maven Central). It declares every base ri operation that the generated tie
 * forwards, with the same signature; none is served by the stand-in, so each default throws
 * NO_IMPLEMENT. AuroraApplicationModule overrides riGetViewObjectNames, the one that works.
 */
package oracle.jbo.common.remote.corba;

import oracle.jbo.common.remote.CompoundHandle;
import oracle.jbo.common.remote.ObjectHandle;
import oracle.jbo.common.remote.PiggybackBoolean;
import oracle.jbo.common.remote.PiggybackInt;
import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.rAttributeDescription;

import org.omg.CORBA.NO_IMPLEMENT;

/**
 * Each default body ignores its arguments and throws NO_IMPLEMENT carrying the operation's own
 * name, so an implementing class compiles while overriding only the operations it serves, and a
 * call that reaches any other one fails with that CORBA system exception rather than the declared
 * RemoteJboException; riIsConnected and riRemove declare no RemoteJboException at all.
 */
public interface RemoteApplicationModuleOperations {
    default String[] riGetPackageNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetPackageNames");
    }

    default RemoteApplicationModule riCreateApplicationModule(String amPackage, String amDefName) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateApplicationModule");
    }

    default RemoteApplicationModule riFindApplicationModule(String amName) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindApplicationModule");
    }

    default String riGetClientProxyClassName() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetClientProxyClassName");
    }

    default ObjectHandle riGetApplicationModuleInfo() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetApplicationModuleInfo");
    }

    default String[] riGetApplicationModuleNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetApplicationModuleNames");
    }

    default String[] riGetApplicationModuleDefNames(String amPackage) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetApplicationModuleDefNames");
    }

    default String[] riGetAllApplicationModuleDefNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetAllApplicationModuleDefNames");
    }

    default void riSetLockingMode(int lockingMode) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetLockingMode");
    }

    default int riGetLockingMode() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetLockingMode");
    }

    default void riSetLocale(byte[] locale) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetLocale");
    }

    default String riGetVersion() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetVersion");
    }

    default byte[] riGetLocale() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetLocale");
    }

    default void riSetStyles(String style, byte[] styles) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetStyles");
    }

    default byte[] riGetStyles(String style) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetStyles");
    }

    default byte[] riValidate(boolean getPB, byte[] pigBackInErrors) throws RemoteJboException {
        throw new NO_IMPLEMENT("riValidate");
    }

    default byte[] riPostChanges(boolean getPB, byte[] pigBackInErrors) throws RemoteJboException {
        throw new NO_IMPLEMENT("riPostChanges");
    }

    default void riTransPostRowOp(int handle, int operation) throws RemoteJboException {
        throw new NO_IMPLEMENT("riTransPostRowOp");
    }

    default byte[] riTransPostGetAttr(int handle, int rowHandle, int attribute, String params) throws RemoteJboException {
        throw new NO_IMPLEMENT("riTransPostGetAttr");
    }

    default void riTransPostSetAttr(int handle, int rowHandle, int attribute, String params, byte[] val) throws RemoteJboException {
        throw new NO_IMPLEMENT("riTransPostSetAttr");
    }

    default PiggybackInt riIsTransactionDirty(boolean getPB, byte[] pigBackInErrors) throws RemoteJboException {
        throw new NO_IMPLEMENT("riIsTransactionDirty");
    }

    default byte[] riCommit(boolean getPB, byte[] pigBackInErrors) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCommit");
    }

    default byte[] riRollback(boolean getPB, byte[] pigBackInErrors) throws RemoteJboException {
        throw new NO_IMPLEMENT("riRollback");
    }

    default String[] riGetViewObjectNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetViewObjectNames");
    }

    default String[] riGetViewDefNames(String voPackage) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetViewDefNames");
    }

    default String[] riGetAllViewDefNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetAllViewDefNames");
    }

    default String[] riGetEntityDefNames(String entityPackage) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetEntityDefNames");
    }

    default String[] riGetAllEntityDefNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetAllEntityDefNames");
    }

    default rAttributeDescription[] riGetQueryInfo(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetQueryInfo");
    }

    default ObjectHandle riCreateViewObject(String packageName, String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewObject");
    }

    default ObjectHandle riCreateComponentObject(String packageName, String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateComponentObject");
    }

    default ObjectHandle riCreateViewObjectFromQueryClauses(String voPackage, String voName, String selClause, String fromClause, String whereClause, String orderByClause, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewObjectFromQueryClauses");
    }

    default ObjectHandle riCreateViewObjectFromQueryStmt(String voPackage, String voName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewObjectFromQueryStmt");
    }

    default int riExecuteCommand(String command) throws RemoteJboException {
        throw new NO_IMPLEMENT("riExecuteCommand");
    }

    default String riDumpQueryResult(String packageName, String defName, String[] params) throws RemoteJboException {
        throw new NO_IMPLEMENT("riDumpQueryResult");
    }

    default long riGetRowCount(int rsHandle, int fetchDist, int maxRows) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetRowCount");
    }

    default String[] riGetEntityAssociationDefNames(String defName) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetEntityAssociationDefNames");
    }

    default String[] riGetAllEntityAssociationDefNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetAllEntityAssociationDefNames");
    }

    default String[] riGetViewLinkDefNames(String vlPackage) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetViewLinkDefNames");
    }

    default String[] riGetAllViewLinkDefNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetAllViewLinkDefNames");
    }

    default String[] riGetViewLinkNames() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetViewLinkNames");
    }

    default CompoundHandle riFindViewLink(String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindViewLink");
    }

    default CompoundHandle riCreateViewLink(String vlPackage, String name, int cardinality, int direction, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewLink");
    }

    default CompoundHandle riCreateViewLinkFromEntityAssocName(String vlPackage, String assocName, int cardinality, int direction, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewLinkFromEntityAssocName");
    }

    default CompoundHandle riCreateViewLinkBetweenViewObjects(String vlPackage, String name, int sourcevo, int[] skeys, int destvo, int[] dkeys, String vlName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateViewLinkBetweenViewObjects");
    }

    default ObjectHandle riFindViewObject(String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindViewObject");
    }

    default ObjectHandle riFindComponentObject(String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindComponentObject");
    }

    default byte[] riSetViewRowSetIteratorSize(int handle, int size, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetViewRowSetIteratorSize");
    }

    default CompoundHandle riGetDefaultRowSet(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetDefaultRowSet");
    }

    default CompoundHandle riGetDefaultRowSetIterator(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetDefaultRowSetIterator");
    }

    default CompoundHandle riCreateRowSet(int handle, String rowSetPackage, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateRowSet");
    }

    default CompoundHandle riCreateRowSetIterator(int handle, String rowSetIteratorPackage, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateRowSetIterator");
    }

    default byte[] riSetWhereClause(int handle, String whereClause, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetWhereClause");
    }

    default byte[] riSetWhereClauseParams(int handle, byte[] params, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetWhereClauseParams");
    }

    default byte[] riSetOrderByClause(int handle, String orderByClause, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetOrderByClause");
    }

    default String riGetQuery(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetQuery");
    }

    default byte[] riExecuteQuery(int handle, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riExecuteQuery");
    }

    default CompoundHandle[] riGetViewLinks(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetViewLinks");
    }

    default byte[] riApplyViewCriteria(int handle, byte[] value, boolean getPB, byte[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riApplyViewCriteria");
    }

    default PiggybackInt riAddDynamicAttribute(int handle, String name, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riAddDynamicAttribute");
    }

    default PiggybackInt riGetCurrentRowIndex(int handle, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetCurrentRowIndex");
    }

    default PiggybackInt riSyncIterator(int handle, int rangeStart, int rangeSize, boolean currentRow, boolean rangesize, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSyncIterator");
    }

    default PiggybackInt riViewIteratorHasMore(int handle, boolean hasNext, boolean hasLast, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riViewIteratorHasMore");
    }

    default PiggybackInt riViewIteratorRangeAt(int handle, boolean rangestart, boolean rangesize, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riViewIteratorRangeAt");
    }

    default byte[] riGetRow(int handle, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetRow");
    }

    default byte[] riFindByKey(int handle, byte[] value, int maxRows) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindByKey");
    }

    default CompoundHandle riFindRSIForEntity(int[] value, int index) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindRSIForEntity");
    }

    default byte[] riFindByEntity(int handle, int entityIndex, int maxRows) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindByEntity");
    }

    default byte[] riCreateRow(int handle, boolean apply, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateRow");
    }

    default byte[] riRowOperation(byte[] operation, boolean getPB, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riRowOperation");
    }

    default PiggybackReturn riGetKeyForRow(int handle, int rowIndex, boolean rowAtRangeIndex, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetKeyForRow");
    }

    default PiggybackBoolean riIsAttributeUpdateable(int handle, int rowIndex, int attribute, boolean flushRow, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riIsAttributeUpdateable");
    }

    default PiggybackInt riScroll(int handle, int mode, int rowIndex, boolean rangeSize, byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riScroll");
    }

    default byte[] riSync(byte[] value) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSync");
    }

    default PiggybackInt riGetRowCountInRange(int handle, boolean rangeParam) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetRowCountInRange");
    }

    default byte[] riGetPropertiesForVO(int handle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetPropertiesForVO");
    }

    default byte[] riGetPropertiesForVOAttr(int voHandle, int attrIndex) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetPropertiesForVOAttr");
    }

    default byte[] riGetProperties() throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetProperties");
    }

    default void riConnectUsingURL(String url) throws RemoteJboException {
        throw new NO_IMPLEMENT("riConnectUsingURL");
    }

    default void riConnectUsingInfo(String url, byte[] properties) throws RemoteJboException {
        throw new NO_IMPLEMENT("riConnectUsingInfo");
    }

    default void riConnectUsingUserPassword(String url, String user, String password) throws RemoteJboException {
        throw new NO_IMPLEMENT("riConnectUsingUserPassword");
    }

    default void riDisconnect() throws RemoteJboException {
        throw new NO_IMPLEMENT("riDisconnect");
    }

    default void riReconnect(boolean comp) throws RemoteJboException {
        throw new NO_IMPLEMENT("riReconnect");
    }

    default boolean riIsConnected() {
        throw new NO_IMPLEMENT("riIsConnected");
    }

    default byte[] riSetMasterRowSetIterator(int vo, int rsiDet, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetMasterRowSetIterator");
    }

    default byte[] riRemoveMasterRowSetIterator(int vo, int rsiDet, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riRemoveMasterRowSetIterator");
    }

    default CompoundHandle[] riGetMasterRowSetIterators(int vo) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetMasterRowSetIterators");
    }

    default void riLoadPackage(String name) throws RemoteJboException {
        throw new NO_IMPLEMENT("riLoadPackage");
    }

    default CompoundHandle riCreateDetailRowSet(int masterRSI, String name, String defName, boolean getPB) throws RemoteJboException {
        throw new NO_IMPLEMENT("riCreateDetailRowSet");
    }

    default CompoundHandle[] riGetDetailRowSets(int master) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetDetailRowSets");
    }

    default byte[] riRemoveComponent(int componentId, boolean getPb) throws RemoteJboException {
        throw new NO_IMPLEMENT("riRemoveComponent");
    }

    default int[] riClearEntityCache(String defName) throws RemoteJboException {
        throw new NO_IMPLEMENT("riClearEntityCache");
    }

    default int[] riClearVOCaches(String defName, boolean resetParams) throws RemoteJboException {
        throw new NO_IMPLEMENT("riClearVOCaches");
    }

    default void riClearVOCache(int voHandle) throws RemoteJboException {
        throw new NO_IMPLEMENT("riClearVOCache");
    }

    default void riRemove() {
        throw new NO_IMPLEMENT("riRemove");
    }

    default void riSetForwardOnly(int rsHandle, boolean isForwardOnly) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetForwardOnly");
    }

    default void riSetAssociationConsistent(int index, boolean isAssociationConsistent) throws RemoteJboException {
        throw new NO_IMPLEMENT("riSetAssociationConsistent");
    }

    default int riFindViewLinkAccessor(int index, int whichEnd) throws RemoteJboException {
        throw new NO_IMPLEMENT("riFindViewLinkAccessor");
    }

    default Object riGetDomainValue(String dvName, String[] attrNames, Object[] attrValues) throws RemoteJboException {
        throw new NO_IMPLEMENT("riGetDomainValue");
    }
}
