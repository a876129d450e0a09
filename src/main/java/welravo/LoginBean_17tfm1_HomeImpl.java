/*
 * Home implementation for the LoginBean entity. create, findByPrimaryKey and both remove overloads
 * pass their arguments as an Object array, together with a MethodDescriptor and, except for
 * remove, a reflected Method, to EntityEJBHome. The static block resolves ejbCreate and
 * ejbPostCreate on LoginBean, and ejbFindByPrimaryKey on the CMP RDBMS class, once at class
 * initialization. The catch blocks narrow failures to the exceptions LoginHome declares.
 */
package welravo;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.utils.PlatformConstants;

/**
 * Home for the LoginBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class LoginBean_17tfm1_HomeImpl extends EntityEJBHome implements LoginHome, PlatformConstants
{
  /**
   * Neither these md_eo_ descriptors nor md_eo_remove is read in this class. create, find and
   * remove use only the md_ejb fields.
   */
  public MethodDescriptor md_eo_getPassword;

  public MethodDescriptor md_eo_getUserType;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * These null initializers run before the static block further down, because static
   * initialization follows source order, so the block's assignments are the ones that stay.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;

  /******************************* constructors *******************************/
  public LoginBean_17tfm1_HomeImpl()
  {
    // The EO class is loaded on the first construction and cached in the static eoImplClass. Later
    // instances pass the same Class without calling Class.forName again.
    super((eoImplClass==null ? eoImplClass=loadClass("welravo.LoginBean_17tfm1_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public LoginRemote create(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, java.sql.Date crtdon, String crtdby)
    throws RemoteException, CreateException
  {
    try
    {
      // The twenty-one arguments must keep the order of the ejbCreate and ejbPostCreate types
      // looked up in the static block: nineteen Strings, then the Date, then crtdby. Swapping two
      // String arguments would still compile and run, but would store values in the wrong columns.
      return (LoginRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby});
    }
    catch(Exception e)
    {
      // RemoteException and CreateException are rethrown unchanged. Any other Exception becomes a
      // CreateException that carries only the original's text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public LoginRemote findByPrimaryKey(LoginPK key)
    throws FinderException, RemoteException
  {
    try
    {
      // Only the key is passed. A missing user id surfaces as FinderException, either rethrown as
      // it is or wrapped from another Exception below.
      return (LoginRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {key});
    }
    catch(Exception e)
    {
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
    // Outside any try block, so RemoteException and RemoveException reach the caller unchanged.
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    // Same as removal by key, but using the Handle overload's descriptor.
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,cmpClass,eoImplClass;
  /**
   * Runs once at class initialization, before any constructor, so create and find never see these
   * Methods unresolved.
   */
  static
  {
  try
  {
// ejbCreate and ejbPostCreate are the bean's; the finders exist only on the generated CMP class.
beanClass= (beanClass==null ? beanClass=loadClass("welravo.LoginBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("welravo.LoginBean_17tfm1__WebLogic_CMP_RDBMS") : cmpClass);
// getMethod needs exact parameter types, and here there are twenty-one. One type too many or too
// few gives NoSuchMethodException, which the catch below turns into an error.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {LoginPK.class});
  }
  catch(Exception e)
  {
    // Any lookup Exception ends here, so the class fails to initialize. The NoClassDefFoundError
    // from loadClass is not an Exception, so it passes this catch.
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  "+
      "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

/**************************************** utilities ****************************************/

  static Class loadClass(String name)
  {
    try
    {
      // Loads with the calling class's loader and initializes the class.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an unchecked Error, so callers need no
      // throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
