/*
 * Persists an entity bean's nine container-managed fields to the CMT_SWPROF table, keyed by the
 * integer CmtSwSno, by subclassing the bean and reading and writing its fields directly through
 * super. Each container callback wraps the bean's own callback: it records a numeric method-state
 * code and restores the previous code in a finally block, then does the matching JDBC work. That
 * work is an insert on create, a select by key on load, a partial update on store and a delete on
 * remove. Updates touch only the columns whose values differ from a snapshot taken after the last
 * load, create or store. Finders run selects and fill instances taken from the persistence
 * manager's pool. __WL_setup must supply the persistence manager and setEntityContext must supply
 * the context before load, store or remove run, because those methods use both without checking
 * them.
 */
package ellatec;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;

import javax.ejb.EntityContext;

import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.utils.Debug;

/**
 * Subclassing lets every SQL path assign the bean's fields in place, for example super.cmtid,
 * while the CMPBean methods below give the persistence layer a fixed set of hooks for setup, key
 * extraction, copying and existence checks.
 */
public final  class CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS extends    CmtSwBean implements CMPBean {

/**
 * Used only inside exception messages, so that an appended stack trace starts on its own line.
 */
private static String EOL = System.getProperty("line.separator");
/**
 * Nothing in this class changes this flag, so ejbStore always takes its update branch once
 * __WL_determineSetString reports at least one changed column.
 */
private static boolean __WL_updateable = true;
/**
 * When false, every update writes all eight non-key columns and the snapshot comparison is
 * skipped. Here it stays true, so updates are partial.
 */
private boolean __WL_snapshots_enabled = true;
/**
 * One flag per non-key column, in the fixed order cmtid, cmtversion, cmtserial, cmtswdate, lmodby,
 * lmodon, remarks, display. __WL_determineSetString sets the flags and ejbStore reads them in that
 * same order, so the SET clause and the bound parameters line up.
 */
private boolean[] __WL_modified = new boolean[8];
private String __WL_snap_cmtid;
private String __WL_snap_cmtversion;
private String __WL_snap_cmtserial;
/**
 * The two date snapshots hold millisecond values as Long rather than the Date objects, so a later
 * in-place change to the bean's Date is still seen as a difference.
 */
private Long __WL_snap_cmtswdate;
private String __WL_snap_lmodby;
private Long __WL_snap_lmodon;
private String __WL_snap_remarks;
private String __WL_snap_display;
/**
 * Resets all nine persistent fields, including the key cmtswsno set to 0. Create, load and remove
 * call it so a reused instance never carries values from an earlier entity into the current one.
 */
public void __WL_initialize() {
super.lmodon = null;
super.lmodby = null;
super.cmtserial = null;
super.cmtid = null;
super.cmtswdate = null;
super.cmtversion = null;
super.remarks = null;
super.display = null;
super.cmtswsno = 0;
}

private void __WL_print_byte_array(byte b[]) {
	if (b != null) {
			Debug.say("Length: " + b.length);
			for (int i = 0; i < b.length; i++)
				Debug.say("** b[" + i + "] = " + b[i]);
	} else {
			Debug.say("** NULL **");
	}
}

/**
 * Called after passivation so a pooled instance holds no baseline from its previous entity. With
 * null snapshots, any non-null field would later count as changed.
 */
private void __WL_clear_snapshot_variables() {
	this.__WL_snap_cmtid = null;
	this.__WL_snap_cmtversion = null;
	this.__WL_snap_cmtserial = null;
	this.__WL_snap_cmtswdate = null;
	this.__WL_snap_lmodby = null;
	this.__WL_snap_lmodon = null;
	this.__WL_snap_remarks = null;
	this.__WL_snap_display = null;
}

/**
 * Records the current field values as the baseline for the next store and clears every modified
 * flag. Callers run it after a successful insert, after a load (including the bean's own ejbLoad),
 * and after the bean's ejbLoad in __WL_superEjbLoad.
 */
private void __WL_take_snapshot() {

		for (int i = 0; i < this.__WL_modified.length; i++) {
			this.__WL_modified[i] = false;
		}
		__WL_snap_cmtid = super.cmtid;
		__WL_snap_cmtversion = super.cmtversion;
		__WL_snap_cmtserial = super.cmtserial;
		// Copies the time value instead of keeping the Date reference. If the bean later calls
		// setTime on the same object, the stored Long still reflects the old value and the change
		// is detected.
		__WL_snap_cmtswdate = (super.cmtswdate == null) ? null : new Long(super.cmtswdate.getTime());
		__WL_snap_lmodby = super.lmodby;
		__WL_snap_lmodon = (super.lmodon == null) ? null : new Long(super.lmodon.getTime());
		__WL_snap_remarks = super.remarks;
		__WL_snap_display = super.display;
}

/**
 * Builds the SET list of the UPDATE from the columns that changed since the snapshot, and updates
 * each changed snapshot to the new value as it goes. For example, if only remarks and display
 * differ, it returns "Remarks = ?, Display = ?". It returns null when no column changed. Because
 * the snapshot moves forward here, ejbStore must call this exactly once per write and bind
 * parameters from the flags it leaves behind.
 */
private String __WL_determineSetString() {
	if (!__WL_snapshots_enabled)
		return "CmtID = ?, Version = ?, SerialNo = ?, swdate = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
	boolean __WL_no_modified_columns = true;
	boolean first_time = true;
	StringBuffer __WL_buff = null;
	// String columns are compared by reference. A field given a different String object with equal
	// text counts as changed, while a field left pointing at the same object counts as unchanged.
	__WL_modified[0] = ( super.cmtid != __WL_snap_cmtid );
	if (__WL_modified[0]) {
		__WL_no_modified_columns = false;
		__WL_snap_cmtid = super.cmtid;
		// The buffer is created at the first changed column. Each later column is preceded by ",
		// ", so the list never starts with a separator.
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("CmtID = ?");
	}
	__WL_modified[1] = ( super.cmtversion != __WL_snap_cmtversion );
	if (__WL_modified[1]) {
		__WL_no_modified_columns = false;
		__WL_snap_cmtversion = super.cmtversion;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("Version = ?");
	}
	__WL_modified[2] = ( super.cmtserial != __WL_snap_cmtserial );
	if (__WL_modified[2]) {
		__WL_no_modified_columns = false;
		__WL_snap_cmtserial = super.cmtserial;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("SerialNo = ?");
	}
	// Each call builds a fresh Long, so == can only hold when both sides are null. This branch
	// therefore means "both null, so unchanged".
	Long __WL_tmp_0 = (super.cmtswdate == null) ? null : new Long(super.cmtswdate.getTime());
	if (__WL_tmp_0 == __WL_snap_cmtswdate) {
		__WL_modified[3] = false;
	}
	else {
		// Reached when at least one side is non-null. The column is modified if the snapshot is
		// null (null to a date) or if the millisecond values differ. Snapshot 1000 with a current
		// getTime() of 1000 gives equals true, so the column is not modified. A current null with
		// snapshot 1000 gives !equals(null), which is true, so it is modified.
		__WL_modified[3] = ( __WL_snap_cmtswdate == null || !__WL_snap_cmtswdate.equals(__WL_tmp_0) );
	}
	if (__WL_modified[3]) {
		__WL_no_modified_columns = false;
		__WL_snap_cmtswdate = __WL_tmp_0;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("swdate = ?");
	}
	__WL_modified[4] = ( super.lmodby != __WL_snap_lmodby );
	if (__WL_modified[4]) {
		__WL_no_modified_columns = false;
		__WL_snap_lmodby = super.lmodby;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("LModBy = ?");
	}
	Long __WL_tmp_1 = (super.lmodon == null) ? null : new Long(super.lmodon.getTime());
	if (__WL_tmp_1 == __WL_snap_lmodon) {
		__WL_modified[5] = false;
	}
	else {
		__WL_modified[5] = ( __WL_snap_lmodon == null || !__WL_snap_lmodon.equals(__WL_tmp_1) );
	}
	if (__WL_modified[5]) {
		__WL_no_modified_columns = false;
		__WL_snap_lmodon = __WL_tmp_1;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("LModOn = ?");
	}
	__WL_modified[6] = ( super.remarks != __WL_snap_remarks );
	if (__WL_modified[6]) {
		__WL_no_modified_columns = false;
		__WL_snap_remarks = super.remarks;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("Remarks = ?");
	}
	__WL_modified[7] = ( super.display != __WL_snap_display );
	if (__WL_modified[7]) {
		__WL_no_modified_columns = false;
		__WL_snap_display = super.display;
		if (first_time) {
			__WL_buff = new StringBuffer(200);
			first_time = false;
		} else {
			__WL_buff.append(", ");
		}
		__WL_buff.append("Display = ?");
	}
	// A null result tells ejbStore to skip the database entirely. No flag is true in this case.
	if (__WL_no_modified_columns)
		return null;
	return __WL_buff.toString();
}

private byte[] __WL_snapshot_byte_array(byte[] b) {
	if (b == null) {
		return null;
	}
	byte[] t = new byte[b.length];
	System.arraycopy(b, 0, t, 0, b.length);
	return t;
}

private boolean __WL_busy = false;
/**
 * Both accessors throw unconditionally, because an entity bean never owns a bean-managed
 * transaction.
 */
public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
	throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
}
public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
	throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
}

// isBusy & setBusy
public boolean __WL_isBusy() {
	return __WL_busy;
}
public void __WL_setBusy(boolean b) {
	__WL_busy = b;
}

// MethodState stuff
private int __WL_method_state;
/**
 * Holds the numeric code set by whichever wrapped callback is currently running. Each wrapper
 * saves the old value and restores it in finally, so the code is correct again after nested or
 * failing calls.
 */
public int __WL_getMethodState() {
	return __WL_method_state;
}
 public void __WL_setMethodState(int state) {
	__WL_method_state = state;
}

// getEJBContext & setEJBContext stuff
private javax.ejb.EJBContext __WL_EJBContext;
public javax.ejb.EJBContext __WL_getEJBContext() {
	return __WL_EJBContext;
}
public void __WL_setEJBContext(javax.ejb.EJBContext ejbc) {
	__WL_EJBContext = ejbc;
}

/**
 * The fields are reset right after the superclass constructor, so a new instance starts with null
 * fields and key 0, the same state as a freshly passivated one.
 */
public CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS() {
	super();
	__WL_initialize();
}

private boolean[] isModified = new boolean[9];

	 private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null;
/**
 * Both flags are read once, when the class loads. Each is on if its system property is set to any
 * value, and only adds console or Debug output.
 */
private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

/**
 * The map argument is not used. The cast means any other PersistenceManager type fails here with
 * ClassCastException, and every later database call depends on __WL_pm being set by this method.
 */
public void __WL_setup(java.util.Map map, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
	__WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl) pm;
}

/**
 * Builds a new CmtSwPK from the current cmtswsno on each call, so the returned key never changes
 * when the bean's field changes later.
 */
public Object __WL_getPrimaryKey() {
	java.lang.Object __WL_pk = null;
	CmtSwPK __WL_cmr_pk = new CmtSwPK();
	__WL_cmr_pk.cmtswsno = super.cmtswsno;
	__WL_pk = __WL_cmr_pk;
	return __WL_pk;
}

public javax.ejb.EntityContext __WL_getEntityContext() {
	return null;
}

public void __WL_store(boolean isCascading) {
}

/**
 * Runs only the bean's own ejbLoad, with no database read, under the load state code. It then
 * takes a snapshot, so whatever the fields hold afterwards becomes the baseline for the next
 * partial update.
 */
public void __WL_superEjbLoad() {
	int oldState = __WL_method_state;
	try {
		__WL_method_state = 16384;
		super.ejbLoad();
		if (__WL_snapshots_enabled)
			__WL_take_snapshot();
	} finally {
		__WL_method_state = oldState;
	}
}
/**
 * Copies all nine persistent fields from another instance of this same class into this one.
 */
public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean __WL_source) {
	CmtSwBean _tmp_wls_source = null;

	try {
		// A source of any other class fails the cast with ClassCastException, which the first
		// handler rethrows unchanged as a RuntimeException.
		_tmp_wls_source = (CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS) __WL_source;
	} catch (java.lang.RuntimeException rte) {

		if (__WL_debug)
			System.out.println("throwing runtime exception");

		throw rte;
	}
	catch (java.lang.Exception __WL_e) {
		if (__WL_debug)
			System.out.println("throwing ejbeception");

		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	}
	// These are plain assignments, so both instances share the same String and Date objects
	// afterwards. The snapshots are not copied.
	super.lmodon = _tmp_wls_source.lmodon;
	super.lmodby = _tmp_wls_source.lmodby;
	super.cmtserial = _tmp_wls_source.cmtserial;
	super.cmtid = _tmp_wls_source.cmtid;
	super.cmtswdate = _tmp_wls_source.cmtswdate;
	super.cmtversion = _tmp_wls_source.cmtversion;
	super.remarks = _tmp_wls_source.remarks;
	super.display = _tmp_wls_source.display;
	super.cmtswsno = _tmp_wls_source.cmtswsno;

}

public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
	return null;
}

public void __WL_ejbRemoveWithoutDBUpdate() throws javax.ejb.RemoveException {
 }
/**
 * Adds only this instance to the delete order. The seen map, the violators list and the check flag
 * are not consulted.
 */
public void __WL_makeCascadeDelList(java.util.Map seen, java.util.List delorder, java.util.List fkviolators, boolean check) throws java.lang.Exception {


		delorder.add(this);
}
public java.sql.PreparedStatement[] __WL_getBulkStmtArray(java.sql.Connection con) throws java.lang.Exception {

	return null;
}
public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] theStmts) throws java.lang.Exception {
}
public void __WL_resetIsModifiedVars() {

}

public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {
 }

public boolean __WL_isModifiedOrLoaded() {
	throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
}

/**
 * Reports whether any row has the given key, using its own connection from the persistence
 * manager. Callers can use it independently of the bean's state. A non-CmtSwPK argument raises
 * ClassCastException, which is passed through unchanged; checked failures are wrapped in
 * PersistenceRuntimeException.
 */
public boolean __WL_exists(Object pk) {
	if (__WL_verbose) System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.exists: " + pk);
	Connection __WL_con = null;
	PreparedStatement __WL_stmt = null;
	ResultSet __WL_rs = null;
	try {
		CmtSwPK __WL_pk = (CmtSwPK)pk;
		__WL_con = __WL_pm.getConnection();
		__WL_stmt = __WL_con.prepareStatement("select * from CMT_SWPROF where CmtSwSno = ?");
		__WL_stmt.setInt(1, __WL_pk.cmtswsno);
		__WL_rs = __WL_stmt.executeQuery();
		if (__WL_rs.next()) {
			if (__WL_verbose) System.out.println("exists returning true");
			return true;
		}
		if (__WL_verbose) System.out.println("exists returning false");
		return false;
	} catch (java.lang.RuntimeException rte) {
		if (__WL_debug) System.out.println("throwing runtime exception");
		throw rte;
	} catch (java.lang.Exception __WL_e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
	} 
	finally
	{
		// Runs on every path, including the early returns of true and false, so the connection,
		// statement and result set are handed back whether or not a row was found.
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
	}
}
public void __WL_setBeanState(short s) {
	throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
}
public short __WL_getBeanState() {
	throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
}

/**
 * Looks up the single row whose CmtSwSno equals the key and returns a pooled instance of this
 * class filled from that row. A missing row raises ObjectNotFoundException, and a second matching
 * row raises FinderException.
 */
public Object ejbFindByPrimaryKey(CmtSwPK pk) throws javax.ejb.CreateException, javax.ejb.FinderException {
	if (__WL_verbose) Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.findByPrimaryKey");
	Connection __WL_con = null;
	PreparedStatement __WL_stmt = null;
	ResultSet __WL_rs = null;
	try {
		// The resources are still null here. Releasing them before throwing keeps every exit path
		// going through releaseResources.
		__WL_con = __WL_pm.getConnection();
	} catch (Exception e) {
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		throw new javax.ejb.FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
	}
	// Whatever this returns is appended directly after the WHERE condition, so the query can lock
	// the row when the manager is configured to do so.
	String selectForUpdate = __WL_pm.selectForUpdate();
	// Builds the same statement text only so that verbose mode can print it. The executed
	// statement is rebuilt independently in the try block below.
	if (__WL_verbose) {
		String labelAppender = "";
		String parametersString = "(? = "+"CmtSwSno"+")";
		// This is only a capacity hint for the buffer: the length of the base query, condition and
		// label, plus the length of the for-update suffix, plus one.
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		System.out.println("Scalar Finder produced statement string " + sqlString);
	}
	try {
		String labelAppender = "";
		String parametersString = "(? = "+"CmtSwSno"+")";
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		__WL_stmt = __WL_con.prepareStatement(sqlString);
		__WL_stmt.setInt(1, pk.cmtswsno);
			__WL_rs = __WL_stmt.executeQuery();
		// With no row, ObjectNotFoundException (a FinderException) is thrown before any pooled
		// instance is taken.
		if (! __WL_rs.next()) {
			if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
			throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
		}
		// Get the bean object from the bean pool
		CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS __WL_tmp_1 = null;
		// A pooled instance may still hold another entity's values, so all nine fields are cleared
		// before the row is copied in.
		__WL_tmp_1 = (CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
	
		// initialize the local variables
		__WL_tmp_1.lmodon = null;
		__WL_tmp_1.lmodby = null;
		__WL_tmp_1.cmtserial = null;
		__WL_tmp_1.cmtid = null;
		__WL_tmp_1.cmtswdate = null;
		__WL_tmp_1.cmtversion = null;
		__WL_tmp_1.remarks = null;
		__WL_tmp_1.display = null;
		__WL_tmp_1.cmtswsno = 0;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtid = __WL_rs.getString(1);
		// Each nullable string column is explicitly set to null whenever the driver reports SQL
		// NULL for it.
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtid = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswsno = __WL_rs.getInt(2);	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtversion = __WL_rs.getString(3);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtversion = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtserial = __WL_rs.getString(4);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtserial = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswdate = __WL_rs.getDate(5);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtswdate = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodby = __WL_rs.getString(6);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodby = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodon = __WL_rs.getDate(7);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodon = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.remarks = __WL_rs.getString(8);
		if (__WL_rs.wasNull())
			__WL_tmp_1.remarks = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.display = __WL_rs.getString(9);
		if (__WL_rs.wasNull())
			__WL_tmp_1.display = null;	

		// Calling next() again detects a second row with the same key. That case is an error,
		// because this finder promises exactly one result.
		if (__WL_rs.next()) {
			throw new javax.ejb.FinderException("finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
		}

		// We're done with the ResultSet and Statement
		java.lang.Object bean = __WL_tmp_1;

		return bean;
	} catch (javax.ejb.FinderException fe) {
		throw fe;
	} catch (SQLException sqle) {
		throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + __WL_stmt + "': " + EOL + RDBMSUtils.throwable2StackTrace(sqle));
	} catch (Exception e) {
		throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	finally
	{
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
	}
}
/**
 * Returns one pooled instance per row whose Display matches the argument as a LIKE pattern. No
 * matches give an empty collection, not an exception.
 */
public Collection ejbFindByDisplay(String __WL_display) throws javax.ejb.FinderException {
	if (__WL_verbose) Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.findByDisplay");
	Connection __WL_con = null;
	PreparedStatement __WL_stmt = null;
	ResultSet __WL_rs = null;
	try {
		__WL_con = __WL_pm.getConnection();
	} catch (Exception e) {
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		throw new javax.ejb.FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
	}
	String selectForUpdate = __WL_pm.selectForUpdate();
	if (__WL_verbose) {
		String labelAppender = "";
		String parametersString = "(Display LIKE ?)";
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		System.out.println("Multi Finder produced statement string " + sqlString);
	}
    try {
		String labelAppender = "";
		String parametersString = "(Display LIKE ?)";
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		__WL_stmt = __WL_con.prepareStatement(sqlString);
		// A null argument is bound as SQL NULL of type VARCHAR. Under standard SQL, a LIKE
		// comparison against NULL is never true, so a null argument returns no rows.
		if (__WL_display == null) {
			__WL_stmt.setNull(1, java.sql.Types.VARCHAR);
		} else {
		__WL_stmt.setString(1, __WL_display);
		}
		__WL_rs = __WL_stmt.executeQuery();
	} catch (SQLException sqle) {
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		throw new javax.ejb.FinderException("Exception in findByDisplay while preparing or executing statement: '" + __WL_stmt + "'" + EOL +
			RDBMSUtils.throwable2StackTrace(sqle));
	}


	try {

		java.util.Collection result = new java.util.ArrayList();

		// Get the bean object from the bean pool
		CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS __WL_tmp_1 = null;	

			// Each row takes a fresh instance from the pool and clears it before filling it, so
			// the instances in the collection share no field values through reuse.
			while (__WL_rs.next()) {

		__WL_tmp_1 = (CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
	
		// initialize the local variables
		__WL_tmp_1.lmodon = null;
		__WL_tmp_1.lmodby = null;
		__WL_tmp_1.cmtserial = null;
		__WL_tmp_1.cmtid = null;
		__WL_tmp_1.cmtswdate = null;
		__WL_tmp_1.cmtversion = null;
		__WL_tmp_1.remarks = null;
		__WL_tmp_1.display = null;
		__WL_tmp_1.cmtswsno = 0;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtid = __WL_rs.getString(1);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtid = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswsno = __WL_rs.getInt(2);	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtversion = __WL_rs.getString(3);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtversion = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtserial = __WL_rs.getString(4);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtserial = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswdate = __WL_rs.getDate(5);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtswdate = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodby = __WL_rs.getString(6);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodby = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodon = __WL_rs.getDate(7);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodon = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.remarks = __WL_rs.getString(8);
		if (__WL_rs.wasNull())
			__WL_tmp_1.remarks = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.display = __WL_rs.getString(9);
		if (__WL_rs.wasNull())
			__WL_tmp_1.display = null;	

				java.lang.Object o = __WL_tmp_1;
				result.add(o);
			}

		// We're done with the ResultSet and Statement
		return result;
	} catch (SQLException sqle) {
		// Errors while iterating are reported with the result set in the message. The finally
		// block below releases the connection, statement and result set on both success and
		// failure.
		throw new javax.ejb.FinderException("Exception in 'findByDisplay' while using result set: '" + __WL_rs + "'" + EOL +
			RDBMSUtils.throwable2StackTrace(sqle));
	} catch (Exception e) {
		throw new javax.ejb.FinderException("Exception executing finder 'findByDisplay': " + RDBMSUtils.throwable2StackTrace(e));
	}
	finally
	{
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
	}

	
}
/**
 * Same single-row contract as findByPrimaryKey, but the match is CmtID LIKE the argument. A
 * pattern that matches two rows raises FinderException, and a null argument is bound as SQL NULL.
 */
public Object ejbFindByCmtID(String __WL_cmtid) throws javax.ejb.CreateException, javax.ejb.FinderException {
	if (__WL_verbose) Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.findByCmtID");
	Connection __WL_con = null;
	PreparedStatement __WL_stmt = null;
	ResultSet __WL_rs = null;
	try {
		__WL_con = __WL_pm.getConnection();
	} catch (Exception e) {
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
		throw new javax.ejb.FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
	}
	String selectForUpdate = __WL_pm.selectForUpdate();
	if (__WL_verbose) {
		String labelAppender = "";
		String parametersString = "(CmtID LIKE ?)";
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		System.out.println("Scalar Finder produced statement string " + sqlString);
	}
	try {
		String labelAppender = "";
		String parametersString = "(CmtID LIKE ?)";
		int statementLen = (("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE " + parametersString + labelAppender).length() + selectForUpdate.length())+1;
		StringBuffer __WL_buff = new StringBuffer(statementLen);
		__WL_buff.append("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM CMT_SWPROF  WHERE ");
		__WL_buff.append(parametersString);
		__WL_buff.append(labelAppender);
		__WL_buff.append(selectForUpdate);
		String sqlString = __WL_buff.toString();
		__WL_stmt = __WL_con.prepareStatement(sqlString);
		// As in findByDisplay, null is bound with an explicit VARCHAR type rather than passed to
		// setString.
		if (__WL_cmtid == null) {
			__WL_stmt.setNull(1, java.sql.Types.VARCHAR);
		} else {
		__WL_stmt.setString(1, __WL_cmtid);
		}
			__WL_rs = __WL_stmt.executeQuery();
		if (! __WL_rs.next()) {
			if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
			throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCmtID'.");
		}
		// Get the bean object from the bean pool
		CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS __WL_tmp_1 = null;
		__WL_tmp_1 = (CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
	
		// initialize the local variables
		__WL_tmp_1.lmodon = null;
		__WL_tmp_1.lmodby = null;
		__WL_tmp_1.cmtserial = null;
		__WL_tmp_1.cmtid = null;
		__WL_tmp_1.cmtswdate = null;
		__WL_tmp_1.cmtversion = null;
		__WL_tmp_1.remarks = null;
		__WL_tmp_1.display = null;
		__WL_tmp_1.cmtswsno = 0;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtid = __WL_rs.getString(1);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtid = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswsno = __WL_rs.getInt(2);	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtversion = __WL_rs.getString(3);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtversion = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtserial = __WL_rs.getString(4);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtserial = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.cmtswdate = __WL_rs.getDate(5);
		if (__WL_rs.wasNull())
			__WL_tmp_1.cmtswdate = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodby = __WL_rs.getString(6);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodby = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.lmodon = __WL_rs.getDate(7);
		if (__WL_rs.wasNull())
			__WL_tmp_1.lmodon = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.remarks = __WL_rs.getString(8);
		if (__WL_rs.wasNull())
			__WL_tmp_1.remarks = null;	

// Copying data from the result set to the local variable
		__WL_tmp_1.display = __WL_rs.getString(9);
		if (__WL_rs.wasNull())
			__WL_tmp_1.display = null;	

		if (__WL_rs.next()) {
			throw new javax.ejb.FinderException("finder 'findByCmtID'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
		}

		// We're done with the ResultSet and Statement
		java.lang.Object bean = __WL_tmp_1;

		return bean;
	} catch (javax.ejb.FinderException fe) {
		throw fe;
	} catch (SQLException sqle) {
		throw new javax.ejb.FinderException("Problem in findByCmtID while preparing or executing statement: '" + __WL_stmt + "': " + EOL + RDBMSUtils.throwable2StackTrace(sqle));
	} catch (Exception e) {
		throw new javax.ejb.FinderException("Exception raised in findByCmtID " + EOL + RDBMSUtils.throwable2StackTrace(e));
	}
	finally
	{
		__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
	}
}

/**
 * Only delegates to the bean's ejbPostCreate under its own state code. The insert has already
 * happened in ejbCreate.
 */
public void  ejbPostCreate(int param_cmtswsno, java.lang.String param_cmtid,
java.lang.String param_cmtversion, java.lang.String param_cmtserial,
java.sql.Date param_cmtswdate, java.lang.String param_lmodby, java.sql.Date param_lmodon, java.lang.String param_remarks) 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 8;
      super.ejbPostCreate(param_cmtswsno, param_cmtid, param_cmtversion, param_cmtserial, param_cmtswdate, param_lmodby, param_lmodon, param_remarks);
	}
	finally {
	__WL_method_state = oldState;
	}
}

/**
 * The wrapper adds nothing but the state code around the bean's callback.
 */
public void  ejbActivate() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 32;
      super.ejbActivate();
	}
	finally {
	__WL_method_state = oldState;
	}
}

/**
 * After the bean's own ejbPassivate runs, the persistent fields and the snapshots are cleared, so
 * the pooled instance keeps nothing of the entity it held.
 */
public void  ejbPassivate() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 64;
      super.ejbPassivate();
	// Re-initialize container-managed fields
	__WL_initialize();
	__WL_clear_snapshot_variables();
	}
	finally {
	__WL_method_state = oldState;
	}
}

private EntityContext __WL_ctx;
/**
 * The context is stored in __WL_ctx because ejbLoad, ejbStore and ejbRemove read the primary key
 * from it rather than from the bean's fields.
 */
public void  setEntityContext(EntityContext ctx) 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 1;
      super.setEntityContext(ctx);
	__WL_ctx = ctx;
	}
	finally {
	__WL_method_state = oldState;
	}
}

public void  unsetEntityContext() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 2;
      super.unsetEntityContext();
	}
	finally {
	__WL_method_state = oldState;
	}
}

/**
 * Resets the fields, lets the bean's ejbCreate assign them, then inserts the row and returns its
 * key. display is not a parameter, so it is inserted with whatever value the bean's ejbCreate
 * leaves, which is null if it is not set there.
 */
public CmtSwPK ejbCreate(int param_cmtswsno, java.lang.String param_cmtid,
java.lang.String param_cmtversion, java.lang.String param_cmtserial,
java.sql.Date param_cmtswdate, java.lang.String param_lmodby, java.sql.Date param_lmodon, java.lang.String param_remarks) 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 4;
	// The reset comes before the bean's ejbCreate, so any field the bean leaves unset is inserted
	// as null (or 0 for the key) and never holds an earlier entity's value.
	__WL_initialize();
      super.ejbCreate(param_cmtswsno, param_cmtid, param_cmtversion, param_cmtserial, param_cmtswdate, param_lmodby, param_lmodon, param_remarks);
		try {
			// Checked exceptions from the insert, including DuplicateKeyException, are wrapped in
			// PersistenceRuntimeException, while runtime exceptions pass through unchanged.
			return (CmtSwPK) __WL_create();
		} catch (java.lang.RuntimeException rte) {

			if (__WL_debug)
				System.out.println("throwing runtime exception");

			throw rte;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debug)
				System.out.println("throwing ejbeception");

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
	}
	finally {
	__WL_method_state = oldState;
	}
}
/**
 * Inserts all nine columns from the current field values and returns the new key. On success it
 * takes a snapshot, so an immediate store writes nothing until a field changes.
 */
private java.lang.Object __WL_create() throws java.lang.Exception {

		if (__WL_verbose) System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.__WL_create");
		java.sql.Connection __WL_con = null;
		java.sql.PreparedStatement __WL_stmt = null;
		CmtSwPK pk = null;
		try {
			// The key is built before any database call, so the duplicate check in the catch block
			// below always has a non-null key to look up.
			pk = new CmtSwPK();
			pk.cmtswsno = super.cmtswsno;
			__WL_con = __WL_pm.getConnection();
			if (__WL_verbose) System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.__WL_create() got connection " + __WL_con);
			String sqlString = "insert into CMT_SWPROF (CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + sqlString);
			__WL_stmt = __WL_con.prepareStatement(sqlString);
// set parameter number 1
			if (! __WL_pm.setParamNull(__WL_stmt, 1, super.cmtid, "cmtid"))
// set parameter number 1
				__WL_stmt.setString(1, super.cmtid);
// set parameter number 2
			__WL_stmt.setInt(2, super.cmtswsno);
// set parameter number 3
			if (! __WL_pm.setParamNull(__WL_stmt, 3, super.cmtversion, "cmtversion"))
// set parameter number 3
				__WL_stmt.setString(3, super.cmtversion);
// set parameter number 4
			if (! __WL_pm.setParamNull(__WL_stmt, 4, super.cmtserial, "cmtserial"))
// set parameter number 4
				__WL_stmt.setString(4, super.cmtserial);
// set parameter number 5
			if (! __WL_pm.setParamNull(__WL_stmt, 5, super.cmtswdate, "cmtswdate"))
// set parameter number 5
				__WL_stmt.setDate(5, super.cmtswdate);
// set parameter number 6
			if (! __WL_pm.setParamNull(__WL_stmt, 6, super.lmodby, "lmodby"))
// set parameter number 6
				__WL_stmt.setString(6, super.lmodby);
// set parameter number 7
			if (! __WL_pm.setParamNull(__WL_stmt, 7, super.lmodon, "lmodon"))
// set parameter number 7
				__WL_stmt.setDate(7, super.lmodon);
// set parameter number 8
			if (! __WL_pm.setParamNull(__WL_stmt, 8, super.remarks, "remarks"))
// set parameter number 8
				__WL_stmt.setString(8, super.remarks);
// set parameter number 9
			if (! __WL_pm.setParamNull(__WL_stmt, 9, super.display, "display"))
// set parameter number 9
				__WL_stmt.setString(9, super.display);
			// Any count other than exactly 1 is treated as a failed create, even though the driver
			// raised no SQLException.
			int rows = __WL_stmt.executeUpdate();
			if (rows != 1) {
				throw new java.lang.Exception("Bean with primary key: '" + pk + "' not created.");
			}
			// Do any necessary operations for doing snapshot style updates.
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
		} catch (java.sql.SQLException sqle) {
			// An insert that fails with SQLException might be a duplicate key. Checking whether a
			// row with this key now exists separates that case from other SQL errors.
			if (__WL_verbose) System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + __WL_con);
			boolean exists;
		    try {
			// If the existence check itself fails, the original SQLException is thrown instead of
			// the check's exception, so the caller sees the insert's own failure.
			exists = this.__WL_exists(pk);
		    } catch (java.lang.Exception __WL_e) {
			throw sqle;
		    }
			if (exists)
			    throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + pk + "' already exists.");
			throw sqle;
		}
		finally
		{
			// The result-set argument is null because an insert produces none. The release runs on
			// success, duplicate and error paths alike.
			__WL_pm.releaseResources(__WL_con, __WL_stmt, null);
		}

		return pk;
	}
/**
 * Runs the bean's ejbRemove first, so it still sees its loaded fields, and then deletes the row
 * identified by the context's key.
 */
public void  ejbRemove() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 16;
      if (__WL_verbose)
		System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
      super.ejbRemove();
		Connection __WL_con = null;
		PreparedStatement __WL_stmt = null;
		try {
			// Reset container-managed fields for the current method
			__WL_initialize(); 
			// The fields were just reset, so the key must come from the entity context rather than
			// from super.cmtswsno, which is now 0.
			CmtSwPK __WL_cmr_pk = (CmtSwPK) __WL_ctx.getPrimaryKey();
__WL_con = __WL_pm.getConnection();
			__WL_stmt = __WL_con.prepareStatement("delete from CMT_SWPROF where CmtSwSno = ?");
			__WL_stmt.setInt(1, __WL_cmr_pk.cmtswsno);
			int rows = __WL_stmt.executeUpdate();
			// Zero deleted rows means the entity was already gone, which is reported as
			// NoSuchEntityException. Because that is a RuntimeException, it passes through
			// unwrapped.
			if (rows == 0) {
				throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + __WL_cmr_pk + "' not found.");
			}
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debug)
				System.out.println("throwing runtime exception");

			throw rte;
		}
		catch (java.lang.Exception __WL_e) {
			if (__WL_debug)
				System.out.println("throwing ejbeception");
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		finally
		{
			__WL_pm.releaseResources(__WL_con, __WL_stmt, null);
		}
	}
	finally {
	__WL_method_state = oldState;
	}
}

/**
 * Reads the row for the context's key into the fields, then runs the bean's ejbLoad, then takes a
 * snapshot. Changes the bean's ejbLoad makes are therefore part of the baseline and are not
 * written back unless they change again.
 */
public void  ejbLoad() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 16384;
			// The reset happens before the select, so a failed load leaves the instance with null
			// fields and key 0 instead of stale values.
			__WL_initialize();
				if ( __WL_verbose) 
					Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());
				Connection __WL_con = null;
				PreparedStatement __WL_stmt = null;
				ResultSet __WL_rs = null;
				try {
					CmtSwPK __WL_cmr_pk = (CmtSwPK) __WL_ctx.getPrimaryKey();
__WL_con = __WL_pm.getConnection();
					// Do any necessary operations for for-update style findForUpdate
					String forUpdateString = "";
					// The manager's for-update suffix is appended after the key condition,
					// matching what the finders do.
					forUpdateString = __WL_pm.selectForUpdate();

					__WL_stmt = __WL_con.prepareStatement("SELECT CmtID, CmtSwSno, Version, SerialNo, swdate, LModBy, LModOn, Remarks, Display FROM  CMT_SWPROF WHERE CmtSwSno = ?" + forUpdateString);
					__WL_stmt.setInt(1, __WL_cmr_pk.cmtswsno);
					__WL_rs = __WL_stmt.executeQuery();
					if (__WL_rs.next()) {

					// Copying data from the result set to the local variable
						super.cmtid = __WL_rs.getString(1);
						if (__WL_rs.wasNull())
							super.cmtid = null;	

					// Copying data from the result set to the local variable
						super.cmtswsno = __WL_rs.getInt(2);	

					// Copying data from the result set to the local variable
						super.cmtversion = __WL_rs.getString(3);
						if (__WL_rs.wasNull())
							super.cmtversion = null;	

					// Copying data from the result set to the local variable
						super.cmtserial = __WL_rs.getString(4);
						if (__WL_rs.wasNull())
							super.cmtserial = null;	

					// Copying data from the result set to the local variable
						super.cmtswdate = __WL_rs.getDate(5);
						if (__WL_rs.wasNull())
							super.cmtswdate = null;	

					// Copying data from the result set to the local variable
						super.lmodby = __WL_rs.getString(6);
						if (__WL_rs.wasNull())
							super.lmodby = null;	

					// Copying data from the result set to the local variable
						super.lmodon = __WL_rs.getDate(7);
						if (__WL_rs.wasNull())
							super.lmodon = null;	

					// Copying data from the result set to the local variable
						super.remarks = __WL_rs.getString(8);
						if (__WL_rs.wasNull())
							super.remarks = null;	

					// Copying data from the result set to the local variable
						super.display = __WL_rs.getString(9);
						if (__WL_rs.wasNull())
							super.display = null;	

					} else {
						if (__WL_verbose) Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.ejbLoad could not "  +" find primary key " + __WL_cmr_pk);
						// A missing row raises NoSuchEntityException. It is a RuntimeException, so
						// the handler below rethrows it as it is, and the bean's ejbLoad and the
						// snapshot are skipped.
						throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + __WL_cmr_pk + "' not found.");
					}

				} catch (java.lang.RuntimeException rte) {
					if (__WL_debug)
						System.out.println("throwing runtime exception");

					throw rte;
				}
catch (java.lang.Exception __WL_e) {
					if (__WL_debug)
						System.out.println("throwing ejbeception");

					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
				}
				finally
				{
					__WL_pm.releaseResources(__WL_con, __WL_stmt, __WL_rs);
				}
     		// The bean's ejbLoad runs only after the resources are released and the fields hold
     		// the row's values.
     		super.ejbLoad();
		if (__WL_snapshots_enabled)
			__WL_take_snapshot();
	}
	finally {
	__WL_method_state = oldState;
	}
}
/**
 * Runs the bean's ejbStore, then writes only the changed columns. If nothing differs from the
 * snapshot, no connection is opened at all.
 */
public void  ejbStore() 
{
    int oldState = __WL_method_state;
	try {
    __WL_method_state = 32768;
      if (__WL_verbose)
		System.out.println("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
      // The bean's ejbStore runs before the changed columns are computed, so any field it sets
      // during the call is included in this write.
      super.ejbStore();
	String sqlString = __WL_determineSetString();
	// The log text says read-only, but this branch simply means no column changed since the last
	// snapshot.
	if (sqlString == null) {
		if (__WL_verbose) Debug.say("** Skipping database write for" + "read-only transaction");
		return;
	}
	if (__WL_updateable) {

		if (__WL_verbose) 
			Debug.say("CmtSwBean_tkdgt5__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");

		PreparedStatement __WL_stmt = null;
		Connection __WL_con = null;
		try {
			CmtSwPK __WL_cmr_pk = (CmtSwPK) __WL_ctx.getPrimaryKey();

			// For example, with only remarks and display changed, the statement is "UPDATE
			// CMT_SWPROF SET Remarks = ?, Display = ? WHERE CmtSwSno = ?".
			sqlString = "UPDATE CMT_SWPROF SET " + sqlString +" WHERE CmtSwSno = ?";

			if (__WL_verbose) 
				Debug.say("sql: " + sqlString);

			__WL_con = __WL_pm.getConnection();
		
			__WL_stmt = __WL_con.prepareStatement(sqlString);
			// Parameter positions are assigned in the same fixed column order that
			// __WL_determineSetString used. Each bound column advances the counter, and each flag
			// is cleared once its column is bound.
			int __WL_paramNum = 1;
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[0]) {
				// setParamNull binds SQL NULL and returns true for a null value. Only when it
				// returns false is the typed setter called.
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.cmtid, "cmtid"))
					__WL_stmt.setString(__WL_paramNum, super.cmtid);
				__WL_paramNum++;
				__WL_modified[0] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[1]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.cmtversion, "cmtversion"))
					__WL_stmt.setString(__WL_paramNum, super.cmtversion);
				__WL_paramNum++;
				__WL_modified[1] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[2]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.cmtserial, "cmtserial"))
					__WL_stmt.setString(__WL_paramNum, super.cmtserial);
				__WL_paramNum++;
				__WL_modified[2] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[3]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.cmtswdate, "cmtswdate"))
					__WL_stmt.setDate(__WL_paramNum, super.cmtswdate);
				__WL_paramNum++;
				__WL_modified[3] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[4]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.lmodby, "lmodby"))
					__WL_stmt.setString(__WL_paramNum, super.lmodby);
				__WL_paramNum++;
				__WL_modified[4] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[5]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.lmodon, "lmodon"))
					__WL_stmt.setDate(__WL_paramNum, super.lmodon);
				__WL_paramNum++;
				__WL_modified[5] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[6]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.remarks, "remarks"))
					__WL_stmt.setString(__WL_paramNum, super.remarks);
				__WL_paramNum++;
				__WL_modified[6] = false;
			}
			// set CMP field to DB.

			if (!__WL_snapshots_enabled || __WL_modified[7]) {
				if (!__WL_pm.setParamNull(__WL_stmt, __WL_paramNum, super.display, "display"))
					__WL_stmt.setString(__WL_paramNum, super.display);
				__WL_paramNum++;
				__WL_modified[7] = false;
			}
		// The key is always the last parameter. In the two-column example the counter reaches 3
		// here, matching the third placeholder in the WHERE clause.
		__WL_stmt.setInt(__WL_paramNum, __WL_cmr_pk.cmtswsno); __WL_paramNum++;

			int rows = __WL_stmt.executeUpdate();
			// Zero updated rows means the row no longer exists, which is reported as
			// NoSuchEntityException and passed through unwrapped.
			if (rows == 0) {
				throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + __WL_cmr_pk + "' not found."); }
		} catch (java.lang.RuntimeException rte) {
			if (__WL_debug)
				System.out.println("throwing runtime exception");

			throw rte;
		}
		catch (java.lang.Exception __WL_e) {
			
			if (__WL_debug)
				System.out.println("throwing ejbeception");

			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(__WL_e);
		}
		finally
		{
			// The nested try releases the connection even if closing the statement throws. A
			// failure in either step becomes an EJBException.
			try {
				try {
					if (__WL_stmt != null) __WL_stmt.close();
				} finally {
					__WL_pm.releaseConnection(__WL_con);
				}
			} catch (Exception e) {
				if (__WL_debug)
					e.printStackTrace();
				throw new javax.ejb.EJBException(e);
			}
		}
	}
	}
	finally {
	__WL_method_state = oldState;
	}
}
}
