package sybevio;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

/**
 * Remote view of CmpSwBean; every call goes through the container and can fail with
 * RemoteException.
 */
public interface CmpSwRemote extends EJBObject
{
    public int getCmpSwSno()   
        throws RemoteException;

    public String getCmpSwPno()   
         throws RemoteException;

    public String getCmtID()   
         throws RemoteException;

    public String getCmpSwLModBy()   
         throws RemoteException;

    /**
     * Returns text while setCmpSwLModOn takes a Date, so the result cannot be passed back without
     * parsing.
     */
    public String getCmpSwLModOn()   
         throws RemoteException;

    public String getCmpSwRemarks()   
         throws RemoteException;

    public String getCmpSwDisplay()   
         throws RemoteException;


    public void setCmtID(String cmtid)
        throws RemoteException;

    /**
     * cmpswsno is the field that CmpSwPK is built from.
     */
    public void setCmpSwSno(int cmpswsno)
        throws RemoteException;

    public void setCmpSwPno(String cmpswpno)
        throws RemoteException;

    public void setCmpSwLModBy(String lmodby)
        throws RemoteException;

    public void setCmpSwLModOn(Date lmodon)
        throws RemoteException;

    public void setCmpSwRemarks(String remarks)
        throws RemoteException;

    public void setCmpSwDisplay(String display)
        throws RemoteException;
}
