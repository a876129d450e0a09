/*
 * Holds one commodity master record in public fields that the container persists, keyed by cmtid.
 * ejbCreate fills all eleven fields, and the getters and setters read and change them afterwards.
 * setCmtID rejects any change of the key. The lifecycle callbacks do nothing, since moving the
 * fields to and from the database is left to the container, and isModified reports a change on
 * every call.
 */
package peltarix;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Commodity master entity bean with container-managed fields: the public fields are what the
 * container reads and writes.
 */
public class CmtMstBean implements EntityBean
{
  /**
   * The key field; its name and type match CmtMstPK.cmtid, whose equals and hashCode use it alone.
   */
  public String cmtid;
  public String cmtname;
  public String cmtype;
  public String cmtstatus;
  public String locid;
  public String cmtmanuf;
  /**
   * Held as a float, so a price such as 0.1 is stored only approximately.
   */
  public float cmtprice;
  public String cmtpurfrom;
  public java.sql.Date cmtpuron;
  public java.sql.Date centdon;
  public String centdby;

  /**
   * Set by setEntityContext and cleared by unsetEntityContext; no method here reads it.
   */
  public EntityContext context;

  /**
   * A public no-argument constructor lets the container make instances before create or load.
   */
  public CmtMstBean()
  {
  }

  /**
   * Returning null lets the container build the key from cmtid. The ninth argument is the
   * purchase date, the tenth the date the commodity was entered.
   */
  public CmtMstPK ejbCreate(String cmtid,String cmtname,String cmtype,String cmtstatus,String locid,String cmtmanuf,float cmtprice,String cmtpurfrom,java.sql.Date cmtpuron,java.sql.Date centdon,String centdby)
  {
	this.cmtid=cmtid;
	this.cmtname=cmtname;
	this.cmtype=cmtype;
	this.cmtstatus=cmtstatus;
	this.locid=locid;
	this.cmtmanuf=cmtmanuf;
	this.cmtprice=cmtprice;
	this.cmtpurfrom=cmtpurfrom;
	this.cmtpuron=cmtpuron;
	this.centdon=centdon;
	this.centdby=centdby;
    return null;
  }

  /**
   * Takes the same arguments as ejbCreate and has nothing left to do after the insert.
   */
  public void ejbPostCreate(String cmtid,String cmtname,String cmtype,String cmtstatus,String locid,String cmtmanuf,float cmtprice,String cmtpurfrom,java.sql.Date cmtpuron,java.sql.Date centdon,String centdby)
  {

  }

  public boolean isModified()
  {
    // True in every state, even straight after a load with no setter called.
    return true;
  }

  /**
   * The date getters return yyyy-mm-dd and throw NullPointerException when no date was set.
   */
  public String getCmtID()
  {
    return cmtid;
  }

  public String getCmtName()
  {
    return cmtname;
  }

  public String getCmtType()
  {
    return cmtype;
  }

  public String getCmtStatus()
  {
    return cmtstatus;
  }

  public String getLocID()
  {
    return locid;
  }

  public String getCmtManuf()
  {
    return cmtmanuf;
  }

  public float getCmtPrice()
  {
    return cmtprice;
  }

  public String getCmtPurFrom()
  {
    return cmtpurfrom;
  }

  public String getCmtPurOn()
  {
    return cmtpuron.toString();
  }

  public String getEntdOn()
  {
    return centdon.toString();
  }

  public String getEntdBy()
  {
    return centdby;
  }

  public void setCmtID(String cmtid)
  {
    // The ids are compared with equals. When cmtid is "C01", setCmtID("C01") passes, while "C02"
    // or null throws IllegalStateException and leaves the field unchanged. A null current cmtid
    // throws NullPointerException instead.
    if (!this.cmtid.equals(cmtid)) throw new IllegalStateException("The primary key of an entity cannot change");
    this.cmtid=cmtid;
  }

  public void setCmtName(String cmtname)
  {
    this.cmtname=cmtname;
  }

  public void setCmtType(String cmtype)
  {
    this.cmtype=cmtype;
  }

  public void setCmtStatus(String cmtstatus)
  {
    this.cmtstatus=cmtstatus;
  }

  public void setLocID(String locid)
  {
    this.locid=locid;
  }

  public void setCmtManuf(String cmtmanuf)
  {
    this.cmtmanuf=cmtmanuf;
  }

  public void setCmtPrice(float cmtprice)
  {
    this.cmtprice=cmtprice;
  }

  public void setCmtPurFrom(String cmtpurfrom)
  {
    this.cmtpurfrom=cmtpurfrom;
  }

  public void setCmtPurOn(java.sql.Date cmtpuron)
  {
    this.cmtpuron=cmtpuron;
  }

  public void setEntdOn(java.sql.Date centdon)
  {
    this.centdon=centdon;
  }

  public void setEntdBy(String centdby)
  {
    this.centdby=centdby;
  }

  public void setEntityContext(EntityContext context)
  {
    this.context=context;
  }

  public void unsetEntityContext()
  {
    context=null;
  }

  public void ejbActivate()
  {

  }

  public void ejbPassivate()
  {

  }

  public void ejbLoad()
  {

  }

  public void ejbStore()
  {

  }

  public void ejbRemove()
  {

  }

}
