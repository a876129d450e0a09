package welravo;

import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * Home of the login view of USER_PROF, which findByUserPswd reads the password and user type
 * through.
 */
public interface LoginHome extends EJBHome
{
	LoginRemote create(String userid, String password, String locid, String fname, String mname, String lname, String add1,
		String add2, String city, String state, String country, String pin, String phwork, String phhome,
		String cell, String fax, String email, String desig, String usertype, Date crtdon, String crtdby) throws CreateException, RemoteException;
	/**
	 * A user id with no row ends in a FinderException.
	 */
	LoginRemote findByPrimaryKey(LoginPK key) throws FinderException, RemoteException;
}
