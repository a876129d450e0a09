/*
 * Holds one entity's state in public fields: an int key, complaint, cmtid, last-modified by and
 * on, remarks and a display value. ejbCreate fills these fields and plain setters change them. The
 * key cannot be changed after creation, and display always starts as "ALL". Only the context
 * callbacks among the lifecycle methods do any work.
 */
package telnelin;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class BinBean implements EntityBean
{
	/**
	 * Key value; BinPK wraps the same int, and setBinSno refuses to change it.
	 */
	public int binsno;
	public String bincompl;
	public String cmtid;
	public String lmodby;
	public Date lmodon;
	public String remarks;
	public String display;

	public EntityContext context;

	public BinPK ejbCreate(int binsno, String cmtid,String bincompl, String lmodby, Date lmodon, String remarks)
	{
		this.binsno = binsno;
		this.bincompl = bincompl;
		this.cmtid=cmtid;
		this.lmodby = lmodby;
		this.lmodon = lmodon;
		this.remarks = remarks;
                // display is not a create parameter, so every new entity starts as "ALL" until
                // setBinDisplay changes it; BinHome.findByDisplay looks entities up by this value.
                this.display = "ALL";

		// No BinPK is built here; the method returns null.
		return null;
	}

	public void ejbPostCreate(int binsno, String cmtid, String bincompl, String lmodby, Date lmodon, String remarks)
	{
	}

	public boolean isModified ()
	{
		// Reports true on every call, whichever setter has or has not run.
		return true;
	}

	//Getters	
	public int getBinSno()
	{
		return binsno;
	}
	public String getCmtID()
	{
		return cmtid;
	}
	public String getBinComplaint()
	{
		return bincompl;
	}
	public String getBinLModBy()
	{
		return lmodby;
	}
	public String getBinLModOn()
	{
		// java.sql.Date.toString yields the yyyy-mm-dd form; if lmodon was created or set as null,
		// this throws NullPointerException.
		return lmodon.toString();
	}
	public String getBinRemarks()
	{
		return remarks;
	}
	public String getBinDisplay()
	{
		return display;
	}

	//Setters
	public void setCmtID(String cmtid)
	{
		this.cmtid = cmtid;
	}
	public void setBinSno(int binsno)
	{
		// Accepts only the current key: with binsno 7, setBinSno(7) changes nothing and
		// setBinSno(8) throws IllegalStateException.
		if (binsno != this.binsno) throw new IllegalStateException("The primary key of an entity cannot change");
		this.binsno = binsno;
	}
	public void setBinComplaint(String bincompl)
	{
		this.bincompl = bincompl;
	}
	public void setBinLModBy(String lmodby)
	{
		this.lmodby = lmodby;
	}
	public void setBinLModOn(Date lmodon)
	{
		this.lmodon = lmodon;
	}
	public void setBinRemarks(String remarks)
	{
		this.remarks = remarks;
	}
	public void setBinDisplay(String display)
	{
		this.display = display;
	}

	public void setEntityContext(EntityContext context)
	{
		this.context = context;
	}

	public void unsetEntityContext()
	{
		this.context = null;
	}

	public void ejbActivate()
	{}
	public void ejbPassivate()
	{}
	public void ejbLoad()
	{}
	public void ejbStore()
	{}
	public void ejbRemove()
	{}
}
