/*
 * Keeps one container-persisted record in public fields, keyed by the int cmpswsno. ejbCreate
 * fills every field and starts display at "ALL", and the setters change fields afterwards.
 * setCmpSwSno refuses any change of the key. The lifecycle callbacks are empty, leaving the
 * database copy of the fields to the container, and isModified reports a change on every call.
 */
package sybevio;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * Container-managed entity bean. The public fields are the persistent state the container reads
 * and writes, so their names must stay in step with CmpSwPK and the home finders.
 */
public class CmpSwBean implements EntityBean
{

    /**
     * Variable declaration
     */
    public int     cmpswsno;
    public String  cmpswpno;
    public String  cmtid;
    public String  lmodby;
    public Date    lmodon;
    public String  remarks;
    public String  display;
    /**
     * Kept from setEntityContext until unsetEntityContext; no method here reads it.
     */
    public EntityContext context;

    /**
     * Attribut accessors
     */

    public String getCmtID()
    {
        return cmtid;
    }

    public int getCmpSwSno()
    {
        return cmpswsno;
    }

    public String getCmpSwPno()
    {
        return cmpswpno;
    }

    public String getCmpSwLModBy()
    {
        return lmodby;
    }

    public String getCmpSwLModOn()
    {
        // Returns yyyy-mm-dd text made from the java.sql.Date, so a null lmodon throws
        // NullPointerException here rather than returning null.
        return lmodon.toString();
    }

    public String getCmpSwRemarks()
    {
        return remarks;
    }

    public String getCmpSwDisplay()
    {
        return display;
    }

    
    /**
     * Attribut modifiers
     */

    public void setCmtID(String cmtid)
    {
        this.cmtid = cmtid;
    }

    public void setCmpSwSno(int cmpswsno)
    {
        // A plain int comparison: with cmpswsno 7, setCmpSwSno(7) passes and setCmpSwSno(8) throws
        // IllegalStateException before the field changes.
        if (cmpswsno != this.cmpswsno) throw new IllegalStateException("The primary key of an entity cannot change");
        this.cmpswsno = cmpswsno;
    }

    public void setCmpSwPno(String cmpswpno)
    {
        this.cmpswpno = cmpswpno;
    }

    public void setCmpSwLModBy(String lmodby)
    {
        this.lmodby = lmodby;
    }

    public void setCmpSwLModOn(Date lmodon)
    {
        this.lmodon = lmodon;
    }

    public void setCmpSwRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void setCmpSwDisplay(String display)
    {
        this.display = display;
    }

    /**
     * Entity bean callback methods
     */

    public void setEntityContext(EntityContext ctx)
    {
        context = ctx;
    }

    public void unsetEntityContext()
    {
        context = null;
    }

    public void ejbActivate()
    {}

    public void ejbPassivate()
    {}

    public void ejbRemove()
    {}

    public void ejbStore() 
    {}

    public void ejbLoad()
    {}

    /**
     * EJB Create Methods
     * ____________________________________________________________
     */
    public CmpSwPK ejbCreate(int cmpswsno, String cmpswpno, String cmtid, 
                             String lmodby, Date lmodon, String remarks) 
    {
        this.cmpswsno = cmpswsno;
        this.cmpswpno = cmpswpno;
        this.cmtid    = cmtid;
        this.lmodby   = lmodby;
        this.lmodon   = lmodon;
        this.remarks  = remarks;
        // display is not a parameter, so each new record starts as "ALL"; within this class only
        // setCmpSwDisplay changes it afterwards.
        this.display  = "ALL";
        // Returning null leaves building the key to the container, which takes it from cmpswsno.
        return null;
    } 

    /**
     * EJB Post-Create
     * ____________________________________________________________
     */
    public void ejbPostCreate( int cmpswsno, String cmpswpno, String cmtid, String lmodby, Date lmodon, String remarks )
    {
    
    }

 
    /**
     * Business Methods
     * ____________________________________________________________
     */

    public boolean isModified()
    {
        // True in every state, even when no setter has run since loading.
        return true;
    }

}
