/*
 * Entity bean whose public fields hold one record's state: an ID, a name, a location ID, two part
 * numbers, who it was assigned by and when, remarks and a display flag. ejbCreate copies the
 * create arguments into those fields and returns null, as container-managed beans do, so the
 * container builds the key from cmpid. The getters and setters back the calls declared in
 * CmpMstRemote. The lifecycle callbacks are empty, so loading and storing the fields is left to
 * the container.
 */
package melmevia;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class CmpMstBean implements EntityBean
{
  /**
   * Key field, mirrored by CmpMstPK.cmpid; setCmpID refuses any value different from the current
   * one.
   */
  public String cmpid;
  public String cmpname;
  public String locid;
  public String cmpswpno;
  public String cmphwpno;
  public String cmpassby;

  public java.sql.Date cmpasson;
  public String remarks;
  public String display;

  public EntityContext context;

  public CmpMstBean()
  {
  }

  public CmpMstPK ejbCreate( String cmpid,String cmpname,String locid,String cmpswpno,String cmphwpno,String cmpassby,
                                         java.sql.Date asson,String remark)
  {
	this.cmpname=cmpname;
	this.cmpid=cmpid;
	this.locid=locid;
	this.cmpswpno=cmpswpno;
	this.cmphwpno=cmphwpno;
	this.cmpassby=cmpassby;
	this.cmpasson=asson;
	this.remarks=remark;
	// Every new record starts with display "ALL", the value that CmpMstHome.findByDisplay can
	// later query on.
	display="ALL";
    // The null return is deliberate: the container, not this method, supplies the primary key.
    return null;
  }

  public void ejbPostCreate( String cmpid,String cmpname,String locid,String cmpswpno,String cmphwpno,String cmpassby,
                                         java.sql.Date asson,String remark)
  {

  }

  public boolean isModified()
  {
    // Always true, so any container that consults this flag treats the bean as dirty and stores it
    // after each call.
    return true;
  }

  public String getCmpID()
  {
    return cmpid;
  }

  public String getCmpName()
  {
    return cmpname;
  }

  public String getLocID()
  {
    return locid;
  }

  public String getCmpSwPno()
  {
    return cmpswpno;
  }

  public String getCmpHwPno()
  {
    return cmphwpno;
  }

  public String getCmpAssBy()
  {
    return cmpassby;
  }

  public String getCmpAssOn()
  {
    // Returns java.sql.Date's yyyy-mm-dd text, and throws NullPointerException if the date was
    // created or set as null.
    return cmpasson.toString();
  }

  public String getCmpRemarks()
  {
    return remarks;
  }

 public String getCmpDisplay()
 {
   return display;
 }

  public void setCmpID(String cmpid)
  {
    // Passing the current ID is a harmless no-op; a null stored ID raises NullPointerException
    // here.
    if (!this.cmpid.equals(cmpid)) throw new IllegalStateException("The primary key of an entity cannot change");
    this.cmpid=cmpid;
  }

  public void setCmpName(String cmpname)
  {
    this.cmpname=cmpname;
  }

  public void setLocID(String locid)
  {
    this.locid=locid;
  }

  public void setCmpSwPno(String cmpswpno)
  {
    this.cmpswpno=cmpswpno;
  }

  public void setCmpHwPno(String cmphwpno)
  {
    this.cmphwpno=cmphwpno;
  }

  public void setCmpAssBy(String cmpassby)
  {
    this.cmpassby=cmpassby;
  }

  public void setCmpAssOn(java.sql.Date asson)
  {
    this.cmpasson=asson;
  }

  public void setCmpRemarks(String remark)
  {
    this.remarks=remark;
  }

  public void setCmpDisplay(String display)
  {
    this.display=display;
  }



  public void setEntityContext(EntityContext context)
  {
    // Kept until unsetEntityContext clears it.
    this.context=context;
  }

  public void unsetEntityContext()
  {
    context=null;
  }

  /**
   * The callbacks below do nothing because field persistence is handled by the container.
   */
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
