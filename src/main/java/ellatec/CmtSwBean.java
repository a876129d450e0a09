/*
 * Holds one software record as an EJB entity bean keyed by an integer serial number. ejbCreate
 * fills the fields, and callers read and change them through the getters and setters. The
 * lifecycle callbacks do nothing, so the bean itself performs no loading or storing.
 */
package ellatec;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class CmtSwBean implements EntityBean
{ 
	public int cmtswsno; 
	public String cmtid; 
	public String cmtversion;
	public String cmtserial;
	public Date cmtswdate;
	public String lmodby;
	public Date lmodon;
        public String remarks;
        /**
         * Starts as "ALL" on creation and changes only through setCmtSwDisplay.
         */
        public String display;
	
	public EntityContext context;
		
	/**
	 * Copies each argument into its field and also sets display, which is not an argument; returns
	 * null instead of a CmtSwPK.
	 */
	public CmtSwPK ejbCreate(int cmtswsno,String cmtid, String cmtversion, String cmtserial, Date cmtswdate, String lmodby, Date lmodon, String remarks) 
	{
    	this.cmtswsno = cmtswsno;
		this.cmtid = cmtid;
		this.cmtversion = cmtversion;
		this.cmtserial = cmtserial;
		this.cmtswdate = cmtswdate;
		this.lmodby = lmodby;	
		this.lmodon = lmodon;  
                this.remarks = remarks;
                this.display = "ALL";
		return null;
	}
	
        /**
         * Reports a change on every call, whatever the fields hold.
         */
        public boolean isModified()
        {
           return true; 
        }
	public void ejbPostCreate(int cmtswsno,String cmtid,String cmtversion, String cmtserial, Date cmtswdate, String lmodby, Date lmodon, String remarks) {}
	public String getCmtID() { return cmtid; }
	public int getCmtSwSno() { return cmtswsno; }
        public String getCmtSwVersion() { return cmtversion;  }
        public String getCmtSwSerial() { return cmtserial;  }
        /**
         * Returns the date as yyyy-mm-dd text; a null date throws NullPointerException here and in
         * getCmtSwLModOn.
         */
        public String getCmtSwDate() { return cmtswdate.toString(); }
        public String getCmtSwLModBy() { return lmodby; }
        public String getCmtSwLModOn() { return lmodon.toString();}
        public String getCmtSwRemarks() { return remarks; }
        public String getCmtSwDisplay() { return display; }
        
        public void setCmtSwDisplay(String display)
        {
           this.display = display;
        }        
        public void setCmtID(String cmtid) { this.cmtid = cmtid; }
        /**
         * Accepts only the number already held, which leaves the key unchanged; a bean keyed 7
         * given 5 throws IllegalStateException.
         */
        public void setCmtSwSno(int cmtswsno) { if (cmtswsno != this.cmtswsno) throw new IllegalStateException("The primary key of an entity cannot change"); this.cmtswsno = cmtswsno; }
        public void setCmtSwVersion(String version){ cmtversion = version; }
	public void setCmtSwSerial(String cmtserial) { this.cmtserial = cmtserial; } 
	public void setCmtSwDate(Date swdate) { cmtswdate = swdate; }
	public void setCmtSwLModBy(String lmodby) { this.lmodby = lmodby; }
	public void setCmtSwLModOn(Date lmodon) { this.lmodon = lmodon; }
        public void setCmtSwRemarks(String remarks) { this.remarks = remarks; }


        
	public void ejbActivate() {} 
	public void ejbPassivate() {} 
	public void ejbLoad() {} 
	public void ejbStore() {}
	public void ejbRemove() {}

	public void setEntityContext(EntityContext ec) { context = ec; }
	public void unsetEntityContext() { context = null; } 
}
