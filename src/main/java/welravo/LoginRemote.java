/*
 * Remote interface giving clients read access to a login's password and user type.
 */
package welravo;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LoginRemote extends EJBObject
{
  public String getPassword() throws RemoteException;


  public String getUserType() throws RemoteException;


}
