/*
 * Remote client view of one hardware record, with the bean's getters and setters repeated and each
 * able to throw RemoteException. The last-modified date goes in as java.sql.Date but comes back as
 * a String. setCmpHwSno is listed, but the bean throws IllegalStateException for any value other
 * than the current serial number.
 */
package renrezo;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

public interface CmpHwRemote extends EJBObject
{
    public int getCmpHwSno()   
        throws RemoteException;

    public String getCmpHwPno()   
         throws RemoteException;

    public String getCmtID()   
         throws RemoteException;

    public String getCmpHwLModBy()   
         throws RemoteException;

    /**
     * Yields text, not a Date, and fails when no date was stored, because the bean calls toString
     * on the field.
     */
    public String getCmpHwLModOn()   
         throws RemoteException;

    public String getCmpHwRemarks()   
         throws RemoteException;

    public String getCmpHwDisplay()   
         throws RemoteException;


    public void setCmtID(String cmtid)
        throws RemoteException;

    public void setCmpHwSno(int cmphwsno)
        throws RemoteException;

    public void setCmpHwPno(String cmphwpno)
        throws RemoteException;

    public void setCmpHwLModBy(String lmodby)
        throws RemoteException;

    public void setCmpHwLModOn(Date lmodon)
        throws RemoteException;

    public void setCmpHwRemarks(String remarks)
        throws RemoteException;

    public void setCmpHwDisplay(String display)
        throws RemoteException;
}
