/*
 * Serves the home interface for CmpMst entities. Each public method gives EntityEJBHome a
 * descriptor, a reflected bean or CMP method where one is needed, and the arguments boxed in an
 * Object array. The static block resolves the four Method objects when the class initializes, and
 * a failed lookup stops initialization. Each method narrows what the superclass throws to the
 * types it declares.
 */
package melmevia;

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
 * Home for the CmpMstBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class CmpMstBean_xfzfk8_HomeImpl extends EntityEJBHome implements CmpMstHome, PlatformConstants
{
  /**
   * Each name is the remote method's name plus one suffix per parameter type: _S for String,
   * _java_sql_Date for java.sql.Date, none for getters.
   */
  public MethodDescriptor md_eo_getCmpAssBy;

  public MethodDescriptor md_eo_getCmpAssOn;

  public MethodDescriptor md_eo_getCmpDisplay;

  public MethodDescriptor md_eo_getCmpHwPno;

  public MethodDescriptor md_eo_getCmpID;

  public MethodDescriptor md_eo_getCmpName;

  public MethodDescriptor md_eo_getCmpRemarks;

  public MethodDescriptor md_eo_getCmpSwPno;

  public MethodDescriptor md_eo_getLocID;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setCmpAssBy_S;

  public MethodDescriptor md_eo_setCmpAssOn_java_sql_Date;

  public MethodDescriptor md_eo_setCmpDisplay_S;

  public MethodDescriptor md_eo_setCmpHwPno_S;

  public MethodDescriptor md_eo_setCmpID_S;

  public MethodDescriptor md_eo_setCmpName_S;

  public MethodDescriptor md_eo_setCmpRemarks_S;

  public MethodDescriptor md_eo_setCmpSwPno_S;

  public MethodDescriptor md_eo_setLocID_S;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindByDisplay_S;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Set by the static block below, which runs before any constructor or call can reach these
   * fields.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindByDisplay = null;

  /******************************* constructors *******************************/
  public CmpMstBean_xfzfk8_HomeImpl()
  {
    // The EO implementation class is loaded once, on the first construction, and cached in
    // eoImplClass. A missing class ends construction with NoClassDefFoundError.
    super((eoImplClass==null ? eoImplClass=loadClass("melmevia.CmpMstBean_xfzfk8_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public CmpMstRemote create(String cmpid, String cmpname, String locid, String cmpswpno, String cmphwpno, String cmpassby, java.sql.Date asson, String remark)
    throws RemoteException, CreateException
  {
    try
    {
      // Values follow the parameter types looked up for ejbCreate: six Strings from cmpid to
      // cmpassby, the Date asson, then remark. A different order would not match that Method.
      return (CmpMstRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {cmpid, cmpname, locid, cmpswpno, cmphwpno, cmpassby, asson, remark});
    }
    catch(Exception e)
    {
      // The two declared checked exceptions pass through unchanged. Anything else, such as a
      // ClassCastException from the cast, becomes a CreateException that includes the original's
      // text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public CmpMstRemote findByPrimaryKey(CmpMstPK cmppk)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // CreateException is declared here as well and passes through; any other undeclared
      // Exception becomes a FinderException.
      return (CmpMstRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {cmppk});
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
      // The display finder returns super.find's result cast to Enumeration, since it may match
      // several rows.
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
beanClass= (beanClass==null ? beanClass=loadClass("melmevia.CmpMstBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("melmevia.CmpMstBean_xfzfk8__WebLogic_CMP_RDBMS") : cmpClass);
// The Class array must equal CmpMstBean.ejbCreate's parameters exactly, Date in seventh place.
// Otherwise getMethod throws NoSuchMethodException, which the catch below converts to an
// AssertionError.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {String.class, String.class, String.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {CmpMstPK.class});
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
      // Becomes an Error, so loadClass needs no throws clause in the super() argument or the
      // static block; the block's catch of Exception does not intercept it.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
