/*
 * Remote EJB component interface through which a client reads and writes the fields of one record:
 * a serial number, CmtID, complaint, last-modified by and on, remarks and display; each call goes
 * over RMI and may throw RemoteException.
 */
package telnelin;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

public interface BinRemote extends EJBObject
{
     
    public int getBinSno() throws RemoteException;
    public String getCmtID()throws RemoteException;
    public String getBinComplaint()throws RemoteException;
    public String getBinLModBy()throws RemoteException;
    /**
     * Returned as a String, while setBinLModOn takes a java.sql.Date.
     */
    public String getBinLModOn()throws RemoteException;
    public String getBinRemarks()throws RemoteException;
    public String getBinDisplay()throws RemoteException;
    
    public void setCmtID(String cmtID)throws RemoteException;
    public void setBinSno(int binSno)throws RemoteException;
    public void setBinComplaint(String binComplaint)throws RemoteException;
    public void setBinLModBy(String binLModBy)throws RemoteException;
    public void setBinLModOn(Date binLModOn)throws RemoteException;
    public void setBinRemarks(String binRemarks)throws RemoteException;
    public void setBinDisplay(String binDisplay)throws RemoteException;
    
}
