/*
 * Stores and reloads the login bean's 21 fields (keyed by userid) in the USER_PROF table through
 * JDBC, using connections, null binding and pooled instances supplied by the persistence manager.
 * Creating a bean lets the parent bean set its fields, inserts them as one row and records a
 * snapshot of the values. Loading reads the row into the fields, runs the bean's own load hook and
 * snapshots again. Storing compares each field with its snapshot, builds an UPDATE for only the
 * changed columns and binds parameters from the shared __WL_modified flags. Removal deletes by the
 * key held in the entity context, and the finder fills a pooled instance from one row. __WL_setup
 * and setEntityContext must run before any of these, because they supply __WL_pm and __WL_ctx.
 */
package welravo;

import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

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
 * Adds SQL persistence to LoginBean; all persistent fields live in the parent and are read and
 * written through super, while this class adds snapshot state, lifecycle bookkeeping and the SQL
 * for each operation.
 */
public final class LoginBean_17tfm1__WebLogic_CMP_RDBMS extends LoginBean
    implements CMPBean {
    /**
     * Separates the message text from the appended stack trace in the FinderException messages the
     * finder builds.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * When false, ejbStore still calls __WL_determineSetString, which advances the snapshots and
     * sets the flags, but it sends no UPDATE to the database.
     */
    private static boolean __WL_updateable = true;
    /**
     * When true, ejbStore writes only the columns whose values differ from their snapshots; when
     * false, __WL_determineSetString returns the full column list and every non-key column is
     * bound.
     */
    private boolean __WL_snapshots_enabled = true;
    /**
     * One flag per non-key column, in SET-clause order: index 0 is password and 17 is usertype,
     * followed by 18 for crtdon and 19 for crtdby. __WL_determineSetString sets these flags and
     * ejbStore reads and clears them while binding, so both methods must use the same index for
     * the same column.
     */
    private boolean[] __WL_modified = new boolean[20];
    /**
     * Each snapshot field holds its column's value from the last load, insert or store, and
     * __WL_determineSetString compares the current field against it.
     */
    private String __WL_snap_password;
    private String __WL_snap_locid;
    private String __WL_snap_fname;
    private String __WL_snap_mname;
    private String __WL_snap_lname;
    private String __WL_snap_add1;
    private String __WL_snap_add2;
    private String __WL_snap_city;
    private String __WL_snap_state;
    private String __WL_snap_country;
    private String __WL_snap_pin;
    private String __WL_snap_phwork;
    private String __WL_snap_phhome;
    private String __WL_snap_cell;
    private String __WL_snap_fax;
    private String __WL_snap_email;
    private String __WL_snap_desig;
    private String __WL_snap_usertype;
    /**
     * CreatedOn is kept as epoch milliseconds in a Long rather than as the Date reference, so a
     * change made to the same Date object with setTime still differs from the snapshot.
     */
    private Long __WL_snap_crtdon;
    private String __WL_snap_crtdby;
    private EJBContext __WL_EJBContext;
    /**
     * Each lifecycle callback below saves this code, sets its own value, and restores the saved
     * value in finally, so the code is unchanged once the callback returns or throws.
     */
    private int __WL_method_state;
    
    /**
     * Sets every persistent field to null, including the key userid. The constructor calls it, and
     * so do ejbCreate, ejbLoad, ejbRemove and ejbPassivate, so each of them starts from an empty
     * instance.
     */
    public void __WL_initialize() {
        super.password = null;
        super.userid = null;
        super.cell = null;
        super.state = null;
        super.mname = null;
        super.pin = null;
        super.usertype = null;
        super.crtdon = null;
        super.locid = null;
        super.phwork = null;
        super.lname = null;
        super.email = null;
        super.country = null;
        super.add2 = null;
        super.city = null;
        super.phhome = null;
        super.add1 = null;
        super.crtdby = null;
        super.fax = null;
        super.desig = null;
        super.fname = null;
    }
    
    /**
     * Prints the array's length and then each byte with its index through Debug.say, or prints a
     * null marker when the array is null.
     */
    private void __WL_print_byte_array(final byte[] array) {
        if (array != null) {
            Debug.say("Length: " + array.length);
            for (int i = 0; i < array.length; ++i) {
                Debug.say("** b[" + i + "] = " + array[i]);
            }
        }
        else {
            Debug.say("** NULL **");
        }
    }
    
    /**
     * ejbPassivate calls this together with __WL_initialize, so a pooled instance keeps no
     * baseline from the entity it last served; the next load or create records a fresh one.
     */
    private void __WL_clear_snapshot_variables() {
        this.__WL_snap_password = null;
        this.__WL_snap_locid = null;
        this.__WL_snap_fname = null;
        this.__WL_snap_mname = null;
        this.__WL_snap_lname = null;
        this.__WL_snap_add1 = null;
        this.__WL_snap_add2 = null;
        this.__WL_snap_city = null;
        this.__WL_snap_state = null;
        this.__WL_snap_country = null;
        this.__WL_snap_pin = null;
        this.__WL_snap_phwork = null;
        this.__WL_snap_phhome = null;
        this.__WL_snap_cell = null;
        this.__WL_snap_fax = null;
        this.__WL_snap_email = null;
        this.__WL_snap_desig = null;
        this.__WL_snap_usertype = null;
        this.__WL_snap_crtdon = null;
        this.__WL_snap_crtdby = null;
    }
    
    /**
     * Records the current field values as the baseline that later stores compare against. The
     * flags are reset first so that flags left over from an earlier store do not carry into the
     * new baseline. Strings are copied by reference, which is enough because a String cannot
     * change, so a changed field always holds a different reference.
     */
    private void __WL_take_snapshot() {
        for (int i = 0; i < this.__WL_modified.length; ++i) {
            this.__WL_modified[i] = false;
        }
        this.__WL_snap_password = super.password;
        this.__WL_snap_locid = super.locid;
        this.__WL_snap_fname = super.fname;
        this.__WL_snap_mname = super.mname;
        this.__WL_snap_lname = super.lname;
        this.__WL_snap_add1 = super.add1;
        this.__WL_snap_add2 = super.add2;
        this.__WL_snap_city = super.city;
        this.__WL_snap_state = super.state;
        this.__WL_snap_country = super.country;
        this.__WL_snap_pin = super.pin;
        this.__WL_snap_phwork = super.phwork;
        this.__WL_snap_phhome = super.phhome;
        this.__WL_snap_cell = super.cell;
        this.__WL_snap_fax = super.fax;
        this.__WL_snap_email = super.email;
        this.__WL_snap_desig = super.desig;
        this.__WL_snap_usertype = super.usertype;
        // A crtdon whose getTime() is 86400000 stores Long 86400000, and a null crtdon stays null.
        this.__WL_snap_crtdon = ((super.crtdon==null) ? null : new Long(super.crtdon.getTime()));
        this.__WL_snap_crtdby = super.crtdby;
    }
    
    // Builds the SET clause from fields changed since the last snapshot; null when nothing changed.
    private String __WL_determineSetString() {
        // With snapshots off there is no baseline to compare against, so all 20 non-key columns
        // are returned in __WL_modified order and ejbStore binds each of them.
        if (!this.__WL_snapshots_enabled) {
            return "Password = ?, LocID = ?, Fname = ?, Mname = ?, Lname = ?, Add1 = ?, Add2 = ?, City = ?, State = ?, Country = ?, Pin = ?, PhWork = ?, PhHome = ?, Cell = ?, Fax = ?, Email = ?, desig = ?, UserType = ?, CreatedOn = ?, CreatedBy = ?";
        }
        // noFieldsModified turns false at the first changed column. adjoin records whether a ", "
        // must come before the next assignment, and sb is created only when the first change is
        // found.
        boolean noFieldsModified = true;
        boolean adjoin = false;
        StringBuffer sb = null;
        // A field counts as changed when it refers to a different object than its snapshot.
        // Assigning a new String with the same text therefore still adds the column, while two
        // nulls count as unchanged. The snapshot is moved to the new value at once, before the
        // UPDATE runs, so after this call the snapshot matches the fields whether or not the write
        // later succeeds.
        this.__WL_modified[0] = (super.password != this.__WL_snap_password);
        if (this.__WL_modified[0]) {
            noFieldsModified = false;
            this.__WL_snap_password = super.password;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                // The buffer is created at the first changed column, and every later column is
                // prefixed with ", ". For example, if only fname and email changed, the result is
                // "Fname = ?, Email = ?".
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Password = ?");
        }
        // Each remaining String column follows the same pattern. The __WL_modified index used here
        // must match the one in ejbStore's binding block for the same column, or values would be
        // bound to the wrong placeholders.
        this.__WL_modified[1] = (super.locid != this.__WL_snap_locid);
        if (this.__WL_modified[1]) {
            noFieldsModified = false;
            this.__WL_snap_locid = super.locid;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("LocID = ?");
        }
        this.__WL_modified[2] = (super.fname != this.__WL_snap_fname);
        if (this.__WL_modified[2]) {
            noFieldsModified = false;
            this.__WL_snap_fname = super.fname;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Fname = ?");
        }
        this.__WL_modified[3] = (super.mname != this.__WL_snap_mname);
        if (this.__WL_modified[3]) {
            noFieldsModified = false;
            this.__WL_snap_mname = super.mname;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Mname = ?");
        }
        this.__WL_modified[4] = (super.lname != this.__WL_snap_lname);
        if (this.__WL_modified[4]) {
            noFieldsModified = false;
            this.__WL_snap_lname = super.lname;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Lname = ?");
        }
        this.__WL_modified[5] = (super.add1 != this.__WL_snap_add1);
        if (this.__WL_modified[5]) {
            noFieldsModified = false;
            this.__WL_snap_add1 = super.add1;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Add1 = ?");
        }
        this.__WL_modified[6] = (super.add2 != this.__WL_snap_add2);
        if (this.__WL_modified[6]) {
            noFieldsModified = false;
            this.__WL_snap_add2 = super.add2;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Add2 = ?");
        }
        this.__WL_modified[7] = (super.city != this.__WL_snap_city);
        if (this.__WL_modified[7]) {
            noFieldsModified = false;
            this.__WL_snap_city = super.city;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("City = ?");
        }
        this.__WL_modified[8] = (super.state != this.__WL_snap_state);
        if (this.__WL_modified[8]) {
            noFieldsModified = false;
            this.__WL_snap_state = super.state;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("State = ?");
        }
        this.__WL_modified[9] = (super.country != this.__WL_snap_country);
        if (this.__WL_modified[9]) {
            noFieldsModified = false;
            this.__WL_snap_country = super.country;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Country = ?");
        }
        this.__WL_modified[10] = (super.pin != this.__WL_snap_pin);
        if (this.__WL_modified[10]) {
            noFieldsModified = false;
            this.__WL_snap_pin = super.pin;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Pin = ?");
        }
        this.__WL_modified[11] = (super.phwork != this.__WL_snap_phwork);
        if (this.__WL_modified[11]) {
            noFieldsModified = false;
            this.__WL_snap_phwork = super.phwork;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("PhWork = ?");
        }
        this.__WL_modified[12] = (super.phhome != this.__WL_snap_phhome);
        if (this.__WL_modified[12]) {
            noFieldsModified = false;
            this.__WL_snap_phhome = super.phhome;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("PhHome = ?");
        }
        this.__WL_modified[13] = (super.cell != this.__WL_snap_cell);
        if (this.__WL_modified[13]) {
            noFieldsModified = false;
            this.__WL_snap_cell = super.cell;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Cell = ?");
        }
        this.__WL_modified[14] = (super.fax != this.__WL_snap_fax);
        if (this.__WL_modified[14]) {
            noFieldsModified = false;
            this.__WL_snap_fax = super.fax;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Fax = ?");
        }
        this.__WL_modified[15] = (super.email != this.__WL_snap_email);
        if (this.__WL_modified[15]) {
            noFieldsModified = false;
            this.__WL_snap_email = super.email;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("Email = ?");
        }
        this.__WL_modified[16] = (super.desig != this.__WL_snap_desig);
        if (this.__WL_modified[16]) {
            noFieldsModified = false;
            this.__WL_snap_desig = super.desig;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            // The column name is written as lower-case desig here, the same as in the SELECT and
            // INSERT lists.
            sb.append("desig = ?");
        }
        this.__WL_modified[17] = (super.usertype != this.__WL_snap_usertype);
        if (this.__WL_modified[17]) {
            noFieldsModified = false;
            this.__WL_snap_usertype = super.usertype;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("UserType = ?");
        }
        // CreatedOn is compared by value through its milliseconds. A fresh Long is made on every
        // call, so the identity test below is true only when both values are null.
        final Long tmpLong = (super.crtdon == null) ? null : new Long(super.crtdon.getTime());
        if (tmpLong == this.__WL_snap_crtdon) {
            this.__WL_modified[18] = false;
        }
        else if (this.__WL_snap_crtdon == null) {
            this.__WL_modified[18] = true;
        }
        else {
            // Long.equals compares values, so equal milliseconds count as unchanged: a snapshot of
            // 1000 and a current 1000 give false, a current 2000 gives true. A null current value
            // against a set snapshot gives true, because equals(null) is false, so clearing the
            // date is written.
            this.__WL_modified[18] = !this.__WL_snap_crtdon.equals(tmpLong);
        }
        if (this.__WL_modified[18]) {
            noFieldsModified = false;
            this.__WL_snap_crtdon = tmpLong;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("CreatedOn = ?");
        }
        this.__WL_modified[19] = (super.crtdby != this.__WL_snap_crtdby);
        if (this.__WL_modified[19]) {
            noFieldsModified = false;
            this.__WL_snap_crtdby = super.crtdby;
            if (adjoin) {
                sb.append(", ");
            }
            else {
                sb = new StringBuffer(200);
                adjoin = true;
            }
            sb.append("CreatedBy = ?");
        }
        // Returning null tells ejbStore to skip the database write, which also means no connection
        // is taken.
        if (noFieldsModified) {
            return null;
        }
        return sb.toString();
    }
    
    /**
     * Returns a new array with the same contents, so later writes to the input do not reach the
     * copy; a null input gives null.
     */
    private byte[] __WL_snapshot_byte_array(final byte[] array) {
        if (array == null) {
            return null;
        }
        final byte[] newArray = new byte[array.length];
        System.arraycopy(array, 0, newArray, 0, array.length);
        return newArray;
    }
    
    
    /**
     * A plain flag that the container sets and reads through __WL_setBusy and __WL_isBusy; nothing
     * else in this class reads it.
     */
    private boolean __WL_busy = false;
    private EntityContext __WL_ctx;
    
    /**
     * Entity instances here run only under container-managed transactions, so both accessors
     * reject every call with an AssertionError.
     */
    public Transaction __WL_getBeanManagedTransaction() {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public void __WL_setBeanManagedTransaction(final Transaction txn) {
        throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
    }
    
    public boolean __WL_isBusy() {
        return this.__WL_busy;
    }
    
    public void __WL_setBusy(final boolean value) {
        this.__WL_busy = value;
    }
    
    public int __WL_getMethodState() {
        return this.__WL_method_state;
    }
    
    public void __WL_setMethodState(final int state) {
        this.__WL_method_state = state;
    }
    
    public EJBContext __WL_getEJBContext() {
        return this.__WL_EJBContext;
    }
    
    public void __WL_setEJBContext(final EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }
    
    /**
     * A new instance starts with every persistent field null.
     */
    public LoginBean_17tfm1__WebLogic_CMP_RDBMS() {
        this.__WL_initialize();
    }
    
    private boolean[] isModified = new boolean[21];
    /**
     * Set by __WL_setup. Every method that uses the database gets its connections, null binding,
     * the for-update suffix and pooled instances from this field, so __WL_setup must run before
     * any of them.
     */
    private PersistenceManagerImpl __WL_pm = null;
    /**
     * Both flags are read once, when the class loads. A system property that is present turns its
     * flag on, whatever the property's value.
     */
    private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
    private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
    
    /**
     * The props map is not used; only the persistence manager is kept, cast to the RDBMS
     * implementation.
     */
    public void __WL_setup(final Map props, final PersistenceManager pm_) {
        this.__WL_pm = (PersistenceManagerImpl)pm_;
    }
    
    /**
     * Builds the key from the current userid field, and each call returns a new LoginPK object.
     */
    public Object __WL_getPrimaryKey() {
        final LoginPK pk = new LoginPK();
        pk.userid = super.userid;
        return pk;
    }
    
    public EntityContext __WL_getEntityContext() {
        return null;
    }
    
    public void __WL_store(final boolean ignoreNulls) {
    }
    
    /**
     * Runs the bean's own ejbLoad without reading the database, then records the current fields as
     * the baseline, so a following ejbStore writes only the changes made after this call.
     */
    public void __WL_superEjbLoad() {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            super.ejbLoad();
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
        }
        finally {
            this.__WL_method_state = state;
        }
    }
    
    /**
     * Copies all 21 field references from another instance; the Strings and the Date are shared,
     * not cloned, and the snapshot fields are not copied. Any CMPBean that is not this class fails
     * the cast with a ClassCastException, which the first catch rethrows unchanged.
     */
    public void __WL_copyFrom(final CMPBean cmpBean) {
        try {
            final LoginBean __tempBean = (LoginBean_17tfm1__WebLogic_CMP_RDBMS)cmpBean;
            super.password = __tempBean.password;
            super.userid = __tempBean.userid;
            super.cell = __tempBean.cell;
            super.state = __tempBean.state;
            super.mname = __tempBean.mname;
            super.pin = __tempBean.pin;
            super.usertype = __tempBean.usertype;
            super.crtdon = __tempBean.crtdon;
            super.locid = __tempBean.locid;
            super.phwork = __tempBean.phwork;
            super.lname = __tempBean.lname;
            super.email = __tempBean.email;
            super.country = __tempBean.country;
            super.add2 = __tempBean.add2;
            super.city = __tempBean.city;
            super.phhome = __tempBean.phhome;
            super.add1 = __tempBean.add1;
            super.crtdby = __tempBean.crtdby;
            super.fax = __tempBean.fax;
            super.desig = __tempBean.desig;
            super.fname = __tempBean.fname;
        }
        catch (RuntimeException $$$e_1) {
            if (__WL_debug) {
                System.out.println("throwing runtime exception");
            }
            throw $$$e_1;
        }
        catch (Exception $$$e_2) {
            if (__WL_debug) {
                System.out.println("throwing ejbeception");
            }
            final PersistenceRuntimeException prex = new PersistenceRuntimeException($$$e_2);
            throw prex;
        }
    }
    
    public PersistenceManager __WL_getPersistenceManager() {
        return null;
    }
    
    public void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException {
    }
    
    /**
     * Only this instance is added to iList; the other arguments are not read, so no related bean
     * joins the delete list.
     */
    public void __WL_makeCascadeDelList(final Map cascadeDelMap, final List iList, final List finderCacheList, final boolean updateRS) throws Exception {
        iList.add(this);
    }
    
    public PreparedStatement[] __WL_getBulkStmtArray(final Connection conn) throws Exception {
        return null;
    }
    
    public void __WL_setBeanParamsForCreateArray(final PreparedStatement[] ps) throws Exception {
    }
    
    public void __WL_resetIsModifiedVars() {
    }
    
    public void __WL_checkExistsOnMethod() throws NoSuchEntityException {
    }
    
    /**
     * Unlike the no-op callbacks around it, this method rejects every call instead of returning a
     * value.
     */
    public boolean __WL_isModifiedOrLoaded() {
        throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
    }
    
    /**
     * Returns true when the query for the key's userid yields at least one row; no column of that
     * row is read. __WL_create relies on this to tell a duplicate key apart from other insert
     * failures.
     */
    public boolean __WL_exists(final Object pk) {
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.exists: " + pk);
            }
            final LoginPK primaryKey = (LoginPK)pk;
            con = this.__WL_pm.getConnection();
            ps = con.prepareStatement("select * from USER_PROF where UserID = ?");
            // setParamNull is asked first, and the value is bound with setString only when it
            // returns false. Every bound parameter in this class uses this pattern except the
            // finder's, which calls setNull itself.
            if (!this.__WL_pm.setParamNull(ps, 1, primaryKey.userid, "userid")) {
                ps.setString(1, primaryKey.userid);
            }
            rs = ps.executeQuery();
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
        }
        catch (RuntimeException $$$e_3) {
            if (__WL_debug) {
                System.out.println("throwing runtime exception");
            }
            throw $$$e_3;
        }
        catch (Exception $$$e_4) {
            if (__WL_debug) {
                System.out.println("throwing ejbeception");
            }
            final PersistenceRuntimeException prex = new PersistenceRuntimeException($$$e_4);
            throw prex;
        }
        finally {
            // Runs on every path, including both returns and any thrown exception, so the
            // connection, statement and result set are always handed back.
            this.__WL_pm.releaseResources(con, ps, rs);
        }
    }
    
    /**
     * Both lock-state accessors always throw, because this persistence mode keeps no optimistic
     * lock state.
     */
    public void __WL_setBeanState(final short lockState) {
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }
    
    public short __WL_getBeanState() {
        throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
    }
    
    /**
     * Finds the row by key, fills a pooled instance with it and returns that instance rather than
     * this one. No matching row raises ObjectNotFoundException, and more than one row raises
     * FinderException.
     */
    public Object ejbFindByPrimaryKey(final LoginPK primaryKey) throws FinderException {
        if (__WL_verbose) {
            Debug.say("LoginBean_17tfm1__WebLogic_CMP_RDBMS.findByPrimaryKey");
        }
        Connection con = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            con = this.__WL_pm.getConnection();
        }
        catch (Exception e_1) {
            this.__WL_pm.releaseResources(con, ps, rs);
            throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e_1));
        }
        // The suffix comes from the persistence manager and is appended to the query as it is;
        // ejbLoad builds its SELECT the same way.
        final String forUpdateSQL = this.__WL_pm.selectForUpdate();
        final String sqlString = "SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, desig, UserType, CreatedOn, CreatedBy FROM USER_PROF  WHERE (? = UserID)" + forUpdateSQL;
        if (__WL_verbose) {
            System.out.println("Scalar Finder produced statement string " + sqlString);
        }
        Object beanObject = null;
        LoginBean_17tfm1__WebLogic_CMP_RDBMS __tempBean = null;
        try {
            ps = con.prepareStatement(sqlString);
            // A null userid is bound with setNull and type 12, which is java.sql.Types.VARCHAR.
            // Because SQL equality with NULL is never true, such a key matches no row and leads to
            // ObjectNotFoundException. A null primaryKey object throws NullPointerException here,
            // which the last catch turns into FinderException.
            if (primaryKey.userid == null) {
                ps.setNull(1, 12);
            }
            else {
                ps.setString(1, primaryKey.userid);
            }
            rs = ps.executeQuery();
            if (!rs.next()) {
                if (__WL_verbose) {
                    Debug.say("Throwing FinderException because bean wasn't found.");
                }
                throw new ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
            }
            // The instance comes from the pool, and every field is cleared before the row is read
            // so that no value from its earlier use remains.
            beanObject = this.__WL_pm.getBeanFromPool();
            (__tempBean = (LoginBean_17tfm1__WebLogic_CMP_RDBMS)beanObject).password = null;
            __tempBean.userid = null;
            __tempBean.cell = null;
            __tempBean.state = null;
            __tempBean.mname = null;
            __tempBean.pin = null;
            __tempBean.usertype = null;
            __tempBean.crtdon = null;
            __tempBean.locid = null;
            __tempBean.phwork = null;
            __tempBean.lname = null;
            __tempBean.email = null;
            __tempBean.country = null;
            __tempBean.add2 = null;
            __tempBean.city = null;
            __tempBean.phhome = null;
            __tempBean.add1 = null;
            __tempBean.crtdby = null;
            __tempBean.fax = null;
            __tempBean.desig = null;
            __tempBean.fname = null;
            // Columns are read by position 1 to 21 in the SELECT's order, so any change to the
            // column list must keep these indexes aligned. Each wasNull check sets the field to
            // null after a SQL NULL.
            __tempBean.userid = rs.getString(1);
            if (rs.wasNull()) {
                __tempBean.userid = null;
            }
            __tempBean.password = rs.getString(2);
            if (rs.wasNull()) {
                __tempBean.password = null;
            }
            __tempBean.locid = rs.getString(3);
            if (rs.wasNull()) {
                __tempBean.locid = null;
            }
            __tempBean.fname = rs.getString(4);
            if (rs.wasNull()) {
                __tempBean.fname = null;
            }
            __tempBean.mname = rs.getString(5);
            if (rs.wasNull()) {
                __tempBean.mname = null;
            }
            __tempBean.lname = rs.getString(6);
            if (rs.wasNull()) {
                __tempBean.lname = null;
            }
            __tempBean.add1 = rs.getString(7);
            if (rs.wasNull()) {
                __tempBean.add1 = null;
            }
            __tempBean.add2 = rs.getString(8);
            if (rs.wasNull()) {
                __tempBean.add2 = null;
            }
            __tempBean.city = rs.getString(9);
            if (rs.wasNull()) {
                __tempBean.city = null;
            }
            __tempBean.state = rs.getString(10);
            if (rs.wasNull()) {
                __tempBean.state = null;
            }
            __tempBean.country = rs.getString(11);
            if (rs.wasNull()) {
                __tempBean.country = null;
            }
            __tempBean.pin = rs.getString(12);
            if (rs.wasNull()) {
                __tempBean.pin = null;
            }
            __tempBean.phwork = rs.getString(13);
            if (rs.wasNull()) {
                __tempBean.phwork = null;
            }
            __tempBean.phhome = rs.getString(14);
            if (rs.wasNull()) {
                __tempBean.phhome = null;
            }
            __tempBean.cell = rs.getString(15);
            if (rs.wasNull()) {
                __tempBean.cell = null;
            }
            __tempBean.fax = rs.getString(16);
            if (rs.wasNull()) {
                __tempBean.fax = null;
            }
            __tempBean.email = rs.getString(17);
            if (rs.wasNull()) {
                __tempBean.email = null;
            }
            __tempBean.desig = rs.getString(18);
            if (rs.wasNull()) {
                __tempBean.desig = null;
            }
            __tempBean.usertype = rs.getString(19);
            if (rs.wasNull()) {
                __tempBean.usertype = null;
            }
            // getDate returns java.sql.Date, the same type as crtdon, so no conversion is needed.
            __tempBean.crtdon = rs.getDate(20);
            if (rs.wasNull()) {
                __tempBean.crtdon = null;
            }
            __tempBean.crtdby = rs.getString(21);
            if (rs.wasNull()) {
                __tempBean.crtdby = null;
            }
            // After the first row has been read, a second row means the key was not unique, and
            // the finder fails.
            if (rs.next()) {
                throw new FinderException("finder 'findByPrimaryKey'has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
            }
        }
        catch (FinderException fex) {
            throw fex;
        }
        catch (SQLException se) {
            throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" + ps + "': " + EOL + RDBMSUtils.throwable2StackTrace(se));
        }
        catch (Exception e) {
            throw new FinderException("Exception raised in findByPrimaryKey " + EOL + RDBMSUtils.throwable2StackTrace(e));
        }
        finally {
            this.__WL_pm.releaseResources(con, ps, rs);
        }
        // Reached only when exactly one row was read; the returned object is the pooled instance
        // filled above.
        return __tempBean;
    }
    
    /**
     * Passes every argument to the bean's ejbPostCreate under its own method-state code. The saved
     * code is named state2 because state is already taken by a parameter.
     */
    public void ejbPostCreate(final String userid, final String password, final String locid, final String fname, final String mname, final String lname, final String add1, final String add2, final String city, final String state, final String country, final String pin, final String phwork, final String phhome, final String cell, final String fax, final String email, final String desig, final String usertype, final Date crtdon, final String crtdby) {
        final int state2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 8;
            super.ejbPostCreate(userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby);
        }
        finally {
            this.__WL_method_state = state2;
        }
    }
    
    /**
     * No database access happens here; the fields are filled later by ejbLoad.
     */
    public void ejbActivate() {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        }
        finally {
            this.__WL_method_state = state;
        }
    }
    
    /**
     * After the bean's passivate hook, the fields and snapshots are cleared, so the instance
     * returned to the pool keeps no data from the entity it served.
     */
    public void ejbPassivate() {
        final int state2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
            this.__WL_initialize();
            this.__WL_clear_snapshot_variables();
        }
        finally {
            this.__WL_method_state = state2;
        }
    }
    
    /**
     * The context is stored after the bean's own setEntityContext. ejbLoad, ejbStore and ejbRemove
     * read the primary key from __WL_ctx, so this call must come before any of them.
     */
    public void setEntityContext(final EntityContext ctx) {
        final int state2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            this.__WL_ctx = ctx;
        }
        finally {
            this.__WL_method_state = state2;
        }
    }
    
    /**
     * __WL_ctx is left as it was; only the bean's hook runs under this method's state code.
     */
    public void unsetEntityContext() {
        final int state2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        }
        finally {
            this.__WL_method_state = state2;
        }
    }
    
    /**
     * Clears the fields, lets the bean's ejbCreate run with the arguments, and then inserts
     * whatever field values it left through __WL_create, returning the new key. Checked failures
     * from the insert, including DuplicateKeyException, are wrapped in PersistenceRuntimeException
     * because this method declares no checked exceptions.
     */
    public LoginPK ejbCreate(final String userid, final String password, final String locid, final String fname, final String mname, final String lname, final String add1, final String add2, final String city, final String state, final String country, final String pin, final String phwork, final String phhome, final String cell, final String fax, final String email, final String desig, final String usertype, final Date crtdon, final String crtdby) {
        final int state2 = this.__WL_method_state;
        try {
            this.__WL_method_state = 4;
            this.__WL_initialize();
            super.ejbCreate(userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby);
            try {
                final Object $$$ret_5 = this.__WL_create();
                return (LoginPK)$$$ret_5;
            }
            catch (RuntimeException $$$e_6) {
                if (__WL_debug) {
                    System.out.println("throwing runtime exception");
                }
                throw $$$e_6;
            }
            catch (Exception $$$e_7) {
                if (__WL_debug) {
                    System.out.println("throwing ejbeception");
                }
                final PersistenceRuntimeException prex = new PersistenceRuntimeException($$$e_7);
                throw prex;
            }
        }
        finally {
            this.__WL_method_state = state2;
        }
    }
    
    /**
     * Inserts all 21 columns from the current fields and returns a LoginPK holding userid. The key
     * is built before the connection is taken, so the duplicate check in the catch below has it
     * even when prepare or execute fails.
     */
    private Object __WL_create() throws Exception {
        if (__WL_verbose) {
            System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.__WL_create");
        }
        Connection con = null;
        PreparedStatement ps = null;
        LoginPK retVal = null;
        try {
            retVal = new LoginPK();
            retVal.userid = super.userid;
            con = this.__WL_pm.getConnection();
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.__WL_create() got connection " + con);
            }
            final String sqlString = "insert into USER_PROF (UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, desig, UserType, CreatedOn, CreatedBy) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + sqlString);
            }
            ps = con.prepareStatement(sqlString);
            // Parameters 1 to 21 follow the INSERT's column list; crtdon is bound with setDate and
            // all the others with setString.
            if (!this.__WL_pm.setParamNull(ps, 1, super.userid, "userid")) {
                ps.setString(1, super.userid);
            }
            if (!this.__WL_pm.setParamNull(ps, 2, super.password, "password")) {
                ps.setString(2, super.password);
            }
            if (!this.__WL_pm.setParamNull(ps, 3, super.locid, "locid")) {
                ps.setString(3, super.locid);
            }
            if (!this.__WL_pm.setParamNull(ps, 4, super.fname, "fname")) {
                ps.setString(4, super.fname);
            }
            if (!this.__WL_pm.setParamNull(ps, 5, super.mname, "mname")) {
                ps.setString(5, super.mname);
            }
            if (!this.__WL_pm.setParamNull(ps, 6, super.lname, "lname")) {
                ps.setString(6, super.lname);
            }
            if (!this.__WL_pm.setParamNull(ps, 7, super.add1, "add1")) {
                ps.setString(7, super.add1);
            }
            if (!this.__WL_pm.setParamNull(ps, 8, super.add2, "add2")) {
                ps.setString(8, super.add2);
            }
            if (!this.__WL_pm.setParamNull(ps, 9, super.city, "city")) {
                ps.setString(9, super.city);
            }
            if (!this.__WL_pm.setParamNull(ps, 10, super.state, "state")) {
                ps.setString(10, super.state);
            }
            if (!this.__WL_pm.setParamNull(ps, 11, super.country, "country")) {
                ps.setString(11, super.country);
            }
            if (!this.__WL_pm.setParamNull(ps, 12, super.pin, "pin")) {
                ps.setString(12, super.pin);
            }
            if (!this.__WL_pm.setParamNull(ps, 13, super.phwork, "phwork")) {
                ps.setString(13, super.phwork);
            }
            if (!this.__WL_pm.setParamNull(ps, 14, super.phhome, "phhome")) {
                ps.setString(14, super.phhome);
            }
            if (!this.__WL_pm.setParamNull(ps, 15, super.cell, "cell")) {
                ps.setString(15, super.cell);
            }
            if (!this.__WL_pm.setParamNull(ps, 16, super.fax, "fax")) {
                ps.setString(16, super.fax);
            }
            if (!this.__WL_pm.setParamNull(ps, 17, super.email, "email")) {
                ps.setString(17, super.email);
            }
            if (!this.__WL_pm.setParamNull(ps, 18, super.desig, "desig")) {
                ps.setString(18, super.desig);
            }
            if (!this.__WL_pm.setParamNull(ps, 19, super.usertype, "usertype")) {
                ps.setString(19, super.usertype);
            }
            if (!this.__WL_pm.setParamNull(ps, 20, super.crtdon, "crtdon")) {
                ps.setDate(20, super.crtdon);
            }
            if (!this.__WL_pm.setParamNull(ps, 21, super.crtdby, "crtdby")) {
                ps.setString(21, super.crtdby);
            }
            final int rowCount = ps.executeUpdate();
            // Any row count other than exactly one makes the create fail with a plain Exception.
            if (rowCount != 1) {
                throw new Exception("Bean with primary key: '" + retVal + "' not created.");
            }
            // The snapshot is taken after the insert succeeds, so the inserted values become the
            // baseline and a store that follows with no further change sends no UPDATE.
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
            return retVal;
        }
        catch (SQLException sqle) {
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + con);
            }
            boolean exists = false;
            try {
                exists = this.__WL_exists(retVal);
            }
            catch (Exception dkdbe) {
                throw sqle;
            }
            if (exists) {
                throw new DuplicateKeyException("Bean with primary key: '" + retVal + "' already exists.");
            }
            throw sqle;
        }
        finally {
            // A null result set is passed because an insert returns none.
            this.__WL_pm.releaseResources(con, ps, null);
        }
    }
    
    /**
     * Runs the bean's own ejbRemove first, then deletes the row for the key held in the context.
     * If no row is deleted, NoSuchEntityException is thrown and passes through the
     * RuntimeException catch unchanged.
     */
    public void ejbRemove() {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.ejbRemove " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbRemove();
            Connection con = null;
            PreparedStatement ps = null;
            try {
                // The fields are cleared before the delete. The key comes from the context, not
                // from the fields, so clearing them does not change which row is deleted.
                this.__WL_initialize();
                final LoginPK primaryKey = (LoginPK)this.__WL_ctx.getPrimaryKey();
                con = this.__WL_pm.getConnection();
                ps = con.prepareStatement("delete from USER_PROF where UserID = ?");
                if (!this.__WL_pm.setParamNull(ps, 1, primaryKey.userid, "userid")) {
                    ps.setString(1, primaryKey.userid);
                }
                final int rowCount = ps.executeUpdate();
                if (rowCount == 0) {
                    throw new NoSuchEntityException("Bean with primary key: '" + primaryKey + "' not found.");
                }
            }
            catch (RuntimeException uex) {
                if (__WL_debug) {
                    System.out.println("throwing runtime exception");
                }
                throw uex;
            }
            catch (Exception e) {
                if (__WL_debug) {
                    System.out.println("throwing ejbeception");
                }
                final PersistenceRuntimeException prex = new PersistenceRuntimeException(e);
                throw prex;
            }
            finally {
                this.__WL_pm.releaseResources(con, ps, null);
            }
        }
        finally {
            this.__WL_method_state = state;
        }
    }
    
    /**
     * Reads the row for the context's key into the fields, then runs the bean's own ejbLoad and
     * records the snapshot. Every path restores the method state in the outer finally.
     */
    public void ejbLoad() {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            // The fields are cleared first, so a missing row or a failed query leaves them null
            // instead of keeping values from another entity.
            this.__WL_initialize();
            try {
                if (__WL_verbose) {
                    Debug.say("LoginBean_17tfm1__WebLogic_CMP_RDBMS.ejbLoad" + this.__WL_ctx.getPrimaryKey());
                }
                Connection con = null;
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                    final LoginPK primaryKey = (LoginPK)this.__WL_ctx.getPrimaryKey();
                    con = this.__WL_pm.getConnection();
                    final String forUpdateSQL = this.__WL_pm.selectForUpdate();
                    // The SELECT lists the same columns in the same order as the finder's, so
                    // indexes 1 to 21 below match.
                    ps = con.prepareStatement("SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, desig, UserType, CreatedOn, CreatedBy FROM  USER_PROF WHERE UserID = ?" + forUpdateSQL);
                    if (!this.__WL_pm.setParamNull(ps, 1, primaryKey.userid, "userid")) {
                        ps.setString(1, primaryKey.userid);
                    }
                    rs = ps.executeQuery();
                    // A missing row raises NoSuchEntityException, a runtime exception that the
                    // catch below rethrows unchanged; the inner finally has already released the
                    // resources.
                    if (!rs.next()) {
                        if (__WL_verbose) {
                            Debug.say("LoginBean_17tfm1__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key " + primaryKey);
                        }
                        throw new NoSuchEntityException("Bean with primary key: '" + primaryKey + "' not found.");
                    }
                    super.userid = rs.getString(1);
                    if (rs.wasNull()) {
                        super.userid = null;
                    }
                    super.password = rs.getString(2);
                    if (rs.wasNull()) {
                        super.password = null;
                    }
                    super.locid = rs.getString(3);
                    if (rs.wasNull()) {
                        super.locid = null;
                    }
                    super.fname = rs.getString(4);
                    if (rs.wasNull()) {
                        super.fname = null;
                    }
                    super.mname = rs.getString(5);
                    if (rs.wasNull()) {
                        super.mname = null;
                    }
                    super.lname = rs.getString(6);
                    if (rs.wasNull()) {
                        super.lname = null;
                    }
                    super.add1 = rs.getString(7);
                    if (rs.wasNull()) {
                        super.add1 = null;
                    }
                    super.add2 = rs.getString(8);
                    if (rs.wasNull()) {
                        super.add2 = null;
                    }
                    super.city = rs.getString(9);
                    if (rs.wasNull()) {
                        super.city = null;
                    }
                    super.state = rs.getString(10);
                    if (rs.wasNull()) {
                        super.state = null;
                    }
                    super.country = rs.getString(11);
                    if (rs.wasNull()) {
                        super.country = null;
                    }
                    super.pin = rs.getString(12);
                    if (rs.wasNull()) {
                        super.pin = null;
                    }
                    super.phwork = rs.getString(13);
                    if (rs.wasNull()) {
                        super.phwork = null;
                    }
                    super.phhome = rs.getString(14);
                    if (rs.wasNull()) {
                        super.phhome = null;
                    }
                    super.cell = rs.getString(15);
                    if (rs.wasNull()) {
                        super.cell = null;
                    }
                    super.fax = rs.getString(16);
                    if (rs.wasNull()) {
                        super.fax = null;
                    }
                    super.email = rs.getString(17);
                    if (rs.wasNull()) {
                        super.email = null;
                    }
                    super.desig = rs.getString(18);
                    if (rs.wasNull()) {
                        super.desig = null;
                    }
                    super.usertype = rs.getString(19);
                    if (rs.wasNull()) {
                        super.usertype = null;
                    }
                    super.crtdon = rs.getDate(20);
                    if (rs.wasNull()) {
                        super.crtdon = null;
                    }
                    super.crtdby = rs.getString(21);
                    if (rs.wasNull()) {
                        super.crtdby = null;
                    }
                }
                finally {
                    this.__WL_pm.releaseResources(con, ps, rs);
                }
            }
            catch (RuntimeException uex) {
                if (__WL_debug) {
                    System.out.println("throwing runtime exception");
                }
                throw uex;
            }
            catch (Exception e) {
                if (__WL_debug) {
                    System.out.println("throwing ejbeception");
                }
                final PersistenceRuntimeException prex = new PersistenceRuntimeException(e);
                throw prex;
            }
            // The bean's ejbLoad runs only after all fields are filled. The snapshot is taken
            // afterwards, so changes that hook makes count as part of the baseline and are not
            // written back unless they change again.
            super.ejbLoad();
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
        }
        finally {
            this.__WL_method_state = state;
        }
    }
    
    /**
     * Runs the bean's own ejbStore first so its last changes are included, then writes the changed
     * columns with one UPDATE keyed by the context's primary key.
     */
    public void ejbStore() {
        final int state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32768;
            if (__WL_verbose) {
                System.out.println("LoginBean_17tfm1__WebLogic_CMP_RDBMS.ejbStore " + this.__WL_ctx.getPrimaryKey());
            }
            super.ejbStore();
            String newSQL = null;
            // This call both builds the SET clause and sets the __WL_modified flags, which the
            // binding blocks below depend on.
            newSQL = this.__WL_determineSetString();
            // A null clause means no field changed, so no connection is taken and no statement is
            // sent.
            if (newSQL == null) {
                if (__WL_verbose) {
                    Debug.say("** Skipping database write forread-only transaction");
                }
            }
            else {
                if (__WL_updateable) {
                    if (__WL_verbose) {
                        Debug.say("LoginBean_17tfm1__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
                    }
                    Connection con = null;
                    PreparedStatement ps = null;
                    try {
                        final LoginPK primaryKey = (LoginPK)this.__WL_ctx.getPrimaryKey();
                        // For example, if only fname and email changed, the statement is UPDATE
                        // USER_PROF SET Fname = ?, Email = ? WHERE UserID = ?.
                        final String sql = "UPDATE USER_PROF SET " + newSQL + " WHERE UserID = ?";
                        if (__WL_verbose) {
                            Debug.say("sql: " + sql);
                        }
                        con = this.__WL_pm.getConnection();
                        ps = con.prepareStatement(sql);
                        // index counts placeholders in SET order. In the example above, fname is
                        // bound at 1, email at 2 and the key at 3.
                        int index = 1;
                        // Each block binds its value only when its flag is set or snapshots are
                        // off, then clears the flag. A block that skipped binding while its column
                        // stayed in the SET clause would shift every later index.
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[0]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.password, "password")) {
                                ps.setString(index, super.password);
                            }
                            ++index;
                            this.__WL_modified[0] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[1]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.locid, "locid")) {
                                ps.setString(index, super.locid);
                            }
                            ++index;
                            this.__WL_modified[1] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[2]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.fname, "fname")) {
                                ps.setString(index, super.fname);
                            }
                            ++index;
                            this.__WL_modified[2] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[3]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.mname, "mname")) {
                                ps.setString(index, super.mname);
                            }
                            ++index;
                            this.__WL_modified[3] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[4]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.lname, "lname")) {
                                ps.setString(index, super.lname);
                            }
                            ++index;
                            this.__WL_modified[4] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[5]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.add1, "add1")) {
                                ps.setString(index, super.add1);
                            }
                            ++index;
                            this.__WL_modified[5] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[6]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.add2, "add2")) {
                                ps.setString(index, super.add2);
                            }
                            ++index;
                            this.__WL_modified[6] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[7]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.city, "city")) {
                                ps.setString(index, super.city);
                            }
                            ++index;
                            this.__WL_modified[7] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[8]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.state, "state")) {
                                ps.setString(index, super.state);
                            }
                            ++index;
                            this.__WL_modified[8] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[9]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.country, "country")) {
                                ps.setString(index, super.country);
                            }
                            ++index;
                            this.__WL_modified[9] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[10]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.pin, "pin")) {
                                ps.setString(index, super.pin);
                            }
                            ++index;
                            this.__WL_modified[10] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[11]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.phwork, "phwork")) {
                                ps.setString(index, super.phwork);
                            }
                            ++index;
                            this.__WL_modified[11] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[12]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.phhome, "phhome")) {
                                ps.setString(index, super.phhome);
                            }
                            ++index;
                            this.__WL_modified[12] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[13]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.cell, "cell")) {
                                ps.setString(index, super.cell);
                            }
                            ++index;
                            this.__WL_modified[13] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[14]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.fax, "fax")) {
                                ps.setString(index, super.fax);
                            }
                            ++index;
                            this.__WL_modified[14] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[15]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.email, "email")) {
                                ps.setString(index, super.email);
                            }
                            ++index;
                            this.__WL_modified[15] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[16]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.desig, "desig")) {
                                ps.setString(index, super.desig);
                            }
                            ++index;
                            this.__WL_modified[16] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[17]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.usertype, "usertype")) {
                                ps.setString(index, super.usertype);
                            }
                            ++index;
                            this.__WL_modified[17] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[18]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.crtdon, "crtdon")) {
                                ps.setDate(index, super.crtdon);
                            }
                            ++index;
                            this.__WL_modified[18] = false;
                        }
                        if (!this.__WL_snapshots_enabled || this.__WL_modified[19]) {
                            if (!this.__WL_pm.setParamNull(ps, index, super.crtdby, "crtdby")) {
                                ps.setString(index, super.crtdby);
                            }
                            ++index;
                            this.__WL_modified[19] = false;
                        }
                        // The key is bound last, to the WHERE placeholder, at the index after the
                        // last SET value; that index is 21 when all 20 columns are written.
                        if (!this.__WL_pm.setParamNull(ps, index, primaryKey.userid, "userid")) {
                            ps.setString(index, primaryKey.userid);
                        }
                        ++index;
                        final int rowCount = ps.executeUpdate();
                        // No updated row means the entity no longer exists, and
                        // NoSuchEntityException passes through the RuntimeException catch
                        // unchanged.
                        if (rowCount == 0) {
                            throw new NoSuchEntityException("Bean with primary key: '" + primaryKey + "' not found.");
                        }
                    }
                    catch (RuntimeException uex) {
                        if (__WL_debug) {
                            System.out.println("throwing runtime exception");
                        }
                        throw uex;
                    }
                    catch (Exception e) {
                        if (__WL_debug) {
                            System.out.println("throwing ejbeception");
                        }
                        final PersistenceRuntimeException prex = new PersistenceRuntimeException(e);
                        throw prex;
                    }
                    finally {
                        // The connection is released in the inner finally even when closing the
                        // statement throws. A failure in either step is wrapped in EJBException.
                        try {
                            try {
                                if (ps != null) {
                                    ps.close();
                                }
                            } finally {
                                this.__WL_pm.releaseConnection(con);
                            }
                        }
                        catch (Exception e2) {
                            if (__WL_debug) {
                                e2.printStackTrace();
                            }
                            throw new EJBException(e2);
                        }
                    }
                }
            }
        }
        finally {
            this.__WL_method_state = state;
        }
    }
}
