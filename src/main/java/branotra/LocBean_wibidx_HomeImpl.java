/*
 * Serves the home interface for location entities. Each public method hands EntityEJBHome a
 * descriptor, a reflected bean or CMP method where one is needed, and the arguments boxed in an
 * Object array. The static block resolves those Method objects when the class initializes, so
 * create and the finders depend on it succeeding; a failed lookup stops the class from
 * initializing. Exceptions coming back from the superclass are narrowed to the types each method
 * declares.
 */
package branotra;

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
 * Home for the LocBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class LocBean_wibidx_HomeImpl extends EntityEJBHome implements LocHome, PlatformConstants
{
  /**
   * Each name is the remote method's name followed by one suffix per parameter type: _S for
   * String, _java_sql_Date for java.sql.Date, and none for a getter.
   */
  public MethodDescriptor md_eo_getAdd1;

  public MethodDescriptor md_eo_getAdd2;

  public MethodDescriptor md_eo_getCity;

  public MethodDescriptor md_eo_getCountry;

  public MethodDescriptor md_eo_getCrtdby;

  public MethodDescriptor md_eo_getCrtdon;

  public MethodDescriptor md_eo_getDisplay;

  public MethodDescriptor md_eo_getLocID;

  public MethodDescriptor md_eo_getLocName;

  public MethodDescriptor md_eo_getPhnumber;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setAdd1_S;

  public MethodDescriptor md_eo_setAdd2_S;

  public MethodDescriptor md_eo_setCity_S;

  public MethodDescriptor md_eo_setCountry_S;

  public MethodDescriptor md_eo_setCrtdby_S;

  public MethodDescriptor md_eo_setDisplay_S;

  public MethodDescriptor md_eo_setLocID_S;

  public MethodDescriptor md_eo_setLocName_S;

  public MethodDescriptor md_eo_setPhnumber_S;

  public MethodDescriptor md_eo_setdate_java_sql_Date;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindByDisplay_S;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Assigned by the static block below, which runs before any constructor can, so create and the
   * finders never see these as null.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindByDisplay = null;

  /******************************* constructors *******************************/
  public LocBean_wibidx_HomeImpl()
  {
    // The EO implementation class is loaded on the first construction and cached in eoImplClass
    // for later ones. A missing class ends construction with NoClassDefFoundError.
    super((eoImplClass==null ? eoImplClass=loadClass("branotra.LocBean_wibidx_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public LocRemote create(String locid, String locname, String add1, String add2, String city, String country, String phnumber, String crtdby, java.sql.Date crtdon)
    throws RemoteException, CreateException
  {
    try
    {
      // The array must list values in the order of the parameter types looked up for ejbCreate:
      // eight Strings ending with crtdby, then the Date.
      return (LocRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {locid, locname, add1, add2, city, country, phnumber, crtdby, crtdon});
    }
    catch(Exception e)
    {
      // Declared checked exceptions pass through untouched. Anything else, such as a
      // ClassCastException from the cast above, becomes a CreateException whose message carries
      // the original exception's text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public LocRemote findByPrimaryKey(LocPK key)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // findByPrimaryKey also declares CreateException, so that type passes through as well; any
      // other Exception becomes a FinderException.
      return (LocRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {key});
    }
    catch(Exception e)
    {
      if(e instanceof CreateException)
        throw (CreateException) e;
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }

  public Enumeration findByDisplay(String display)
    throws FinderException, RemoteException
  {
    try
    {
      // The multi-row finder casts super.find's result to Enumeration, unlike findByPrimaryKey,
      // which returns a single LocRemote.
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

  /********************************* remove method ********************************/

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Removes by key value; the overload below removes through a Handle, and each uses its own
    // descriptor.
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,cmpClass,eoImplClass;
  static
  {
  try
  {
// ejbCreate and ejbPostCreate are the bean's; the finders exist only on the generated CMP class.
beanClass= (beanClass==null ? beanClass=loadClass("branotra.LocBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("branotra.LocBean_wibidx__WebLogic_CMP_RDBMS") : cmpClass);
// The Class array must equal LocBean.ejbCreate's parameters exactly, java.sql.Date included. Any
// difference makes getMethod throw NoSuchMethodException, which the catch below turns into an
// AssertionError.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class});
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {LocPK.class});
mth_ejbFindByDisplay=cmpClass.getMethod("ejbFindByDisplay",new Class[] {String.class});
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
      // Rethrown as an Error so the super() argument and the static block can call loadClass with
      // no throws clause. The static block's catch of Exception does not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
