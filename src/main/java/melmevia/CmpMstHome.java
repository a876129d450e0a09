/*
 * Home interface through which clients create a record, look one up by its key, or list records by
 * display value, each result reaching the client as a CmpMstRemote.
 */
package melmevia;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmpMstHome extends EJBHome
{

  CmpMstRemote create(String cmpid,String cmpname,String locid,String cmpswpno,String cmphwpno,String cmpassby,
		      java.sql.Date asson,String remark)throws CreateException,RemoteException;

  CmpMstRemote findByPrimaryKey(CmpMstPK cmppk)throws CreateException,
                                             RemoteException,FinderException;

  /**
   * The Enumeration holds remote references for every record whose display field equals the
   * argument.
   */
  Enumeration findByDisplay(String display)throws FinderException,RemoteException;


}
