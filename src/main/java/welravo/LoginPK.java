/*
 * Primary key for a login entity, holding a user id; equals and hashCode both depend only on
 * userid, so keys with equal ids match.
 */
package welravo;

import java.io.Serializable;

public class LoginPK implements Serializable
{
  public String userid;
  
  public LoginPK() {}
  
  public LoginPK(String userid) 
  {
    this.userid = userid;
  }
  
  public int hashCode() 
  {
     return userid.hashCode();
  }
  
  public boolean equals(Object o) 
  {
     if(o == null || !(o instanceof LoginPK)) 
     {
        return false;
     }
     if(((LoginPK)o).userid.equals(userid)) 
     {
        return true;
     }
     return false;
  }
}
