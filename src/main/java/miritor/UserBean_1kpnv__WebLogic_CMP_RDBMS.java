/*
 * Persists one user-profile entity to the USER_PROF table by extending UserBean and implementing
 * the container's CMP persistence interface. Finders select rows and fill pooled instances,
 * ejbCreate inserts, ejbLoad selects by the key held in the entity context, ejbStore updates and
 * ejbRemove deletes. Each lifecycle override sets a method-state code around its superclass call
 * and restores the earlier code in a finally block. After every load or insert a snapshot of the
 * 21 non-key fields is taken. At store time __WL_determineSetString compares the fields with that
 * snapshot, emits SET entries only for changed columns and records them in __WL_modified, and
 * ejbStore then binds parameters in that same order.
 */
package miritor;

/**
 * The persistent fields read and written here (userid, password, crtdon and the rest) are not
 * declared in this class, so they come from UserBean. All database access goes through __WL_pm,
 * which __WL_setup must assign first.
 */
public final class UserBean_1kpnv__WebLogic_CMP_RDBMS extends UserBean implements weblogic.ejb20.persistence.spi.CMPBean {

    /**
     * Platform line separator, used only to break lines inside FinderException messages.
     */
    private static String EOL = System.getProperty("line.separator");
    /**
     * Lets ejbStore run its UPDATE. It is private and is not reassigned anywhere in this class.
     */
    private static boolean __WL_updateable = true;

    /**
     * When true, ejbStore writes only the columns that changed since the last snapshot. When
     * false, every non-key column is written on every store.
     */
    private boolean __WL_snapshots_enabled = true;

	/**
	 * One flag per non-key column, in SET-clause order: index 0 is password, 18 is crtdon and 20
	 * is display. The userid key is not tracked because it appears only in WHERE clauses.
	 * __WL_determineSetString sets the flags and ejbStore reads and clears them, so the two must
	 * use the same index-to-column mapping.
	 */
	private boolean[] __WL_modified = new boolean[21];
	
	/**
	 * Snapshot fields hold the value each persistent field had at the last snapshot or write.
	 * Strings are kept by reference; because String is immutable, that is enough to detect
	 * reassignment.
	 */
	private java.lang.String __WL_snap_password;	
	private java.lang.String __WL_snap_locid;	
	private java.lang.String __WL_snap_fname;	
	private java.lang.String __WL_snap_mname;	
	private java.lang.String __WL_snap_lname;	
	private java.lang.String __WL_snap_add1;	
	private java.lang.String __WL_snap_add2;	
	private java.lang.String __WL_snap_city;	
	private java.lang.String __WL_snap_state;
	private java.lang.String __WL_snap_country;	
	private java.lang.String __WL_snap_pin;	
	private java.lang.String __WL_snap_phwork;	
	private java.lang.String __WL_snap_phhome;	
	private java.lang.String __WL_snap_cell;	
	private java.lang.String __WL_snap_fax;	
	private java.lang.String __WL_snap_email;
	private java.lang.String __WL_snap_desig;	
	private java.lang.String __WL_snap_usertype;
	/**
	 * The creation date is kept as a Long of epoch milliseconds rather than the Date object
	 * itself. A java.util.Date can be changed in place, so holding its reference would hide such a
	 * change.
	 */
	private java.lang.Long __WL_snap_crtdon;	
	private java.lang.String __WL_snap_crtdby;	
	private java.lang.String __WL_snap_display;	
	/**
	 * Nulls every snapshot field. Only ejbPassivate calls it, together with __WL_initialize, so an
	 * instance returned to the pool keeps no values from its previous identity.
	 */
	private void __WL_clear_snapshot_variables() {
			
		__WL_snap_password = null;
			
		__WL_snap_locid = null;
			
		__WL_snap_fname = null;
			
		__WL_snap_mname = null;
			
		__WL_snap_lname = null;
			
		__WL_snap_add1 = null;
			
		__WL_snap_add2 = null;
			
		__WL_snap_city = null;
			
		__WL_snap_state = null;
			
		__WL_snap_country = null;
			
		__WL_snap_pin = null;
			
		__WL_snap_phwork = null;
			
		__WL_snap_phhome = null;
			
		__WL_snap_cell = null;
			
		__WL_snap_fax = null;
			
		__WL_snap_email = null;
			
		__WL_snap_desig = null;
			
		__WL_snap_usertype = null;
			
		__WL_snap_crtdon = null;
			
		__WL_snap_crtdby = null;
			
		__WL_snap_display = null;
			
	}
	
	/**
	 * Records the current field values as the baseline for the next store. It is called after
	 * ejbLoad, after a successful insert in __WL_create, and from __WL_superEjbLoad.
	 */
	private void __WL_take_snapshot() {

		// All change flags are reset, so a store that follows immediately with no field changes
		// sees nothing modified.
		for (int i=0; i<__WL_modified.length; i++) 
			__WL_modified[i] = false;
				
		__WL_snap_password = password;
			
		__WL_snap_locid = locid;
			
		__WL_snap_fname = fname;
			
		__WL_snap_mname = mname;
			
		__WL_snap_lname = lname;
			
		__WL_snap_add1 = add1;
			
		__WL_snap_add2 = add2;
			
		__WL_snap_city = city;
			
		__WL_snap_state = state;
			
		__WL_snap_country = country;
			
		__WL_snap_pin = pin;
			
		__WL_snap_phwork = phwork;
			
		__WL_snap_phhome = phhome;
			
		__WL_snap_cell = cell;
			
		__WL_snap_fax = fax;
			
		__WL_snap_email = email;
			
		__WL_snap_desig = desig;
			
		__WL_snap_usertype = usertype;
			
		// A null date stays null; otherwise a fresh Long is made from getTime(). For example, a
		// date of 86400000 ms is stored as Long 86400000.
		__WL_snap_crtdon = crtdon == null ? null : new Long(crtdon.getTime()) ;
			
		__WL_snap_crtdby = crtdby;
			
		__WL_snap_display = display;
			
	}
	
	/**
	 * Builds the SET clause for ejbStore and, as a side effect, advances the snapshot to the
	 * current values and fills __WL_modified. Example: if only fname and email changed, it returns
	 * "Fname = ?, Email = ?", flags 2 and 15 are true, and ejbStore binds fname, email and then
	 * userid as parameters 1, 2 and 3. Returns null when no column changed.
	 */
	private java.lang.String __WL_determineSetString() {		
        // Without snapshots every column is listed. ejbStore also binds all 21 values in this
        // case, because its per-column test is true whenever snapshots are disabled; userid then
        // lands at parameter 22.
        if (!__WL_snapshots_enabled)
            return "Password = ?, LocID = ?, Fname = ?, Mname = ?, Lname = ?, Add1 = ?, Add2 = ?, City = ?, State = ?, Country = ?, Pin = ?, PhWork = ?, PhHome = ?, Cell = ?, Fax = ?, Email = ?, Desig = ?, UserType = ?, CreatedOn = ?, CreatedBy = ?, Display = ?";

        // allSame stays true until a column differs. setBuffer is created only for the first
        // changed column, and multipleColumns tells every later column to prepend ", ".
        boolean allSame = true;
        StringBuffer setBuffer = null;
        boolean multipleColumns = false; 
        
		// String fields are compared by reference. A field set to a different String object with
		// equal text counts as changed and is written; a field reassigned the very same object
		// does not.
		__WL_modified[0] = (password != __WL_snap_password);	
        if (__WL_modified[0]) {
    		allSame = false;
    		// The snapshot moves to the new value before the UPDATE runs, so a second call with no
    		// further changes reports nothing modified.
    		__WL_snap_password = password;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Password = ?");
        }
				
		__WL_modified[1] = (locid != __WL_snap_locid);	
        if (__WL_modified[1]) {
    		allSame = false;
    		__WL_snap_locid = locid;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("LocID = ?");
        }
				
		__WL_modified[2] = (fname != __WL_snap_fname);	
        if (__WL_modified[2]) {
    		allSame = false;
    		__WL_snap_fname = fname;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Fname = ?");
        }
				
		__WL_modified[3] = (mname != __WL_snap_mname);	
        if (__WL_modified[3]) {
    		allSame = false;
    		__WL_snap_mname = mname;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Mname = ?");
        }
				
		__WL_modified[4] = (lname != __WL_snap_lname);	
        if (__WL_modified[4]) {
    		allSame = false;
    		__WL_snap_lname = lname;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Lname = ?");
        }
				
		__WL_modified[5] = (add1 != __WL_snap_add1);	
        if (__WL_modified[5]) {
    		allSame = false;
    		__WL_snap_add1 = add1;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Add1 = ?");
        }
				
		__WL_modified[6] = (add2 != __WL_snap_add2);	
        if (__WL_modified[6]) {
    		allSame = false;
    		__WL_snap_add2 = add2;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Add2 = ?");
        }
				
		__WL_modified[7] = (city != __WL_snap_city);	
        if (__WL_modified[7]) {
    		allSame = false;
    		__WL_snap_city = city;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("City = ?");
        }
				
		__WL_modified[8] = (state != __WL_snap_state);	
        if (__WL_modified[8]) {
    		allSame = false;
    		__WL_snap_state = state;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("State = ?");
        }
				
		__WL_modified[9] = (country != __WL_snap_country);	
        if (__WL_modified[9]) {
    		allSame = false;
    		__WL_snap_country = country;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Country = ?");
        }
				
		__WL_modified[10] = (pin != __WL_snap_pin);	
        if (__WL_modified[10]) {
    		allSame = false;
    		__WL_snap_pin = pin;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Pin = ?");
        }
				
		__WL_modified[11] = (phwork != __WL_snap_phwork);	
        if (__WL_modified[11]) {
    		allSame = false;
    		__WL_snap_phwork = phwork;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("PhWork = ?");
        }
				
		__WL_modified[12] = (phhome != __WL_snap_phhome);	
        if (__WL_modified[12]) {
    		allSame = false;
    		__WL_snap_phhome = phhome;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("PhHome = ?");
        }
				
		__WL_modified[13] = (cell != __WL_snap_cell);	
        if (__WL_modified[13]) {
    		allSame = false;
    		__WL_snap_cell = cell;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Cell = ?");
        }
				
		__WL_modified[14] = (fax != __WL_snap_fax);	
        if (__WL_modified[14]) {
    		allSame = false;
    		__WL_snap_fax = fax;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Fax = ?");
        }
				
		__WL_modified[15] = (email != __WL_snap_email);	
        if (__WL_modified[15]) {
    		allSame = false;
    		__WL_snap_email = email;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Email = ?");
        }
				
		__WL_modified[16] = (desig != __WL_snap_desig);	
        if (__WL_modified[16]) {
    		allSame = false;
    		__WL_snap_desig = desig;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Desig = ?");
        }
				
		__WL_modified[17] = (usertype != __WL_snap_usertype);	
        if (__WL_modified[17]) {
    		allSame = false;
    		__WL_snap_usertype = usertype;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("UserType = ?");
        }
				
        // x17 is either null or a newly made Long, so the == test is true only when both it and
        // the snapshot are null. Otherwise a null snapshot means changed, and a non-null one is
        // compared with equals. Example: snapshot 1000 with a new Date(1000) gives equal values,
        // so the column is not written.
        java.lang.Long x17 = (crtdon == null ? null : new Long(crtdon.getTime()));
		if (x17 == __WL_snap_crtdon)
  		    __WL_modified[18] = false;
		else if (__WL_snap_crtdon == null)
		    __WL_modified[18] = true;
        else
            __WL_modified[18] = ( ! __WL_snap_crtdon.equals(x17));
		if (__WL_modified[18]) {
    		allSame = false;
    		__WL_snap_crtdon = x17;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("CreatedOn = ?");
        }
				
		__WL_modified[19] = (crtdby != __WL_snap_crtdby);	
        if (__WL_modified[19]) {
    		allSame = false;
    		__WL_snap_crtdby = crtdby;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("CreatedBy = ?");
        }
				
		__WL_modified[20] = (display != __WL_snap_display);	
        if (__WL_modified[20]) {
    		allSame = false;
    		__WL_snap_display = display;
            if (multipleColumns) setBuffer.append(", ");
            else {
                setBuffer = new StringBuffer(200);
                multipleColumns = true;
            }

    		setBuffer.append("Display = ?");
        }
				
		// A null result makes ejbStore return without touching the database.
		if (allSame) return null;
		else return setBuffer.toString();

	}
	
	/**
	 * Debug helper that prints the array length and then each byte with its index, or a null
	 * marker when the array is null.
	 */
	private void __WL_print_byte_array(byte[] bytes) {
		if (bytes != null) {
			weblogic.utils.Debug.say("Length: " + bytes.length);
			for (int i = 0; i < bytes.length; i++) {
				weblogic.utils.Debug.say("** b[" + i + "] = " + bytes[i]);
			}
			return;
		}
		weblogic.utils.Debug.say("** NULL **");
	}

	/**
	*
	* Given a byte array, this routine returns a copy of the array
	*
	**/
	private byte[] __WL_snapshot_byte_array(byte[] bytes) {
		// Null in gives null out. The copy is a separate array, so later writes to the source do
		// not alter it.
		if (bytes == null) return null;
		
		byte[] copy = new byte[bytes.length];
		System.arraycopy(bytes, 0, copy, 0, bytes.length);
		return copy;		
	}	
	/**
	 * Busy flag, read and set by the container through __WL_isBusy and __WL_setBusy. This class
	 * never reads it itself.
	 */
	private boolean __WL_busy = false;
	/**
	 * Entity context captured in setEntityContext. ejbLoad, ejbStore and ejbRemove take the
	 * primary key from it, not from the fields, because those fields are cleared before use.
	 */
	private javax.ejb.EntityContext __WL_ctx;
  		
	/**
	 * Entity beans run under container-managed transactions only, so both transaction accessors
	 * fail with an AssertionError on any call.
	 */
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	}

	public boolean __WL_isBusy() {
		return __WL_busy;
	}
	
	public void __WL_setBusy(boolean busy){
		__WL_busy = busy;
	}	
	
	/**
	 * Method-state code that each lifecycle override sets for the length of its superclass call
	 * and restores afterwards.
	 */
	private int __WL_method_state;

	public int __WL_getMethodState(){
		return __WL_method_state;
	}

	public void __WL_setMethodState(int state){
		__WL_method_state = state;
	}

	/**
	 * Context held for the container. It is separate from __WL_ctx, which is set only by
	 * setEntityContext.
	 */
	private javax.ejb.EJBContext __WL_EJBContext;

	public javax.ejb.EJBContext __WL_getEJBContext(){
		return __WL_EJBContext;
	}

	public void __WL_setEJBContext(javax.ejb.EJBContext ctx){
		__WL_EJBContext = ctx;
	}

	/**
	 * Nulls all 22 persistent fields, the key included. The constructor, ejbCreate, ejbPassivate,
	 * ejbRemove and ejbLoad call it so that no stale values survive a change of identity.
	 */
	public void __WL_initialize() {
				
		/* begin fields for basic persistence */ 
		display = null;
		crtdon = null;
		password = null;
		crtdby = null;
		lname = null;
		add2 = null;
		pin = null;
		desig = null;
		cell = null;
		mname = null;
		fax = null;
		usertype = null;
		locid = null;
		userid = null;
		fname = null;
		add1 = null;
		country = null;
		phwork = null;
		state = null;
		email = null;
		city = null;
		phhome = null;
		/* end fields for basic persistence */ 		
	}
	
	/**
	 * A new instance starts with every persistent field null.
	 */
	public UserBean_1kpnv__WebLogic_CMP_RDBMS() {
		__WL_initialize();
	}
	
	private boolean isModified[] = new boolean[22];
		
    /**
     * Null until __WL_setup runs. Every finder, create, load, store, remove and existence check
     * calls it for connections, so calling any of them before setup throws a NullPointerException.
     */
    private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null; 
    
    /**
     * Each flag turns on when the named system property is present, whatever its value. It is read
     * once when the class loads.
     */
    private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
    private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

	/**
	 * The map argument is ignored. The manager is cast to the CMP 1.1 RDBMS implementation, so
	 * passing any other PersistenceManager type throws ClassCastException.
	 */
	public void __WL_setup(java.util.Map map, weblogic.ejb20.persistence.spi.PersistenceManager pmgr) {
		 	
		this.__WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl) pmgr;
					
	}

 	
	/**
	 * Returns a new UserPK on every call, holding the current userid field, which may be null.
	 */
	public Object __WL_getPrimaryKey() {
		UserPK __WL_key = new UserPK();
			
		__WL_key.userid = this.userid;
			
		return __WL_key;
	}
	
	public javax.ejb.EntityContext __WL_getEntityContext(){
	    return null;
    }

	/**
	 * Does nothing; the database write for this bean is done in ejbStore.
	 */
	public void __WL_store(boolean hasNoBlobs) {
	}

	/**
	 * Call the superEjbLoad() method for use in the ejbLoad() method.
	 **/
	public void __WL_superEjbLoad() {

		// Runs the superclass ejbLoad and takes a snapshot without querying the database, so the
		// fields must already hold the row's values. The previous method state is restored even if
		// ejbLoad throws.
		int tmp_method_state = this.__WL_getMethodState();

		try {

			this.__WL_setMethodState(16384);
			super.ejbLoad();
			if (__WL_snapshots_enabled) __WL_take_snapshot(); 				 		

		} finally {		
			this.__WL_setMethodState(tmp_method_state);
		}
	}
	
	/**
	 * Copies all 22 persistent fields from another instance of this class, the key included.
	 * Snapshot fields and change flags are not copied.
	 */
	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean source) {
		UserBean_1kpnv__WebLogic_CMP_RDBMS that;
		try {
			// A source of the wrong type fails the cast with ClassCastException, which the
			// RuntimeException branch rethrows unchanged.
			that = (UserBean_1kpnv__WebLogic_CMP_RDBMS) source;
		} catch (RuntimeException e) {
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}

				
			/* begin fields for basic persistence */ 
			this.display = that.display;
			// Fields are copied by reference, so after the copy both instances share the same
			// creation-date object.
			this.crtdon = that.crtdon;
			this.password = that.password;
			this.crtdby = that.crtdby;
			this.lname = that.lname;
			this.add2 = that.add2;
			this.pin = that.pin;
			this.desig = that.desig;
			this.cell = that.cell;
			this.mname = that.mname;
			this.fax = that.fax;
			this.usertype = that.usertype;
			this.locid = that.locid;
			this.userid = that.userid;
			this.fname = that.fname;
			this.add1 = that.add1;
			this.country = that.country;
			this.phwork = that.phwork;
			this.state = that.state;
			this.email = that.email;
			this.city = that.city;
			this.phhome = that.phhome;
			/* end fields for basic persistence */ 		
	}
	
	/**
	 * Returns null rather than the manager given to __WL_setup.
	 */
	public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() { return null; }
	 

    public void __WL_ejbRemoveWithoutDBUpdate() throws javax.ejb.RemoveException
    {
    }
    
	/**
	 * Adds only this bean to the roots list; the key map, bean list and weak flag are not used.
	 */
	public void __WL_makeCascadeDelList(java.util.Map pkList, java.util.List roots, java.util.List beanList, boolean isWeak) throws Exception {
		roots.add(this);
	}

	
	/**
	 * Returns null because this class prepares no bulk statements.
	 * __WL_setBeanParamsForCreateArray below likewise does nothing.
	 */
	public java.sql.PreparedStatement[] __WL_getBulkStmtArray(java.sql.Connection conn) throws Exception {
		return null;
	}
		
	public void __WL_setBeanParamsForCreateArray(java.sql.PreparedStatement[] __WL_statements) throws Exception {}	
	
    public void __WL_resetIsModifiedVars(){}
	public void __WL_checkExistsOnMethod() throws javax.ejb.NoSuchEntityException {}


	public boolean __WL_isModifiedOrLoaded() 
    {
        // Since this method will only be used for 2.0 EJBs, this method will not be
        // called.
        throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
    }


        /**
	* Test whether a specified entity exists in the database.
	**/
	public boolean __WL_exists(Object key) {
		// Reports whether a USER_PROF row exists for the key. __WL_create uses it to tell a
		// duplicate-key failure from other SQL errors.
		if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.exists: " + key);
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		try {
			UserPK ejbKey = (UserPK) key;
			conn = this.__WL_pm.getConnection();
			stmt = conn.prepareStatement("select * from USER_PROF where UserID = ?");
			// When setParamNull returns false, the value is bound here as a string; when it
			// returns true, the parameter is left as setParamNull handled it.
			if (!__WL_pm.setParamNull(stmt, 1, ejbKey.userid,"userid")) stmt.setString(1, ejbKey.userid);
			rs = stmt.executeQuery();
			// One row is enough to return true; further rows are not read.
			if (rs.next()) {
				if (__WL_verbose) System.out.println("exists returning true");
				return true;
			} else {
				if (__WL_verbose) System.out.println("exists returning false");
				return false;
			}
			
		} catch (RuntimeException e) {
			if (__WL_debug) System.out.println("throwing runtime exception");
			throw e;
		} catch (Exception e) {
			if (__WL_debug) System.out.println("throwing ejbeception");
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally { 
			// Runs on every path, returns included, so the connection, statement and result set
			// are handed back even after an exception.
			this.__WL_pm.releaseResources(conn, stmt, rs);
		}		
	}
						
	/**
	 * Bean-state accessors exist only for optimistic concurrency, which this CMP 1.1 bean does not
	 * support, so both always throw.
	 */
	public void __WL_setBeanState(short x) {
	    throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}

	public short __WL_getBeanState() {
	    throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}



/**
 * Selects the single row whose UserID equals the key, fills a pooled instance and returns it. A
 * missing row gives ObjectNotFoundException and a second row gives FinderException.
 */
public Object ejbFindByPrimaryKey(UserPK key) 
			throws javax.ejb.CreateException,
				javax.ejb.FinderException
    {
          	
		if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.findByPrimaryKey");
		UserBean_1kpnv__WebLogic_CMP_RDBMS b = null;
		java.lang.Object ret = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		// Connection failure is turned into a FinderException. The release call here receives only
		// nulls, because nothing has been opened yet.
		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		// Whatever suffix the persistence manager returns is appended right after the WHERE clause
		// of every select in this class.
		String forUpdate = __WL_pm.selectForUpdate();		
		String __WL_sql = "SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display FROM " + "USER_PROF" + " " + " WHERE (? = UserID)" + forUpdate; 
		
		if (__WL_verbose) System.out.println("Scalar Finder produced statement string "+__WL_sql);

        try {
			stmt = conn.prepareStatement(__WL_sql);
			// A null key is bound as SQL NULL. Under SQL's NULL rules "? = UserID" then matches no
			// row, so the call ends in ObjectNotFoundException.
			if (key.userid == null) stmt.setNull(1, java.sql.Types.VARCHAR); 
			else stmt.setString(1, key.userid); 
			rs = stmt.executeQuery();
			if (!rs.next()) 
			{
				if (__WL_verbose) weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
			}

			// The instance filled here is a pooled bean, not this one, and it is what the method
			// returns.
			b = (UserBean_1kpnv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
							
		        /* begin fields for basic persistence */ 
		b.display = null;
		// Every field is nulled before filling, so no value from the pooled instance's earlier use
		// can survive.
		b.crtdon = null;
		b.password = null;
		b.crtdby = null;
		b.lname = null;
		b.add2 = null;
		b.pin = null;
		b.desig = null;
		b.cell = null;
		b.mname = null;
		b.fax = null;
		b.usertype = null;
		b.locid = null;
		b.userid = null;
		b.fname = null;
		b.add1 = null;
		b.country = null;
		b.phwork = null;
		b.state = null;
		b.email = null;
		b.city = null;
		b.phhome = null;
					// Column positions 1 to 22 follow the SELECT list exactly. Adding or
					// reordering a column means changing the SELECT list and these reads together.
					b.userid = rs.getString(1);
			if (rs.wasNull()) b.userid = null; 
            		b.password = rs.getString(2);
			if (rs.wasNull()) b.password = null; 
            		b.locid = rs.getString(3);
			if (rs.wasNull()) b.locid = null; 
            		b.fname = rs.getString(4);
			if (rs.wasNull()) b.fname = null; 
            		b.mname = rs.getString(5);
			if (rs.wasNull()) b.mname = null; 
            		b.lname = rs.getString(6);
			if (rs.wasNull()) b.lname = null; 
            		b.add1 = rs.getString(7);
			if (rs.wasNull()) b.add1 = null; 
            		b.add2 = rs.getString(8);
			if (rs.wasNull()) b.add2 = null; 
            		b.city = rs.getString(9);
			if (rs.wasNull()) b.city = null; 
            		b.state = rs.getString(10);
			if (rs.wasNull()) b.state = null; 
            		b.country = rs.getString(11);
			if (rs.wasNull()) b.country = null; 
            		b.pin = rs.getString(12);
			if (rs.wasNull()) b.pin = null; 
            		b.phwork = rs.getString(13);
			if (rs.wasNull()) b.phwork = null; 
            		b.phhome = rs.getString(14);
			if (rs.wasNull()) b.phhome = null; 
            		b.cell = rs.getString(15);
			if (rs.wasNull()) b.cell = null; 
            		b.fax = rs.getString(16);
			if (rs.wasNull()) b.fax = null; 
            		b.email = rs.getString(17);
			if (rs.wasNull()) b.email = null; 
            		b.desig = rs.getString(18);
			if (rs.wasNull()) b.desig = null; 
            		b.usertype = rs.getString(19);
			if (rs.wasNull()) b.usertype = null; 
            		// Read with getDate, so crtdon holds a java.sql.Date that carries the driver's
            		// date value.
            		b.crtdon = rs.getDate(20);
			if (rs.wasNull()) b.crtdon = null; 
            		b.crtdby = rs.getString(21);
			if (rs.wasNull()) b.crtdby = null; 
            		b.display = rs.getString(22);
			if (rs.wasNull()) b.display = null; 
            
		
			// A second row breaks the single-result rule, and the error is raised even though the
			// first row was already loaded.
			if (rs.next()) 
				throw new javax.ejb.FinderException("finder 'findByPrimaryKey'"
					+ "has returned more than one value." 
					+ "  We were expecting only ONE value."
					+ " See EJB Spec 10.5.6.1, 10.5.7.1");
			
			ret = b;
			
		}
		catch (javax.ejb.FinderException e) {
			// This catch must come before the SQLException and Exception catches, so
			// ObjectNotFoundException and the duplicate-row error keep their own types.
			throw e;
		}
		catch(java.sql.SQLException e) { 
			// SQL failures become FinderException, with the statement's text and the stack trace
			// in the message.
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey" +
                        " while preparing or executing statement: '"+ stmt + "': " + EOL +
                        weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " +
						EOL +  weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
	        finally {
            // Runs after the return value is set, and on every error path as well.
            this.__WL_pm.releaseResources(conn, stmt, rs);
	        }
		
		return ret;
	}

/**
 * Returns a pooled, filled instance for every row whose LocID matches the argument with LIKE, so
 * callers may pass SQL wildcards. No match gives an empty list, not an exception.
 */
public java.util.Collection ejbFindByLocID(String locid)
			throws javax.ejb.FinderException
    {
          	
		if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.findByLocID");
		UserBean_1kpnv__WebLogic_CMP_RDBMS b = null;
		java.util.ArrayList c = new java.util.ArrayList();
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

					try {
		String forUpdate = __WL_pm.selectForUpdate();		
		// LIKE uses the argument as a pattern: "A%" matches every LocID starting with A, and a
		// value with no wildcard matches only exact equality.
		String __WL_sql = "SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display FROM " + "USER_PROF" + " " + " WHERE (LocID LIKE ?)" + forUpdate; 
		
		if (__WL_verbose) System.out.println("Multi Finder produced statement string "+__WL_sql);

        try {
			stmt = conn.prepareStatement(__WL_sql);
			// A null argument is bound as SQL NULL, and "LocID LIKE NULL" matches no row, so the
			// result is an empty list.
			if (locid == null) stmt.setNull(1, java.sql.Types.VARCHAR); 
			else stmt.setString(1, locid); 
			rs = stmt.executeQuery();
		}
		catch(java.sql.SQLException e) { 
			throw new javax.ejb.FinderException("Exception in findByLocID" +
				" while preparing or executing statement: '"+ stmt + "'" 
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		// grab values out of a Result Set and assign them to bean
		try { 
			// Each row takes a separate instance from the pool; nothing is shared between the
			// beans in the result.
			while (rs.next()) {
				b = (UserBean_1kpnv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
				
		        /* begin fields for basic persistence */ 
		b.display = null;
		b.crtdon = null;
		b.password = null;
		b.crtdby = null;
		b.lname = null;
		b.add2 = null;
		b.pin = null;
		b.desig = null;
		b.cell = null;
		b.mname = null;
		b.fax = null;
		b.usertype = null;
		b.locid = null;
		b.userid = null;
		b.fname = null;
		b.add1 = null;
		b.country = null;
		b.phwork = null;
		b.state = null;
		b.email = null;
		b.city = null;
		b.phhome = null;
					b.userid = rs.getString(1);
			if (rs.wasNull()) b.userid = null; 
            		b.password = rs.getString(2);
			if (rs.wasNull()) b.password = null; 
            		b.locid = rs.getString(3);
			if (rs.wasNull()) b.locid = null; 
            		b.fname = rs.getString(4);
			if (rs.wasNull()) b.fname = null; 
            		b.mname = rs.getString(5);
			if (rs.wasNull()) b.mname = null; 
            		b.lname = rs.getString(6);
			if (rs.wasNull()) b.lname = null; 
            		b.add1 = rs.getString(7);
			if (rs.wasNull()) b.add1 = null; 
            		b.add2 = rs.getString(8);
			if (rs.wasNull()) b.add2 = null; 
            		b.city = rs.getString(9);
			if (rs.wasNull()) b.city = null; 
            		b.state = rs.getString(10);
			if (rs.wasNull()) b.state = null; 
            		b.country = rs.getString(11);
			if (rs.wasNull()) b.country = null; 
            		b.pin = rs.getString(12);
			if (rs.wasNull()) b.pin = null; 
            		b.phwork = rs.getString(13);
			if (rs.wasNull()) b.phwork = null; 
            		b.phhome = rs.getString(14);
			if (rs.wasNull()) b.phhome = null; 
            		b.cell = rs.getString(15);
			if (rs.wasNull()) b.cell = null; 
            		b.fax = rs.getString(16);
			if (rs.wasNull()) b.fax = null; 
            		b.email = rs.getString(17);
			if (rs.wasNull()) b.email = null; 
            		b.desig = rs.getString(18);
			if (rs.wasNull()) b.desig = null; 
            		b.usertype = rs.getString(19);
			if (rs.wasNull()) b.usertype = null; 
            		b.crtdon = rs.getDate(20);
			if (rs.wasNull()) b.crtdon = null; 
            		b.crtdby = rs.getString(21);
			if (rs.wasNull()) b.crtdby = null; 
            		b.display = rs.getString(22);
			if (rs.wasNull()) b.display = null; 
            
		
				// Rows are added in the order the database returns them; the query has no ORDER
				// BY.
				c.add(b);
			}
		}
		catch(java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByLocID'" 
				+ " while using result set: '"+ rs + "'"
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByLocID': " 
				+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		}
	        finally {


            this.__WL_pm.releaseResources(conn, stmt, rs);
	        }
		// The outer finally has already released the connection, statement and result set by the
		// time the list is returned.
		return (c);
	}
/**
 * Same flow as ejbFindByLocID, but the LIKE pattern is matched against the Display column.
 */
public java.util.Collection ejbFindByDisplay(String display)
			throws javax.ejb.FinderException
    {
          	
		if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.findByDisplay");
		UserBean_1kpnv__WebLogic_CMP_RDBMS b = null;
		java.util.ArrayList c = new java.util.ArrayList();
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

					try {
		String forUpdate = __WL_pm.selectForUpdate();		
		String __WL_sql = "SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display FROM " + "USER_PROF" + " " + " WHERE (Display LIKE ?)" + forUpdate; 
		
		if (__WL_verbose) System.out.println("Multi Finder produced statement string "+__WL_sql);

        try {
			stmt = conn.prepareStatement(__WL_sql);
			if (display == null) stmt.setNull(1, java.sql.Types.VARCHAR); 
			else stmt.setString(1, display); 
			rs = stmt.executeQuery();
		}
		catch(java.sql.SQLException e) { 
			throw new javax.ejb.FinderException("Exception in findByDisplay" +
				" while preparing or executing statement: '"+ stmt + "'" 
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		// grab values out of a Result Set and assign them to bean
		try { 
			while (rs.next()) {
				b = (UserBean_1kpnv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
				
		        /* begin fields for basic persistence */ 
		b.display = null;
		b.crtdon = null;
		b.password = null;
		b.crtdby = null;
		b.lname = null;
		b.add2 = null;
		b.pin = null;
		b.desig = null;
		b.cell = null;
		b.mname = null;
		b.fax = null;
		b.usertype = null;
		b.locid = null;
		b.userid = null;
		b.fname = null;
		b.add1 = null;
		b.country = null;
		b.phwork = null;
		b.state = null;
		b.email = null;
		b.city = null;
		b.phhome = null;
					b.userid = rs.getString(1);
			if (rs.wasNull()) b.userid = null; 
            		b.password = rs.getString(2);
			if (rs.wasNull()) b.password = null; 
            		b.locid = rs.getString(3);
			if (rs.wasNull()) b.locid = null; 
            		b.fname = rs.getString(4);
			if (rs.wasNull()) b.fname = null; 
            		b.mname = rs.getString(5);
			if (rs.wasNull()) b.mname = null; 
            		b.lname = rs.getString(6);
			if (rs.wasNull()) b.lname = null; 
            		b.add1 = rs.getString(7);
			if (rs.wasNull()) b.add1 = null; 
            		b.add2 = rs.getString(8);
			if (rs.wasNull()) b.add2 = null; 
            		b.city = rs.getString(9);
			if (rs.wasNull()) b.city = null; 
            		b.state = rs.getString(10);
			if (rs.wasNull()) b.state = null; 
            		b.country = rs.getString(11);
			if (rs.wasNull()) b.country = null; 
            		b.pin = rs.getString(12);
			if (rs.wasNull()) b.pin = null; 
            		b.phwork = rs.getString(13);
			if (rs.wasNull()) b.phwork = null; 
            		b.phhome = rs.getString(14);
			if (rs.wasNull()) b.phhome = null; 
            		b.cell = rs.getString(15);
			if (rs.wasNull()) b.cell = null; 
            		b.fax = rs.getString(16);
			if (rs.wasNull()) b.fax = null; 
            		b.email = rs.getString(17);
			if (rs.wasNull()) b.email = null; 
            		b.desig = rs.getString(18);
			if (rs.wasNull()) b.desig = null; 
            		b.usertype = rs.getString(19);
			if (rs.wasNull()) b.usertype = null; 
            		b.crtdon = rs.getDate(20);
			if (rs.wasNull()) b.crtdon = null; 
            		b.crtdby = rs.getString(21);
			if (rs.wasNull()) b.crtdby = null; 
            		b.display = rs.getString(22);
			if (rs.wasNull()) b.display = null; 
            
		
				c.add(b);
			}
		}
		catch(java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByDisplay'" 
				+ " while using result set: '"+ rs + "'"
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByDisplay': " 
				+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		}
	        finally {


            this.__WL_pm.releaseResources(conn, stmt, rs);
	        }
		return (c);
	}
/**
 * Runs the same query on LocID with LIKE as ejbFindByLocID, so both return the same rows for the
 * same argument.
 */
public java.util.Collection ejbFindByUserInLoc(String locid)
			throws javax.ejb.FinderException
    {
          	
		if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.findByUserInLoc");
		UserBean_1kpnv__WebLogic_CMP_RDBMS b = null;
		java.util.ArrayList c = new java.util.ArrayList();
		java.sql.Connection conn = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;

		try {
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, stmt, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

					try {
		String forUpdate = __WL_pm.selectForUpdate();		
		String __WL_sql = "SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display FROM " + "USER_PROF" + " " + " WHERE (LocID LIKE ?)" + forUpdate; 
		
		if (__WL_verbose) System.out.println("Multi Finder produced statement string "+__WL_sql);

        try {
			stmt = conn.prepareStatement(__WL_sql);
			if (locid == null) stmt.setNull(1, java.sql.Types.VARCHAR); 
			else stmt.setString(1, locid); 
			rs = stmt.executeQuery();
		}
		catch(java.sql.SQLException e) { 
			throw new javax.ejb.FinderException("Exception in findByUserInLoc" +
				" while preparing or executing statement: '"+ stmt + "'" 
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		// grab values out of a Result Set and assign them to bean
		try { 
			while (rs.next()) {
				b = (UserBean_1kpnv__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
				
		        /* begin fields for basic persistence */ 
		b.display = null;
		b.crtdon = null;
		b.password = null;
		b.crtdby = null;
		b.lname = null;
		b.add2 = null;
		b.pin = null;
		b.desig = null;
		b.cell = null;
		b.mname = null;
		b.fax = null;
		b.usertype = null;
		b.locid = null;
		b.userid = null;
		b.fname = null;
		b.add1 = null;
		b.country = null;
		b.phwork = null;
		b.state = null;
		b.email = null;
		b.city = null;
		b.phhome = null;
					b.userid = rs.getString(1);
			if (rs.wasNull()) b.userid = null; 
            		b.password = rs.getString(2);
			if (rs.wasNull()) b.password = null; 
            		b.locid = rs.getString(3);
			if (rs.wasNull()) b.locid = null; 
            		b.fname = rs.getString(4);
			if (rs.wasNull()) b.fname = null; 
            		b.mname = rs.getString(5);
			if (rs.wasNull()) b.mname = null; 
            		b.lname = rs.getString(6);
			if (rs.wasNull()) b.lname = null; 
            		b.add1 = rs.getString(7);
			if (rs.wasNull()) b.add1 = null; 
            		b.add2 = rs.getString(8);
			if (rs.wasNull()) b.add2 = null; 
            		b.city = rs.getString(9);
			if (rs.wasNull()) b.city = null; 
            		b.state = rs.getString(10);
			if (rs.wasNull()) b.state = null; 
            		b.country = rs.getString(11);
			if (rs.wasNull()) b.country = null; 
            		b.pin = rs.getString(12);
			if (rs.wasNull()) b.pin = null; 
            		b.phwork = rs.getString(13);
			if (rs.wasNull()) b.phwork = null; 
            		b.phhome = rs.getString(14);
			if (rs.wasNull()) b.phhome = null; 
            		b.cell = rs.getString(15);
			if (rs.wasNull()) b.cell = null; 
            		b.fax = rs.getString(16);
			if (rs.wasNull()) b.fax = null; 
            		b.email = rs.getString(17);
			if (rs.wasNull()) b.email = null; 
            		b.desig = rs.getString(18);
			if (rs.wasNull()) b.desig = null; 
            		b.usertype = rs.getString(19);
			if (rs.wasNull()) b.usertype = null; 
            		b.crtdon = rs.getDate(20);
			if (rs.wasNull()) b.crtdon = null; 
            		b.crtdby = rs.getString(21);
			if (rs.wasNull()) b.crtdby = null; 
            		b.display = rs.getString(22);
			if (rs.wasNull()) b.display = null; 
            
		
				c.add(b);
			}
		}
		catch(java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Exception in 'findByUserInLoc'" 
				+ " while using result set: '"+ rs + "'"
				+ EOL + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		catch(java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception executing finder 'findByUserInLoc': " 
				+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}

		}
	        finally {


            this.__WL_pm.releaseResources(conn, stmt, rs);
	        }
		return (c);
	}




	/**
	 * Sets the method state around the superclass ejbPostCreate and restores it even when that
	 * call throws. No database work is done here.
	 */
	public void ejbPostCreate(java.lang.String userid, java.lang.String password, java.lang.String locid, java.lang.String fname, java.lang.String mname, java.lang.String lname, java.lang.String add1, java.lang.String add2, java.lang.String city, java.lang.String state, java.lang.String country, java.lang.String pin, java.lang.String phwork, java.lang.String phhome, java.lang.String cell, java.lang.String fax, java.lang.String email, java.lang.String desig, java.lang.String usertype, java.sql.Date crtdon, java.lang.String crtdby) {

		int methodState = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(8);
		       super.ejbPostCreate(userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby);
		} finally {

			this.__WL_setMethodState(methodState);
		}
		}


	/**
	 * Activation does not read the database; the fields are filled by the ejbLoad call that reads
	 * the row.
	 */
	public void ejbActivate() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(32);
		       super.ejbActivate();
		} finally {

			this.__WL_setMethodState(state);
		}
		}


	/**
	 * After the superclass hook, the fields and the snapshot are cleared so that the pooled
	 * instance carries no data from the identity it just released.
	 */
	public void ejbPassivate() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(64);
		       super.ejbPassivate();
			
			__WL_initialize();
			__WL_clear_snapshot_variables();
		} finally {
	
			this.__WL_setMethodState(state);
		}
		}


	/**
	 * The context is stored only after the superclass call returns. If that call throws, __WL_ctx
	 * keeps its previous value.
	 */
	public void setEntityContext(javax.ejb.EntityContext ctxt) {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(1);
		       super.setEntityContext(ctxt);
		       	
			/* begin fields for basic persistence */ 
			this.__WL_ctx = ctxt;
			/* end fields for basic persistence */ 
			
		} finally {
			
			this.__WL_setMethodState(state);
		}
		}


	/**
	 * Sets the method state around the superclass call only; this method does not reset __WL_ctx.
	 */
	public void unsetEntityContext() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(2);
		       super.unsetEntityContext();
		} finally {
			
			this.__WL_setMethodState(state);
		}
		}


	/**
	 * Clears the fields, lets the superclass ejbCreate set them, inserts the row through
	 * __WL_create and returns its key. Display is not a parameter, so the insert writes whatever
	 * that field holds after super.ejbCreate returns.
	 */
	public UserPK ejbCreate(java.lang.String userid, java.lang.String password, java.lang.String locid, java.lang.String fname, java.lang.String mname, java.lang.String lname, java.lang.String add1, java.lang.String add2, java.lang.String city, java.lang.String state, java.lang.String country, java.lang.String pin, java.lang.String phwork, java.lang.String phhome, java.lang.String cell, java.lang.String fax, java.lang.String email, java.lang.String desig, java.lang.String usertype, java.sql.Date crtdon, java.lang.String crtdby) {

		UserPK result = null;
		int methodState = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(4);
		       // Clearing first ensures that fields the superclass does not assign are inserted as
		       // NULL and not as values left over from the pool.
		       __WL_initialize();
		       

			super.ejbCreate(userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby);
			
			try {	
				// DuplicateKeyException and the other checked exceptions from __WL_create are
				// wrapped in PersistenceRuntimeException, because this method declares no checked
				// exceptions.
				result = (UserPK) __WL_create();
			} catch (RuntimeException e) {
				if (__WL_debug) System.out.println("throwing runtime exception");
				throw e;
			} catch (Exception e) {
				if (__WL_debug) System.out.println("throwing ejbeception");
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}			 		
		} finally {	

			this.__WL_setMethodState(methodState);
		}
		return result;
		}
	
	/**
	 * Inserts every persistent field as one row, requires exactly one affected row, then snapshots
	 * and returns the new key. An SQLException is turned into DuplicateKeyException when the key
	 * already exists.
	 */
	private Object __WL_create() throws Exception {
		if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.__WL_create");
			Object ret = null;
			java.sql.Connection conn = null;
			java.sql.PreparedStatement stmt = null;

			UserPK ejbPrimaryKey = null;
			try {			 	
				
					String sqlString = null;
					
		// The key is built before the connection is opened so that the duplicate check in the
		// catch block has it even if the insert fails.
		ejbPrimaryKey = new UserPK();
		ejbPrimaryKey.userid = this.userid;
					conn = this.__WL_pm.getConnection();
						
					if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.__WL_create() got connection "+ conn);

				
          			// The 22 placeholders follow the column list. The bind calls below must use
          			// the same positions, 1 for UserID through 22 for Display.
          			sqlString = "insert into USER_PROF (UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display) values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"; 
				
          			if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + sqlString);		
					
			stmt = conn.prepareStatement(sqlString);

					if (!__WL_pm.setParamNull(stmt, 1, this.userid,"userid")) stmt.setString(1, this.userid);
					if (!__WL_pm.setParamNull(stmt, 2, this.password,"password")) stmt.setString(2, this.password);
					if (!__WL_pm.setParamNull(stmt, 3, this.locid,"locid")) stmt.setString(3, this.locid);
					if (!__WL_pm.setParamNull(stmt, 4, this.fname,"fname")) stmt.setString(4, this.fname);
					if (!__WL_pm.setParamNull(stmt, 5, this.mname,"mname")) stmt.setString(5, this.mname);
					if (!__WL_pm.setParamNull(stmt, 6, this.lname,"lname")) stmt.setString(6, this.lname);
					if (!__WL_pm.setParamNull(stmt, 7, this.add1,"add1")) stmt.setString(7, this.add1);
					if (!__WL_pm.setParamNull(stmt, 8, this.add2,"add2")) stmt.setString(8, this.add2);
					if (!__WL_pm.setParamNull(stmt, 9, this.city,"city")) stmt.setString(9, this.city);
					if (!__WL_pm.setParamNull(stmt, 10, this.state,"state")) stmt.setString(10, this.state);
					if (!__WL_pm.setParamNull(stmt, 11, this.country,"country")) stmt.setString(11, this.country);
					if (!__WL_pm.setParamNull(stmt, 12, this.pin,"pin")) stmt.setString(12, this.pin);
					if (!__WL_pm.setParamNull(stmt, 13, this.phwork,"phwork")) stmt.setString(13, this.phwork);
					if (!__WL_pm.setParamNull(stmt, 14, this.phhome,"phhome")) stmt.setString(14, this.phhome);
					if (!__WL_pm.setParamNull(stmt, 15, this.cell,"cell")) stmt.setString(15, this.cell);
					if (!__WL_pm.setParamNull(stmt, 16, this.fax,"fax")) stmt.setString(16, this.fax);
					if (!__WL_pm.setParamNull(stmt, 17, this.email,"email")) stmt.setString(17, this.email);
					if (!__WL_pm.setParamNull(stmt, 18, this.desig,"desig")) stmt.setString(18, this.desig);
					if (!__WL_pm.setParamNull(stmt, 19, this.usertype,"usertype")) stmt.setString(19, this.usertype);
					// The creation date is bound with setDate, unlike the other columns, which are
					// bound as strings.
					if (!__WL_pm.setParamNull(stmt, 20, this.crtdon,"crtdon")) stmt.setDate(20, this.crtdon);
					if (!__WL_pm.setParamNull(stmt, 21, this.crtdby,"crtdby")) stmt.setString(21, this.crtdby);
					if (!__WL_pm.setParamNull(stmt, 22, this.display,"display")) stmt.setString(22, this.display);
								
					int rows = stmt.executeUpdate();
					// Any affected-row count other than one is reported as a plain Exception,
					// which ejbCreate wraps.
					if(rows != 1) 
						throw new Exception(
							"Bean with primary key: '" +ejbPrimaryKey + "' not created.");						
					
					// The snapshot is taken after the insert succeeds, so the next ejbStore writes
					// only changes made after creation.
					if (__WL_snapshots_enabled) __WL_take_snapshot(); 				
					ret = ejbPrimaryKey;						
						
			} catch(java.sql.SQLException e) {
				/* 
					verify that the bean doesn't already exist thus causing the 
				        SQLException to be thrown. 
				*/
				if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key "+ conn);
				// Runs only when the insert raised an SQLException. A row now present under the
				// key means the failure was a duplicate key.
				boolean exists;
				try {
					exists = __WL_exists(ejbPrimaryKey);
				} catch (Exception existsError) {
					// If the existence check itself fails, the original SQLException is rethrown,
					// not the check's error.
					throw e;
				}
				if (exists) {
					throw new javax.ejb.DuplicateKeyException(
						"Bean with primary key: '" 
						+ ejbPrimaryKey + "' already exists.");
				} else throw (e);
			} finally {
				// The insert opens no result set, so null is passed for it.
				this.__WL_pm.releaseResources(conn, stmt, null);
			}
		
		return ret;

	}

	/**
	 * Runs the superclass ejbRemove first, then deletes the row by the key from the entity
	 * context. If the superclass throws, no delete is attempted.
	 */
	public void ejbRemove() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(16);
		if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.ejbRemove " + this.__WL_ctx.getPrimaryKey());
		
			super.ejbRemove();
			
			
			java.sql.Connection conn = null;
			java.sql.PreparedStatement stmt = null;
			try {
				// The fields are cleared before the delete, and that is why the key is read from
				// the context.
				__WL_initialize();
			    UserPK key = (UserPK)this.__WL_ctx.getPrimaryKey();	
								
				conn = this.__WL_pm.getConnection();
				stmt = conn.prepareStatement("delete from USER_PROF where UserID = ?");
				if (!__WL_pm.setParamNull(stmt, 1, key.userid,"userid")) stmt.setString(1, key.userid);
				int rows = stmt.executeUpdate();
				// A delete that affects zero rows gives NoSuchEntityException. That is a runtime
				// exception, so it leaves through the first catch without being wrapped.
				if(rows == 0) 
					throw new javax.ejb.NoSuchEntityException(
						"Bean with primary key: '" +key + "' not found.");				
			} catch (RuntimeException e) {
				// Runtime exceptions pass through unchanged; checked exceptions such as
				// SQLException are wrapped in PersistenceRuntimeException.
				if (__WL_debug) { System.out.println("throwing runtime exception");}
				throw e;
			} catch (Exception e) {
				if (__WL_debug) { System.out.println("throwing ejbeception");}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally { 
				this.__WL_pm.releaseResources(conn, stmt, null);
			}			
		} finally {

			this.__WL_setMethodState(state);
		}
		}


	/**
	 * Clears the fields, reads the row for the context's key into them, runs the superclass
	 * ejbLoad and takes a snapshot. The order lets the superclass see the loaded values and makes
	 * the snapshot include anything it changes.
	 */
	public void ejbLoad() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(16384);
		// Clearing first means a column the select does not set cannot keep a value from the
		// bean's previous identity.
		__WL_initialize();
		
			java.sql.Connection conn = null;
			java.sql.PreparedStatement stmt = null;
			java.sql.ResultSet rs = null;
				
			try {
				if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.ejbLoad" + this.__WL_ctx.getPrimaryKey());
				try {
			        UserPK key = (UserPK)this.__WL_ctx.getPrimaryKey();	
					conn = this.__WL_pm.getConnection();
					String forUpdate = __WL_pm.selectForUpdate();
					// Unlike the finders, this select fills this instance and takes the key from
					// the entity context.
					stmt = conn.prepareStatement("SELECT UserID, Password, LocID, Fname, Mname, Lname, Add1, Add2, City, State, Country, Pin, PhWork, PhHome, Cell, Fax, Email, Desig, UserType, CreatedOn, CreatedBy, Display FROM  " + "USER_PROF" + " " + "WHERE UserID = ?" + forUpdate);
	
					if (!__WL_pm.setParamNull(stmt, 1, key.userid,"userid")) stmt.setString(1, key.userid);
					rs = stmt.executeQuery();
				        // Only the first row is read; a second row with the same UserID is not
				        // detected here.
				        if (rs.next()) {
					this.userid = rs.getString(1);
			if (rs.wasNull()) this.userid = null; 
            		this.password = rs.getString(2);
			if (rs.wasNull()) this.password = null; 
            		this.locid = rs.getString(3);
			if (rs.wasNull()) this.locid = null; 
            		this.fname = rs.getString(4);
			if (rs.wasNull()) this.fname = null; 
            		this.mname = rs.getString(5);
			if (rs.wasNull()) this.mname = null; 
            		this.lname = rs.getString(6);
			if (rs.wasNull()) this.lname = null; 
            		this.add1 = rs.getString(7);
			if (rs.wasNull()) this.add1 = null; 
            		this.add2 = rs.getString(8);
			if (rs.wasNull()) this.add2 = null; 
            		this.city = rs.getString(9);
			if (rs.wasNull()) this.city = null; 
            		this.state = rs.getString(10);
			if (rs.wasNull()) this.state = null; 
            		this.country = rs.getString(11);
			if (rs.wasNull()) this.country = null; 
            		this.pin = rs.getString(12);
			if (rs.wasNull()) this.pin = null; 
            		this.phwork = rs.getString(13);
			if (rs.wasNull()) this.phwork = null; 
            		this.phhome = rs.getString(14);
			if (rs.wasNull()) this.phhome = null; 
            		this.cell = rs.getString(15);
			if (rs.wasNull()) this.cell = null; 
            		this.fax = rs.getString(16);
			if (rs.wasNull()) this.fax = null; 
            		this.email = rs.getString(17);
			if (rs.wasNull()) this.email = null; 
            		this.desig = rs.getString(18);
			if (rs.wasNull()) this.desig = null; 
            		this.usertype = rs.getString(19);
			if (rs.wasNull()) this.usertype = null; 
            		this.crtdon = rs.getDate(20);
			if (rs.wasNull()) this.crtdon = null; 
            		this.crtdby = rs.getString(21);
			if (rs.wasNull()) this.crtdby = null; 
            		this.display = rs.getString(22);
			if (rs.wasNull()) this.display = null; 
            
					} else {
						if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key "+ key);
						// A missing row becomes NoSuchEntityException, and the fields stay
						// cleared.
						throw new javax.ejb.NoSuchEntityException(
							"Bean with primary key: '" +key + 
							"' not found.");
					}	
				} finally {
						// The inner finally releases resources before the outer catches wrap any
						// exception.
						this.__WL_pm.releaseResources(conn, stmt, rs);
				}			
			} catch (RuntimeException e) {
				if (__WL_debug) {System.out.println("throwing runtime exception");}
				throw e;
			} catch (Exception e) {
				if (__WL_debug) { System.out.println("throwing ejbeception");}
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);			
			}
		
		// Reached only after a successful read, so the superclass always sees a fully loaded row.
		super.ejbLoad();

		// Taken last so that the next store compares against the values as they stand after both
		// the read and the superclass hook.
		if (__WL_snapshots_enabled) __WL_take_snapshot(); 				
		} finally {

			this.__WL_setMethodState(state);
		}
		}


	/**
	 * Runs the superclass ejbStore, works out the changed columns and writes them with one UPDATE
	 * keyed by the context's primary key. It returns early when nothing changed.
	 */
	public void ejbStore() {

		int state = this.__WL_getMethodState();
		try {

			this.__WL_setMethodState(32768);
		if (__WL_verbose) System.out.println("UserBean_1kpnv__WebLogic_CMP_RDBMS.ejbStore " + this.__WL_ctx.getPrimaryKey());
		
			
			// Called before the diff so that field changes made by the superclass are included in
			// the same write.
			super.ejbStore();								
		 		// determine which fields need to be in the set
		java.lang.String setString = __WL_determineSetString();
	
		// A null SET string means no column changed, so no connection is opened.
		if (setString == null) {
			if (__WL_verbose) weblogic.utils.Debug.say("** Skipping database write for" +
	                        "read-only transaction");
			
			return;
		}
			java.sql.Connection conn = null;
			java.sql.PreparedStatement stmt = null;

			if(__WL_updateable){
				if (__WL_verbose) weblogic.utils.Debug.say("UserBean_1kpnv__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
				
				try {
	      				// The key comes from the context, not from the userid field, so the WHERE
	      				// clause targets the bean's own identity.
	      				UserPK key = (UserPK)this.__WL_ctx.getPrimaryKey();	
					java.lang.String sqlString = "UPDATE " + "USER_PROF" + 
						" SET " + setString + " WHERE UserID = ?";

					if (__WL_verbose) weblogic.utils.Debug.say("sql: " + sqlString);
					conn = this.__WL_pm.getConnection();
					stmt=conn.prepareStatement(sqlString);

									
		// param counts only the bound columns. With password and city changed it binds password at
		// 1 and city at 2, and then userid at 3 after the loop.
		int param = 1;
		// This test matches the one __WL_determineSetString used to emit the column, which keeps
		// the placeholders and the bound values aligned.
		if (!__WL_snapshots_enabled || __WL_modified[0]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.password,"password")) stmt.setString(param, this.password);
		param += 1;
		// The flag is cleared once bound, so the array is all false after a completed binding
		// pass.
		__WL_modified[0] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[1]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.locid,"locid")) stmt.setString(param, this.locid);
		param += 1;
		__WL_modified[1] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[2]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.fname,"fname")) stmt.setString(param, this.fname);
		param += 1;
		__WL_modified[2] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[3]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.mname,"mname")) stmt.setString(param, this.mname);
		param += 1;
		__WL_modified[3] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[4]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.lname,"lname")) stmt.setString(param, this.lname);
		param += 1;
		__WL_modified[4] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[5]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.add1,"add1")) stmt.setString(param, this.add1);
		param += 1;
		__WL_modified[5] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[6]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.add2,"add2")) stmt.setString(param, this.add2);
		param += 1;
		__WL_modified[6] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[7]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.city,"city")) stmt.setString(param, this.city);
		param += 1;
		__WL_modified[7] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[8]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.state,"state")) stmt.setString(param, this.state);
		param += 1;
		__WL_modified[8] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[9]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.country,"country")) stmt.setString(param, this.country);
		param += 1;
		__WL_modified[9] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[10]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.pin,"pin")) stmt.setString(param, this.pin);
		param += 1;
		__WL_modified[10] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[11]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.phwork,"phwork")) stmt.setString(param, this.phwork);
		param += 1;
		__WL_modified[11] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[12]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.phhome,"phhome")) stmt.setString(param, this.phhome);
		param += 1;
		__WL_modified[12] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[13]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.cell,"cell")) stmt.setString(param, this.cell);
		param += 1;
		__WL_modified[13] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[14]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.fax,"fax")) stmt.setString(param, this.fax);
		param += 1;
		__WL_modified[14] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[15]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.email,"email")) stmt.setString(param, this.email);
		param += 1;
		__WL_modified[15] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[16]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.desig,"desig")) stmt.setString(param, this.desig);
		param += 1;
		__WL_modified[16] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[17]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.usertype,"usertype")) stmt.setString(param, this.usertype);
		param += 1;
		__WL_modified[17] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[18]) {	
		// The creation date is bound with setDate; the snapshot's Long form is used only for
		// comparison.
		if (!__WL_pm.setParamNull(stmt, param, this.crtdon,"crtdon")) stmt.setDate(param, this.crtdon);
		param += 1;
		__WL_modified[18] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[19]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.crtdby,"crtdby")) stmt.setString(param, this.crtdby);
		param += 1;
		__WL_modified[19] = false;		
		}
				
		if (!__WL_snapshots_enabled || __WL_modified[20]) {	
		if (!__WL_pm.setParamNull(stmt, param, this.display,"display")) stmt.setString(param, this.display);
		param += 1;
		__WL_modified[20] = false;		
		}
				

                                    	// The key is bound after the SET values, at the position
                                    	// left over by param.
                                    	if (!__WL_pm.setParamNull(stmt, param, key.userid,"userid")) stmt.setString(param, key.userid);
					param++;
									
					int rows = stmt.executeUpdate();
					// Zero updated rows means the row was deleted in the meantime, so
					// NoSuchEntityException is thrown.
					if(rows == 0) 
						throw new javax.ejb.NoSuchEntityException(
						"Bean with primary key: '" +key +
						"' not found.");					
				} catch (RuntimeException e) {
					if (__WL_debug) { System.out.println("throwing runtime exception");}
					throw e;
				} catch (Exception e) {
					if (__WL_debug) { System.out.println("throwing ejbeception");}
					throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
				} finally { 
					// This path closes the statement itself and then releases the connection,
					// instead of using releaseResources. The inner finally releases the connection
					// even if close fails.
					try{ 
						try {
							if (stmt != null) 
								stmt.close();	
						} finally {
							// A failure while closing or releasing is wrapped in EJBException. If
							// that happens during an earlier exception, it replaces that
							// exception.
							this.__WL_pm.releaseConnection(conn);
						}
					} catch(Exception e) {if (__WL_debug) e.printStackTrace();throw new javax.ejb.EJBException(e);}
				}			
			}		
		} finally {

			this.__WL_setMethodState(state);
		}
		}

}
