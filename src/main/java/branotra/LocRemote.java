/*
 * Declares the client-side view of one location bean: getters and setters for its identifier,
 * name, two address lines, city, country, phone number, creator, creation date and display text.
 * Each method can throw RemoteException because every call goes through the EJB container to the
 * remote bean.
 */
package branotra;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

/** The Remote interface for Location EJBs which declares all 
the business methods that can be called by clients.
*/
public interface LocRemote extends EJBObject
{
	public String getLocID() throws RemoteException;
	public String getLocName() throws RemoteException;
	public String getAdd1() throws RemoteException;
	public String getAdd2() throws RemoteException;
	public String getCity() throws RemoteException;
	public String getCountry() throws RemoteException;
	public String getPhnumber() throws RemoteException;
	public String getCrtdby() throws RemoteException;
	/**
	 * The creation date comes back as a String, while setdate below takes a java.sql.Date.
	 */
	public String getCrtdon() throws RemoteException;
	public String getDisplay() throws RemoteException;


	public void setLocID(String locid) throws RemoteException;
	public void setLocName(String locName) throws RemoteException;
	public void setAdd1(String add1) throws RemoteException;
	public void setAdd2(String add2) throws RemoteException;
	public void setCity(String city) throws RemoteException;
	public void setCountry(String country) throws RemoteException;
	public void setPhnumber(String phnumber) throws RemoteException;
	public void setCrtdby(String crtdby) throws RemoteException;
	public void setdate(Date crtdon) throws RemoteException;
	public void setDisplay(String display) throws RemoteException;


}
