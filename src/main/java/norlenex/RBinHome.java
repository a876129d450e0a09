/*
 * Declares how clients create an entity and look it up: by RBinPK or by cmtid for a single remote,
 * or by display value for many.
 */
package norlenex;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface RBinHome extends EJBHome {

	/**
	 * The argument order matches RBinBean.ejbCreate, with cmtid before rbincompl.
	 */
	public RBinRemote create(int rbinsno, String cmtid, String rbincompl,
			Date entdt, Date expretdt, Date actretdt, String lmodby, Date lmodon,
			String remarks) throws CreateException, RemoteException;

	public RBinRemote findByPrimaryKey(RBinPK primaryKey)
			throws CreateException, RemoteException, FinderException;

	/**
	 * Returns a raw Enumeration rather than a typed result.
	 */
	public Enumeration findByDisplay(String display) throws FinderException,
			RemoteException;

	public RBinRemote findByCmtID(String cmtid) throws CreateException,
			RemoteException, FinderException;

}
