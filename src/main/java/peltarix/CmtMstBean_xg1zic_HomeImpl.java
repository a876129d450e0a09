/*
 * Lets clients create commodity master entities and look them up by key or by status. Reflected
 * Method objects for ejbCreate, ejbPostCreate and the two finders are resolved once in the static
 * initializer and shared by every instance. The constructor gives EntityEJBHome the EO
 * implementation class. Each create or finder call packs its arguments into an Object[] in
 * declared order and turns any failure that is not a declared checked exception into a
 * CreateException or FinderException carrying the cause's text.
 */
package peltarix;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home for the CmtMstBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class CmtMstBean_xg1zic_HomeImpl extends EntityEJBHome implements CmtMstHome, PlatformConstants
{
  /**
   * The md_eo_ descriptors match the 22 methods of CmtMstRemote plus remove; none of them is read
   * in this class.
   */
  public MethodDescriptor md_eo_getCmtID;

  public MethodDescriptor md_eo_getCmtManuf;

  public MethodDescriptor md_eo_getCmtName;

  public MethodDescriptor md_eo_getCmtPrice;

  public MethodDescriptor md_eo_getCmtPurFrom;

  public MethodDescriptor md_eo_getCmtPurOn;

  public MethodDescriptor md_eo_getCmtStatus;

  public MethodDescriptor md_eo_getCmtType;

  public MethodDescriptor md_eo_getEntdBy;

  public MethodDescriptor md_eo_getEntdOn;

  public MethodDescriptor md_eo_getLocID;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setCmtID_S;

  public MethodDescriptor md_eo_setCmtManuf_S;

  public MethodDescriptor md_eo_setCmtName_S;

  public MethodDescriptor md_eo_setCmtPrice_f;

  public MethodDescriptor md_eo_setCmtPurFrom_S;

  public MethodDescriptor md_eo_setCmtPurOn_java_sql_Date;

  public MethodDescriptor md_eo_setCmtStatus_S;

  public MethodDescriptor md_eo_setCmtType_S;

  public MethodDescriptor md_eo_setEntdBy_S;

  public MethodDescriptor md_eo_setEntdOn_java_sql_Date;

  public MethodDescriptor md_eo_setLocID_S;

  /**
   * From here down are the descriptors this class passes to EntityEJBHome, one for create, each
   * finder and each remove overload.
   */
  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindByCmtStatus_S;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Set only by the static initializer and shared by all instances, so each call reuses the same
   * four Method objects.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindByCmtStatus = null;

  /******************************* constructors *******************************/
  public CmtMstBean_xg1zic_HomeImpl()
  {
    // The EO implementation class is loaded on first construction and cached in the static
    // eoImplClass, so later instances skip the lookup.
    super((eoImplClass==null ? eoImplClass=loadClass("peltarix.CmtMstBean_xg1zic_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public CmtMstRemote create(String cmtid, String cmtname, String cmtype, String cmtstatus, String locid, String cmtmanuf, float cmtprice, String cmtpurfrom, java.sql.Date cmtpuron, java.sql.Date centdon, String centdby)
    throws RemoteException, CreateException
  {
    try
    {
      // cmtprice is boxed as a Float because the array holds objects. The eleven values must keep
      // the order of the Class[] used to resolve ejbCreate, so a price of 12.5f travels as Float
      // 12.5 in slot seven.
      return (CmtMstRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {cmtid, cmtname, cmtype, cmtstatus, locid, cmtmanuf, new Float(cmtprice), cmtpurfrom, cmtpuron, centdon, centdby});
    }
    catch(Exception e)
    {
      // RemoteException and CreateException pass through unchanged. Any other Exception, runtime
      // ones included, becomes a CreateException that keeps only the cause's toString text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public CmtMstRemote findByPrimaryKey(CmtMstPK cmtpk)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // The key is the single argument, matching ejbFindByPrimaryKey(CmtMstPK) on the CMP class.
      return (CmtMstRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {cmtpk});
    }
    catch(Exception e)
    {
      // The three declared exception types are rethrown as they are; anything else is reported as
      // a FinderException.
      if(e instanceof CreateException)
        throw (CreateException) e;
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }

  public Enumeration findByCmtStatus(String cmtstatus)
    throws CreateException, FinderException, RemoteException
  {
    try
    {
      // Cast to Enumeration because this finder can match many rows. The status string is passed
      // through as given, null included.
      return (Enumeration) super.find(md_ejbFindByCmtStatus_S,mth_ejbFindByCmtStatus, new Object[] {cmtstatus});
    }
    catch(Exception e)
    {
      if(e instanceof CreateException)
        throw (CreateException) e;
      if(e instanceof FinderException)
        throw (FinderException) e;
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }

  /********************************* remove method ********************************/

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Both remove overloads skip the try/catch used above, so whatever super.remove throws reaches
    // the caller unchanged.
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,cmpClass,eoImplClass;
  /**
   * Runs once when the class is initialized. beanClass and cmpClass are still null at this point,
   * so the conditionals always load them.
   */
  static
  {
  try
  {
// ejbCreate and ejbPostCreate are the bean's; the finders exist only on the generated CMP class.
beanClass= (beanClass==null ? beanClass=loadClass("peltarix.CmtMstBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("peltarix.CmtMstBean_xg1zic__WebLogic_CMP_RDBMS") : cmpClass);
// Each Class[] must list the bean's parameter types exactly, with float.class for the price.
// Otherwise getMethod throws NoSuchMethodException.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, float.class, String.class, java.sql.Date.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, float.class, String.class, java.sql.Date.class, java.sql.Date.class, String.class});
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {CmtMstPK.class});
mth_ejbFindByCmtStatus=cmpClass.getMethod("ejbFindByCmtStatus",new Class[] {String.class});
  }
  catch(Exception e)
  {
    // Any lookup failure fails class initialization, so no instance of this home can be built. A
    // missing class arrives as NoClassDefFoundError from loadClass, which this catch(Exception)
    // does not take.
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  "+
      "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

/**************************************** utilities ****************************************/

  static Class loadClass(String name)
  {
    try
    {
      // Class.forName resolves the name through the loader that defined this class.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turned into an unchecked Error so the constructor's super(...) argument can call this
      // without a throws clause, since that argument cannot sit inside a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
