/*
 * Server-side tie that lets a separate delegate object serve the remote module's operations. Each
 * public operation forwards its arguments unchanged, in the same order, to that delegate. It then
 * returns the delegate's result or lets its exception propagate. Every operation calls the delegate
 * through its declared type, which extends RemoteApplicationModuleOperations. The
 * delegate reference is set once in a constructor and shared by all calls. The tie keeps no other
 * state and adds no checks, copying or locking of its own.
 */
package package1.common.o8;

import oracle.jbo.common.remote.CompoundHandle;
import oracle.jbo.common.remote.ObjectHandle;
import oracle.jbo.common.remote.PiggybackBoolean;
import oracle.jbo.common.remote.PiggybackInt;
import oracle.jbo.common.remote.PiggybackReturn;
import oracle.jbo.common.remote.corba.RemoteApplicationModule;
import oracle.jbo.common.remote.corba.RemoteJboException;
import oracle.jbo.common.remote.rAttributeDescription;

public class _tie_RemotePackage1Module extends _RemotePackage1ModuleImplBase {

    /**
     * Target of every forwarded call. It is assigned only in the constructors and never checked
     * for null, so a null delegate shows up as NullPointerException on the first call.
     */
    private RemotePackage1ModuleOperations _delegate;

    /**
     * Passes name to the superclass constructor; how the name is used is decided there.
     */
    public _tie_RemotePackage1Module(RemotePackage1ModuleOperations delegate, String name){
        super(name);
        _delegate = delegate;
    }
    /**
     * Same as the two-argument form, except the superclass's no-argument constructor runs
     * implicitly.
     */
    public _tie_RemotePackage1Module(RemotePackage1ModuleOperations delegate) {
        _delegate = delegate;
    }
    /**
     * Returns the same delegate reference held in the field, so callers can reach its full type.
     */
    public RemotePackage1ModuleOperations _delegate() {
        return _delegate;
    }

 /**
  * The one module-specific operation. It forwards the parameter bytes through the field's declared
  * type with no cast and returns the delegate's PiggybackReturn as is.
  */
 public  PiggybackReturn getEmpView(byte[] piggyback)
         throws RemoteJboException
 {
        return _delegate.getEmpView( piggyback);
 }

        

    /**
     * From here on, each operation forwards one of the inherited RemoteApplicationModuleOperations
     * to _delegate.
     */
    public String[] riGetPackageNames()
                     throws RemoteJboException {
         return _delegate.riGetPackageNames();
    }
    /**
     * Returns whatever RemoteApplicationModule reference the delegate produces; the tie does not
     * wrap or record it.
     */
    public RemoteApplicationModule riCreateApplicationModule(String amPackage,String amDefName) 
                                   throws RemoteJboException {
         return _delegate.riCreateApplicationModule( amPackage, amDefName);
    }
    /**
     * amName is passed through unchanged, and a null result from the delegate comes back as null.
     */
    public RemoteApplicationModule riFindApplicationModule(String amName)
                                   throws RemoteJboException {
         return _delegate.riFindApplicationModule( amName);
    }
    public String riGetClientProxyClassName()
                      throws RemoteJboException {
         return _delegate.riGetClientProxyClassName();
    }
    /**
     * The ObjectHandle is returned exactly as the delegate built it.
     */
    public ObjectHandle riGetApplicationModuleInfo()
                          throws RemoteJboException {
         return _delegate.riGetApplicationModuleInfo();
    }
    public String[] riGetApplicationModuleNames()
                     throws RemoteJboException {
         return _delegate.riGetApplicationModuleNames();
    }
    public String[] riGetApplicationModuleDefNames(String amPackage) 
                     throws RemoteJboException {
         return _delegate.riGetApplicationModuleDefNames( amPackage);
    }
    public String[] riGetAllApplicationModuleDefNames()
                     throws RemoteJboException {
         return _delegate.riGetAllApplicationModuleDefNames();
    }
    /**
     * lockingMode is forwarded without any range check; validation, if any, belongs to the
     * delegate.
     */
    public void riSetLockingMode(int lockingMode) 
                           throws RemoteJboException {
         _delegate.riSetLockingMode( lockingMode);
    }
    public int riGetLockingMode()
                               throws RemoteJboException {
         return _delegate.riGetLockingMode();
    }
    /**
     * The locale arrives as an opaque byte array. The tie neither decodes nor copies it, so the
     * delegate receives the same array reference this method was given.
     */
    public void riSetLocale(byte[] locale) 
                                  throws RemoteJboException {
         _delegate.riSetLocale( locale);
    }
    public String riGetVersion()
                      throws RemoteJboException {
         return _delegate.riGetVersion();
    }
    public byte[] riGetLocale()
                               throws RemoteJboException {
         return _delegate.riGetLocale();
    }
    /**
     * Both arguments go through as given, in declaration order, and nothing is returned.
     */
    public void riSetStyles(String style, byte[] styles) 
                           throws RemoteJboException {
         _delegate.riSetStyles( style, styles);
    }
    public byte[] riGetStyles(String style)
                              throws RemoteJboException {
         return _delegate.riGetStyles( style);
    }
    /**
     * Pattern shared by riValidate, riPostChanges, riCommit and riRollback. getPB and
     * pigBackInErrors are forwarded untouched, and the delegate's byte array becomes the reply
     * without being copied.
     */
    public byte[] riValidate(boolean getPB, byte[] pigBackInErrors) 
                      throws RemoteJboException {
         return _delegate.riValidate( getPB, pigBackInErrors);
    }
    public byte[] riPostChanges(boolean getPB, byte[] pigBackInErrors) 
                      throws RemoteJboException {
         return _delegate.riPostChanges( getPB, pigBackInErrors);
    }
    /**
     * Both ints go straight through; the tie does not check that the handle refers to an existing
     * object.
     */
    public void riTransPostRowOp(int handle, int operation) 
                           throws RemoteJboException {
         _delegate.riTransPostRowOp( handle, operation);
    }
    /**
     * The four arguments are forwarded positionally. Swapping rowHandle and attribute would still
     * compile, so keep the order aligned with the delegate interface.
     */
    public byte[] riTransPostGetAttr(int handle, int rowHandle, int attribute, String params) 
                      throws RemoteJboException {
         return _delegate.riTransPostGetAttr( handle, rowHandle, attribute, params);
    }
    /**
     * Same positional forwarding as the getter, with val added last; no reply value.
     */
    public void riTransPostSetAttr(int handle, int rowHandle, int attribute, String params, byte[] val)
                           throws RemoteJboException {
         _delegate.riTransPostSetAttr( handle, rowHandle, attribute, params, val);
    }
    /**
     * Takes the same arguments as the neighbouring transaction calls but returns a PiggybackInt
     * instead of raw bytes.
     */
    public PiggybackInt riIsTransactionDirty(boolean getPB, byte[] pigBackInErrors) 
                      throws RemoteJboException {
         return _delegate.riIsTransactionDirty( getPB, pigBackInErrors);
    }
    public byte[] riCommit(boolean getPB, byte[] pigBackInErrors)
                            throws RemoteJboException {
         return _delegate.riCommit( getPB, pigBackInErrors);
    }
    public byte[] riRollback(boolean getPB, byte[] pigBackInErrors) 
                            throws RemoteJboException {
         return _delegate.riRollback( getPB, pigBackInErrors);
    }

    /**
     * The name listings from here down take at most a package or definition name and return the
     * delegate's String array directly.
     */
    public String[] riGetViewObjectNames()
                              throws RemoteJboException {
         return _delegate.riGetViewObjectNames();
    }
    public String[] riGetViewDefNames(String voPackage) 
                     throws RemoteJboException {
         return _delegate.riGetViewDefNames( voPackage);
    }
    public String[] riGetAllViewDefNames()
                     throws RemoteJboException {
         return _delegate.riGetAllViewDefNames();
    }
    public String[] riGetEntityDefNames(String entityPackage) 
                     throws RemoteJboException {
         return _delegate.riGetEntityDefNames( entityPackage);
    }
    public String[] riGetAllEntityDefNames()
                     throws RemoteJboException {
         return _delegate.riGetAllEntityDefNames();
    }

    /**
     * The rAttributeDescription array is returned as the delegate built it.
     */
    public rAttributeDescription[]  riGetQueryInfo(int handle)      
                                    throws RemoteJboException {
         return _delegate.riGetQueryInfo( handle);
    }
    /**
     * riCreateViewObject and riCreateComponentObject share a signature and each maps to its own
     * delegate method, so mixing them up would compile silently.
     */
    public ObjectHandle riCreateViewObject(String packageName, String defName, boolean getPB) 
                          throws RemoteJboException {
         return _delegate.riCreateViewObject( packageName,  defName, getPB);
    }
    public ObjectHandle riCreateComponentObject(String packageName, String defName, boolean getPB) 
                          throws RemoteJboException {
         return _delegate.riCreateComponentObject( packageName,  defName, getPB);
    }
    /**
     * Seven arguments are forwarded in declaration order. The clause strings are not validated,
     * trimmed or joined here, only passed on.
     */
    public ObjectHandle riCreateViewObjectFromQueryClauses
                                               (String voPackage,
                                                String voName,
                                                String selClause,
                                                String fromClause,
                                                String whereClause,
                                                String orderByClause, boolean getPB)
                                                throws RemoteJboException{
         return _delegate.riCreateViewObjectFromQueryClauses
                                               ( voPackage, voName, selClause, fromClause,
                                                 whereClause,  orderByClause, getPB);
    }
    /**
     * Unlike the clause-based variant, this takes no query text, only the two names and the flag.
     */
    public ObjectHandle riCreateViewObjectFromQueryStmt(String voPackage, String voName, boolean getPB) 
                                                     throws RemoteJboException{
         return _delegate.riCreateViewObjectFromQueryStmt( voPackage, voName, getPB);
    }
    
    // Execute command
    public int riExecuteCommand(String command) 
                      throws RemoteJboException {
         // command is passed unchanged, and the delegate's int is returned as is.
         return _delegate.riExecuteCommand( command);
    }
    public String riDumpQueryResult(String packageName, String defName, String[] params) 
                      throws RemoteJboException {
         return _delegate.riDumpQueryResult( packageName, defName, params);
    }
    /**
     * Returns a long while its three int arguments pass through; fetchDist and maxRows are not
     * bounded here.
     */
    public long riGetRowCount(int rsHandle, int fetchDist, int maxRows) 
                      throws RemoteJboException {
         return _delegate.riGetRowCount( rsHandle,  fetchDist, maxRows);
    }

    public String[] riGetEntityAssociationDefNames(String defName) 
                                                     throws RemoteJboException {
         return _delegate.riGetEntityAssociationDefNames( defName);
    }
    public String[] riGetAllEntityAssociationDefNames()
                                                     throws RemoteJboException{
         return _delegate.riGetAllEntityAssociationDefNames();
    }
    public  String[] riGetViewLinkDefNames(String vlPackage) 
                                                     throws RemoteJboException{
         return _delegate.riGetViewLinkDefNames( vlPackage);
    }
    public String[] riGetAllViewLinkDefNames()
                                               throws RemoteJboException{
         return _delegate.riGetAllViewLinkDefNames();
    }
    public String[] riGetViewLinkNames() 
                                      throws RemoteJboException{
         return _delegate.riGetViewLinkNames();
    }
    /**
     * The view-link lookups and creators below return CompoundHandle values that the tie passes
     * back untouched.
     */
    public CompoundHandle riFindViewLink(String defName, boolean getPB) 
                                      throws RemoteJboException{
         return _delegate.riFindViewLink( defName, getPB);
    }
    public CompoundHandle riCreateViewLink(String vlPackage, String name,int cardinality, int direction, boolean getPB) 
                                                  throws RemoteJboException{
         return _delegate.riCreateViewLink( vlPackage, name, cardinality, direction, getPB);
    }
    public CompoundHandle riCreateViewLinkFromEntityAssocName( String vlPackage, String assocName, int cardinality, int direction, boolean getPB) 
                                                  throws RemoteJboException{
         return _delegate.riCreateViewLinkFromEntityAssocName( vlPackage,  assocName,  cardinality,  direction, getPB);
    }
    /**
     * skeys and dkeys are forwarded as the same array references. Nothing here checks that their
     * lengths agree or that sourcevo and destvo differ.
     */
    public CompoundHandle riCreateViewLinkBetweenViewObjects( String vlPackage, String name, int sourcevo, int[] skeys, int destvo, int[] dkeys, String vlName, boolean getPB) 
                                                  throws RemoteJboException{
         return _delegate.riCreateViewLinkBetweenViewObjects( vlPackage,  name,  sourcevo,  skeys,  destvo,  dkeys,  vlName, getPB);
    }
    public ObjectHandle riFindViewObject(String defName, boolean getPB) 
                                                  throws RemoteJboException{
         return _delegate.riFindViewObject( defName, getPB);
    }
    public ObjectHandle riFindComponentObject(String defName, boolean getPB) 
                                                  throws RemoteJboException{
         return _delegate.riFindComponentObject( defName, getPB);
    }
    /**
     * size is not range checked, so a zero or negative size reaches the delegate as is.
     */
    public byte[] riSetViewRowSetIteratorSize(int handle, int size, boolean getPB)  
                      throws RemoteJboException {
         return _delegate.riSetViewRowSetIteratorSize( handle, size, getPB);
    }
    /**
     * The default row set and its iterator come from separate delegate calls taking the same
     * handle.
     */
    public CompoundHandle riGetDefaultRowSet(int handle) 
                                               throws RemoteJboException{
         return _delegate.riGetDefaultRowSet( handle);
    }
    public CompoundHandle riGetDefaultRowSetIterator(int handle) 
                                               throws RemoteJboException{
         return _delegate.riGetDefaultRowSetIterator( handle);
    }
    /**
     * The row-set and iterator creators pass attrValues through as opaque bytes alongside the
     * getPB flag.
     */
    public CompoundHandle riCreateRowSet(int handle, String rowSetPackage, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riCreateRowSet( handle, rowSetPackage, getPB, attrValues);
    }
    public CompoundHandle riCreateRowSetIterator(int handle, String rowSetIteratorPackage, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riCreateRowSetIterator( handle, rowSetIteratorPackage, getPB, attrValues);
    }
    /**
     * Each query-shaping call takes the handle first, then the new value, getPB and attrValues,
     * and returns the delegate's bytes.
     */
    public byte[] riSetWhereClause(int handle, String whereClause, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riSetWhereClause( handle, whereClause, getPB, attrValues);
    }
    public byte[] riSetWhereClauseParams(int handle, byte[] params, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riSetWhereClauseParams( handle, params, getPB, attrValues);
    }
    public byte[] riSetOrderByClause(int handle, String orderByClause, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riSetOrderByClause( handle, orderByClause, getPB, attrValues);
    }
    public String riGetQuery(int handle) 
                                               throws RemoteJboException{
         return _delegate.riGetQuery( handle);
    }
    public byte[] riExecuteQuery(int handle, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riExecuteQuery( handle, getPB, attrValues);
    }
    /**
     * Array of handles returned directly; an empty or null array from the delegate is passed back
     * the same way.
     */
    public CompoundHandle[] riGetViewLinks(int handle) 
                                               throws RemoteJboException{
         return _delegate.riGetViewLinks( handle);
    }
    public byte[] riApplyViewCriteria(int handle, byte[] value, boolean getPB, byte[] attrValues) 
                                               throws RemoteJboException{
         return _delegate.riApplyViewCriteria( handle, value, getPB, attrValues);
    }
    public PiggybackInt riAddDynamicAttribute(int handle, String name, boolean getPB) 
                                               throws RemoteJboException{
         return _delegate.riAddDynamicAttribute( handle, name, getPB);
    }
    public PiggybackInt riGetCurrentRowIndex(int handle, boolean getPB) 
                                               throws RemoteJboException{
         return _delegate.riGetCurrentRowIndex( handle, getPB);
    }
    /**
     * Six arguments, including two adjacent booleans. Swapping currentRow and rangesize would
     * still compile, so keep the order matched to the delegate.
     */
    public PiggybackInt riSyncIterator(int handle, int rangeStart, int rangeSize, boolean currentRow, boolean rangesize, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riSyncIterator( handle, rangeStart, rangeSize, currentRow, rangesize, value);
    }
    public PiggybackInt riViewIteratorHasMore(int handle, boolean hasNext, boolean hasLast, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riViewIteratorHasMore( handle, hasNext, hasLast, value);
    }
    public PiggybackInt riViewIteratorRangeAt(int handle, boolean rangestart, boolean rangesize, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riViewIteratorRangeAt( handle, rangestart, rangesize, value);
    }
    public byte[] riGetRow(int handle, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riGetRow( handle, value);
    }
    /**
     * maxRows is forwarded as is; how zero or negative values behave is left to the delegate.
     */
    public byte[] riFindByKey(int handle, byte[] value, int maxRows) 
                                               throws RemoteJboException{
         return _delegate.riFindByKey( handle, value, maxRows);
    }
    /**
     * Takes no handle argument; the int array is passed by reference together with index.
     */
    public CompoundHandle riFindRSIForEntity( int[] value, int index) 
                                               throws RemoteJboException{
         return _delegate.riFindRSIForEntity( value, index);
    }
    public byte[] riFindByEntity(int handle, int entityIndex, int maxRows) 
                                               throws RemoteJboException{
         return _delegate.riFindByEntity( handle, entityIndex, maxRows);
    }
    public byte[] riCreateRow(int handle, boolean apply, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riCreateRow( handle, apply, value);
    }
    /**
     * Here operation is a byte array, unlike the int operation code taken by riTransPostRowOp.
     */
    public byte[] riRowOperation(byte[] operation, boolean getPB, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riRowOperation( operation, getPB, value);
    }
    public PiggybackReturn riGetKeyForRow(int handle, int rowIndex, boolean rowAtRangeIndex, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riGetKeyForRow( handle, rowIndex, rowAtRangeIndex, value);
    }
    public PiggybackBoolean riIsAttributeUpdateable(int handle, int rowIndex, int attribute, boolean flushRow, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riIsAttributeUpdateable( handle, rowIndex, attribute, flushRow, value);
    }
    public PiggybackInt riScroll(int handle, int mode, int rowIndex, boolean rangeSize, byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riScroll( handle, mode, rowIndex, rangeSize, value);
    }
    /**
     * A single opaque byte array goes in and the delegate's array comes back.
     */
    public byte[] riSync(byte[] value) 
                                               throws RemoteJboException{
         return _delegate.riSync( value);
    }
    public PiggybackInt riGetRowCountInRange(int handle, boolean rangeParam) 
                                               throws RemoteJboException{
         return _delegate.riGetRowCountInRange( handle, rangeParam);
    }
    public byte[] riGetPropertiesForVO(int handle) 
                                               throws RemoteJboException{
         return _delegate.riGetPropertiesForVO( handle);
    }
    public byte[] riGetPropertiesForVOAttr(int voHandle, int attrIndex) 
                                               throws RemoteJboException{
         return _delegate.riGetPropertiesForVOAttr( voHandle, attrIndex);
    }
    public byte[] riGetProperties() 
                                               throws RemoteJboException{
         return _delegate.riGetProperties();
    }
    /**
     * The connection calls return nothing, so failures reach the caller only as RemoteJboException
     * thrown by the delegate.
     */
    public void   riConnectUsingURL(String url) 
                                               throws RemoteJboException{
         _delegate.riConnectUsingURL( url);
    }
    public void riConnectUsingInfo(String url, byte[] properties) 
                                               throws RemoteJboException{
         _delegate.riConnectUsingInfo( url, properties);
    }
    /**
     * user and password are forwarded as plain strings; the tie keeps no reference to either after
     * the call.
     */
    public void riConnectUsingUserPassword(String url, String user,String password)
                                               throws RemoteJboException{
         _delegate.riConnectUsingUserPassword( url, user, password);
    }
    public void   riDisconnect() 
                                               throws RemoteJboException{
         _delegate.riDisconnect();
    }
    public void   riReconnect(boolean comp) 
                                               throws RemoteJboException{
         _delegate.riReconnect(comp);
    }
    /**
     * Declares no RemoteJboException, unlike its neighbours, so this method gives the caller no
     * checked exception to handle.
     */
    public boolean riIsConnected(){
         return _delegate.riIsConnected();
    }
    /**
     * vo and rsiDet are forwarded in the same order by both the set and remove variants.
     */
    public byte[] riSetMasterRowSetIterator(int vo, int rsiDet, boolean getPB) 
                                               throws RemoteJboException{
         return _delegate.riSetMasterRowSetIterator( vo, rsiDet, getPB);
    }
    public byte[] riRemoveMasterRowSetIterator(int vo, int rsiDet, boolean getPB) 
                                               throws RemoteJboException{
         return _delegate.riRemoveMasterRowSetIterator( vo, rsiDet, getPB);
    }
    /**
     * Master and detail row-set listings return handle arrays exactly as the delegate built them.
     */
    public CompoundHandle[] riGetMasterRowSetIterators(int vo)
                                               throws RemoteJboException{
         return _delegate.riGetMasterRowSetIterators( vo);
    }
    public void riLoadPackage(String name) 
                                               throws RemoteJboException{
         _delegate.riLoadPackage( name);
    }
    public CompoundHandle riCreateDetailRowSet(int masterRSI, String name, String defName, boolean getPB) 
                                               throws RemoteJboException{
         return _delegate.riCreateDetailRowSet( masterRSI, name, defName, getPB);
    }
    public CompoundHandle[] riGetDetailRowSets(int master) 
                                               throws RemoteJboException{
         return _delegate.riGetDetailRowSets( master);
    }
    /**
     * The flag is spelled getPb here, but arguments are forwarded by position, so only their order
     * matters.
     */
    public byte[] riRemoveComponent(int componentId, boolean getPb) 
                                               throws RemoteJboException{
         return _delegate.riRemoveComponent( componentId, getPb);
    }
    /**
     * Returns the delegate's int array unchanged. riClearVOCaches below adds a resetParams flag
     * but otherwise forwards the same way.
     */
    public int[] riClearEntityCache(String defName)
                                        throws RemoteJboException{
         return _delegate.riClearEntityCache( defName);
    }
    public int[] riClearVOCaches(String defName, boolean resetParams)
                                        throws RemoteJboException{
         return _delegate.riClearVOCaches( defName,  resetParams);
    }
    /**
     * Takes a handle instead of a definition name and returns nothing.
     */
    public void riClearVOCache(int voHandle) 
                                        throws RemoteJboException{
         _delegate.riClearVOCache( voHandle);
    }

    /**
     * Like riIsConnected, this declares no checked exception; it also returns nothing.
     */
    public void riRemove(){
         _delegate.riRemove();
    }

    /**
     * rsHandle and the flag go straight through.
     */
    public void riSetForwardOnly(int rsHandle, boolean isForwardOnly) 
                                        throws RemoteJboException{
         _delegate.riSetForwardOnly( rsHandle,  isForwardOnly);
    }

    /**
     * Both arguments are forwarded as given; the boolean is passed along, not interpreted.
     */
    public void riSetAssociationConsistent( int index, boolean  isAssociationConsistent ) throws RemoteJboException{
         _delegate.riSetAssociationConsistent(  index,   isAssociationConsistent );
    }
    /**
     * whichEnd is forwarded without any check on its range.
     */
    public int riFindViewLinkAccessor(int index, int whichEnd) throws RemoteJboException {
         return _delegate.riFindViewLinkAccessor(  index,   whichEnd );
    }
   /**
    * attrNames and attrValues are forwarded as separate arrays. The tie does not check that they
    * have the same length or that the values line up with the names.
    */
   public Object riGetDomainValue(String dvName,String[] attrNames, Object[] attrValues) 
                                                           throws RemoteJboException {
         return _delegate.riGetDomainValue( dvName, attrNames,  attrValues);
   }
}
