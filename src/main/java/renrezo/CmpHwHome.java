/*
 * Lets clients create a record from the same six values that the bean's ejbCreate takes, and look
 * records up. findByPrimaryKey takes a CmpHwPK, and findByCmtID also return one CmpHwRemote. The
 * profile number and display finders return an Enumeration because several rows can match.
 */
package renrezo;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmpHwHome extends EJBHome
{
    /* Create Methods */
    public CmpHwRemote create( int cmphwsno, String cmphwpno, String cmtid, String lmodby, Date lmodon, String remarks )
        throws CreateException, RemoteException;

    /* Finder Methods */
    public CmpHwRemote findByPrimaryKey( CmpHwPK pk)
        throws CreateException, RemoteException, FinderException;

    public Enumeration findByHwProfNo(String cmphwpno)
        throws FinderException, RemoteException;

    public Enumeration findByDisplay(String display)
        throws FinderException, RemoteException;

    public CmpHwRemote findByCmtID(String cmtid)
        throws CreateException, RemoteException, FinderException;
}
