package telnelin;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBContext;
import javax.ejb.EJBException;
import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.utils.Debug;

/**
 *  Container-managed persistence bean implementation class for Entity: Bin
 * 
 * @generated
 */

public final class BinBean_1fjb__WebLogic_CMP_RDBMS extends telnelin.BinBean implements weblogic.ejb20.persistence.spi.CMPBean {

	private static String EOL = System.getProperty("line.separator");

	private static boolean __WL_updateable = true;


    private boolean __WL_snapshots_enabled = true;
    private boolean [] __WL_modified = new boolean[6];
    private java.lang.String __WL_snap_cmtid;
    private java.lang.String __WL_snap_bincompl;
    private java.lang.String __WL_snap_lmodby;
    private java.lang.Long __WL_snap_lmodon;
    private java.lang.String __WL_snap_remarks;
    private java.lang.String __WL_snap_display;

	private EJBContext __WL_EJBContext;

	public void __WL_initialize() {
        this.display = null;
        this.lmodon = null;
        this.remarks = null;
        this.binsno = 0;
        this.cmtid = null;
        this.lmodby = null;
        this.bincompl = null;

	}

	private void __WL_print_byte_array(byte[] b) {
		if (b!=null) {
			Debug.say("Length: "+b.length);
			for (int i = 0; i < b.length; i++) {
				Debug.say("** b["+i+"] = "+b[i]);
			}
		} else {
			Debug.say("** NULL **");
		}
	}

    private void __WL_clear_snapshot_variables() {
        this.__WL_snap_cmtid = null;
        this.__WL_snap_bincompl = null;
        this.__WL_snap_lmodby = null;
        this.__WL_snap_lmodon = null;
        this.__WL_snap_remarks = null;
        this.__WL_snap_display = null;

    }

	private void __WL_take_snapshot() {
		for (int i=0; i<__WL_modified.length; i++) {
			__WL_modified[i] = false;
		}
        this.__WL_snap_cmtid = this.cmtid;
        this.__WL_snap_bincompl = this.bincompl;
        this.__WL_snap_lmodby = this.lmodby;
        this.__WL_snap_lmodon = this.lmodon == null ? null : new java.lang.Long(this.lmodon.getTime());
        this.__WL_snap_remarks = this.remarks;
        this.__WL_snap_display = this.display;

	}

	// return null if nothing(no bean field) to update
	private java.lang.String __WL_determineSetString() {
		if (__WL_snapshots_enabled==false)
			return "CmtID = ?, Complaint = ?, LModBy = ?, LModOn = ?, Remarks = ?, Display = ?";
		boolean noChanges = true;
		boolean addComma= false;
		StringBuffer sb = null;
		this.__WL_modified[0] = this.cmtid != this.__WL_snap_cmtid;
		if (this.__WL_modified[0]) {
			noChanges = false;
        	this.__WL_snap_cmtid = this.cmtid;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("CmtID = ?");
		}
		this.__WL_modified[1] = this.bincompl != this.__WL_snap_bincompl;
		if (this.__WL_modified[1]) {
			noChanges = false;
        	this.__WL_snap_bincompl = this.bincompl;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("Complaint = ?");
		}
		this.__WL_modified[2] = this.lmodby != this.__WL_snap_lmodby;
		if (this.__WL_modified[2]) {
			noChanges = false;
        	this.__WL_snap_lmodby = this.lmodby;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("LModBy = ?");
		}
        java.lang.Long newLmodon = this.lmodon == null ? null : new java.lang.Long(this.lmodon.getTime());
		this.__WL_modified[3] = newLmodon == this.__WL_snap_lmodon ? false : (this.__WL_snap_lmodon == null ? true : !this.__WL_snap_lmodon.equals(newLmodon));
		if (this.__WL_modified[3]) {
			noChanges = false;
        	this.__WL_snap_lmodon = newLmodon;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("LModOn = ?");
		}
		this.__WL_modified[4] = this.remarks != this.__WL_snap_remarks;
		if (this.__WL_modified[4]) {
			noChanges = false;
        	this.__WL_snap_remarks = this.remarks;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("Remarks = ?");
		}
		this.__WL_modified[5] = this.display != this.__WL_snap_display;
		if (this.__WL_modified[5]) {
			noChanges = false;
        	this.__WL_snap_display = this.display;
			if (addComma) {
				sb.append(", ");
			} else {
				sb = new StringBuffer(200);
				addComma = true;
			}
			sb.append("Display = ?");
		}
		if (noChanges)
			return null;
		return sb.toString();
	}

	private byte[] __WL_snapshot_byte_array(byte[] b) {
		if (b==null) {
			return null;
		} else {
			byte[] temp = new byte[b.length];
			System.arraycopy(b, 0, temp, 0, b.length);
			return temp;
		}
	}


	private boolean __WL_busy = false;
	private EntityContext __WL_ctx;
	
	public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	};
	public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
		throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
	};
	
	public boolean __WL_isBusy() {
		return this.__WL_busy; 
	};
	public void __WL_setBusy(boolean flag) {
		this.__WL_busy = flag;
	};

	private int __WL_method_state;
	public int __WL_getMethodState(){ return this.__WL_method_state ; }
	public void __WL_setMethodState(int state) { __WL_method_state = state; }
	
	public EJBContext __WL_getEJBContext() { return __WL_EJBContext; }
	public void __WL_setEJBContext(EJBContext ctx) { __WL_EJBContext = ctx; }
	
	public BinBean_1fjb__WebLogic_CMP_RDBMS() {
		super();
		__WL_initialize();
	}
		

	private boolean[] isModified = new boolean[7];

	private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null; // per instance PM
	
	private static final boolean __WL_debug = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
	private static final boolean __WL_verbose = System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;


	public void __WL_setup(java.util.Map map, weblogic.ejb20.persistence.spi.PersistenceManager pm) {

		this.__WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl) pm;
	}

	public java.lang.Object __WL_getPrimaryKey() {
		java.lang.Object pKey = null;
		pKey = new telnelin.BinPK();
		((telnelin.BinPK)pKey).binsno = this.binsno;

		return pKey;

	}

	public javax.ejb.EntityContext __WL_getEntityContext(){
		return null;
	} 

	public void __WL_store(boolean doCascadeDeleteAllowed) {
	} 

	public void __WL_superEjbLoad() {

		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16384;

			super.ejbLoad();
            if (this.__WL_snapshots_enabled) {
                __WL_take_snapshot();
            }
		} finally {
			this.__WL_method_state =  oldState;
		}

	}


	public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean afterImageBean) {
		telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS afterBean = null;
		
		try {
			afterBean = (telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS)afterImageBean;
		} catch(java.lang.RuntimeException e) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		}
		

		// copy all the cmp fields
		
		this.display = afterBean.display;
this.lmodon = afterBean.lmodon;
this.remarks = afterBean.remarks;
this.cmtid = afterBean.cmtid;
this.binsno = afterBean.binsno;
this.lmodby = afterBean.lmodby;
this.bincompl = afterBean.bincompl;


	}

	public PersistenceManager __WL_getPersistenceManager() {
		return null;
	}

	public void __WL_ejbRemoveWithoutDBUpdate() 
		throws RemoveException {
	}

	public void __WL_makeCascadeDelList(
		Map sessionCash,
		List cascadeDelList, 
		List stopList, 
		boolean isMultiTree) 
		throws Exception {
		   
		cascadeDelList.add(this);
	} 

	public java.sql.PreparedStatement[] __WL_getBulkStmtArray(Connection con) 
		throws Exception { return null; }

	public void __WL_setBeanParamsForCreateArray(PreparedStatement [] prepStmt) throws Exception{ 
	}

	public void __WL_resetIsModifiedVars(){ }


	public void __WL_checkExistsOnMethod()throws javax.ejb.NoSuchEntityException {
	}

	public boolean __WL_isModifiedOrLoaded() {

		throw new weblogic.utils.AssertionError("__WL_isModifiedOrLoaded should not be called for a 1.1 CMP bean.");
	}

	public boolean __WL_exists(java.lang.Object pk) {
		boolean doesExist = false;
		if (__WL_verbose) {
			System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.exists: "+pk);
		}

        {
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			telnelin.BinPK bpk = (telnelin.BinPK)pk;

			con = this.__WL_pm.getConnection();

			ps = con.prepareStatement("select * from BIN where BinSno = ?");

			ps.setInt(1, bpk.binsno);


			rs = ps.executeQuery();
			
			if (rs.next()) {
				doesExist = true;
				if (__WL_verbose) {
					System.out.println("exists returning true");
				}
			} else {
				doesExist = false;
				if (__WL_verbose) {
					System.out.println("exists returning false");
				}
			}
		} catch(java.lang.RuntimeException e) {
			if (__WL_debug) {
				System.out.println("throwing runtime exception");
			}
			
			throw e;
		} catch (java.lang.Exception e) {
			if (__WL_debug) {
				System.out.println("throwing ejbeception");
			}
			
			throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
		} finally {
			// release resources
			this.__WL_pm.releaseResources(con, ps, rs);
		}

        }
		return doesExist;
	} 

	public void __WL_setBeanState(short optimisticState){
		throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}

	public short __WL_getBeanState(){
		throw new weblogic.utils.AssertionError("Optimistic concurrency is not supported for 1.1 CMP");
	}

	public java.lang.Object ejbFindByPrimaryKey(telnelin.BinPK primaryKey) 
		throws javax.ejb.CreateException, javax.ejb.FinderException {

		if (__WL_verbose) {
			Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.findByPrimaryKey");
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			try {
				con = this.__WL_pm.getConnection();
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Couldn't get connection: "+RDBMSUtils.throwable2StackTrace(e));
			}

			String forUpdate = this.__WL_pm.selectForUpdate();

		    String sql = "SELECT CmtID, BinSno, Complaint, LModBy, LModOn, Remarks, Display FROM BIN "
		     +" WHERE (? = BinSno)"+forUpdate;
		    if (__WL_verbose)
		    	System.out.println("Scalar Finder produced statement string " + sql);
		    
		    

		    telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS b = null;
			ps = con.prepareStatement(sql);
					ps.setInt(1, primaryKey.binsno);

				rs = ps.executeQuery();
				if (rs.next()) {
				b = (telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromPool();
					

					b.display = null;
		b.lmodon = null;
		b.remarks = null;
		b.binsno = 0;
		b.cmtid = null;
		b.lmodby = null;
		b.bincompl = null;

					b.cmtid = rs.getString(1); 
		if (rs.wasNull()) {
			b.cmtid = null;
		}
b.binsno = rs.getInt(2); 
		
b.bincompl = rs.getString(3); 
		if (rs.wasNull()) {
			b.bincompl = null;
		}
b.lmodby = rs.getString(4); 
		if (rs.wasNull()) {
			b.lmodby = null;
		}
b.lmodon = rs.getDate(5); 
		if (rs.wasNull()) {
			b.lmodon = null;
		}
b.remarks = rs.getString(6); 
		if (rs.wasNull()) {
			b.remarks = null;
		}
b.display = rs.getString(7); 
		if (rs.wasNull()) {
			b.display = null;
		}


				if (rs.next()) {
					throw new javax.ejb.FinderException("finder 'findByPrimaryKey'"+
								"has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
				}
			} else {
				if (__WL_verbose) {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
			}
			

					return b;
		} catch(javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByPrimaryKey while preparing or executing statement: '"+ps+"': "+
					"" + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByPrimaryKey " + EOL + 
											RDBMSUtils.throwable2StackTrace(e));
		} finally {
				
			// release resources
			this.__WL_pm.releaseResources(con, ps, rs);
		}
	}

	public java.util.Collection ejbFindByDisplay(java.lang.String display) 
		throws javax.ejb.FinderException {


        if (__WL_verbose) {
			Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.findByDisplay");
        }

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			try {
				con = this.__WL_pm.getConnection();
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Couldn't get connection: "+RDBMSUtils.throwable2StackTrace(e));
			}

			String forUpdate = this.__WL_pm.selectForUpdate();

			String sql = "SELECT CmtID, BinSno, Complaint, LModBy, LModOn, Remarks, Display FROM BIN "
                     +" WHERE (Display LIKE ?)"+forUpdate;
			if (__WL_verbose)
				System.out.println("Multi Finder produced statement string "+sql);
				
			try {
					
					ps = con.prepareStatement(sql);
					if (display == null) {
                    ps.setNull(1, java.sql.Types.VARCHAR );
					} else {
						ps.setString(1, display);
					}

				rs = ps.executeQuery();
			} catch (java.sql.SQLException e) {

					throw new javax.ejb.FinderException("Exception in findByDisplay while preparing or executing statement: '"+ps+"'" +
						EOL + RDBMSUtils.throwable2StackTrace(e));
			}

			try {
				telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS b = null;

			java.util.ArrayList result = new java.util.ArrayList();

			while (rs.next()) {
				b = (telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromPool();
				

			b.display = null;
		b.lmodon = null;
		b.remarks = null;
		b.binsno = 0;
		b.cmtid = null;
		b.lmodby = null;
		b.bincompl = null;

				b.cmtid = rs.getString(1); 
		if (rs.wasNull()) {
			b.cmtid = null;
		}
b.binsno = rs.getInt(2); 
		
b.bincompl = rs.getString(3); 
		if (rs.wasNull()) {
			b.bincompl = null;
		}
b.lmodby = rs.getString(4); 
		if (rs.wasNull()) {
			b.lmodby = null;
		}
b.lmodon = rs.getDate(5); 
		if (rs.wasNull()) {
			b.lmodon = null;
		}
b.remarks = rs.getString(6); 
		if (rs.wasNull()) {
			b.remarks = null;
		}
b.display = rs.getString(7); 
		if (rs.wasNull()) {
			b.display = null;
		}

			result.add(b);
			}

			return result;

			} catch (java.sql.SQLException e) {

					throw new javax.ejb.FinderException("Exception in 'findByDisplay' while using result set: '"+rs+"'" +
							EOL + RDBMSUtils.throwable2StackTrace(e));
			}

		} catch(javax.ejb.FinderException e) {
			throw e;
		}
		catch (java.lang.Exception e) {

            throw new javax.ejb.FinderException("Exception executing finder 'findByDisplay': "+RDBMSUtils.throwable2StackTrace(e));
		} finally {
				
			// release resources
			this.__WL_pm.releaseResources(con, ps, rs);
		}
	}

	public java.lang.Object ejbFindByCmtID(java.lang.String cmtid) 
		throws javax.ejb.CreateException, javax.ejb.FinderException {

		if (__WL_verbose) {
			Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.findByCmtID");
		}

		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			try {
				con = this.__WL_pm.getConnection();
			} catch (Exception e) {
				throw new javax.ejb.FinderException("Couldn't get connection: "+RDBMSUtils.throwable2StackTrace(e));
			}

			String forUpdate = this.__WL_pm.selectForUpdate();

		    String sql = "SELECT CmtID, BinSno, Complaint, LModBy, LModOn, Remarks, Display FROM BIN "
		     +" WHERE (CmtID LIKE ?)"+forUpdate;
		    if (__WL_verbose)
		    	System.out.println("Scalar Finder produced statement string " + sql);
		    
		    

		    telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS b = null;
			ps = con.prepareStatement(sql);
					if (cmtid == null) {
                        ps.setNull(1, java.sql.Types.VARCHAR );
					} else {
						ps.setString(1, cmtid);
					}

				rs = ps.executeQuery();
				if (rs.next()) {
				b = (telnelin.BinBean_1fjb__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromPool();
					

					b.display = null;
		b.lmodon = null;
		b.remarks = null;
		b.binsno = 0;
		b.cmtid = null;
		b.lmodby = null;
		b.bincompl = null;

					b.cmtid = rs.getString(1); 
		if (rs.wasNull()) {
			b.cmtid = null;
		}
b.binsno = rs.getInt(2); 
		
b.bincompl = rs.getString(3); 
		if (rs.wasNull()) {
			b.bincompl = null;
		}
b.lmodby = rs.getString(4); 
		if (rs.wasNull()) {
			b.lmodby = null;
		}
b.lmodon = rs.getDate(5); 
		if (rs.wasNull()) {
			b.lmodon = null;
		}
b.remarks = rs.getString(6); 
		if (rs.wasNull()) {
			b.remarks = null;
		}
b.display = rs.getString(7); 
		if (rs.wasNull()) {
			b.display = null;
		}


				if (rs.next()) {
					throw new javax.ejb.FinderException("finder 'findByCmtID'"+
								"has returned more than one value.  We were expecting only ONE value. See EJB Spec 10.5.6.1, 10.5.7.1");
				}
			} else {
				if (__WL_verbose) {
					Debug.say("Throwing FinderException because bean wasn't found.");
				}
				throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByCmtID'.");
			}
			

					return b;
		} catch(javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException("Problem in findByCmtID while preparing or executing statement: '"+ps+"': "+
					"" + EOL + RDBMSUtils.throwable2StackTrace(e));
		} catch (java.lang.Exception e) {
			throw new javax.ejb.FinderException("Exception raised in findByCmtID " + EOL + 
											RDBMSUtils.throwable2StackTrace(e));
		} finally {
				
			// release resources
			this.__WL_pm.releaseResources(con, ps, rs);
		}
	}


	
	public void ejbPostCreate(int binsno, java.lang.String cmtid, java.lang.String bincompl, java.lang.String lmodby, java.sql.Date lmodon, java.lang.String remarks) {
		int oldState = this.__WL_method_state;
		try {		
			this.__WL_method_state = 8;
 
			super.ejbPostCreate(binsno, cmtid, bincompl, lmodby, lmodon, remarks);

		} finally {
			this.__WL_method_state = oldState;
		}
	}
	
	public void ejbActivate() {
		int oldState = this.__WL_method_state;
		try {		
			this.__WL_method_state = 32;

			super.ejbActivate();

		} finally {
			this.__WL_method_state = oldState;
		}
	}

	public void ejbPassivate() {
		int oldState = this.__WL_method_state;
		try {		
			this.__WL_method_state = 64;

			super.ejbPassivate();
						
			__WL_initialize(); // reset the in memory image
			this.__WL_clear_snapshot_variables();

		} finally {
			this.__WL_method_state = oldState;
		}
	}


	public void setEntityContext(javax.ejb.EntityContext ctx) {
		int oldState = this.__WL_method_state;
		try {		
			this.__WL_method_state = 1;

			super.setEntityContext(ctx);

			this.__WL_ctx = ctx;
		} finally {
			this.__WL_method_state = oldState;
		}
	}

	public void unsetEntityContext() {
		int oldState = this.__WL_method_state;
		try {		
			this.__WL_method_state = 2;

			super.unsetEntityContext();

		} finally {
			this.__WL_method_state = oldState;
		}
	}


	public telnelin.BinPK ejbCreate(int binsno, java.lang.String cmtid, java.lang.String bincompl, java.lang.String lmodby, java.sql.Date lmodon, java.lang.String remarks)  {
		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 4;

			__WL_initialize();

			super.ejbCreate(binsno, cmtid, bincompl, lmodby, lmodon, remarks);
			java.lang.Object pk = null;
			try {
				pk = this.__WL_create();
			} catch(java.lang.RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
			return (telnelin.BinPK)pk;
		}  finally {
			this.__WL_method_state =  oldState;
		}
	}

	private java.lang.Object __WL_create() throws java.lang.Exception {

		if(__WL_verbose) {
			System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.__WL_create");
		}
		java.sql.Connection con = null;
		java.sql.PreparedStatement ps = null;


		telnelin.BinPK pk = null;

        try {
			pk = new telnelin.BinPK();
			pk.binsno = this.binsno;


			con = this.__WL_pm.getConnection();
			if(__WL_verbose) {
			System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.__WL_create() got connection "+con);
			}

			
		    String sql = "insert into BIN (CmtID, BinSno, Complaint, LModBy, LModOn, Remarks, Display) values (?, ?, ?, ?, ?, ?, ?)";
			  if (__WL_verbose) {
		    System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.createMethodName() produced sqlString "+sql);
			  }
		  
            ps = con.prepareStatement(sql);
			

					if (this.__WL_pm.setParamNull(ps, 1, this.cmtid, "cmtid")) {
                    } else {
										ps.setString(1, this.cmtid );
					}

                    ps.setInt(2, this.binsno );

					if (this.__WL_pm.setParamNull(ps, 3, this.bincompl, "bincompl")) {
                    } else {
										ps.setString(3, this.bincompl );
					}

					if (this.__WL_pm.setParamNull(ps, 4, this.lmodby, "lmodby")) {
                    } else {
										ps.setString(4, this.lmodby );
					}

					if (this.__WL_pm.setParamNull(ps, 5, this.lmodon, "lmodon")) {
                    } else {
										ps.setDate(5, this.lmodon );
					}

					if (this.__WL_pm.setParamNull(ps, 6, this.remarks, "remarks")) {
                    } else {
										ps.setString(6, this.remarks );
					}

					if (this.__WL_pm.setParamNull(ps, 7, this.display, "display")) {
                    } else {
										ps.setString(7, this.display );
					}


			int i = ps.executeUpdate();
			if (i != 1) {
				throw new Exception("Bean with primary key: '"+pk+"' not created.");
			}
			
		    if (__WL_snapshots_enabled) {
		        __WL_take_snapshot();
		    }
        } catch(java.sql.SQLException e) {
				if(__WL_verbose) {
					System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key "+con);
				}

				boolean duplicateKeyExists = false;
				try {
					duplicateKeyExists = this.__WL_exists(pk);
				} catch (Exception ex) {
					// throw original exception
					throw e;
				}			
				if(duplicateKeyExists) {
				String exceptionText = "Bean with primary key: '"+pk+"' already exists.";
					throw new javax.ejb.DuplicateKeyException( exceptionText );
				}
				throw e;

        } finally {
			this.__WL_pm.releaseResources(con, ps, null);
		}

        return pk;
	}


	public void ejbRemove() {
		

		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16;
			if (__WL_verbose) {
			System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.ejbRemove "+this.__WL_ctx.getPrimaryKey());
			}
			super.ejbRemove();
				

			java.sql.Connection con = null;
			java.sql.PreparedStatement ps = null;

            try {
				telnelin.BinPK primaryKey = null;
				__WL_initialize();

				primaryKey = (telnelin.BinPK)this.__WL_ctx.getPrimaryKey();
				
				
				con = this.__WL_pm.getConnection();
		        String sql = null;
				sql = "delete from BIN where BinSno = ?";

	            ps = con.prepareStatement(sql);
					ps.setInt(1, primaryKey.binsno);


				int i = ps.executeUpdate();
				if (i == 0) {
					String exceptionText = "Bean with primary key: '"+primaryKey+"' not found.";
					throw new NoSuchEntityException( exceptionText );
				}
			} catch(java.lang.RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				this.__WL_pm.releaseResources(con, ps, null);
			}
		}  finally {
			this.__WL_method_state =  oldState;
		}
	}

	public void ejbLoad() {
		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 16384;
			__WL_initialize();

			try {
				if (__WL_verbose) {
				Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.ejbLoad"+this.__WL_ctx.getPrimaryKey());
				}
				java.sql.Connection con = null;
				java.sql.PreparedStatement ps = null;
				java.sql.ResultSet rs = null;
				try {
					telnelin.BinPK primaryKey = (telnelin.BinPK) this.__WL_ctx.getPrimaryKey();

					con = this.__WL_pm.getConnection();
					String forUpdate = this.__WL_pm.selectForUpdate();
				    ps = con.prepareStatement("SELECT CmtID, BinSno, Complaint, LModBy, LModOn, Remarks, Display FROM  BIN WHERE BinSno = ?"+forUpdate);
				    ps.setInt(1, primaryKey.binsno);
				    rs = ps.executeQuery();
					
				    if (rs.next()) {
this.cmtid = rs.getString(1); 
		if (rs.wasNull()) {
			this.cmtid = null;
		}
this.binsno = rs.getInt(2); 
		
this.bincompl = rs.getString(3); 
		if (rs.wasNull()) {
			this.bincompl = null;
		}
this.lmodby = rs.getString(4); 
		if (rs.wasNull()) {
			this.lmodby = null;
		}
this.lmodon = rs.getDate(5); 
		if (rs.wasNull()) {
			this.lmodon = null;
		}
this.remarks = rs.getString(6); 
		if (rs.wasNull()) {
			this.remarks = null;
		}
this.display = rs.getString(7); 
		if (rs.wasNull()) {
			this.display = null;
		}

				    }
					else {
					if (__WL_verbose) {
						Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.ejbLoad" +
						" could not  find primary key "+primaryKey);
					}
					throw new NoSuchEntityException("Bean with primary key: '"+primaryKey+"' not found.");
					}
				} finally {
					this.__WL_pm.releaseResources(con, ps, rs);
				}
			} catch(java.lang.RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			}
			super.ejbLoad();
		    if (__WL_snapshots_enabled) {
		        __WL_take_snapshot();
		    }
		}  finally {
			this.__WL_method_state =  oldState;
		}
	}


    public void ejbStore() {

		int oldState = this.__WL_method_state;

		try {
			this.__WL_method_state = 32768;
			if (__WL_verbose) {
			System.out.println("BinBean_1fjb__WebLogic_CMP_RDBMS.ejbStore "+this.__WL_ctx.getPrimaryKey());
			}
			super.ejbStore();
			
			
			String sqlString = __WL_determineSetString();
			if (sqlString == null) {
				// no database write for readonly transactions
				if (__WL_verbose) {
				Debug.say("** Skipping database write for"+
					"read-only transaction");
				}
				return;
			}

			if (__WL_updateable) {
			if (__WL_verbose) {
			Debug.say("BinBean_1fjb__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
			}

			java.sql.Connection con = null;
			PreparedStatement ps = null;

			try {
			telnelin.BinPK primaryKey = (telnelin.BinPK) this.__WL_ctx.getPrimaryKey();

			String sql = "UPDATE BIN SET " + sqlString +
											" WHERE BinSno = ?";

			if (__WL_verbose){
				Debug.say("sql: "+sql);
			}
			con = this.__WL_pm.getConnection();

			ps = con.prepareStatement(sql);
			int index = 1;

			if(!this.__WL_snapshots_enabled || this.__WL_modified[0]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.cmtid, "cmtid")) {
                } else {
					ps.setString(index,this.cmtid);
				}
				index++;
				this.__WL_modified[0] = false;
            }
			if(!this.__WL_snapshots_enabled || this.__WL_modified[1]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.bincompl, "bincompl")) {
                } else {
					ps.setString(index,this.bincompl);
				}
				index++;
				this.__WL_modified[1] = false;
            }
			if(!this.__WL_snapshots_enabled || this.__WL_modified[2]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.lmodby, "lmodby")) {
                } else {
					ps.setString(index,this.lmodby);
				}
				index++;
				this.__WL_modified[2] = false;
            }
			if(!this.__WL_snapshots_enabled || this.__WL_modified[3]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.lmodon, "lmodon")) {
                } else {
					ps.setDate(index,this.lmodon);
				}
				index++;
				this.__WL_modified[3] = false;
            }
			if(!this.__WL_snapshots_enabled || this.__WL_modified[4]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.remarks, "remarks")) {
                } else {
					ps.setString(index,this.remarks);
				}
				index++;
				this.__WL_modified[4] = false;
            }
			if(!this.__WL_snapshots_enabled || this.__WL_modified[5]) { // grouped in update statement
				if (this.__WL_pm.setParamNull(ps, index, this.display, "display")) {
                } else {
					ps.setString(index,this.display);
				}
				index++;
				this.__WL_modified[5] = false;
            }

			ps.setInt(index++, primaryKey.binsno);


			int i = ps.executeUpdate();
			if (i == 0) {
				String exceptionText = "Bean with primary key: '"+primaryKey+"' not found.";
				throw new NoSuchEntityException( exceptionText );
			}

			} catch(java.lang.RuntimeException e) {
				if (__WL_debug) {
					System.out.println("throwing runtime exception");
				}
				
				throw e;
			} catch (java.lang.Exception e) {
				if (__WL_debug) {
					System.out.println("throwing ejbeception");
				}
				
				throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
			} finally {
				try {
					try {
						if (ps != null) ps.close();
					} finally {
						this.__WL_pm.releaseConnection(con);
					}
				} catch (Exception e2) {
					if (__WL_debug) {
						e2.printStackTrace();
					}
					throw new EJBException(e2);
				}
				
			}
			
			}
		}  finally {
			this.__WL_method_state =  oldState;
		}
	}

}
