package peldero;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Commodity hardware entity bean with container-managed fields: ejbLoad and ejbStore stay empty,
 * so the public fields are what the container reads and writes.
 */
public class CmtHwBean implements EntityBean
{
	public int cmthwsno;
	public String cmtid;
	public String cmtmodel;
	public Date cmthwexpdt;
	public String lmodby;
	public Date lmodon;
	public String remarks;
	public String display;

	public EntityContext context;

	/**
	 * display is not a parameter, so every new entity starts as "ALL". Returns null, as
	 * container-managed creates do, and the container forms the key from cmthwsno.
	 */
	public CmtHwPK ejbCreate(int cmthwsno, String cmtid, String cmtmodel, Date cmthwexpdt, String lmodby, Date lmodon, String remarks)
	{
		this.cmthwsno = cmthwsno;
		this.cmtid = cmtid;
		this.cmtmodel = cmtmodel;
		this.cmthwexpdt = cmthwexpdt;
		this.lmodby = lmodby;
		this.lmodon = lmodon;
		this.remarks = remarks;
		this.display = "ALL";
		return null;
	}

	public boolean isModified()
	{
		return true;
	}
	public void ejbPostCreate(int cmthwsno, String cmtid, String cmtmodel, Date cmthwexpdt, String lmodby, Date lmodon, String remarks) {}
	public String getCmtID() { return cmtid; }
	public int getCmtHwSno() { return cmthwsno; }
	public String getCmtHwModel() { return cmtmodel; }
	/**
	 * yyyy-mm-dd; a null date throws NullPointerException, and so does getCmtHwLModOn.
	 */
	public String getCmtHwExpDt() { return cmthwexpdt.toString(); }
	public String getCmtHwLModBy() { return lmodby; }
	public String getCmtHwLModOn() { return lmodon.toString(); }
	public String getCmtHwRemarks() { return remarks; }
	public String getCmtHwDisplay() { return display; }

	public void setCmtHwDisplay(String display) { this.display = display; }
	public void setCmtID(String cmtid) { this.cmtid = cmtid; }
	public void setCmtHwSno(int cmthwsno) { if (cmthwsno != this.cmthwsno) throw new IllegalStateException("The primary key of an entity cannot change"); this.cmthwsno = cmthwsno; }
	public void setCmtHwModel(String model) { cmtmodel = model; }
	public void setCmtHwExpDt(Date expdt) { cmthwexpdt = expdt; }
	public void setCmtHwLModBy(String lmodby) { this.lmodby = lmodby; }
	public void setCmtHwLModOn(Date lmodon) { this.lmodon = lmodon; }
	public void setCmtHwRemarks(String remarks) { this.remarks = remarks; }

	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
	public void ejbRemove() {}

	public void setEntityContext(EntityContext ec) { context = ec; }
	public void unsetEntityContext() { context = null; }
}
