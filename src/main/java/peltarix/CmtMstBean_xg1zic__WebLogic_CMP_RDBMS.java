/*
 * Maps one row of the CMT_MASTER table, keyed by CmtID, onto the persistent fields inherited from
 * CmtMstBean, and keeps the two in step through JDBC. A persistence manager handed over in
 * __WL_setup supplies the connection, null-parameter binding and resource release for every query
 * in the class. Create inserts all eleven columns. Load selects the row by the context's key and,
 * with snapshots enabled, records the ten non-key values. Store compares the fields with that
 * snapshot and updates only the columns that changed. The finders fill pooled instances straight
 * from result rows, and each lifecycle callback sets a method state around its work and restores
 * the previous state in a finally block.
 */
package peltarix;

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

/**
 * Adds persistence to CmtMstBean by reading and writing the superclass's fields directly; the
 * __WL_ methods are the hooks the persistence manager calls on each instance.
 */
public final class CmtMstBean_xg1zic__WebLogic_CMP_RDBMS extends CmtMstBean implements CMPBean
{
	/**
	 * Separates a finder's message text from the stack trace appended after it.
	 */
	private static String EOL = System.getProperty("line.separator");

	/**
	 * ejbStore issues its UPDATE only while this is true; no shown code changes it.
	 */
	private static boolean __WL_updateable = true;
	/**
	 * When false, __WL_determineSetString returns the full column list and ejbStore binds all ten
	 * non-key fields on every store, whatever changed.
	 */
	private boolean __WL_snapshots_enabled = true;
	/**
	 * One flag per non-key column, in SET-clause order: index 0 is CmtName and 9 is EntBy.
	 * __WL_determineSetString sets the flags, and ejbStore clears each one as it binds that
	 * column's parameter.
	 */
	private boolean[] __WL_modified = new boolean[10];
	private java.lang.String __WL_snap_cmtname;
	private java.lang.String __WL_snap_cmtype;
	private java.lang.String __WL_snap_cmtstatus;
	private java.lang.String __WL_snap_locid;
	private java.lang.String __WL_snap_cmtmanuf;
	/**
	 * Held as a primitive, so it is compared by value and __WL_clear_snapshot_variables leaves it
	 * alone; the next snapshot overwrites it.
	 */
	private float __WL_snap_cmtprice;
	private java.lang.String __WL_snap_cmtpurfrom;
	/**
	 * Dates are snapshotted as milliseconds in a new Long, so later changes made through the
	 * bean's Date object cannot alter the snapshot, and the comparison uses equals.
	 */
	private Long __WL_snap_cmtpuron;
	private Long __WL_snap_centdon;
	private java.lang.String __WL_snap_centdby;

	/**
	 * Resets all eleven fields, the key included, to null or 0.0f. The constructor, ejbCreate,
	 * ejbLoad, ejbRemove and ejbPassivate call it so a reused instance does not carry another
	 * entity's values.
	 */
	public void __WL_initialize() {
		super.cmtname = null;
		super.centdon = null;
		super.centdby = null;
		super.locid = null;
		super.cmtid = null;
		super.cmtprice = 0.0f;
		super.cmtstatus = null;
		super.cmtype = null;
		super.cmtpurfrom = null;
		super.cmtmanuf = null;
		super.cmtpuron = null;
	}


	/**
	 * Prints the array length and then one line per element through Debug.say, or a null marker
	 * when the array is null.
	 */
	private void __WL_print_byte_array(byte[] b) {
		if (b != null) {
			Debug.say("Length: " + b.length);
			for (int i = 0; i < b.length; i++)
				Debug.say("** b[" + i + "] = " + b[i]);
		} else
			Debug.say("** NULL **");
	}
	/**
	 * Drops the reference snapshots after passivation; the float price snapshot is kept, and
	 * __WL_take_snapshot rewrites every snapshot before the next store compares against them.
	 */
	private void __WL_clear_snapshot_variables() {
		__WL_snap_cmtname = null;
		__WL_snap_cmtype = null;
		__WL_snap_cmtstatus = null;
		__WL_snap_locid = null;
		__WL_snap_cmtmanuf = null;
		__WL_snap_cmtpurfrom = null;
		__WL_snap_cmtpuron = null;
		__WL_snap_centdon = null;
		__WL_snap_centdby = null;
	}
	/**
	 * Clears the modified flags first and then copies the current field values. Running it after
	 * an insert or a load means a store straight afterwards finds nothing changed and skips the
	 * UPDATE.
	 */
	private void __WL_take_snapshot() {
		for (int i = 0; i < __WL_modified.length; i++) {
			__WL_modified[i] = false;
		}
		__WL_snap_cmtname = super.cmtname;
		__WL_snap_cmtype = super.cmtype;
		__WL_snap_cmtstatus = super.cmtstatus;
		__WL_snap_locid = super.locid;
		__WL_snap_cmtmanuf = super.cmtmanuf;
		__WL_snap_cmtprice = super.cmtprice;
		__WL_snap_cmtpurfrom = super.cmtpurfrom;
		// A null date stays null in the snapshot; otherwise only its millisecond value is kept.
		__WL_snap_cmtpuron = (super.cmtpuron == null) ? null : new Long(
				super.cmtpuron.getTime());
		__WL_snap_centdon = (super.centdon == null) ? null : new Long(
				super.centdon.getTime());
		__WL_snap_centdby = super.centdby;
	}
	// Builds the SET clause for the fields modified since the last
	// snapshot, or returns null when nothing has changed.
	private String __WL_determineSetString() {
		// Lists the same ten columns, in the same order, that ejbStore binds when snapshots are
		// off.
		if (!__WL_snapshots_enabled) {
			return "CmtName = ?, CmtType = ?, Status = ?, LocID = ?, CmtManuf = ?, CmtPrice = ?, cmtpurfrom = ?, cmtpuron = ?, EntOn = ?, EntBy = ?";
		}
		// The buffer is created on the first changed field; addedUpdates decides whether a ", "
		// separator goes before the next column.
		boolean noModifiedFields = true;
		boolean addedUpdates = false;
		StringBuffer updates = null;

		// Strings are compared by reference, not equals: a new String with the same text counts as
		// a change and is written, while the same object set back does not. Each detected change
		// moves the snapshot forward immediately, before ejbStore runs its UPDATE.
		__WL_modified[0] = (super.cmtname != __WL_snap_cmtname);
		if (__WL_modified[0]) {
			noModifiedFields = false;
			__WL_snap_cmtname = super.cmtname;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("CmtName = ?");
		}

		// For example, if only cmtype and cmtprice changed since the snapshot, flags 1 and 5 are
		// set and the method returns "CmtType = ?, CmtPrice = ?".
		__WL_modified[1] = (super.cmtype != __WL_snap_cmtype);
		if (__WL_modified[1]) {
			noModifiedFields = false;
			__WL_snap_cmtype = super.cmtype;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("CmtType = ?");
		}

		__WL_modified[2] = (super.cmtstatus != __WL_snap_cmtstatus);
		if (__WL_modified[2]) {
			noModifiedFields = false;
			__WL_snap_cmtstatus = super.cmtstatus;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("Status = ?");
		}

		__WL_modified[3] = (super.locid != __WL_snap_locid);
		if (__WL_modified[3]) {
			noModifiedFields = false;
			__WL_snap_locid = super.locid;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("LocID = ?");
		}

		__WL_modified[4] = (super.cmtmanuf != __WL_snap_cmtmanuf);
		if (__WL_modified[4]) {
			noModifiedFields = false;
			__WL_snap_cmtmanuf = super.cmtmanuf;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("CmtManuf = ?");
		}

		// The primitive price is compared numerically against its float snapshot.
		__WL_modified[5] = (super.cmtprice != __WL_snap_cmtprice);
		if (__WL_modified[5]) {
			noModifiedFields = false;
			__WL_snap_cmtprice = super.cmtprice;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("CmtPrice = ?");
		}

		__WL_modified[6] = (super.cmtpurfrom != __WL_snap_cmtpurfrom);
		if (__WL_modified[6]) {
			noModifiedFields = false;
			__WL_snap_cmtpurfrom = super.cmtpurfrom;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("cmtpurfrom = ?");
		}

		// The current date is converted to milliseconds so it can be compared with the Long
		// snapshot.
		Long tempLong = (super.cmtpuron == null) ? null : new Long(
				super.cmtpuron.getTime());

		// Because tempLong is always a fresh Long or null, this identity test is true only when
		// both values are null.
		if (tempLong == __WL_snap_cmtpuron) {
			__WL_modified[7] = false;
		} else if (__WL_snap_cmtpuron == null) {
			__WL_modified[7] = true;
		} else {
			// For example, a snapshot of 1000 and a date of 1000 ms are equal, so the column is
			// left out of the SET clause.
			__WL_modified[7] = !__WL_snap_cmtpuron.equals(tempLong);
		}
		if (__WL_modified[7]) {
			noModifiedFields = false;
			__WL_snap_cmtpuron = tempLong;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("cmtpuron = ?");
		}

		// Handled the same way as cmtpuron: compared by milliseconds, with null on either side
		// treated as a change unless both are null.
		tempLong = (super.centdon == null) ? null : new Long(
				super.centdon.getTime());

		if (tempLong == __WL_snap_centdon) {
			__WL_modified[8] = false;
		} else if (__WL_snap_centdon == null) {
			__WL_modified[8] = true;
		} else {
			__WL_modified[8] = !__WL_snap_centdon.equals(tempLong);
		}
		if (__WL_modified[8]) {
			noModifiedFields = false;
			__WL_snap_centdon = tempLong;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("EntOn = ?");
		}

		__WL_modified[9] = (super.centdby != __WL_snap_centdby);
		if (__WL_modified[9]) {
			noModifiedFields = false;
			__WL_snap_centdby = super.centdby;
			if (addedUpdates)
				updates.append(", ");
			else {
				updates = new StringBuffer(200);
				addedUpdates = true;
			}
			updates.append("EntBy = ?");
		}

		// ejbStore treats null as no work and returns without opening a connection.
		if (noModifiedFields) {
			return null;
		} else {
			return updates.toString();
		}
	}

	/**
	 * Returns an independent copy of the array, or null for null input.
	 */
	private byte[] __WL_snapshot_byte_array(byte[] orig) {
		if (orig == null) {
			return null;
		} else {
			byte[] snapshot = new byte[orig.length];
			System.arraycopy(orig, 0, snapshot, 0, orig.length);
			return snapshot;
		}
	}

	/**
	 * Always throws, because an entity bean has no bean-managed transaction to return.
	 */
	public Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * Always throws; there is nothing to store for an entity bean.
	 */
	public void __WL_setBeanManagedTransaction(Transaction t) {
		throw new weblogic.utils.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	/**
	 * A flag that the shown code only stores and returns.
	 */
	private boolean __WL_busy = false;

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean isBusy) {
		__WL_busy = isBusy;
	}

	/**
	 * Set in setEntityContext; ejbRemove, ejbLoad and ejbStore take the primary key from it, so
	 * they need setEntityContext to have run first.
	 */
	private EntityContext __WL_ctx;

	// /////////////////////////////////////////////////////////
	// The ejbFoo methods here implement the callbacks defined
	// in EntityBean.

	private int __WL_method_state;

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	/**
	 * Stored and returned here; none of the shown methods use it otherwise.
	 */
	private EJBContext __WL_EJBContext;

	public EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	// ///////////////////////////////////////////////////////////////////////////
	//
	// +++++++++++ Constructor
	//
	// ///////////////////////////////////////////////////////////////////////////

	public CmtMstBean_xg1zic__WebLogic_CMP_RDBMS() {
		// The superclass runs first, then __WL_initialize resets every persistent field to null or
		// 0.0f.
		super();
		this.__WL_initialize();
	}

	private boolean isModified[] = new boolean[11];

	// persistence manager...set in __WL_setup() below
	private PersistenceManagerImpl __WL_pm = null;

	/**
	 * Read once at class load; the property only has to be present, whatever its value.
	 */
	private static final boolean __WL_debug = (System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);

	/**
	 * Also enabled just by the property being present; it turns on the progress messages.
	 */
	private static final boolean __WL_verbose = (System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

	// //////////////////////////////////////////////////////////////////////////
	// +++++++++
	//
	// __WL_ methods
	// These methods are called from the PersistenceManager to do work
	// on behalf of the bean.
	//
	// //////////////////////////////////////////////////////////////////////////

	// save the PM for this Class
	public void __WL_setup(Map map, PersistenceManager pm) {
		// The cast fails with ClassCastException for any other manager type. This must run before
		// any database method, since they all call __WL_pm.
		__WL_pm = (PersistenceManagerImpl) pm;
	}

	// build the primary key from the bean's cmtid field
	public Object __WL_getPrimaryKey() {
		// The key holds only cmtid, copied from the bean's current field value.
		CmtMstPK key = null;

		key = new CmtMstPK();
		key.cmtid = super.cmtid;

		return key;
	}

	public EntityContext __WL_getEntityContext() {
		// Always returns null; the context set in setEntityContext is kept in __WL_ctx.
		return null;
	}

	public void __WL_store(boolean updateable) {
		// nothing to do here; writes happen in ejbStore.
	}

	// super call to honor ejbLoad() invariants
	public void __WL_superEjbLoad() {
		// Runs the superclass ejbLoad without reading the database, then snapshots the current
		// fields so a later store compares against them.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(16384);
			super.ejbLoad();

			if (__WL_snapshots_enabled)
				__WL_take_snapshot();

		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// copies the persistent field values from otherBean
	public void __WL_copyFrom(CMPBean otherBean) {
		CmtMstBean child_bean = null; // synthetic bean
		try {
			// A bean of any other class raises ClassCastException, which is rethrown unchanged by
			// the first catch.
			child_bean = (CmtMstBean_xg1zic__WebLogic_CMP_RDBMS) otherBean;
		} catch (RuntimeException e) {
			if (__WL_debug)
				System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug)
				System.out.println("throwing ejbeception");
			throw new PersistenceRuntimeException(e);
		}
		// Copies all eleven fields, key included, by reference, so both beans share the same Date
		// objects; this bean's snapshot is not touched.
		super.cmtname = child_bean.cmtname;
		super.centdon = child_bean.centdon;
		super.centdby = child_bean.centdby;
		super.locid = child_bean.locid;
		super.cmtid = child_bean.cmtid;
		super.cmtprice = child_bean.cmtprice;
		super.cmtstatus = child_bean.cmtstatus;
		super.cmtype = child_bean.cmtype;
		super.cmtpurfrom = child_bean.cmtpurfrom;
		super.cmtmanuf = child_bean.cmtmanuf;
		super.cmtpuron = child_bean.cmtpuron;
	}

	// Always returns null; the manager is held in __WL_pm
	public PersistenceManager __WL_getPersistenceManager() {
		// Always returns null; the manager is kept in __WL_pm.
		return null;
	}

	// Does nothing
	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
		return;
	}

	// adds this bean to updateList
	public void __WL_makeCascadeDelList
		( Map pm2field,
		  List updateList,
		  List insideList,
		  boolean cascadeDelete ) throws Exception {
		// add current bean
		updateList.add(this);
	}

	// no bulk statements for this bean
	public PreparedStatement[] __WL_getBulkStmtArray(Connection conn) throws Exception {
		// Returns null; this bean uses no bulk statements.
		return null;
	}

	// nothing to set for this bean
	public void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts) throws Exception {
	}

	// nothing to reset for this bean
	public void __WL_resetIsModifiedVars() {
		return;
	}

	// no existence check is done here
	public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
		return;
	}

	// Not supported for a 1.1 CMP bean
	public boolean __WL_isModifiedOrLoaded() {
		// Always throws for this bean type.
		throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	// does the entity exist in the CMT_MASTER table
	public boolean __WL_exists(Object ob) {
		// Reports whether a CMT_MASTER row with the key's CmtID exists; a null cmtid is bound as
		// SQL NULL through setParamNull.
		if (__WL_verbose)
			System.out.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.exists: "
					+ ob);
		boolean ret = false;

		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			// An argument that is not a CmtMstPK fails here with ClassCastException, which the
			// RuntimeException handler rethrows.
			CmtMstPK key = (CmtMstPK) ob;
			conn = __WL_pm.getConnection();

			stmt = conn.prepareStatement("select * from CMT_MASTER"
					+ " where CmtID = ?");
			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 1, key.cmtid, "cmtid"))
				stmt.setString(1, key.cmtid);

			rs = stmt.executeQuery();
			// One row is enough; duplicates are not counted.
			if (rs.next()) {
				if (__WL_verbose)
					System.out.println("exists returning true");
				ret = true;
			} else {
				if (__WL_verbose)
					System.out.println("exists returning false");
			}
		} catch (RuntimeException r) {
			if (__WL_debug)
				System.out.println("throwing runtime exception");
			throw r;
		} catch (Exception e) {
			if (__WL_debug)
				System.out.println("throwing ejbeception");
			// Checked failures such as SQLException are wrapped, so callers see only runtime
			// exceptions.
			throw new PersistenceRuntimeException(e);
		} finally {
			// Runs on success and on failure, so the connection, statement and result set are
			// handed back in both cases.
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return ret;
	}

    public void __WL_setBeanState(short beanState) {
        // Always throws; bean state is not tracked for this bean type.
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP") ;
    }
    public short __WL_getBeanState() {
        // Always throws for the same reason as __WL_setBeanState.
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP") ;
    }

	// findByPrimaryKey
	public Object ejbFindByPrimaryKey(CmtMstPK key)
			throws CreateException, FinderException {
		// Returns a populated pooled bean instance, not a key, or throws when there is not exactly
		// one matching row.
		Object bean = null;
		if (__WL_verbose)
			Debug.say("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.findByPrimaryKey");

		ResultSet rs = null;
		PreparedStatement stmt = null;
		Connection conn = null;

		// If getting a connection fails, the resources, still null, are released and the cause's
		// stack trace goes into a FinderException.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		// Whatever suffix the manager returns, which may be empty, is appended after the WHERE
		// clause unchanged.
		String s = __WL_pm.selectForUpdate();

		String sql = new StringBuffer()
				.append(
						"SELECT CmtID, CmtName, CmtType, Status, LocID, CmtManuf, CmtPrice, cmtpurfrom, cmtpuron, EntOn, EntBy FROM ")
				.append("CMT_MASTER ")
				.append(" WHERE (").append("? = CmtID").append(")").append(s)
				.toString();

		if (__WL_verbose)
			System.out.println("Scalar Finder produced statement string " + sql);

		CmtMstBean abean = null;
		try {
			stmt = conn.prepareStatement(sql);

			// Set the statement parameters for the finder.
			if (key.cmtid == null)
				stmt.setNull(1, java.sql.Types.VARCHAR);
			else
				stmt.setString(1, key.cmtid);

			rs = stmt.executeQuery();

			if (rs.next()) {
				// The pooled instance is reset first so no values from its previous use survive,
				// then filled in select-list order.
				abean = (CmtMstBean_xg1zic__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromPool();

				abean.cmtname = null;
				abean.centdon = null;
				abean.centdby = null;
				abean.locid = null;
				abean.cmtid = null;
				abean.cmtprice = 0.0f;
				abean.cmtstatus = null;
				abean.cmtype = null;
				abean.cmtpurfrom = null;
				abean.cmtmanuf = null;
				abean.cmtpuron = null;

				abean.cmtid = rs.getString(1);
				if (rs.wasNull())
					abean.cmtid = null;

				abean.cmtname = rs.getString(2);
				if (rs.wasNull())
					abean.cmtname = null;

				abean.cmtype = rs.getString(3);
				if (rs.wasNull())
					abean.cmtype = null;

				abean.cmtstatus = rs.getString(4);
				if (rs.wasNull())
					abean.cmtstatus = null;

				abean.locid = rs.getString(5);
				if (rs.wasNull())
					abean.locid = null;

				abean.cmtmanuf = rs.getString(6);
				if (rs.wasNull())
					abean.cmtmanuf = null;

				// getFloat has no null check, so a NULL price loads as 0.0f.
				abean.cmtprice = rs.getFloat(7);

				abean.cmtpurfrom = rs.getString(8);
				if (rs.wasNull())
					abean.cmtpurfrom = null;

				abean.cmtpuron = rs.getDate(9);
				if (rs.wasNull())
					abean.cmtpuron = null;

				abean.centdon = rs.getDate(10);
				if (rs.wasNull())
					abean.centdon = null;

				abean.centdby = rs.getString(11);
				if (rs.wasNull())
					abean.centdby = null;

				// A second row for the key is an error rather than being silently ignored.
				if (rs.next()) {
					throw new FinderException(
							"finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
				}
			} else {
				if (__WL_verbose)
					Debug
							.say("Throwing FinderException because bean wasn't found.");
				// ObjectNotFoundException is a FinderException, so the next catch rethrows it
				// unchanged.
				throw new ObjectNotFoundException(
						"Bean not found in 'findByPrimaryKey'.");
			}
		} catch (FinderException f) {
			// Caught first so finder errors keep their own type instead of being wrapped by the
			// generic handler below.
			throw f;
		} catch (SQLException sqle) {
			throw new FinderException(
					"Problem in findByPrimaryKey while preparing or executing statement: '"
							+ stmt + "': " + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException("Exception raised in findByPrimaryKey "
					+ EOL + RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		// No snapshot is taken for this instance here.
		bean = abean;
		return bean;
	}

	// findByCmtStatus

	public Collection ejbFindByCmtStatus(java.lang.String i_cmtStatus)
			throws CreateException, FinderException {
		// Returns a list of pooled bean instances, one per row; with no match the list is empty
		// rather than null.
		Collection result = null;

		if (__WL_verbose)
			Debug.say("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.findByCmtStatus");

		Connection conn = null;
		ResultSet rs = null;
		PreparedStatement stmt = null;

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException("Couldn't get connection: "
					+ RDBMSUtils.throwable2StackTrace(e));
		}

		String s = __WL_pm.selectForUpdate();

		// LIKE means the argument may hold SQL wildcards; for example "A%" matches every status
		// that starts with A. A null argument binds NULL, and LIKE NULL matches no rows.
		String sql = new StringBuffer()
				.append(
						"SELECT CmtID, CmtName, CmtType, Status, LocID, CmtManuf, CmtPrice, cmtpurfrom, cmtpuron, EntOn, EntBy FROM ")
				.append("CMT_MASTER ").append(" WHERE (").append(
						"Status LIKE ?").append(")").append(s).toString();

		if (__WL_verbose)
			System.out.println("Multi Finder produced statement string " + sql);

		// Statement failures are handled separately so the resources can be released before
		// throwing; the reading loop below releases them in its finally block instead.
		try {
			stmt = conn.prepareStatement(sql);

			// Set the statement parameters for the finder.
			if (i_cmtStatus == null)
				stmt.setNull(1, java.sql.Types.VARCHAR);
			else
				stmt.setString(1, i_cmtStatus);

			rs = stmt.executeQuery();
		} catch (SQLException sqle) {
			// Wrap the failure in a FinderException carrying its stack trace.
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new FinderException(
					"Exception in findByCmtStatus while preparing or executing statement: '"
							+ stmt + "'" + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		}

		try {
			ArrayList list = new ArrayList();
			CmtMstBean abean = null;

			// Each row takes a fresh instance from the pool, which is reset and then filled in
			// select-list order.
			while (rs.next()) {
				abean = (CmtMstBean_xg1zic__WebLogic_CMP_RDBMS) __WL_pm
						.getBeanFromPool();

				abean.cmtname = null;
				abean.centdon = null;
				abean.centdby = null;
				abean.locid = null;
				abean.cmtid = null;
				abean.cmtprice = 0.0f;
				abean.cmtstatus = null;
				abean.cmtype = null;
				abean.cmtpurfrom = null;
				abean.cmtmanuf = null;
				abean.cmtpuron = null;

				abean.cmtid = rs.getString(1);
				if (rs.wasNull())
					abean.cmtid = null;

				abean.cmtname = rs.getString(2);
				if (rs.wasNull())
					abean.cmtname = null;

				abean.cmtype = rs.getString(3);
				if (rs.wasNull())
					abean.cmtype = null;

				abean.cmtstatus = rs.getString(4);
				if (rs.wasNull())
					abean.cmtstatus = null;

				abean.locid = rs.getString(5);
				if (rs.wasNull())
					abean.locid = null;

				abean.cmtmanuf = rs.getString(6);
				if (rs.wasNull())
					abean.cmtmanuf = null;

				// As in findByPrimaryKey, a NULL price becomes 0.0f.
				abean.cmtprice = rs.getFloat(7);

				abean.cmtpurfrom = rs.getString(8);
				if (rs.wasNull())
					abean.cmtpurfrom = null;

				abean.cmtpuron = rs.getDate(9);
				if (rs.wasNull())
					abean.cmtpuron = null;

				abean.centdon = rs.getDate(10);
				if (rs.wasNull())
					abean.centdon = null;

				abean.centdby = rs.getString(11);
				if (rs.wasNull())
					abean.centdby = null;

				list.add(abean);
			}
			result = list;

		} catch (SQLException sqle) {
			throw new FinderException(
					"Exception in 'findByCmtStatus' while using result set: '"
							+ rs + "'" + EOL
							+ RDBMSUtils.throwable2StackTrace(sqle));
		} catch (Exception e) {
			throw new FinderException(
					"Exception executing finder 'findByCmtStatus': "
							+ RDBMSUtils.throwable2StackTrace(e));
		} finally {
			__WL_pm.releaseResources(conn, stmt, rs);
		}

		return result;

	}

	// ejbPostCreate
	public void ejbPostCreate(java.lang.String cmtid, java.lang.String cmtname,
			java.lang.String cmtype, java.lang.String cmtstatus,
			java.lang.String locid, java.lang.String cmtmanuf,
			float cmtprice, java.lang.String cmtpurfrom,
			Date cmtpuron, Date centdon, java.lang.String centdby) {
		// The only work here is the superclass call; the row was already inserted during
		// ejbCreate.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(8);
			super.ejbPostCreate(cmtid, cmtname, cmtype, cmtstatus, locid, cmtmanuf, cmtprice, cmtpurfrom, cmtpuron, centdon, centdby);
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbActivate
	public void ejbActivate() {
		// Runs only the superclass callback; fields are filled later by ejbLoad.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(32);
			super.ejbActivate();
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbPassivate

	public void ejbPassivate() {
		// After the superclass callback, the fields and reference snapshots are cleared so the
		// pooled instance holds no entity data.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(64);
			super.ejbPassivate();
			this.__WL_initialize();
			__WL_clear_snapshot_variables();
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbSetEntityContext

	public void setEntityContext(EntityContext ctx) {
		// The context is stored only after the superclass call returns without an exception.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(1);
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbUnSetEntityContext

	public void unsetEntityContext() {
		// __WL_ctx keeps its old value after this call.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(2);

			super.unsetEntityContext();
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbCreate
	public CmtMstPK ejbCreate(java.lang.String cmtid,
			java.lang.String cmtname, java.lang.String cmtype,
			java.lang.String cmtstatus, java.lang.String locid,
			java.lang.String cmtmanuf, float cmtprice,
			java.lang.String cmtpurfrom, Date cmtpuron,
			Date centdon, java.lang.String centdby) {
		// Fields are reset first so any field super.ejbCreate leaves unset is inserted as null or
		// 0.0f. The superclass then sets the fields, and __WL_create inserts the row and returns
		// its key.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(4);
			this.__WL_initialize();
			super.ejbCreate(cmtid, cmtname, cmtype, cmtstatus, locid, cmtmanuf, cmtprice, cmtpurfrom, cmtpuron, centdon, centdby);
			Object pkInst = null;
			try {
				pkInst = this.__WL_create();
			} catch (RuntimeException e) {
				if (__WL_debug)
					System.out.println("throwing runtime exception");
				throw e;
			} catch (Exception e) {
				if (__WL_debug)
					System.out.println("throwing ejbeception");
				// Checked failures from the insert, DuplicateKeyException included, reach the
				// caller wrapped in PersistenceRuntimeException.
				throw new PersistenceRuntimeException(e);
			}
			return (CmtMstPK) pkInst;
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	/**
	 * Inserts the current field values as a new row and returns the key built from cmtid.
	 */
	private Object __WL_create() throws Exception {

		if (__WL_verbose)
			System.out
					.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.__WL_create");

		CmtMstPK key = null;

		Connection conn = null;
		PreparedStatement stmt = null;
		try {

			// The key is built before the connection so it is available to the error messages and
			// to the duplicate check in the catch block.
			key = new CmtMstPK();
			key.cmtid = super.cmtid;

			conn = __WL_pm.getConnection();

			if (__WL_verbose)
				System.out
						.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.__WL_create() got connection "
								+ conn);

			// The column order here must match the parameter indexes 1 to 11 bound below.
			String sqlString = "insert into CMT_MASTER (CmtID, CmtName, CmtType, Status, LocID, CmtManuf, CmtPrice, cmtpurfrom, cmtpuron, EntOn, EntBy) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

			if (__WL_verbose)
				System.out
						.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.createMethodName() produced sqlString "
								+ sqlString);

			stmt = conn.prepareStatement(sqlString);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 1, super.cmtid, "cmtid"))
				stmt.setString(1, super.cmtid);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 2, super.cmtname, "cmtname"))
				stmt.setString(2, super.cmtname);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 3, super.cmtype, "cmtype"))
				stmt.setString(3, super.cmtype);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 4, super.cmtstatus, "cmtstatus"))
				stmt.setString(4, super.cmtstatus);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 5, super.locid, "locid"))
				stmt.setString(5, super.locid);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 6, super.cmtmanuf, "cmtmanuf"))
				stmt.setString(6, super.cmtmanuf);

			// The price is bound as a float, so this column never receives NULL from the bean.
			stmt.setFloat(7, super.cmtprice);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 8, super.cmtpurfrom, "cmtpurfrom"))
				stmt.setString(8, super.cmtpurfrom);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 9, super.cmtpuron, "cmtpuron"))
				stmt.setDate(9, super.cmtpuron);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 10, super.centdon, "centdon"))
				stmt.setDate(10, super.centdon);

			// If parameter value is null.
			if (!__WL_pm.setParamNull(stmt, 11, super.centdby, "centdby"))
				stmt.setString(11, super.centdby);

			// Any row count other than one is reported as a failed create.
			if (stmt.executeUpdate() != 1)
				throw new Exception("Bean with primary key: '" + key
						+ "' not created.");
			// Snapshotting after the insert means a store in the same flow finds no changes unless
			// fields are edited afterwards.
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();

		} catch (SQLException sqle) {

			if (__WL_verbose)
				System.out
						.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key "
								+ conn);

			// After a SQL failure, a separate existence query on the key decides the exception: an
			// existing row gives DuplicateKeyException, otherwise the original SQLException is
			// rethrown. It runs before this method's own connection is released in finally.
			boolean __WL_exists = false;
			try {
				__WL_exists = this.__WL_exists(key);
			} catch (Exception e) {
				// ignore; the original SQLException is rethrown below
			}
			if (__WL_exists) {
				throw new DuplicateKeyException(
						"Bean with primary key: '" + key + "' already exists.");
			} else {
				throw sqle;
			}
		} finally {
			// The insert has no result set, so null is passed for it.
			__WL_pm.releaseResources(conn, stmt, null);
		}

		return key;
	}

	// ****************************************************************************
	// ejbRemove

	public void ejbRemove() {
		// Deletes the row for the context's primary key after the superclass ejbRemove has run.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(16);

			if (__WL_verbose)
				System.out
						.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.ejbRemove "
								+ __WL_ctx.getPrimaryKey());
			// Runs before the fields are cleared, so the superclass still sees the entity's
			// values.
			super.ejbRemove();

			Connection conn = null;
			PreparedStatement stmt = null;

			try {

				this.__WL_initialize();
				// The key comes from the context, not from the fields cleared just above.
				CmtMstPK key = (CmtMstPK) __WL_ctx.getPrimaryKey();
				conn = __WL_pm.getConnection();

				stmt = conn.prepareStatement("delete from CMT_MASTER"
						+ " where CmtID = ?");

				// If parameter value is null.
				if (!__WL_pm.setParamNull(stmt, 1, key.cmtid, "cmtid"))
					stmt.setString(1, key.cmtid);

				// Deleting nothing means the row was already gone; NoSuchEntityException is a
				// runtime exception and is rethrown unchanged below.
				if (stmt.executeUpdate() == 0) {
					throw new NoSuchEntityException("Bean with primary key: '"
							+ key + "' not found.");
				}
			} catch (RuntimeException e) {
				if (__WL_debug)
					System.out.println("throwing runtime exception");
				throw e;
			} catch (Exception e) {
				if (__WL_debug)
					System.out.println("throwing ejbeception");
				throw new PersistenceRuntimeException(e);
			} finally {
				__WL_pm.releaseResources(conn, stmt, null);
			}
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}
	// ejbLoad

	public void ejbLoad() {
		// Fields are reset, the row is read by the context's key, the superclass ejbLoad then sees
		// the loaded values, and finally the snapshot is taken.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(16384);

			this.__WL_initialize();

			try {

				if (__WL_verbose)
					Debug
							.say("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.ejbLoad"
									+ __WL_ctx.getPrimaryKey());
				ResultSet rs = null;
				Connection conn = null;
				PreparedStatement stmt = null;

				try {

					CmtMstPK key = (CmtMstPK) __WL_ctx.getPrimaryKey();
					conn = __WL_pm.getConnection();
					String s = __WL_pm.selectForUpdate();

					stmt = conn
							.prepareStatement(new StringBuffer()
									.append(
											"SELECT CmtID, CmtName, CmtType, Status, LocID, CmtManuf, CmtPrice, cmtpurfrom, cmtpuron, EntOn, EntBy FROM  ")
									.append("CMT_MASTER").append(
											" WHERE CmtID = ?").append(s)
									.toString());

					// If parameter value is null.
					if (!__WL_pm.setParamNull(stmt, 1,
							key.cmtid, "cmtid"))
						stmt.setString(1, key.cmtid);

					rs = stmt.executeQuery();

					if (rs.next()) {

						// Columns are read in select-list order: 1 is CmtID through 11 is EntBy.
						super.cmtid = rs.getString(1);
						if (rs.wasNull())
							super.cmtid = null;

						super.cmtname = rs.getString(2);
						if (rs.wasNull())
							super.cmtname = null;

						super.cmtype = rs.getString(3);
						if (rs.wasNull())
							super.cmtype = null;

						super.cmtstatus = rs.getString(4);
						if (rs.wasNull())
							super.cmtstatus = null;

						super.locid = rs.getString(5);
						if (rs.wasNull())
							super.locid = null;

						super.cmtmanuf = rs.getString(6);
						if (rs.wasNull())
							super.cmtmanuf = null;

						// As in the finders, a NULL price loads as 0.0f.
						super.cmtprice = rs.getFloat(7);

						super.cmtpurfrom = rs.getString(8);
						if (rs.wasNull())
							super.cmtpurfrom = null;

						super.cmtpuron = rs.getDate(9);
						if (rs.wasNull())
							super.cmtpuron = null;

						super.centdon = rs.getDate(10);
						if (rs.wasNull())
							super.centdon = null;

						super.centdby = rs.getString(11);
						if (rs.wasNull())
							super.centdby = null;

					} else {
						if (__WL_verbose)
							Debug
									.say("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key "
											+ key);
						// A missing row raises NoSuchEntityException, which the RuntimeException
						// handler below passes on unwrapped.
						throw new NoSuchEntityException(
								"Bean with primary key: '" + key
										+ "' not found.");
					}
				} finally {
					// Resources are released before the superclass ejbLoad runs.
					__WL_pm.releaseResources(
							conn, stmt, rs);
				}
			} catch (RuntimeException e) {
				if (__WL_debug)
					System.out.println("throwing runtime exception");
				throw e;
			} catch (Exception e) {
				if (__WL_debug)
					System.out.println("throwing ejbeception");
				throw new PersistenceRuntimeException(e);
			}
			// Runs only after a successful read, so the superclass never sees a half-loaded bean.
			super.ejbLoad();
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

	// ejbStore

	public void ejbStore() {
		// Writes back only the columns changed since the last snapshot, keyed by the context's
		// primary key.
		int prevMethodState = this.__WL_getMethodState();
		try {
			this.__WL_setMethodState(32768);

			if (__WL_verbose)
				System.out
						.println("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.ejbStore "
								+ __WL_ctx.getPrimaryKey());
			// Runs before the diff, so field changes the superclass makes here are written too.
			super.ejbStore();

			// This call also moves the snapshot forward and sets the modified flags the binding
			// steps below rely on.
			String setString = __WL_determineSetString();
			if (setString == null) {
				if (__WL_verbose) {
					Debug.say("** Skipping database write for" +
						  "read-only transaction");
				}
				return;
			}
			// With the updateable flag false, the changes are detected but not written.
			if (__WL_updateable) {
				if (__WL_verbose) {
					Debug
							.say("CmtMstBean_xg1zic__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
				}

				Connection conn = null;
				PreparedStatement stmt = null;
				try {

					CmtMstPK key = (CmtMstPK) __WL_ctx.getPrimaryKey();

					StringBuffer sqlUpdate = new StringBuffer();
					sqlUpdate.append("UPDATE CMT_MASTER");
					// For example, with CmtType and CmtPrice changed this builds "UPDATE
					// CMT_MASTER SET CmtType = ?, CmtPrice = ? WHERE CmtID = ?".
					sqlUpdate.append(" SET " + setString);
					sqlUpdate.append(" WHERE CmtID = ?");
					String sql = sqlUpdate.toString();
					if (__WL_verbose) {
						Debug.say("sql: " + sql);
					}

					conn = __WL_pm.getConnection();

					stmt = conn.prepareStatement(sql);

					// fieldno follows the placeholders: each flagged column takes the next index,
					// in the same order __WL_determineSetString used. In the example, CmtType is
					// 1, CmtPrice is 2 and the key is 3.
					int fieldno = 1;
					if (!__WL_snapshots_enabled || __WL_modified[0]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtname, "cmtname"))
							stmt.setString(fieldno, super.cmtname);
						fieldno++;
						__WL_modified[0] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[1]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtype, "cmtype"))
							stmt.setString(fieldno, super.cmtype);
						fieldno++;
						__WL_modified[1] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[2]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtstatus, "cmtstatus"))
							stmt.setString(fieldno, super.cmtstatus);
						fieldno++;
						__WL_modified[2] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[3]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.locid, "locid"))
							stmt.setString(fieldno, super.locid);
						fieldno++;
						__WL_modified[3] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[4]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtmanuf, "cmtmanuf"))
							stmt.setString(fieldno, super.cmtmanuf);
						fieldno++;
						__WL_modified[4] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[5]) {
						// The price is always bound as a float, never as NULL.
						stmt.setFloat(fieldno, super.cmtprice);
						fieldno++;
						__WL_modified[5] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[6]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtpurfrom, "cmtpurfrom"))
							stmt.setString(fieldno, super.cmtpurfrom);
						fieldno++;
						__WL_modified[6] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[7]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.cmtpuron, "cmtpuron"))
							stmt.setDate(fieldno, super.cmtpuron);
						fieldno++;
						__WL_modified[7] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[8]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.centdon, "centdon"))
							stmt.setDate(fieldno, super.centdon);
						fieldno++;
						__WL_modified[8] = false;
					}
					if (!__WL_snapshots_enabled || __WL_modified[9]) {
						// If parameter value is null.
						if (!__WL_pm.setParamNull(
								stmt, fieldno, super.centdby, "centdby"))
							stmt.setString(fieldno, super.centdby);
						fieldno++;
						__WL_modified[9] = false;
					}

					// If parameter value is null.
					if (!__WL_pm.setParamNull(stmt,
							fieldno, key.cmtid, "cmtid"))
						stmt.setString(fieldno, key.cmtid);
					fieldno++;

					// Zero updated rows means the row no longer exists, which is reported as
					// NoSuchEntityException.
					if (stmt.executeUpdate() == 0) {
						throw new NoSuchEntityException(
								"Bean with primary key: '" + key
										+ "' not found.");
					}
				} catch (RuntimeException e) {
					if (__WL_debug)
						System.out.println("throwing runtime exception");
					throw e;
				} catch (Exception e) {
					if (__WL_debug)
						System.out.println("throwing ejbeception");
					throw new PersistenceRuntimeException(e);
				} finally {
					// The statement is closed and the connection released even if close throws; a
					// failure during this cleanup is raised as an EJBException.
					try {
						try {
							if (stmt != null) {
								stmt.close();
							}
						} finally {
							__WL_pm.releaseConnection(conn);
						}
					} catch (Exception ex) {
						if (__WL_debug)
							ex.printStackTrace();
						throw new EJBException(ex);
					}
				}
			}
		} finally {
			this.__WL_setMethodState(prevMethodState);
		}
	}

}
