/*
 * Remote home contract for user entities. It offers one create that takes every stored field
 * except display, a primary-key finder that returns a single UserRemote, and three string-keyed
 * finders that return Enumerations.
 */
package miritor;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface UserHome extends EJBHome
{
	/**
	 * Argument order matches UserBean.ejbCreate and UserSBean.createUser.
	 */
	UserRemote create(String userid, String password, String locid, String fname, String mname, String lname, String add1,
		String add2, String city, String state, String country, String pin, String phwork, String phhome,
		String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby) throws CreateException, RemoteException;
	/**
	 * Also declares CreateException, which the home implementation rethrows unchanged.
	 */
	UserRemote findByPrimaryKey(UserPK key) throws CreateException, RemoteException, FinderException;
	/**
	 * Multi-object finders: each Enumeration holds UserRemote objects and is empty when no row
	 * matches.
	 */
	Enumeration findByLocID(String locid) throws FinderException, RemoteException;
	Enumeration findByDisplay(String display) throws FinderException, RemoteException;
	/**
	 * Takes a locid like findByLocID but maps to a different finder method.
	 */
	Enumeration findByUserInLoc(String locid) throws FinderException, RemoteException;
}
