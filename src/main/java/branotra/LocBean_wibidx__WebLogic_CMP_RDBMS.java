/*
 * Persists a LocBean entity to the LOCATION table by overriding its lifecycle callbacks with JDBC
 * work done through the persistence manager handed to __WL_setup. ejbCreate lets the bean fill its
 * fields, then inserts all ten columns and returns a LocPK built from locid. ejbLoad selects the
 * row for the context's key into the inherited fields. ejbStore updates only the columns that
 * determineSetString finds changed since the last snapshot, and ejbRemove deletes by key. The two
 * finders fill instances taken from the manager's pool. The lifecycle callbacks save
 * __WL_method_state, set their own value while running, and restore the old value in a finally
 * block.
 */
package branotra;

public final class LocBean_wibidx__WebLogic_CMP_RDBMS extends
		branotra.LocBean implements weblogic.ejb20.persistence.spi.CMPBean {
	/**
	 * Line separator of the running platform, placed before the stack trace text in finder error
	 * messages.
	 */
	private static java.lang.String EOL = java.lang.System
			.getProperty("line.separator");
	/**
	 * Read by ejbStore; while it is true, an UPDATE is issued whenever determineSetString reports
	 * a change.
	 */
	private static boolean __WL_updateable = true;
	/**
	 * When false, determineSetString returns the full nine-column SET list, ejbStore binds every
	 * column, and no snapshots are taken after a load or insert.
	 */
	private boolean __WL_snapshots_enabled = true;
	/**
	 * One flag per updatable column in SET order: 0 LocName, 1 Add1, 2 Add2, 3 City, 4 Country, 5
	 * PhNumber, 6 CreatedOn, 7 CreatedBy, 8 Display. LocID has no flag because it only appears in
	 * WHERE. determineSetString sets the flags and ejbStore clears each one it binds.
	 */
	private boolean[] __WL_modified = new boolean[9];
	/**
	 * Snapshot values hold the field contents as of the last load, insert or SET-clause build, and
	 * determineSetString compares the current fields against them.
	 */
	private java.lang.String __WL_snap_locname;
	private java.lang.String __WL_snap_add1;
	private java.lang.String __WL_snap_add2;
	private java.lang.String __WL_snap_city;
	private java.lang.String __WL_snap_country;
	private java.lang.String __WL_snap_phnumber;
	/**
	 * CreatedOn is kept as its millisecond value in a Long rather than as the Date object, so
	 * comparison against it is by value.
	 */
	private java.lang.Long __WL_snap_crtdon;
	private java.lang.String __WL_snap_crtdby;
	private java.lang.String __WL_snap_display;
	/**
	 * Only stored and returned by the two accessors below.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;
	/**
	 * Value each callback sets while it runs; it is saved and restored around each call, so the
	 * caller's value comes back even when the call throws.
	 */
	private int __WL_method_state;

	/**
	 * Nulls all ten persistent fields, key included. The constructor, ejbCreate, ejbLoad,
	 * ejbRemove and ejbPassivate call it, so no value from an earlier identity of a pooled
	 * instance survives into the next one.
	 */
	public void __WL_initialize() {
		super.country = null;
		super.locname = null;
		super.locid = null;
		super.city = null;
		super.add2 = null;
		super.add1 = null;
		super.crtdon = null;
		super.crtdby = null;
		super.display = null;
		super.phnumber = null;
	}

	/**
	 * Debug helper that prints the length and then one line per byte, or a null marker when there
	 * is no array.
	 */
	private void __WL_print_byte_array(byte[] b) {
		if (b != null) {
			weblogic.utils.Debug.say(
					(new StringBuffer("Length: ")).append(b.length).toString());
			for (int i = 0; i < b.length; i++)
				weblogic.utils.Debug.say((new StringBuffer("** b[")).append(i)
						.append("] = ").append(b[i]).toString());

		} else {
			weblogic.utils.Debug.say("** NULL **");
		}
	}

	/**
	 * Forgets every snapshot; ejbPassivate calls it together with __WL_initialize, so the next
	 * identity starts without stale comparisons.
	 */
	private void __WL_clear_snapshot_variables() {
		__WL_snap_locname = null;
		__WL_snap_add1 = null;
		__WL_snap_add2 = null;
		__WL_snap_city = null;
		__WL_snap_country = null;
		__WL_snap_phnumber = null;
		__WL_snap_crtdon = null;
		__WL_snap_crtdby = null;
		__WL_snap_display = null;
	}

	/**
	 * Resets all modified flags and copies each field into its snapshot. It must run after the
	 * fields match the database, as after ejbLoad reads the row or __WL_create inserts it;
	 * otherwise the next ejbStore would miss or invent changes.
	 */
	private void __WL_take_snapshot() {
		for (int i = 0; i < __WL_modified.length; i++)
			__WL_modified[i] = false;

		__WL_snap_locname = super.locname;
		__WL_snap_add1 = super.add1;
		__WL_snap_add2 = super.add2;
		__WL_snap_city = super.city;
		__WL_snap_country = super.country;
		__WL_snap_phnumber = super.phnumber;
		// Copying getTime() into a new Long keeps the snapshot apart from the Date object, so a
		// Date changed in place still shows up as modified.
		__WL_snap_crtdon = super.crtdon != null ? new Long(
				super.crtdon.getTime()) : null;
		__WL_snap_crtdby = super.crtdby;
		__WL_snap_display = super.display;
	}

	/**
	 * Builds the SET clause for ejbStore from the fields that changed. As a side effect it records
	 * which fields changed in __WL_modified and moves those snapshots up to the current values.
	 * Returns null when nothing changed. Example: if only city and display differ from their
	 * snapshots, the result is 'City = ?, Display = ?' and flags 3 and 8 are true.
	 */
	private java.lang.String __WL_determineSetString() {
		if (!__WL_snapshots_enabled)
			return "LocName = ?, Add1 = ?, Add2 = ?, City = ?, Country = ?, PhNumber = ?, CreatedOn = ?, CreatedBy = ?, Display = ?";
		// first_field decides whether a separator is needed and when the buffer is created. buf
		// stays null until the first changed field, so the no-change case must return before buf
		// is used.
		boolean __WL_first_field = true;
		boolean __WL_no_modified_fields = true;
		java.lang.StringBuffer buf = null;
		// Strings are compared with !=, so a field counts as changed when it refers to a different
		// object than its snapshot.
		__WL_modified[0] = super.locname != __WL_snap_locname;
		if (__WL_modified[0]) {
			__WL_no_modified_fields = false;
			// The snapshot is updated as soon as the change is recorded, so a second call with no
			// further changes returns null.
			__WL_snap_locname = super.locname;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("LocName = ?");
		}
		__WL_modified[1] = super.add1 != __WL_snap_add1;
		if (__WL_modified[1]) {
			__WL_no_modified_fields = false;
			__WL_snap_add1 = super.add1;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("Add1 = ?");
		}
		__WL_modified[2] = super.add2 != __WL_snap_add2;
		if (__WL_modified[2]) {
			__WL_no_modified_fields = false;
			__WL_snap_add2 = super.add2;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("Add2 = ?");
		}
		__WL_modified[3] = super.city != __WL_snap_city;
		if (__WL_modified[3]) {
			__WL_no_modified_fields = false;
			__WL_snap_city = super.city;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("City = ?");
		}
		__WL_modified[4] = super.country != __WL_snap_country;
		if (__WL_modified[4]) {
			__WL_no_modified_fields = false;
			__WL_snap_country = super.country;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("Country = ?");
		}
		__WL_modified[5] = super.phnumber != __WL_snap_phnumber;
		if (__WL_modified[5]) {
			__WL_no_modified_fields = false;
			__WL_snap_phnumber = super.phnumber;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("PhNumber = ?");
		}
		// The current CreatedOn is turned into milliseconds the same way as its snapshot, so the
		// two can be compared as Long values.
		java.lang.Long __WL_super_crtdon = super.crtdon != null ? new Long(
				super.crtdon.getTime()) : null;
		// Equal references, both null included, mean unchanged, and a null snapshot with a value
		// means changed. Otherwise Long.equals decides, so a non-null snapshot against a null
		// current value also counts as changed.
		if (__WL_super_crtdon == __WL_snap_crtdon)
			__WL_modified[6] = false;
		else if (__WL_snap_crtdon == null)
			__WL_modified[6] = true;
		else
			__WL_modified[6] = !__WL_snap_crtdon.equals(__WL_super_crtdon);
		if (__WL_modified[6]) {
			__WL_no_modified_fields = false;
			__WL_snap_crtdon = __WL_super_crtdon;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("CreatedOn = ?");
		}
		__WL_modified[7] = super.crtdby != __WL_snap_crtdby;
		if (__WL_modified[7]) {
			__WL_no_modified_fields = false;
			__WL_snap_crtdby = super.crtdby;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("CreatedBy = ?");
		}
		__WL_modified[8] = super.display != __WL_snap_display;
		if (__WL_modified[8]) {
			__WL_no_modified_fields = false;
			__WL_snap_display = super.display;
			if (__WL_first_field) {
				__WL_first_field = false;
				buf = new StringBuffer(200);
			} else
				buf.append(", ");
			buf.append("Display = ?");
		}
		// Null tells ejbStore to skip the database write entirely.
		if (__WL_no_modified_fields)
			return null;
		else
			return buf.toString();
	}

	/**
	 * Returns a separate copy of the array, or null for null.
	 */
	private byte[] __WL_snapshot_byte_array(byte[] b) {
		if (b == null)
			return null;
		byte newArray[] = new byte[b.length];
		System.arraycopy(b, 0, newArray, 0, b.length);
		return newArray;
	}

	/**
	 * Busy flag exposed through __WL_isBusy and __WL_setBusy; this class only stores it.
	 */
	private boolean __WL_busy = false;
	/**
	 * Entity context captured in setEntityContext. ejbLoad, ejbStore and ejbRemove take the
	 * primary key from it, so it must be set before any of them runs.
	 */
	private javax.ejb.EntityContext __WL_ctx;

	/**
	 * Both transaction accessors always throw an AssertionError, because entity beans take no
	 * bean-managed transaction here.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(
			javax.transaction.Transaction tx) {
		throw new weblogic.utils.AssertionError(
				"Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}

	public void __WL_setBusy(boolean b) {
		__WL_busy = b;
	}

	public int __WL_getMethodState() {
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state) {
		__WL_method_state = state;
	}

	public javax.ejb.EJBContext __WL_getEJBContext() {
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
		__WL_EJBContext = ctx;
	}

	/**
	 * Starts with every persistent field null.
	 */
	public LocBean_wibidx__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}

	private boolean[] isModified = new boolean[10];
	/**
	 * Persistence manager that supplies connections, pooled beans, null binding and the
	 * select-for-update suffix. Only __WL_setup assigns it, so every database method depends on
	 * __WL_setup having run first.
	 */
	private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null;
	/**
	 * Each flag is true when its system property is set at all, whatever its value, and is read
	 * once when the class loads.
	 */
	private final static boolean __WL_debug = java.lang.System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
	private final static boolean __WL_verbose = java.lang.System
			.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

	/**
	 * Keeps only the manager, cast to the cmp11 implementation. syncMap is ignored, and a manager
	 * of any other type fails the cast with ClassCastException.
	 */
	public void __WL_setup(java.util.Map syncMap,
			weblogic.ejb20.persistence.spi.PersistenceManager pm) {
		__WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl) pm;
	}

	/**
	 * Builds a new LocPK from the current locid on each call, so later field changes do not alter
	 * a key already returned.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pk = null;
		pk = new LocPK();
		((branotra.LocPK) pk).locid = super.locid;
		return pk;
	}

	/**
	 * Returns null rather than the context stored in __WL_ctx.
	 */
	public javax.ejb.EntityContext __WL_getEntityContext() {
		return null;
	}

	/**
	 * Does nothing; database writes happen in ejbStore.
	 */
	public void __WL_store(boolean skip) {
	}

	/**
	 * Runs only the bean's own ejbLoad under the load state and then snapshots, without reading
	 * the database. The snapshot makes the current fields the baseline for the next ejbStore.
	 */
	public void __WL_superEjbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			super.ejbLoad();
			if (__WL_snapshots_enabled) {
				__WL_take_snapshot();
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Copies all ten fields, key included, from another instance of this class into this one.
	 */
	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean bean) {
		LocBean f;
		try {
			// A bean of another class fails this cast with ClassCastException, which the first
			// catch rethrows unchanged.
			f = (branotra.LocBean_wibidx__WebLogic_CMP_RDBMS) bean;
		} catch (java.lang.RuntimeException re) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		}
		super.country = f.country;
		super.locname = f.locname;
		super.locid = f.locid;
		super.city = f.city;
		super.add2 = f.add2;
		super.add1 = f.add1;
		super.crtdon = f.crtdon;
		super.crtdby = f.crtdby;
		super.display = f.display;
		super.phnumber = f.phnumber;
	}

	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
		return null;
	}

	public void __WL_ejbRemoveWithoutDBUpdate() throws
			javax.ejb.RemoveException {
	}

	/**
	 * Adds only this bean to the deletion list; the other arguments are not read.
	 */
	public void __WL_makeCascadeDelList(java.util.Map syncMap,
			java.util.List list, java.util.List beansToBeChecked,
			boolean delForUpdate) throws java.lang.Exception {
		list.add(this);
		return;
	}

	public java.sql.PreparedStatement[] __WL_getBulkStmtArray(
			java.sql.Connection conn) throws java.lang.Exception {
		return null;
	}

	public void __WL_setBeanParamsForCreateArray(
			java.sql.PreparedStatement[] ps) throws java.lang.Exception {
	}

	public void __WL_resetIsModifiedVars() {
	}

	public void __WL_checkExistsOnMethod() throws
			javax.ejb.NoSuchEntityException {
	}

	/**
	 * Always throws an AssertionError; this bean tracks changes through snapshots and
	 * __WL_modified.
	 */
	public boolean __WL_isModifiedOrLoaded() {
		throw new weblogic.utils.AssertionError(
				"__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	/**
	 * Reports whether a LOCATION row exists for the given LocPK by running a keyed select and
	 * checking for a first row. __WL_create calls it after a failed insert to tell a duplicate key
	 * from other errors. The finally releases the connection, statement and result set on every
	 * path, both returns included.
	 */
	public boolean __WL_exists(java.lang.Object val) {
		if (__WL_verbose) {
			System.out
					.println((new StringBuffer(
							"LocBean_wibidx__WebLogic_CMP_RDBMS.exists: "))
							.append(val).toString());
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			branotra.LocPK pk = (branotra.LocPK) val;
			con = __WL_pm.getConnection();
			stmt = con
					.prepareStatement("select * from LOCATION where LocID = ?");
			// The key is bound with setString only when setParamNull returns false.
			if (__WL_pm.setParamNull(stmt, 1, pk.locid, "locid") == false)
				stmt.setString(1, pk.locid);
			rs = stmt.executeQuery();
			if (rs.next()) {
				if (__WL_verbose)
					System.out.println("exists returning true");
				return true;
			} else {
				if (__WL_verbose)
					System.out.println("exists returning false");
				return false;
			}
		} catch (java.lang.RuntimeException re) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			throw re;
		} catch (java.lang.Exception e) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
					e);
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
	}

	/**
	 * Both bean-state accessors always throw, because optimistic concurrency is not supported for
	 * this bean.
	 */
	public void __WL_setBeanState(short s) {
		throw new weblogic.utils.AssertionError(
				"Optimistic concurrency is not supported for 1.1 CMP");
	}

	public short __WL_getBeanState() {
		throw new weblogic.utils.AssertionError(
				"Optimistic concurrency is not supported for 1.1 CMP");
	}

	/**
	 * Selects the row whose LocID equals the key and returns a pooled instance filled with all ten
	 * columns. No row gives ObjectNotFoundException and more than one row gives FinderException.
	 * Other failures are wrapped in FinderException, with the stack trace as text.
	 */
	public java.lang.Object ejbFindByPrimaryKey(branotra.LocPK primarykey)
			throws
			javax.ejb.CreateException, javax.ejb.FinderException {
		if (__WL_verbose) {
			weblogic.utils.Debug
					.say("LocBean_wibidx__WebLogic_CMP_RDBMS.findByPrimaryKey");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// Resources are released before throwing because this failure happens outside the try
			// whose finally releases them.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException(
					(new StringBuffer("Couldn't get connection: ")).append(
							weblogic.ejb20.cmp11.rdbms.RDBMSUtils
									.throwable2StackTrace(e)).toString());
		}
		// The suffix the manager returns is appended to the SQL text as is, after the WHERE
		// clause.
		java.lang.String forUpdate = __WL_pm.selectForUpdate();
		java.lang.String __WL_sqlString = (new StringBuffer(
				"SELECT LocID, LocName, Add1, Add2, City, Country, PhNumber, CreatedOn, CreatedBy, Display FROM LOCATION  WHERE (? = LocID)"))
				.append(forUpdate).toString();
		if (__WL_verbose)
			java.lang.System
					.out
					.println((new StringBuffer(
							"Scalar Finder produced statement string ")).append(
							__WL_sqlString).toString());
		LocBean ret = null;
		try {
			stmt = con.prepareStatement(__WL_sqlString);
			int __WL_i = 1;
			// A null key is bound as SQL NULL of type 12, which java.sql.Types defines as VARCHAR.
			// '? = LocID' never matches NULL in SQL, so that case ends in ObjectNotFoundException.
			if (primarykey.locid == null)
				stmt.setNull(__WL_i++, 12);
			else
				stmt.setString(__WL_i++, primarykey.locid);
			rs = stmt.executeQuery();
			if (rs.next()) {
				// Instances come from the manager's pool, so every field is nulled first to clear
				// values left from earlier use.
				ret = (LocBean_wibidx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
				ret.country = null;
				ret.locname = null;
				ret.locid = null;
				ret.city = null;
				ret.add2 = null;
				ret.add1 = null;
				ret.crtdon = null;
				ret.crtdby = null;
				ret.display = null;
				ret.phnumber = null;
				// Columns are read in SELECT order with __WL_i counting up from 1: LocID at 1,
				// LocName at 2, and so on to Display at 10, with CreatedOn read through getDate at
				// 8.
				__WL_i = 1;
				ret.locid = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.locid = null;
				ret.locname = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.locname = null;
				ret.add1 = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.add1 = null;
				ret.add2 = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.add2 = null;
				ret.city = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.city = null;
				ret.country = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.country = null;
				ret.phnumber = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.phnumber = null;
				ret.crtdon = rs.getDate(__WL_i++);
				if (rs.wasNull())
					ret.crtdon = null;
				ret.crtdby = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.crtdby = null;
				ret.display = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.display = null;
				// A second row for the same key is reported as FinderException, which the first
				// catch below rethrows as is.
				if (rs.next()) {
					throw new javax.ejb.FinderException(
							"finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
				}
				branotra.LocBean_wibidx__WebLogic_CMP_RDBMS cmpInstance = (branotra.LocBean_wibidx__WebLogic_CMP_RDBMS) ret;
				return cmpInstance;
			} else {
				if (__WL_verbose) {
					weblogic.utils.Debug
							.say("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException(
						"Bean not found in 'findByPrimaryKey'.");
			}
		} catch (javax.ejb.FinderException fe) {
			throw fe;
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					(new StringBuffer(
							"Problem in findByPrimaryKey while preparing or executing statement: '"))
							.append(stmt).append("': ").append(EOL).append(
									weblogic.ejb20.cmp11.rdbms.RDBMSUtils
											.throwable2StackTrace(sqle))
							.toString());
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					(new StringBuffer("Exception raised in findByPrimaryKey "))
							.append(EOL).append(
									weblogic.ejb20.cmp11.rdbms.RDBMSUtils
											.throwable2StackTrace(e))
							.toString());
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}

	}

	/**
	 * Returns a new list with one pooled instance per LOCATION row whose Display matches the
	 * argument under SQL LIKE. The argument is the pattern as given, so any wildcards must come
	 * from the caller. No match gives an empty list, not an exception, and a null argument is
	 * bound as NULL, which LIKE never matches.
	 */
	public java.util.Collection ejbFindByDisplay(java.lang.String display)
			throws
			javax.ejb.FinderException {
		if (__WL_verbose) {
			weblogic.utils.Debug
					.say("LocBean_wibidx__WebLogic_CMP_RDBMS.findByDisplay");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			con = __WL_pm.getConnection();
		} catch (java.lang.Exception e) {
			// This failure happens outside the try whose finally releases resources, so they are
			// released here before throwing.
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException(
					(new StringBuffer("Couldn't get connection: ")).append(
							weblogic.ejb20.cmp11.rdbms.RDBMSUtils
									.throwable2StackTrace(e)).toString());
		}
		java.lang.String forUpdate = __WL_pm.selectForUpdate();
		// Uses the same SELECT list as findByPrimaryKey, so rows are read in the same column
		// order.
		java.lang.String __WL_sqlString = (new StringBuffer(
				"SELECT LocID, LocName, Add1, Add2, City, Country, PhNumber, CreatedOn, CreatedBy, Display FROM LOCATION  WHERE (Display LIKE ?)"))
				.append(forUpdate).toString();
		if (__WL_verbose)
			java.lang.System
					.out
					.println((new StringBuffer(
							"Multi Finder produced statement string ")).append(
							__WL_sqlString).toString());
		try {
			stmt = con.prepareStatement(__WL_sqlString);
			int __WL_i = 1;
			if (display == null)
				stmt.setNull(__WL_i++, 12);
			else
				stmt.setString(__WL_i++, display);
			rs = stmt.executeQuery();
		} catch (java.sql.SQLException sqle) {
			__WL_pm.releaseResources(con, stmt, rs);
			throw new javax.ejb.FinderException(
					(new StringBuffer(
							"Exception in findByDisplay while preparing or executing statement: '"))
							.append(stmt).append("'").append(EOL).append(
									weblogic.ejb20.cmp11.rdbms.RDBMSUtils
											.throwable2StackTrace(sqle))
							.toString());
		}
		// From here on, the finally releases the connection, statement and result set whether
		// reading succeeds or not.
		java.util.Collection col = null;
		try {
			col = new java.util.ArrayList();
			// Each row gets its own pooled instance, which is cleared and then filled in SELECT
			// column order before it is added. A failure partway through throws FinderException,
			// and the partly built list is not returned.
			while (rs.next()) {
				LocBean_wibidx__WebLogic_CMP_RDBMS ret = (LocBean_wibidx__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
				ret.country = null;
				ret.locname = null;
				ret.locid = null;
				ret.city = null;
				ret.add2 = null;
				ret.add1 = null;
				ret.crtdon = null;
				ret.crtdby = null;
				ret.display = null;
				ret.phnumber = null;
				int __WL_i = 1;
				ret.locid = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.locid = null;
				ret.locname = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.locname = null;
				ret.add1 = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.add1 = null;
				ret.add2 = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.add2 = null;
				ret.city = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.city = null;
				ret.country = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.country = null;
				ret.phnumber = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.phnumber = null;
				ret.crtdon = rs.getDate(__WL_i++);
				if (rs.wasNull())
					ret.crtdon = null;
				ret.crtdby = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.crtdby = null;
				ret.display = rs.getString(__WL_i++);
				if (rs.wasNull())
					ret.display = null;
				col.add(ret);
			}
		} catch (java.sql.SQLException sqle) {
			throw new javax.ejb.FinderException(
					(new StringBuffer(
							"Exception in 'findByDisplay' while using result set: '"))
							.append(rs).append("'").append(EOL).append(
									weblogic.ejb20.cmp11.rdbms.RDBMSUtils
											.throwable2StackTrace(sqle))
							.toString());
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
					(new StringBuffer(
							"Exception executing finder 'findByDisplay': "))
							.append(
									weblogic.ejb20.cmp11.rdbms.RDBMSUtils
											.throwable2StackTrace(e))
							.toString());
		} finally {
			__WL_pm.releaseResources(con, stmt, rs);
		}
		return col;
	}

	/**
	 * Runs the bean's ejbPostCreate with the arguments unchanged, under its own method state;
	 * nothing is written to the database here.
	 */
	public void ejbPostCreate(java.lang.String locid,
			java.lang.String locname, java.lang.String add1,
			java.lang.String add2, java.lang.String city,
			java.lang.String country, java.lang.String phnumber,
			java.lang.String crtdby, java.sql.Date crtdon) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 8;
			super.ejbPostCreate(locid, locname, add1, add2, city, country,
					phnumber, crtdby, crtdon);
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void ejbActivate() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * After the bean's ejbPassivate, fields and snapshots are cleared, so the pooled instance
	 * keeps no data from the identity it is leaving.
	 */
	public void ejbPassivate() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();
			__WL_initialize();
			__WL_clear_snapshot_variables();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Passes the context to the bean and keeps it in __WL_ctx for the key lookups in ejbLoad,
	 * ejbStore and ejbRemove.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Only forwards to the bean; __WL_ctx keeps its reference.
	 */
	public void unsetEntityContext() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Lets the bean fill its fields from the arguments, then inserts them and returns the new key.
	 * Any checked failure from the insert, DuplicateKeyException included, reaches the caller
	 * wrapped in PersistenceRuntimeException, while runtime exceptions pass through as they are.
	 */
	public branotra.LocPK ejbCreate(java.lang.String locid,
			java.lang.String locname, java.lang.String add1,
			java.lang.String add2, java.lang.String city,
			java.lang.String country, java.lang.String phnumber,
			java.lang.String crtdby, java.sql.Date crtdon) {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 4;
			// Fields are reset before the bean's ejbCreate so values from an earlier use of this
			// instance cannot reach the insert. Whatever super.ejbCreate leaves in locid becomes
			// the key.
			__WL_initialize();
			super.ejbCreate(locid, locname, add1, add2, city, country,
					phnumber, crtdby, crtdon);
			try {
				return (branotra.LocPK) __WL_create();
			} catch (java.lang.RuntimeException re) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Inserts one LOCATION row from the current fields and returns its key. On success it takes a
	 * snapshot, so the next ejbStore writes only later changes. On SQLException it checks whether
	 * the key already exists: if so it throws DuplicateKeyException; if not, or if the check
	 * itself fails, it rethrows the original SQLException.
	 */
	private java.lang.Object __WL_create() throws java.lang.Exception {
		if (__WL_verbose) {
			java.lang.System.out
					.println("LocBean_wibidx__WebLogic_CMP_RDBMS.__WL_create");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		branotra.LocPK pk = null;
		try {
			// The key is built before any database work, so the duplicate check in the catch
			// always has one.
			pk = new LocPK();
			pk.locid = super.locid;

			// Get the connection from the PM
			con = __WL_pm.getConnection();
			if (__WL_verbose) {
				java.lang.System
						.out
						.println((new StringBuffer(
								"LocBean_wibidx__WebLogic_CMP_RDBMS.__WL_create() got connection ")).append(con).toString());
			}
			java.lang.String createMethodName = "insert into LOCATION (LocID, LocName, Add1, Add2, City, Country, PhNumber, CreatedOn, CreatedBy, Display) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if (__WL_verbose) {
				System.out
						.println((new StringBuffer(
								"LocBean_wibidx__WebLogic_CMP_RDBMS.createMethodName() produced sqlString ")).append(createMethodName).toString());
			}
			stmt = con.prepareStatement(createMethodName);
			// Each bind passes i++ to setParamNull and then uses i - 1, so both calls address the
			// same slot. For locid, setParamNull gets 1, i becomes 2 and setString uses 1. The ten
			// binds follow the column order of the insert.
			int i = 1;
			if (__WL_pm.setParamNull(stmt, i++, super.locid, "locid") == false) {
				stmt.setString(i - 1, super.locid);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.locname, "locname") == false) {
				stmt.setString(i - 1, super.locname);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.add1, "add1") == false) {
				stmt.setString(i - 1, super.add1);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.add2, "add2") == false) {
				stmt.setString(i - 1, super.add2);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.city, "city") == false) {
				stmt.setString(i - 1, super.city);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.country, "country") == false) {
				stmt.setString(i - 1, super.country);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.phnumber, "phnumber") == false) {
				stmt.setString(i - 1, super.phnumber);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.crtdon, "crtdon") == false) {
				stmt.setDate(i - 1, super.crtdon);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.crtdby, "crtdby") == false) {
				stmt.setString(i - 1, super.crtdby);
			}
			if (__WL_pm.setParamNull(stmt, i++, super.display, "display") == false) {
				stmt.setString(i - 1, super.display);
			}
			// Anything other than exactly one inserted row counts as failure. This plain Exception
			// is not an SQLException, so it skips the duplicate check.
			if (stmt.executeUpdate() != 1) {
				throw new java.lang.Exception(
						(new StringBuffer("Bean with primary key: '")).append(
								pk).append("' not created.").toString());
			}
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
			return pk;
		} catch (java.sql.SQLException se) {
			if (__WL_verbose) {
				java.lang.System
						.out
						.println((new StringBuffer(
								"LocBean_wibidx__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key ")).append(con).toString());
			}
			boolean exists = false;
			try {
				exists = __WL_exists(pk);
			} catch (java.lang.Exception e) {
				// If the existence check fails, the insert's own SQLException is rethrown rather
				// than the check's error.
				throw se;
			}
			if (exists)
				throw new javax.ejb.DuplicateKeyException(
						(new StringBuffer("Bean with primary key: '")).append(
								pk).append("' already exists.").toString());
			else
				throw se;
		} finally {
			// No result set is used here, so null is passed in its place.
			__WL_pm.releaseResources(con, stmt, null);
		}
	}

	/**
	 * Runs the bean's ejbRemove first, then deletes the row for the context's key. Zero rows
	 * deleted gives NoSuchEntityException, a runtime exception that passes through unchanged;
	 * checked failures are wrapped in PersistenceRuntimeException.
	 */
	public void ejbRemove() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;
			if (__WL_verbose) {
				System.out
						.println((new StringBuffer(
								"LocBean_wibidx__WebLogic_CMP_RDBMS.ejbRemove ")).append(
								__WL_ctx.getPrimaryKey()).toString());
			}
			// The bean's ejbRemove runs before the delete, so if it throws, no row is deleted.
			super.ejbRemove();
			java.sql.Connection con = null;
			java.sql.PreparedStatement stmt = null;
			try {
				// The key comes from the context, not from locid, so nulling the fields here does
				// not change which row is deleted.
				__WL_initialize();
				branotra.LocPK primarykey = (branotra.LocPK) __WL_ctx
						.getPrimaryKey();

				con = __WL_pm.getConnection();
				stmt = con.prepareStatement("delete from LOCATION where LocID = ?");
				if (__WL_pm.setParamNull(stmt, 1, primarykey.locid, "locid") == false)
					stmt.setString(1, primarykey.locid);
				if (stmt.executeUpdate() == 0) {
					throw new javax.ejb.NoSuchEntityException(
							(new StringBuffer("Bean with primary key: '"))
									.append(primarykey)
									.append("' not found.").toString());
				}
			} catch (java.lang.RuntimeException re) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			} finally {
				__WL_pm.releaseResources(con, stmt, null);
			}
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Nulls the fields, reads the row for the context's key into them, then calls the bean's
	 * ejbLoad and takes a snapshot. The bean's ejbLoad therefore sees fresh values. Any change it
	 * makes becomes part of the snapshot, so ejbStore does not write it unless the field changes
	 * again.
	 */
	public void ejbLoad() {
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			__WL_initialize();
			try {
				if (__WL_verbose) {
					weblogic.utils.Debug
							.say((new StringBuffer(
									"LocBean_wibidx__WebLogic_CMP_RDBMS.ejbLoad")).append(
									__WL_ctx.getPrimaryKey()).toString());
				}
				branotra.LocPK primarykey = null;
				java.sql.Connection con = null;
				java.sql.PreparedStatement stmt = null;
				java.sql.ResultSet rs = null;
				try {
					primarykey = (branotra.LocPK) __WL_ctx.getPrimaryKey();
					con = __WL_pm.getConnection();
					java.lang.String forUpdate = __WL_pm.selectForUpdate();
					stmt = con
							.prepareStatement((new StringBuffer(
									"SELECT LocID, LocName, Add1, Add2, City, Country, PhNumber, CreatedOn, CreatedBy, Display FROM  LOCATION WHERE LocID = ?"))
									.append(forUpdate).toString());
					if (__WL_pm.setParamNull(stmt, 1, primarykey.locid, "locid") == false)
						stmt.setString(1, primarykey.locid);
					rs = stmt.executeQuery();
					// Columns are read in SELECT order, from LocID at 1 to Display at 10, with
					// CreatedOn read as a date at 8.
					if (rs.next()) {
						int i = 1;
						super.locid = rs.getString(i++);
						if (rs.wasNull())
							super.locid = null;
						super.locname = rs.getString(i++);
						if (rs.wasNull())
							super.locname = null;
						super.add1 = rs.getString(i++);
						if (rs.wasNull())
							super.add1 = null;
						super.add2 = rs.getString(i++);
						if (rs.wasNull())
							super.add2 = null;
						super.city = rs.getString(i++);
						if (rs.wasNull())
							super.city = null;
						super.country = rs.getString(i++);
						if (rs.wasNull())
							super.country = null;
						super.phnumber = rs.getString(i++);
						if (rs.wasNull())
							super.phnumber = null;
						super.crtdon = rs.getDate(i++);
						if (rs.wasNull())
							super.crtdon = null;
						super.crtdby = rs.getString(i++);
						if (rs.wasNull())
							super.crtdby = null;
						super.display = rs.getString(i++);
						if (rs.wasNull())
							super.display = null;
					} else {
						if (__WL_verbose)
							weblogic.utils.Debug
									.say((new StringBuffer(
											"LocBean_wibidx__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key ")).append(
											primarykey).toString());
						// A missing row ends the load with NoSuchEntityException; as a runtime
						// exception it leaves through the outer catch unchanged.
						throw new javax.ejb.NoSuchEntityException(
								(new StringBuffer("Bean with primary key: '"))
										.append(primarykey).append(
												"' not found.").toString());
					}
				} finally {
					__WL_pm.releaseResources(con, stmt, rs);
				}
			} catch (java.lang.RuntimeException re) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				throw re;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
						e);
			}
			// Reached only after a successful read, because every failure above has already
			// thrown.
			super.ejbLoad();
			if (__WL_snapshots_enabled)
				__WL_take_snapshot();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Calls the bean's ejbStore, then writes only the changed columns with an UPDATE keyed by the
	 * context's primary key. When determineSetString reports no change, the method returns before
	 * touching the database, and the finally still restores the method state.
	 */
	public void ejbStore() {
		int __WL_oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if (__WL_verbose)
				java.lang.System
						.out
						.println((new StringBuffer(
								"LocBean_wibidx__WebLogic_CMP_RDBMS.ejbStore ")).append(
								__WL_ctx.getPrimaryKey()).toString());
			super.ejbStore();
			// determineSetString also advances the snapshots and sets __WL_modified. The binds
			// below rely on those flags, which follow the same order as the SET list.
			java.lang.String __WL_setStmtString = __WL_determineSetString();
			if (__WL_setStmtString == null) {
				if (__WL_verbose)
					weblogic.utils.Debug
							.say("** Skipping database write forread-only transaction");
				return;
			}
			if (__WL_updateable) {
				if (__WL_verbose)
					weblogic.utils.Debug
							.say("LocBean_wibidx__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
				java.sql.Connection con = null;
				java.sql.PreparedStatement stmt = null;
				try {
					branotra.LocPK primarykey = (branotra.LocPK) __WL_ctx
							.getPrimaryKey();
					// Example: with only City and Display changed, the SQL is 'UPDATE LOCATION SET
					// City = ?, Display = ? WHERE LocID = ?', with city bound at 1, display at 2
					// and the key at 3.
					java.lang.String sql = (new StringBuffer(
							"UPDATE LOCATION SET ")).append(__WL_setStmtString)
							.append(" WHERE LocID = ?").toString();
					if (__WL_verbose) {
						weblogic.utils.Debug.say((new StringBuffer("sql: "))
								.append(sql).toString());
					}

					con = __WL_pm.getConnection();
					stmt = con.prepareStatement(sql);
					int i = 1;
					// A column is bound only if it appears in the SET list, so i advances exactly
					// once per placeholder; each flag is cleared after its bind.
					if (__WL_snapshots_enabled == false || __WL_modified[0]) {
						if (__WL_pm.setParamNull(stmt, i++, super.locname,
								"locname") == false) {
							stmt.setString(i - 1, super.locname);
						}
						__WL_modified[0] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[1]) {
						if (__WL_pm.setParamNull(stmt, i++, super.add1, "add1") == false) {
							stmt.setString(i - 1, super.add1);
						}
						__WL_modified[1] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[2]) {
						if (__WL_pm.setParamNull(stmt, i++, super.add2, "add2") == false) {
							stmt.setString(i - 1, super.add2);
						}
						__WL_modified[2] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[3]) {
						if (__WL_pm.setParamNull(stmt, i++, super.city, "city") == false) {
							stmt.setString(i - 1, super.city);
						}
						__WL_modified[3] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[4]) {
						if (__WL_pm.setParamNull(stmt, i++, super.country,
								"country") == false) {
							stmt.setString(i - 1, super.country);
						}
						__WL_modified[4] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[5]) {
						if (__WL_pm.setParamNull(stmt, i++, super.phnumber,
								"phnumber") == false) {
							stmt.setString(i - 1, super.phnumber);
						}
						__WL_modified[5] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[6]) {
						if (__WL_pm.setParamNull(stmt, i++, super.crtdon,
								"crtdon") == false) {
							stmt.setDate(i - 1, super.crtdon);
						}
						__WL_modified[6] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[7]) {
						if (__WL_pm.setParamNull(stmt, i++, super.crtdby,
								"crtdby") == false) {
							stmt.setString(i - 1, super.crtdby);
						}
						__WL_modified[7] = false;
					}
					if (__WL_snapshots_enabled == false || __WL_modified[8]) {
						if (__WL_pm.setParamNull(stmt, i++, super.display,
								"display") == false) {
							stmt.setString(i - 1, super.display);
						}
						__WL_modified[8] = false;
					}
					// The key always takes the last placeholder, after all SET values.
					if (__WL_pm.setParamNull(stmt, i++, primarykey.locid,
							"locid") == false)
						stmt.setString(i - 1, primarykey.locid);
					// Zero rows updated means no row has this key, which is reported as
					// NoSuchEntityException.
					if (stmt.executeUpdate() == 0) {
						throw new javax.ejb.NoSuchEntityException(
								(new StringBuffer("Bean with primary key: '"))
										.append(primarykey)
										.append("' not found.").toString());
					}
				} catch (java.lang.RuntimeException re) {
					if (__WL_debug) {
						System.out.println("throwing runtime exception");
					}
					throw re;
				} catch (java.lang.Exception e) {
					if (__WL_debug) {
						System.out.println("throwing ejbeception");
					}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(
							e);
				} finally {
					// The statement is closed before the connection is released, and the
					// connection is released even if the close fails. A failure in either is
					// wrapped in EJBException, which replaces any exception already leaving the
					// try.
					try {
						try {
							if (stmt != null) {
								stmt.close();
							}
						} finally {
							__WL_pm.releaseConnection(con);
						}
					} catch (java.lang.Exception e) {
						if (__WL_debug) {
							e.printStackTrace();
						}
						throw new javax.ejb.EJBException(e);
					}
				}
			}
		} finally {
			__WL_method_state = __WL_oldMethodState;
		}
	}

}
