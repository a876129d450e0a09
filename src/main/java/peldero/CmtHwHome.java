package peldero;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmtHwHome extends EJBHome
{
	/**
	 * Argument order matches ejbCreate and ejbPostCreate in CmtHwBean.
	 */
	CmtHwRemote create(int cmthwsno, String cmtid, String cmtmodel, Date cmthwexpdt, String lmodby, Date lmodon, String remarks) throws CreateException, RemoteException;
	CmtHwRemote findByPrimaryKey(CmtHwPK cmthwpk) throws CreateException, RemoteException, FinderException;
	/**
	 * Multi-object finder: the Enumeration holds CmtHwRemote objects and is empty when no row
	 * matches.
	 */
	Enumeration findByDisplay(String display) throws FinderException, RemoteException;
	CmtHwRemote findByCmtID(String cmtid) throws CreateException, RemoteException, FinderException;
}
