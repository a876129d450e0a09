/*
 * Runs each remote call on CmpHwRemote through the container to the entity bean. Each method
 * fetches its MethodDescriptor from the home object and gets an InvocationWrapper holding the bean
 * from preInvoke. It then calls the matching CmpHwBean method and passes any failure to
 * postInvoke. preInvoke is first tried with the shared DummyContextHandler.THE_ONE; only if that
 * throws NeedRealContextHandlerError is it tried again with an EJBContextHandler that carries the
 * call's arguments. During the bean call the bean's method state is set to 128, and a finally
 * block restores the previous value; exceptions that escape postInvoke reach the caller as
 * RemoteException, either unchanged or wrapped in UnexpectedException.
 */
package renrezo;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Declared final and has no instance fields, so all per-call data lives in locals. Every remote
 * method except remove runs the same order: descriptor lookup, preInvoke, state swap, bean call,
 * state restore, postInvoke.
 */
public final class CmpHwBean_mgce2a_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable
        implements renrezo.CmpHwRemote, weblogic.utils.PlatformConstants {
    /**
     * Passes the String argument to the bean's setCmpHwRemarks inside a container invocation.
     * Because nothing is returned, a failure in the bean reaches the caller only if postInvoke
     * throws because of it.
     */
    public void setCmpHwRemarks(String __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        // Holds whatever the bean call throws so it can be handed to postInvoke. It stays null
        // when the call completes, and postInvoke then receives null.
        Throwable __WL_ree = null;
        // The descriptor is read from the home on every call. The _S suffix on the field name
        // matches the String parameter, just as the int and Date setters below use _i and
        // _java_sql_Date, and the getters have no suffix.
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwRemarks_S;
        try {
            // The first attempt uses the shared dummy handler, so on the common path no argument
            // array is built.
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            // Reached only when the first attempt throws NeedRealContextHandlerError; this retry
            // passes a handler built from the descriptor and the actual argument. The retry sits
            // outside any try, so if it fails, that failure goes straight to the caller and the
            // bean is never called.
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        // The wrapper supplies the bean instance for this call. It is cast to WLEnterpriseBean for
        // the method-state calls and to CmpHwBean for the business call.
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        // Saved so the finally block can put it back. For example, a prior state s becomes 128 for
        // the call and is s again afterwards, whether the call returned or threw.
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            // Set immediately before the business call, so the bean runs under state 128 for
            // exactly that call. The value is not read anywhere else in this class.
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwRemarks(__WL_arg0);
        } catch (Throwable __WL_re) {
            // Catching Throwable rather than Exception means an Error thrown by the bean is also
            // recorded, and postInvoke still runs instead of being skipped.
            __WL_ree = __WL_re;
        } finally {
            // Runs on both outcomes, so a bean call that throws does not leave state 128 in place.
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            // postInvoke gets the wrapper together with the recorded failure or null. If it
            // returns normally, this setter also returns normally, even when the bean call threw.
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            // RemoteException is the declared checked type, so it is rethrown unchanged.
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            // Any other Exception, checked or runtime, is wrapped. The message is this text, then
            // PlatformConstants.EOL, then the exception's stack trace as text, and the original
            // exception is kept as the cause. Errors are not caught by this clause and propagate
            // directly.
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwRemarks():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * Follows the same sequence as the setters, but builds an empty argument array on the fallback
     * path and captures the bean's return value.
     */
    public String getCmpHwRemarks() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;

        // Reads the getter's descriptor, which has no type suffix because the method takes no
        // parameters.
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwRemarks;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            // There are no arguments, so the fallback handler is given an empty array.
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        // Starts as null. If the bean call throws and postInvoke then returns normally, the caller
        // receives this null.
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            // Assigned only when the bean call completes, and only while the state is 128.
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwRemarks();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwRemarks():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        // Returned only after postInvoke has finished, so the container's post-call step runs
        // before the caller sees the value.
        return __WL_retVal;
    }

    /**
     * Passes the String to the bean's setCmtID. The argument reaches the context handler only on
     * the fallback preInvoke path.
     */
    public void setCmtID(String __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmtID_S;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            // Wraps the single String argument in a one-element array for the handler.
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmtID(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmtID():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * The parameter is a java.sql.Date, which is why the descriptor field ends in _java_sql_Date.
     */
    public void setCmpHwLModOn(java.sql.Date __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwLModOn_java_sql_Date;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            // The Date object itself goes into the handler's argument array, with no conversion.
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwLModOn(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            // Restores the saved state before postInvoke runs, on both the normal and the failing
            // path.
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwLModOn():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * Passes the String to the bean's setCmpHwDisplay under the same invocation sequence.
     */
    public void setCmpHwDisplay(String __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwDisplay_S;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwDisplay(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            // The message names setCmpHwDisplay, so a wrapped failure can be traced back to this
            // entry point.
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwDisplay():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * Returns the bean's primitive int. The flow is the same as the String getters, apart from the
     * default value.
     */
    public int getCmpHwSno() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwSno;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        // Starts at 0, so a bean failure that postInvoke does not turn into an exception gives the
        // caller 0.
        int __WL_retVal = 0;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwSno();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwSno():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        // Returns 0 or the bean's result, and only after postInvoke has finished.
        return __WL_retVal;
    }

    /**
     * Returns the bean's getCmtID result, null included, after the same pre- and post-invocation
     * steps.
     */
    public String getCmtID() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmtID;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        // Starts as null, like the other String getters, for the case where the bean call throws.
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmtID();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmtID():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        return __WL_retVal;
    }

    /**
     * Passes the String to the bean's setCmpHwLModBy.
     */
    public void setCmpHwLModBy(String __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwLModBy_S;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwLModBy(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwLModBy():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * The only method here with a primitive parameter, so it alone needs boxing for the handler.
     */
    public void setCmpHwSno(int __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwSno_i;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            // The int is boxed into an Integer because the handler takes an Object array; for
            // example, 5 becomes Integer 5. The bean still receives the primitive value.
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { new Integer(__WL_arg0) }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwSno(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwSno():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * Passes the String to the bean's setCmpHwPno.
     */
    public void setCmpHwPno(String __WL_arg0) throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_setCmpHwPno_S;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] { __WL_arg0 }));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        try {
            __WL_bean.__WL_setMethodState(128);
            ((CmpHwBean) __WL_bean).setCmpHwPno(__WL_arg0);
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.setCmpHwPno():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
    }

    /**
     * Returns, after postInvoke, whatever String the bean's getCmpHwLModOn produced, with no
     * conversion.
     */
    public String getCmpHwLModOn() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwLModOn;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwLModOn();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwLModOn():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        return __WL_retVal;
    }

    /**
     * Returns the bean's getCmpHwDisplay result, or null if the call failed without postInvoke
     * throwing.
     */
    public String getCmpHwDisplay() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwDisplay;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwDisplay();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwDisplay():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        return __WL_retVal;
    }

    /**
     * Returns the bean's getCmpHwPno result under the same sequence.
     */
    public String getCmpHwPno() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwPno;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwPno();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwPno():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        return __WL_retVal;
    }

    /**
     * Returns the bean's getCmpHwLModBy result under the same sequence.
     */
    public String getCmpHwLModBy() throws java.rmi.RemoteException {
        InvocationWrapper wrapper;
        Throwable __WL_ree = null;
        final MethodDescriptor __WL_md = ((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_getCmpHwLModBy;
        try {
            wrapper = super.preInvoke(__WL_md, DummyContextHandler.THE_ONE);
        } catch (NeedRealContextHandlerError need) {
            wrapper = super.preInvoke(__WL_md, new EJBContextHandler(__WL_md, new Object[] {}));
        }
        WLEnterpriseBean __WL_bean = (WLEnterpriseBean) wrapper.getBean();
        int __WL_currentState = __WL_bean.__WL_getMethodState();
        String __WL_retVal = null;
        try {
            __WL_bean.__WL_setMethodState(128);
            __WL_retVal = ((CmpHwBean) __WL_bean).getCmpHwLModBy();
        } catch (Throwable __WL_re) {
            __WL_ree = __WL_re;
        } finally {
            __WL_bean.__WL_setMethodState(__WL_currentState);
        }
        try {
            super.postInvoke(wrapper, __WL_ree);
        } catch (Exception __WL_e) {
            if (__WL_e instanceof java.rmi.RemoteException)
                throw (java.rmi.RemoteException) __WL_e;
            throw new java.rmi.UnexpectedException(new StringBuffer()
                    .append("Unexpected exception in renrezo.CmpHwBean.getCmpHwLModBy():")
                    .append(PlatformConstants.EOL).append(StackTraceUtils.throwable2StackTrace(__WL_e)).toString(), __WL_e);
        }
        return __WL_retVal;
    }

    /**
     * Unlike the other methods, this one does no preInvoke, state change or postInvoke of its own.
     * It passes the home's md_eo_remove descriptor to the superclass remove, so a RemoveException
     * or RemoteException from there reaches the caller without being wrapped.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(((CmpHwBean_mgce2a_HomeImpl) ((BaseEJBObject) this).getEJBHome()).md_eo_remove);
    }
}
