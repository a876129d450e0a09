package branotra;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

/**
 * The Home interface for the Location entity bean. It contains the create and finder methods for location objects 
 * 
 */
/** The LocHome interface for EJBs */


public interface LocHome extends EJBHome 
{
	/**
	 * Creates and stores a new location from these fields; CreateException reports that the bean
	 * could not be created.
	 */
	LocRemote create(String locid, String locname, String add1, String add2, String city,String country,String phnumber, String crtdby,Date crtdon) throws CreateException, RemoteException;
	/**
	 * A key with no matching location ends in a FinderException, not a null result.
	 */
	LocRemote findByPrimaryKey(LocPK key) throws CreateException, RemoteException, FinderException;
	/**
	 * Every location whose display matches, as LocRemote objects; empty when none match.
	 */
	Enumeration findByDisplay(String display) throws FinderException, RemoteException;
}
