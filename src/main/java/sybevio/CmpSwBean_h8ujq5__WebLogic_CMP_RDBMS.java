/*
 * Stores a CmpSwBean entity as one row of table CMP_SWPROF, keyed by the integer column CmpSwSno,
 * by reading and writing the seven fields it inherits. ejbCreate inserts the row through
 * __WL_create, ejbLoad selects it into the fields and takes a snapshot, ejbStore compares the
 * fields with that snapshot and updates only the changed columns, and ejbRemove deletes the row.
 * Four finders query by key, by profile number pattern, by display pattern or by CmtID pattern,
 * and fill beans drawn from the persistence manager's pool. __WL_setup must supply the persistence
 * manager first, because __WL_pm starts null and every database method uses it. Each lifecycle
 * callback records its own method-state code and restores the previous code in a finally block,
 * even when it throws.
 */
package sybevio;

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
 * Persistence subclass of CmpSwBean: the business logic stays in the superclass, and this class
 * adds the SQL around the superclass callbacks.
 */
public final class CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS
	extends CmpSwBean
	implements CMPBean {

	//--------------- WebLogic-specific code generation variables ------

  private static String EOL = System.getProperty("line.separator");

	/**
	 * Checked by ejbStore; when false, no UPDATE is ever issued, even for modified fields.
	 */
	private static boolean __WL_updateable = true;
	/**
	 * When false, ejbStore writes all six non-key columns on every store instead of only the
	 * changed ones.
	 */
	private boolean __WL_snapshots_enabled = true;
	/**
	 * One flag per non-key column, in the order cmtid, cmpswpno, lmodby, lmodon, remarks, display;
	 * __WL_determineSetString sets them and ejbStore reads and clears them, so both must keep this
	 * index order.
	 */
	private boolean[] __WL_modified = new boolean[6];
	/**
	 * Values as of the last load, create or store; __WL_determineSetString compares the live
	 * fields against these.
	 */
	private String __WL_snap_cmtid;
	private String __WL_snap_cmpswpno;
	private String __WL_snap_lmodby;
	/**
	 * Held as milliseconds rather than as the Date object, so a Date changed in place through
	 * setTime still differs from the snapshot.
	 */
	private Long __WL_snap_lmodon;
	private String __WL_snap_remarks;
	private String __WL_snap_display;
	private EJBContext __WL_EJBContext;
	private int __WL_method_state;

	//--------------- WebLogic-specific code generation methods -------------

  public void __WL_initialize() {
		// Resets all seven persistent fields to their defaults so that a pooled or reused instance
		// carries no values from an earlier entity; the constructor, ejbCreate, ejbLoad,
		// ejbPassivate and ejbRemove call it.
		super.cmtid = null;
		super.lmodon = null;
		super.display = null;
		super.remarks = null;
		super.cmpswsno = 0;
		super.lmodby = null;
		super.cmpswpno = null;
	}

	
	/**
	 * Debug helper that prints the array length and then each element through Debug.say, or a null
	 * marker when the array is null.
	 */
	private void __WL_print_byte_array(byte[] b) {
		if (b != null) {
			Debug.say("Length: " + b.length);
			for (int i = 0; i < b.length; i++) {
				Debug.say("** b[" + i + "] = " + b[i]);
			}
		} else {
			Debug.say("** NULL **");
		}							
	}

	/**
	 * Drops every snapshot value; ejbPassivate calls it together with __WL_initialize so that the
	 * instance returns to the pool empty.
	 */
	private void __WL_clear_snapshot_variables() {
		__WL_snap_cmtid = null;
		__WL_snap_cmpswpno = null;
		__WL_snap_lmodby = null;
		__WL_snap_lmodon = null;
		__WL_snap_remarks = null;
		__WL_snap_display = null;
	}	

	/**
	 * Clears all modified flags first, then records the current values, so the next
	 * __WL_determineSetString reports only changes made after this point.
	 */
	private void __WL_take_snapshot() {
		for (int i = 0; i < __WL_modified.length; i++) {
			__WL_modified[i] = false;
		}		
		// Strings are immutable, so storing the reference is enough to detect a later
		// reassignment.
		__WL_snap_cmtid = super.cmtid;
		__WL_snap_cmpswpno = super.cmpswpno;
		__WL_snap_lmodby = super.lmodby;
		__WL_snap_lmodon = (super.lmodon == null ? null : new Long(super.lmodon.getTime()));
		__WL_snap_remarks = super.remarks;
		__WL_snap_display = super.display;
	}

	/**
	 * Builds the SET clause for ejbStore, listing only the columns that differ from the snapshot,
	 * and moves each changed value into the snapshot as it goes. For example, if only remarks and
	 * display changed, it returns "Remarks = ?, Display = ?" and sets flags 4 and 5. It returns
	 * null when nothing changed. String fields are compared by reference, so assigning a distinct
	 * but equal String counts as a change, while reassigning the same object does not.
	 */
	private String __WL_determineSetString() {
		if (__WL_snapshots_enabled == false) {				
			return "CmtID = ?, CmpSwPno = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
		}		
		// first stays true until a column is added; comma marks that the buffer exists, so the
		// buffer is created lazily by the first changed column and later columns prepend a
		// separator.
		boolean first = true;
		boolean comma = false;
		StringBuffer sb = null;
		
		// Recording the flag and advancing the snapshot here is what lets ejbStore bind exactly
		// the columns named in the clause.
		__WL_modified[0] = super.cmtid != __WL_snap_cmtid;
		if (__WL_modified[0]) {
			first = false;
			__WL_snap_cmtid = super.cmtid;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("CmtID = ?");
		}

		__WL_modified[1] = super.cmpswpno != __WL_snap_cmpswpno;
		if (__WL_modified[1]) {
			first = false;
			__WL_snap_cmpswpno = super.cmpswpno;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("CmpSwPno = ?");
		}

		__WL_modified[2] = super.lmodby != __WL_snap_lmodby;
		if (__WL_modified[2]) {
			first = false;
			__WL_snap_lmodby = super.lmodby;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("LModBy = ?");
		}

		// tempTime is always a fresh Long, so == holds only when both it and the snapshot are
		// null. A null snapshot with a non-null current value counts as modified. Otherwise equals
		// compares the milliseconds, which also reports a change when the current value has become
		// null, because equals(null) is false.
		Long tempTime = (super.lmodon == null ? null : new Long(super.lmodon.getTime()));		
		if (tempTime == __WL_snap_lmodon) {
			__WL_modified[3] = false;
		} else if (__WL_snap_lmodon == null) {
			__WL_modified[3] = true;
		} else {
			__WL_modified[3] = (!__WL_snap_lmodon.equals(tempTime));
		}

		if (__WL_modified[3]) {
			first = false;
			__WL_snap_lmodon = tempTime;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("LModOn = ?");
		}

		__WL_modified[4] = super.remarks != __WL_snap_remarks;
		if (__WL_modified[4]) {
			first = false;
			__WL_snap_remarks = super.remarks;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("Remarks = ?");
		}

		__WL_modified[5] = super.display != __WL_snap_display;
		if (__WL_modified[5]) {
			first = false;
			__WL_snap_display = super.display;
			if (comma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				comma = true;
			}	
			sb.append("Display = ?");
		}

		
		// A null result tells ejbStore to skip the UPDATE completely.
		if (first == true) {
			return null;
		} else {			
			return sb.toString();
		}
	}

	/**
	 * Returns a new array with the same contents, or null for null input, so that a later change
	 * to the original does not alter the copy.
	 */
	private byte[] __WL_snapshot_byte_array(byte[] input) {
		// Create a snapshot copy of a byte array.

		if (input == null) {
			return null;
		} else {
			byte[] output = new byte[input.length];
			System.arraycopy(input, 0, output, 0, input.length);
			return output;
		}	
	}

	/**
	 * Flag that the container sets and reads through __WL_setBusy and __WL_isBusy; nothing else
	 * here reads it.
	 */
	private boolean __WL_busy = false;
	/**
	 * Source of the primary key in ejbLoad, ejbStore and ejbRemove, which never take the key from
	 * the bean fields.
	 */
	private EntityContext __WL_ctx;
	private boolean[] isModified = new boolean[7];
	/**
	 * Null until __WL_setup runs; every query, insert, update and delete needs it for connections
	 * and resource release.
	 */
	private PersistenceManagerImpl __WL_pm = null;
	/**
	 * Either property only needs to be present, whatever its value, to enable the extra console
	 * output.
	 */
	private final static boolean __WL_debug =
			System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
	private final static boolean __WL_verbose = 
	    System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

	//--------------- Default Constructor ---------------------------------

	public CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS() {
		// Starts the instance with every persistent field at its default.
		__WL_initialize();
	}

	//---------------- Optimistic Concurrency related methods --------------

	public void __WL_setBeanState(short state) {
		// Optimistic concurrency is not available for this bean, so these state accessors always
		// throw.
		throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}

	public short __WL_getBeanState() {
		throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}

	public boolean __WL_isModifiedOrLoaded() {
		// Always throws; callers must not use this check with this bean.
		throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	//---------------- RDBMSBean helper methods ----------------------------

	public void __WL_resetIsModifiedVars() {
	}

	/**
	 * Copies all seven persistent fields from another instance of this exact class. A different
	 * CMPBean type fails with ClassCastException, which is rethrown unchanged. The lmodon Date is
	 * shared by reference rather than duplicated, and neither the snapshot nor the modified flags
	 * are copied.
	 */
	public void __WL_copyFrom(CMPBean cmpBean) {
		CmpSwBean source = null;
		try {
			source = (CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS)cmpBean;
		} catch (RuntimeException e) {
			if (__WL_debug) System.out.println("throwing runtime exception");			
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");			
			throw new PersistenceRuntimeException(e);
		}

		super.cmtid = source.cmtid;

		super.lmodon = source.lmodon;

		super.display = source.display;

		super.remarks = source.remarks;

		super.cmpswsno = source.cmpswsno;

		super.lmodby = source.lmodby;

		super.cmpswpno = source.cmpswpno;

	}
	/**
	 * Bulk creation is not supported here: no parameters are set, and the statement array comes
	 * back null.
	 */
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts) throws Exception {
	}

	public PreparedStatement[] __WL_getBulkStmtArray(Connection conn) throws Exception {
		PreparedStatement[] stmts = null;
		return stmts; 
	}

	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
	}

	/**
	 * Builds the key from the current cmpswsno field, so the result depends on the field having
	 * been loaded or created.
	 */
	public Object __WL_getPrimaryKey() {
		CmpSwPK pk = new CmpSwPK();
		pk.cmpswsno = super.cmpswsno;		
		return pk;
	}

	public PersistenceManager __WL_getPersistenceManager() {
		return null;
	}

	public EntityContext __WL_getEntityContext() {
		return null;
	}

	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
	}

	/**
	 * Adds only this bean to the result list; the delete map and the create list are left
	 * untouched.
	 */
	public void __WL_makeCascadeDelList(Map deleteList,
					List resultList, List ejbCreateList, 
					boolean isSameTypeUnderRollback)
					throws Exception {
		// Only this bean itself is added; there are no relations to cascade to
   		resultList.add(this);
	}

	/**
	 * Probes for a row with the key's CmpSwSno and returns true when at least one exists.
	 * __WL_create calls it after an insert fails, to tell a duplicate key apart from other SQL
	 * errors. Non-runtime failures are wrapped in PersistenceRuntimeException, and the connection,
	 * statement and result set are always released.
	 */
	public boolean __WL_exists(Object primKey) {
		if (__WL_verbose)
          	System.out.println( "CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.exists: " + primKey );
		Connection conn = null;
		PreparedStatement updateStmt = null;
		ResultSet rs = null;
		try {			
			// A key object of any other class fails here with ClassCastException, which is
			// rethrown as is.
			CmpSwPK pk = (CmpSwPK) primKey;
			conn = __WL_pm.getConnection();
			updateStmt = conn.prepareStatement(
					"select * from CMP_SWPROF where CmpSwSno = ?");
			updateStmt.setInt(1, pk.cmpswsno);
			rs = updateStmt.executeQuery();
			if (rs.next()) {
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
		}	finally {
			__WL_pm.releaseResources(conn, updateStmt, rs);
		}
	}

	public void __WL_setBusy(boolean busy) {
		__WL_busy = busy;
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	//--------------- Bean-managed transactions methods -----------------------

	public Transaction __WL_getBeanManagedTransaction() {
		// Entity beans here take part only in container transactions, so both accessors always
		// throw.
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(Transaction txn) {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	//--------------- WebLogic-specific state management methods -----------------------

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	//---------------------- Finders/queries/ejbSelects ----------------

	public Object ejbFindByPrimaryKey(CmpSwPK primKey)
			throws CreateException, FinderException {					

		if (__WL_verbose) Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.findByPrimaryKey");

		// Returns a pooled bean already filled from the matching row, not the key itself.
		CmpSwBean bean = null;

		Connection conn = null;
		PreparedStatement selectStmt = null;
		ResultSet rs = null;
		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			// Releases with null statement and result set, because only the connection could have
			// been obtained at this point.
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Couldn't get connection: " 
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		// The persistence manager's clause is appended unchanged to the end of the SELECT.
		String selectForUpdate = __WL_pm.selectForUpdate();						
		String sqlString = "SELECT CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display FROM CMP_SWPROF  WHERE (? = CmpSwSno)"+selectForUpdate;
		if (__WL_verbose) System.out.println("Scalar Finder produced statement string "+sqlString);
		bean = null;
		try {
			selectStmt = conn.prepareStatement(sqlString);
			
			selectStmt.setInt(1, primKey.cmpswsno);

			rs = selectStmt.executeQuery();
			// No matching row raises ObjectNotFoundException, a FinderException subtype, which the
			// first catch below rethrows unchanged.
			if (!rs.next()) {
				if (__WL_verbose) {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
			}
			// Pooled instances may hold stale values, so every field is cleared before the row is
			// copied in.
			bean = (CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

			bean.cmtid = null;
			bean.lmodon = null;
			bean.display = null;
			bean.remarks = null;
			bean.cmpswsno = 0;
			bean.lmodby = null;
			bean.cmpswpno = null;

			bean.cmtid = rs.getString(1);
			if (rs.wasNull()) {
				bean.cmtid = null;
			}

			// CmpSwSno has no wasNull check, so a SQL NULL in the key column reads as 0.
			bean.cmpswsno = rs.getInt(2);

			bean.cmpswpno = rs.getString(3);
			if (rs.wasNull()) {
				bean.cmpswpno = null;
			}

			bean.lmodby = rs.getString(4);
			if (rs.wasNull()) {
				bean.lmodby = null;
			}

			bean.lmodon = rs.getDate(5);
			if (rs.wasNull()) {
				bean.lmodon = null;
			}

			bean.remarks = rs.getString(6);
			if (rs.wasNull()) {
				bean.remarks = null;
			}

			bean.display = rs.getString(7);
			if (rs.wasNull()) {
				bean.display = null;
			}

			// A second row for the same key is rejected rather than silently ignored.
			if (rs.next()) {
				throw new FinderException("finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}

		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByPrimaryKey while preparing "
					   + "or executing statement: '"
					   + selectStmt + "': " + EOL +
					   RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					   + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, selectStmt, rs);
		}

		return (Object)bean;
	}


	/**
	 * Multi-row finder: the argument goes to LIKE verbatim, so the caller supplies any wildcards.
	 * A null argument is bound as a VARCHAR NULL, which under SQL LIKE matches no rows.
	 */
	public Collection ejbFindBySwProfNo(String cpswpno)
			throws FinderException {					

		if (__WL_verbose) Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.findBySwProfNo");

		Collection result = null;

		Connection conn = null;
		PreparedStatement selectStmt = null;
		ResultSet rs = null;
		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Couldn't get connection: " 
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		String selectForUpdate = __WL_pm.selectForUpdate();						
		String sqlString = "SELECT CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display FROM CMP_SWPROF  WHERE (CmpSwPno LIKE ?)"+selectForUpdate;
		if (__WL_verbose) System.out.println("Multi Finder produced statement string "+sqlString);

		try {
			selectStmt = conn.prepareStatement(sqlString);
			
			if (cpswpno == null) {
			    selectStmt.setNull(1, Types.VARCHAR);
			} else {
			    selectStmt.setString(1, cpswpno);
			}

			rs = selectStmt.executeQuery();

		} catch (SQLException e) {
			// Resources are released here because this failure path never reaches the finally
			// block of the second try.
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Exception in findBySwProfNo while preparing "
					   + "or executing statement: " + "'"
					   + selectStmt + "'" + EOL +
					   RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			CmpSwBean bean = null;
			// When no row matches, the result is an empty list rather than an exception.
			result = new ArrayList();
			while (rs.next()) {

				// Each row gets its own pooled bean, cleared before filling, in the same column
				// order as the other finders.
				bean = (CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				bean.cmtid = null;
				bean.lmodon = null;
				bean.display = null;
				bean.remarks = null;
				bean.cmpswsno = 0;
				bean.lmodby = null;
				bean.cmpswpno = null;

				bean.cmtid = rs.getString(1);
				if (rs.wasNull()) {
					bean.cmtid = null;
				}

				bean.cmpswsno = rs.getInt(2);

				bean.cmpswpno = rs.getString(3);
				if (rs.wasNull()) {
					bean.cmpswpno = null;
				}

				bean.lmodby = rs.getString(4);
				if (rs.wasNull()) {
					bean.lmodby = null;
				}

				bean.lmodon = rs.getDate(5);
				if (rs.wasNull()) {
					bean.lmodon = null;
				}

				bean.remarks = rs.getString(6);
				if (rs.wasNull()) {
					bean.remarks = null;
				}

				bean.display = rs.getString(7);
				if (rs.wasNull()) {
					bean.display = null;
				}


				result.add((Object)bean);
			}			
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findBySwProfNo' while using result set: "
			+ "'" + rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findBySwProfNo': "
			+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// The connection stays open while all rows are read and is released only after the
			// loop ends or fails.
			__WL_pm.releaseResources(conn, selectStmt, rs);
		}

		return result;
	}


	/**
	 * Same flow as findBySwProfNo, but the pattern is matched against the Display column.
	 */
	public Collection ejbFindByDisplay(String cpsrch)
			throws FinderException {					

		if (__WL_verbose) Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.findByDisplay");

		Collection result = null;

		Connection conn = null;
		PreparedStatement selectStmt = null;
		ResultSet rs = null;
		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Couldn't get connection: " 
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		String selectForUpdate = __WL_pm.selectForUpdate();						
		String sqlString = "SELECT CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display FROM CMP_SWPROF  WHERE (Display LIKE ?)"+selectForUpdate;
		if (__WL_verbose) System.out.println("Multi Finder produced statement string "+sqlString);

		try {
			selectStmt = conn.prepareStatement(sqlString);
			
			if (cpsrch == null) {
			    selectStmt.setNull(1, Types.VARCHAR);
			} else {
			    selectStmt.setString(1, cpsrch);
			}

			rs = selectStmt.executeQuery();

		} catch (SQLException e) {
			// Released here because the second try and its finally block are never entered after
			// this failure.
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Exception in findByDisplay while preparing "
					   + "or executing statement: " + "'"
					   + selectStmt + "'" + EOL +
					   RDBMSUtils.throwable2StackTrace(e));
		}

		try {
			CmpSwBean bean = null;
			result = new ArrayList();
			while (rs.next()) {

				bean = (CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

				bean.cmtid = null;
				bean.lmodon = null;
				bean.display = null;
				bean.remarks = null;
				bean.cmpswsno = 0;
				bean.lmodby = null;
				bean.cmpswpno = null;

				bean.cmtid = rs.getString(1);
				if (rs.wasNull()) {
					bean.cmtid = null;
				}

				bean.cmpswsno = rs.getInt(2);

				bean.cmpswpno = rs.getString(3);
				if (rs.wasNull()) {
					bean.cmpswpno = null;
				}

				bean.lmodby = rs.getString(4);
				if (rs.wasNull()) {
					bean.lmodby = null;
				}

				bean.lmodon = rs.getDate(5);
				if (rs.wasNull()) {
					bean.lmodon = null;
				}

				bean.remarks = rs.getString(6);
				if (rs.wasNull()) {
					bean.remarks = null;
				}

				bean.display = rs.getString(7);
				if (rs.wasNull()) {
					bean.display = null;
				}


				result.add((Object)bean);
			}			
		} catch (SQLException e) {
			throw new FinderException("Exception in 'findByDisplay' while using result set: "
			+ "'" + rs + "'" + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception executing finder 'findByDisplay': "
			+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, selectStmt, rs);
		}

		return result;
	}


	/**
	 * Single-result finder that uses LIKE on CmtID: a pattern matching no row raises
	 * ObjectNotFoundException, and one matching more than one row raises FinderException.
	 */
	public Object ejbFindByCmtID(String cmtid)
			throws CreateException, FinderException {					

		if (__WL_verbose) Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.findByCmtID");

		CmpSwBean bean = null;

		Connection conn = null;
		PreparedStatement selectStmt = null;
		ResultSet rs = null;
		
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, selectStmt, rs);
			throw new FinderException("Couldn't get connection: " 
					+ RDBMSUtils.throwable2StackTrace(e));
		}
		String selectForUpdate = __WL_pm.selectForUpdate();						
		String sqlString = "SELECT CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display FROM CMP_SWPROF  WHERE (CmtID LIKE ?)"+selectForUpdate;
		if (__WL_verbose) System.out.println("Scalar Finder produced statement string "+sqlString);
		bean = null;
		try {
			selectStmt = conn.prepareStatement(sqlString);
			
			if (cmtid == null) {
			    selectStmt.setNull(1, Types.VARCHAR);
			} else {
			    selectStmt.setString(1, cmtid);
			}

			rs = selectStmt.executeQuery();
			if (!rs.next()) {
				if (__WL_verbose) {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new ObjectNotFoundException("Bean not found in 'findByCmtID'.");
			}
			bean = (CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS)__WL_pm.getBeanFromPool();

			bean.cmtid = null;
			bean.lmodon = null;
			bean.display = null;
			bean.remarks = null;
			bean.cmpswsno = 0;
			bean.lmodby = null;
			bean.cmpswpno = null;

			bean.cmtid = rs.getString(1);
			if (rs.wasNull()) {
				bean.cmtid = null;
			}

			bean.cmpswsno = rs.getInt(2);

			bean.cmpswpno = rs.getString(3);
			if (rs.wasNull()) {
				bean.cmpswpno = null;
			}

			bean.lmodby = rs.getString(4);
			if (rs.wasNull()) {
				bean.lmodby = null;
			}

			bean.lmodon = rs.getDate(5);
			if (rs.wasNull()) {
				bean.lmodon = null;
			}

			bean.remarks = rs.getString(6);
			if (rs.wasNull()) {
				bean.remarks = null;
			}

			bean.display = rs.getString(7);
			if (rs.wasNull()) {
				bean.display = null;
			}

			// Any second matching row fails the finder, even when the first row was read
			// successfully.
			if (rs.next()) {
				throw new FinderException("finder 'findByCmtID'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
			}

		} catch (FinderException e) {
			throw e;
		} catch (SQLException e) {
			throw new FinderException("Problem in findByCmtID while preparing "
					   + "or executing statement: '"
					   + selectStmt + "': " + EOL +
					   RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByCmtID "
					   + EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, selectStmt, rs);
		}

		return (Object)bean;
	}


	//--------------- EJB-defined callbacks from ejb-jar.xml -----------------------

	public void ejbActivate() {
		// Every callback saves the current method state, sets its own code while the superclass
		// runs, and restores the saved code in finally, so nested calls see the right state
		// afterwards.
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {		
			__WL_method_state = previous_state;
		}
	}
	public void ejbPassivate() {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();

			// After the superclass callback, the fields and the snapshot are wiped so the pooled
			// instance keeps no data from the passivated entity.
			__WL_initialize();
			__WL_clear_snapshot_variables();

		} finally {		
			__WL_method_state = previous_state;
		}
	}

	public void setEntityContext(EntityContext ctx) {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Kept so that load, store and remove can read the primary key from the context.
			__WL_ctx = ctx;
		} finally {		
			__WL_method_state = previous_state;
		}
	}

	public void unsetEntityContext() {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {		
			__WL_method_state = previous_state;
		}
	}

	/**
	 * Clears the fields first, lets the superclass fill them from the arguments, and then inserts
	 * the row; the returned key is the one __WL_create built from cmpswsno. Checked exceptions
	 * from the insert, including DuplicateKeyException, reach the caller wrapped in
	 * PersistenceRuntimeException.
	 */
	public CmpSwPK ejbCreate(int cmpswsno, String cmpswpno, String cmtid, String lmodby, Date lmodon, String remarks) {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 4;
			__WL_initialize();
			super.ejbCreate(cmpswsno, cmpswpno, cmtid, lmodby, lmodon, remarks);									
				
			Object pk = null;
			try {
				pk = __WL_create();
				return (CmpSwPK)pk;
			} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");			
				throw e;
			} catch (Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");			
				throw new PersistenceRuntimeException(e);
			}
		} finally {		
			__WL_method_state = previous_state;
		}
	}

	public void ejbPostCreate(int cmpswsno, String cmpswpno, String cmtid, String lmodby, Date lmodon, String remarks) {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 8;
			super.ejbPostCreate(cmpswsno, cmpswpno, cmtid, lmodby, lmodon, remarks);
		} finally {		
			__WL_method_state = previous_state;
		}
	
	}

	public void ejbLoad() {
		int previous_state = __WL_method_state;
		try {
			// Fields are reset before the SELECT so that a failed load leaves defaults rather than
			// an earlier entity's values.
			__WL_method_state = 16384;
			__WL_initialize();
 			Connection conn = null;			
			PreparedStatement selectStmt = null;			
			ResultSet rs = null;			
			try {
				if (__WL_verbose)
          			Debug.say( "CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey() );
				// The key comes from the entity context, not from the fields that __WL_initialize
				// has just cleared.
				CmpSwPK pk = (CmpSwPK) __WL_ctx.getPrimaryKey();
				
				
				conn = __WL_pm.getConnection();
				String selectForUpdate = __WL_pm.selectForUpdate();
				selectStmt = conn.prepareStatement("SELECT CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display FROM  CMP_SWPROF WHERE CmpSwSno = ?"+selectForUpdate);
				selectStmt.setInt(1, pk.cmpswsno);
				rs = selectStmt.executeQuery();
				// A missing row raises NoSuchEntityException, which is a RuntimeException and is
				// therefore rethrown unchanged by the first catch.
				if (rs.next() == false) {
					if (__WL_verbose) {
						Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.ejbLoad could not "
							  + " find primary key " + pk);
					}
	
					throw new NoSuchEntityException("Bean with primary key: '"
								+ pk + "' not found.");
				}
	
				super.cmtid = rs.getString(1);
				if (rs.wasNull()) {
					super.cmtid = null;
				}
				super.cmpswsno = rs.getInt(2);

				super.cmpswpno = rs.getString(3);
				if (rs.wasNull()) {
					super.cmpswpno = null;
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
	
			} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");			
				throw e;
			} catch (Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");			
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_pm.releaseResources(conn, selectStmt, rs);
			}
			// The superclass callback runs only after the fields hold the row. The snapshot is
			// taken after it, so changes made inside the superclass ejbLoad do not count as
			// modifications.
			super.ejbLoad();
			if (__WL_snapshots_enabled) __WL_take_snapshot();

		} finally {		
			__WL_method_state = previous_state;
		}
	}

	public void ejbStore() {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_verbose)
				System.out.println( "CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey() );

			// Runs the superclass callback first, so any field changes it makes are included in
			// this write.
			super.ejbStore();

			// This call also advances the snapshot, which then matches exactly the values about to
			// be written.
			String setString = __WL_determineSetString();
			if (setString == null) {
				if (__WL_verbose) Debug.say("** Skipping database write for"
				+ "read-only transaction");
				return;
			}

			if (__WL_updateable) {
				if (__WL_verbose) {
					Debug.say("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
				}

				Connection conn = null;			
				PreparedStatement updateStmt = null;			
				try {
					// Parameters are bound in the same column order that __WL_determineSetString
					// used, followed by the key. For example, if only remarks changed, remarks is
					// bound at 1 and CmpSwSno at 2.
					int idx = 1;

					
					CmpSwPK pk = (CmpSwPK)__WL_ctx.getPrimaryKey();
					String sqlString = "UPDATE CMP_SWPROF SET " + setString + " WHERE CmpSwSno = ?";
					if (__WL_verbose) Debug.say("sql: " + sqlString);
					conn = __WL_pm.getConnection();
					updateStmt = conn.prepareStatement(sqlString);
					if (__WL_snapshots_enabled == false || __WL_modified[0] == true) {
						// When setParamNull returns true, setString is skipped for that position,
						// but idx still advances so that later positions stay aligned with the SET
						// clause.
						if (!__WL_pm.setParamNull(updateStmt,idx, super.cmtid, "cmtid")) {
							updateStmt.setString(idx++, super.cmtid);
						} else {
							idx++;
						}
						__WL_modified[0] = false;
					}					
					if (__WL_snapshots_enabled == false || __WL_modified[1] == true) {
						if (!__WL_pm.setParamNull(updateStmt,idx, super.cmpswpno, "cmpswpno")) {
							updateStmt.setString(idx++, super.cmpswpno);
						} else {
							idx++;
						}
						__WL_modified[1] = false;
					}					
					if (__WL_snapshots_enabled == false || __WL_modified[2] == true) {
						if (!__WL_pm.setParamNull(updateStmt,idx, super.lmodby, "lmodby")) {
							updateStmt.setString(idx++, super.lmodby);
						} else {
							idx++;
						}
						__WL_modified[2] = false;
					}					
					if (__WL_snapshots_enabled == false || __WL_modified[3] == true) {
						if (!__WL_pm.setParamNull(updateStmt,idx, super.lmodon, "lmodon")) {
							updateStmt.setDate(idx++, super.lmodon);
						} else {
							idx++;
						}
						__WL_modified[3] = false;
					}					
					if (__WL_snapshots_enabled == false || __WL_modified[4] == true) {
						if (!__WL_pm.setParamNull(updateStmt,idx, super.remarks, "remarks")) {
							updateStmt.setString(idx++, super.remarks);
						} else {
							idx++;
						}
						__WL_modified[4] = false;
					}					
					if (__WL_snapshots_enabled == false || __WL_modified[5] == true) {
						if (!__WL_pm.setParamNull(updateStmt,idx, super.display, "display")) {
							updateStmt.setString(idx++, super.display);
						} else {
							idx++;
						}
						__WL_modified[5] = false;
					}					
					// The key always goes last, matching the WHERE placeholder after the SET
					// clause.
					updateStmt.setInt(idx++, pk.cmpswsno);

					int rows = updateStmt.executeUpdate();
					// Zero updated rows means the row is gone, which is reported as
					// NoSuchEntityException.
					if (rows == 0) {
						throw new NoSuchEntityException("Bean with primary key: '"
												+ pk + "' not found.");
					}
				} catch (RuntimeException e) {
					if (__WL_debug) System.out.println("throwing runtime exception");			
					throw e;
				} catch (Exception e) {
					if (__WL_debug) System.out.println("throwing ejbeception");			
					throw new PersistenceRuntimeException(e);
				} finally {
					// The statement is closed before the connection is released, and the
					// connection is released even if close fails. Any failure here becomes an
					// EJBException, which replaces an exception still in flight from the try
					// block.
					try {
						try {
							if (updateStmt != null) {
								updateStmt.close();
							}						
						} finally {
							__WL_pm.releaseConnection(conn);
						}
					} catch (Exception e) {
						if (__WL_debug) e.printStackTrace();
						throw new EJBException(e);
					}
				}
			}
		} finally {		
			__WL_method_state = previous_state;
		}
	}

	/**
	 * Runs only the superclass ejbLoad and the snapshot, without the SELECT that ejbLoad performs,
	 * so the fields must already hold the row's values.
	 */
	public void __WL_superEjbLoad() {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 16384;
			super.ejbLoad();
			if (__WL_snapshots_enabled) __WL_take_snapshot();

		} finally {		
			__WL_method_state = previous_state;
		}
	
	}

	public void __WL_setup(Map pkClassMap, PersistenceManager __WL_pm) {
		// pkClassMap is ignored; a persistence manager of any other class fails this cast with
		// ClassCastException.
		this.__WL_pm = (PersistenceManagerImpl)__WL_pm;
	}

	/**
	 * No-op: this bean has no relationships to cascade to, so nothing is stored here.
	 */
	public void __WL_store(boolean cascadeStatus) {
	}

	private Object __WL_create() throws Exception {
  
		Object toReturn;
		if (__WL_verbose) System.out.println("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.__WL_create");
		Connection conn = null;
		PreparedStatement updateStmt = null;						
		CmpSwPK pk = null;

		try {
			int idx = 1;
			// The key is built before any database work so that the duplicate-key check in the
			// catch block can use it.
			pk = new CmpSwPK();
			pk.cmpswsno = super.cmpswsno;
	
			conn = __WL_pm.getConnection();
			if (__WL_verbose) System.out.println("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.__WL_create()"+
								 " got connection " + conn);
			String sqlString = "insert into CMP_SWPROF (CmtID, CmpSwSno, CmpSwPno, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) System.out.println("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.createMethodName() produced sqlString "+sqlString);
			updateStmt = conn.prepareStatement(sqlString);
			// Columns are bound in the INSERT column order; CmpSwSno is an int and is bound
			// directly, without a null check.
			if (!__WL_pm.setParamNull(updateStmt,idx, super.cmtid, "cmtid")) {
				updateStmt.setString(idx++, super.cmtid);
			} else {
				idx++;
			}
			updateStmt.setInt(idx++, super.cmpswsno);
			if (!__WL_pm.setParamNull(updateStmt,idx, super.cmpswpno, "cmpswpno")) {
				updateStmt.setString(idx++, super.cmpswpno);
			} else {
				idx++;
			}
			if (!__WL_pm.setParamNull(updateStmt,idx, super.lmodby, "lmodby")) {
				updateStmt.setString(idx++, super.lmodby);
			} else {
				idx++;
			}
			if (!__WL_pm.setParamNull(updateStmt,idx, super.lmodon, "lmodon")) {
				updateStmt.setDate(idx++, super.lmodon);
			} else {
				idx++;
			}
			if (!__WL_pm.setParamNull(updateStmt,idx, super.remarks, "remarks")) {
				updateStmt.setString(idx++, super.remarks);
			} else {
				idx++;
			}
			if (!__WL_pm.setParamNull(updateStmt,idx, super.display, "display")) {
				updateStmt.setString(idx++, super.display);
			} else {
				idx++;
			}

			int rowsAffected = updateStmt.executeUpdate();
			// Anything other than exactly one inserted row raises a plain Exception, which
			// ejbCreate wraps.
			if (rowsAffected != 1) {
	  			throw new Exception("Bean with primary key: '"
	  						+ pk + "' not created.");
			}			
			
			toReturn = (Object)pk;
  			// The snapshot matches the inserted values, so an ejbStore right after creation writes
  			// only the fields changed since.
  			if (__WL_snapshots_enabled) __WL_take_snapshot();
		} catch (SQLException sqe) {
			if (__WL_verbose) System.out.println("CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.__WL_create() "
							+ "checking for duplicate key "+conn);
			// After a SQL error, __WL_exists checks the key on its own connection: an existing row
			// turns the error into DuplicateKeyException. If the probe itself fails, the original
			// SQLException is rethrown instead.
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch (Exception e) {
				throw sqe;
			}
			if (exists) {
				
	  			throw new DuplicateKeyException("Bean with primary key: '"
	  						+ pk + "' already exists.");
			}
			throw sqe;
		} finally {		
			// No result set is opened by an insert, so null is passed for it.
			__WL_pm.releaseResources(conn, updateStmt, null); 
		}
		return toReturn;
	}

	public void ejbRemove() {
		int previous_state = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_verbose)
          		System.out.println( "CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS.ejbRemove "
							+ __WL_ctx.getPrimaryKey() );

			// The superclass ejbRemove runs before the DELETE, so an exception thrown there stops
			// the removal.
			super.ejbRemove();

			Connection conn = null;

		
			PreparedStatement deleteStmt = null;
			try {
				// The fields are cleared before the delete, but the key comes from the context, so
				// the DELETE still targets the right row.
				__WL_initialize();
				CmpSwPK pk = (CmpSwPK) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();
				deleteStmt = conn.prepareStatement("delete from CMP_SWPROF where CmpSwSno = ?");
				deleteStmt.setInt(1, pk.cmpswsno);
				int rows = deleteStmt.executeUpdate();
				//no rows means bean doesn't exist
				if (rows == 0) {
					throw new NoSuchEntityException("Bean with primary key: '"
											+ pk + "' not found.");
				}
			} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");			
				throw e;
			} catch (Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");			
				// Checked failures are wrapped in PersistenceRuntimeException, and the statement
				// and connection are released in every case.
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_pm.releaseResources(conn, deleteStmt, null); 
			}
		} finally {		
			__WL_method_state = previous_state;
		}
	}

}
