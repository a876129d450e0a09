package peldero;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

/**
 * Remote view of CmtHwBean. Every call goes through the container and can fail with
 * RemoteException.
 */
public interface CmtHwRemote extends EJBObject
{
	public int getCmtHwSno() throws RemoteException;
	public String getCmtID() throws RemoteException;
	public String getCmtHwModel() throws RemoteException;
	/**
	 * Dates are read back as yyyy-mm-dd strings but written as java.sql.Date.
	 */
	public String getCmtHwExpDt() throws RemoteException;
	public String getCmtHwLModBy() throws RemoteException;
	public String getCmtHwLModOn() throws RemoteException;
	public String getCmtHwRemarks() throws RemoteException;
	public String getCmtHwDisplay() throws RemoteException;

	public void setCmtHwDisplay(String display) throws RemoteException;
	public void setCmtID(String cmtid) throws RemoteException;
	public void setCmtHwSno(int cmthwsno) throws RemoteException;
	public void setCmtHwModel(String model) throws RemoteException;
	public void setCmtHwExpDt(Date expdt) throws RemoteException;
	public void setCmtHwLModBy(String lmodby) throws RemoteException;
	public void setCmtHwLModOn(Date lmodon) throws RemoteException;
	public void setCmtHwRemarks(String remarks) throws RemoteException;
}
