/*
 * Gives remote callers access to one CmpMstBean entity by forwarding each getter and setter of
 * CmpMstRemote to the bean instance the container returns. Every business method follows the same
 * sequence: fetch its MethodDescriptor from the home object, call preInvoke to get an
 * InvocationWrapper holding the bean, run the bean method under a temporary method state, then
 * call postInvoke with any Throwable it caught. Exceptions that escape postInvoke reach the caller
 * as RemoteException, either unchanged or wrapped in UnexpectedException. All per-call state is
 * local. The descriptors live on the home, and remove passes its descriptor straight to the
 * inherited remove logic.
 */
package melmevia;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declares no fields of its own. Every method relies on EntityEJBObject_Activatable for
 * getEJBHome, preInvoke, postInvoke and remove, and on the inherited EOL constant when it builds
 * exception messages.
 */
public final class CmpMstBean_xfzfk8_EOImpl
  extends EntityEJBObject_Activatable
  implements CmpMstRemote, PlatformConstants {

  /**
   * Returns the bean's name string through the full invoke cycle. The value is read inside the
   * guarded block and returned only after postInvoke completes without throwing.
   */
  public String getCmpName() throws RemoteException {
    // The descriptor is fetched from the home on every call and is not cached here. The cast
    // requires the home to be a CmpMstBean_xfzfk8_HomeImpl; otherwise a ClassCastException escapes
    // before preInvoke runs.
    MethodDescriptor md_eo_getCmpName =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpName;
    InvocationWrapper iw;
    try {
      // Tries the shared DummyContextHandler first, so the common path allocates neither a handler
      // nor an argument array.
      iw = super.preInvoke(md_eo_getCmpName,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      // When preInvoke throws NeedRealContextHandlerError, the call is retried with a real handler
      // built from the same descriptor and the call's arguments, here an empty array because the
      // getter takes none. Nothing here catches an exception from this second attempt, so it
      // propagates directly.
      iw = super.preInvoke(md_eo_getCmpName,
                        new EJBContextHandler(md_eo_getCmpName,
                                          new Object[] { }));
    }
    // The wrapper's bean must implement WLEnterpriseBean for the state calls. This cast runs
    // outside the guarded block, so if it fails, the ClassCastException goes to the caller without
    // passing through postInvoke.
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    // Starts as null and is assigned only if the bean call returns normally.
    java.lang.String retVal = null;
    Throwable th = null;
    // Saves the bean's current method state so the temporary value set below can be undone once
    // the call ends.
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      // The bean runs the business method with its state fixed at 128. Because the finally block
      // restores the saved state, this value never outlives the call.
      bean.__WL_setMethodState(128);
      // The second cast sits inside the guarded block, so a bean that is not a CmpMstBean produces
      // a ClassCastException that is captured and handed to postInvoke like any other failure.
      retVal = ((CmpMstBean)bean).getCmpName();
    } catch (Throwable t) {
      // Captures any Throwable, Errors included, instead of letting it propagate. This guarantees
      // the state is restored and postInvoke sees the outcome of the bean call.
      th = t;
    } finally {
      // Restoring in finally covers a bean method that throws as well. For example, if the saved
      // state was 4, it is 128 while the bean's getCmpName runs and 4 again afterwards, whether or
      // not that call threw.
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      // Receives the wrapper and the captured Throwable, which is null on success, so postInvoke
      // decides whether the bean's failure reaches the caller. Only Exceptions are caught below;
      // an Error thrown from postInvoke propagates unchanged.
      super.postInvoke(iw, th);
    } catch (Exception e) {
      // Rethrows a RemoteException from postInvoke as is, which matches the method's throws
      // clause.
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      // Wraps any other Exception in UnexpectedException and keeps the original as the cause. The
      // message is the method text, then EOL, then the full stack trace, so this path yields a
      // message starting "Unexpected exception in melmevia.CmpMstBean.getCmpName():".
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpName():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    // Reached only when postInvoke returns normally. If the bean threw and postInvoke still
    // returned, retVal is still null here.
    return retVal;
  }
  /**
   * Passes the location id string to the bean's setter through the same invoke cycle. There is no
   * return value, so success shows only as a return without an exception.
   */
  public void setLocID(String value) throws RemoteException {
    MethodDescriptor md_eo_setLocID_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setLocID_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setLocID_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      // On the fallback path the handler receives the new value as its single argument. A null
      // value is passed on as a null array element and is not rejected here.
      iw = super.preInvoke(md_eo_setLocID_S,
                        new EJBContextHandler(md_eo_setLocID_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    // Only the captured Throwable is carried forward, because a setter has no result to hold.
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setLocID(value);
    } catch (Throwable t) {
      // For example, if the bean's setLocID throws an IllegalArgumentException, it is kept in th,
      // the state is restored, and postInvoke receives it. What the caller sees then depends on
      // what postInvoke throws.
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      // The message names setLocID, so the text shows which accessor failed even though every
      // method wraps errors the same way.
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setLocID():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Reads the bean's id string through the same cycle as getCmpName, with an empty argument array
   * on the fallback path.
   */
  public String getCmpID() throws RemoteException {
    MethodDescriptor md_eo_getCmpID =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpID;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpID,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpID,
                        new EJBContextHandler(md_eo_getCmpID,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Holds the returned id until postInvoke has finished. If postInvoke throws, the value is
      // discarded and never reaches the caller.
      retVal = ((CmpMstBean)bean).getCmpID();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpID():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Sends a new id string to the bean. The value goes unchanged into both the fallback handler's
   * argument array and the bean call, and nothing here checks it.
   */
  public void setCmpID(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpID_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpID_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpID_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_setCmpID_S,
                        new EJBContextHandler(md_eo_setCmpID_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpID(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      // Runs only after the finally block has restored the saved state, so the container sees the
      // bean back in its earlier state when it handles the outcome.
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpID():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Sends the remarks string to the bean through the same steps as the other setters.
   */
  public void setCmpRemarks(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpRemarks_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpRemarks_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpRemarks_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_setCmpRemarks_S,
                        new EJBContextHandler(md_eo_setCmpRemarks_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpRemarks(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      // The restore runs before postInvoke. Swapping the two would leave the bean at 128 while
      // postInvoke processes the result.
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpRemarks():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Sends the name string to the bean. It is the write side of getCmpName, and both go through the
   * same descriptor lookup and exception mapping.
   */
  public void setCmpName(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpName_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpName_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpName_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      // The handler's argument array holds exactly the one value being set, matching the setter's
      // single parameter.
      iw = super.preInvoke(md_eo_setCmpName_S,
                        new EJBContextHandler(md_eo_setCmpName_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpName(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpName():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Returns the remarks string read from the bean through the same steps as the other getters.
   */
  public String getCmpRemarks() throws RemoteException {
    MethodDescriptor md_eo_getCmpRemarks =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpRemarks;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpRemarks,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpRemarks,
                        new EJBContextHandler(md_eo_getCmpRemarks,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // If this call throws, retVal stays null and the Throwable goes to postInvoke in place of a
      // result.
      retVal = ((CmpMstBean)bean).getCmpRemarks();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpRemarks():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Returns the bean's SwPno string. Its descriptor comes from the home's md_eo_getCmpSwPno field,
   * just as each accessor uses its own home field.
   */
  public String getCmpSwPno() throws RemoteException {
    MethodDescriptor md_eo_getCmpSwPno =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpSwPno;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpSwPno,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpSwPno,
                        new EJBContextHandler(md_eo_getCmpSwPno,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = ((CmpMstBean)bean).getCmpSwPno();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      // If the bean call succeeded, th is null here, so postInvoke is told the invocation
      // completed normally.
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpSwPno():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Sends the HwPno string to the bean through the same steps as the other setters.
   */
  public void setCmpHwPno(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpHwPno_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpHwPno_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpHwPno_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_setCmpHwPno_S,
                        new EJBContextHandler(md_eo_setCmpHwPno_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpHwPno(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      // Nothing in this file throws an UnexpectedException except this wrapping of postInvoke
      // failures; errors from the bean itself reach the caller only through postInvoke.
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpHwPno():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Returns the bean's AssOn value as a String, while the matching setter in this class takes a
   * java.sql.Date.
   */
  public String getCmpAssOn() throws RemoteException {
    MethodDescriptor md_eo_getCmpAssOn =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpAssOn;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpAssOn,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpAssOn,
                        new EJBContextHandler(md_eo_getCmpAssOn,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      // Whatever String form the bean produces is passed through unchanged; no conversion happens
      // here.
      retVal = ((CmpMstBean)bean).getCmpAssOn();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpAssOn():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Sends the AssBy string to the bean through the same steps as the other setters.
   */
  public void setCmpAssBy(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpAssBy_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpAssBy_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpAssBy_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_setCmpAssBy_S,
                        new EJBContextHandler(md_eo_setCmpAssBy_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpAssBy(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      // This restore runs on every exit path out of the try block, so a failing setCmpAssBy cannot
      // leave the bean at the temporary state.
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpAssBy():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Returns the HwPno string read from the bean, the read side of setCmpHwPno.
   */
  public String getCmpHwPno() throws RemoteException {
    MethodDescriptor md_eo_getCmpHwPno =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpHwPno;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpHwPno,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpHwPno,
                        new EJBContextHandler(md_eo_getCmpHwPno,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = ((CmpMstBean)bean).getCmpHwPno();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      // Called exactly once per invocation, after the bean call and the state restore, whether or
      // not the bean threw.
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpHwPno():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Sends the display string to the bean through the same steps as the other setters.
   */
  public void setCmpDisplay(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpDisplay_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpDisplay_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpDisplay_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      // The fallback handler is built only when needed, so the single-element array exists only on
      // that path.
      iw = super.preInvoke(md_eo_setCmpDisplay_S,
                        new EJBContextHandler(md_eo_setCmpDisplay_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpDisplay(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpDisplay():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Sends the SwPno string to the bean, the write side of getCmpSwPno.
   */
  public void setCmpSwPno(String value) throws RemoteException {
    MethodDescriptor md_eo_setCmpSwPno_S =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpSwPno_S;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpSwPno_S,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_setCmpSwPno_S,
                        new EJBContextHandler(md_eo_setCmpSwPno_S,
                                          new Object[] { value }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpSwPno(value);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      // When both the bean and postInvoke throw, the caller sees only what postInvoke throws,
      // mapped below. The bean's Throwable reaches postInvoke only through th.
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpSwPno():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Returns the location id string read from the bean, the read side of setLocID.
   */
  public String getLocID() throws RemoteException {
    MethodDescriptor md_eo_getLocID =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getLocID;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getLocID,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getLocID,
                        new EJBContextHandler(md_eo_getLocID,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = ((CmpMstBean)bean).getLocID();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getLocID():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Returns the AssBy string read from the bean through the same steps as the other getters.
   */
  public String getCmpAssBy() throws RemoteException {
    MethodDescriptor md_eo_getCmpAssBy =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpAssBy;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpAssBy,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpAssBy,
                        new EJBContextHandler(md_eo_getCmpAssBy,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = ((CmpMstBean)bean).getCmpAssBy();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpAssBy():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * The only setter here that takes a java.sql.Date. Its descriptor field ends with the parameter
   * type, while the string setters' descriptor fields end in _S.
   */
  public void setCmpAssOn(java.sql.Date date) throws RemoteException {
    MethodDescriptor md_eo_setCmpAssOn_java_sql_Date =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_setCmpAssOn_java_sql_Date;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_setCmpAssOn_java_sql_Date,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      // The date is placed in the handler's argument array as given, so a null date becomes a null
      // element there and is also passed to the bean unchanged.
      iw = super.preInvoke(md_eo_setCmpAssOn_java_sql_Date,
                        new EJBContextHandler(md_eo_setCmpAssOn_java_sql_Date,
                                          new Object[] { date }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      ((CmpMstBean)bean).setCmpAssOn(date);
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.setCmpAssOn():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
  }
  /**
   * Returns the display string read from the bean through the same steps as the other getters.
   */
  public String getCmpDisplay() throws RemoteException {
    MethodDescriptor md_eo_getCmpDisplay =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_getCmpDisplay;
    InvocationWrapper iw;
    try {
      iw = super.preInvoke(md_eo_getCmpDisplay,
                        DummyContextHandler.THE_ONE);
    } catch (NeedRealContextHandlerError ncre) {
      iw = super.preInvoke(md_eo_getCmpDisplay,
                        new EJBContextHandler(md_eo_getCmpDisplay,
                                          new Object[] { }));
    }
    WLEnterpriseBean bean = (WLEnterpriseBean)iw.getBean();
    java.lang.String retVal = null;
    Throwable th = null;
    int originalWrapperMethodState = bean.__WL_getMethodState();
    try {
      bean.__WL_setMethodState(128);
      retVal = ((CmpMstBean)bean).getCmpDisplay();
    } catch (Throwable t) {
      th = t;
    } finally {
      bean.__WL_setMethodState(originalWrapperMethodState);
    }
    try {
      super.postInvoke(iw, th);
    } catch (Exception e) {
      if (e instanceof java.rmi.RemoteException) {
        throw (java.rmi.RemoteException)e;
      } 
      throw new java.rmi.UnexpectedException(
                          "Unexpected exception in melmevia.CmpMstBean.getCmpDisplay():"
                          + EOL
                          + StackTraceUtils.throwable2StackTrace(e), e);
    }
    return retVal;
  }
  /**
   * Removes the entity without the bean-level preInvoke and postInvoke steps used above. A
   * RemoveException or RemoteException from the inherited logic propagates unchanged, because
   * nothing here catches it.
   */
  public void remove()
    throws RemoveException, RemoteException {
    // Uses the same home-held descriptor lookup as the business methods, so the home must again be
    // a CmpMstBean_xfzfk8_HomeImpl.
    MethodDescriptor md_eo_remove =
      ((CmpMstBean_xfzfk8_HomeImpl)this.getEJBHome()).md_eo_remove;
    // Hands the whole removal, including any container checks, to the superclass with this
    // method's descriptor.
    super.remove(md_eo_remove);
  }
}
