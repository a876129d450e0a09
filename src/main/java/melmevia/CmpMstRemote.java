/*
 * Remote view of one record, implemented by the matching getters and setters in CmpMstBean, each
 * call possibly throwing RemoteException. Every value is read as a String, while setCmpAssOn takes
 * a java.sql.Date, so the assignment date goes in as a Date and comes back as its toString text.
 */
package melmevia;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface CmpMstRemote extends EJBObject
{
  public String getCmpName()throws RemoteException;
  public String getCmpID()throws RemoteException;
  public String getLocID()throws RemoteException;
  public String getCmpSwPno()throws RemoteException;
  public String getCmpHwPno()throws RemoteException;
  public String getCmpAssBy()throws RemoteException;
  /**
   * Returns the date formatted as text rather than as a Date.
   */
  public String getCmpAssOn()throws RemoteException;
  public String getCmpRemarks()throws RemoteException;
  public String getCmpDisplay()throws RemoteException;
  public void setCmpName(String cmpname)throws RemoteException;
  /**
   * Exists only to accept the current ID; any other value makes the bean throw
   * IllegalStateException.
   */
  public void setCmpID(String cmpid)throws RemoteException;
  public void setLocID(String locationid)throws RemoteException;
  public void setCmpSwPno(String swpno)throws RemoteException;
  public void setCmpHwPno(String hwpno)throws RemoteException;
  public void setCmpAssBy(String assby)throws RemoteException;
  public void setCmpAssOn(java.sql.Date assond)throws RemoteException;
  public void setCmpRemarks(String remark)throws RemoteException;
  public void setCmpDisplay(String display)throws RemoteException;

}
