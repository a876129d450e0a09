/*
 * Serializable key that wraps cmpid, so two keys are equal exactly when their ID strings are
 * equal.
 */
package melmevia;

import java.io.Serializable;

public class CmpMstPK implements Serializable
{
  public String cmpid;

  public CmpMstPK()
  {
  }

  public CmpMstPK(String cmpid)
  {
    this.cmpid=cmpid;
  }

  public int hashCode()
  {
    // Needs a non-null cmpid, otherwise throws NullPointerException.
    return cmpid.hashCode();
  }

  public boolean equals(Object o)
  {
    if(o!=null && o instanceof CmpMstPK)
    {
       // Also throws when the other key's cmpid is null.
       if((((CmpMstPK)o).cmpid).equals(cmpid))
         return true;
       else
         return false;

    }
    else
      return false;
  }

}
