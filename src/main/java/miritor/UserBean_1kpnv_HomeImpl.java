/*
 * Serves create, find and remove calls for user entities by packing the arguments into an Object
 * array and handing them to EntityEJBHome with the matching bean Method. A static initializer
 * resolves ejbCreate and ejbPostCreate on the bean class, and the finder methods on the CMP class,
 * once at class initialization; every later call reuses those Method objects. The constructor
 * supplies the remote object implementation class to the superclass. Create and find methods
 * rethrow their declared checked exceptions unchanged and wrap anything else in a CreateException
 * or FinderException whose message carries the original's text.
 */
package miritor;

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
 * Home for the UserBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class UserBean_1kpnv_HomeImpl extends EntityEJBHome implements UserHome, PlatformConstants
{
  /**
   * Descriptors for the remote-interface getters and setters. This class passes only the md_ejb
   * descriptors further down to the superclass.
   */
  public MethodDescriptor md_eo_getAdd1;

  public MethodDescriptor md_eo_getAdd2;

  public MethodDescriptor md_eo_getCell;

  public MethodDescriptor md_eo_getCity;

  public MethodDescriptor md_eo_getCountry;

  public MethodDescriptor md_eo_getCrtdby;

  public MethodDescriptor md_eo_getCrtdon;

  public MethodDescriptor md_eo_getDesig;

  public MethodDescriptor md_eo_getDisplay;

  public MethodDescriptor md_eo_getEmail;

  public MethodDescriptor md_eo_getFax;

  public MethodDescriptor md_eo_getFname;

  public MethodDescriptor md_eo_getLname;

  public MethodDescriptor md_eo_getLocID;

  public MethodDescriptor md_eo_getMname;

  public MethodDescriptor md_eo_getPassword;

  public MethodDescriptor md_eo_getPhhome;

  public MethodDescriptor md_eo_getPhwork;

  public MethodDescriptor md_eo_getPin;

  public MethodDescriptor md_eo_getState;

  public MethodDescriptor md_eo_getUserID;

  public MethodDescriptor md_eo_getUserType;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setAdd1_S;

  public MethodDescriptor md_eo_setAdd2_S;

  public MethodDescriptor md_eo_setCell_S;

  public MethodDescriptor md_eo_setCity_S;

  public MethodDescriptor md_eo_setCountry_S;

  public MethodDescriptor md_eo_setCrtdby_S;

  public MethodDescriptor md_eo_setDesig_S;

  public MethodDescriptor md_eo_setDisplay_S;

  public MethodDescriptor md_eo_setEmail_S;

  public MethodDescriptor md_eo_setFax_S;

  public MethodDescriptor md_eo_setFname_S;

  public MethodDescriptor md_eo_setLname_S;

  public MethodDescriptor md_eo_setLocID_S;

  public MethodDescriptor md_eo_setMname_S;

  public MethodDescriptor md_eo_setPassword_S;

  public MethodDescriptor md_eo_setPhhome_S;

  public MethodDescriptor md_eo_setPhwork_S;

  public MethodDescriptor md_eo_setPin_S;

  public MethodDescriptor md_eo_setState_S;

  public MethodDescriptor md_eo_setUserID_S;

  public MethodDescriptor md_eo_setUserType_S;

  public MethodDescriptor md_eo_setdate_java_sql_Date;

  /**
   * Passed together with mth_ejbCreate and mth_ejbPostCreate on every create call.
   */
  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindByLocID_S;

  public MethodDescriptor md_ejbFindByDisplay_S;

  public MethodDescriptor md_ejbFindByUserInLoc_S;

  /**
   * Each remove overload passes its own descriptor: this one for a Handle, the next for a plain
   * key object.
   */
  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Assigned once by the static initializer. If any lookup fails, the class never finishes
   * initializing, so these are non-null whenever an instance exists.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindByLocID = null;
  private static Method mth_ejbFindByDisplay = null;
  private static Method mth_ejbFindByUserInLoc = null;

  /******************************* constructors *******************************/
  public UserBean_1kpnv_HomeImpl()
  {
    // eoImplClass is a shared static cache: the first construction loads the class by name and
    // later ones reuse it. A missing class surfaces as NoClassDefFoundError from loadClass.
    super((eoImplClass==null ? eoImplClass=loadClass("miritor.UserBean_1kpnv_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public UserRemote create(String userid, String password, String locid, String fname, String mname, String lname, String add1, String add2, String city, String state, String country, String pin, String phwork, String phhome, String cell, String fax, String email, String desig, String usertype, java.sql.Date crtdon, String crtdby)
    throws RemoteException, CreateException
  {
    try
    {
      // The array order must equal the parameter order of the ejbCreate resolved into
      // mth_ejbCreate. That is nineteen Strings at indexes 0 to 18, then crtdon as a Date at index
      // 19, then crtdby at index 20.
      return (UserRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {userid, password, locid, fname, mname, lname, add1, add2, city, state, country, pin, phwork, phhome, cell, fax, email, desig, usertype, crtdon, crtdby});
    }
    catch(Exception e)
    {
      // Checked exceptions the interface declares pass through untouched. Any other exception,
      // such as a runtime failure inside ejbCreate, becomes a CreateException that carries only
      // the original's toString text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public UserRemote findByPrimaryKey(UserPK key)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // The superclass result is cast straight to UserRemote. A result of another type throws
      // ClassCastException, which the catch below turns into a FinderException.
      return (UserRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {key});
    }
    catch(Exception e)
    {
      // CreateException is listed because UserHome declares it for this finder. These three types
      // are rethrown as they are, and everything else becomes a FinderException.
      if(e instanceof CreateException)
        throw (CreateException) e;
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }

  /**
   * Multi-object finder: the superclass result is cast to Enumeration without inspecting its
   * elements.
   */
  public Enumeration findByLocID(String locid)
    throws FinderException, RemoteException
  {
    try
    {
      return (Enumeration) super.find(md_ejbFindByLocID_S,mth_ejbFindByLocID, new Object[] {locid});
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

  public Enumeration findByDisplay(String display)
    throws FinderException, RemoteException
  {
    try
    {
      return (Enumeration) super.find(md_ejbFindByDisplay_S,mth_ejbFindByDisplay, new Object[] {display});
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

  /**
   * Takes a locid like findByLocID but uses its own descriptor and the separate ejbFindByUserInLoc
   * method, so the two are resolved and dispatched independently.
   */
  public Enumeration findByUserInLoc(String locid)
    throws FinderException, RemoteException
  {
    try
    {
      return (Enumeration) super.find(md_ejbFindByUserInLoc_S,mth_ejbFindByUserInLoc, new Object[] {locid});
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
    // No try block: RemoteException, RemoveException and any unchecked exception from the
    // superclass reach the caller unchanged.
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    // Same as the key overload but identifies the entity by Handle, with its own descriptor.
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,cmpClass,eoImplClass;
  /**
   * Runs once when the class is initialized, before any constructor, so every create and find sees
   * the resolved Method objects.
   */
  static
  {
  try
  {
// ejbCreate and ejbPostCreate are the bean's; the finders exist only on the generated CMP class.
beanClass= (beanClass==null ? beanClass=loadClass("miritor.UserBean") : beanClass);
// On first initialization these statics are still null, so each class is loaded exactly once here.
cmpClass= (cmpClass==null ? cmpClass=loadClass("miritor.UserBean_1kpnv__WebLogic_CMP_RDBMS") : cmpClass);
// getMethod finds only a public method whose parameter types match this list exactly. Changing
// ejbCreate's signature without changing this list makes class initialization fail.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
// Finder lookups go to cmpClass, so the names and parameter types here must match what that class
// declares.
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {UserPK.class});
mth_ejbFindByLocID=cmpClass.getMethod("ejbFindByLocID",new Class[] {String.class});
mth_ejbFindByDisplay=cmpClass.getMethod("ejbFindByDisplay",new Class[] {String.class});
mth_ejbFindByUserInLoc=cmpClass.getMethod("ejbFindByUserInLoc",new Class[] {String.class});
  }
  catch(Exception e)
  {
    // Catches NoSuchMethodException and SecurityException from getMethod. A class that cannot be
    // loaded raises NoClassDefFoundError from loadClass instead, an Error this catch does not
    // intercept. Either way, the class fails to initialize.
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  "+
      "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

/**************************************** utilities ****************************************/

  static Class loadClass(String name)
  {
    try
    {
      // Class.forName loads and initializes the named class with this class's loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Turning the failure into an Error lets the static initializer and the constructor call
      // loadClass without declaring a checked exception. Only the original message is kept.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
