/*
 * Holds one hardware record as an entity bean: a serial number that acts as the key, a profile
 * number string, a cmtid, who and when it was last changed, remarks and a display value. ejbCreate
 * fills these fields, and the accessors read or change them afterwards. The lifecycle callbacks do
 * nothing except keep and clear the entity context. The bean keeps no other state, so the fields
 * alone carry the record.
 */
package renrezo;

import java.sql.Date;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

public class CmpHwBean implements EntityBean
{

    /**
     * Variable declaration
     */
    public int     cmphwsno;
    public String  cmphwpno;
    public String  cmtid;
    public String  lmodby;
    public Date    lmodon;
    public String  remarks;
    public String  display;
    public EntityContext context;

    /**
     * Attribut accessors
     */

    public String getCmtID()
    {
        return cmtid;
    }

    public int getCmpHwSno()
    {
        return cmphwsno;
    }

    public String getCmpHwPno()
    {
        return cmphwpno;
    }

    public String getCmpHwLModBy()
    {
        return lmodby;
    }

    public String getCmpHwLModOn()
    {
        // Returns the date in java.sql.Date's yyyy-mm-dd text form, and throws
        // NullPointerException if lmodon was created or set as null.
        return lmodon.toString();
    }

    public String getCmpHwRemarks()
    {
        return remarks;
    }

    public String getCmpHwDisplay()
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

    public void setCmpHwSno(int cmphwsno)
    {
        // The key may only be set to its current value, so it stays as fixed at creation; with
        // serial 7, setCmpHwSno(7) passes but setCmpHwSno(8) throws.
        if (cmphwsno != this.cmphwsno) throw new IllegalStateException("The primary key of an entity cannot change");
        this.cmphwsno = cmphwsno;
    }

    public void setCmpHwPno(String cmphwpno)
    {
        this.cmphwpno = cmphwpno;
    }

    public void setCmpHwLModBy(String lmodby)
    {
        this.lmodby = lmodby;
    }

    public void setCmpHwLModOn(Date lmodon)
    {
        this.lmodon = lmodon;
    }

    public void setCmpHwRemarks(String remarks)
    {
        this.remarks = remarks;
    }

    public void setCmpHwDisplay(String display)
    {
        this.display = display;
    }

    /**
     * Entity bean callback methods
     */

    public void setEntityContext(EntityContext ctx)
    {
        // The container hands over this context before use and clears it in unsetEntityContext.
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
    public CmpHwPK ejbCreate(int cmphwsno, String cmphwpno, String cmtid, 
                             String lmodby, Date lmodon, String remarks) 
    {
        this.cmphwsno = cmphwsno;
        this.cmphwpno = cmphwpno;
        this.cmtid    = cmtid;
        this.lmodby   = lmodby;
        this.lmodon   = lmodon;
        this.remarks  = remarks;
        // Display always starts as "ALL" because create takes no display argument; only
        // setCmpHwDisplay changes it later.
        this.display  = "ALL";
        // Under container-managed persistence the container builds the key from the fields, so
        // create returns null rather than a CmpHwPK.
        return null;
    } 

    /**
     * EJB Post-Create
     * ____________________________________________________________
     */
    public void ejbPostCreate( int cmphwsno, String cmphwpno, String cmtid, String lmodby, Date lmodon, String remarks )
    {
    
    }

 
    /**
     * Business Methods
     * ____________________________________________________________
     */

    public boolean isModified()
    {
        // Always true, so any caller that checks this treats the bean as changed every time.
        return true;
    }

}
