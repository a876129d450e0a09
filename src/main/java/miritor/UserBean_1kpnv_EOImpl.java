/*
 * Forwards remote calls on miritor.UserRemote to the getter and setter methods of the
 * miritor.UserBean instance that the container supplies, putting the same bracket around every
 * call. Each accessor reads its own MethodDescriptor from the home object and calls preInvoke to
 * get an InvocationWrapper. If the shared dummy handler is refused, it retries with a context
 * handler that carries the call's arguments. It then sets the bean's method state to 128, calls
 * the bean, and restores the earlier state in a finally block. Any Throwable from the bean is
 * handed to postInvoke, and exceptions from postInvoke reach the caller as RemoteException, either
 * directly or wrapped in UnexpectedException. remove skips this bracket and passes its descriptor
 * straight to the superclass.
 */
package miritor;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;

/**
 * Implements miritor.UserRemote on top of EntityEJBObject_Activatable, whose getEJBHome,
 * preInvoke, postInvoke and remove supply the container side of each call. The class is final and
 * declares no fields of its own, so all per-call data lives in local variables.
 */
public final class UserBean_1kpnv_EOImpl
   extends weblogic.ejb20.internal.EntityEJBObject_Activatable   
   implements miritor.UserRemote,
   				weblogic.utils.PlatformConstants{
/** Methods from UserRemote interface *****/

   public void setState (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       // The home object is fetched on every call rather than cached. The cast assumes getEJBHome
       // returns this bean's UserBean_1kpnv_HomeImpl; otherwise it throws ClassCastException
       // before any container work starts.
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       // md_eo_setState_S is the descriptor handed to preInvoke and to the context handler for
       // this operation. Each method in this class reads a different descriptor field from the
       // home, so a copied method that kept this field would run under another method's
       // descriptor.
       MethodDescriptor md =
           home.md_eo_setState_S;

       // Starts as null only so the variable is definitely assigned; one of the two preInvoke
       // calls below replaces it before it is used.
       InvocationWrapper wrapper = null;
       try {
           // The first attempt passes the shared DummyContextHandler.THE_ONE, which carries no
           // arguments. An argument array and an EJBContextHandler are built only when preInvoke
           // answers with NeedRealContextHandlerError.
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The retry gives preInvoke the descriptor plus a one-element array holding the new
           // value, for example {"NY"} for setState("NY"). Anything this second call throws is not
           // caught and leaves the method before the bean is touched.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       // The instance comes from whichever preInvoke succeeded. The cast requires a
       // WLEnterpriseBean, and the call below further requires it to be a miritor.UserBean.
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       // Holds whatever the try block throws, so it can be passed to postInvoke instead of
       // propagating at once. It stays null when the bean returns normally.
       Throwable th = null;

       // The bean's current method state is saved first, so the finally block can put back exactly
       // this value, whatever it was, rather than a fixed default.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // The bean sees method state 128 while its setState runs. Once that call returns or
           // throws, the finally block puts the saved value back.
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setState
               (arg0);
       } catch (Throwable __WL_t) {
           // Catching Throwable captures even an Error from the bean. Nothing is rethrown here, so
           // after the finally block control moves on to the postInvoke step with th set.
           th  = __WL_t;
       } finally {
           // Restoring in finally puts the saved state back on both the normal and the exceptional
           // path. It runs before postInvoke, so postInvoke sees the bean back in its earlier
           // state.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // postInvoke receives the wrapper from preInvoke and the captured Throwable, or null.
           // This method never rethrows th itself, so whether a bean failure reaches the caller
           // depends on postInvoke.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           // Only Exception is caught, so an Error thrown by postInvoke passes through unchanged.
           // A RemoteException, or any subclass of it, is rethrown as it is.
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // Any other checked or runtime exception is wrapped, so the method can keep a
               // throws clause of RemoteException alone. The message names the bean method, then
               // EOL, then the full stack trace text of the cause, which is also attached as the
               // UnexpectedException's detail.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setState():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Forwards a java.sql.Date to the bean's setdate under descriptor md_eo_setdate_java_sql_Date.
    * The lower-case method name must match the one on miritor.UserBean, or the call below stops
    * compiling.
    */
   public void setdate (java.sql.Date arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setdate_java_sql_Date;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // On the retry, the Date reference itself goes into the one-element argument array. A
           // null Date still gives an array of length one, {null}.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setdate
               (arg0);
       } catch (Throwable __WL_t) {
           // The cast to miritor.UserBean sits inside the try, so a ClassCastException from it
           // would also land here. It would then go to postInvoke like any failure of the bean
           // method.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setdate():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Reads a String from the bean under descriptor md_eo_getCell, and returns it only after
    * postInvoke has completed without throwing.
    */
   public java.lang.String getCell ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getCell;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // Methods without arguments build their context handler with an empty array, new
           // Object[]{} of length zero, not with null.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // Starts as null and keeps that value if the bean throws. If postInvoke then returns
       // normally, the caller gets null rather than the bean's exception.
       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getCell
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getCell():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       // Reached only when postInvoke returns without throwing. The value is the bean's own return
       // value, passed through unchecked.
       return retVal;
   }
   /**
    * Uses the same bracket as the other getters, keyed by md_eo_getUserType. The bean method's
    * return value is the only data that flows back to the caller.
    */
   public java.lang.String getUserType ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getUserType;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       // The state is read before the try, so its value is in scope for the finally block below,
       // which needs it whether getUserType returns or throws.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getUserType
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // For example, if postInvoke threw an IllegalStateException, the caller would
               // receive an UnexpectedException. Its message starts with the getUserType text,
               // followed by EOL and that exception's stack trace, and the IllegalStateException
               // is its cause.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getUserType():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Returns the String from the bean's getPhhome, read under descriptor md_eo_getPhhome.
    */
   public java.lang.String getPhhome ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getPhhome;

       InvocationWrapper wrapper = null;
       try {
           // DummyContextHandler.THE_ONE is a single shared handler, so this first attempt
           // allocates no handler or argument array for the call.
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           // The assignment to retVal completes only if getPhhome returns. An exception leaves
           // retVal at null and puts the cause in th.
           retVal = 
           ((miritor.UserBean)
           bean).getPhhome
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           // A RemoteException from postInvoke keeps its own type when rethrown, so callers can
           // still catch a specific subclass.
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getPhhome():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Getter for the bean's getFax value via md_eo_getFax. It follows the same order as the other
    * accessors: preInvoke, state switch, bean call, state restore, postInvoke.
    */
   public java.lang.String getFax ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getFax;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // The switch comes after the previous state has been captured. Reversing these two
           // steps would save 128 as the previous state, and the finally block would then leave
           // 128 in place.
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getFax
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // postInvoke runs after the bean's state has been restored and retVal has been set, but
           // before retVal is returned.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getFax():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Passes a String to the bean's setDisplay. Like every void setter here, it has no retVal and
    * ends right after postInvoke.
    */
   public void setDisplay (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setDisplay_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // For setDisplay("Admin"), the handler is built with the array {"Admin"}, so the value
           // being written is passed to it along with the descriptor.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setDisplay
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           // The saved state comes back even when the cast or setDisplay throws, so the bean keeps
           // the value it had before this call.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setDisplay():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getCrtdon String, read under descriptor md_eo_getCrtdon.
    */
   public java.lang.String getCrtdon ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getCrtdon;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The empty array matches the zero-argument signature of getCrtdon: one slot per
           // parameter, so none here.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getCrtdon
               ();
       } catch (Throwable __WL_t) {
           // Storing the Throwable instead of rethrowing it lets both the state restore and the
           // postInvoke call run before the caller sees any outcome.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // Wrapping keeps exceptions that are not remote within the declared RemoteException
               // contract. The cause's stack trace appears twice: once in the message text and
               // once through the attached cause.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getCrtdon():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean through setFname, using descriptor md_eo_setFname_S.
    */
   public void setFname (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setFname_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The argument array is built fresh on each retry. It holds the same reference that is
           // later passed to the bean, for example {"X"} for setFname("X").
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setFname
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           // The state is restored before postInvoke, so a failure inside postInvoke cannot leave
           // the bean at state 128.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setFname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Reads the bean's getCountry String through descriptor md_eo_getCountry and returns it as
    * given.
    */
   public java.lang.String getCountry ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getCountry;

       InvocationWrapper wrapper = null;
       try {
           // If this call throws anything other than NeedRealContextHandlerError, the exception
           // propagates straight out and no retry is made.
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getCountry
               ();
       } catch (Throwable __WL_t) {
           // Any Throwable from getCountry, checked or not, is captured here, so a bean failure
           // cannot skip the state restore or the postInvoke call.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getCountry():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       // When getCountry itself returns null, null is returned here too. The code does not tell
       // this apart from a failed call after which postInvoke returned normally.
       return retVal;
   }
   /**
    * Returns the bean's getUserID value under descriptor md_eo_getUserID, using the same bracket
    * as the other getters.
    */
   public java.lang.String getUserID ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getUserID;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The retry passes the same descriptor md together with the empty argument array. Both
           // preInvoke attempts therefore name the same method and differ only in the handler.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getUserID
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The message text is built only on this failure path, so the cost of turning the
               // stack trace into a String is paid only when wrapping happens.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getUserID():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Getter backed by the bean's getCrtdby, read under md_eo_getCrtdby.
    */
   public java.lang.String getCrtdby ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getCrtdby;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       // Each invocation restores the value it read itself, so calls that run inside one another
       // unwind the state in reverse order.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getCrtdby
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               // The instanceof test just above ensures that this cast succeeds.
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getCrtdby():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Sends a new String to the bean's setCountry under descriptor md_eo_setCountry_S.
    */
   public void setCountry (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setCountry_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // With a null argument, setCountry(null) builds {null}, an array of one element, so the
           // handler still receives one parameter slot.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setCountry
               (arg0);
       } catch (Throwable __WL_t) {
           // th is assigned only in this catch. A non-null th at postInvoke therefore means the
           // state switch, the cast or setCountry threw.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setCountry():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getFname String via md_eo_getFname.
    */
   public java.lang.String getFname ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getFname;

       InvocationWrapper wrapper = null;
       try {
           // The catch below names only NeedRealContextHandlerError, so that is the one response
           // from preInvoke that leads to a retry.
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getFname
               ();
       } catch (Throwable __WL_t) {
           // Recording the Throwable means postInvoke receives the exact object the bean threw,
           // not a wrapper around it.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getFname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       // Returns whatever getFname produced, or null when it threw and postInvoke returned
       // normally.
       return retVal;
   }
   /**
    * Reads the bean's getDesig String under md_eo_getDesig and returns it after postInvoke.
    */
   public java.lang.String getDesig ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getDesig;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // This line is inside the try, so even a failure of the state switch itself is captured
           // in th and reported through postInvoke.
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getDesig
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // A runtime exception from postInvoke would reach the caller as an
               // UnexpectedException carrying the getDesig text. A RemoteException would not be
               // wrapped.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getDesig():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Forwards the given String to the bean's setMname under descriptor md_eo_setMname_S.
    */
   public void setMname (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setMname_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The argument array is created only on the retry path. On the first attempt, arg0 is
           // not packed into any array.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setMname
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           // Without this restore, the bean would keep state 128 after setMname. A later call
           // reading the state at its start would then save 128 as its previous value.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setMname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getMname value, read under md_eo_getMname.
    */
   public java.lang.String getMname ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getMname;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // Declared before the try, so it is still in scope for the return after postInvoke.
       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getMname
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The cause passed as the second argument becomes the UnexpectedException's detail,
               // which the caller can reach through getCause.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getMname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Passes a new String to the bean's setFax, using descriptor md_eo_setFax_S.
    */
   public void setFax (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setFax_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // EJBContextHandler receives the descriptor and an array of the arguments in parameter
           // order. setFax has one parameter, so the array has one slot.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setFax
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // For a void method, th is the only outcome postInvoke sees; there is no result to pass
           // along.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setFax():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getEmail String via descriptor md_eo_getEmail.
    */
   public java.lang.String getEmail ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getEmail;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           // The result is assigned while the bean's state is still 128. The finally block changes
           // the state only after retVal already holds the value.
           retVal = 
           ((miritor.UserBean)
           bean).getEmail
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               // No message or cause is added on this path: the caller receives the same
               // RemoteException object that postInvoke threw.
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getEmail():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean through setCell under md_eo_setCell_S.
    */
   public void setCell (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setCell_S;

       InvocationWrapper wrapper = null;
       try {
           // The bean instance used below comes only from the wrapper that preInvoke returns. This
           // class never creates or looks up a bean itself.
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setCell
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           // The test uses instanceof, so a subclass such as java.rmi.NoSuchObjectException also
           // takes this branch unwrapped.
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setCell():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Sends the given String to the bean's setLocID under descriptor md_eo_setLocID_S.
    */
   public void setLocID (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setLocID_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // For setLocID("L7"), the handler is built from md and {"L7"}.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setLocID
               (arg0);
       } catch (Throwable __WL_t) {
           // th is the only way a failure leaves the try block, and postInvoke receives it next.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setLocID():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getPin String under descriptor md_eo_getPin.
    */
   public java.lang.String getPin ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getPin;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // retVal has the declared return type String, so the bean's result passes through with no
       // cast.
       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getPin
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // A long stack trace gives a long message. The message text and the attached cause
               // describe the same exception.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getPin():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Returns the String from the bean's getPassword under descriptor md_eo_getPassword, unchanged
    * by this class.
    */
   public java.lang.String getPassword ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getPassword;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // With the empty array on the retry, no call data beyond the descriptor reaches the
           // context handler for this getter.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getPassword
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           // Restores the saved state whether or not retVal was assigned, so the bean's state
           // after this call does not depend on how getPassword ended.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getPassword():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean's setPin under descriptor md_eo_setPin_S.
    */
   public void setPin (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setPin_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // arg0 goes into the handler's array exactly as received. This class does no validation
           // or trimming of it.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setPin
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // On this path postInvoke is called once, with the same wrapper object that the
           // successful preInvoke returned.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setPin():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getAdd2 String, read under md_eo_getAdd2.
    */
   public java.lang.String getAdd2 ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getAdd2;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           // The value is taken before the finally block runs, so restoring the state cannot alter
           // what was read.
           retVal = 
           ((miritor.UserBean)
           bean).getAdd2
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           // An exception from postInvoke is handled here before any return, so the caller does
           // not see retVal when postInvoke throws.
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getAdd2():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Returns the bean's getPhwork value through descriptor md_eo_getPhwork.
    */
   public java.lang.String getPhwork ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getPhwork;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       // Starts null. In this method it is read only by the postInvoke call below.
       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getPhwork
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The message names miritor.UserBean.getPhwork even though the exception came out
               // of postInvoke, so it identifies the operation rather than the component that
               // threw.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getPhwork():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Returns the bean's getAdd1 String via descriptor md_eo_getAdd1.
    */
   public java.lang.String getAdd1 ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getAdd1;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // The switch is inside the try, so the finally block restores the saved state even if
           // this call itself throws.
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getAdd1
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // Passing th here, rather than throwing it earlier, lets postInvoke act on the wrapper
           // before any exception leaves the method.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getAdd1():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Forwards the given String to the bean's setLname under descriptor md_eo_setLname_S.
    */
   public void setLname (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setLname_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // For setLname("X"), the handler is built from md and {"X"}: one slot for the single
           // parameter.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setLname
               (arg0);
       } catch (Throwable __WL_t) {
           // Capturing the exception here, instead of letting it propagate, keeps a failure of the
           // bean call from skipping the postInvoke step.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setLname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getLname String under descriptor md_eo_getLname.
    */
   public java.lang.String getLname ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getLname;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       // The state is read from the bean that preInvoke supplied, so it is whatever that instance
       // held when this call began.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getLname
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // Any Exception from postInvoke that is not a RemoteException ends up here, whether
               // checked or unchecked.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getLname():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean's setCity through descriptor md_eo_setCity_S.
    */
   public void setCity (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setCity_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // The array is typed Object[], so the String goes in by reference like any other object
           // argument.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setCity
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // A failure of the bean call can reach the caller only through what postInvoke does
           // with th. When th is null, postInvoke receives no Throwable.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setCity():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Passes the given String to the bean's setPassword under descriptor md_eo_setPassword_S.
    */
   public void setPassword (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setPassword_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // On the retry path, the new value is also handed to the context handler in the
           // argument array, not only to the bean.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setPassword
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           // The restore uses the local value captured for this call, not a field, so separate
           // invocations do not overwrite one another's saved state in this class.
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setPassword():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Forwards the given String to the bean's setPhwork under descriptor md_eo_setPhwork_S.
    */
   public void setPhwork (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setPhwork_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // setPhwork runs only after this switch succeeds. If the switch throws, the setter is
           // skipped and th holds that exception.
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setPhwork
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           // Rethrowing ends the method; for a setter nothing else remains after postInvoke.
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setPhwork():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Writes the given String to the bean's setAdd2 under descriptor md_eo_setAdd2_S.
    */
   public void setAdd2 (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setAdd2_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // Each retry builds its own EJBContextHandler, and none is kept between calls.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setAdd2
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The prefix names setAdd2, so a logged UnexpectedException shows which accessor
               // the failure came through.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setAdd2():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Forwards the given String to the bean's setAdd1 via descriptor md_eo_setAdd1_S.
    */
   public void setAdd1 (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setAdd1_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // Read from the bean itself, not from the wrapper, so the saved value is the bean's own
       // record of its state.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setAdd1
               (arg0);
       } catch (Throwable __WL_t) {
           // The catch clause is Throwable, so even an OutOfMemoryError or StackOverflowError from
           // setAdd1 would be stored here.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setAdd1():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Writes the given String to the bean's setDesig under descriptor md_eo_setDesig_S.
    */
   public void setDesig (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setDesig_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // Apart from the bean call itself, this retry is the only place the argument leaves the
           // method.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setDesig
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // The wrapper passed here is the one returned by whichever preInvoke succeeded, and it
           // matches the bean that setDesig ran on.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setDesig():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's city value. The cast to miritor.UserBean happens only after the method
    * state has been set.
    */
   public java.lang.String getCity ()
      throws 
         java.rmi.RemoteException
   {
       // The home is read again on each call, and only its md_eo_getCity field is used.
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getCity;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // Stays null unless getCity returns normally.
       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getCity
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // Any Exception from postInvoke other than a RemoteException becomes an
               // UnexpectedException with the getCity prefix.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getCity():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean's setEmail under descriptor md_eo_setEmail_S.
    */
   public void setEmail (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setEmail_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // For setEmail(s), the handler receives {s}: one slot per parameter, in order.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setEmail
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               // RemoteException has to be tested before the wrapping branch; otherwise remote
               // failures would be wrapped in UnexpectedException as well.
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setEmail():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Forwards the given String to the bean's setCrtdby using descriptor md_eo_setCrtdby_S.
    */
   public void setCrtdby (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setCrtdby_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           // State 128 stays in effect for exactly the span of the setCrtdby call, from this
           // switch to the finally block.
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setCrtdby
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // th is either null or the same object that setCrtdby, the cast or the state switch
           // threw.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setCrtdby():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Returns the bean's getState String under descriptor md_eo_getState, which is a separate
    * descriptor from setState's md_eo_setState_S.
    */
   public java.lang.String getState ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getState;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // Here the array is empty, unlike setState's retry, which carries the new value.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getState
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getState():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       // The caller gets the value only after both the state restore and postInvoke have
       // completed.
       return retVal;
   }
   /**
    * Returns the bean's getLocID value through descriptor md_eo_getLocID.
    */
   public java.lang.String getLocID ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getLocID;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       // The saved int is a local variable, so it is discarded once the finally block has put it
       // back.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           retVal = 
           ((miritor.UserBean)
           bean).getLocID
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The getLocID name in this message is fixed in the string literal, so renaming the
               // bean method means editing this text to keep the message accurate.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getLocID():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Returns the bean's getDisplay String under descriptor md_eo_getDisplay.
    */
   public java.lang.String getDisplay ()
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_getDisplay;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       java.lang.String retVal = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           // Between the state switch and the restore, the only work is this bean call and the
           // assignment of its result.
           retVal = 
           ((miritor.UserBean)
           bean).getDisplay
               ();
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // The same wrapper instance goes to postInvoke whether it came from the dummy-handler
           // attempt or from the retry.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.getDisplay():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
       return retVal;
   }
   /**
    * Writes the given String to the bean's setPhhome under descriptor md_eo_setPhhome_S.
    */
   public void setPhhome (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setPhhome_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           // One parameter, one array slot: the retry hands {arg0} together with the descriptor to
           // EJBContextHandler.
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setPhhome
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           // postInvoke comes after the state restore and is the last container step before the
           // method returns.
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setPhhome():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Forwards the given String to the bean's setUserType under descriptor md_eo_setUserType_S.
    */
   public void setUserType (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setUserType_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       // The read uses the bean instance that wrapper.getBean returned above.
       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setUserType
               (arg0);
       } catch (Throwable __WL_t) {
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               // The wrapped exception carries the setUserType prefix, followed by EOL and the
               // cause's stack trace.
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setUserType():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }
   /**
    * Writes the given String to the bean's setUserID under descriptor md_eo_setUserID_S.
    */
   public void setUserID (java.lang.String arg0)
      throws 
         java.rmi.RemoteException
   {
       UserBean_1kpnv_HomeImpl home =
           (UserBean_1kpnv_HomeImpl)getEJBHome();

       MethodDescriptor md =
           home.md_eo_setUserID_S;

       InvocationWrapper wrapper = null;
       try {
           wrapper = super.preInvoke(md,
                   DummyContextHandler.THE_ONE);
       } catch (weblogic.ejb20.internal.NeedRealContextHandlerError nce) {
           wrapper = super.preInvoke(md, 
                   new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
       }
       WLEnterpriseBean   bean =
           (WLEnterpriseBean) wrapper.getBean();

       Throwable th = null;

       int __WL_previous_state =
           bean.__WL_getMethodState();

       try {
           bean.__WL_setMethodState(128);
           ((miritor.UserBean)bean).setUserID
               (arg0);
       } catch (Throwable __WL_t) {
           // After this catch, th is non-null exactly when something in the try threw.
           th  = __WL_t;
       } finally {
           bean.__WL_setMethodState(__WL_previous_state);
       }

       try {
           super.postInvoke(wrapper,
               th);
       }
       catch (Exception __WL_ex) {
           if(__WL_ex instanceof java.rmi.RemoteException) {
               // Only this branch and the wrapping branch below can throw from here; a normal
               // return from postInvoke simply ends setUserID.
               throw (java.rmi.RemoteException)__WL_ex;
           }
           else {
               throw new java.rmi.UnexpectedException("Unexpected exception in miritor.UserBean.setUserID():"
                                                      + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(__WL_ex), __WL_ex);
           }
       }
   }

/** Methods from EJBObject interface *****/

   public void remove()
      throws 
         javax.ejb.RemoveException,
         java.rmi.RemoteException
   {
       // Unlike the accessors, removal does no preInvoke, method-state switch or postInvoke here.
       // It passes the home's md_eo_remove descriptor to the superclass remove, so the declared
       // RemoveException and RemoteException can only come from getEJBHome or that call.
       super.remove(((UserBean_1kpnv_HomeImpl)getEJBHome()).md_eo_remove);

   }

}
