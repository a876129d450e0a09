/*
 * Holds one record keyed by an int serial number, with complaint text, a cmtid, entry, expected
 * and actual return dates, who last modified it and when, remarks and a display tag. Clients reach
 * it through RBinRemote, obtained from RBinHome, with RBinPK as its key. The bean keeps its state
 * in public fields, and its lifecycle callbacks do nothing, so reading and writing those fields is
 * left to the container.
 */
package norlenex;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class RBinBean implements EntityBean {

	/**
	 * Mirrors RBinPK.rbinsno; two beans with equal values are the same entity.
	 */
	public int rbinsno;// primary key

	public String rbincompl;//--complaint

	public String cmtid;

	public Date entdt;//--Entry Date

	public Date expretdt;//--Expected Return Date

	public Date actretdt;//--Actual Return Date

	public String lmodby;// --last modified by

	public Date lmodon;//--last modified on

	public String remarks;

	/**
	 * Not among the create arguments; it starts as "ALL" and changes only through setRBinDisplay.
	 */
	public String display;

	/**
	 * Held from setEntityContext until unsetEntityContext; nothing else in this class reads it.
	 */
	public EntityContext context;

	/**
	 * Copies each argument into its field and returns null instead of an RBinPK, so the key comes
	 * from the rbinsno field. Note the argument order: cmtid comes before rbincompl.
	 */
	public RBinPK ejbCreate(int rbinsno, String cmtid, String rbincompl,
			Date entdt, Date expretdt, Date actretdt, String lmodby, Date lmodon,
			String remarks) {

		this.rbinsno = rbinsno;

		this.rbincompl = rbincompl;

		this.cmtid = cmtid;

		this.entdt = entdt;

		this.expretdt = expretdt;

		this.actretdt = actretdt;

		this.lmodby = lmodby;

		this.lmodon = lmodon;

		this.remarks = remarks;
		
		// Every new record starts with display "ALL", whatever the caller passes.
		this.display="ALL";

		return null;

	}

	/**
	 * Takes the same arguments as ejbCreate but does no further work.
	 */
	public void ejbPostCreate(int rbinsno, String cmtid, String rbincompl,
			Date entdt, Date expretdt, Date actretdt, String lmodby, Date lmodon,
			String remarks) {

	}

	/**
	 * Always true, so any caller checking it treats every instance as changed.
	 */
	public boolean isModified() {

		return true;

	}

	public int getRBinSno() {

		return rbinsno;

	}

	public String getCmtID() {

		return cmtid;

	}

	public String getRBinComplaint() {

		return rbincompl;

	}

	/**
	 * Date getters return java.sql.Date text in yyyy-mm-dd form; a null date throws
	 * NullPointerException, except the actual return date, which is null until the item is returned.
	 */
	public String getRBinEntDt() {

		return entdt.toString();

	}

	public String getRBinExpRetDt() {

		return expretdt.toString();

	}

	public String getRBinActRetDt() {

		return actretdt == null ? null : actretdt.toString();

	}

	public String getRBinLModBy() {

		return lmodby;

	}

	public String getRBinLModOn() {

		return lmodon.toString();

	}

	public String getRBinRemarks() {

		return remarks;

	}

	public String getRBinDisplay() {

		return display;

	}

	public void setCmtID(String cmtid) {

		this.cmtid = cmtid;

	}

	public void setRBinSno(int rbinsno) {

		// The key is fixed: on a bean with key 5, setRBinSno(5) leaves it unchanged, while
		// setRBinSno(7) throws.
		if (rbinsno != this.rbinsno) throw new IllegalStateException("The primary key of an entity cannot change");
		this.rbinsno = rbinsno;

	}

	public void setRBinComplaint(String rbincompl) {

		this.rbincompl = rbincompl;

	}

	public void setRBinEntDt(Date entdt) {

		this.entdt = entdt;

	}

	public void setRBinExpRetDt(Date expretdt) {

		this.expretdt = expretdt;

	}

	public void setRBinActRetDt(Date actretdt) {

		this.actretdt = actretdt;

	}

	public void setRBinLModBy(String lmodby) {

		this.lmodby = lmodby;

	}

	public void setRBinLModOn(Date lmodon) {

		this.lmodon = lmodon;

	}

	public void setRBinRemarks(String remarks) {

		this.remarks = remarks;

	}

	public void setRBinDisplay(String display) {

		this.display = display;

	}

	/**
	 * Stores the context for the bean's lifetime with the container.
	 */
	public void setEntityContext(EntityContext context) {

		this.context = context;

	}

	public void unsetEntityContext() {

		this.context = null;

	}

	/**
	 * Activation, passivation, load, store and remove are all empty, so the bean keeps no
	 * resources of its own between calls.
	 */
	public void ejbActivate() {

	}

	public void ejbPassivate() {

	}

	public void ejbLoad() {

	}

	public void ejbStore() {

	}

	public void ejbRemove() {

	}

}
