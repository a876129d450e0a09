/*
 * Declares how clients create and look up CmpSwRemote objects. create takes the same six arguments
 * as CmpSwBean.ejbCreate, findByPrimaryKey and findByCmtID each return one object, and
 * findBySwProfNo and findByDisplay return Enumerations of remote references.
 */
package sybevio;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmpSwHome extends EJBHome
{
    /* Create Methods */
    public CmpSwRemote create( int cmpswsno, String cmpswpno, String cmtid, String lmodby, Date lmodon, String remarks )
        throws CreateException, RemoteException;

    /* Finder Methods */
    public CmpSwRemote findByPrimaryKey( CmpSwPK pk)
        throws CreateException, RemoteException, FinderException;

    public Enumeration findBySwProfNo(String cmpswpno)
        throws FinderException, RemoteException;

    public Enumeration findByDisplay(String display)
        throws FinderException, RemoteException;

    public CmpSwRemote findByCmtID(String cmtid)
        throws CreateException, RemoteException, FinderException;
}
