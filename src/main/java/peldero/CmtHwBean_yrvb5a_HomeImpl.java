/*
 * Serves create, find and remove calls for CmtHw entities by forwarding an Object array of
 * arguments and a resolved bean Method to EntityEJBHome. The static initializer resolves the
 * create pair on the bean class once, and the key, display and CmtID finders on the CMP class. The
 * constructor hands the remote object implementation class to the superclass. Declared checked
 * exceptions are rethrown unchanged; anything else turns into a CreateException or FinderException
 * that carries the original's text.
 */
package peldero;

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
 * Home for the CmtHwBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class CmtHwBean_yrvb5a_HomeImpl extends EntityEJBHome implements CmtHwHome, PlatformConstants
{
  /**
   * Descriptors for the remote getters and setters. This class passes only the md_ejb descriptors
   * below to the superclass.
   */
  public MethodDescriptor md_eo_getCmtHwDisplay;

  public MethodDescriptor md_eo_getCmtHwExpDt;

  public MethodDescriptor md_eo_getCmtHwLModBy;

  public MethodDescriptor md_eo_getCmtHwLModOn;

  public MethodDescriptor md_eo_getCmtHwModel;

  public MethodDescriptor md_eo_getCmtHwRemarks;

  public MethodDescriptor md_eo_getCmtHwSno;

  public MethodDescriptor md_eo_getCmtID;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setCmtHwDisplay_S;

  public MethodDescriptor md_eo_setCmtHwExpDt_java_sql_Date;

  public MethodDescriptor md_eo_setCmtHwLModBy_S;

  public MethodDescriptor md_eo_setCmtHwLModOn_java_sql_Date;

  public MethodDescriptor md_eo_setCmtHwModel_S;

  public MethodDescriptor md_eo_setCmtHwRemarks_S;

  public MethodDescriptor md_eo_setCmtHwSno_i;

  public MethodDescriptor md_eo_setCmtID_S;

  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindByDisplay_S;

  public MethodDescriptor md_ejbFindByCmtID_S;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Assigned by the static initializer. If any lookup fails, the class never initializes, so no
   * instance can see them null.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindByDisplay = null;
  private static Method mth_ejbFindByCmtID = null;

  /******************************* constructors *******************************/
  public CmtHwBean_yrvb5a_HomeImpl()
  {
    // The first construction loads the remote object implementation class and stores it in the
    // static eoImplClass; later constructions reuse that class.
    super((eoImplClass==null ? eoImplClass=loadClass("peldero.CmtHwBean_yrvb5a_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public CmtHwRemote create(int cmthwsno, String cmtid, String cmtmodel, java.sql.Date cmthwexpdt, String lmodby, java.sql.Date lmodon, String remarks)
    throws RemoteException, CreateException
  {
    try
    {
      // The int key is boxed into an Integer for the Object array. The element order must match
      // the ejbCreate type list: int, String, String, Date, String, Date, String.
      return (CmtHwRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {new Integer(cmthwsno), cmtid, cmtmodel, cmthwexpdt, lmodby, lmodon, remarks});
    }
    catch(Exception e)
    {
      // A failure outside the two declared types, such as a ClassCastException on the result, is
      // reported as a CreateException carrying its toString text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public CmtHwRemote findByPrimaryKey(CmtHwPK cmthwpk)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // The result is cast to CmtHwRemote; a failed cast is caught below and reported as a
      // FinderException.
      return (CmtHwRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {cmthwpk});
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
      // Multi-object finder: the superclass result is cast to Enumeration without checking its
      // elements.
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
   * Returns a single CmtHwRemote, unlike findByDisplay, and declares the same exceptions as
   * findByPrimaryKey.
   */
  public CmtHwRemote findByCmtID(String cmtid)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      return (CmtHwRemote) super.find(md_ejbFindByCmtID_S,mth_ejbFindByCmtID, new Object[] {cmtid});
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

  /********************************* remove method ********************************/

  public void remove(Object pk)
    throws RemoteException, RemoveException
  {
    // Exceptions from the superclass reach the caller unwrapped.
    super.remove(md_ejbRemove_O,pk);
  }

  public void remove(javax.ejb.Handle h)
    throws RemoteException, RemoveException
  {
    // Removes by Handle, using a separate descriptor from key-based removal.
    super.remove(md_ejbRemove_javax_ejb_Handle,h);
  }

  /*************************************** static members ***************************************/

  static Class beanClass,cmpClass,eoImplClass;
  /**
   * Runs once at class initialization, so later calls reuse these Method objects.
   */
  static
  {
  try
  {
// ejbCreate and ejbPostCreate are the bean's; the finders exist only on the generated CMP class.
beanClass= (beanClass==null ? beanClass=loadClass("peldero.CmtHwBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("peldero.CmtHwBean_yrvb5a__WebLogic_CMP_RDBMS") : cmpClass);
// getMethod needs the exact parameter list, including the primitive int first, so this list must
// change together with ejbCreate's signature.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {int.class, String.class, String.class, java.sql.Date.class, String.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {int.class, String.class, String.class, java.sql.Date.class, String.class, java.sql.Date.class, String.class});
// The finders are looked up on cmpClass, with CmtHwPK as the key finder's only parameter type.
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {CmtHwPK.class});
mth_ejbFindByDisplay=cmpClass.getMethod("ejbFindByDisplay",new Class[] {String.class});
mth_ejbFindByCmtID=cmpClass.getMethod("ejbFindByCmtID",new Class[] {String.class});
  }
  catch(Exception e)
  {
    // Covers getMethod failures. A missing class instead surfaces as NoClassDefFoundError from
    // loadClass, which this catch does not intercept.
    throw new weblogic.utils.AssertionError("Unable to find expected methods.  "+
      "Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc");
  }
  }

/**************************************** utilities ****************************************/

  static Class loadClass(String name)
  {
    try
    {
      // Loads and initializes the class through this class's loader.
      return Class.forName(name);
    }
    catch(ClassNotFoundException e)
    {
      // Rethrows as an Error so that static code and the constructor can call loadClass without
      // declaring a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
