/*
 * Creates CmpSwBean entities and finds them by primary key, by cmpswpno, by display text or by
 * cmtid. Method objects for the bean's ejbCreate and ejbPostCreate and for the four finders on the
 * CMP class are resolved once at class initialization and shared by every instance. Each create or
 * finder call packs its arguments into an Object[] in declared order and forwards it, with the
 * matching descriptor, to EntityEJBHome. It then casts the result and maps failures onto its
 * declared exceptions.
 */
package sybevio;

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
 * Home for the CmpSwBean entity. create, the finders and both remove overloads forward to
 * EntityEJBHome, passing a MethodDescriptor that picks the bean method. This class never assigns
 * the descriptor fields itself.
 */
public final class CmpSwBean_h8ujq5_HomeImpl extends EntityEJBHome implements CmpSwHome, PlatformConstants
{
  /**
   * Descriptors named after the entity's getters, setters and remove; no md_eo_ field is read in
   * this class.
   */
  public MethodDescriptor md_eo_getCmpSwDisplay;

  public MethodDescriptor md_eo_getCmpSwLModBy;

  public MethodDescriptor md_eo_getCmpSwLModOn;

  public MethodDescriptor md_eo_getCmpSwPno;

  public MethodDescriptor md_eo_getCmpSwRemarks;

  public MethodDescriptor md_eo_getCmpSwSno;

  public MethodDescriptor md_eo_getCmtID;

  public MethodDescriptor md_eo_remove;

  public MethodDescriptor md_eo_setCmpSwDisplay_S;

  public MethodDescriptor md_eo_setCmpSwLModBy_S;

  public MethodDescriptor md_eo_setCmpSwLModOn_java_sql_Date;

  public MethodDescriptor md_eo_setCmpSwPno_S;

  public MethodDescriptor md_eo_setCmpSwRemarks_S;

  /**
   * CmpSwBean.setCmpSwSno throws IllegalStateException for any value other than the current one,
   * because cmpswsno is the key.
   */
  public MethodDescriptor md_eo_setCmpSwSno_i;

  public MethodDescriptor md_eo_setCmtID_S;

  /**
   * From here down are the descriptors this class passes to EntityEJBHome, one for create, each
   * finder and each remove overload.
   */
  public MethodDescriptor md_ejbCreate;

  public MethodDescriptor md_ejbFindByPrimaryKey;

  public MethodDescriptor md_ejbFindBySwProfNo_S;

  public MethodDescriptor md_ejbFindByDisplay_S;

  public MethodDescriptor md_ejbFindByCmtID_S;

  public MethodDescriptor md_ejbRemove_javax_ejb_Handle;

  public MethodDescriptor md_ejbRemove_O;

  /**
   * Set only by the static initializer and shared by all instances.
   */
  private static Method mth_ejbCreate = null;
  private static Method mth_ejbPostCreate = null;
  private static Method mth_ejbFindByPrimaryKey = null;
  private static Method mth_ejbFindBySwProfNo = null;
  private static Method mth_ejbFindByDisplay = null;
  private static Method mth_ejbFindByCmtID = null;

  /******************************* constructors *******************************/
  public CmpSwBean_h8ujq5_HomeImpl()
  {
    // The EO implementation class is loaded on first construction and cached in the static
    // eoImplClass for later instances.
    super((eoImplClass==null ? eoImplClass=loadClass("sybevio.CmpSwBean_h8ujq5_EOImpl") : eoImplClass));
  }

  /******************************* create methods *******************************/

  public CmpSwRemote create(int cmpswsno, String cmpswpno, String cmtid, String lmodby, java.sql.Date lmodon, String remarks)
    throws RemoteException, CreateException
  {
    try
    {
      // cmpswsno is boxed as an Integer. The six values follow CmpSwBean.ejbCreate's order
      // (cmpswsno, cmpswpno, cmtid, lmodby, lmodon, remarks), and the bean copies each one into
      // its field.
      return (CmpSwRemote) super.create(md_ejbCreate,mth_ejbCreate,mth_ejbPostCreate, new Object[] {new Integer(cmpswsno), cmpswpno, cmtid, lmodby, lmodon, remarks});
    }
    catch(Exception e)
    {
      // Declared checked exceptions pass through. Any other Exception, runtime ones included,
      // becomes a CreateException that keeps only the cause's toString text.
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof CreateException)
        throw (CreateException) e;
      throw new CreateException("Error while creating bean: "+e.toString());
    }
  }

  /******************************* finder methods *******************************/

  public CmpSwRemote findByPrimaryKey(CmpSwPK pk)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // pk is the single argument of ejbFindByPrimaryKey(CmpSwPK).
      return (CmpSwRemote) super.find(md_ejbFindByPrimaryKey,mth_ejbFindByPrimaryKey, new Object[] {pk});
    }
    catch(Exception e)
    {
      // CreateException, RemoteException and FinderException are rethrown as they are; anything
      // else is reported as a FinderException.
      if(e instanceof CreateException)
        throw (CreateException) e;
      if(e instanceof RemoteException)
        throw (RemoteException) e;
      if(e instanceof FinderException)
        throw (FinderException) e;
      throw new FinderException("Error while finding bean: "+e.toString());
    }
  }

  public Enumeration findBySwProfNo(String cmpswpno)
    throws FinderException, RemoteException
  {
    try
    {
      // Cast to Enumeration because this finder may return many entities.
      return (Enumeration) super.find(md_ejbFindBySwProfNo_S,mth_ejbFindBySwProfNo, new Object[] {cmpswpno});
    }
    catch(Exception e)
    {
      // This method declares no CreateException, so only FinderException and RemoteException pass
      // through, and every other exception is wrapped in a FinderException.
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
      // The display string is passed through as given, null included. Entities made by create hold
      // the display value CmpSwBean.ejbCreate assigns until setCmpSwDisplay changes it.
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

  public CmpSwRemote findByCmtID(String cmtid)
    throws CreateException, RemoteException, FinderException
  {
    try
    {
      // Cast to a single CmpSwRemote, unlike the two Enumeration finders. A ClassCastException
      // here would be caught below and surface as a FinderException.
      return (CmpSwRemote) super.find(md_ejbFindByCmtID_S,mth_ejbFindByCmtID, new Object[] {cmtid});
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
beanClass= (beanClass==null ? beanClass=loadClass("sybevio.CmpSwBean") : beanClass);
cmpClass= (cmpClass==null ? cmpClass=loadClass("sybevio.CmpSwBean_h8ujq5__WebLogic_CMP_RDBMS") : cmpClass);
// Each Class[] must match CmpSwBean's parameter list exactly, with int.class first. Otherwise
// getMethod throws NoSuchMethodException.
mth_ejbCreate=beanClass.getMethod("ejbCreate",new Class[] {int.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbPostCreate=beanClass.getMethod("ejbPostCreate",new Class[] {int.class, String.class, String.class, String.class, java.sql.Date.class, String.class});
mth_ejbFindByPrimaryKey=cmpClass.getMethod("ejbFindByPrimaryKey",new Class[] {CmpSwPK.class});
mth_ejbFindBySwProfNo=cmpClass.getMethod("ejbFindBySwProfNo",new Class[] {String.class});
mth_ejbFindByDisplay=cmpClass.getMethod("ejbFindByDisplay",new Class[] {String.class});
mth_ejbFindByCmtID=cmpClass.getMethod("ejbFindByCmtID",new Class[] {String.class});
  }
  catch(Exception e)
  {
    // Any lookup failure fails class initialization, so this home cannot be constructed. A missing
    // class arrives as NoClassDefFoundError from loadClass, which this catch(Exception) does not
    // take.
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
      // Turned into an unchecked Error so the constructor's super(...) argument, which cannot sit
      // inside a try block, can call this without a throws clause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
