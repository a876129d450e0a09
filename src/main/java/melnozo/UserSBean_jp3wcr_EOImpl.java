/*
 * Remote-object wrapper for a stateful session bean: each business method of UserSRemote here
 * forwards one call to the same-named method of UserSBean, with container steps around it. Each
 * wrapper reads its own MethodDescriptor from the home object and calls the superclass preInvoke,
 * first with the shared dummy context handler. If the container demands a real handler, it retries
 * with one that carries the arguments. It then takes the bean instance from the returned
 * InvocationWrapper, calls the bean with its method state set to 128, restores that state and
 * reports any throwable to postInvoke. Exceptions from postInvoke are mapped onto the remote
 * signature before leaving, and remove hands its descriptor straight to the superclass.
 */
package melnozo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.ejb20.internal.StatefulEJBObject_Activatable;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Implements UserSRemote purely by delegation and declares no fields, so all per-call state lives
 * in locals and in the InvocationWrapper that preInvoke returns. The EOL separator used in the
 * error messages is inherited from PlatformConstants.
 */
public final class UserSBean_jp3wcr_EOImpl extends StatefulEJBObject_Activatable implements UserSRemote, PlatformConstants {
  /**
   * Forwards to UserSBean.modifyBin and returns its int. The int parameter is boxed only if a real
   * context handler has to be built, so the dummy path creates no argument array. For example,
   * modifyBin(names, 3) produces the handler arguments {names, Integer 3}, while the bean still
   * receives the primitive 3.
   */
  public int modifyBin(String[] rtf, int rtf1) throws RemoteException {
    // Holds whatever the bean call throws so it can be reported to postInvoke after the method
    // state has been restored. It stays null when the bean returns normally.
    Throwable exception = null;
    // The descriptor is fetched from the home on every call rather than cached in this object. The
    // home returned by getEJBHome must be a UserSBean_jp3wcr_HomeImpl, or the cast fails before
    // any container work starts.
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyBin_ASi;

    InvocationWrapper invW;
    try {
      // The shared DummyContextHandler.THE_ONE is tried first, so the common path builds no
      // handler object and no boxed arguments.
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // When preInvoke signals NeedRealContextHandlerError, it is called a second time with a
      // handler holding the descriptor and the actual argument values. Anything this second call
      // throws is not caught and leaves the method before the bean is touched.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, new Integer(rtf1)}));
    }

    // The bean comes from the wrapper that preInvoke returned, not from a field, so each call
    // works on whatever instance the container bound for that invocation.
    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    // Returned unchanged if the bean throws and postInvoke then completes without throwing.
    int retVal = 0;
    // Saved so the bean's method state can be put back exactly as it was, whatever value it held
    // before this call.
    int oldState = bc.__WL_getMethodState();

    try {
      // The value 128 is written inside the try, so the finally block restores the saved state
      // even if the write or the bean call fails.
      bc.__WL_setMethodState(128);
      // The cast to UserSBean relies on the container handing back that bean class; a different
      // class would throw ClassCastException here, which is caught below and handed to postInvoke
      // like any bean failure.
      retVal = ((UserSBean)bc).modifyBin( rtf, rtf1);
    }
    catch(Throwable th) {
      // Catching Throwable, Errors included, guarantees postInvoke still runs. The bean's failure
      // is passed on rather than thrown from this method.
      exception = th;
    }
    finally {
      // Restoration happens before postInvoke, so the container finishes the call with the bean
      // back in its prior method state.
      bc.__WL_setMethodState(oldState);
    }

    try {
      // postInvoke gets the held throwable, or null on success, and decides what the caller sees.
      // The bean's own exception reaches the caller only if postInvoke throws it.
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      // A RemoteException from postInvoke passes through unchanged, matching the throws clause.
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // Any other Exception is wrapped in an UnexpectedException whose message names the bean
      // method, then EOL, then the full stack trace text, with the original attached as the cause.
      // A throwable that is not an Exception is not caught here and leaves the method as it is.
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    // Either the bean's result, or 0 when the bean threw and postInvoke returned normally.
    return retVal;
  }

  /**
   * Same sequence as modifyBin, with one String argument and a String[] result. The fallback
   * handler receives the one-element array {rtf}.
   */
  public String[] getLocDetails(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getLocDetails_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    // Left as null when postInvoke absorbs a bean failure, so the caller gets the same value a
    // bean returning null would give.
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The String is handed over exactly as received; a null rtf reaches the bean unchanged,
      // because this wrapper adds no checks.
      retVal = ((UserSBean)bc).getLocDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getLocDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one int to UserSBean.deleteCmpHw and returns the bean's int. For deleteCmpHw(42), the
   * fallback handler gets {Integer 42}.
   */
  public int deleteCmpHw(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmpHw_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The Integer exists only for the handler; nothing here reads it back.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The primitive parameter, not the boxed copy built for the handler, is what the bean method
      // receives.
      retVal = ((UserSBean)bc).deleteCmpHw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      // Because this runs in finally, a bean that throws still gets its method state back before
      // the failure is reported.
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmpHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards eight Strings in declaration order and returns the bean's int. The fallback array
   * mirrors that order, so rtf sits at index 0 and rtf7 at index 7.
   */
  public int createRBin(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, String rtf6, String rtf7) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createRBin_SSSSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The order of this array and the argument order of the bean call below must change
      // together. Otherwise the handler's view of the arguments disagrees with what the bean
      // receives.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createRBin( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // The message names createRBin, so a wrapped failure can be traced to this wrapper from the
      // stack text alone.
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createRBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Takes a String[] as a single argument. The array becomes element 0 of the handler array and is
   * not spread out, so {rtf} has length 1 whatever the caller's array length.
   */
  public int modifyCmpSw(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmpSw_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // If rtf is null, the handler array is {null}, still with one element.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The same array reference this method received is passed to the bean, so changes the bean
      // makes to its elements are visible through that reference.
      retVal = ((UserSBean)bc).modifyCmpSw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmpSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Looks up by an int and returns the bean's String[]. The int is boxed only on the fallback
   * path.
   */
  public String[] getBinDetails(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getBinDetails_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: getBinDetails(9) builds {Integer 9} here when a real handler is required.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    // Starts at null, so a bean failure that postInvoke absorbs comes back as null rather than an
    // empty array.
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getBinDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      // This is the only place in this method where the bean's exception is reported. The finally
      // above has already run by now.
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getBinDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One String in and a String[] out, following the same steps as getLocDetails. Only the
   * descriptor and the bean method called differ.
   */
  public String[] getCmtSwDet(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmtSwDet_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A fresh EJBContextHandler is built each time the container asks for one; nothing is cached
      // between calls.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmtSwDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmtSwDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns the bean's int for a String argument without inspecting it. A bean failure that
   * postInvoke absorbs also yields 0, so 0 alone does not show whether the bean ran to completion.
   */
  public int getSwSerialNo(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getSwSerialNo_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The bean's result is assigned only if the call returns; on a throw, retVal keeps its
      // initial 0.
      retVal = ((UserSBean)bc).getSwSerialNo( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getSwSerialNo():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards six Strings in order; the fallback handler receives {rtf, rtf1, rtf2, rtf3, rtf4,
   * rtf5}. This wrapper declares no CreateException, so a CreateException coming out of postInvoke
   * is checked and ends up wrapped in an UnexpectedException.
   */
  public int createCmtHw(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmtHw_SSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Six elements here, one per parameter, in the same order as the bean call below.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createCmtHw( rtf, rtf1, rtf2, rtf3, rtf4, rtf5);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // Apart from RemoteException, every Exception from postInvoke, checked or not, is turned
      // into this UnexpectedException.
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmtHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * A String key in and a String[] out, using md_eo_getCmtMstDet_S from the home for the container
   * steps.
   */
  public String[] getCmtMstDet(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmtMstDet_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // Whatever the bean returns, including null or an empty array, is passed back unchanged once
      // postInvoke completes.
      retVal = ((UserSBean)bc).getCmtMstDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmtMstDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Takes no arguments, so the fallback handler is built with an empty array instead of argument
   * values.
   */
  public String[] getRBinAllCmtID() throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getRBinAllCmtID;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Object[0] rather than null is passed as the argument list for a method with no parameters.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The bean call needs no arguments; the rest of the sequence is identical to the
      // single-argument wrappers.
      retVal = ((UserSBean)bc).getRBinAllCmtID();
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getRBinAllCmtID():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns an int for a String argument, with the same steps as getSwSerialNo. Only the
   * descriptor and the bean method differ.
   */
  public int getBinCmtDetails(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getBinCmtDetails_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The bean's int is stored only if it returns; a throw leaves 0 here.
      retVal = ((UserSBean)bc).getBinCmtDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getBinCmtDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * A String[] in and an int out; as in modifyCmpSw, the whole array is the single element of the
   * handler arguments.
   */
  public int modifyCmpMst(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmpMst_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The handler array has length 1 here even for a caller array of many elements.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyCmpMst( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmpMst():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards five Strings and returns the bean's int. Along with createCmpMst and createCmpHw, it
   * is one of the three wrappers here whose throws clause also lists CreateException.
   */
  public int createCmpSw(String rtf, String rtf1, String rtf2, String rtf3, String rtf4) throws RemoteException, CreateException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmpSw_SSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Five elements, in the order rtf through rtf4, matching the bean call below.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createCmpSw( rtf, rtf1, rtf2, rtf3, rtf4);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // A CreateException from postInvoke is rethrown as itself because this remote signature
      // declares it. RemoteException is tested first, then CreateException, and anything else
      // falls through to the wrapping below.
      if(localEx instanceof CreateException)
        throw (CreateException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmpSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to UserSBean.deleteUser and returns its int after postInvoke completes
   * without throwing.
   */
  public int deleteUser(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteUser_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteUser( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      // The restore in finally is what keeps a failing call from leaving the bean marked with
      // state 128 when postInvoke runs.
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteUser():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out; the handler sees the array as one argument.
   */
  public int modifyCmtMst(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmtMst_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The bean receives the caller's array reference directly.
      retVal = ((UserSBean)bc).modifyCmtMst( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmtMst():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards five Strings like createCmpSw. Because CreateException is absent from this throws
   * clause, a CreateException from postInvoke is wrapped in an UnexpectedException here instead of
   * being rethrown.
   */
  public int createBin(String rtf, String rtf1, String rtf2, String rtf3, String rtf4) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createBin_SSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Same five-element layout as createCmpSw's handler arguments.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createBin( rtf, rtf1, rtf2, rtf3, rtf4);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // The only rethrow-as-is case here is RemoteException.
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Same shape as modifyBin: a String[] plus an int. For example, modifyRBin(fields, 7) gives the
   * fallback handler a two-element array whose second element is Integer 7.
   */
  public int modifyRBin(String[] rtf, int rtf1) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyRBin_ASi;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The array reference stays unboxed at index 0, and the int becomes an Integer at index 1.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, new Integer(rtf1)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyRBin( rtf, rtf1);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyRBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns an int[] from the bean. Like the String[] wrappers, it starts from null, so a failure
   * that postInvoke absorbs yields null rather than an empty int array.
   */
  public int[] getCmpHwSerialNo(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmpHwSerialNo_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    // The only difference from the int-returning wrappers is this null default instead of 0.
    int[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmpHwSerialNo( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmpHwSerialNo():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards twenty-one Strings, rtf then rtf1 through rtf20, in declaration order. The fallback
   * array therefore has length 21, with rtf at index 0 and the parameter named rtf followed by n
   * at index n.
   */
  public int createUser(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, String rtf6, String rtf7, String rtf8, String rtf9, String rtf10, String rtf11, String rtf12, String rtf13, String rtf14, String rtf15, String rtf16, String rtf17, String rtf18, String rtf19, String rtf20) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createUser_SSSSSSSSSSSSSSSSSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // This array and the bean call's argument list below must gain or lose parameters together,
      // or the handler's arguments drift out of step with the bean's.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7, rtf8, rtf9, rtf10, rtf11, rtf12, rtf13, rtf14, rtf15, rtf16, rtf17, rtf18, rtf19, rtf20}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // With this many same-typed parameters, the compiler cannot catch a swapped pair, so the
      // order here is the only link between position and meaning.
      retVal = ((UserSBean)bc).createUser( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7, rtf8, rtf9, rtf10, rtf11, rtf12, rtf13, rtf14, rtf15, rtf16, rtf17, rtf18, rtf19, rtf20);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createUser():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards seven Strings in order and returns the bean's int. The fallback handler receives a
   * seven-element array, rtf through rtf6.
   */
  public int createCmtSw(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, String rtf6) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmtSw_SSSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Seven elements, matching the seven parameters one for one.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createCmtSw( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmtSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * No arguments; the fallback handler gets Object[0], as in getRBinAllCmtID.
   */
  public String[] getAllUsers() throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getAllUsers;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // An empty array stands for "no parameters" in the handler.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getAllUsers();
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getAllUsers():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Takes an int and returns the bean's String[]; the int is boxed only for the fallback handler.
   */
  public String[] getRBinDetails(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getRBinDetails_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: getRBinDetails(12) builds {Integer 12} here.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getRBinDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getRBinDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One String in and a String[] out, with the standard pre-invoke, call, restore and post-invoke
   * order.
   */
  public String[] getCmtIDStatus(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmtIDStatus_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Built only after the dummy attempt fails with NeedRealContextHandlerError.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmtIDStatus( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmtIDStatus():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * No arguments and a String[] result; Object[0] is used if a real handler is required.
   */
  public String[] getAllLoc() throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getAllLoc;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The same empty-array convention as the other zero-argument wrappers.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getAllLoc();
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getAllLoc():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * No arguments and a String[] result, using md_eo_getAllComputers for the container steps.
   */
  public String[] getAllComputers() throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getAllComputers;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Object[0] again stands for the empty parameter list.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[0]));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getAllComputers();
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getAllComputers():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards eleven arguments, all Strings except the float rtf6 at position 6. The fallback array
   * holds that float as a Float object, while the bean call passes the primitive.
   */
  public int createCmtMst(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, float rtf6, String rtf7, String rtf8, String rtf9, String rtf10) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmtMst_SSSSSSfSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: with rtf6 = 2.5f, element 6 of this array is Float 2.5, and the other ten
      // elements are the Strings in parameter order.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, new Float(rtf6), rtf7, rtf8, rtf9, rtf10}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The bean receives rtf6 as a primitive float, so no unboxing happens on this path.
      retVal = ((UserSBean)bc).createCmtMst( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7, rtf8, rtf9, rtf10);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmtMst():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Takes an int and returns a String[]; this is the same int-keyed layout as getBinDetails and
   * getRBinDetails.
   */
  public String[] getCmpHwDet(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmpHwDet_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The boxing here is the only place the int is turned into an object.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmpHwDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmpHwDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out; the array is forwarded as one argument, as in the other modify
   * wrappers.
   */
  public int modifyUser(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyUser_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A one-element handler array whose single element is the caller's String[].
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyUser( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyUser():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards nine Strings in order and returns the bean's int. The fallback array has nine
   * elements, rtf through rtf8.
   */
  public int createLoc(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, String rtf6, String rtf7, String rtf8) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createLoc_SSSSSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Nine elements, one per parameter, kept in the same order as the bean call.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7, rtf8}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createLoc( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7, rtf8);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createLoc():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out, following the same steps as modifyCmtMst.
   */
  public int modifyCmtSw(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmtSw_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // As in the other array-taking wrappers, the array is not spread into the handler arguments.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyCmtSw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmtSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one int to UserSBean.deleteCmpSw and returns the bean's int.
   */
  public int deleteCmpSw(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmpSw_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: deleteCmpSw(5) builds {Integer 5} for the handler.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteCmpSw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmpSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * A String key in and a String[] out, using md_eo_getCmpMstDet_S.
   */
  public String[] getCmpMstDet(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmpMstDet_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A one-element array holding the key as passed, null included.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmpMstDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmpMstDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One int in and the bean's int out; the int is boxed only for the fallback handler.
   */
  public int deleteRBin(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteRBin_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Boxed with new Integer, which creates a distinct object on each fallback call.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteRBin( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteRBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns the bean's int for a String argument, with the same steps as getBinCmtDetails.
   */
  public int getRBinCmtDetails(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getRBinCmtDetails_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The handler sees the single String argument, {rtf}.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getRBinCmtDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getRBinCmtDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to UserSBean.deleteLoc and returns its int.
   */
  public int deleteLoc(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteLoc_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Needed only when the dummy handler is refused; otherwise no array is built.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteLoc( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteLoc():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out; the array reaches the bean as one reference.
   */
  public int modifyCmpHw(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmpHw_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Length 1 whatever the length of rtf.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyCmpHw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmpHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Passes both Strings to the bean in order and returns its int. The wrapper does not inspect
   * either value, and the real handler, when built, holds both as {rtf, rtf1}.
   */
  public int findByUserPswd(String rtf, String rtf1) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_findByUserPswd_SS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Both arguments go into the handler array in parameter order, so the container can see each
      // of them.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      // The two Strings reach the bean unchanged, nulls included.
      retVal = ((UserSBean)bc).findByUserPswd( rtf, rtf1);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.findByUserPswd():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One String in and the bean's String[] out, with the standard call sequence.
   */
  public String[] getUsersInLocID(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getUsersInLocID_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A one-element handler array, built only on the fallback path.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getUsersInLocID( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getUsersInLocID():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One String in and a String[] out; the descriptor used is md_eo_getDetails_S.
   */
  public String[] getDetails(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getDetails_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Only the fallback path builds this array.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getDetails( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getDetails():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out, like modifyCmtSw and modifyCmtMst.
   */
  public int modifyCmtHw(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyCmtHw_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The array becomes the single handler argument.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyCmtHw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyCmtHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards eight Strings in order and declares CreateException, like createCmpSw and
   * createCmpHw. The fallback array has eight elements, rtf through rtf7.
   */
  public int createCmpMst(String rtf, String rtf1, String rtf2, String rtf3, String rtf4, String rtf5, String rtf6, String rtf7) throws RemoteException, CreateException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmpMst_SSSSSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Same eight-element layout as createRBin's handler arguments.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createCmpMst( rtf, rtf1, rtf2, rtf3, rtf4, rtf5, rtf6, rtf7);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // CreateException is let through as itself because it is declared on this method; any other
      // non-remote Exception is wrapped below.
      if(localEx instanceof CreateException)
        throw (CreateException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmpMst():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * One String in and a String[] out, using md_eo_getCmtHwDet_S.
   */
  public String[] getCmtHwDet(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmtHwDet_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A one-element array carrying the key exactly as received.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmtHwDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmtHwDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to UserSBean.deleteCmtSw and returns its int.
   */
  public int deleteCmtSw(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmtSw_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Built fresh for each call that needs a real handler.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteCmtSw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmtSw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to the bean method deleteCmtMSt, spelled with a capital S, which matches
   * its descriptor md_eo_deleteCmtMSt_S. It is separate from deleteCmpMst further down.
   */
  public int deleteCmtMSt(String rtf) throws RemoteException {
    Throwable exception = null;
    // This descriptor name must stay in step with the field of the same name on the home object,
    // or this line fails to compile.
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmtMSt_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteCmtMSt( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmtMSt():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Takes an int and returns a String[], boxing the int only for the fallback handler.
   */
  public String[] getCmpSwDet(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmpSwDet_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: getCmpSwDet(3) builds {Integer 3} here.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    String[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmpSwDet( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmpSwDet():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to UserSBean.deleteCmtHw and returns its int.
   */
  public int deleteCmtHw(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmtHw_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // One element, the String as passed.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteCmtHw( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmtHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns the bean's int[] for a String argument. It starts at null, so a failure that
   * postInvoke absorbs yields null, as in getCmpHwSerialNo.
   */
  public int[] getCmpSwSerialNo(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getCmpSwSerialNo_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    // A null default rather than an empty int array.
    int[] retVal = null;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getCmpSwSerialNo( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getCmpSwSerialNo():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards five Strings and declares CreateException, the third wrapper here to do so. The
   * fallback array is {rtf, rtf1, rtf2, rtf3, rtf4}.
   */
  public int createCmpHw(String rtf, String rtf1, String rtf2, String rtf3, String rtf4) throws RemoteException, CreateException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_createCmpHw_SSSSS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf, rtf1, rtf2, rtf3, rtf4}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).createCmpHw( rtf, rtf1, rtf2, rtf3, rtf4);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      // A CreateException is rethrown as itself only after the RemoteException check, matching the
      // order in createCmpSw and createCmpMst.
      if(localEx instanceof CreateException)
        throw (CreateException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.createCmpHw():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * String[] in and int out, following the same steps as the other array-taking modify wrappers.
   */
  public int modifyLoc(String[] rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_modifyLoc_AS;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The caller's array is the only element of the handler arguments.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).modifyLoc( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.modifyLoc():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one String to UserSBean.deleteCmpMst and returns its int; it is distinct from
   * deleteCmtMSt above.
   */
  public int deleteCmpMst(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteCmpMst_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // A one-element array for the handler, built only when one is required.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteCmpMst( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteCmpMst():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Returns the bean's int for a String argument, with the same steps as getSwSerialNo.
   */
  public int getHwSerialNo(String rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_getHwSerialNo_S;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // The handler gets {rtf}, with the String exactly as received.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{rtf}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).getHwSerialNo( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.getHwSerialNo():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  /**
   * Forwards one int to UserSBean.deleteBin and returns the bean's int.
   */
  public int deleteBin(int rtf) throws RemoteException {
    Throwable exception = null;
    MethodDescriptor md = ((UserSBean_jp3wcr_HomeImpl) this.getEJBHome()).md_eo_deleteBin_i;

    InvocationWrapper invW;
    try {
      invW = super.preInvoke(md, DummyContextHandler.THE_ONE);
    }
    catch (NeedRealContextHandlerError excep) {
      // Example: deleteBin(8) builds {Integer 8} for the handler, while the bean receives the
      // primitive 8.
      invW = super.preInvoke(md, new EJBContextHandler(md, new Object[]{new Integer(rtf)}));
    }

    WLEnterpriseBean bc = (WLEnterpriseBean)invW.getBean();
    int retVal = 0;
    int oldState = bc.__WL_getMethodState();

    try {
      bc.__WL_setMethodState(128);
      retVal = ((UserSBean)bc).deleteBin( rtf);
    }
    catch(Throwable th) {
      exception = th;
    }
    finally {
      bc.__WL_setMethodState(oldState);
    }

    try {
      super.postInvoke(invW, exception);
    }
    catch(Exception localEx) {
      if(localEx instanceof RemoteException)
        throw (RemoteException)localEx;
      throw new UnexpectedException("Unexpected exception in melnozo.UserSBean.deleteBin():" + EOL + StackTraceUtils.throwable2StackTrace(localEx), localEx);
    }

    return retVal;
  }

  public void remove() throws RemoveException, RemoteException {
    // Removal goes to the superclass with the remove descriptor from the home. This method does no
    // preInvoke, method-state change or exception mapping of its own; RemoveException and
    // RemoteException come directly from super.remove.
    super.remove(((UserSBean_jp3wcr_HomeImpl)this.getEJBHome()).md_eo_remove);
  }
}
