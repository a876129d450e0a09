package peltarix;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.FinderException;

public interface CmtMstHome extends EJBHome
{

  CmtMstRemote create(String cmtid,String cmtname,String cmtype,String cmtstatus,String locid,String cmtmanuf,float cmtprice,String cmtpurfrom,java.sql.Date cmtpuron,java.sql.Date centdon,String centdby)throws CreateException,RemoteException;

  CmtMstRemote findByPrimaryKey(CmtMstPK cmtpk)throws CreateException,
                                             RemoteException,FinderException;

  /**
   * Returns an Enumeration of remote references to every commodity whose status matches, which is
   * empty when none match.
   */
  Enumeration findByCmtStatus(String cmtstatus)throws CreateException,FinderException,RemoteException;


}
