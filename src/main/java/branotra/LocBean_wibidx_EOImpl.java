/*
 * Exposes a remote interface over a WebLogic entity bean, routing every attribute getter and
 * setter, and remove, through the container before and after the bean instance is reached. Each
 * accessor reads its own method descriptor from the home object and calls the inherited preInvoke
 * to get an invocation wrapper that holds the bean. It then sets the bean's method state to 128
 * for the business call and restores the old value, and passes any caught throwable to postInvoke.
 * Exceptions leaving postInvoke reach the caller as RemoteException, either unchanged or wrapped
 * in UnexpectedException carrying the stack trace text.
 */
package branotra;

import weblogic.utils.PlatformConstants;

/**
 * Implements LocRemote purely by delegation and declares no fields, so all per-call data lives in
 * locals and each call reads its descriptor from the home again. Of PlatformConstants, only EOL is
 * used, to split exception messages.
 */
public final class LocBean_wibidx_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable implements branotra.LocRemote, weblogic.utils.PlatformConstants {

    // Attribute Methods


    public void setdate(java.sql.Date date) throws java.rmi.RemoteException {
        // e collects whatever the bean call throws so that it goes to postInvoke instead of
        // escaping at once; it stays null when the bean call completes normally.
        Throwable e = null;
        // The initial 0 is never read; the bean's current state replaces it before the business
        // call.
        int oldMethodState = 0;
        // The home is cast to the concrete home class to reach the descriptor field; if the home
        // were another class, this cast would throw ClassCastException before any container step
        // runs. Each accessor reads a different field, so a copied method needs its field changed
        // as well.
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setdate_java_sql_Date;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        // preInvoke is tried first with the shared DummyContextHandler.THE_ONE, which carries no
        // arguments. If that throws NeedRealContextHandlerError, the call is repeated once with a
        // real handler, so preInvoke runs once or twice and the wrapper comes from the call that
        // succeeds.
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // The real handler gets the descriptor plus the call's arguments in declaration order,
            // here the single date.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { date }));
        }

        // The bean instance is taken from the wrapper, not from this object. It is cast to
        // WLEnterpriseBean for the method-state calls and later to LocBean for the business call.
        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        // Saved so that the finally block can put back exactly the state the bean had before this
        // call.
        oldMethodState = b.__WL_getMethodState();
        try {
            // The switch to 128 sits inside the try, so the finally block restores the saved state
            // even if setting it throws.
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setdate(date);
        } catch(Throwable ee) {
            // Catching Throwable, Errors included, means nothing from the bean leaves before
            // postInvoke has run with it.
            e = ee;
        } finally {
            // Restoring in finally happens before postInvoke, so postInvoke always sees the bean
            // back in its previous state.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // postInvoke runs once per call, on success and on failure alike, with the same
            // wrapper preInvoke returned.
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            // A RemoteException is rethrown unchanged, matching the method's throws clause.
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            // Any other Exception becomes UnexpectedException, whose message is the method name
            // text, a line separator and the stack trace text, with the original kept as cause.
            // Errors thrown by postInvoke are not caught here and propagate as they are.
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setdate():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Follows the same sequence as setdate, but with the String city as the only argument and
     * md_eo_setCity_S as the descriptor.
     */
    public void setCity(String city) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setCity_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // On the retry, city goes into the handler's argument array; a null city is placed
            // there as a null element.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { city }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setCity(city);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            // Restores the state saved before setCity, whether the bean call completed or threw.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            // The message names setCity, so a wrapped failure can be traced to this accessor.
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setCity():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Mirrors setCity for the locID attribute, with md_eo_setLocID_S as the descriptor.
     */
    public void setLocID(String locID) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setLocID_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // locID is the single element of the argument array given to the real context handler.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { locID }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setLocID(locID);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // Any throwable from setLocID is handed over here, not thrown directly from the bean
            // call.
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setLocID():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Mirrors the other String setters for phnumber, reading md_eo_setPhnumber_S.
     */
    public void setPhnumber(String phnumber) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setPhnumber_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { phnumber }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setPhnumber(phnumber);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            // Runs before postInvoke, so the bean is back in its old state when the container
            // finishes the call.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setPhnumber():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Same pattern for locName with md_eo_setLocName_S; the value is passed to the bean without
     * any check.
     */
    public void setLocName(String locName) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setLocName_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { locName }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setLocName(locName);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // On failure, e holds the bean's throwable; on success it is null.
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setLocName():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * This is the first getter: the steps match the setters, but the bean's return value has to
     * survive the finally block and postInvoke before it reaches the caller.
     */
    public String getPhnumber() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getPhnumber;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // A getter takes no parameters, so the real context handler gets an empty argument
            // array.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        // retVal starts as null so that it is definitely assigned on every path; only a normal
        // return from the bean call changes it.
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            // The value is only captured here. It is returned after the method state is restored
            // and postInvoke has run.
            retVal = ((branotra.LocBean)b).getPhnumber();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            // The return sits inside the try after postInvoke, so a value is handed back only if
            // postInvoke completes. If the bean threw but postInvoke returned normally, retVal is
            // still null and null is returned.
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            // A non-remote Exception from postInvoke becomes UnexpectedException, so the caller
            // never receives the String in that case.
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getPhnumber():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Setter for display with md_eo_setDisplay_S, following the same preInvoke, state switch, call
     * and postInvoke order as setdate.
     */
    public void setDisplay(String display) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setDisplay_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // display is the one element of the argument array used on the retry path.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { display }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setDisplay(display);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // postInvoke is also the only place where a throwable from setDisplay can surface to
            // the caller.
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setDisplay():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for add2 using md_eo_getAdd2; the value the bean returns is passed through without
     * change.
     */
    public String getAdd2() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getAdd2;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        // Holds the bean's result across the finally and postInvoke steps.
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getAdd2();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            // Reached only when postInvoke throws nothing.
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getAdd2():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for city with md_eo_getCity, built the same way as getPhnumber.
     */
    public String getCity() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getCity;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            // The cast to LocBean assumes the wrapper's bean is a LocBean; any other type throws
            // ClassCastException, which is caught like any bean failure.
            retVal = ((branotra.LocBean)b).getCity();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            // For example, an IllegalStateException from postInvoke would reach the caller as
            // UnexpectedException whose message starts with "Unexpected exception in
            // branotra.LocBean.getCity():".
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getCity():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for add1 with md_eo_getAdd1; like every getter here, it passes no arguments to the
     * context handler.
     */
    public String getAdd1() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getAdd1;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getAdd1();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            // Restores the saved state before postInvoke, matching the other accessors.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getAdd1():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for crtdon with md_eo_getCrtdon. The bean's value is returned as a String with no
     * conversion here.
     */
    public String getCrtdon() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getCrtdon;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            // The only point where crtdon is read from the bean during this call.
            retVal = ((branotra.LocBean)b).getCrtdon();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getCrtdon():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for display with md_eo_getDisplay, the read counterpart of setDisplay.
     */
    public String getDisplay() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getDisplay;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getDisplay();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // The return follows on the next line, so a postInvoke failure discards the value
            // already read into retVal.
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getDisplay():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Setter for add2 with md_eo_setAdd2_S, the write counterpart of getAdd2.
     */
    public void setAdd2(String add2) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setAdd2_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { add2 }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setAdd2(add2);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setAdd2():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Setter for crtdby with md_eo_setCrtdby_S; the steps match the other setters.
     */
    public void setCrtdby(String crtdby) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setCrtdby_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            // crtdby is passed to the real handler only when the dummy handler is refused.
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { crtdby }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setCrtdby(crtdby);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setCrtdby():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Setter for add1 with md_eo_setAdd1_S.
     */
    public void setAdd1(String add1) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setAdd1_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { add1 }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setAdd1(add1);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            // Restores the saved state even when setAdd1 throws an Error, because the finally
            // block runs for every throwable.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setAdd1():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Setter for country with md_eo_setCountry_S.
     */
    public void setCountry(String country) throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_setCountry_S;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] { country }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            ((branotra.LocBean)b).setCountry(country);
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // The wrapper from whichever preInvoke attempt succeeded is the one closed out here.
            super.postInvoke(wrap, e);
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.setCountry():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for locName with md_eo_getLocName.
     */
    public String getLocName() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getLocName;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getLocName();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            // Runs after the bean call and before postInvoke, keeping the same order as every
            // other accessor.
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getLocName():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for crtdby with md_eo_getCrtdby, the read side of setCrtdby.
     */
    public String getCrtdby() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getCrtdby;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            // Result captured for return once postInvoke completes.
            retVal = ((branotra.LocBean)b).getCrtdby();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getCrtdby():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for locID with md_eo_getLocID, the read side of setLocID.
     */
    public String getLocID() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getLocID;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getLocID();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            // Gets the bean's throwable in e when getLocID failed, and null when it returned.
            super.postInvoke(wrap, e);
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getLocID():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * Getter for country with md_eo_getCountry, the last attribute accessor here.
     */
    public String getCountry() throws java.rmi.RemoteException {
        Throwable e = null;
        int oldMethodState = 0;
        weblogic.ejb20.internal.MethodDescriptor md = ((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_getCountry;

        weblogic.ejb20.interfaces.InvocationWrapper wrap = null;
        try {
            wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
        } catch (weblogic.ejb20.internal.NeedRealContextHandlerError err) {
            wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md,
                                new Object[] {  }));
        }

        weblogic.ejb20.interfaces.WLEnterpriseBean b = (weblogic.ejb20.interfaces.WLEnterpriseBean) wrap.getBean();
        String retVal = null;
        oldMethodState = b.__WL_getMethodState();
        try {
            b.__WL_setMethodState(128);
            retVal = ((branotra.LocBean)b).getCountry();
        } catch(Throwable ee) {
            e = ee;
        } finally {
            b.__WL_setMethodState(oldMethodState);
        }
        try {
            super.postInvoke(wrap, e);
            // Returns the country read from the bean, or null if that read threw and postInvoke
            // still completed normally.
            return retVal;
        } catch (java.lang.Exception remoteEx) {
            if (remoteEx instanceof java.rmi.RemoteException) {
                throw ((java.rmi.RemoteException)remoteEx);
            }
            throw new java.rmi.UnexpectedException("Unexpected exception in branotra.LocBean.getCountry():" + PlatformConstants.EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(remoteEx), remoteEx);
        }
    }


    /**
     * remove delegates everything to the inherited remove with the md_eo_remove descriptor. It
     * does not switch the method state or translate exceptions here, so RemoveException and
     * RemoteException come directly from the superclass call.
     */
    public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
        super.remove(((branotra.LocBean_wibidx_HomeImpl)getEJBHome()).md_eo_remove);
    }

}
