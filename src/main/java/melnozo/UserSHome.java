/*
 * Remote home interface whose only method, a no-argument create, returns a UserSRemote reference.
 */
package melnozo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface UserSHome extends EJBHome
{
  public UserSRemote create()
    throws RemoteException, CreateException ;
}
