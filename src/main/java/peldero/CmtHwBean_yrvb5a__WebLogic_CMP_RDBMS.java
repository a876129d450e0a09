/*
 * Maps the entity bean CmtHwBean to rows of the CMT_HWPROF table keyed by CmtHwSno, so the
 * container can insert, load, update, delete and find those rows through JDBC. Each lifecycle
 * callback records its method state code, runs the superclass method, and restores the previous
 * code in a finally block, adding database work before or after the superclass call. After each
 * load or insert it snapshots the seven non-key fields. ejbStore then compares the fields with
 * that snapshot to build an UPDATE that sets only the changed columns, or skips the write when
 * nothing changed. All SQL goes through the persistence manager passed to __WL_setup, which must
 * therefore be called first, and ejbLoad, ejbStore and ejbRemove take the primary key from the
 * context stored by setEntityContext.
 */
package peldero;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

public final class CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS  extends CmtHwBean implements CMPBean {
		
	/**
	 * Used only to break lines in the text of finder FinderException messages.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Gates the UPDATE in ejbStore once a non-null SET clause exists; nothing in this class
	 * assigns it after initialization.
	 */
	private static boolean __WL_updateable = true;
	/**
	 * When false, __WL_determineSetString returns all seven non-key columns and ejbStore binds
	 * every one of them without consulting __WL_modified.
	 */
	private boolean __WL_snapshots_enabled = true;
	/**
	 * One flag per non-key column in SET order: 0 cmtid, 1 cmtmodel, 2 cmthwexpdt, 3 lmodby, 4
	 * lmodon, 5 remarks, 6 display; __WL_determineSetString sets them and ejbStore reads and
	 * clears them, so both must keep this order; cmthwsno has no slot because the key never
	 * appears in SET.
	 */
	private boolean[] __WL_modified = new boolean[7];
	/**
	 * The snapshot fields hold the values seen at the last load, insert or SET computation; the
	 * String snapshots keep the same references as the bean fields.
	 */
	private String __WL_snap_cmtid;
	private String __WL_snap_cmtmodel;
	/**
	 * Dates are snapshotted as Long milliseconds rather than as the Date object, so an in-place
	 * setTime on the bean's Date still differs from the snapshot.
	 */
	private Long __WL_snap_cmthwexpdt;
	private String __WL_snap_lmodby;
	private Long __WL_snap_lmodon;
	private String __WL_snap_remarks;
	private String __WL_snap_display;
	/**
	 * Resets every persistent field, with cmthwsno set to 0, so a pooled instance reused for a
	 * create, load or finder row carries nothing from its previous identity.
	 */
	public void __WL_initialize() {
		this.cmtid = null;
		this.lmodon = null;
		this.cmtmodel = null;
		this.cmthwsno = 0;
		this.display = null;
		this.remarks = null;
		this.cmthwexpdt = null;
		this.lmodby = null;
	}
	private void __WL_print_byte_array(byte[] bytes) {
		if (bytes != null) {
			Debug.say("Length: " + bytes.length);
			for (int i = 0; i < bytes.length; i++) {
				Debug.say("** b[" + i + "] = " + bytes[i]);
			}
		} else {
			Debug.say("** NULL **");
		}
	}

	/**
	 * After clearing, any later comparison treats each non-null field as modified, because every
	 * snapshot is null.
	 */
	private void __WL_clear_snapshot_variables() {
		__WL_snap_cmtid = null;
		__WL_snap_cmtmodel = null;
		__WL_snap_cmthwexpdt = null;
		__WL_snap_lmodby = null;
		__WL_snap_lmodon = null;
		__WL_snap_remarks = null;
		__WL_snap_display = null;
	}

	/**
	 * Clears all modified flags before recording the current values, so the next ejbStore writes
	 * only fields changed after this point.
	 */
	private void __WL_take_snapshot() {
		for (int i = 0; i < __WL_modified.length; i++) {
			__WL_modified[i] = false;
		}
		__WL_snap_cmtid = this.cmtid;
		__WL_snap_cmtmodel = this.cmtmodel;
		__WL_snap_cmthwexpdt = (this.cmthwexpdt == null ? null: new Long(this.cmthwexpdt.getTime ()));
		__WL_snap_lmodby = this.lmodby;
		__WL_snap_lmodon = (this.lmodon == null ? null: new Long(this.lmodon.getTime ()));
		__WL_snap_remarks = this.remarks;
		__WL_snap_display = this.display;
	}

	/**
	 * Builds the SET list from fields that differ from their snapshot and returns null when none
	 * differ; Strings are compared by reference, so assigning a different String object with equal
	 * text still counts as a change, while dates are compared by millisecond value; each changed
	 * field's snapshot is advanced here, so a second call with no further changes returns null;
	 * example: if only cmtmodel and remarks differ, the result is "ModelNo = ?, Remarks = ?" with
	 * flags 1 and 5 true.
	 */
	private java.lang.String __WL_determineSetString() {
		// Without snapshots there is nothing to compare with, so every non-key column is rewritten
		// on each store.
		if (! __WL_snapshots_enabled) {
				return "CmtID = ?, ModelNo = ?, warexpdt = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
		}

		boolean __WL_isNothingChanged=true;
		// __WL_isFirst turns true once the buffer exists; after that each further changed column
		// is preceded by a comma.
		boolean __WL_isFirst = false;
		// The buffer is created at the first changed column, so it stays null when nothing
		// changed, and the null return below is taken before it would be used.
		StringBuffer __WL_buff = null;
		__WL_modified[0] = (this.cmtid != __WL_snap_cmtid);
		if (__WL_modified[0]) {
			__WL_isNothingChanged=false;
			__WL_snap_cmtid = this.cmtid;
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("CmtID = ?");
		}
		__WL_modified[1] = (this.cmtmodel != __WL_snap_cmtmodel);
		if (__WL_modified[1]) {
			__WL_isNothingChanged=false;
			__WL_snap_cmtmodel = this.cmtmodel;
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("ModelNo = ?");
		}
		// Converts the current Date to milliseconds so it can be compared by value with the Long
		// snapshot; a null date stays null.
		Long new_cmthwexpdt = (this.cmthwexpdt == null ? null: new Long(this.cmthwexpdt.getTime ()));
		// This reference test is true only when both values are null, because a non-null new value
		// is always a freshly created Long.
		if (new_cmthwexpdt == __WL_snap_cmthwexpdt) {
			__WL_modified[2] = false;
		}
		else if (__WL_snap_cmthwexpdt == null) {
			__WL_modified[2] = true;
		}
		else {
			// Compared by value; if the current date is null while the snapshot is not,
			// equals(null) is false and the column counts as modified, so it is written as NULL.
			__WL_modified[2] = (!__WL_snap_cmthwexpdt.equals(new_cmthwexpdt));
		}
		if (__WL_modified[2]) {
			__WL_isNothingChanged=false;
			// The snapshot moves to the new value now, before ejbStore runs the UPDATE.
			__WL_snap_cmthwexpdt = (new_cmthwexpdt);
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("warexpdt = ?");
		}
		__WL_modified[3] = (this.lmodby != __WL_snap_lmodby);
		if (__WL_modified[3]) {
			__WL_isNothingChanged=false;
			__WL_snap_lmodby = this.lmodby;
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("LModBy = ?");
		}
		// Same null-aware millisecond comparison as for cmthwexpdt.
		Long new_lmodon = (this.lmodon == null ? null: new Long(this.lmodon.getTime ()));
		if (new_lmodon == __WL_snap_lmodon) {
			__WL_modified[4] = false;
		}
		else if (__WL_snap_lmodon == null) {
			__WL_modified[4] = true;
		}
		else {
			__WL_modified[4] = (!__WL_snap_lmodon.equals(new_lmodon));
		}
		if (__WL_modified[4]) {
			__WL_isNothingChanged=false;
			__WL_snap_lmodon = (new_lmodon);
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("LModOn = ?");
		}
		__WL_modified[5] = (this.remarks != __WL_snap_remarks);
		if (__WL_modified[5]) {
			__WL_isNothingChanged=false;
			__WL_snap_remarks = this.remarks;
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("Remarks = ?");
		}
		__WL_modified[6] = (this.display != __WL_snap_display);
		if (__WL_modified[6]) {
			__WL_isNothingChanged=false;
			__WL_snap_display = this.display;
			if (__WL_isFirst) {
				__WL_buff.append(", ");
			}
			else {
				__WL_buff = new StringBuffer(200);
				__WL_isFirst = true;
			}
			__WL_buff.append("Display = ?");
		}
		// A null result tells ejbStore to skip the database write entirely.
		if (__WL_isNothingChanged) {
			return null;
		}
		return __WL_buff.toString();
	}

	private byte[] __WL_snapshot_byte_array(byte[] bytes) {
		if (bytes == null) {
			return null;
		}
		byte[] copy = new byte[bytes.length];
		System.arraycopy(bytes, 0, copy, 0, bytes.length);
		return copy;
	}

	/**
	 * Stored and returned for the container; nothing else in this class reads it.
	 */
	private boolean __WL_busy=false;
	/**
	 * Saved by setEntityContext; ejbRemove, ejbLoad and ejbStore read the primary key from it, so
	 * they fail with a NullPointerException if called before a context is set.
	 */
	private EntityContext __WL_ctx;

	/**
	 * Entity beans run only with container-managed transactions, so both transaction accessors
	 * throw instead of storing anything.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction __WL_tran) {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return this.__WL_busy;
	}

	public void __WL_setBusy(boolean __WL_innerBusy) {
		this.__WL_busy = __WL_innerBusy;
	}

	// Method state codes set while the corresponding lifecycle method runs
	private static final int __WL_setEntityContext__ = 1;
	/**
	 * Each code is a distinct power of two; __WL_method_state holds the code of the callback now
	 * running, or 0 before any has run.
	 */
	private static final int __WL_unsetEntityContext__ = 2;
	private static final int __WL_ejbCreate__ = 4;
	private static final int __WL_ejbPostCreate__ = 8;
	private static final int __WL_ejbRemove__ = 16;
	private static final int __WL_ejbActivate__ = 32;
	private static final int __WL_ejbPassivate__ = 64;
	private static final int __WL_ejbLoad__ = 16384;
	private static final int __WL_ejbStore__ = 32768;

	/**
	 * Every callback saves this value, sets its own code, and restores the saved value in finally,
	 * so it is restored correctly even when a callback throws or when one callback runs inside
	 * another.
	 */
	private int __WL_method_state;
	public int __WL_getMethodState() {
		return this.__WL_method_state;
	}

	public void __WL_setMethodState(int __WL_innerState) {
		this.__WL_method_state = __WL_innerState;
	}

	private EJBContext __WL_EJBContext;


	public void __WL_setEJBContext(EJBContext ejbContext){
		this.__WL_EJBContext = ejbContext;
	}

	public EJBContext __WL_getEJBContext(){
		return this.__WL_EJBContext;
	}


	public CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS() {
		// Starts a new instance with all persistent fields cleared, the same state a pooled bean
		// gets before reuse.
		__WL_initialize();
	}

	/**
	 * Assigned only by __WL_setup; every method that touches the database dereferences it, so
	 * __WL_setup must run before any of them.
	 */
	private PersistenceManagerImpl __WL_pm;
	/**
	 * Both flags are read once when the class loads; the property only has to be present, and its
	 * value is ignored.
	 */
	private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
	private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

	/**
	 * The key map is ignored; the manager is cast to PersistenceManagerImpl, so passing any other
	 * implementation throws ClassCastException here.
	 */
	public void __WL_setup(java.util.Map __WL_pkMap,
					PersistenceManager manager) {
		this.__WL_pm = (PersistenceManagerImpl) manager;
	}

	/**
	 * Returns a new key object on each call, filled from cmthwsno only.
	 */
	public Object __WL_getPrimaryKey() {
		CmtHwPK pk;
		pk = new CmtHwPK();
		pk.cmthwsno = this.cmthwsno;
		return pk;
	}

	public javax.ejb.EntityContext __WL_getEntityContext() {
		return null;
	}

	public void __WL_store(boolean flag) {
	}

	/**
	 * Runs the bean's own ejbLoad under the load state without reading the database, then
	 * snapshots the fields as they are, so the next ejbStore compares against these values.
	 */
	public void __WL_superEjbLoad() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbLoad__;
			try {
				super.ejbLoad();
			}
			finally {
			}
			if (this.__WL_snapshots_enabled) {
				this.__WL_take_snapshot();
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * Copies field references only; the Date objects become shared between the two instances, and
	 * the snapshot and modified flags of this instance are left unchanged.
	 */
	public void __WL_copyFrom(CMPBean other) {
		CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS source;
		try {
			// A ClassCastException from this cast is a RuntimeException and is rethrown unchanged
			// by the first catch.
			source = (CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS) other;
		} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(e);
		}
		this.cmtid = source.cmtid;
		this.lmodon = source.lmodon;
		this.cmtmodel = source.cmtmodel;
		this.cmthwsno = source.cmthwsno;
		this.display = source.display;
		this.remarks = source.remarks;
		this.cmthwexpdt = source.cmthwexpdt;
		this.lmodby = source.lmodby;
		return;
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return null;
	}

	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
	}

	/**
	 * Adds only this bean to the delete list; no related beans are cascaded.
	 */
	public void __WL_makeCascadeDelList(java.util.Map beanMap, java.util.List delList, java.util.List otherList, boolean flag) throws Exception {
			delList.add (this);
	}

	public PreparedStatement[] __WL_getBulkStmtArray(Connection connection) throws Exception {
		return null;
	}

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] statements) throws Exception {
	}

	public void __WL_resetIsModifiedVars() {
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	}

	public boolean __WL_isModifiedOrLoaded() {
		throw new weblogic.utils.AssertionError(
			"__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	/**
	 * Returns true when at least one row has the key's CmtHwSno; query errors are wrapped in
	 * PersistenceRuntimeException, and the finally releases resources on every path, including a
	 * failed cast when the connection is still null.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.exists: " + key);
		Connection connection = null;
		PreparedStatement statement = null;
		ResultSet resultSet = null;
		try {
			CmtHwPK pk = (CmtHwPK) key;
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement("select * from CMT_HWPROF where CmtHwSno = ?");
			statement.setInt(1, pk.cmthwsno);
			resultSet = statement.executeQuery();
			if (resultSet.next()) {
				if (__WL_verbose) System.out.println("exists returning true");
				return true;
			}
			if (__WL_verbose) System.out.println("exists returning false");
			return false;
		} catch (RuntimeException e) {
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	public void __WL_setBeanState(short state) {
		throw new weblogic.utils.AssertionError(
				"Optimistic concurrency is not supported for 1.1 CMP");
	}

	public short __WL_getBeanState() {
		throw new weblogic.utils.AssertionError(
				"Optimistic concurrency is not supported for 1.1 CMP");
	}

	/**
	 * Runs one SELECT for the key and fills a bean from the pool with the single row; no row
	 * raises ObjectNotFoundException, which as a FinderException subclass passes through the
	 * FinderException catch unchanged; a second row raises FinderException; the returned object is
	 * the filled bean instance itself.
	 */
	public Object ejbFindByPrimaryKey(CmtHwPK pk) throws CreateException, FinderException {
		if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.findByPrimaryKey");
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			// If no connection can be obtained, resources are released with all-null handles and
			// the cause's stack trace is put into the FinderException text.
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		String forUpdate;
		String sql;
		// The manager's suffix is appended verbatim to the SQL, the same way in each finder and in
		// ejbLoad.
		forUpdate = this.__WL_pm.selectForUpdate();
		sql = "SELECT CmtID, CmtHwSno, ModelNo, warexpdt, LModBy, LModOn, Remarks, Display FROM " +
		 		"CMT_HWPROF " +
		  		" WHERE (? = CmtHwSno)" + forUpdate;

		if (__WL_verbose) System.out.println("Scalar Finder produced statement string " + sql);
		CmtHwBean bean = null;
		try {
			statement = connection.prepareStatement(sql);
			statement.setInt(1,pk.cmthwsno);
			resultSet = statement.executeQuery();
			if (! resultSet.next()) {
				if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
			}
			// The pooled instance is cleared before filling, so none of its previous values
			// survive if a later getter throws.
			bean = (CmtHwBean) this.__WL_pm.getBeanFromPool();
			((CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean).__WL_initialize();

			bean.cmtid =resultSet.getString(1);

			// wasNull reports on the column read just before it; cmthwsno has no such check, and
			// getInt returns 0 for an SQL NULL.
			if (resultSet.wasNull()) { bean.cmtid = null; }

			bean.cmthwsno =resultSet.getInt(2);

			bean.cmtmodel =resultSet.getString(3);

			if (resultSet.wasNull()) { bean.cmtmodel = null; }

			bean.cmthwexpdt =resultSet.getDate(4);

			if (resultSet.wasNull()) { bean.cmthwexpdt = null; }

			bean.lmodby =resultSet.getString(5);

			if (resultSet.wasNull()) { bean.lmodby = null; }

			bean.lmodon =resultSet.getDate(6);

			if (resultSet.wasNull()) { bean.lmodon = null; }

			bean.remarks =resultSet.getString(7);

			if (resultSet.wasNull()) { bean.remarks = null; }

			bean.display =resultSet.getString(8);

			if (resultSet.wasNull()) { bean.display = null; }

			// Only the first row is used; any second row turns the whole lookup into a
			// FinderException.
			if (resultSet.next()) {
				throw new FinderException("finder 'findByPrimaryKey'" +
				"has returned more than one value.  We were expecting only ONE value. " +
				"See EJB Spec 10.5.6.1, 10.5.7.1");
			}
			return (CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean;
		}
		catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			// The statement's string form is included so the failing SQL appears in the message.
			throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" +
				statement + "': " + EOL +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
				throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Matches Display with LIKE, so the argument may contain SQL wildcards; returns one freshly
	 * filled pooled bean per row in result-set order, and an empty list rather than an exception
	 * when nothing matches.
	 */
	public Collection ejbFindByDisplay(java.lang.String display) throws FinderException {
		if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.findByDisplay");
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		String forUpdate;
		String sql;
		forUpdate = this.__WL_pm.selectForUpdate();
		// Same column list and order as the other finders, so the getter indexes below line up
		// with them.
		sql = "SELECT CmtID, CmtHwSno, ModelNo, warexpdt, LModBy, LModOn, Remarks, Display FROM " +
		 		"CMT_HWPROF " +
		  		" WHERE (Display LIKE ?)" + forUpdate;

		if (__WL_verbose) System.out.println("Multi Finder produced statement string " + sql);
		try {
			statement = connection.prepareStatement(sql);
			// A null argument is bound as a VARCHAR NULL, because setString needs a concrete type
			// for the parameter.
			if  (display == null) {
				statement.setNull(1,Types.VARCHAR);
			} else {
				statement.setString(1,display);
			}
			resultSet = statement.executeQuery();
			}
			catch (SQLException e) {
			// This block releases resources itself on failure, because the finally that releases
			// them belongs to the reading block below and is not reached from here.
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Exception in findByDisplay while preparing or executing statement: '" +
				statement + "'" + EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}
		try {
			java.util.ArrayList<CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS> beans = new java.util.ArrayList<CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS>();
			CmtHwBean bean = null;
			// Each row gets its own pooled bean, cleared and then filled from columns 1 to 8.
			for (;resultSet.next();) {
				bean = (CmtHwBean) this.__WL_pm.getBeanFromPool();
				((CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean).__WL_initialize();

				bean.cmtid =resultSet.getString(1);

				if (resultSet.wasNull()) { bean.cmtid = null; }

				bean.cmthwsno =resultSet.getInt(2);

				bean.cmtmodel =resultSet.getString(3);

				if (resultSet.wasNull()) { bean.cmtmodel = null; }

				bean.cmthwexpdt =resultSet.getDate(4);

				if (resultSet.wasNull()) { bean.cmthwexpdt = null; }

				bean.lmodby =resultSet.getString(5);

				if (resultSet.wasNull()) { bean.lmodby = null; }

				bean.lmodon =resultSet.getDate(6);

				if (resultSet.wasNull()) { bean.lmodon = null; }

				bean.remarks =resultSet.getString(7);

				if (resultSet.wasNull()) { bean.remarks = null; }

				bean.display =resultSet.getString(8);

				if (resultSet.wasNull()) { bean.display = null; }

				beans.add((CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean);
				}
			// Resources are released by the finally below after the list is returned; the beans
			// hold plain values, so closing the result set does not affect them.
			return beans;
			} catch (SQLException e) {
			throw new FinderException("Exception in 'findByDisplay' while using result set: '" +
				resultSet + "'" + EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
			}

			catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByDisplay': " +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
			} finally {
				this.__WL_pm.releaseResources(connection, statement, resultSet);
			}
	}

	/**
	 * Matches CmtID with LIKE but expects exactly one row; a pattern that matches two existing
	 * rows raises FinderException, and no match raises ObjectNotFoundException.
	 */
	public Object ejbFindByCmtID(java.lang.String cmtId) throws CreateException, FinderException {
		if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.findByCmtID");
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		java.sql.ResultSet resultSet = null;
		try {
			connection = this.__WL_pm.getConnection();
		} catch (Exception e) {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
			throw new FinderException("Couldn't get connection: " +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		String forUpdate;
		String sql;
		forUpdate = this.__WL_pm.selectForUpdate();
		sql = "SELECT CmtID, CmtHwSno, ModelNo, warexpdt, LModBy, LModOn, Remarks, Display FROM " +
		 		"CMT_HWPROF " +
		  		" WHERE (CmtID LIKE ?)" + forUpdate;

		if (__WL_verbose) System.out.println("Scalar Finder produced statement string " + sql);
		CmtHwBean bean = null;
		try {
			statement = connection.prepareStatement(sql);
			// A null id is bound as a VARCHAR NULL parameter.
			if  (cmtId == null) {
				statement.setNull(1,Types.VARCHAR);
			} else {
				statement.setString(1,cmtId);
			}
			resultSet = statement.executeQuery();
			if (! resultSet.next()) {
				if (__WL_verbose) Debug.say("Throwing FinderException because bean wasn't found.");
				throw new ObjectNotFoundException("Bean not found in 'findByCmtID'.");
			}
			bean = (CmtHwBean) this.__WL_pm.getBeanFromPool();
			((CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean).__WL_initialize();

			bean.cmtid =resultSet.getString(1);

			if (resultSet.wasNull()) { bean.cmtid = null; }

			bean.cmthwsno =resultSet.getInt(2);

			bean.cmtmodel =resultSet.getString(3);

			if (resultSet.wasNull()) { bean.cmtmodel = null; }

			bean.cmthwexpdt =resultSet.getDate(4);

			if (resultSet.wasNull()) { bean.cmthwexpdt = null; }

			bean.lmodby =resultSet.getString(5);

			if (resultSet.wasNull()) { bean.lmodby = null; }

			bean.lmodon =resultSet.getDate(6);

			if (resultSet.wasNull()) { bean.lmodon = null; }

			bean.remarks =resultSet.getString(7);

			if (resultSet.wasNull()) { bean.remarks = null; }

			bean.display =resultSet.getString(8);

			if (resultSet.wasNull()) { bean.display = null; }

			// Checks that the LIKE pattern matched only one row before the bean is returned.
			if (resultSet.next()) {
				throw new FinderException("finder 'findByCmtID'" +
				"has returned more than one value.  We were expecting only ONE value. " +
				"See EJB Spec 10.5.6.1, 10.5.7.1");
			}
			return (CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS)bean;
		}
		catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByCmtID while preparing or executing statement: '" +
				statement + "': " + EOL +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
				throw new FinderException("Exception raised in findByCmtID " + EOL +
				weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			this.__WL_pm.releaseResources(connection, statement, resultSet);
		}
	}

	/**
	 * Only sets the post-create state and delegates; the row was already inserted during
	 * ejbCreate.
	 */
	public void ejbPostCreate(int cmthwsno,
														java.lang.String cmtid,
														java.lang.String cmtmodel,
														java.sql.Date cmthwexpdt,
														java.lang.String lmodby,
														java.sql.Date lmodon,
														java.lang.String remarks) {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbPostCreate__;
			try {
				super.ejbPostCreate(cmthwsno, cmtid, cmtmodel, cmthwexpdt, lmodby, lmodon, remarks);
			}
			finally {
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	public void ejbActivate() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbActivate__;
			try {
				super.ejbActivate();
			}
			finally {
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * After the bean's own passivation, fields and snapshot are cleared so the pooled instance
	 * keeps no data from the entity it leaves.
	 */
	public void ejbPassivate() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbPassivate__;
			try {
				super.ejbPassivate();
			}
			finally {
			}
			__WL_initialize();
			__WL_clear_snapshot_variables();
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * The context is stored only after super.setEntityContext returns; if that call throws,
	 * __WL_ctx keeps its earlier value.
	 */
	public void setEntityContext(EntityContext ctx) {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_setEntityContext__;
			try {
				super.setEntityContext(ctx);
			}
			finally {
			}
			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	public void unsetEntityContext() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_unsetEntityContext__;
			try {
				super.unsetEntityContext();
			}
			finally {
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * Clears the fields, lets super.ejbCreate set them, then inserts the row and returns the key
	 * built from cmthwsno as it stands after that call; checked failures, including
	 * DuplicateKeyException, arrive wrapped in PersistenceRuntimeException.
	 */
	public CmtHwPK ejbCreate(int cmthwsno,
														java.lang.String cmtid,
														java.lang.String cmtmodel,
														java.sql.Date cmthwexpdt,
														java.lang.String lmodby,
														java.sql.Date lmodon,
														java.lang.String remarks) {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbCreate__;
			__WL_initialize();
			try {
				super.ejbCreate(cmthwsno, cmtid, cmtmodel, cmthwexpdt, lmodby, lmodon, remarks);
			}
			finally {
			}
			try {
				return (CmtHwPK) this.__WL_create();
			} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");
				throw e;
			} catch (Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");
				throw new PersistenceRuntimeException(e);
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * Inserts all eight columns in table order; for each nullable field, setParamNull is asked
	 * first, and when it returns false the value is bound here with the matching setter.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.__WL_create");
		Connection connection = null;
		PreparedStatement statement = null;
		CmtHwPK pk = null;
		try {
			// The key is built before any SQL runs, so the duplicate-key check in the catch can
			// use it even when the insert fails.
			pk = new CmtHwPK(); pk.cmthwsno = this.cmthwsno;
			connection = this.__WL_pm.getConnection();
				if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.__WL_create() got connection " + connection);
			String sql = "insert into CMT_HWPROF (CmtID, CmtHwSno, ModelNo, warexpdt, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + sql);
			statement = connection.prepareStatement(sql);

			if (! this.__WL_pm.setParamNull(statement,
				1,super.cmtid, "cmtid")) {
				statement.setString(1, super.cmtid);

			}

			// cmthwsno is a primitive, so it is bound directly without a NULL check.
			statement.setInt(2, super.cmthwsno);

			if (! this.__WL_pm.setParamNull(statement,
				3,super.cmtmodel, "cmtmodel")) {
				statement.setString(3, super.cmtmodel);

			}

			if (! this.__WL_pm.setParamNull(statement,
				4,super.cmthwexpdt, "cmthwexpdt")) {
				statement.setDate(4, super.cmthwexpdt);

			}

			if (! this.__WL_pm.setParamNull(statement,
				5,super.lmodby, "lmodby")) {
				statement.setString(5, super.lmodby);

			}

			if (! this.__WL_pm.setParamNull(statement,
				6,super.lmodon, "lmodon")) {
				statement.setDate(6, super.lmodon);

			}

			if (! this.__WL_pm.setParamNull(statement,
				7,super.remarks, "remarks")) {
				statement.setString(7, super.remarks);

			}

			if (! this.__WL_pm.setParamNull(statement,
				8,super.display, "display")) {
				statement.setString(8, super.display);

			}

	// Any row count other than exactly 1 is treated as a failed create.
	if (statement.executeUpdate() != 1) {
				throw new Exception("Bean with primary key: '" + pk + "' not created.");
			}
		// The snapshot is taken after the insert succeeds, so the first ejbStore writes only
		// changes made after creation.
		if (this.__WL_snapshots_enabled) {
			this.__WL_take_snapshot();
		}
		return pk;
		} catch (java.sql.SQLException e) {
		//Possible duplicate key.
			if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + connection);
			// After an insert failure, looks for an existing row with the same key; if that probe
			// itself fails, the original SQLException is rethrown; if a row exists,
			// DuplicateKeyException is thrown; otherwise the original SQLException is.
			boolean exists = false;
	try {
			exists = this.__WL_exists(pk);
		} catch (Exception ignored) {
			throw e;
		}
			if (exists) {
			throw new DuplicateKeyException("Bean with primary key: '" + pk + "' already exists.");
			}
			throw e;
		} finally {
			// No result set is opened here, so only the statement and connection are released.
			this.__WL_pm.releaseResources(connection, statement, null);
	}
	}

	/**
	 * Calls the bean's ejbRemove while its fields are still intact, then clears the fields and
	 * deletes the row by the key from the context; deleting zero rows raises
	 * NoSuchEntityException, which is a RuntimeException and passes through unchanged.
	 */
	public void ejbRemove() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbRemove__;
		if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.ejbRemove " + this.__WL_ctx.getPrimaryKey());
		super.ejbRemove();
		java.sql.Connection connection = null;
		java.sql.PreparedStatement statement = null;
		try {
			// Clearing first is harmless for the delete, because the key comes from the context
			// and not from the fields.
			this.__WL_initialize();
			CmtHwPK pk;
			pk = (CmtHwPK) this.__WL_ctx.getPrimaryKey();
			connection = this.__WL_pm.getConnection();
			statement = connection.prepareStatement("delete from CMT_HWPROF where CmtHwSno = ?");
			statement.setInt(1, pk.cmthwsno);

			if (statement.executeUpdate() == 0) {
				throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
			}
		} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(e);
		} finally {
			this.__WL_pm.releaseResources(connection, statement, null);
		}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * Clears the fields, reads the row for the context's key, fills every field, then runs the
	 * bean's ejbLoad and takes a snapshot; a missing row raises NoSuchEntityException, passed on
	 * unchanged, while checked errors are wrapped in PersistenceRuntimeException.
	 */
	public void ejbLoad() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbLoad__;
			__WL_initialize();
			try {
			if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.ejbLoad" +  this.__WL_ctx.getPrimaryKey());
			java.sql.Connection connection = null;
			java.sql.PreparedStatement statement = null;
			java.sql.ResultSet resultSet = null;
			try {
				CmtHwPK pk;
				pk = (CmtHwPK) this.__WL_ctx.getPrimaryKey();
				connection = this.__WL_pm.getConnection();
				// The lock suffix is added as in the finders, so the row is read with whatever
				// locking the manager asks for.
				String forUpdate = this.__WL_pm.selectForUpdate();
				statement = connection.prepareStatement(
				    "SELECT CmtID, CmtHwSno, ModelNo, warexpdt, LModBy, LModOn, Remarks, Display FROM " +
				    " CMT_HWPROF WHERE CmtHwSno = ?" + forUpdate);

				statement.setInt(1, pk.cmthwsno);
				resultSet = statement.executeQuery();
				if (! resultSet.next()) {
					if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.ejbLoad could not " +
					" find primary key " + pk);
					throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
				}

				super.cmtid =resultSet.getString(1);

				if (resultSet.wasNull()) { super.cmtid = null; }

				super.cmthwsno =resultSet.getInt(2);

				super.cmtmodel =resultSet.getString(3);

				if (resultSet.wasNull()) { super.cmtmodel = null; }

				super.cmthwexpdt =resultSet.getDate(4);

				if (resultSet.wasNull()) { super.cmthwexpdt = null; }

				super.lmodby =resultSet.getString(5);

				if (resultSet.wasNull()) { super.lmodby = null; }

				super.lmodon =resultSet.getDate(6);

				if (resultSet.wasNull()) { super.lmodon = null; }

				super.remarks =resultSet.getString(7);

				if (resultSet.wasNull()) { super.remarks = null; }

				super.display =resultSet.getString(8);

				if (resultSet.wasNull()) { super.display = null; }

			} finally {
				// Resources are released here, before the outer catch wraps any exception.
				this.__WL_pm.releaseResources(connection, statement, resultSet);
			}
			} catch (RuntimeException e) {
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
			} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(e);
			}
			// The bean's ejbLoad runs only after the fields hold database values, and the snapshot
			// follows it, so changes it makes to fields are not written back as modifications.
			super.ejbLoad();
			if (this.__WL_snapshots_enabled) {
				this.__WL_take_snapshot();
			}
		} finally {
			this.__WL_method_state = previousState;
		}
	}

	/**
	 * Runs the bean's ejbStore first so field changes it makes are included in the diff; with a
	 * null SET clause it returns without opening a connection; otherwise it binds the changed
	 * columns in the same order as __WL_determineSetString and the key last; example: with flags 1
	 * and 5 set, cmtmodel goes to parameter 1, remarks to 2 and CmtHwSno to 3.
	 */
	public void ejbStore() {
		int previousState;
		previousState = this.__WL_method_state;
		try {
			this.__WL_method_state = __WL_ejbStore__;
			if (__WL_verbose) System.out.println("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.ejbStore " + this.__WL_ctx.getPrimaryKey());
			super.ejbStore();
			String setClause = this.__WL_determineSetString();
			if (setClause == null) {				if (__WL_verbose) Debug.say("** Skipping database write for" +
					"read-only transaction");
		return;
			}
					if (__WL_updateable) {
					if (__WL_verbose) Debug.say("CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS.ejbStore: bean is" +
				 	" updatable.");
					Connection connection = null;
					PreparedStatement statement = null;
					try {
						CmtHwPK pk;
						int paramIndex;
						pk = (CmtHwPK) this.__WL_ctx.getPrimaryKey();
						String sql = "UPDATE CMT_HWPROF SET " + setClause +
							" WHERE CmtHwSno = ?";
						if (__WL_verbose) Debug.say("sql: " + sql);
						connection = this.__WL_pm.getConnection();
						statement = connection.prepareStatement(sql);
						paramIndex = 1;
						// A column is bound when snapshots are off or its flag is set; its flag is
						// then cleared, and paramIndex advances only for bound columns.
						if (! this.__WL_snapshots_enabled || this.__WL_modified[0]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.cmtid, "cmtid")) {
							statement.setString(paramIndex, super.cmtid);

						}
							++paramIndex;
							this.__WL_modified[0] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[1]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.cmtmodel, "cmtmodel")) {
							statement.setString(paramIndex, super.cmtmodel);

						}
							++paramIndex;
							this.__WL_modified[1] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[2]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.cmthwexpdt, "cmthwexpdt")) {
							statement.setDate(paramIndex, super.cmthwexpdt);

						}
							++paramIndex;
							this.__WL_modified[2] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[3]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.lmodby, "lmodby")) {
							statement.setString(paramIndex, super.lmodby);

						}
							++paramIndex;
							this.__WL_modified[3] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[4]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.lmodon, "lmodon")) {
							statement.setDate(paramIndex, super.lmodon);

						}
							++paramIndex;
							this.__WL_modified[4] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[5]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.remarks, "remarks")) {
							statement.setString(paramIndex, super.remarks);

						}
							++paramIndex;
							this.__WL_modified[5] = false;
						}
						if (! this.__WL_snapshots_enabled || this.__WL_modified[6]) {

						if (! this.__WL_pm.setParamNull(statement,
							paramIndex,super.display, "display")) {
							statement.setString(paramIndex, super.display);

						}
							++paramIndex;
							this.__WL_modified[6] = false;
						}
						// The key is bound last, at the position that follows all bound SET
						// columns.
						statement.setInt(paramIndex, pk.cmthwsno);
						++paramIndex;
						// Zero updated rows means the entity's row is gone; the exception is a
						// RuntimeException and is rethrown unchanged by the catch below.
						if (statement.executeUpdate() == 0) {
							throw new NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
						}
					} catch (RuntimeException e) {
						if (__WL_debug) System.out.println("throwing runtime exception");
						throw e;
					} catch (Exception e) {
						if (__WL_debug) System.out.println("throwing ejbeception");
						throw new PersistenceRuntimeException(e);
					} finally {
						// The statement is closed first, and the inner finally releases the
						// connection even if close throws; a failure here becomes an EJBException,
						// which under Java finally semantics replaces any exception already
						// leaving the try block.
						try {
							try {
								if (statement != null) { statement.close(); }
							} finally {
								this.__WL_pm.releaseConnection(connection);
							}
						} catch (Exception e) {
							if (__WL_debug) e.printStackTrace();
				throw new EJBException(e);
						}
		}
 				}
		} finally {
			// Restores the caller's state on every path, including the early return when nothing
			// changed.
			this.__WL_method_state = previousState;
		}
	}

	private boolean[] isModified = new boolean[8];
}
