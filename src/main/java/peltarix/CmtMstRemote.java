/*
 * Client view of one commodity master entity. Each getter and setter matches a same-named method
 * on CmtMstBean and is reached through the container from a reference returned by CmtMstHome's
 * create or finders.
 */
package peltarix;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Calls may cross JVMs, so every method declares RemoteException. The date getters return
 * yyyy-mm-dd strings, although the date setters take a java.sql.Date.
 */
public interface CmtMstRemote extends EJBObject
{
  public String getCmtID()throws RemoteException;
  public String getCmtName()throws RemoteException;
  public String getCmtType()throws RemoteException;
  public String getCmtStatus()throws RemoteException;
  public String getLocID()throws RemoteException;
  public String getCmtManuf()throws RemoteException;
  public float getCmtPrice()throws RemoteException;
  public String getCmtPurFrom()throws RemoteException;
  public String getCmtPurOn()throws RemoteException;
  public String getEntdOn()throws RemoteException;
  public String getEntdBy()throws RemoteException;
  /**
   * CmtMstBean.setCmtID accepts only the id already held and throws IllegalStateException for any
   * other value, because cmtid is the primary key.
   */
  public void setCmtID(String cmtid)throws RemoteException;
  public void setCmtName(String cmtname)throws RemoteException;
  public void setCmtType(String cmtype)throws RemoteException;
  public void setCmtStatus(String cmtstatus)throws RemoteException;
  public void setLocID(String locid)throws RemoteException;
  public void setCmtManuf(String cmtmanuf)throws RemoteException;
  public void setCmtPrice(float cmtprice)throws RemoteException;
  public void setCmtPurFrom(String cmtpurfrom)throws RemoteException;
  public void setCmtPurOn(java.sql.Date cmtpuron)throws RemoteException;
  public void setEntdOn(java.sql.Date centdon)throws RemoteException;
  public void setEntdBy(String centdby)throws RemoteException;

}
