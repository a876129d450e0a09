package peltarix;

import java.io.Serializable;

public class CmtMstPK implements Serializable
{
  public String cmtid;

  public CmtMstPK()
  {
  }

  public CmtMstPK(String cmtid)
  {
    this.cmtid=cmtid;
  }

  /**
   * Throws NullPointerException when cmtid is null. Equal keys share cmtid, so they hash alike.
   */
  public int hashCode()
  {
    return cmtid.hashCode();
  }

  public boolean equals(Object o)
  {
    if(o!=null && o instanceof CmtMstPK)
    {
       if((((CmtMstPK)o).cmtid).equals(cmtid))
         return true;
       else
         return false;

    }
    else
      return false;
  }

}
