/*
 * Remote home for BinBean entities. create takes the same six values as BinBean.ejbCreate. Lookups
 * go by BinPK, by display value, which returns an Enumeration of matches, or by cmtid, which
 * returns one BinRemote.
 */
package telnelin;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface BinHome
	extends EJBHome
{
	public BinRemote create(int binsno, String cmtid, String bincompl, String lmodby, Date lmodon, String remarks)
		throws CreateException, RemoteException;	
        public BinRemote findByPrimaryKey(BinPK key) throws   CreateException,RemoteException, FinderException;
	public Enumeration findByDisplay(String display) throws   FinderException,RemoteException;
	public BinRemote findByCmtID(String cmtid) throws   CreateException,RemoteException, FinderException;

}
