/*
 * Declares how clients create and look up software records: create takes the same eight values as
 * the bean's ejbCreate, and the finders select one record by key or id, or several by display
 * value.
 */
package ellatec;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmtSwHome extends EJBHome
{ 
     CmtSwRemote create(int cmtswsno, String cmtidd,String cmtversion, String cmtserial, Date cmtswdate, String lmodby, Date lmodon, String remarks) throws CreateException , RemoteException; 
	CmtSwRemote findByPrimaryKey(CmtSwPK cmtswpk) throws CreateException , RemoteException , FinderException;
	Enumeration findByDisplay(String display) throws FinderException , RemoteException;
	CmtSwRemote findByCmtID(String cmtid) throws CreateException , RemoteException , FinderException;
}
