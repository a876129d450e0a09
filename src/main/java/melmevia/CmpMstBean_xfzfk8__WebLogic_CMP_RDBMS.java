/*
 * Maps a CmpMstBean entity onto rows of the CMP_MASTER table, keyed by CmpID, by overriding the
 * bean's lifecycle callbacks with JDBC work. That work runs on connections from the persistence
 * manager set in __WL_setup. ejbCreate inserts a row, ejbLoad selects it into the inherited
 * fields, ejbStore writes back only the columns whose values differ from the last snapshot,
 * ejbRemove deletes the row, and the two finders fill pooled instances straight from their result
 * sets. The snapshot fields and the __WL_modified flags are shared state: ejbLoad and __WL_create
 * take the snapshot, __WL_determineSetString reads and refreshes it, and ejbStore then binds
 * parameters in the order those flags set. Each lifecycle callback saves __WL_method_state, sets
 * its own value and restores the saved one on exit.
 */
package melmevia;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

/**
 * Generated 1.1 CMP RDBMS persistence subclass of CmpMstBean.
 * Loads, stores, creates, removes and finds rows of the CMP_MASTER table
 * and keeps a snapshot of the fields so that only changed columns are updated.
 */
public final class CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS
	extends CmpMstBean  implements CMPBean {

    /**
     * Read once when the class loads; it separates the message text from the stack trace text in
     * the FinderException messages below.
     */
    private static String EOL = System.getProperty("line.separator");

    /**
     * Determine whether or not the bean is updatable.
     */
    private static boolean __WL_updateable = true;

    /**
     *  flag to enable or disable snapshot mechanism
     */
    private boolean __WL_snapshots_enabled = true;

    /**
     * an array of booleans that will indicate which fields were
     * changed.
     */
    private boolean [] __WL_modified = new boolean[8];
    /**
     * fields used to hold most recent copy of state from the database
     */
    private String __WL_snap_cmpname;
    private String __WL_snap_locid;
    private String __WL_snap_cmpswpno;
    private String __WL_snap_cmphwpno;
    private String __WL_snap_cmpassby;
    /**
     * Kept as a millisecond count in a Long rather than as the Date itself, so a later change made
     * to the bean's Date object cannot alter the snapshot it is compared with.
     */
    private java.lang.Long __WL_snap_cmpasson;
    private String __WL_snap_remarks;
    private String __WL_snap_display;
    /**
     * __WL_initialize - initialize bean fields
     * Sets all domain fields to their default values.
     */
    public void __WL_initialize() {
	// Clears all nine fields, the key cmpid included. The constructor, ejbCreate, ejbLoad,
	// ejbRemove and ejbPassivate call this, so no value from an earlier entity is left on the
	// instance.
	super.locid = null;
	super.cmpid = null;
	super.cmpname = null;
	super.remarks = null;
	super.display = null;
	super.cmphwpno = null;
	super.cmpasson = null;
	super.cmpswpno = null;
	super.cmpassby = null;
    }
    /**
     * Debugging method which prints out a byte array.
     */
    private void __WL_print_byte_array (byte[] b) {
	// A null array prints a single marker line instead of a length and contents.
	if (b != null) {
	    Debug.say("Length: "+b.length);
	    for (int i = 0; i < b.length; i++) {
		Debug.say("** b[" + i + "] = " + b[i]);
	    }
	}else {
	    Debug.say("** NULL **");
	}
    }
    /**
     * set all snapshot variables to null
     */
    private void __WL_clear_snapshot_variables () {
	// Called only from ejbPassivate, together with __WL_initialize, so a passivated instance holds
	// neither field values nor a baseline to compare them against.
	__WL_snap_cmpname = null;
	__WL_snap_locid = null;
	__WL_snap_cmpswpno = null;
	__WL_snap_cmphwpno = null;
	__WL_snap_cmpassby = null;
	__WL_snap_cmpasson = null;
	__WL_snap_remarks = null;
	__WL_snap_display = null;
    }
    /**
     * take an internal memento of the fields of the super bean.
     */
    private void __WL_take_snapshot ( ) {
	// Resetting every flag first makes this snapshot the new baseline: nothing counts as modified
	// until a field differs from the values copied below.
	for(int i = 0; i < __WL_modified.length; i++) {
	    __WL_modified[i] = false;
	}
	__WL_snap_cmpname = super.cmpname;
	__WL_snap_locid = super.locid;
	__WL_snap_cmpswpno = super.cmpswpno;
	__WL_snap_cmphwpno = super.cmphwpno;
	__WL_snap_cmpassby = super.cmpassby;
	// Example: an AssOn date whose getTime() is 1000 is stored as the Long 1000, and a null date
	// stays null.
	__WL_snap_cmpasson = super.cmpasson == null ? null :
	new java.lang.Long(super.cmpasson.getTime());
	__WL_snap_remarks = super.remarks;
	__WL_snap_display = super.display;
    }
    /**
     * This method determines the sql SET clause for updates from the
     * fields that changed since the last snapshot, or returns null if
     * nothing changed.
     */
    private String __WL_determineSetString() {
	/**
	 * special case if snapshots are disabled
	 */
	if (!__WL_snapshots_enabled) {
	    // With snapshots off, every non-key column is written, in the same order in which ejbStore
	    // binds them when it ignores the flags.
	    return "CmpName = ?, LocID = ?, CmpSwPno = ?, CmpHwPno = ?, AssBy = ?, AssOn = ?, Remarks = ?, Display = ?";
	}
	// first decides whether to create the buffer or append a separator. none stays true only if no
	// field is found changed, and in that case the method returns null.
	boolean first = true;
	boolean none = true;

	StringBuffer sb = null;
	// Each block sets the flag that ejbStore later reads and, when the field changed, copies the
	// current value into the snapshot at once. A second call with no change in between therefore
	// returns null. The column order here, CmpName through Display, must match the binding blocks
	// in ejbStore, which count parameter positions from these flags.
	__WL_modified[0] =
	    super.cmpname != (__WL_snap_cmpname);
	if (__WL_modified[0]) {
	    none = false;
	    __WL_snap_cmpname = super.cmpname;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("CmpName = ?");
	}

	__WL_modified[1] =
	    super.locid != (__WL_snap_locid);
	if (__WL_modified[1]) {
	    none = false;
	    __WL_snap_locid = super.locid;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("LocID = ?");
	}

	__WL_modified[2] =
	    super.cmpswpno != (__WL_snap_cmpswpno);
	if (__WL_modified[2]) {
	    none = false;
	    __WL_snap_cmpswpno = super.cmpswpno;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("CmpSwPno = ?");
	}

	__WL_modified[3] =
	    super.cmphwpno != (__WL_snap_cmphwpno);
	if (__WL_modified[3]) {
	    none = false;
	    __WL_snap_cmphwpno = super.cmphwpno;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("CmpHwPno = ?");
	}

	__WL_modified[4] =
	    super.cmpassby != (__WL_snap_cmpassby);
	if (__WL_modified[4]) {
	    none = false;
	    __WL_snap_cmpassby = super.cmpassby;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("AssBy = ?");
	}

	// AssOn is compared by its millisecond value. Both null: unchanged. Snapshot null and a date
	// set: changed. Snapshot 1000 and current null or 2000: equals fails, so changed. Snapshot
	// 1000 and current 1000: the references differ but equals holds, so unchanged.
	java.lang.Long y5 = super.cmpasson == null ? null :
	new java.lang.Long(super.cmpasson.getTime());
	if (y5 == (__WL_snap_cmpasson))
	    __WL_modified[5] = false;
	else if (__WL_snap_cmpasson == null)
	    __WL_modified[5] = true;
	else
	    __WL_modified[5] = !__WL_snap_cmpasson.equals(y5);
	if (__WL_modified[5]) {
	    none = false;
	    __WL_snap_cmpasson = y5;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("AssOn = ?");
	}

	__WL_modified[6] =
	    super.remarks != (__WL_snap_remarks);
	if (__WL_modified[6]) {
	    none = false;
	    __WL_snap_remarks = super.remarks;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("Remarks = ?");
	}

	__WL_modified[7] =
	    super.display != (__WL_snap_display);
	if (__WL_modified[7]) {
	    none = false;
	    __WL_snap_display = super.display;
	    if (!first) {
		sb.append(", ");
	    } else {
		sb = new StringBuffer(200);
		first = false;
	    }
	    sb.append("Display = ?");
	}
	// Example: if only Remarks and Display changed, the result is "Remarks = ?, Display = ?".
	if (none)
	    return null;
	else
	    return sb.toString();
    }

    /**
     * Returns a copy of the given byte array, or null.
     */
    private byte[] __WL_snapshot_byte_array(byte[] b1) {
	// A null input gives null and an empty array gives a new empty array; the result is a separate
	// array, so later writes to either one do not affect the other.
	if (b1 == null) return null;
	byte[] b = new byte[b1.length];
	System.arraycopy(b1,0,b,0,b1.length);
	return b;
    }

    /**
     * Stored and reported only through __WL_isBusy and __WL_setBusy; nothing else in this class
     * reads it.
     */
    private boolean __WL_busy = false;
    /**
     * Set in setEntityContext and used to get the primary key in ejbRemove, ejbLoad and ejbStore,
     * so those methods need the context to be set first.
     */
    private EntityContext __WL_ctx;

    public Transaction  __WL_getBeanManagedTransaction() {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(Transaction tx) {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() { return __WL_busy; }

    public void __WL_setBusy(boolean b) { __WL_busy = b; }

    /**
     * Holds the value set by the callback now running; the lifecycle methods below overwrite it
     * and then restore the caller's value.
     */
    private int __WL_method_state;
    public int __WL_getMethodState() { return __WL_method_state; }
    public void __WL_setMethodState(int s) { __WL_method_state = s; }

    /**
     * EJBContext could be either SessionContext or EntityContext.
     */
    private EJBContext __WL_EJBContext;
    public EJBContext  __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(EJBContext  ctx) {
        // Kept apart from __WL_ctx, which only setEntityContext sets; nothing in this class reads
        // this field except its getter.
        this.__WL_EJBContext = ctx;
    }
    
    /**
     * Constructor; initializes all bean fields.
     */
    public CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS() {
	    // Starts every field at null, the same state ejbCreate resets to before it calls the bean.
	    __WL_initialize();
    }

    
    /**
     * An array of booleans for modified fields; not used by this class.
     */    
    private boolean[]  isModified = new boolean[9];

    /**
     * Persistence manager supplying connections and pooled beans.
     */
    private PersistenceManagerImpl __WL_pm = null;
    /**
     * Each flag is true when its system property exists at class load, whatever its value; setting
     * the property later has no effect.
     */
    private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug")
	!= null;
    private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose")
	!= null;

    /**
     * Obtain reference to persistence manager for this bean
     */
    public void  __WL_setup( Map properties, PersistenceManager pm) {
        // The cast needs a PersistenceManagerImpl. Every connection, pooled bean and
        // null-parameter binding in this class goes through it, so __WL_setup must run before any
        // method that touches the database.
        this.__WL_pm = (PersistenceManagerImpl)pm;
    }

    /**
     * Builds the primary key from the persistent fields.
     */
    public Object __WL_getPrimaryKey() {
	// The key is rebuilt from the current cmpid field on each call, so right after __WL_initialize
	// it carries a null cmpid.
	Object primaryKey = null;
	//Begin populate primary key from persistent fields
	CmpMstPK pk = new CmpMstPK();
	pk.cmpid = super.cmpid;

	primaryKey = pk;
	//End populate primary key with persistent fields
	return primaryKey;
    }

    /**
     * Not used for a 1.1 CMP bean; returns null.
     */
    public EntityContext __WL_getEntityContext() {
	return null;
    }
    /**
     * No-op for a 1.1 CMP bean.
     */
    public void __WL_store(boolean isNew) {
    }
    /**
     * invoke ejbLoad with the appended super bean.
     */
    public void __WL_superEjbLoad() {
    	// Runs the bean's own ejbLoad without reading the database, then takes a snapshot so that
    	// the current fields become the baseline for the next ejbStore.
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 16384;
	    super.ejbLoad();
	    if (__WL_snapshots_enabled)
    		__WL_take_snapshot();
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	   
    }
    /**
     * Copies all persistent fields from another instance of this class.
     */
    public void __WL_copyFrom(CMPBean src) {
	 // A source of any other class fails the cast with a ClassCastException, which the first catch
	 // rethrows unchanged.
	 CmpMstBean tmp = null;
	 try {
             tmp = (CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS)src;
         }catch(RuntimeException re) {
	     if (__WL_debug) System.out.println("throwing runtime exception");
	     throw re;
         }catch(Exception e){
	     if (__WL_debug) System.out.println("throwing ejbeception");
	     throw new PersistenceRuntimeException(e);
         }
    	// Plain assignments, so both instances share the same objects; cmpasson in particular
    	// refers to the same Date as the source bean's.
    	super.locid = tmp.locid;
    	super.cmpid = tmp.cmpid;
    	super.cmpname = tmp.cmpname;
    	super.remarks = tmp.remarks;
    	super.display = tmp.display;
    	super.cmphwpno = tmp.cmphwpno;
    	super.cmpasson = tmp.cmpasson;
    	super.cmpswpno = tmp.cmpswpno;
    	super.cmpassby = tmp.cmpassby;
    }
    /**
     * Not used for a 1.1 CMP bean; returns null.
     */
    public PersistenceManager  __WL_getPersistenceManager() {
    	return null;
    }
    /**
     * No-op for a 1.1 CMP bean.
     */
    public void __WL_ejbRemoveWithoutDBUpdate()
        throws RemoveException
    {
        return;
    }
    /**
     * No CMR -- only this bean is added to the delete list.
     */
    public void __WL_makeCascadeDelList(Map dirty, List valueList, List oidList, boolean isRemoval)
            throws Exception {
        // Only this instance is added; dirty, oidList and isRemoval are not consulted.
        valueList.add(this);
    }
    /**
     * No bulk insert statements for a 1.1 CMP bean.
     */
    public PreparedStatement[] __WL_getBulkStmtArray(Connection conn) throws Exception {
        return null;
    }

    public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts) throws Exception{
    }
    /**
     * No-op for a 1.1 CMP bean.
     */
    public void __WL_resetIsModifiedVars() {
    }
    /**
     * For a CMP V1.1 bean this method currently does nothing.
     */
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    }
    /**
     * Not supported for a 1.1 CMP bean.
     */
    public boolean __WL_isModifiedOrLoaded() {
	// Not used for CMP 1.1
	throw new weblogic.utils.AssertionError(
					       "__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
    }
    /**
     * Determine of the bean with a given id exists.
     */
    public boolean __WL_exists(Object pk1) {

        if (__WL_verbose) { System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.exists: " + pk1);
        }
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

	boolean ret = false;
	
	try {		
        // A key of any other type fails this cast, and the ClassCastException is rethrown as is.
        // Any checked failure, SQL errors included, is wrapped in PersistenceRuntimeException.
        CmpMstPK pk = (CmpMstPK) pk1;
        conn = __WL_pm.getConnection();
        stmt = conn.prepareStatement("select * from CMP_MASTER where CmpID = ?");

	    // Set any One-set primary key fields
	    if (!__WL_pm.setParamNull(stmt, 1,  pk.cmpid, "cmpid")) 
	stmt.setString(1, pk.cmpid);

	    // Run the query & see if we got any rows
	    rs = stmt.executeQuery();
        // One row is enough: the result is true whenever the query returns any row for the key.
        if (rs.next()) {
            if(__WL_verbose) { System.out.println("exists returning true"); }
            ret = true;
        } else {
            if(__WL_verbose) { System.out.println("exists returning false"); }
            ret = false;
        }
	} catch(RuntimeException re) {
	    if (__WL_debug) System.out.println("throwing runtime exception");
	    throw re;
	}
        catch(Exception e)
        {
	    if (__WL_debug) System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(e);
       	} finally {
        	// Runs on every path, so the connection is given back even when the query fails.
        	__WL_pm.releaseResources(conn, stmt, rs);
	}
	return ret;
    }
    /**
     * Not supported for 1.1 CMP.
     */
    public void __WL_setBeanState(short bs) {
    	throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }
    /**
     * Not supported for 1.1 CMP.
     */
    public short __WL_getBeanState() {
    	throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }

    /**
     * Finds the single bean with the given primary key and fills a pooled
     * bean instance with its row.
     */
    public Object ejbFindByPrimaryKey(CmpMstPK keyBean) throws CreateException  , FinderException {
	if (__WL_verbose) Debug.say("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.findByPrimaryKey");	
	Connection conn = null;

        PreparedStatement stmt = null;
	    ResultSet rs = null;
	try {
	  // If no connection can be had, the resources, all still null, are released and the failure
	  // becomes a FinderException that carries the stack trace as text.
	  conn = __WL_pm.getConnection();         /* connection pool */
	} catch (Exception e) {
	    __WL_pm.releaseResources(conn, stmt, rs);
	    throw new FinderException("Couldn't get connection: "+
				      RDBMSUtils.throwable2StackTrace(e));
	}
	// The string from the manager is appended after the WHERE clause unchanged, so whatever it
	// holds becomes part of the query.
	String selectForUpdate = __WL_pm.selectForUpdate();
	
	String select = 
	    "SELECT CmpID, CmpName, LocID, CmpSwPno, CmpHwPno, AssBy, AssOn, Remarks, Display"
            + " FROM CMP_MASTER"
            + "  WHERE (? = CmpID)"
            + selectForUpdate;

	if (__WL_verbose) {
	    System.out.println("Scalar Finder produced statement string " + select);
	}
	
	// return declaration
	Object newBean = null;  

	    try {
    	        stmt = conn.prepareStatement(select);
    	        // A null key is bound as SQL NULL of type VARCHAR rather than passed to setString.
    	        if(keyBean.cmpid == null)
    	        {
    	            stmt.setNull(1, Types.VARCHAR);
    	        }
    	        else
    	        {
    	            stmt.setString(1, keyBean.cmpid);
    	        }
		     rs = stmt.executeQuery();

		// The select's column order fixes the read order below: c runs from 1 for CmpID to 9 for
		// Display.
		if (rs.next()) {		    
                    int c = 1;

                    CmpMstBean tmp_bean = null;
		    // The instance comes from the manager's pool, so every field is cleared before the row
		    // is copied in and no value from its earlier use is left.
		    tmp_bean = (CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
		    tmp_bean.locid = null;
		    tmp_bean.cmpid = null;
		    tmp_bean.cmpname = null;
		    tmp_bean.remarks = null;
		    tmp_bean.display = null;
		    tmp_bean.cmphwpno = null;
		    tmp_bean.cmpasson = null;
		    tmp_bean.cmpswpno = null;
		    tmp_bean.cmpassby = null;
	c = 1;
        // After each read, wasNull sets the field to null when the column held SQL NULL.
        tmp_bean.cmpid = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmpid = null;
	}

        tmp_bean.cmpname = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmpname = null;
	}

        tmp_bean.locid = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.locid = null;
	}

        tmp_bean.cmpswpno = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmpswpno = null;
	}

        tmp_bean.cmphwpno = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmphwpno = null;
	}

        tmp_bean.cmpassby = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmpassby = null;
	}

        // AssOn is read as a java.sql.Date, the same type that __WL_create and ejbStore bind with
        // setDate.
        tmp_bean.cmpasson = rs.getDate(c++);
	if (rs.wasNull()) {
	    tmp_bean.cmpasson = null;
	}

        tmp_bean.remarks = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.remarks = null;
	}

        tmp_bean.display = rs.getString(c++);
	if (rs.wasNull()) {
	    tmp_bean.display = null;
	}


                    
                    newBean = tmp_bean;
		    // A second row for the same key makes the finder fail even though an instance was
		    // already filled; that instance is not returned.
		    if (rs.next()) {
			throw new FinderException("finder "
						  + "'findByPrimaryKey'"
						  +"has returned more than one value.  "
						  +"We were expecting only ONE value. "
						  +"See EJB Spec 10.5.6.1, 10.5.7.1"
						  );
		    }
		    
		} else {
		    if (__WL_verbose) {
			Debug.say("Throwing FinderException because bean wasn't found.");
		    }
		    
		    // ObjectNotFoundException is a FinderException, so the next catch rethrows it
		    // unchanged instead of wrapping it.
		    throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'." );
		}
	    } catch (FinderException e) { 			
		throw e;
	    } catch (SQLException e) {
                // The message includes the statement's string form, which is null if
                // prepareStatement itself failed.
                throw new FinderException("Problem in findByPrimaryKey"
					  +" while preparing or executing statement: '" 
					  + stmt
					  + "': " +EOL
					  + RDBMSUtils.throwable2StackTrace(e));
            } catch (Exception e) {
		throw new FinderException("Exception raised in findByPrimaryKey "+EOL+ RDBMSUtils.throwable2StackTrace(e));                
	    } finally {
		// Runs on every path, the throws inside the try included.
		__WL_pm.releaseResources(conn, stmt, rs);
	    }

	return newBean;
    }
/** finder which returns a collection of beans
 */
    public Collection  ejbFindByDisplay(String _param_a) throws FinderException {
	if (__WL_verbose) Debug.say("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.findByDisplay");	
  Connection conn = null;
  PreparedStatement stmt = null;
  ResultSet rs = null;
  try {
    conn = __WL_pm.getConnection();       /* connection pool */
  } catch (Exception e) {
    __WL_pm.releaseResources(conn, stmt, rs);
    throw new FinderException("Couldn't get connection: "+
          RDBMSUtils.throwable2StackTrace(e));
  }
  String selectForUpdate = __WL_pm.selectForUpdate();
  
  // _param_a is bound to LIKE as given, so any wildcard characters must already be in the
  // argument. When no row matches, the result is an empty list rather than an exception.
  String select = 
      "SELECT CmpID, CmpName, LocID, CmpSwPno, CmpHwPno, AssBy, AssOn, Remarks, Display"
            + " FROM CMP_MASTER"
            + "  WHERE (Display LIKE ?)"
            + selectForUpdate;

  if (__WL_verbose) {
      System.out.println("Multi Finder produced statement string " + select);
  }
  
  try {
    stmt = conn.prepareStatement(select);
           if (_param_a == null) {
        stmt.setNull(1,Types.VARCHAR);
           }
     else {
        stmt.setString(1,_param_a);
     }
         rs = stmt.executeQuery();
  } catch (SQLException se) {
      // Only failures while preparing or running the query are caught here. Resources are released
      // at this point because the second try, whose finally does the releasing, has not been
      // entered yet.
      __WL_pm.releaseResources(conn, stmt, rs);
      throw new FinderException("Exception in findByDisplay while preparing or executing statement: '" + stmt + "'"+EOL+ RDBMSUtils.throwable2StackTrace(se));
  }

  try {
    int c;
    CmpMstBean bean = null;  
    ArrayList  returnList_ = new ArrayList();
    // Each row becomes a separate pooled instance, cleared and then filled in the same column
    // order as findByPrimaryKey.
    while (rs.next()) {
    bean = (CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();
    bean.locid = null;
    bean.cmpid = null;
    bean.cmpname = null;
    bean.remarks = null;
    bean.display = null;
    bean.cmphwpno = null;
    bean.cmpasson = null;
    bean.cmpswpno = null;
    bean.cmpassby = null;
            c = 1;
        bean.cmpid = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.cmpid = null;
	}

        bean.cmpname = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.cmpname = null;
	}

        bean.locid = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.locid = null;
	}

        bean.cmpswpno = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.cmpswpno = null;
	}

        bean.cmphwpno = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.cmphwpno = null;
	}

        bean.cmpassby = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.cmpassby = null;
	}

        bean.cmpasson = rs.getDate(c++);
	if (rs.wasNull()) {
	    bean.cmpasson = null;
	}

        bean.remarks = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.remarks = null;
	}

        bean.display = rs.getString(c++);
	if (rs.wasNull()) {
	    bean.display = null;
	}

    
    returnList_.add(bean);
    }
    // The finally below still releases the connection, statement and result set once the list is
    // built; every value has already been copied into the instances.
    return returnList_;
    
  } catch (SQLException e) {
        throw new FinderException("Exception in "
            +"'findByDisplay' while using result set: '" 
            + rs + "'"+EOL
            + RDBMSUtils.throwable2StackTrace(e));
  }catch (Exception e) { 
        throw new FinderException("Exception executing finder 'findByDisplay': "
            + RDBMSUtils.throwable2StackTrace(e));
  } finally {
      __WL_pm.releaseResources(conn, stmt, rs);
  }
    }

    /**
     * Delegates ejbPostCreate to the bean.
     */
    public void ejbPostCreate(String _param_cmpid, String _param_cmpname, String _param_locid, String _param_cmpswpno, String _param_cmphwpno, String _param_cmpassby, Date _param_cmpasson, String _param_remarks) {
    	int save$methodState = __WL_method_state;
    	try {
        // The callbacks below set the values 1, 2, 4, 8, 16, 32, 64, 16384 and 32768, one each,
        // and restore the caller's value in finally even when the bean's method throws.
        __WL_method_state = 8;
	    super.ejbPostCreate(_param_cmpid, _param_cmpname, _param_locid, _param_cmpswpno, _param_cmphwpno, _param_cmpassby, _param_cmpasson, _param_remarks);
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	        
    }
    /**
     * Delegates ejbActivate to the bean.
     */
    public void ejbActivate() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 32;
        super.ejbActivate();
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	        
    }
    /**
     * Passivates the bean and clears its fields and snapshot.
     */
    public void ejbPassivate() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 64;
        super.ejbPassivate();
        // Clearing the fields and the snapshot after the bean's ejbPassivate leaves the instance
        // holding no entity data.
        __WL_initialize();
    __WL_clear_snapshot_variables();
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	        
    }
    /**
     * Set the ctx.
     */
    public void setEntityContext(EntityContext ctx) {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 1;
        super.setEntityContext(ctx);
	// The context is stored only after the bean's own setEntityContext returns; ejbRemove, ejbLoad
	// and ejbStore read the primary key from it.
	__WL_ctx = ctx;
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    
    }
    
    /**
     * Delegates unsetEntityContext to the bean.
     */
    public void unsetEntityContext() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 2;
	super.unsetEntityContext();
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    
    }

    /**
     * Create logic.
     */
    public CmpMstPK  ejbCreate(String _param_cmpid, String _param_cmpname, String _param_locid, String _param_cmpswpno, String _param_cmphwpno, String _param_cmpassby, Date _param_cmpasson, String _param_remarks) {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 4;
	 // perform a reset so all data members are null
	__WL_initialize();
        // After the reset, the bean's ejbCreate fills the fields from the arguments, and
        // __WL_create then inserts whatever they hold; the returned key comes from cmpid as it
        // stands at that point.
        super.ejbCreate(_param_cmpid, _param_cmpname, _param_locid, _param_cmpswpno, _param_cmphwpno, _param_cmpassby, _param_cmpasson, _param_remarks);

	  CmpMstPK pk = null;
	  // Checked exceptions, DuplicateKeyException from __WL_create included, reach the caller
	  // wrapped in PersistenceRuntimeException; runtime exceptions pass unchanged.
	  try {
    	    pk = (CmpMstPK)__WL_create();
	  } catch (RuntimeException re) {
	    if (__WL_debug) System.out.println("throwing runtime exception");
	    throw re;
	  } catch (Exception e) {
		if (__WL_debug) System.out.println("throwing ejbeception");
      		throw new PersistenceRuntimeException(e);
	  }

      return pk;
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    
    }
    /**
     * __WL_create() method (called internally by ejbCreate).
     */
    private Object __WL_create() throws Exception{

	 if (__WL_verbose) {
	     System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.__WL_create");
	 }

	Connection conn = null;
	java.sql.PreparedStatement stmt = null;
	CmpMstPK pk = null;
    	try {
	    // The key is built before the connection is taken, so the duplicate check in the catch
	    // below has it even when getting the connection is what failed.
	    pk = new CmpMstPK();

	// set primary key field values
	pk.cmpid = super.cmpid;


	    int fieldNum = 0;
	    conn = __WL_pm.getConnection();

	if (__WL_verbose) {
	    System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.__WL_create()" 
				+" got connection " + conn);
 	}

	    // Get the String that will be used to create the insert
	    String sqlString = "insert into CMP_MASTER (CmpID, CmpName, LocID, CmpSwPno, CmpHwPno, AssBy, AssOn, Remarks, Display) values"
    + " (?, ?, ?, ?, ?, ?, ?, ?, ?)";
	    if (__WL_verbose) {
		System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.createMethodName()"
				   +" produced sqlString "+sqlString);
	    }

	    // Use the insert String to create the prepared statement
    	    stmt = conn.prepareStatement(sqlString);

	// Set the fields for the insert
	      
 	      fieldNum = 0;


		  // fieldNum is incremented before each binding, so parameters run from 1 for CmpID to 9
		  // for Display, matching the column list. setParamNull is tried first, and the typed
		  // setter runs only when it returns false.
		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmpid,  "cmpid")) {

		  stmt.setString(fieldNum, super.cmpid);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmpname,  "cmpname")) {

		  stmt.setString(fieldNum, super.cmpname);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.locid,  "locid")) {

		  stmt.setString(fieldNum, super.locid);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmpswpno,  "cmpswpno")) {

		  stmt.setString(fieldNum, super.cmpswpno);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmphwpno,  "cmphwpno")) {

		  stmt.setString(fieldNum, super.cmphwpno);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmpassby,  "cmpassby")) {

		  stmt.setString(fieldNum, super.cmpassby);
	
		  };  
                  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.cmpasson,  "cmpasson")) {

                  stmt.setDate(fieldNum, super.cmpasson);
	
                  };  
                  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.remarks,  "remarks")) {

		  stmt.setString(fieldNum, super.remarks);
	
		  };

		  if (!__WL_pm.setParamNull(stmt, ++fieldNum,
super.display,  "display")) {

		  stmt.setString(fieldNum, super.display);
	
		  };

	   // Any row count other than 1 counts as failure; the plain Exception thrown here is wrapped
	   // by ejbCreate.
	   int i = stmt.executeUpdate();
            if (i != 1) {
		throw new Exception("Bean with primary key: "
        + "'"+ pk + "' not created.");
            }

	// take internal snapshot of data created
	if (__WL_snapshots_enabled) {
    		// Taking the snapshot after a successful insert makes the inserted values the
    		// baseline, so an ejbStore with no further change writes nothing.
    		__WL_take_snapshot();
	}
	
        return pk;
    	} catch (SQLException e) {
	   // check for duplicate

	    if (__WL_verbose) {
		System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.__WL_create()"
				 +" checking for duplicate key " + conn);
	    }
	    // After a failed insert the row is looked up by key. If it exists, the failure becomes
	    // DuplicateKeyException; otherwise the original SQLException is rethrown. If the lookup
	    // itself fails, the original error is rethrown instead of the lookup's.
	    boolean exists;
	    try {
	        exists = __WL_exists(pk);
	    } catch (Exception ee) {
	        // rethrow the original insert failure
	        throw e;
	    }
    	    if (exists) {
                throw new DuplicateKeyException("Bean with primary key: "
                + "'"+ pk + "' already exists.");

        }
        throw e;
    	} finally {
	// No result set is used here, so null is passed for it.
	__WL_pm.releaseResources(conn, stmt, null);
    }
    }

    /**
     * Calls the bean's ejbRemove, then deletes the row of this bean's
     * primary key.
     */
    public  void ejbRemove() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 16;
    	if (__WL_verbose) { 
    	    System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
        }

	// go to base class ejbRemove initially
	super.ejbRemove();											 

 	// super.ejbRemove has already run; if it threw, no delete is attempted.
 	java.sql.Connection conn = null;
 	java.sql.PreparedStatement stmt = null;
 	try {
	// reset all fields before the delete
    	__WL_initialize();
	// The key comes from the context, not from cmpid, which __WL_initialize has just cleared.
	CmpMstPK pk = (CmpMstPK)__WL_ctx.getPrimaryKey();

    conn = __WL_pm.getConnection();

    // Given the primary key set, get an prepared statement

    stmt = conn.prepareStatement(
				 "delete from CMP_MASTER "
				 + "where CmpID = ?");


	// Fill in all the One-set primary key fields      
	if (!__WL_pm.setParamNull(stmt, 1, pk.cmpid, "cmpid")) {
stmt.setString(1, pk.cmpid);
	};   

	// update the database; should only be one row

	int x = stmt.executeUpdate();

	// Zero rows deleted means no row had this key. NoSuchEntityException is a runtime exception,
	// so the first catch rethrows it without wrapping.
	if (x == 0) {
	    throw new NoSuchEntityException("Bean with primary key: "
					    +"'"+ pk + "' not found.");
	}

 	}catch(RuntimeException re) {
	    if (__WL_debug) System.out.println("throwing runtime exception");
	    throw re;
	}
        catch(Exception e)
        {
	    if (__WL_debug) System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(e);
       	} finally {
	    __WL_pm.releaseResources(conn, stmt, null);
	}  
 
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    
    }

    /**
     * Loads the row of this bean's primary key into the fields, then
     * calls the bean's ejbLoad.
     */
    public  void ejbLoad() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 16384;

	// Fields are cleared before the select, so a failed load leaves nulls instead of the previous
	// values.
	__WL_initialize();
 	try {
       if (__WL_verbose) {
            Debug.say("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());
        }

	// Get a connection
 	java.sql.Connection conn = null;
 	java.sql.PreparedStatement stmt = null;
 	java.sql.ResultSet rs = null;
 	try {
            // The key again comes from the context, and the select lists its columns in the same
            // order as the finders.
            CmpMstPK pk = (CmpMstPK)__WL_ctx.getPrimaryKey();

	    conn = __WL_pm.getConnection(); 

	    String selectForUpdate = __WL_pm.selectForUpdate();

            stmt = conn.prepareStatement(
					 "SELECT CmpID, CmpName, LocID, CmpSwPno, CmpHwPno, AssBy, AssOn, Remarks, Display"
                        + " FROM  CMP_MASTER"
                        + " WHERE CmpID = ?"
                        + selectForUpdate);


	      if (!__WL_pm.setParamNull(stmt, 1, pk.cmpid, "cmpid")) {
 stmt.setString(1, pk.cmpid);
	      };
	   // Run the query & see if we got any rows

	    rs = stmt.executeQuery();

            if (rs.next()) {

		// do the move from the result set to the class fields

	    int c = 1;
	    // Reads columns 1 to 9 in select order, turning SQL NULLs into null fields.
	    super.cmpid = rs.getString(c++);
	if (rs.wasNull()) {
	    super.cmpid = null;
	}

	    super.cmpname = rs.getString(c++);
	if (rs.wasNull()) {
	    super.cmpname = null;
	}

	    super.locid = rs.getString(c++);
	if (rs.wasNull()) {
	    super.locid = null;
	}

	    super.cmpswpno = rs.getString(c++);
	if (rs.wasNull()) {
	    super.cmpswpno = null;
	}

	    super.cmphwpno = rs.getString(c++);
	if (rs.wasNull()) {
	    super.cmphwpno = null;
	}

	    super.cmpassby = rs.getString(c++);
	if (rs.wasNull()) {
	    super.cmpassby = null;
	}

	    super.cmpasson = rs.getDate(c++);
	if (rs.wasNull()) {
	    super.cmpasson = null;
	}

	    super.remarks = rs.getString(c++);
	if (rs.wasNull()) {
	    super.remarks = null;
	}

	    super.display = rs.getString(c++);
	if (rs.wasNull()) {
	    super.display = null;
	}


	    } else {
		if (__WL_verbose) {
		Debug.say("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.ejbLoad" 
+" could not "
				+" find primary key " + pk);
	    }
            // A missing row raises NoSuchEntityException, which passes unchanged through the outer
            // RuntimeException catch; the inner finally has already released the resources.
            throw new NoSuchEntityException("Bean with primary key: "
                + "'"+ pk + "' not found.");
        }
	    } finally {
	__WL_pm.releaseResources(conn, stmt, rs);
	    }
        }catch(RuntimeException re) {
	    if (__WL_debug) System.out.println("throwing runtime exception");
	    throw re;
	}
        catch(Exception e)
        {
	    if (__WL_debug) System.out.println("throwing ejbeception");
            throw new PersistenceRuntimeException(e);
        }
	// The bean's ejbLoad runs after the fields are filled and the snapshot is taken after it, so
	// changes made in the bean's ejbLoad count as loaded state and are not written by the next
	// ejbStore.
	super.ejbLoad();
	if (__WL_snapshots_enabled) {
	    __WL_take_snapshot();
	}
    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    	
    }
    /**
     * Calls the bean's ejbStore, then updates the changed columns.
     */
    public  void ejbStore() {
    	int save$methodState = __WL_method_state;
    	try {
        __WL_method_state = 32768;
    	if (__WL_verbose) {
    	    System.out.println("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
        }
	// call the base class ejbStore()


	super.ejbStore();
	// super.ejbStore has already run, so changes it made are seen here. This call also refreshes
	// the snapshot and the __WL_modified flags that the binding below depends on, so it must come
	// first and run only once per store.
	String sql_statement = __WL_determineSetString();
	// nothing changed, so don't go to the db at all
	if (sql_statement == null) {
	    // A null SET clause means no column differs from the snapshot, so no statement is sent to
	    // the database.
	    if (__WL_verbose)
		Debug.say("** Skipping database write forread-only transaction");
	    
	    return;
	}

 	if (__WL_updateable) {
         if (__WL_verbose) {
             Debug.say("CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
         }
	    java.sql.Connection conn = null;
	    java.sql.PreparedStatement stmt = null;
	    try {

	    // The WHERE key is the context's primary key; CmpID itself never appears in the SET list.
	    CmpMstPK pk = (CmpMstPK)__WL_ctx.getPrimaryKey();

            String sql;

	    int setter = 0;

	    ///////////////////////////////////////////////////////
	    // Begin Construct update statement
	    ///////////////////////////////////////////////////////
		
          sql = "UPDATE CMP_MASTER SET " +sql_statement + " WHERE CmpID = ?"
;

	    if (__WL_verbose) Debug.say("sql: "+sql);

	    ////////////////////////////////////////////////////////
	    // End Construct update statement
	    ////////////////////////////////////////////////////////

            conn = __WL_pm.getConnection();

	    ////////////////////////////////////////////////////////
	    // Begin Get prepared statement and fill in fields
	    ////////////////////////////////////////////////////////

  	setter = 1;

            stmt = conn.prepareStatement(sql);

	    // A field is bound only if it appears in the SET clause, so setter follows its position
	    // there. Example: with only AssOn and Display changed, AssOn binds to 1, Display to 2 and
	    // the key to 3. Each flag is cleared once its field is bound.
	    if (!__WL_snapshots_enabled || __WL_modified[0]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.cmpname, "cmpname")) {
		stmt.setString(setter, super.cmpname);
		}
		setter++;
		__WL_modified[0] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[1]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.locid, "locid")) {
		stmt.setString(setter, super.locid);
		}
		setter++;
		__WL_modified[1] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[2]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.cmpswpno, "cmpswpno")) {
		stmt.setString(setter, super.cmpswpno);
		}
		setter++;
		__WL_modified[2] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[3]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.cmphwpno, "cmphwpno")) {
		stmt.setString(setter, super.cmphwpno);
		}
		setter++;
		__WL_modified[3] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[4]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.cmpassby, "cmpassby")) {
		stmt.setString(setter, super.cmpassby);
		}
		setter++;
		__WL_modified[4] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[5]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.cmpasson, "cmpasson")) {
	stmt.setDate(setter, super.cmpasson);
		}
		setter++;
		__WL_modified[5] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[6]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.remarks, "remarks")) {
		stmt.setString(setter, super.remarks);
		}
		setter++;
		__WL_modified[6] = false;
	    }

	    if (!__WL_snapshots_enabled || __WL_modified[7]) {
		if (!__WL_pm.setParamNull(stmt, setter, super.display, "display")) {
		stmt.setString(setter, super.display);
		}
		setter++;
		__WL_modified[7] = false;
	    }
	       // The key is bound last, after every SET parameter; with snapshots off it lands at
	       // position 9.
	       if (!__WL_pm.setParamNull(stmt, setter, pk.cmpid, "cmpid")) {
 stmt.setString(setter, pk.cmpid);
	    };
	    setter++;
	    ///////////////////////////////////////////////////////
	    // End Get prepared statement and fill in fields
	    ///////////////////////////////////////////////////////

	    // execute the update statement
	    int x = stmt.executeUpdate();

	    // check to see if the update went through
	    if (x == 0) {
		// Zero rows updated means no row exists any longer for this key.
		throw new NoSuchEntityException("Bean with primary key: "
						  +"'"+ pk + "' not found.");
	    }

	    } catch(RuntimeException re) {
	    if (__WL_debug) System.out.println("throwing runtime exception");
	    throw re;
	    }
	    catch(Exception e)
	    {
	    if (__WL_debug) System.out.println("throwing ejbeception");
	    throw new PersistenceRuntimeException(e);
	    } finally {
	    // The statement is closed before the connection is released, and the inner finally
	    // releases the connection even if closing fails. An exception from this cleanup becomes an
	    // EJBException and, by Java's finally rules, replaces any exception already leaving the
	    // try.
	    try {
                try {
                    if (stmt != null) {
                        stmt.close();
                    }
                } finally {
                    __WL_pm.releaseConnection(conn);
                }
	    } catch(Exception e) {
	        if (__WL_debug) {
                    e.printStackTrace();
                }
		throw new EJBException(e);
	    }
	    }
	}

    	} finally {
    	   __WL_method_state = save$methodState;
    	}	    
    }
}
