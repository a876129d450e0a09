/*
 * Maps one RBIN table row onto the inherited fields of the RBinBean superclass: the key RBinSno
 * plus nine other columns. JDBC calls go through the persistence manager handed to __WL_setup.
 * Finders and ejbLoad read a row column by column into fields, ejbCreate inserts the current
 * fields, ejbRemove deletes by key, and ejbStore writes an UPDATE. After each load or create a
 * snapshot of the fields is taken, and at store time the fields are compared with it, so only
 * changed columns go into the SET clause and nothing is written when none changed. Each lifecycle
 * method saves the method-state code, sets its own for the call and restores the old one in a
 * finally block.
 */
package norlenex;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;

import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.utils.Debug;

/**
 * Every method that reaches the database dereferences __WL_pm, so __WL_setup has to run before any
 * finder, create, load, store or remove.
 */
final public class RBinBean_1hsgl__WebLogic_CMP_RDBMS extends norlenex.RBinBean implements CMPBean
{
	/**
	 * Platform line separator, placed before the stack traces embedded in finder exception
	 * messages.
	 */
	private static String EOL = System.getProperty("line.separator");
    /**
     * When false, ejbStore still computes the SET string but writes nothing; it is not reassigned
     * anywhere in this class, so updates run.
     */
    private static boolean __WL_updateable = true;
    /**
     * When false, change tracking is bypassed: the SET clause names all nine columns and ejbStore
     * binds every field.
     */
    private boolean __WL_snapshots_enabled = true;

    /**
     * One flag per non-key column in SELECT order: 0 CmtID, 1 Complaint, 2 DtOfEnt, 3 ExpRetDt, 4
     * ActRetDt, 5 LModBy, 6 LModOn, 7 Remarks, 8 Display. __WL_determineSetString sets them and
     * ejbStore reads them to decide which parameters to bind.
     */
    private boolean[] __WL_modified = new boolean[9];
    private String __WL_snap_cmtid;
    private String __WL_snap_rbincompl;
    /**
     * Dates are kept as their millisecond values rather than as Date references, so a later
     * setTime on the field's own Date object still shows up as a change.
     */
    private java.lang.Long __WL_snap_entdt;
    private java.lang.Long __WL_snap_expretdt;
    private java.lang.Long __WL_snap_actretdt;
    private String __WL_snap_lmodby;
    private java.lang.Long __WL_snap_lmodon;
    private String __WL_snap_remarks;
    private String __WL_snap_display;
    private javax.ejb.EJBContext __WL_EJBContext;
    /**
     * Code of the lifecycle method now running; each wrapper method saves it, sets its own value
     * and restores the previous one in finally, so nested calls leave it as they found it.
     */
    private int __WL_method_state;

    /**
     * Resets every persistent field to null, and the key to 0, so a pooled or passivated instance
     * carries no data from an earlier row.
     */
    public void __WL_initialize() {
        super.lmodon = null;
        super.lmodby = null;
        super.actretdt = null;
        super.cmtid = null;
        super.expretdt = null;
        super.remarks = null;
        super.display = null;
        super.entdt = null;
        super.rbincompl = null;
        super.rbinsno = 0;
    }

    /**
     * Writes the array's length and then every byte, one Debug.say line per index, or a single
     * marker line when the array is null.
     */
    private void __WL_print_byte_array(byte[] b)
    {
        if (b != null) {
            Debug.say("Length: " + b.length);
            
            for (int i=0; i<b.length; i++) {
                Debug.say("** b[" + i + "] = " + b[i]);
            }
        }
        else {
            Debug.say("** NULL **");
        }
    }

    /**
     * Drops every baseline value; called on passivation together with __WL_initialize, so the
     * instance holds neither field data nor a baseline until it is next loaded.
     */
    private void __WL_clear_snapshot_variables()
    {
        this.__WL_snap_cmtid = null;
        this.__WL_snap_rbincompl = null;
        this.__WL_snap_entdt = null;
        this.__WL_snap_expretdt = null;
        this.__WL_snap_actretdt = null;
        this.__WL_snap_lmodby = null;
        this.__WL_snap_lmodon = null;
        this.__WL_snap_remarks = null;
        this.__WL_snap_display = null;
    }

    /**
     * Records the current field values as the baseline for the next __WL_determineSetString, after
     * clearing all modified flags.
     */
    private void __WL_take_snapshot()
        {
            for (int i=0; i<this.__WL_modified.length; i++) {
                this.__WL_modified[i] = false; // reset for our next usage.
            }
            this.__WL_snap_cmtid = super.cmtid;
            this.__WL_snap_rbincompl = super.rbincompl;
            // The Date is reduced to getTime(), so the snapshot no longer depends on the field's
            // object; a null field stays null.
            this.__WL_snap_entdt = super.entdt == null ? null : new Long(super.entdt.getTime());
            this.__WL_snap_expretdt = super.expretdt == null ? null : new Long(super.expretdt.getTime());
            this.__WL_snap_actretdt = super.actretdt == null ? null : new Long(super.actretdt.getTime());
            this.__WL_snap_lmodby = super.lmodby;
            this.__WL_snap_lmodon = super.lmodon == null ? null : new Long(super.lmodon.getTime());
            this.__WL_snap_remarks = super.remarks;
            this.__WL_snap_display = super.display;
	}

    /**
     * Builds the comma-separated SET clause from the columns that differ from the snapshot and
     * records which ones in __WL_modified. Each changed value is moved into the snapshot as it is
     * found, so the baseline already moves ahead before ejbStore runs the UPDATE. Returns null
     * when no column changed. Example: if only Complaint and Remarks differ, the result is
     * "Complaint = ?, Remarks = ?" with flags 1 and 7 set.
     */
    private String __WL_determineSetString()
        {
            // With tracking off every column is written; the flags are left untouched because
            // ejbStore ignores them in this mode.
            if (!this.__WL_snapshots_enabled) {
                String setFieldsString = "CmtID = ?, Complaint = ?, DtOfEnt = ?, ExpRetDt = ?, ActRetDt = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
                return setFieldsString;
            }
            boolean allUnmodified = true;
            // The buffer is created on the first changed column, which gets no leading separator;
            // each later column is prefixed by ", ".
            StringBuffer setFieldsStr = null;
            boolean isFirstAppendDone = false;
            // String columns are compared by reference, so assigning an equal but distinct String
            // object counts as a change, while keeping the same reference never does.
            this.__WL_modified[0] = super.cmtid != this.__WL_snap_cmtid;
            if (this.__WL_modified[0]) {
                allUnmodified = false;
                this.__WL_snap_cmtid = super.cmtid;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("CmtID = ?");
            }

            this.__WL_modified[1] = super.rbincompl != this.__WL_snap_rbincompl;
            if (this.__WL_modified[1]) {
                allUnmodified = false;
                this.__WL_snap_rbincompl = super.rbincompl;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("Complaint = ?");
            }

            // A new Long is made here, so == holds only when both sides are null. Otherwise a null
            // snapshot means changed, and a non-null one is compared by value, which also reports
            // a change when the field became null. Example: a reload gives a different Date object
            // for the same day, both yield the same milliseconds, and equals reports no change.
            java.lang.Long tmp_entdt = super.entdt == null ? null : new Long(super.entdt.getTime());
            if(tmp_entdt == __WL_snap_entdt)
                this.__WL_modified[2] = false;
            else if(__WL_snap_entdt == null)
                this.__WL_modified[2] = true;
            else
                this.__WL_modified[2] = !__WL_snap_entdt.equals(tmp_entdt);

            if (this.__WL_modified[2]) {
                allUnmodified = false;
                this.__WL_snap_entdt = tmp_entdt;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("DtOfEnt = ?");
            }

            // Same null-then-value comparison as for DtOfEnt, applied to ExpRetDt.
            java.lang.Long tmp_expretdt = super.expretdt == null ? null : new Long(super.expretdt.getTime());
            if(tmp_expretdt == __WL_snap_expretdt)
                this.__WL_modified[3] = false;
            else if(__WL_snap_expretdt == null)
                this.__WL_modified[3] = true;
            else
                this.__WL_modified[3] = !__WL_snap_expretdt.equals(tmp_expretdt);

            if (this.__WL_modified[3]) {
                allUnmodified = false;
                this.__WL_snap_expretdt = tmp_expretdt;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("ExpRetDt = ?");
            }

            // Same comparison for ActRetDt; the flag index must match the position ejbStore uses
            // when binding.
            java.lang.Long tmp_actretdt = super.actretdt == null ? null : new Long(super.actretdt.getTime());
            if(tmp_actretdt == __WL_snap_actretdt)
                this.__WL_modified[4] = false;
            else if(__WL_snap_actretdt == null)
                this.__WL_modified[4] = true;
            else
                this.__WL_modified[4] = !__WL_snap_actretdt.equals(tmp_actretdt);

            if (this.__WL_modified[4]) {
                allUnmodified = false;
                this.__WL_snap_actretdt = tmp_actretdt;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("ActRetDt = ?");
            }

            this.__WL_modified[5] = super.lmodby != this.__WL_snap_lmodby;
            if (this.__WL_modified[5]) {
                allUnmodified = false;
                this.__WL_snap_lmodby = super.lmodby;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("LModBy = ?");
            }

            // Same comparison for LModOn, flag index 6.
            java.lang.Long tmp_lmodon = super.lmodon == null ? null : new Long(super.lmodon.getTime());
            if(tmp_lmodon == __WL_snap_lmodon)
                this.__WL_modified[6] = false;
            else if(__WL_snap_lmodon == null)
                this.__WL_modified[6] = true;
            else
                this.__WL_modified[6] = !__WL_snap_lmodon.equals(tmp_lmodon);

            if (this.__WL_modified[6]) {
                allUnmodified = false;
                this.__WL_snap_lmodon = tmp_lmodon;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("LModOn = ?");
            }

            this.__WL_modified[7] = super.remarks != this.__WL_snap_remarks;
            if (this.__WL_modified[7]) {
                allUnmodified = false;
                this.__WL_snap_remarks = super.remarks;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("Remarks = ?");
            }

            this.__WL_modified[8] = super.display != this.__WL_snap_display;
            if (this.__WL_modified[8]) {
                allUnmodified = false;
                this.__WL_snap_display = super.display;
                if(isFirstAppendDone)
                    setFieldsStr.append(", ");
                else{
                    setFieldsStr = new StringBuffer(200);
                    isFirstAppendDone = true;
                }
                setFieldsStr.append("Display = ?");
            }

            if (allUnmodified) 
                return null; // nothing changed -- skip the store!

            return setFieldsStr.toString();
        }

    /**
     * Returns a separate copy of the array, or null for null, so later writes to the source do not
     * reach the copy.
     */
    private byte[] __WL_snapshot_byte_array(byte[] bytes)
        {
            if (bytes == null) 
                return null;
            byte[] tmp = new byte[bytes.length];
            System.arraycopy(bytes, 0, tmp, 0, bytes.length);
            return tmp;
        }

    /**
     * Busy flag, read and written only through __WL_isBusy and __WL_setBusy.
     */
    private boolean __WL_busy = false;
    /**
     * Context kept from setEntityContext; ejbLoad, ejbStore and ejbRemove take the primary key
     * from it rather than from the fields.
     */
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Any call throws an AssertionError, as does the matching setter below.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction()
    {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) 
    {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy()
    {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean val)
    {
        __WL_busy = val;
    }

    public int __WL_getMethodState()
    {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state)
    {
        __WL_method_state = state;
    }

    public javax.ejb.EJBContext __WL_getEJBContext()
    {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext new_ctx)
    {
        __WL_EJBContext = new_ctx;
    }

    /**
     * Starts with every persistent field in its reset state.
     */
    public RBinBean_1hsgl__WebLogic_CMP_RDBMS()
    {
        __WL_initialize();
    }

	private boolean[] isModified = new boolean[10];

    /**
     * Set by __WL_setup. It supplies connections, the lock suffix, null binding and pooled beans
     * to every database method here.
     */
    private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null; 

    /**
     * Both flags are fixed at class load by whether the named system property is present, whatever
     * its value; debug prints a line before exceptions are rethrown, verbose traces SQL and
     * results.
     */
    private static final boolean __WL_debug = 
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private static final boolean __WL_verbose = 
        System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;

	/**
	 * Only stores the persistence manager, cast to the RDBMS implementation; the map argument is
	 * not read, and a manager of another type fails here with a ClassCastException.
	 */
	public void __WL_setup(java.util.Map empty, 
		weblogic.ejb20.persistence.spi.PersistenceManager __WL_pm_here)
	{
		__WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl) __WL_pm_here;
	}

	/**
	 * Builds a fresh RBinPK on each call from the current rbinsno field, so it reflects the key as
	 * it stands now, 0 right after __WL_initialize.
	 */
	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object primaryKey = null;

			RBinPK __WL_primaryKey = new RBinPK();
			__WL_primaryKey.rbinsno = super.rbinsno;
			primaryKey = __WL_primaryKey;

		return primaryKey;
	}

	public EntityContext __WL_getEntityContext()
	{
		return null;
	}

	public void __WL_store(boolean storeOwnersOnly)
	{
		}

	/**
	 * Runs the superclass ejbLoad under the load method-state code without reading the database,
	 * then takes a snapshot so the values it leaves become the baseline.
	 */
	public void __WL_superEjbLoad()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;

			super.ejbLoad();
			if (__WL_snapshots_enabled) __WL_take_snapshot();

		} finally {
			__WL_method_state = oldMethodState;
		}

	}

	/**
	 * Copies all ten fields from another instance of this class by assignment, so the two beans
	 * end up sharing the same Date objects. Snapshots and modified flags are not copied. Another
	 * CMPBean type fails the cast with a ClassCastException, which the RuntimeException branch
	 * rethrows unchanged.
	 */
	public void __WL_copyFrom(CMPBean another)
	{
		RBinBean ano;
		try {
			ano = (RBinBean_1hsgl__WebLogic_CMP_RDBMS) another;
		} catch (RuntimeException rte) {
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw rte;
		} catch (java.lang.Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		super.lmodon = ano.lmodon;
		super.lmodby = ano.lmodby;
		super.actretdt = ano.actretdt;
		super.cmtid = ano.cmtid;
		super.expretdt = ano.expretdt;
		super.remarks = ano.remarks;
		super.display = ano.display;
		super.entdt = ano.entdt;
		super.rbincompl = ano.rbincompl;
		super.rbinsno = ano.rbinsno;
		}

	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager()
	{
		return null;
	}

	public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
	}

	public void __WL_makeCascadeDelList(java.util.Map fkRelSetMap,
		java.util.List cascadeDelList,
		java.util.List delBeansFkRelMap,
		boolean processPhysical)
	throws java.lang.Exception {
		// Adds only this bean to the cascade delete list; the other arguments are not read.
		cascadeDelList.add(this);
	}

	public java.sql.PreparedStatement[] __WL_getBulkStmtArray(
		java.sql.Connection c)
	throws java.lang.Exception  {
		return null;
	}

	public void __WL_setBeanParamsForCreateArray(
		java.sql.PreparedStatement[] pstmts)
	throws java.lang.Exception  {
	}

	public void __WL_resetIsModifiedVars()
	{
	}

	public void __WL_checkExistsOnMethod()
	throws NoSuchEntityException {
	}

	/**
	 * Any call throws an AssertionError.
	 */
	public boolean __WL_isModifiedOrLoaded()
	{
		throw new weblogic.utils.AssertionError(
		  	"__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

    /**
     * Reports whether any RBIN row has the given key by running a select and checking for a first
     * row. Connection, statement and result set are released in finally whether it returns or
     * throws. __WL_create uses it to tell a duplicate key apart from other insert failures.
     */
    public boolean __WL_exists(Object pkObj)
    {
		if (__WL_verbose)
			System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.exists: "+pkObj);

        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;
        try {
            // A key of another type throws ClassCastException, which the RuntimeException branch
            // rethrows as is.
            RBinPK pk = (RBinPK) pkObj;
            conn = __WL_pm.getConnection();
            stmt = conn.prepareStatement("select * from RBIN where RBinSno = ?");
            stmt.setInt(1, pk.rbinsno);
            rs = stmt.executeQuery();
            if (rs.next()) {
                if (__WL_verbose)
                    System.out.println("exists returning true");
                return true;
            }
            if (__WL_verbose)
                System.out.println("exists returning false");
            return false;
        }
        catch (RuntimeException rte) {
            if (__WL_debug) System.out.println("throwing runtime exception");
            throw rte;
        } catch (java.lang.Exception e ) {
            if (__WL_debug) System.out.println("throwing ejbeception");
            // Checked JDBC failures leave wrapped in a PersistenceRuntimeException, so callers
            // need not declare them.
            throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
        } finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }
    }

    /**
     * Both bean-state accessors throw an AssertionError on any call.
     */
    public void __WL_setBeanState(short beanState)
    {
        throw new weblogic.utils.AssertionError(
                        "Optimistic concurrency is not supported for 1.1 CMP");
    }

    public short __WL_getBeanState() 
    {
        throw new weblogic.utils.AssertionError(
                        "Optimistic concurrency is not supported for 1.1 CMP");
    }

	// Returns the loaded bean instance, not its primary key.
	public java.lang.Object ejbFindByPrimaryKey(
		RBinPK pkHere)
	throws javax.ejb.CreateException, javax.ejb.FinderException {

		java.lang.Object myPrimaryKey = null;

		if (__WL_verbose) Debug.say("RBinBean_1hsgl__WebLogic_CMP_RDBMS.findByPrimaryKey");

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null; 

        // Get a connection.
		try {
            // If getting the connection fails, statement and result set are still null, so only
            // the unset connection is handed to releaseResources before a FinderException carries
            // the stack trace.
            conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
            									RDBMSUtils.throwable2StackTrace(e));
		}

        StringBuffer stmtStrBuf = null;
        // The string from selectForUpdate is appended straight after the WHERE clause, so whatever
        // lock clause the manager returns applies to this query.
        String finderDescriptor = __WL_pm.selectForUpdate();
        
        // Example: for key 42 the query is the ten-column SELECT with WHERE (? = RBinSno) followed
        // by the lock suffix, and 42 is bound to the single parameter.
        stmtStrBuf = new StringBuffer(350).append(
            "SELECT CmtID, RBinSno, Complaint, DtOfEnt, ExpRetDt, ActRetDt, LModBy, LModOn, Remarks, Display FROM RBIN ").append(
            " WHERE (? = RBinSno)")
            .append(finderDescriptor);
        String stmtSql = stmtStrBuf.toString();
        if (__WL_verbose)
        	System.out.println("Scalar Finder produced statement string " + stmtSql);

		try {
        	stmt = conn.prepareStatement(stmtSql);

            stmt.setInt(1, pkHere.rbinsno);

			rs = stmt.executeQuery();

            // ObjectNotFoundException is a FinderException, so the first catch below rethrows it
            // unchanged instead of wrapping it.
            if (!rs.next()) {
                if (__WL_verbose) Debug.say(
                    "Throwing FinderException because bean wasn't found.");

                throw new javax.ejb.ObjectNotFoundException(
                    "Bean not found in 'findByPrimaryKey'.");

            }

            // The pooled instance may still hold an earlier row's values, so every field is reset
            // before this row's columns are copied in.
            RBinBean_1hsgl__WebLogic_CMP_RDBMS newBean = (RBinBean_1hsgl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();

            newBean.lmodon = null;
            newBean.lmodby = null;
            newBean.actretdt = null;
            newBean.cmtid = null;
            newBean.expretdt = null;
            newBean.remarks = null;
            newBean.display = null;
            newBean.entdt = null;
            newBean.rbincompl = null;
            newBean.rbinsno = 0;

            // Columns are read by position, 1 to 10, in the SELECT's order; each getter is
            // followed by wasNull so a SQL NULL leaves the field null.
            newBean.cmtid = rs.getString(1);
                if(rs.wasNull()) {
                    newBean.cmtid = null;
                }

            // Under JDBC, getInt yields 0 for a NULL column, and no wasNull check follows for the
            // key.
            newBean.rbinsno = rs.getInt(2);

            newBean.rbincompl = rs.getString(3);
                if(rs.wasNull()) {
                    newBean.rbincompl = null;
                }

            newBean.entdt = rs.getDate(4);
                if(rs.wasNull()) {
                    newBean.entdt = null;
                }

            newBean.expretdt = rs.getDate(5);
                if(rs.wasNull()) {
                    newBean.expretdt = null;
                }

            newBean.actretdt = rs.getDate(6);
                if(rs.wasNull()) {
                    newBean.actretdt = null;
                }

            newBean.lmodby = rs.getString(7);
                if(rs.wasNull()) {
                    newBean.lmodby = null;
                }

            newBean.lmodon = rs.getDate(8);
                if(rs.wasNull()) {
                    newBean.lmodon = null;
                }

            newBean.remarks = rs.getString(9);
                if(rs.wasNull()) {
                    newBean.remarks = null;
                }

            newBean.display = rs.getString(10);
                if(rs.wasNull()) {
                    newBean.display = null;
                }

            // A second row means the key matched more than once, and the call fails rather than
            // picking one.
            if (rs.next()) {
                throw new javax.ejb.FinderException(
					"finder 'findByPrimaryKey'has returned more "+
					"than one value.  We were expecting only ONE value."+
					" See EJB Spec 10.5.6.1, 10.5.7.1");

            }

            myPrimaryKey = newBean;
		}
		catch (javax.ejb.FinderException fe) {
			throw fe;
		}
		catch (java.sql.SQLException se) {
			// The message carries the statement object's string form and the full stack trace.
			throw new javax.ejb.FinderException(
				"Problem in findByPrimaryKey" +
				" while preparing or executing statement: '" +
				stmt +
				"': " + EOL + RDBMSUtils.throwable2StackTrace(se));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
				"Exception raised in findByPrimaryKey " + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            // Runs on every exit path, including a normal return, so the connection is given back
            // once the bean is filled.
            __WL_pm.releaseResources(conn, stmt, rs);
        }

		return myPrimaryKey;
	}

	/**
	 * Returns one filled pooled bean for each RBIN row whose Display matches the argument as a
	 * LIKE pattern, in whatever order the database returns them. No match yields an empty list,
	 * not an exception.
	 */
	public java.util.Collection ejbFindByDisplay(java.lang.String displayHere)
	throws javax.ejb.FinderException {

			java.util.Collection beansPK = new java.util.ArrayList();

		if (__WL_verbose) Debug.say("RBinBean_1hsgl__WebLogic_CMP_RDBMS.findByDisplay");

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null;

        // Get a connection.
		try {
            conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
            										RDBMSUtils.throwable2StackTrace(e));
		}

        StringBuffer stmtStrBuf = null;
        String finderDescriptor = __WL_pm.selectForUpdate();

        stmtStrBuf = new StringBuffer(350).append(
            "SELECT CmtID, RBinSno, Complaint, DtOfEnt, ExpRetDt, ActRetDt, LModBy, LModOn, Remarks, Display FROM RBIN "
        ).append(" WHERE (Display LIKE ?)"
        ).append(finderDescriptor);
        String stmtSql = stmtStrBuf.toString();
        if (__WL_verbose)
        	System.out.println("Multi Finder produced statement string " + stmtSql);

		try {
        	stmt = conn.prepareStatement(stmtSql);

            // A null argument is bound as SQL NULL; under SQL's three-valued logic Display LIKE
            // NULL is never true, so the result is empty.
            if (displayHere == null) {
                stmt.setNull(1, Types.VARCHAR);
            } else {
                // The value is used as a pattern, so % and _ inside it act as wildcards.
                stmt.setString(1, displayHere);
            }

        	rs = stmt.executeQuery();
		}
		catch (java.sql.SQLException se) {
            // Failures while preparing or executing release resources here, because the second try
            // block and its finally have not started yet.
            __WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException(
		        "Exception in findByDisplay" +
		        " while preparing or executing statement: '" +
		        stmt + "'" + EOL +
		        RDBMSUtils.throwable2StackTrace(se));
		}

		try {
            // Rows are gathered in a local list and assigned to the result only after the loop
            // ends, so an exception midway returns no partial collection.
            ArrayList al = new ArrayList();

        	while (rs.next()) {

            	// Each row gets its own pooled bean, reset before filling just as in the
            	// single-row finder.
            	RBinBean_1hsgl__WebLogic_CMP_RDBMS newBean = (RBinBean_1hsgl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();

                newBean.lmodon = null;
                newBean.lmodby = null;
                newBean.actretdt = null;
                newBean.cmtid = null;
                newBean.expretdt = null;
                newBean.remarks = null;
                newBean.display = null;
                newBean.entdt = null;
                newBean.rbincompl = null;
                newBean.rbinsno = 0;
        
            	newBean.cmtid = rs.getString(1);
                    if(rs.wasNull()) {
                        newBean.cmtid = null;
                    }

   		        newBean.rbinsno = rs.getInt(2);

            	newBean.rbincompl = rs.getString(3);
                    if(rs.wasNull()) {
                        newBean.rbincompl = null;
                    }

            	newBean.entdt = rs.getDate(4);
                    if(rs.wasNull()) {
                        newBean.entdt = null;
                    }

            	newBean.expretdt = rs.getDate(5);
                    if(rs.wasNull()) {
                        newBean.expretdt = null;
                    }

            	newBean.actretdt = rs.getDate(6);
                    if(rs.wasNull()) {
                        newBean.actretdt = null;
                    }

            	newBean.lmodby = rs.getString(7);
                    if(rs.wasNull()) {
                        newBean.lmodby = null;
                    }

            	newBean.lmodon = rs.getDate(8);
                    if(rs.wasNull()) {
                        newBean.lmodon = null;
                    }

            	newBean.remarks = rs.getString(9);
                    if(rs.wasNull()) {
                        newBean.remarks = null;
                    }

            	newBean.display = rs.getString(10);
                    if(rs.wasNull()) {
                        newBean.display = null;
                    }

                al.add(newBean);
        	}
			beansPK = al;
		}
		catch (java.sql.SQLException se) {
            throw new javax.ejb.FinderException(
		        "Exception in 'findByDisplay' while using result set: '" +
		        rs + "'" + EOL +
		        RDBMSUtils.throwable2StackTrace(se));
		}
		catch (java.lang.Exception e) {
            throw new javax.ejb.FinderException(
                "Exception executing finder 'findByDisplay': " +
                RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

		return beansPK;
	}

	// Returns the loaded bean instance, not its primary key.
	public java.lang.Object ejbFindByCmtID(
		java.lang.String cmtidHere)
	throws javax.ejb.CreateException, javax.ejb.FinderException {

		// Same flow as ejbFindByPrimaryKey but matched with CmtID LIKE the argument: no match
		// throws ObjectNotFoundException and more than one match throws FinderException, so the
		// pattern must pick out exactly one row.
		java.lang.Object myPrimaryKey = null;

		if (__WL_verbose) Debug.say("RBinBean_1hsgl__WebLogic_CMP_RDBMS.findByCmtID");

        Connection conn = null;
        PreparedStatement stmt = null;
        ResultSet rs = null; 

        // Get a connection.
		try {
            conn = __WL_pm.getConnection();
		}
		catch (java.lang.Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
            throw new javax.ejb.FinderException("Couldn't get connection: " +
            									RDBMSUtils.throwable2StackTrace(e));
		}

        StringBuffer stmtStrBuf = null;
        String finderDescriptor = __WL_pm.selectForUpdate();

        stmtStrBuf = new StringBuffer(350
        ).append("SELECT CmtID, RBinSno, Complaint, DtOfEnt, ExpRetDt, ActRetDt, LModBy, LModOn, Remarks, Display FROM RBIN "

        ).append(" WHERE (CmtID LIKE ?)"

        ).append(finderDescriptor);
        String stmtSql = stmtStrBuf.toString();
        if (__WL_verbose)
        	System.out.println("Scalar Finder produced statement string " + stmtSql);

		try {
        	stmt = conn.prepareStatement(stmtSql);

        	// A null cmtid is bound as SQL NULL, which matches no row, so the finder then throws
        	// ObjectNotFoundException.
        	if (cmtidHere == null) {
            	stmt.setNull(1, Types.VARCHAR);
            } else {
            	stmt.setString(1, cmtidHere);
            }

			rs = stmt.executeQuery();

            if (!rs.next()) {
                if (__WL_verbose) Debug.say(
                    "Throwing FinderException because bean wasn't found.");

                throw new javax.ejb.ObjectNotFoundException(
                    "Bean not found in 'findByCmtID'.");

            }

            RBinBean_1hsgl__WebLogic_CMP_RDBMS newBean = (RBinBean_1hsgl__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();

            newBean.lmodon = null;
            newBean.lmodby = null;
            newBean.actretdt = null;
            newBean.cmtid = null;
            newBean.expretdt = null;
            newBean.remarks = null;
            newBean.display = null;
            newBean.entdt = null;
            newBean.rbincompl = null;
            newBean.rbinsno = 0;

            newBean.cmtid = rs.getString(1);
                if(rs.wasNull()) {
                    newBean.cmtid = null;
                }

            newBean.rbinsno = rs.getInt(2);

            newBean.rbincompl = rs.getString(3);
                if(rs.wasNull()) {
                    newBean.rbincompl = null;
                }

            newBean.entdt = rs.getDate(4);
                if(rs.wasNull()) {
                    newBean.entdt = null;
                }

            newBean.expretdt = rs.getDate(5);
                if(rs.wasNull()) {
                    newBean.expretdt = null;
                }

            newBean.actretdt = rs.getDate(6);
                if(rs.wasNull()) {
                    newBean.actretdt = null;
                }

            newBean.lmodby = rs.getString(7);
                if(rs.wasNull()) {
                    newBean.lmodby = null;
                }

            newBean.lmodon = rs.getDate(8);
                if(rs.wasNull()) {
                    newBean.lmodon = null;
                }

            newBean.remarks = rs.getString(9);
                if(rs.wasNull()) {
                    newBean.remarks = null;
                }

            newBean.display = rs.getString(10);
                if(rs.wasNull()) {
                    newBean.display = null;
                }

            // A wildcard pattern that matches several rows ends here with a FinderException.
            if (rs.next()) {
                throw new javax.ejb.FinderException(
					"finder 'findByCmtID'has returned more "+
					"than one value.  We were expecting only ONE value."+
					" See EJB Spec 10.5.6.1, 10.5.7.1");

            }

			myPrimaryKey = newBean;
		}
		catch (javax.ejb.FinderException fe) {
			throw fe;
		}
		catch (java.sql.SQLException se) {
			throw new javax.ejb.FinderException(
				"Problem in findByCmtID" +
				" while preparing or executing statement: '" +
				stmt +
				"': " + EOL + RDBMSUtils.throwable2StackTrace(se));
		}
		catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException(
				"Exception raised in findByCmtID " + EOL +
				RDBMSUtils.throwable2StackTrace(e));
		}
        finally {
            __WL_pm.releaseResources(conn, stmt, rs);
        }

		return myPrimaryKey;
	}

	/**
	 * Delegates to the superclass under the post-create method-state code; nothing is written
	 * here, because __WL_create has already inserted the row.
	 */
	public void ejbPostCreate(
		int rbinsno,
		java.lang.String cmtid,
		java.lang.String rbincompl,
		Date entdt,
		Date expretdt,
		Date actretdt,
		java.lang.String lmodby,
		Date lmodon,
		java.lang.String remarks)
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 8;

			super.ejbPostCreate(
				rbinsno,
				cmtid,
				rbincompl,
				entdt,
				expretdt,
				actretdt,
				lmodby,
				lmodon,
				remarks);

		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void ejbActivate()
	{
		int oldMethodState = __WL_method_state;
		try {
			// Only the state code is wrapped around the superclass call; no fields are read from
			// the database on activation.
			__WL_method_state = 32;
			super.ejbActivate();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void ejbPassivate()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 64;
			super.ejbPassivate();

			// After the superclass runs, fields and snapshot are cleared so the pooled instance
			// keeps nothing from the passivated row.
			__WL_initialize();
            __WL_clear_snapshot_variables();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void setEntityContext(javax.ejb.EntityContext ctx)
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 1;
			super.setEntityContext(ctx);
			// Stored only after the superclass call returns, and later used for every primary-key
			// lookup.
			__WL_ctx = ctx;
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	public void unsetEntityContext()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 2;
			super.unsetEntityContext();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Sets the create method-state code, resets the fields, lets the superclass assign them from
	 * the arguments, then inserts the row through __WL_create and returns its key. Checked
	 * exceptions from the insert, DuplicateKeyException included, reach the caller wrapped in a
	 * PersistenceRuntimeException; runtime exceptions pass through.
	 */
	public RBinPK ejbCreate(
		int rbinsno,
		java.lang.String cmtid,
		java.lang.String rbincompl,
		Date entdt,
		Date expretdt,
		Date actretdt,
		java.lang.String lmodby,
		Date lmodon,
		java.lang.String remarks) {

		RBinPK pkHere = null;
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 4;
			// Resetting first means any field the superclass ejbCreate leaves unset is inserted as
			// null, or 0 for the key, rather than as a pooled instance's old value.
			__WL_initialize();
			super.ejbCreate(
				rbinsno,
				cmtid,
				rbincompl,
				entdt,
				expretdt,
				actretdt,
				lmodby,
				lmodon,
				remarks);

			try {
	    		pkHere = (RBinPK)
					this.__WL_create();
	    	} catch (RuntimeException rte) {
				if (__WL_debug) System.out.println("throwing runtime exception");
				throw rte;
			} catch (java.lang.Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} 

		} finally {
			__WL_method_state = oldMethodState;
		}

		return pkHere;
	}

	/**
	 * Inserts one RBIN row from the current fields and returns its key, which is built before the
	 * connection is requested so the duplicate check can use it. On success a snapshot is taken,
	 * so a store straight after creation writes nothing.
	 */
	private java.lang.Object __WL_create()
	throws java.lang.Exception {
        if(__WL_verbose) System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.__WL_create");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        RBinPK pk = null;
        try {
            pk = new RBinPK();
            pk.rbinsno = super.rbinsno;
            conn = __WL_pm.getConnection();
            if(__WL_verbose) System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.__WL_create() got connection " + conn);
            // Parameter positions 1 to 10 follow this column list exactly, with the key second.
            String createMethodName = "insert into RBIN (CmtID, RBinSno, Complaint, DtOfEnt, ExpRetDt, ActRetDt, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
			if(__WL_verbose)
				System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + createMethodName);
            stmt = conn.prepareStatement(createMethodName);
            // setParamNull is asked to bind SQL NULL for a null value and reports true when it
            // did; only on false is the actual value bound.
            if (!__WL_pm.setParamNull(stmt, 1, super.cmtid, "cmtid")) {
                stmt.setString(1, super.cmtid);
            }
            stmt.setInt(2, super.rbinsno);
            if (!__WL_pm.setParamNull(stmt, 3, super.rbincompl, "rbincompl")) {
                stmt.setString(3, super.rbincompl);
            }
            if (!__WL_pm.setParamNull(stmt, 4, super.entdt, "entdt")) {
                stmt.setDate(4, super.entdt);
            }
            if (!__WL_pm.setParamNull(stmt, 5, super.expretdt, "expretdt")) {
                stmt.setDate(5, super.expretdt);
            }
            if (!__WL_pm.setParamNull(stmt, 6, super.actretdt, "actretdt")) {
                stmt.setDate(6, super.actretdt);
            }
            if (!__WL_pm.setParamNull(stmt, 7, super.lmodby, "lmodby")) {
                stmt.setString(7, super.lmodby);
            }
            if (!__WL_pm.setParamNull(stmt, 8, super.lmodon, "lmodon")) {
                stmt.setDate(8, super.lmodon);
            }
            if (!__WL_pm.setParamNull(stmt, 9, super.remarks, "remarks")) {
                stmt.setString(9, super.remarks);
            }
            if (!__WL_pm.setParamNull(stmt, 10, super.display, "display")) {
                stmt.setString(10, super.display);
            }
            // An update count other than 1 is reported as a plain Exception, which bypasses the
            // SQLException branch below.
            if (stmt.executeUpdate() != 1) {
                throw new Exception(
                    "Bean with primary key: '" + pk +
                        "' not created.");
            }
            if (__WL_snapshots_enabled) __WL_take_snapshot();
		}
		catch (java.sql.SQLException se) { 
            // an insert failure may be caused by an existing row with the same key
            if(__WL_verbose) System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + conn);
            // The existence query opens its own connection; if that check itself fails, the
            // original SQLException is thrown rather than the check's error. Example: inserting
            // key 42 while row 42 exists fails the insert, the check finds the row, and
            // DuplicateKeyException replaces the SQL error.
            boolean exists;
            try {
                exists = __WL_exists(pk);
            }
            catch (Exception e) {
                throw se;
            }
            if (exists) {
                throw new javax.ejb.DuplicateKeyException(
                    "Bean with primary key: '" + pk +
                        "' already exists.");
            }
            // No row has the key, so the insert failed for another reason and the original error
            // is kept.
            throw se;
		}
		finally {
            // Only statement and connection are released; no result set was opened.
            __WL_pm.releaseResources(conn, stmt, null);
        }
		return pk;
	}

	/**
	 * Runs the superclass ejbRemove first, so an exception there prevents the DELETE, then deletes
	 * the row named by the context's key. Zero deleted rows throws NoSuchEntityException, which as
	 * a RuntimeException passes through unwrapped.
	 */
	public void ejbRemove()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16;

			if(__WL_verbose)
				System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
            super.ejbRemove();
            java.sql.Connection conn = null;
            java.sql.PreparedStatement pstmt = null;
            try {
 	            // Fields are reset before the delete, which is why the key comes from the context
 	            // and not from rbinsno.
 	            __WL_initialize();

                RBinPK pk = (RBinPK)
						__WL_ctx.getPrimaryKey();

                conn = __WL_pm.getConnection();

            	String delSql = "delete from RBIN where RBinSno = ?";

				pstmt = conn.prepareStatement(delSql);

				pstmt.setInt(1, pk.rbinsno);	

                if (pstmt.executeUpdate() == 0) {
                    throw new NoSuchEntityException(
                        "Bean with primary key: '" + pk +
                            "' not found.");
                }
			} 	catch (RuntimeException rte) {
					if (__WL_debug) System.out.println("throwing runtime exception");
					throw rte;
				} 
            	catch(Exception e) {
           			if (__WL_debug) System.out.println("throwing ejbeception");
            		throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
            	}
            	finally {
                	__WL_pm.releaseResources(conn, pstmt, null);
            	}

		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Reloads all fields from the row named by the context's key, using the manager's lock suffix,
	 * then runs the superclass ejbLoad and snapshots the result. A missing row throws
	 * NoSuchEntityException; other checked failures are wrapped in PersistenceRuntimeException.
	 */
	public void ejbLoad()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 16384;
			// Resetting first means a failed load leaves no values from a previous row in the
			// fields.
			__WL_initialize();
			try {

                if (__WL_verbose) Debug.say(
					"RBinBean_1hsgl__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());

    		    java.sql.Connection conn = null;
                java.sql.PreparedStatement pstmt = null;
                java.sql.ResultSet rs = null;
                try {
	            	RBinPK pk = (RBinPK)
						__WL_ctx.getPrimaryKey();

                    conn = __WL_pm.getConnection();
					// row lock suffix supplied by the persistence manager
					String lockString = __WL_pm.selectForUpdate();

				String loadSql ="SELECT CmtID, RBinSno, Complaint, DtOfEnt, ExpRetDt, ActRetDt, LModBy, LModOn, Remarks, Display FROM "
				 + " RBIN WHERE RBinSno = ?" + lockString;
				pstmt = conn.prepareStatement(loadSql);

				// The key is bound from the context, since the fields were just reset.
				pstmt.setInt(1, pk.rbinsno);	

			rs = pstmt.executeQuery();

                    if (rs.next()) {
	
                        super.cmtid = rs.getString(1);
                            if (rs.wasNull()) {
                                super.cmtid = null;
                            }

                        super.rbinsno = rs.getInt(2);

                        super.rbincompl = rs.getString(3);
                            if (rs.wasNull()) {
                                super.rbincompl = null;
                            }

                        super.entdt = rs.getDate(4);
                            if (rs.wasNull()) {
                                super.entdt = null;
                            }

                        super.expretdt = rs.getDate(5);
                            if (rs.wasNull()) {
                                super.expretdt = null;
                            }

                        super.actretdt = rs.getDate(6);
                            if (rs.wasNull()) {
                                super.actretdt = null;
                            }

                        super.lmodby = rs.getString(7);
                            if (rs.wasNull()) {
                                super.lmodby = null;
                            }

                        super.lmodon = rs.getDate(8);
                            if (rs.wasNull()) {
                                super.lmodon = null;
                            }

                        super.remarks = rs.getString(9);
                            if (rs.wasNull()) {
                                super.remarks = null;
                            }

                        super.display = rs.getString(10);
                            if (rs.wasNull()) {
                                super.display = null;
                            }

                    }
                    else {
                        if (__WL_verbose) Debug.say(
		         			"RBinBean_1hsgl__WebLogic_CMP_RDBMS.ejbLoad could not " +
						 	" find primary key " + pk);
                        // Thrown inside the inner try, so its finally still releases resources,
                        // and it leaves through the RuntimeException branch unwrapped.
                        throw new NoSuchEntityException(
                        	"Bean with primary key: '" + pk +
                            	"' not found.");
                    }
                }
                finally {
                    __WL_pm.releaseResources(conn, pstmt, rs);
                }

			}
	    	catch (RuntimeException rte) {
				if (__WL_debug) System.out.println("throwing runtime exception");
				throw rte;
			} 
            catch (java.lang.Exception ex) {
               if (__WL_debug) System.out.println("throwing ejbeception");
               throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
            }
            // The superclass runs after the fields are filled and the snapshot after that, so any
            // values it sets become the baseline and are not written by the next store.
            super.ejbLoad();
            if (__WL_snapshots_enabled) __WL_take_snapshot();
		} finally {
			__WL_method_state = oldMethodState;
		}
	}

	/**
	 * Runs the superclass ejbStore first so its changes are included, then updates only the
	 * columns __WL_determineSetString reports as changed, returning early when none are.
	 */
	public void ejbStore()
	{
		int oldMethodState = __WL_method_state;
		try {
			__WL_method_state = 32768;
			if(__WL_verbose)
				System.out.println("RBinBean_1hsgl__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
            super.ejbStore();

    		// determine setFields and values going into them:        
            String setFieldsString =__WL_determineSetString(); 

            // skip the store  -- no updatable fields changed!
            if ( setFieldsString==null ) {
                if (__WL_verbose) Debug.say(
                    "** Skipping database write for" +
                        "read-only transaction");
                return;
            }

            if (__WL_updateable) {

                if(__WL_verbose)
                	Debug.say("RBinBean_1hsgl__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
			
                java.sql.Connection conn = null;
                java.sql.PreparedStatement pstmt = null;
                try {
          			
            		RBinPK pk = (RBinPK)
						__WL_ctx.getPrimaryKey();

					// Example: with Complaint and Remarks changed, the SQL is UPDATE RBIN SET
					// Complaint = ?, Remarks = ? WHERE RBinSno = ?.
					String updateSql = "UPDATE RBIN SET "
                                        + setFieldsString + " WHERE RBinSno = ?";
                    if(__WL_verbose) Debug.say("sql: " + updateSql);                
                    conn = __WL_pm.getConnection();
                    pstmt = conn.prepareStatement(updateSql);
                    // Next parameter position; it advances only for columns in the SET clause, so
                    // binding must follow the same column order the SET string was built in.
                    // Continuing the example, rbincompl is bound at 1, remarks at 2 and the key at
                    // 3.
                    int bw = 1; 

                    if(!__WL_snapshots_enabled || __WL_modified[0]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.cmtid, "cmtid")) {
                            pstmt.setString(bw, super.cmtid); 
                        }
                        bw++;
                        // Each flag is cleared as soon as its value is bound.
                        __WL_modified[0] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[1]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.rbincompl, "rbincompl")) {
                            pstmt.setString(bw, super.rbincompl); 
                        }
                        bw++;
                        __WL_modified[1] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[2]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.entdt, "entdt")) {
                            pstmt.setDate(bw, super.entdt); 
                        }
                        bw++;
                        __WL_modified[2] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[3]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.expretdt, "expretdt")) {
                            pstmt.setDate(bw, super.expretdt); 
                        }
                        bw++;
                        __WL_modified[3] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[4]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.actretdt, "actretdt")) {
                            pstmt.setDate(bw, super.actretdt); 
                        }
                        bw++;
                        __WL_modified[4] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[5]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.lmodby, "lmodby")) {
                            pstmt.setString(bw, super.lmodby); 
                        }
                        bw++;
                        __WL_modified[5] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[6]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.lmodon, "lmodon")) {
                            pstmt.setDate(bw, super.lmodon); 
                        }
                        bw++;
                        __WL_modified[6] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[7]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.remarks, "remarks")) {
                            pstmt.setString(bw, super.remarks); 
                        }
                        bw++;
                        __WL_modified[7] = false;
                    }

                    if(!__WL_snapshots_enabled || __WL_modified[8]) {
                        if (!__WL_pm.setParamNull(pstmt, bw, super.display, "display")) {
                            pstmt.setString(bw, super.display); 
                        }
                        bw++;
                        __WL_modified[8] = false;
                    }

                    // The key is bound last, matching the WHERE clause that follows all SET
                    // parameters.
                    pstmt.setInt(bw, pk.rbinsno);
                    bw++;
   			        // Zero updated rows means the row no longer exists; the NoSuchEntityException
   			        // passes through the RuntimeException branch unwrapped.
   			        if (pstmt.executeUpdate() == 0) {
	                    throw new NoSuchEntityException(
	                              "Bean with primary key: '" + pk +
	                              "' not found.");
	                }

		}

		catch (RuntimeException rte) {
			if (__WL_debug) System.out.println("throwing runtime exception");
				throw rte;
		} 
		catch (java.lang.Exception ex) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex);
		}
		finally {
			// The statement is closed and the connection released here instead of through
			// releaseResources; releaseConnection runs even if close fails, and either failure
			// becomes an EJBException.
			try {
                try {
                    if (pstmt != null)
                        pstmt.close();
                } finally {
                    __WL_pm.releaseConnection(conn);
                }
			}
			catch (java.lang.Exception ex) {
				if (__WL_debug) ex.printStackTrace();
				throw new EJBException(ex);
			}
		}
       }
		} finally {
			// Restores the caller's method-state code even after the early return for an unchanged
			// bean.
			__WL_method_state = oldMethodState;
		}
	}
}
