/*
 * Lists the remote calls a client can make on one entity. Each maps to the same-named RBinBean
 * method and can throw RemoteException. Getters return dates as text, while setters take
 * java.sql.Date.
 */
package norlenex;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

public interface RBinRemote extends EJBObject {

	public int getRBinSno() throws RemoteException;

	public String getCmtID() throws RemoteException;

	public String getRBinComplaint() throws RemoteException;

	public String getRBinEntDt() throws RemoteException;

	public String getRBinExpRetDt() throws RemoteException;

	/**
	 * Returns null while no actual return date is set.
	 */
	public String getRBinActRetDt() throws RemoteException;

	public String getRBinLModBy() throws RemoteException;

	public String getRBinLModOn() throws RemoteException;

	public String getRBinRemarks() throws RemoteException;

	public String getRBinDisplay() throws RemoteException;

	public void setCmtID(String cmtid) throws RemoteException;

	/**
	 * Accepts only the current key; RBinBean throws IllegalStateException for any other value.
	 */
	public void setRBinSno(int rbinsno) throws RemoteException;

	public void setRBinComplaint(String rbincompl) throws RemoteException;

	public void setRBinEntDt(Date entdt) throws RemoteException;

	public void setRBinExpRetDt(Date expretdt) throws RemoteException;

	public void setRBinActRetDt(Date actretdt) throws RemoteException;

	public void setRBinLModBy(String lmodby) throws RemoteException;

	public void setRBinLModOn(Date lmodon) throws RemoteException;

	public void setRBinRemarks(String remarks) throws RemoteException;

	/**
	 * Changes the display tag that every record starts with as "ALL".
	 */
	public void setRBinDisplay(String display) throws RemoteException;

}
