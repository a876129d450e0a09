/*
 * Declares the remote business interface of the UserS session bean: lookups, creates, changes and
 * deletions for users, locations, bins, RBin entries and the CmtMst, CmtHw, CmtSw, CmpMst, CmpHw
 * and CmpSw records. Clients obtain it from UserSHome.create and call through it. Because it is an
 * EJBObject, arguments and results cross the remote boundary by value, so changing a returned
 * array on the client changes nothing on the server. Reads mostly return String arrays, writes
 * return an int, and every method declares RemoteException.
 */
package melnozo;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;

public interface UserSRemote extends EJBObject
{
  public int findByUserPswd(java.lang.String userid, java.lang.String pswd)
    throws RemoteException;
  
  public java.lang.String [] getDetails(java.lang.String uid)
    throws RemoteException;
  
  /**
   * Takes the whole user record as one String array rather than separate parameters, as modifyLoc,
   * modifyCmtMst and the other single-array modify methods do.
   */
  public int modifyUser(java.lang.String [] value)
    throws RemoteException;
  
  public int deleteUser(java.lang.String uid)
    throws RemoteException;
   
  /**
   * Takes the user record as 21 positional Strings, dates included, so callers must keep the
   * argument order exactly; swapping two adjacent values still compiles.
   */
  public int createUser(java.lang.String uid, java.lang.String pwd, java.lang.String firstName, java.lang.String lastName, java.lang.String email1, java.lang.String officeno, java.lang.String emailid1, java.lang.String mobileno8, java.lang.String addrcity1, java.lang.String state1, java.lang.String zip, java.lang.String country, java.lang.String department, java.lang.String title, java.lang.String role, java.lang.String roleExpiryDate, java.lang.String createdBy, java.lang.String dateCreated, java.lang.String lastUpdatedBy, java.lang.String lastUpdatedDate, java.lang.String locID)
    throws RemoteException ;
    
  public java.lang.String [] getAllUsers()
    throws RemoteException;
    
  public java.lang.String [] getUsersInLocID(java.lang.String loc)
    throws RemoteException;
    
  public java.lang.String [] getAllLoc()
    throws RemoteException;
    
  public java.lang.String [] getLocDetails(java.lang.String locationID)
    throws RemoteException;
    
  public int modifyLoc(java.lang.String [] value)
    throws RemoteException;
    
  public int deleteLoc(java.lang.String locationID)
    throws RemoteException;
    
  public int createLoc(java.lang.String lid, java.lang.String locName, java.lang.String stAdd1, java.lang.String stAdd2, java.lang.String city, java.lang.String state, java.lang.String zip, java.lang.String country, java.lang.String phone)
    throws RemoteException;
    
  public java.lang.String [] getBinDetails(int sno)
    throws RemoteException;
  
  public int createBin(java.lang.String bid,java.lang.String bn,java.lang.String loc,java.lang.String desc,java.lang.String status)
    throws RemoteException;
  
  /**
   * Unlike the other modify methods, the bin variants take the record id as a separate int next to
   * the value array; modifyRBin has the same shape.
   */
  public int modifyBin(java.lang.String[] val,int Id)
    throws RemoteException;
  
  public int deleteBin(int Id)
    throws RemoteException;
  
  /**
   * Returns a single int rather than a String array despite its get prefix; getRBinCmtDetails has
   * the same shape.
   */
  public int getBinCmtDetails(java.lang.String bid)
    throws RemoteException;
    
  public java.lang.String[] getRBinDetails(int Id)
    throws RemoteException;
  
  public int createRBin(String bid,String bn,String loc,String desc,String status,String rem,String cd,String ed)
    throws RemoteException;
  
  public int modifyRBin(String[] val,int Id)
    throws RemoteException;
  
  public int deleteRBin(int Id)
    throws RemoteException;
  
  public int getRBinCmtDetails(java.lang.String bid)
    throws RemoteException;
    
  public java.lang.String [] getRBinAllCmtID()
    throws RemoteException;
    
  public java.lang.String [] getCmtMstDet(java.lang.String cid)
    throws RemoteException;
  
  /**
   * weight is the only float among these arguments; every other field, the id included, is a
   * String.
   */
  public int createCmtMst(String cid,String cname,String model,String serialno,String make,String os,float weight,String loc,String bin,String p,String remark)
    throws RemoteException;
  
  public int modifyCmtMst(String[] val)
    throws RemoteException;
    
  public int deleteCmtMSt(String Id)
    throws RemoteException;
    
  public java.lang.String [] getCmtIDStatus(java.lang.String cid)
    throws RemoteException;
  
  public java.lang.String [] getCmtHwDet(java.lang.String Id)
    throws RemoteException;
    
  public int createCmtHw(String cid,String hwid,String hwname,String serialno,String status,String remarks)
    throws RemoteException;
  
  public int modifyCmtHw(String[] val)
    throws RemoteException;
   
  public int deleteCmtHw(java.lang.String cid)
    throws RemoteException;
    
  public java.lang.String [] getCmtSwDet(java.lang.String cid)
    throws RemoteException;
  
  public int createCmtSw(String cid,String swid,String swname,String version,String serialno,String status,String remarks)
    throws RemoteException;
  
  public int modifyCmtSw(String[] val)
    throws RemoteException;
  
  public int deleteCmtSw(java.lang.String cid)
    throws RemoteException;
    
  public java.lang.String [] getAllComputers()
    throws RemoteException;
      
  public java.lang.String [] getCmpMstDet(String cid)
    throws RemoteException;
  
  /**
   * The CmpMst, CmpHw and CmpSw create methods also declare CreateException, so callers of these
   * three must handle it as well as RemoteException.
   */
  public int createCmpMst(java.lang.String cid,java.lang.String cname,java.lang.String model,java.lang.String serialno,java.lang.String make,java.lang.String os,java.lang.String loc,java.lang.String p)
    throws RemoteException,CreateException;
  
  public int modifyCmpMst(java.lang.String [] val)
    throws RemoteException;
  
  public int deleteCmpMst(String cid)
    throws RemoteException;
    
  public java.lang.String [] getCmpHwDet(int Id)
    throws RemoteException;
    
  /**
   * Looks up by the String cid but returns int values, while getCmpHwDet and deleteCmpHw address a
   * single record by an int.
   */
  public int [] getCmpHwSerialNo(String cid)
    throws RemoteException;
  
  
  public int createCmpHw(String cid,String hwid,String hwName,String serialno,String status)
    throws RemoteException,CreateException;
  
  public int modifyCmpHw(String [] val)
    throws RemoteException;
  
  /**
   * CmpHw and CmpSw rows are deleted by an int key, whereas deleteCmtHw and deleteCmtSw take the
   * String cid.
   */
  public int deleteCmpHw(int skey)
    throws RemoteException;
    
  public int getHwSerialNo(String hwid)
    throws RemoteException;  
    
  public java.lang.String [] getCmpSwDet(int Id)
    throws RemoteException;
    
  public int [] getCmpSwSerialNo(String cid)
    throws RemoteException;
   
   public int createCmpSw(String cid,String swid,String swName,String serialno,String status)
    throws RemoteException,CreateException;
  
  public int modifyCmpSw(String [] val)
    throws RemoteException;
  
  public int deleteCmpSw(int skey)
    throws RemoteException;
    
  /**
   * Maps a software id to a single int, mirroring getHwSerialNo for hardware ids.
   */
  public int getSwSerialNo(String swid)
    throws RemoteException;
}
