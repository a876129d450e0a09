/*
 * Acts as the remote home of the stateful UserS session bean, built on WebLogic's StatefulEJBHome.
 * The constructor gives the base class the EO implementation class, which loadClass resolves once
 * and caches in the static eoImplClass. The static block looks up UserSBean's no-argument
 * ejbCreate when the class is initialized. create() passes md_ejbCreate, that Method and an empty
 * argument array to the base create and casts the result to UserSRemote, and each remove overload
 * passes its argument on with its own descriptor.
 */
package melnozo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.StatefulEJBHome;
import weblogic.utils.PlatformConstants;

public final class UserSBean_jp3wcr_HomeImpl extends StatefulEJBHome implements UserSHome, PlatformConstants
{
  /**
   * The md_eo_ descriptors are named after the UserSRemote methods; they are public and are
   * neither assigned nor read anywhere in this class.
   */
  public MethodDescriptor md_eo_deleteCmtMSt_S;

  public MethodDescriptor md_eo_createCmtSw_SSSSSSS;

  public MethodDescriptor md_eo_deleteCmpHw_i;

  public MethodDescriptor md_eo_createRBin_SSSSSSSS;

  public MethodDescriptor md_eo_getDetails_S;

  public MethodDescriptor md_eo_modifyUser_AS;

  public MethodDescriptor md_eo_getBinDetails_i;

  public MethodDescriptor md_eo_createCmpSw_SSSSS;

  public MethodDescriptor md_eo_getCmpMstDet_S;

  public MethodDescriptor md_eo_getCmtHwDet_S;

  public MethodDescriptor md_eo_createCmtHw_SSSSSS;

  public MethodDescriptor md_eo_getRBinAllCmtID;

  public MethodDescriptor md_eo_deleteUser_S;

  public MethodDescriptor md_eo_deleteLoc_S;

  public MethodDescriptor md_eo_deleteCmpMst_S;

  public MethodDescriptor md_eo_getCmtSwDet_S;

  public MethodDescriptor md_eo_getLocDetails_S;

  public MethodDescriptor md_eo_getAllUsers;

  public MethodDescriptor md_eo_getRBinDetails_i;

  public MethodDescriptor md_eo_modifyCmtHw_AS;

  public MethodDescriptor md_eo_getAllLoc;

  public MethodDescriptor md_eo_getAllComputers;

  public MethodDescriptor md_eo_createCmtMst_SSSSSSfSSSS;

  public MethodDescriptor md_eo_modifyLoc_AS;

  public MethodDescriptor md_eo_getCmpHwDet_i;

  public MethodDescriptor md_eo_modifyCmpSw_AS;

  public MethodDescriptor md_eo_deleteCmtHw_S;

  public MethodDescriptor md_eo_getBinCmtDetails_S;

  public MethodDescriptor md_eo_deleteCmpSw_i;

  public MethodDescriptor md_eo_createCmpHw_SSSSS;

  public MethodDescriptor md_eo_getCmtIDStatus_S;

  public MethodDescriptor md_eo_deleteRBin_i;

  public MethodDescriptor md_eo_getRBinCmtDetails_S;

  public MethodDescriptor md_eo_getCmpHwSerialNo_S;

  public MethodDescriptor md_eo_findByUserPswd_SS;

  public MethodDescriptor md_eo_getUsersInLocID_S;

  public MethodDescriptor md_eo_modifyCmpHw_AS;

  public MethodDescriptor md_eo_modifyBin_ASi;

  public MethodDescriptor md_eo_createLoc_SSSSSSSSS;

  public MethodDescriptor md_eo_getHwSerialNo_S;

  public MethodDescriptor md_eo_getCmtMstDet_S;

  public MethodDescriptor md_eo_createCmpMst_SSSSSSSS;

  public MethodDescriptor md_eo_createUser_SSSSSSSSSSSSSSSSSSSSS;

  public MethodDescriptor md_eo_modifyCmtSw_AS;

  public MethodDescriptor md_eo_modifyRBin_ASi;

  public MethodDescriptor md_eo_getCmpSwSerialNo_S;

  public MethodDescriptor md_eo_getCmpSwDet_i;

  public MethodDescriptor md_eo_deleteCmtSw_S;

  public MethodDescriptor md_eo_modifyCmtMst_AS;

  public MethodDescriptor md_eo_createBin_SSSSS;

  public MethodDescriptor md_eo_getSwSerialNo_S;

  public MethodDescriptor md_eo_modifyCmpMst_AS;

  public MethodDescriptor md_eo_deleteBin_i;

  public MethodDescriptor md_ejbCreate;
  /**
   * Set once by the static block and passed to the base class on every create call.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_postejbCreate = null;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /******************************* constructors *******************************/
  public UserSBean_jp3wcr_HomeImpl()
  {
    // Loads UserSBean_jp3wcr_EOImpl on the first construction and reuses the cached class
    // afterwards; if the class is missing, loadClass throws NoClassDefFoundError.
    super((eoImplClass==null ? eoImplClass=loadClass("melnozo.UserSBean_jp3wcr_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public UserSRemote create()
    throws RemoteException, CreateException
  {
    try
    {
      // The argument array is empty because the ejbCreate found by the static block takes no
      // parameters.
      return (UserSRemote) super.create(md_ejbCreate,mth_ejbCreate, new Object[] {});
    }
    catch(Exception e)
    {
      // The declared exception types pass through unchanged. Any other Exception, such as a
      // runtime failure inside the bean, becomes a CreateException carrying e.toString(), so only
      // the two declared checked types leave here.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /********************************* remove method ********************************/

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,eoImplClass;
  /**
   * Runs once at class initialization. A missing ejbCreate raises NoSuchMethodException, which the
   * catch turns into an AssertionError, so the class fails to initialize instead of failing later
   * inside create.
   */
  static
  {
  try
  {
// A missing UserSBean class escapes that catch, because loadClass throws NoClassDefFoundError,
// which is an Error rather than an Exception.
beanClass= (beanClass==null ? beanClass=loadClass("melnozo.UserSBean") : beanClass);
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {});
  }
  catch(Exception e)
  {
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  "+
      "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

/**************************************** utilities ****************************************/

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turning the checked exception into an unchecked Error, keeping only its message, lets the
      // constructor's super argument and the static initializer call this helper without handling
      // ClassNotFoundException.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
