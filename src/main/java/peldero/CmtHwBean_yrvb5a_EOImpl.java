/*
 * Lets remote callers read and write the fields of a CmtHwBean, one wrapper method per bean
 * accessor, with each call passing through the inherited entity EJBObject machinery. Each wrapper
 * reads its own method descriptor from the home object and asks preInvoke for an invocation
 * wrapper that holds the bean. It then calls the bean with the bean's method state set to 128 and
 * restores the old state. Finally it passes any captured throwable to postInvoke, which decides
 * what the caller gets. Any Exception from postInvoke reaches the caller either as the
 * RemoteException it already is or wrapped in an UnexpectedException.
 */
package peldero;

/**
 *
 * Container-generated remote EJBObject for CmtHwBean. Each business method
 * runs the bean call between the container's preInvoke and postInvoke.
 *
 */
public final class CmtHwBean_yrvb5a_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable implements CmtHwRemote,weblogic.utils.PlatformConstants {

	/**
	 * Removal reads the home's remove descriptor and delegates to the superclass, so this method
	 * makes no preInvoke or postInvoke call of its own. getEJBHome must return a
	 * CmtHwBean_yrvb5a_HomeImpl, or the cast throws ClassCastException before the superclass is
	 * reached.
	 */
	public void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException {
		super.remove(((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_remove);
	}
	/**
	 * Returns the bean's display string. This getter shows the full wrapper shape that every
	 * business method below repeats, differing only in descriptor, arguments and return type.
	 */
	public java.lang.String getCmtHwDisplay() throws java.rmi.RemoteException {
		
		// Holds whatever the bean call throws, so the failure goes to postInvoke instead of
		// escaping at once. It stays null when the bean call succeeds.
		Throwable __WL_invokeExc = null;
		// Each wrapper reads its own md_eo_ descriptor field from the home. A business method
		// added in this pattern therefore needs a matching field on the home class.
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwDisplay;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			// The common path passes the shared dummy context handler. The argument array is built
			// only if preInvoke rejects that handler.
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// When preInvoke throws NeedRealContextHandlerError, it is called a second time with
			// an EJBContextHandler holding the descriptor and the call's arguments. This getter
			// takes no arguments, so the array is empty.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		// Stays null if the bean call throws and postInvoke then returns normally, so in that case
		// the caller receives null.
		java.lang.String __WL_retVal=null;
		// Saves the bean's current method state before it is overwritten, so the finally block
		// below can put back exactly this value.
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			// The bean is reached through the wrapper from preInvoke, not through a field of this
			// object. A bean that is not a CmtHwBean fails the cast with ClassCastException, which
			// the catch below captures like any other throwable.
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwDisplay();
		} catch (java.lang.Throwable __WL_thr) {
			// Catching Throwable captures Errors and RuntimeExceptions as well, so nothing thrown
			// by the bean call leaves this block before postInvoke has seen it.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    // postInvoke runs after the method state has been restored and receives the captured
		    // throwable, or null on success. It runs for both outcomes.
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Reached only when postInvoke returns normally. The value is the bean's result,
		        // or null if the bean threw.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        // A RemoteException from postInvoke is rethrown unchanged, because this method
		        // already declares that type.
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // Any other Exception is wrapped in UnexpectedException, a RemoteException
		            // subtype. Its message names the bean method, then EOL, the line separator
		            // constant inherited from PlatformConstants, then the stack trace text, and
		            // the original stays attached as the cause. An Error thrown by postInvoke is
		            // not caught here and propagates as it is.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwDisplay():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the bean's int serial field. The call shape is the same as the getters, but there is no
	 * result to carry back.
	 */
	public void setCmtHwSno(int v) throws java.rmi.RemoteException {
		
		// A failure of setCmtHwSno on the bean is recorded here and only becomes visible to the
		// caller if postInvoke throws.
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwSno_i;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The int is boxed into an Integer only on this fallback path, because the context
			// handler takes its arguments as an Object array.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new Integer(v)}));
		}
		
		// Same save-and-restore of method state as in the getters, so a setter that throws still
		// leaves the bean in its previous state value.
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwSno(v);
		} catch (java.lang.Throwable __WL_thr) {
			// Captured rather than rethrown, so the method state is restored and postInvoke still
			// runs after a failed set.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Setters return nothing. If the bean threw and postInvoke returns normally, the
		        // caller sees a normal return.
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // The message names setCmtHwSno, so a wrapped failure in the trace points at
		            // this setter.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwSno():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Takes a java.sql.Date, while getCmtHwLModOn further down returns a String. Any conversion
	 * between the two happens in the bean, not here.
	 */
	public void setCmtHwLModOn(java.sql.Date v) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		// The descriptor field name carries the parameter type, which tells this setter's
		// descriptor apart from the one its getter uses.
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwLModOn_java_sql_Date;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The Date goes into the argument array unchanged. A null date becomes a single null
			// element, so the array length still matches the parameter count.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{v}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwLModOn(v);
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from setCmtHwLModOn, including a failure caused by a null date in the
			// bean, is held for postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // The wrapped exception's message names setCmtHwLModOn, followed by the stack
		            // trace of the exception postInvoke threw.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwLModOn():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the remarks text on the bean. The string is passed through as given, with no checks for
	 * null or empty in this wrapper.
	 */
	public void setCmtHwRemarks(java.lang.String s) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwRemarks_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// On the fallback path the remarks string is the only element of the argument array.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{s}));
		}
		
		// Reads the state from the bean held by this call's wrapper. Every getBean call in this
		// method uses the same wrapper.
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwRemarks(s);
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from setCmtHwRemarks, checked or not, is passed on to postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns normally only after postInvoke has completed without throwing.
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwRemarks():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the last-modified-by string. Like the other String setters, it passes the value
	 * straight to the bean.
	 */
	public void setCmtHwLModBy(java.lang.String s) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwLModBy_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The fallback handler carries the single string argument. The dummy handler carries
			// none.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{s}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwLModBy(s);
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from setCmtHwLModBy is kept until postInvoke has run.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // Names setCmtHwLModBy in the wrapped message.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwLModBy():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the remarks string read from the bean held by this invocation's wrapper.
	 */
	public java.lang.String getCmtHwRemarks() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwRemarks;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		// Defaults to null. The caller sees this value only when the bean throws and postInvoke
		// does not.
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwRemarks();
		} catch (java.lang.Throwable __WL_thr) {
			// Captures any failure of getCmtHwRemarks so the method state is still restored before
			// postInvoke runs.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns the bean's remarks once postInvoke has accepted the outcome.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwRemarks():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the model string from the bean through the same preInvoke and postInvoke sequence.
	 */
	public java.lang.String getCmtHwModel() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwModel;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The empty argument array matches the getter's empty parameter list.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwModel();
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of getCmtHwModel is held for postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // The bean's model string, or null if the bean call threw.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwModel():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the bean's string ID through the same wrapper shape as the other String setters.
	 */
	public void setCmtID(java.lang.String s) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtID_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The ID string is the only entry in the fallback argument array.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{s}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtID(s);
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from setCmtID is captured, so the method state is still restored
			// afterwards.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // Names setCmtID in the wrapped message.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtID():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the expiry date. As with setCmtHwLModOn, the parameter is a java.sql.Date while its
	 * getter returns a String.
	 */
	public void setCmtHwExpDt(java.sql.Date v) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwExpDt_java_sql_Date;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The Date is passed as-is in the one-element argument array.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{v}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwExpDt(v);
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of setCmtHwExpDt waits for postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwExpDt():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the int serial. It is the only getter here with a primitive result.
	 */
	public int getCmtHwSno() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwSno;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		// A primitive cannot be null, so the default is 0. A failed bean call followed by a normal
		// postInvoke return yields 0.
		int __WL_retVal= 0;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			// Whatever int the bean returns overwrites the default of 0.
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwSno();
		} catch (java.lang.Throwable __WL_thr) {
			// Captures any failure of getCmtHwSno.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns the serial, or 0 if the bean threw and postInvoke returned normally.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwSno():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the model string on the bean. It pairs with getCmtHwModel above.
	 */
	public void setCmtHwModel(java.lang.String s) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwModel_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The fallback argument array holds the model string.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{s}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwModel(s);
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from setCmtHwModel is passed to postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwModel():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the last-modified date as the bean supplies it, a String, not the java.sql.Date that
	 * setCmtHwLModOn takes.
	 */
	public java.lang.String getCmtHwLModOn() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwLModOn;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		// Stays null unless the bean call completes.
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwLModOn();
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of getCmtHwLModOn is held for postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwLModOn():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the string ID that setCmtID writes.
	 */
	public java.lang.String getCmtID() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtID;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The getter passes no arguments, so the handler's array is empty.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtID();
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of getCmtID is captured here.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns the ID, or null if the bean threw.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtID():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the last-modified-by string.
	 */
	public java.lang.String getCmtHwLModBy() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwLModBy;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwLModBy();
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of getCmtHwLModBy is handed to postInvoke.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwLModBy():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Returns the expiry date as a String, while setCmtHwExpDt takes a java.sql.Date.
	 */
	public java.lang.String getCmtHwExpDt() throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_getCmtHwExpDt;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}
		
		java.lang.String __WL_retVal=null;
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			__WL_retVal = ((CmtHwBean) __WL_wrap.getBean()).getCmtHwExpDt();
		} catch (java.lang.Throwable __WL_thr) {
			// Any throwable from getCmtHwExpDt is captured before the method state is restored.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns the expiry string, or null after a bean failure that postInvoke did not
		        // turn into an exception.
		        return __WL_retVal;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.getCmtHwExpDt():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}
	/**
	 * Sets the display string and pairs with getCmtHwDisplay at the top of the class.
	 */
	public void setCmtHwDisplay(java.lang.String s) throws java.rmi.RemoteException {
		
		Throwable __WL_invokeExc = null;
		weblogic.ejb20.internal.MethodDescriptor md = ((CmtHwBean_yrvb5a_HomeImpl)getEJBHome()).md_eo_setCmtHwDisplay_S;
		weblogic.ejb20.interfaces.InvocationWrapper __WL_wrap = null;
		try {
			__WL_wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (weblogic.ejb20.internal.NeedRealContextHandlerError e) {
			// The display string is the only fallback argument.
			__WL_wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{s}));
		}
		
		int __WL_oldState = ((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_getMethodState();
		try {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(128);
			((CmtHwBean) __WL_wrap.getBean()).setCmtHwDisplay(s);
		} catch (java.lang.Throwable __WL_thr) {
			// Any failure of setCmtHwDisplay is captured, so the finally block still restores the
			// method state.
			__WL_invokeExc = __WL_thr;
		} finally {
			((weblogic.ejb20.interfaces.WLEnterpriseBean) __WL_wrap.getBean()).__WL_setMethodState(__WL_oldState);
		}
		
		
		
		    try {
		        super.postInvoke(__WL_wrap,__WL_invokeExc);
		        // Returns only after postInvoke has completed without throwing.
		        return;
		    } catch (Exception ue) {
		        if (ue instanceof java.rmi.RemoteException) {
		            throw (java.rmi.RemoteException) ue;
		        } else {
		            // Names setCmtHwDisplay in the wrapped message.
		            throw new java.rmi.UnexpectedException("Unexpected exception in " +
		                 "peldero.CmtHwBean.setCmtHwDisplay():" + EOL +
		                 weblogic.utils.StackTraceUtils.throwable2StackTrace(ue), ue);   
		        }  
		    }
	}

}
