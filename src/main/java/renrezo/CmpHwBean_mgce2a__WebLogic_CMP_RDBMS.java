/*
 * Persists CmpHwBean entities in the CMP_HWPROF table through JDBC by subclassing the bean and
 * implementing the container's CMPBean contract. Every database step takes a connection from the
 * persistence manager handed to __WL_setup, so that call must come first, and each path returns
 * its JDBC resources in a finally block. Finders fill pooled instances from result rows, ejbCreate
 * inserts a row, ejbLoad reads one by the context's key, and ejbRemove deletes by key. ejbStore
 * writes only the columns that differ from the snapshot taken after the last load or insert. Each
 * lifecycle override puts a state code in __WL_method_state while the parent method runs and
 * restores the previous code afterwards.
 */
package renrezo;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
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

public final class CmpHwBean_mgce2a__WebLogic_CMP_RDBMS extends CmpHwBean implements CMPBean {
	/**
	 * Line separator put between a message and the appended stack trace in FinderException texts.
	 */
	private static String EOL = System.getProperty("line.separator");
	/**
	 * Static and set to true here, so ejbStore takes its UPDATE branch whenever some column has
	 * changed.
	 */
	private static boolean __WL_updateable = true;
	/**
	 * When true, ejbStore sends only changed columns; when false, __WL_determineSetString returns
	 * all six columns and every value is bound on each store.
	 */
	private boolean __WL_snapshots_enabled = true;
	/**
	 * One dirty flag per non-key column, in the fixed order CmtID, CmpHwPno, LModBy, LModOn,
	 * Remarks, Display; ejbStore's parameter binding walks the same order.
	 */
	private boolean[] __WL_modified = new boolean[6];
	/**
	 * Snapshot fields hold each column's value as of the last load, insert or store, and serve as
	 * the baseline for change detection.
	 */
	private String __WL_snap_cmtid;
	private String __WL_snap_cmphwpno;
	private String __WL_snap_lmodby;
	/**
	 * The date is held as its millisecond count rather than as the Date object, so a later setTime
	 * on the bean's own Date still shows up as a change.
	 */
	private Long __WL_snap_lmodon;
	private String __WL_snap_remarks;
	private String __WL_snap_display;
	private EJBContext __WL_EJBContext;
	/**
	 * Set by each lifecycle override for the length of the parent call and restored in finally, so
	 * nested calls see the right value once they return.
	 */
	private int __WL_method_state;
	private boolean __WL_busy;
	/**
	 * Saved by setEntityContext; ejbLoad, ejbStore and ejbRemove read the primary key from it
	 * rather than from the bean's fields.
	 */
	private EntityContext __WL_ctx;
	private boolean[] isModified;
	/**
	 * Assigned only in __WL_setup; every finder, insert, load, store and delete dereferences it,
	 * so those calls need __WL_setup to have run.
	 */
	private PersistenceManagerImpl __WL_pm;
	/**
	 * Both flags are fixed once at class load by the static block at the end of the class.
	 */
	private static final boolean __WL_debug;
	private static final boolean __WL_verbose;

	/**
	 * Resets all seven persistent fields, including the int key, which drops to 0. Create, load,
	 * remove and passivate call it so an instance reused from the pool carries no earlier entity's
	 * data.
	 */
	public void __WL_initialize() {
		super.cmtid = null;
		super.lmodon = null;
		super.display = null;
		super.remarks = null;
		super.cmphwsno = 0;
		super.lmodby = null;
		super.cmphwpno = null;
	}

	private void __WL_print_byte_array(byte[] b) {
		if (b != null) {
			Debug.say(new StringBuffer().append("Length: ").append(b.length).toString());
			for (int i = 0; i < b.length; i++) {
				Debug.say(new StringBuffer().append("** b[").append(i).append("] = ").append(b[i]).toString());
			}
		} else {
			Debug.say("** NULL **");
		}
	}

	/**
	 * Called on passivation so the next entity bound to this instance does not compare its fields
	 * against a stale baseline.
	 */
	private void __WL_clear_snapshot_variables() {
		__WL_snap_cmtid = null;
		__WL_snap_cmphwpno = null;
		__WL_snap_lmodby = null;
		__WL_snap_lmodon = null;
		__WL_snap_remarks = null;
		__WL_snap_display = null;
	}

	/**
	 * Clears every dirty flag and copies the current field values as the new baseline. Callers run
	 * it right after the row and the bean agree, following an insert or a load.
	 */
	private void __WL_take_snapshot() {
		for (int i = 0; i < __WL_modified.length; i++) {
			__WL_modified[i] = false;
		}
		__WL_snap_cmtid = super.cmtid;
		__WL_snap_cmphwpno = super.cmphwpno;
		__WL_snap_lmodby = super.lmodby;
		// A null date stays null; otherwise only getTime() is kept, for example a Date of 1000 ms
		// becomes Long 1000.
		__WL_snap_lmodon = ((super.lmodon == null) ? null : new Long(super.lmodon.getTime()));
		__WL_snap_remarks = super.remarks;
		__WL_snap_display = super.display;
	}

	/**
	 * Builds the SET clause for ejbStore and sets __WL_modified to match. As it goes, it also
	 * moves each changed column's snapshot to the current value. It returns null when no column
	 * changed, which tells ejbStore to skip the write.
	 */
	private String __WL_determineSetString() {
		// With snapshots off, every non-key column is written; the key column CmpHwSno never
		// appears in the SET list.
		if (!__WL_snapshots_enabled) {
			return "CmtID = ?, CmpHwPno = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
		}
		boolean allUnchanged = true;
		boolean comma = false;
		// The buffer is created only when the first changed column is found; after that, comma
		// makes each later column start with ", ".
		StringBuffer sb = null;
		__WL_modified[0] = (super.cmtid != __WL_snap_cmtid);
		if (__WL_modified[0]) {
			allUnchanged = false;
			__WL_snap_cmtid = super.cmtid;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("CmtID = ?");
		}
		__WL_modified[1] = (super.cmphwpno != __WL_snap_cmphwpno);
		if (__WL_modified[1]) {
			allUnchanged = false;
			__WL_snap_cmphwpno = super.cmphwpno;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("CmpHwPno = ?");
		}
		__WL_modified[2] = (super.lmodby != __WL_snap_lmodby);
		if (__WL_modified[2]) {
			allUnchanged = false;
			__WL_snap_lmodby = super.lmodby;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("LModBy = ?");
		}
		// The current date is turned into milliseconds so it can be compared by value with the
		// Long snapshot.
		final Long lModon = ((super.lmodon == null) ? null : new Long(super.lmodon.getTime()));
		// Both null is the only way the references can match, since a non-null value is a fresh
		// Long; that case counts as unchanged.
		if (lModon == __WL_snap_lmodon) {
			__WL_modified[3] = false;
		} else if (__WL_snap_lmodon == null) {
			__WL_modified[3] = true;
		} else {
			// Compared by value: a snapshot of 1000 and a current value of 1000 match, so no
			// write. A current value of null gives false from equals and counts as a change.
			__WL_modified[3] = !__WL_snap_lmodon.equals(lModon);
		}
		if (__WL_modified[3]) {
			allUnchanged = false;
			__WL_snap_lmodon = lModon;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("LModOn = ?");
		}
		__WL_modified[4] = (super.remarks != __WL_snap_remarks);
		if (__WL_modified[4]) {
			allUnchanged = false;
			__WL_snap_remarks = super.remarks;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("Remarks = ?");
		}
		__WL_modified[5] = (super.display != __WL_snap_display);
		if (__WL_modified[5]) {
			allUnchanged = false;
			__WL_snap_display = super.display;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}
			sb.append("Display = ?");
		}
		// No column differed, so the null result makes ejbStore return without touching the
		// database.
		if (allUnchanged) {
			return null;
		}
		return sb.toString();
	}

	private byte[] __WL_snapshot_byte_array(byte[] src) {
		if (src == null) {
			return null;
		}
		byte[] dst = new byte[src.length];
		System.arraycopy(src, 0, dst, 0, src.length);
		return dst;
	}

	/**
	 * Entity beans here use only container-managed transactions, so both accessors throw rather
	 * than store a transaction.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction tx) {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	/**
	 * The busy flag and method state are plain fields read and written by the container through
	 * these accessors; this class itself sets only the method state.
	 */
	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * The constructor starts with no persistence manager; it is attached later through __WL_setup.
	 */
	public CmpHwBean_mgce2a__WebLogic_CMP_RDBMS() {
		__WL_busy = false;
		isModified = new boolean[7];
		__WL_pm = null;
		__WL_initialize();
	}

	/**
	 * The map argument is ignored; the manager is cast to PersistenceManagerImpl, so passing any
	 * other implementation fails here with ClassCastException.
	 */
	public void __WL_setup(Map map, PersistenceManager pm) {
		__WL_pm = (PersistenceManagerImpl) pm;
	}

	/**
	 * Builds a new CmpHwPK from the current cmphwsno on every call, so it reflects the field as it
	 * is now. After __WL_initialize that is 0.
	 */
	public Object __WL_getPrimaryKey() {
		CmpHwPK pkcache = null;
		pkcache = new CmpHwPK();
		pkcache.cmphwsno = super.cmphwsno;
		return pkcache;
	}

	public EntityContext __WL_getEntityContext() {
		return null;
	}

	public void __WL_store(boolean pk) {
	}

	/**
	 * Runs only the parent ejbLoad and then takes a fresh snapshot, without reading the table, so
	 * the fields must already hold the row's values.
	 */
	public void __WL_superEjbLoad() {
		int origMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			super.ejbLoad();
			if (__WL_snapshots_enabled) {
				__WL_take_snapshot();
			}
		} finally {
			__WL_method_state = origMethodState;
		}
	}

	/**
	 * Copies all seven fields, key included, from another instance of this class. The snapshot and
	 * dirty flags are left as they were.
	 */
	public void __WL_copyFrom(CMPBean copyFrom) {
		CmpHwBean copyFromTyped = null;
		try {
			// A source of another class fails the cast with ClassCastException, which the first
			// catch rethrows unchanged.
			copyFromTyped = (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS) copyFrom;
		} catch (RuntimeException e) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			throw e;
		} catch (Exception e2) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			throw new PersistenceRuntimeException(e2);
		}
		super.cmtid = copyFromTyped.cmtid;
		super.lmodon = copyFromTyped.lmodon;
		super.display = copyFromTyped.display;
		super.remarks = copyFromTyped.remarks;
		super.cmphwsno = copyFromTyped.cmphwsno;
		super.lmodby = copyFromTyped.lmodby;
		super.cmphwpno = copyFromTyped.cmphwpno;
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return null;
	}

	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
	}

	/**
	 * Only this instance is put on the cascade-delete list; no related beans are added.
	 */
	public void __WL_makeCascadeDelList(Map bi, List mh_list, List ci_list, boolean checkRemovedFlag) throws Exception {
		mh_list.add(this);
	}

	public PreparedStatement[] __WL_getBulkStmtArray(Connection aCon) throws Exception {
		return null;
	}

	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] aStmt) throws Exception {
	}

	public void __WL_resetIsModifiedVars() {
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	}

	/**
	 * Methods that a 1.1 persistence bean does not take part in throw AssertionError instead of
	 * returning a value.
	 */
	public boolean __WL_isModifiedOrLoaded() {
		throw new weblogic.utils.AssertionError(
				"__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	/**
	 * Reports whether a row with the key's CmpHwSno exists, using a separate connection from the
	 * manager; __WL_create uses it to tell a duplicate key from other insert failures.
	 */
	public boolean __WL_exists(Object key) {
		if (__WL_verbose) {
			System.out.println(new StringBuffer().append(
					"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.exists: ").append(key).toString());
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			final CmpHwPK pk = (CmpHwPK) key;
			conn = __WL_pm.getConnection();
			// Any returned row means the key exists; the columns themselves are never read.
			stmt = conn.prepareStatement("select * from CMP_HWPROF where CmpHwSno = ?");
			stmt.setInt(1, pk.cmphwsno);
			rs = stmt.executeQuery();
			if (rs.next()) {
				if (__WL_verbose) {
					System.out.println("exists returning true");
				}
				return true;
			}
			if (__WL_verbose) {
				System.out.println("exists returning false");
			}
			return false;
		} catch (RuntimeException e) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			throw e;
		} catch (Exception e2) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			// Checked failures, such as a SQLException, are wrapped in the unchecked
			// PersistenceRuntimeException; runtime exceptions, including a ClassCastException from
			// a non-CmpHwPK key, pass through unchanged.
			throw new PersistenceRuntimeException(e2);
		} finally {
			// Runs on every exit, so the connection goes back even when the query fails or returns
			// true.
			__WL_pm.releaseResources(conn, stmt, rs);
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
	 * Single-row finder on CmpHwSno: it returns a pooled instance holding the row,
	 * ObjectNotFoundException when no row matches, and FinderException when more than one row
	 * matches. All resources are released in finally.
	 */
	public Object ejbFindByPrimaryKey(final CmpHwPK pk) throws CreateException, FinderException {
		if (__WL_verbose) {
			Debug.say("CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.findByPrimaryKey");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(new StringBuffer().append(
					"Couldn't get connection: ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		// The locking suffix supplied by the manager is appended after the WHERE clause, so any
		// row lock is taken by this same SELECT.
		final String lockString = __WL_pm.selectForUpdate();
		final String readySql = new StringBuffer()
				.append(
						"SELECT CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display FROM CMP_HWPROF ")
				.append(" WHERE (? = CmpHwSno)").append(lockString).toString();
		if (__WL_verbose) {
			System.out.println(new StringBuffer().append(
					"Scalar Finder produced statement string ").append(readySql).toString());
		}
		CmpHwBean pooledThis = null;
		try {
			stmt = conn.prepareStatement(readySql);
			stmt.setInt(1, pk.cmphwsno);
			rs = stmt.executeQuery();
			// ObjectNotFoundException is a FinderException, so the catch below rethrows it as is
			// instead of wrapping it.
			if (!rs.next()) {
				if (__WL_verbose) {
					Debug.say(
							"Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByPrimaryKey'.");
			}
			// The result object is an instance taken from the manager's pool rather than this
			// bean, so this instance's own fields are untouched.
			pooledThis = (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS) __WL_pm
					.getBeanFromPool();
			// Every field is cleared before the row is copied in, so the pooled instance holds
			// nothing from its previous use.
			pooledThis.cmtid = null;
			pooledThis.lmodon = null;
			pooledThis.display = null;
			pooledThis.remarks = null;
			pooledThis.cmphwsno = 0;
			pooledThis.lmodby = null;
			pooledThis.cmphwpno = null;
			// Each string and date column is checked with wasNull, which applies to the column
			// read just before it, so SQL NULL is stored as null.
			pooledThis.cmtid = rs.getString(1);
			if (rs.wasNull()) {
				pooledThis.cmtid = null;
			}
			// CmpHwSno is read with getInt and has no wasNull check; a NULL in that column would
			// come back as 0.
			pooledThis.cmphwsno = rs.getInt(2);
			pooledThis.cmphwpno = rs.getString(3);
			if (rs.wasNull()) {
				pooledThis.cmphwpno = null;
			}
			pooledThis.lmodby = rs.getString(4);
			if (rs.wasNull()) {
				pooledThis.lmodby = null;
			}
			pooledThis.lmodon = rs.getDate(5);
			if (rs.wasNull()) {
				pooledThis.lmodon = null;
			}
			pooledThis.remarks = rs.getString(6);
			if (rs.wasNull()) {
				pooledThis.remarks = null;
			}
			pooledThis.display = rs.getString(7);
			if (rs.wasNull()) {
				pooledThis.display = null;
			}
			// A second row breaks the single-result contract and is reported as FinderException
			// after the first row has already been copied.
			if (rs.next()) {
				throw new FinderException(
						"finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(new StringBuffer().append(
					"Problem in findByPrimaryKey while preparing or executing statement: '")
					.append(stmt).append("': ").append(EOL).append(
							RDBMSUtils.throwable2StackTrace(sqle)).toString());
		} catch (Exception ex) {
			throw new FinderException(new StringBuffer().append(
					"Exception raised in findByPrimaryKey ").append(EOL).append(
					RDBMSUtils.throwable2StackTrace(ex)).toString());
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return pooledThis;
	}

	/**
	 * Multi-row finder matching CmpHwPno with LIKE; the argument is passed through unchanged, so
	 * any wildcards must come from the caller. It returns one pooled instance per row, and an
	 * empty ArrayList when nothing matches.
	 */
	public Collection ejbFindByHwProfNo(final String arg0) throws FinderException {
		if (__WL_verbose) {
			Debug.say("CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.findByHwProfNo");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(new StringBuffer().append(
					"Couldn't get connection: ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		final String lockString = __WL_pm.selectForUpdate();
		final String readySql = new StringBuffer()
				.append(
						"SELECT CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display FROM CMP_HWPROF ")
				.append(" WHERE (CmpHwPno LIKE ?)").append(lockString).toString();
		if (__WL_verbose) {
			System.out.println(new StringBuffer().append(
					"Multi Finder produced statement string ").append(readySql).toString());
		}
		try {
			stmt = conn.prepareStatement(readySql);
			// A null argument is bound as SQL NULL of type VARCHAR, which is java.sql.Types value
			// 12; a LIKE against NULL matches no rows, so the result is empty.
			if (arg0 == null) {
				stmt.setNull(1, 12);
			} else {
				stmt.setString(1, arg0);
			}
			rs = stmt.executeQuery();
		} catch (SQLException e2) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					new StringBuffer()
							.append(
									"Exception in findByHwProfNo while preparing or executing statement: '")
							.append(stmt).append("'").append(EOL)
							.append(RDBMSUtils.throwable2StackTrace(e2))
							.toString());
		}
		try {
			final Collection result = new ArrayList();
			CmpHwBean pooledThis = null;
			// Rows are copied in result-set order; each one gets its own instance from the pool.
			while (rs.next()) {
				pooledThis = (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromPool();
				pooledThis.cmtid = null;
				pooledThis.lmodon = null;
				pooledThis.display = null;
				pooledThis.remarks = null;
				pooledThis.cmphwsno = 0;
				pooledThis.lmodby = null;
				pooledThis.cmphwpno = null;
				pooledThis.cmtid = rs.getString(1);
				if (rs.wasNull()) {
					pooledThis.cmtid = null;
				}
				pooledThis.cmphwsno = rs.getInt(2);
				pooledThis.cmphwpno = rs.getString(3);
				if (rs.wasNull()) {
					pooledThis.cmphwpno = null;
				}
				pooledThis.lmodby = rs.getString(4);
				if (rs.wasNull()) {
					pooledThis.lmodby = null;
				}
				pooledThis.lmodon = rs.getDate(5);
				if (rs.wasNull()) {
					pooledThis.lmodon = null;
				}
				pooledThis.remarks = rs.getString(6);
				if (rs.wasNull()) {
					pooledThis.remarks = null;
				}
				pooledThis.display = rs.getString(7);
				if (rs.wasNull()) {
					pooledThis.display = null;
				}
				result.add(pooledThis);
			}
			// The collection is fully built before the finally releases the result set, so callers
			// never touch live JDBC objects.
			return result;
		} catch (SQLException e3) {
			throw new FinderException(
					new StringBuffer()
							.append(
									"Exception in 'findByHwProfNo' while using result set: '")
							.append(rs).append("'").append(EOL)
							.append(RDBMSUtils.throwable2StackTrace(e3))
							.toString());
		} catch (Exception e) {
			throw new FinderException(new StringBuffer().append(
					"Exception executing finder 'findByHwProfNo': ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Same flow as ejbFindByHwProfNo, but the LIKE pattern is matched against the Display column.
	 */
	public Collection ejbFindByDisplay(final String arg0) throws FinderException {
		if (__WL_verbose) {
			Debug.say("CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.findByDisplay");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(new StringBuffer().append(
					"Couldn't get connection: ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		final String lockString = __WL_pm.selectForUpdate();
		final String readySql = new StringBuffer()
				.append(
						"SELECT CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display FROM CMP_HWPROF ")
				.append(" WHERE (Display LIKE ?)").append(lockString).toString();
		if (__WL_verbose) {
			System.out.println(new StringBuffer().append(
					"Multi Finder produced statement string ").append(readySql).toString());
		}
		try {
			stmt = conn.prepareStatement(readySql);
			if (arg0 == null) {
				stmt.setNull(1, 12);
			} else {
				stmt.setString(1, arg0);
			}
			rs = stmt.executeQuery();
		} catch (SQLException e2) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					new StringBuffer().append(
							"Exception in findByDisplay while preparing or executing statement: '")
							.append(stmt).append("'").append(EOL).append(
									RDBMSUtils.throwable2StackTrace(e2))
							.toString());
		}
		try {
			final Collection result = new ArrayList();
			CmpHwBean pooledThis = null;
			while (rs.next()) {
				pooledThis = (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromPool();
				pooledThis.cmtid = null;
				pooledThis.lmodon = null;
				pooledThis.display = null;
				pooledThis.remarks = null;
				pooledThis.cmphwsno = 0;
				pooledThis.lmodby = null;
				pooledThis.cmphwpno = null;
				pooledThis.cmtid = rs.getString(1);
				if (rs.wasNull()) {
					pooledThis.cmtid = null;
				}
				pooledThis.cmphwsno = rs.getInt(2);
				pooledThis.cmphwpno = rs.getString(3);
				if (rs.wasNull()) {
					pooledThis.cmphwpno = null;
				}
				pooledThis.lmodby = rs.getString(4);
				if (rs.wasNull()) {
					pooledThis.lmodby = null;
				}
				pooledThis.lmodon = rs.getDate(5);
				if (rs.wasNull()) {
					pooledThis.lmodon = null;
				}
				pooledThis.remarks = rs.getString(6);
				if (rs.wasNull()) {
					pooledThis.remarks = null;
				}
				pooledThis.display = rs.getString(7);
				if (rs.wasNull()) {
					pooledThis.display = null;
				}
				result.add(pooledThis);
			}
			return result;
		} catch (SQLException e3) {
			throw new FinderException(
					new StringBuffer().append(
							"Exception in 'findByDisplay' while using result set: '")
							.append(rs).append("'").append(EOL).append(
									RDBMSUtils.throwable2StackTrace(e3))
							.toString());
		} catch (Exception e) {
			throw new FinderException(new StringBuffer().append(
					"Exception executing finder 'findByDisplay': ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
	}

	/**
	 * Single-row finder on CmtID that uses LIKE instead of equality. A pattern that matches two
	 * rows therefore ends in FinderException, and a null argument, bound as VARCHAR NULL, ends in
	 * ObjectNotFoundException.
	 */
	public Object ejbFindByCmtID(final String cmtID) throws CreateException, FinderException {
		if (__WL_verbose) {
			Debug.say("CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.findByCmtID");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(new StringBuffer().append(
					"Couldn't get connection: ").append(
					RDBMSUtils.throwable2StackTrace(e)).toString());
		}
		final String lockString = __WL_pm.selectForUpdate();
		final String readySql = new StringBuffer()
				.append(
						"SELECT CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display FROM CMP_HWPROF ")
				.append(" WHERE (CmtID LIKE ?)").append(lockString).toString();
		if (__WL_verbose) {
			System.out.println(new StringBuffer().append(
					"Scalar Finder produced statement string ").append(readySql).toString());
		}
		CmpHwBean pooledThis = null;
		try {
			stmt = conn.prepareStatement(readySql);
			if (cmtID == null) {
				stmt.setNull(1, 12);
			} else {
				stmt.setString(1, cmtID);
			}
			rs = stmt.executeQuery();
			if (!rs.next()) {
				if (__WL_verbose) {
					Debug.say(
							"Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException(
						"Bean not found in 'findByCmtID'.");
			}
			pooledThis = (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS) __WL_pm
					.getBeanFromPool();
			pooledThis.cmtid = null;
			pooledThis.lmodon = null;
			pooledThis.display = null;
			pooledThis.remarks = null;
			pooledThis.cmphwsno = 0;
			pooledThis.lmodby = null;
			pooledThis.cmphwpno = null;
			pooledThis.cmtid = rs.getString(1);
			if (rs.wasNull()) {
				pooledThis.cmtid = null;
			}
			pooledThis.cmphwsno = rs.getInt(2);
			pooledThis.cmphwpno = rs.getString(3);
			if (rs.wasNull()) {
				pooledThis.cmphwpno = null;
			}
			pooledThis.lmodby = rs.getString(4);
			if (rs.wasNull()) {
				pooledThis.lmodby = null;
			}
			pooledThis.lmodon = rs.getDate(5);
			if (rs.wasNull()) {
				pooledThis.lmodon = null;
			}
			pooledThis.remarks = rs.getString(6);
			if (rs.wasNull()) {
				pooledThis.remarks = null;
			}
			pooledThis.display = rs.getString(7);
			if (rs.wasNull()) {
				pooledThis.display = null;
			}
			if (rs.next()) {
				throw new FinderException(
						"finder 'findByCmtID'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}
		} catch (FinderException fe) {
			throw fe;
		} catch (SQLException sqle) {
			throw new FinderException(new StringBuffer().append(
					"Problem in findByCmtID while preparing or executing statement: '")
					.append(stmt).append("': ").append(EOL).append(
							RDBMSUtils.throwable2StackTrace(sqle)).toString());
		} catch (Exception ex) {
			throw new FinderException(new StringBuffer().append(
					"Exception raised in findByCmtID ").append(EOL).append(
					RDBMSUtils.throwable2StackTrace(ex)).toString());
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}
		return pooledThis;
	}

	/**
	 * Only marks the method state around the parent ejbPostCreate; the row was already inserted
	 * during ejbCreate.
	 */
	public void ejbPostCreate(final int cmphwsno, final String cmphwpno, final String cmtid,
			final String lmodby, final Date lmodon, final String remarks) {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 8;
			super.ejbPostCreate(cmphwsno, cmphwpno, cmtid, lmodby, lmodon,
					remarks);
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Activation does no database work here; the fields are filled by the next ejbLoad.
	 */
	public void ejbActivate() {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * After the parent's passivation logic, the fields and snapshot are cleared so the pooled
	 * instance holds no entity data.
	 */
	public void ejbPassivate() {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
			__WL_clear_snapshot_variables();
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * The context is stored after the parent call succeeds; ejbLoad, ejbStore and ejbRemove later
	 * take the primary key from this stored context.
	 */
	public void setEntityContext(final EntityContext etx) {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext(etx);
			__WL_ctx = etx;
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * The stored context field is not cleared here.
	 */
	public void unsetEntityContext() {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Order matters: fields are reset, the parent ejbCreate fills them from the arguments, and
	 * only then does __WL_create insert them, since the insert reads the fields directly.
	 */
	public CmpHwPK ejbCreate(final int cmphwsno, final String cmphwpno, final String cmtid,
			final String lmodby, final Date lmodon, final String remarks) {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 4;
			__WL_initialize();
			super.ejbCreate(cmphwsno, cmphwpno, cmtid, lmodby, lmodon,
					remarks);
			try {
				// A successful insert returns the key built from cmphwsno. A checked exception,
				// including DuplicateKeyException, reaches the caller wrapped in
				// PersistenceRuntimeException by the second catch.
				return (CmpHwPK) __WL_create();
			} catch (RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw e;
			} catch (Exception e2) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new PersistenceRuntimeException(e2);
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Inserts all seven fields as one row. On success it takes a snapshot and returns the key; on
	 * failure it checks whether the key already exists so that it can report a duplicate.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_verbose) {
			System.out.println(
					"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.__WL_create");
		}
		Connection conn = null;
		PreparedStatement stmt = null;
		CmpHwPK keyExtract = null;
		try {
			// The key is captured before the connection is opened so the failure path below can
			// still look up the row after a SQLException.
			keyExtract = new CmpHwPK();
			keyExtract.cmphwsno = super.cmphwsno;
			conn = __WL_pm.getConnection();
			if (__WL_verbose) {
				System.out.println(new StringBuffer().append(
						"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.__WL_create() got connection ")
						.append(conn).toString());
			}
			final String sqlString = new StringBuffer().append(
					"insert into CMP_HWPROF (CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?)")
					.toString();
			if (__WL_verbose) {
				System.out.println(new StringBuffer()
						.append(
								"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.createMethodName() produced sqlString ")
						.append(sqlString).toString());
			}
			stmt = conn.prepareStatement(sqlString);
			// setParamNull is asked first for each nullable value; only when it returns false is
			// the value bound directly. CmpHwSno is an int and is always bound directly.
			if (!__WL_pm.setParamNull(stmt, 1, super.cmtid, "cmtid")) {
				stmt.setString(1, super.cmtid);
			}
			stmt.setInt(2, super.cmphwsno);
			if (!__WL_pm.setParamNull(stmt, 3, super.cmphwpno, "cmphwpno")) {
				stmt.setString(3, super.cmphwpno);
			}
			if (!__WL_pm.setParamNull(stmt, 4, super.lmodby, "lmodby")) {
				stmt.setString(4, super.lmodby);
			}
			if (!__WL_pm.setParamNull(stmt, 5, super.lmodon, "lmodon")) {
				stmt.setDate(5, super.lmodon);
			}
			if (!__WL_pm.setParamNull(stmt, 6, super.remarks, "remarks")) {
				stmt.setString(6, super.remarks);
			}
			if (!__WL_pm.setParamNull(stmt, 7, super.display, "display")) {
				stmt.setString(7, super.display);
			}
			// Exactly one inserted row counts as success; any other count ends in the generic
			// Exception below.
			final int result = stmt.executeUpdate();
			if (result == 1) {
				// The snapshot makes the new row the baseline, so a store in the same transaction
				// writes only the fields changed after creation.
				if (__WL_snapshots_enabled) {
					__WL_take_snapshot();
				}
				return keyExtract;
			}
			throw new Exception(new StringBuffer()
					.append("Bean with primary key: '").append(keyExtract)
					.append("' not created.").toString());
		} catch (SQLException e2) {
			boolean exists = false;
			try {
				if (__WL_verbose) {
					System.out.println(new StringBuffer().append(
							"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key ")
							.append(conn).toString());
				}
				exists = __WL_exists(keyExtract);
			} catch (Exception e3) {
				// If the existence check itself fails, the original insert error is reported
				// rather than the check's error.
				throw e2;
			}
			if (exists) {
				throw new DuplicateKeyException(new StringBuffer().append(
						"Bean with primary key: '").append(keyExtract).append(
						"' already exists.").toString());
			}
			throw e2;
		} finally {
			// No result set is open on this path, so null is passed for it.
			__WL_pm.releaseResources(conn, stmt, null);
		}
	}

	/**
	 * Runs the parent ejbRemove first, then clears the fields and deletes the row whose CmpHwSno
	 * comes from the entity context. Zero deleted rows raise NoSuchEntityException.
	 */
	public void ejbRemove() {
		int origState = 0;
		try {
			origState = __WL_method_state;
			__WL_method_state = 16;
			if (__WL_verbose) {
				System.out.println(new StringBuffer().append(
						"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.ejbRemove ")
						.append(__WL_ctx.getPrimaryKey()).toString());
			}
			super.ejbRemove();
			Connection conn = null;
			PreparedStatement stmt = null;
			try {
				// The key is read from the context rather than the fields, because the fields have
				// just been cleared.
				__WL_initialize();
				final CmpHwPK pkcache = (CmpHwPK) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				stmt = conn
						.prepareStatement("delete from CMP_HWPROF where CmpHwSno = ?");
				stmt.setInt(1, pkcache.cmphwsno);
				final int updateCount = stmt.executeUpdate();
				// NoSuchEntityException is a runtime exception, so the first catch passes it on
				// unwrapped.
				if (updateCount == 0) {
					throw new NoSuchEntityException(new StringBuffer().append(
							"Bean with primary key: '").append(pkcache)
							.append("' not found.").toString());
				}
			} catch (RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw e;
			} catch (Exception e2) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new PersistenceRuntimeException(e2);
			} finally {
				__WL_pm.releaseResources(conn, stmt, null);
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Reads the row for the context's key into the fields, then runs the parent ejbLoad, then
	 * snapshots. A missing row raises NoSuchEntityException, and checked failures are wrapped in
	 * PersistenceRuntimeException.
	 */
	public void ejbLoad() {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			// Fields are cleared first, so a failed read leaves the bean empty rather than holding
			// a previous entity's values.
			__WL_initialize();
			try {
				if (__WL_verbose) {
					Debug.say(new StringBuffer().append(
							"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.ejbLoad").append(
							__WL_ctx.getPrimaryKey()).toString());
				}
				Connection conn = null;
				PreparedStatement stmt = null;
				ResultSet rs = null;
				try {
					// The key comes from the context, since the cleared fields would give CmpHwSno
					// 0.
					final CmpHwPK pk = (CmpHwPK) __WL_ctx.getPrimaryKey();
					conn = __WL_pm.getConnection();
					final String lockString = __WL_pm.selectForUpdate();
					final String readySql = new StringBuffer().append(
							"SELECT CmtID, CmpHwSno, CmpHwPno, LModBy, LModOn, Remarks, Display FROM  CMP_HWPROF").append(
							" WHERE CmpHwSno = ?").append(lockString)
							.toString();
					stmt = conn.prepareStatement(readySql);
					stmt.setInt(1, pk.cmphwsno);
					rs = stmt.executeQuery();
					if (rs.next()) {
						super.cmtid = rs.getString(1);
						if (rs.wasNull()) {
							super.cmtid = null;
						}
						super.cmphwsno = rs.getInt(2);
						super.cmphwpno = rs.getString(3);
						if (rs.wasNull()) {
							super.cmphwpno = null;
						}
						super.lmodby = rs.getString(4);
						if (rs.wasNull()) {
							super.lmodby = null;
						}
						super.lmodon = rs.getDate(5);
						if (rs.wasNull()) {
							super.lmodon = null;
						}
						super.remarks = rs.getString(6);
						if (rs.wasNull()) {
							super.remarks = null;
						}
						super.display = rs.getString(7);
						if (rs.wasNull()) {
							super.display = null;
						}
					} else {
						if (__WL_verbose) {
							Debug.say(new StringBuffer().append(
									"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key ").append(
									pk).toString());
						}
						// Raised inside the try; the finally block releases resources before the
						// outer catch rethrows it unchanged.
						throw new NoSuchEntityException(new StringBuffer()
								.append("Bean with primary key: '").append(pk)
								.append("' not found.").toString());
					}
				} finally {
					__WL_pm.releaseResources(conn, stmt, rs);
				}
			} catch (RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw e;
			} catch (Exception e2) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new PersistenceRuntimeException(e2);
			}
			// The parent ejbLoad runs only after every field holds the database values, so it sees
			// the loaded state.
			super.ejbLoad();
			// The snapshot comes after the parent's ejbLoad, so changes that method makes to the
			// fields are not counted as dirty.
			if (__WL_snapshots_enabled) {
				__WL_take_snapshot();
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	/**
	 * Runs the parent ejbStore, works out the changed columns, and sends an UPDATE for those
	 * columns only, keyed by the context's CmpHwSno. Zero updated rows raise
	 * NoSuchEntityException.
	 */
	public void ejbStore() {
		final int origState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_verbose) {
				System.out.println(new StringBuffer().append(
						"CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.ejbStore ")
						.append(__WL_ctx.getPrimaryKey()).toString());
			}
			// The parent ejbStore runs before change detection, so edits it makes to the fields
			// are included in this write.
			super.ejbStore();
			// This call moves the snapshot values forward to the current values before the UPDATE
			// is sent.
			final String sql = __WL_determineSetString();
			if (sql == null) {
				if (__WL_verbose) {
					Debug.say("** Skipping database write forread-only transaction");
				}
				return;
			}
			if (CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.__WL_updateable) {
				if (__WL_verbose) {
					Debug.say("CmpHwBean_mgce2a__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
				}
				Connection conn = null;
				PreparedStatement stmt = null;
				try {
					final CmpHwPK pk = (CmpHwPK) __WL_ctx.getPrimaryKey();
					final String updateString = new StringBuffer()
							.append("UPDATE CMP_HWPROF SET ").append(sql)
							.append(" WHERE CmpHwSno = ?").toString();
					if (__WL_verbose) {
						Debug.say(new StringBuffer().append("sql: ").append(
								updateString).toString());
					}
					conn = __WL_pm.getConnection();
					stmt = conn.prepareStatement(updateString);
					// Parameter index: it advances only for columns placed in the SET clause, in
					// the same order __WL_determineSetString used. For example, if only LModBy and
					// Remarks changed, the SQL is "SET LModBy = ?, Remarks = ? WHERE CmpHwSno =
					// ?", with lmodby bound at 1, remarks at 2 and the key at 3.
					int result = 1;
					if (!__WL_snapshots_enabled || __WL_modified[0]) {
						if (!__WL_pm.setParamNull(stmt, result, super.cmtid,
								"cmtid")) {
							stmt.setString(result, super.cmtid);
						}
						++result;
						// Each flag is cleared once its value is bound, ready for the next store.
						__WL_modified[0] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[1]) {
						if (!__WL_pm.setParamNull(stmt, result, super.cmphwpno,
								"cmphwpno")) {
							stmt.setString(result, super.cmphwpno);
						}
						++result;
						__WL_modified[1] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[2]) {
						if (!__WL_pm.setParamNull(stmt, result, super.lmodby,
								"lmodby")) {
							stmt.setString(result, super.lmodby);
						}
						++result;
						__WL_modified[2] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[3]) {
						if (!__WL_pm.setParamNull(stmt, result, super.lmodon,
								"lmodon")) {
							stmt.setDate(result, super.lmodon);
						}
						++result;
						__WL_modified[3] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[4]) {
						if (!__WL_pm.setParamNull(stmt, result, super.remarks,
								"remarks")) {
							stmt.setString(result, super.remarks);
						}
						++result;
						__WL_modified[4] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[5]) {
						if (!__WL_pm.setParamNull(stmt, result, super.display,
								"display")) {
							stmt.setString(result, super.display);
						}
						++result;
						__WL_modified[5] = false;
					}
					// The key is always the last parameter, at index (number of SET columns + 1).
					stmt.setInt(result, pk.cmphwsno);
					++result;
					final int updateCount = stmt.executeUpdate();
					// No matched row means the entity no longer exists in the table.
					if (updateCount == 0) {
						throw new NoSuchEntityException(new StringBuffer()
								.append("Bean with primary key: '").append(pk)
								.append("' not found.").toString());
					}
				} catch (RuntimeException e) {
					if (__WL_debug) {
						System.out.println("throwing runtime exception");
					}
					throw e;
				} catch (Exception e2) {
					if (__WL_debug) {
						System.out.println("throwing ejbeception");
					}
					throw new PersistenceRuntimeException(e2);
				} finally {
					// The statement is closed first, and the inner finally releases the connection
					// even if that close throws.
					try {
						try {
							if (stmt != null) {
								stmt.close();
							}
						} finally {
							__WL_pm.releaseConnection(conn);
						}
					} catch (Exception e3) {
						if (__WL_debug) {
							e3.printStackTrace();
						}
						// A failure while closing or releasing is rethrown as EJBException; when
						// thrown from this finally it replaces any exception already leaving the
						// try.
						throw new EJBException(e3);
					}
				}
			}
		} finally {
			__WL_method_state = origState;
		}
	}

	static {
		// Each flag is on when its system property is set to any value at all, and off when it is
		// absent.
		__WL_debug = (System.getProperty(
				"weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
		__WL_verbose = (System.getProperty(
				"weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);
	}
}
