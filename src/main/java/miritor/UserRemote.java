/*
 * Declares the remote view a client uses to read and change one user record held by an EJB
 * container. Every getter and setter is a remote call, so each one declares RemoteException for
 * container or network failures. All fields pass as Strings except through setdate, which takes a
 * java.sql.Date. Extending EJBObject also gives clients the standard EJB calls such as
 * getPrimaryKey, remove and isIdentical on the same reference.
 */
package miritor;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.EJBObject;

/**
 * Clients receive implementations of this interface from the EJB container rather than
 * constructing them, and each reference stands for one record.
 */
public interface UserRemote extends EJBObject 
{	
   public String getUserID() throws RemoteException;
   
	public String getPassword() throws RemoteException;	

	public String getUserType() throws RemoteException;
	
	public String getLocID() throws RemoteException;
	
	public String getFname() throws RemoteException;
	
	public String getMname() throws RemoteException;
	
	public String getLname() throws RemoteException;

	public String getAdd1() throws RemoteException;

	public String getAdd2() throws RemoteException;

	public String getCity() throws RemoteException;

	public String getState() throws RemoteException;

	public String getCountry() throws RemoteException;

	public String getPin() throws RemoteException;

	public String getPhwork() throws RemoteException;

	public String getPhhome() throws  RemoteException;

	public String getCell() throws RemoteException;

	public String getFax() throws RemoteException;

	public String getEmail() throws  RemoteException;
    
	public String getDesig() throws RemoteException;
	
	public String getCrtdby () throws RemoteException;

	/**
	 * Returns a String, so callers get no java.sql.Date value back from this interface.
	 */
	public String getCrtdon() throws RemoteException;
	
	public String getDisplay() throws RemoteException;

	public void setUserID(String userid) throws RemoteException;

	public void setPassword(String password) throws RemoteException;

	public void setUserType(String userType ) throws RemoteException;

	public void setLocID(String loc) throws RemoteException;

	public void setFname(String fname) throws RemoteException;

	public void setMname(String mname ) throws RemoteException;

	public void setLname(String lname) throws RemoteException;

	public void setAdd1(String add1) throws RemoteException;

	public void setAdd2(String add2 ) throws RemoteException;

	public void setCity(String city) throws RemoteException;

	public void setState(String state) throws RemoteException;

	public void setCountry(String country) throws RemoteException;

	public void setPin(String pin) throws RemoteException;

	public void setPhwork(String phwork) throws RemoteException;

	public void setPhhome(String phhome) throws RemoteException;

	public void setCell(String cell) throws RemoteException;

	public void setFax(String fax) throws RemoteException;

	public void setEmail(String email) throws RemoteException;

	public void setDesig(String desig) throws RemoteException;
	
	public void setCrtdby(String crtdby) throws RemoteException;

	/**
	 * This is the only setter that takes a java.sql.Date rather than a String, and it is spelled
	 * with a lowercase d.
	 */
	public void setdate(Date cutOff) throws RemoteException;

	public void setDisplay(String display) throws RemoteException;

}
