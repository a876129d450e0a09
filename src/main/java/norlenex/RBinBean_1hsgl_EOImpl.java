/*
 * Exposes the remote RBinRemote operations of an entity bean by sending each call through the
 * container's invocation steps before it reaches the RBinBean instance. Every business method
 * takes the same path: fetch its own MethodDescriptor from the RBinBean_1hsgl_HomeImpl home, call
 * preInvoke to get an InvocationWrapper holding the bean, switch the bean's method state to 128
 * around the delegated call, then hand any captured Throwable to postInvoke. Exceptions that
 * escape postInvoke reach the caller either as the same RemoteException or wrapped in a
 * java.rmi.UnexpectedException. The order matters: preInvoke must come before the bean call and
 * postInvoke after it, because the wrapper from the first is passed to the second.
 */
package norlenex;

import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;

/** 
 *	Beans entiry object 
 */
public final class RBinBean_1hsgl_EOImpl extends weblogic.ejb20.internal.EntityEJBObject_Activatable implements RBinRemote,PlatformConstants
{
	/**
	 * Declares no fields of its own, so every call below relies on state held by the
	 * EntityEJBObject_Activatable superclass and on descriptors held by the home object.
	 */
	public RBinBean_1hsgl_EOImpl()
	{
		super();
	}
	/**
	 * Returns the RBinEntDt value as a String, while setRBinEntDt accepts a java.sql.Date; this
	 * method passes the bean's result through with no conversion of its own.
	 */
	public java.lang.String getRBinEntDt()
		throws java.rmi.RemoteException
	{
		// Holds whatever the bean call throws, so it is handed to postInvoke instead of leaving
		// the method before the invocation is closed.
		java.lang.Throwable throwable = null;

		 // The descriptor is read from the home object on every call; getEJBHome must return an
		 // RBinBean_1hsgl_HomeImpl, or this cast fails with ClassCastException before any
		 // container work starts.
		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinEntDt;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			// The shared dummy handler is tried first, so no argument array or EJBContextHandler
			// is allocated unless preInvoke asks for a real one by throwing
			// NeedRealContextHandlerError.
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Retries with a real handler built from the descriptor and the call's arguments, an
			// empty array here because the getter takes none; if this second preInvoke throws, the
			// exception leaves the method and postInvoke is never reached.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 // The wrapper's bean is cast to WLEnterpriseBean for the state accessors and later to
		 // RBinBean for the business call, so the instance must implement both types.
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		// Saving the prior state lets the finally block put it back, so the bean stays in state
		// 128 only for the length of the delegated call.
		int oldState = bean.__WL_getMethodState();
		// Stays null if the bean throws; in that case null is what the caller gets, but only when
		// postInvoke returns without throwing.
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			retVal = ((RBinBean)bean).getRBinEntDt();
		} catch (java.lang.Throwable t) {
			// Every Throwable, including Errors and RuntimeExceptions, is stored here rather than
			// rethrown, leaving postInvoke to decide what the caller sees.
			throwable = t;
		 } finally {
			// Runs on both normal and exceptional exit, so the old state is back in place before
			// postInvoke runs.
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			// postInvoke receives the captured Throwable, or null when the bean call returned
			// normally.
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			// Only Exceptions are caught here, so an Error thrown by postInvoke propagates
			// unchanged; a RemoteException is rethrown as is because the method already declares
			// it.
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				// Any other checked or runtime exception is wrapped so the throws clause still
				// holds; the message names the bean method, then EOL from PlatformConstants, then
				// the stack trace text, and the original exception is kept as the cause.
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinEntDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Forwards a String to the bean's setRBinLModBy through the same pre-invoke, state switch and
	 * post-invoke steps as the getters, with no return value to carry.
	 */
	public void setRBinLModBy(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinLModBy_S;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// On this retry path the real handler gets a one-element array holding arg0, which may
			// be null; the array is built only when the dummy handler was refused.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinLModBy(arg0);
		} catch (java.lang.Throwable t) {
			// A failure inside the setter is not thrown from here; whether the caller sees it
			// depends on what postInvoke does with this Throwable.
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinLModBy():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Passes a java.sql.Date to the bean; this code puts the same Date reference, without copying
	 * it, into the handler's argument array and into the bean call.
	 */
	public void setRBinActRetDt(java.sql.Date arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinActRetDt_java_sql_Date;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinActRetDt(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			// Reached even when the setter threw, since that exception was captured instead of
			// propagated.
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinActRetDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Resolves its own descriptor from the home; the descriptor field names here end in _S for
	 * String, _i for int and _java_sql_Date for Date parameters, and getters have no suffix.
	 */
	public void setRBinExpRetDt(java.sql.Date arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinExpRetDt_java_sql_Date;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinExpRetDt(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				// The method name in this message is a fixed string, so renaming the bean method
				// leaves the old name in error reports unless this text is updated too.
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinExpRetDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Returns whatever String the bean's getRBinRemarks produces; when the bean throws and
	 * postInvoke returns normally, the caller also receives null, the same value a null result
	 * would give.
	 */
	public java.lang.String getRBinRemarks()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinRemarks;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// Empty argument array, matching the getter's empty parameter list.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			retVal = ((RBinBean)bean).getRBinRemarks();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinRemarks():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Reads CmtID from the bean; the bean method runs only after preInvoke has supplied the
	 * instance through the wrapper.
	 */
	public java.lang.String getCmtID()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getCmtID;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			// The cast to RBinBean happens on every call, so the wrapper's bean must be an
			// RBinBean or this throws ClassCastException, which is then captured like any other
			// bean failure.
			retVal = ((RBinBean)bean).getCmtID();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getCmtID():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * The only getter here with a primitive result: retVal starts at 0, so 0 is returned when the
	 * bean call throws and postInvoke completes normally.
	 */
	public int getRBinSno()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinSno;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		// Must be initialised because the assignment inside the try may never run.
		int retVal = 0;
		try {
			bean.__WL_setMethodState(128);
			retVal = ((RBinBean)bean).getRBinSno();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinSno():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Writes a String through the bean's setRBinRemarks; the _S suffix on the descriptor matches
	 * the String parameter.
	 */
	public void setRBinRemarks(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinRemarks_S;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinRemarks(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			// The old state is restored before postInvoke, whichever way the setter exits.
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinRemarks():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Returns a String, while setRBinLModOn takes a java.sql.Date; the value comes straight from
	 * the bean.
	 */
	public java.lang.String getRBinLModOn()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinLModOn;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			retVal = ((RBinBean)bean).getRBinLModOn();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			// The null-or-value retVal is only returned once this call finishes without throwing.
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinLModOn():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Sends a String to the bean's setRBinComplaint; like every setter in this class it returns
	 * nothing once postInvoke completes.
	 */
	public void setRBinComplaint(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinComplaint_S;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinComplaint(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				// The wrapped exception keeps the original as its cause, so callers can still
				// reach it through getCause.
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinComplaint():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Takes a java.sql.Date, while getRBinEntDt hands back a String; any conversion between the
	 * two lies in the bean, not here.
	 */
	public void setRBinEntDt(java.sql.Date arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinEntDt_java_sql_Date;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// arg0 is the Date reference itself, placed in the array without conversion.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinEntDt(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinEntDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Returns a String for RBinActRetDt even though setRBinActRetDt takes a java.sql.Date; null
	 * comes back if the bean fails and postInvoke returns normally.
	 */
	public java.lang.String getRBinActRetDt()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinActRetDt;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			// Any Throwable from this call is kept for postInvoke rather than thrown from here.
			retVal = ((RBinBean)bean).getRBinActRetDt();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinActRetDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Reads RBinDisplay from the bean using its own descriptor, md_eo_getRBinDisplay.
	 */
	public java.lang.String getRBinDisplay()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinDisplay;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			// The state switch to 128 is already in place when this call runs and is undone in the
			// finally block.
			retVal = ((RBinBean)bean).getRBinDisplay();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinDisplay():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Sets CmtID on the bean; the descriptor md_eo_setCmtID_S is separate from the getter's, so
	 * each direction is looked up on its own.
	 */
	public void setCmtID(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setCmtID_S;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setCmtID(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				// Errors from postInvoke never reach this branch, since the catch above takes only
				// Exception.
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setCmtID():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * The only setter with a primitive parameter.
	 */
	public void setRBinSno(int arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinSno_i;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The int must be boxed with new Integer because EJBContextHandler takes an Object
			// array; the bean itself still receives the unboxed arg0.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{new Integer(arg0)}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinSno(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinSno():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Returns the RBinExpRetDt value as a String while its setter takes a java.sql.Date; no
	 * conversion happens in this class.
	 */
	public java.lang.String getRBinExpRetDt()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinExpRetDt;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			// Throwing here leaves retVal null and hands the Throwable to postInvoke.
			retVal = ((RBinBean)bean).getRBinExpRetDt();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinExpRetDt():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Reads RBinComplaint from the bean, following the same container steps as the other getters.
	 */
	public java.lang.String getRBinComplaint()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinComplaint;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			retVal = ((RBinBean)bean).getRBinComplaint();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				// The message prefix and method name let the wrapped stack trace be traced to this
				// method.
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinComplaint():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Returns the RBinLModBy String from the bean; setRBinLModBy also takes a String, so both
	 * directions use the same type.
	 */
	public java.lang.String getRBinLModBy()
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_getRBinLModBy;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		java.lang.String retVal = null;
		try {
			bean.__WL_setMethodState(128);
			// Skipped, with retVal left null, if the cast or the call throws.
			retVal = ((RBinBean)bean).getRBinLModBy();
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		

		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.getRBinLModBy():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		return retVal;
	}

	/**
	 * Writes RBinDisplay through the bean's setter under the same state switch and post-invoke
	 * steps.
	 */
	public void setRBinDisplay(java.lang.String arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinDisplay_S;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			// The argument array holds only arg0, matching the setter's single parameter.
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinDisplay(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinDisplay():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Passes a java.sql.Date to the bean's setRBinLModOn, while getRBinLModOn returns a String.
	 */
	public void setRBinLModOn(java.sql.Date arg0)
		throws java.rmi.RemoteException
	{
		java.lang.Throwable throwable = null;

		 MethodDescriptor md = ((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_setRBinLModOn_java_sql_Date;
		//get context
		weblogic.ejb20.interfaces.InvocationWrapper wrap = null;

		// get contextHandler to be passed on to the bean 
		try {
			wrap = super.preInvoke(md, weblogic.ejb20.internal.DummyContextHandler.THE_ONE);
		} catch (NeedRealContextHandlerError e) {
			wrap = super.preInvoke(md, new weblogic.ejb20.internal.EJBContextHandler(md, new Object[]{arg0}));
		}

		
		 weblogic.ejb20.interfaces.WLEnterpriseBean bean = (weblogic.ejb20.interfaces.WLEnterpriseBean)wrap.getBean();
		int oldState = bean.__WL_getMethodState();
		try {
			bean.__WL_setMethodState(128);
			((RBinBean)bean).setRBinLModOn(arg0);
		} catch (java.lang.Throwable t) {
			throwable = t;
		 } finally {
			bean.__WL_setMethodState(oldState);
		}
		
		try {
			// Runs whether the setter returned or threw, with throwable set to null in the first
			// case.
			super.postInvoke(wrap,throwable);
		} catch (java.lang.Exception ex) {
			
			if( ex instanceof java.rmi.RemoteException)
			{
				throw (java.rmi.RemoteException)ex;
			} else {
			        
				java.rmi.UnexpectedException uex = new java.rmi.UnexpectedException("Unexpected exception in " + "norlenex.RBinBean.setRBinLModOn():"+EOL+weblogic.utils.StackTraceUtils.throwable2StackTrace(ex),ex);
				
				throw uex;
			}
		}
		
	}

	/**
	 * Removal in this class skips the preInvoke and postInvoke steps and the state switch; it can
	 * throw RemoveException as well as RemoteException.
	 */
	public void remove()
		throws javax.ejb.RemoveException,
		java.rmi.RemoteException
	{
		// Only the md_eo_remove descriptor from the home is passed; all removal work is done by
		// the superclass.
		super.remove(((RBinBean_1hsgl_HomeImpl)this.getEJBHome()).md_eo_remove);
	}

}
