/*
 * Exposes the CmtSw entity's fields to remote callers by running each matching method of
 * ellatec.CmtSwBean inside a container invocation that EntityEJBObject_Activatable opens with
 * preInvoke and closes with postInvoke. Each accessor reads its MethodDescriptor from a field of
 * CmtSwBean_tkdgt5_HomeImpl, reached through getEJBHome. It takes the bean instance from the
 * InvocationWrapper that preInvoke returns. The bean's method state is saved, set to 128 for the
 * business call, and restored afterwards. A Throwable from the bean is passed to postInvoke
 * instead of being thrown here, and any Exception postInvoke raises reaches the caller as a
 * RemoteException.
 */
package ellatec;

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
 * The class is final and implements CmtSwRemote, so it must give a body to every remote method of
 * that interface. PlatformConstants supplies the EOL used to build the UnexpectedException
 * messages below.
 */
public final class CmtSwBean_tkdgt5_EOImpl extends EntityEJBObject_Activatable implements ellatec.CmtSwRemote, PlatformConstants {
  // Method getCmtSwSerial
  public java.lang.String getCmtSwSerial()
    throws java.rmi.RemoteException {
    // Stays null unless the bean call returns normally, so a value is only ever produced by
    // CmtSwBean.getCmtSwSerial itself.
    String __result = null;
    Throwable __exception = null;
    // The descriptor is a field of the home implementation. The cast throws ClassCastException if
    // getEJBHome returns a home of any other type.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwSerial;
    InvocationWrapper __wrapper = null;
    try {
      // The call is first tried with the shared DummyContextHandler.THE_ONE, so a new handler
      // object is built only when the superclass signals that it needs one.
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // preInvoke signals through NeedRealContextHandlerError that it needs the call's arguments.
      // The retry wraps them in an EJBContextHandler, here with an empty array because the getter
      // takes none.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    // The bean instance comes from whichever preInvoke attempt succeeded. It is cast to
    // ellatec.CmtSwBean below to reach the business method.
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    // The current state is saved so that the finally block can restore exactly what the bean had
    // before this call.
    int __state = __bean.__WL_getMethodState();
    try {
      // The bean is held at state 128 only while the business method runs.
      __bean.__WL_setMethodState( 128 );
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwSerial();
    }
    catch (Throwable t) {
      // Every Throwable, Errors included, is captured rather than propagated, so the state restore
      // and postInvoke still run.
      __exception = t;
    }
    finally {
      // The restore sits in finally, so it happens whether the bean returned or threw, and it runs
      // before postInvoke.
      __bean.__WL_setMethodState( __state );
    }
    try {
      // Gets the captured Throwable, or null on success, and finishes the invocation the wrapper
      // began.
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      // A RemoteException passes through unchanged because the method declares that type.
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      // Any other Exception is wrapped in java.rmi.UnexpectedException, which is itself a
      // RemoteException. The message holds the method name plus the cause's stack trace text after
      // EOL, and the cause is kept as the chained exception. An Error raised by postInvoke is not
      // caught here and propagates as it is.
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwSerial():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    // Reached only when postInvoke completed without throwing.
    return __result;
  }


  // Method setCmtSwDate
  public void setCmtSwDate(java.sql.Date cmtSwDate)
    throws java.rmi.RemoteException {
    // Setters follow the same bracket as the getters but keep no result variable.
    Throwable __exception = null;
    // The descriptor is looked up on every call, as in the getters, but this one is keyed with the
    // java.sql.Date parameter type.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwDate_java_sql_Date;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The fallback handler gets the argument array { cmtSwDate }, so the container sees the
      // value being set. A null date becomes a null element, not an empty array.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwDate } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      // The state is switched before the setter runs, so the bean sees 128 while it stores the
      // date.
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwDate(
          cmtSwDate );
    }
    catch (Throwable t) {
      // A failure inside the bean's setter is recorded, not thrown, and is reported through
      // postInvoke.
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      // The message names setCmtSwDate, so a wrapped failure can be traced to this accessor from
      // the stack trace text alone.
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwDate():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method getCmtSwLModBy
  public java.lang.String getCmtSwLModBy()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // Uses the no-argument getter descriptor, md_eo_getCmtSwLModBy, from the same home
    // implementation.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwLModBy;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The getter has no parameters, so a fresh empty array is passed when a real context handler
      // is needed.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // The result is assigned only if the bean returns. After a throw it stays null, whatever
      // postInvoke then does.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwLModBy();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwLModBy():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method getCmtID
  public java.lang.String getCmtID()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // Each accessor reads its own descriptor field, so getCmtID and setCmtID use different
    // descriptors even though they refer to the same value.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtID;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // Takes the value straight from the bean instance bound to this invocation, with no caching
      // in this object.
      __result = ((ellatec.CmtSwBean)__bean).getCmtID();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtID():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method setCmtID
  public void setCmtID(java.lang.String cmtID)
    throws java.rmi.RemoteException {
    // The exception holder is reset for every call, so no failure from an earlier invocation can
    // leak into this one.
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtID_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The single argument cmtID is passed on as is, and a null identifier gives a one-element
      // array holding null.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtID } ) );
    }
    // The cast to WLEnterpriseBean lets the method state be read and set, apart from the business
    // interface used below.
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtID(
          cmtID );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtID():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method setCmtSwSno
  public void setCmtSwSno(int cmtSwSno)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwSno_i;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The primitive int is boxed because the argument array is Object[]. For example, cmtSwSno 5
      // is passed as new Integer(5), which preInvoke can then read back as an object.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] {  new Integer( cmtSwSno ) } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwSno(
          cmtSwSno );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // Puts back the state read just before the setter, even if setCmtSwSno threw.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwSno():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method setCmtSwDisplay
  public void setCmtSwDisplay(java.lang.String cmtSwDisplay)
    throws java.rmi.RemoteException {
    // Same setter bracket, keyed by md_eo_setCmtSwDisplay_S for the String parameter.
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwDisplay_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The display string is handed over inside the argument array only on this fallback path.
      // The dummy handler path carries no arguments.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwDisplay } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwDisplay(
          cmtSwDisplay );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      // A bean failure reaches postInvoke here, so the container decides how it affects the
      // invocation.
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwDisplay():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method getCmtSwDisplay
  public java.lang.String getCmtSwDisplay()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // Reads md_eo_getCmtSwDisplay, the no-argument descriptor that pairs with the setter above.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwDisplay;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // The returned String is passed through unchanged; nothing here trims or validates it.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwDisplay();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwDisplay():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    // Returns the bean's value, or null if the bean threw and postInvoke still returned normally.
    return __result;
  }


  // Method getCmtSwVersion
  public java.lang.String getCmtSwVersion()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // The home is fetched through super.getEJBHome on each call, so the descriptor always comes
    // from the current home object.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwVersion;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwVersion();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      // Runs after the state restore, so postInvoke sees the bean back in its earlier method
      // state.
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwVersion():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method getCmtSwRemarks
  public java.lang.String getCmtSwRemarks()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // Uses md_eo_getCmtSwRemarks; swapping descriptor fields between methods would make the
    // container act on the wrong method.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwRemarks;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // Only this line differs from the other String getters: it calls getCmtSwRemarks on the
      // bean.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwRemarks();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwRemarks():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method getCmtSwSno
  public int getCmtSwSno()
    throws java.rmi.RemoteException {
    // A primitive result defaults to 0, so unlike the String getters there is no null to mark a
    // bean call that threw. The value is returned only when postInvoke does not throw.
    int __result = 0;
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwSno;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // The int from the bean is copied into the local before the finally block changes the state
      // back.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwSno();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // Restored before postInvoke, as in every accessor here, so the order of state restore and
      // postInvoke is the same throughout the class.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      // Turns an unexpected checked or unchecked Exception from postInvoke into the declared
      // remote type, keeping the original as the cause.
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwSno():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method setCmtSwLModOn
  public void setCmtSwLModOn(java.sql.Date cmtSwLModOn)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    // Uses the descriptor keyed by the java.sql.Date parameter,
    // md_eo_setCmtSwLModOn_java_sql_Date.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwLModOn_java_sql_Date;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The date object itself goes into the argument array. It is not converted to another form
      // before the container sees it.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwLModOn } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwLModOn(
          cmtSwLModOn );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // Leaves the bean in its saved state after setCmtSwLModOn, whether the setter succeeded or
      // not.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwLModOn():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method setCmtSwVersion
  public void setCmtSwVersion(java.lang.String cmtSwVersion)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwVersion_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // Packs cmtSwVersion into a one-element array for the real context handler.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwVersion } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwVersion(
          cmtSwVersion );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // The finally block guarantees the restore even when the setter throws an Error.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwVersion():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method getCmtSwDate
  public java.lang.String getCmtSwDate()
    throws java.rmi.RemoteException {
    // Declared as String, while setCmtSwDate takes a java.sql.Date. What comes back is whatever
    // CmtSwBean.getCmtSwDate returns.
    String __result = null;
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwDate;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // The bean's own getter decides the String form of the date; this object only relays it.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwDate();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwDate():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  // Method setCmtSwRemarks
  public void setCmtSwRemarks(java.lang.String cmtSwRemarks)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwRemarks_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // Passes cmtSwRemarks to the container only when preInvoke demands a real handler.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwRemarks } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwRemarks(
          cmtSwRemarks );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // Restores the saved state after the remarks setter, keeping the state change limited to the
      // business call.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwRemarks():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method setCmtSwLModBy
  public void setCmtSwLModBy(java.lang.String cmtSwLModBy)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    // Keyed by md_eo_setCmtSwLModBy_S, the String-parameter descriptor for this setter.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwLModBy_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // A one-element array carrying cmtSwLModBy, which may be null.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwLModBy } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwLModBy(
          cmtSwLModBy );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      // Restores the saved state for the last-modified-by setter in the same way as every other
      // accessor.
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwLModBy():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method setCmtSwSerial
  public void setCmtSwSerial(java.lang.String cmtSwSerial)
    throws java.rmi.RemoteException {
    Throwable __exception = null;
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_setCmtSwSerial_S;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      // The serial value goes into the fallback handler's argument array, exactly as it was passed
      // in.
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, 
                               new Object[] { cmtSwSerial } ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      ((ellatec.CmtSwBean)__bean).setCmtSwSerial(
          cmtSwSerial );
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      // Finishes the setter's invocation. Only an Exception thrown here can reach the caller from
      // this method.
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.setCmtSwSerial():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
  }


  // Method getCmtSwLModOn
  public java.lang.String getCmtSwLModOn()
    throws java.rmi.RemoteException {
    String __result = null;
    Throwable __exception = null;
    // Reads md_eo_getCmtSwLModOn, the no-argument descriptor for this getter.
    MethodDescriptor __md = ((CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
      md_eo_getCmtSwLModOn;
    InvocationWrapper __wrapper = null;
    try {
      __wrapper = super.preInvoke( __md, DummyContextHandler.THE_ONE );
    }
    catch (NeedRealContextHandlerError err) {
      __wrapper = super.preInvoke( __md,
        new EJBContextHandler( __md, new Object[] {} ) );
    }
    WLEnterpriseBean __bean = ( WLEnterpriseBean )__wrapper.getBean();
    int __state = __bean.__WL_getMethodState();
    try {
      __bean.__WL_setMethodState( 128 );
      // Like getCmtSwDate, this returns a String that the bean produces, even though the matching
      // setter takes a java.sql.Date.
      __result = ((ellatec.CmtSwBean)__bean).getCmtSwLModOn();
    }
    catch (Throwable t) {
      __exception = t;
    }
    finally {
      __bean.__WL_setMethodState( __state );
    }
    try {
      super.postInvoke( __wrapper, __exception );
    }
    catch (Exception e) {
      if (e instanceof java.rmi.RemoteException)
        throw (java.rmi.RemoteException) e; 
      // Names getCmtSwLModOn in the message, so the wrapped stack trace can be matched to this
      // getter.
      throw new java.rmi.UnexpectedException(
          "Unexpected exception in ellatec.CmtSwBean.getCmtSwLModOn():" + EOL + 
          StackTraceUtils.throwable2StackTrace( e ),
          e );
    }
    return __result;
  }


  /**
   * Unlike the accessors, removal is handed entirely to the superclass's remove along with the
   * md_eo_remove descriptor. There is no explicit preInvoke, method state change or exception
   * wrapping in this method.
   */
  public void remove()
    throws RemoveException, java.rmi.RemoteException {
    // A RemoveException or RemoteException from super.remove reaches the caller unchanged, as both
    // are declared.
    super.remove(
    ((ellatec.CmtSwBean_tkdgt5_HomeImpl)super.getEJBHome()).
    md_eo_remove);
  }


}
