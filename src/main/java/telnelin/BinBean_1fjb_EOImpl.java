/*
 * Exposes BinBean's getters, setters and remove to remote callers through BinRemote. Each accessor
 * fetches its own method descriptor from the home and calls preInvoke to obtain an
 * InvocationWrapper holding the bean instance. It then runs the matching BinBean method with the
 * bean's method state set to 128 and puts the saved state back. Finally it hands any caught
 * throwable to postInvoke. The bean is never kept in a field, so every call needs this fixed
 * order: preInvoke, then the bean call, then postInvoke. remove instead delegates to the
 * superclass with only its descriptor.
 */
package telnelin;

import java.rmi.RemoteException;
import java.sql.Date;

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

/*** WEBLOGIC GENERATED EJB IMPL CLASS ***/


/** 
 * WebLogic implementation of the remote interface BinRemote.
 */

public final class BinBean_1fjb_EOImpl
			 extends
				EntityEJBObject_Activatable
			 implements 
				BinRemote,
				PlatformConstants
{
	/*** REMOTE INTERFACE METHOD IMPLS ***/

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinSno(int)
	 */
	public void setBinSno (int binsno)
		throws RemoteException
	{		
		// Holds whatever the bean call throws, so it can be passed to postInvoke after the method
		// state is restored instead of escaping before postInvoke runs.
		Throwable t_ = null;

		// The home supplies one descriptor field per method; the cast requires the home to be a
		// BinBean_1fjb_HomeImpl, or a ClassCastException occurs before any invocation starts.
		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setBinSno_i;
		InvocationWrapper iw_;

		try
		{
			// First attempt uses the shared dummy context handler, which carries no arguments;
			// arguments are packaged only if the superclass signals it needs them by throwing
			// NeedRealContextHandlerError.
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// On the retry path the int is boxed into a one-element array, so setBinSno(7) hands
			// the handler {Integer 7}.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { new Integer(binsno) } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		// Saved before the state is overwritten so the finally block can put this exact value
		// back.
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// State 128 is set only around the delegated call. BinBean.setBinSno throws
			// IllegalStateException for any value other than the current key, and that exception
			// is caught below rather than leaving this method directly.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinSno (binsno);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			// Restoring in finally puts the saved state back before postInvoke runs, even when the
			// setter threw.
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			// postInvoke receives the caught throwable, or null on success, and decides what the
			// caller sees; it runs once per call, always after preInvoke.
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			// RemoteException is rethrown unchanged so callers can catch the declared type.
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			// Any other Exception is wrapped in java.rmi.UnexpectedException whose message adds
			// the stack trace text after EOL, with the original as cause; an Error from postInvoke
			// is not caught by this block.
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinSno():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setCmtID(String)
	 */
	public void setCmtID (String cmtid)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setCmtID_S;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// The String goes into the array as is, null included; unlike the int case, no boxing
			// is needed.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { cmtid } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// Same bracket as every accessor: a throw from setCmtID is kept in t_ and the saved
			// state is still restored.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setCmtID (cmtid);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setCmtID():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinSno()
	 */
	public int getBinSno ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Starts at 0; if the bean call throws and postInvoke still returns normally, 0 is what
		// the caller receives.
		int return_ = 0;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinSno;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// Methods without parameters pass an empty array on the retry path.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Captured inside the try so the finally restore runs before the value leaves this
			// method.
			return_ = ((BinBean) bean_).getBinSno ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinSno():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		// Reached only after postInvoke completes without throwing.
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinRemarks()
	 */
	public String getBinRemarks ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Default null, returned if the getter threw and postInvoke did not.
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinRemarks;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Remarks may legitimately be null, so a null result does not by itself show that the
			// call failed.
			return_ = ((BinBean) bean_).getBinRemarks ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinRemarks():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinLModOn()
	 */
	public String getBinLModOn ()
		throws RemoteException
	{		
		Throwable t_ = null;
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinLModOn;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// Empty argument array, as for the other getters.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// BinBean.getBinLModOn calls toString on its date, so a null date raises
			// NullPointerException here; it is caught into t_ and left to postInvoke rather than
			// thrown directly.
			return_ = ((BinBean) bean_).getBinLModOn ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinLModOn():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getCmtID()
	 */
	public String getCmtID ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Default null when the bean call fails without postInvoke throwing.
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getCmtID;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Returns whatever cmtid the bean holds, set at create or by setCmtID.
			return_ = ((BinBean) bean_).getCmtID ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getCmtID():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinLModBy(String)
	 */
	public void setBinLModBy (String lmodby)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setBinLModBy_S;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// lmodby is placed in the array only if the dummy handler was refused.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { lmodby } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// The bean's setter just assigns the field, so a failure here can only come from the
			// surrounding invocation machinery.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinLModBy (lmodby);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinLModBy():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinLModOn(java.sql.Date)
	 */
	public void setBinLModOn (Date lmodon)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		// The descriptor field name carries the java.sql.Date parameter type, matching the
		// setter's signature.
		MethodDescriptor md_ = home_.md_eo_setBinLModOn_java_sql_Date;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// The Date reference itself goes into the argument array.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { lmodon } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// A null date is accepted by the setter, but a later getBinLModOn call will then fail.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinLModOn (lmodon);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinLModOn():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinComplaint(String)
	 */
	public void setBinComplaint (String bincompl)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setBinComplaint_S;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// bincompl is passed as the single element, null allowed.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { bincompl } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// As elsewhere, t_ collects any throwable so postInvoke can decide the outcome.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinComplaint (bincompl);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinComplaint():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinDisplay()
	 */
	public String getBinDisplay ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Default null if the bean call throws and postInvoke returns normally.
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinDisplay;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Returns "ALL" for an entity that was never given another display value.
			return_ = ((BinBean) bean_).getBinDisplay ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinDisplay():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinLModBy()
	 */
	public String getBinLModBy ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Default null, the same fallback used by every String getter here.
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinLModBy;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Value last stored by create or setBinLModBy.
			return_ = ((BinBean) bean_).getBinLModBy ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinLModBy():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		return return_;
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinDisplay(String)
	 */
	public void setBinDisplay (String display)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setBinDisplay_S;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// display goes into the array unchanged.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { display } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// Changing display changes which findByDisplay queries this entity matches.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinDisplay (display);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinDisplay():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#setBinRemarks(String)
	 */
	public void setBinRemarks (String remarks)
		throws RemoteException
	{		
		Throwable t_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_setBinRemarks_S;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			// remarks is the single array element on the retry path.
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] { remarks } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			// The state restore below runs whether or not setBinRemarks throws.
			bean_.__WL_setMethodState (128);
			((BinBean) bean_).setBinRemarks (remarks);
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.setBinRemarks():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
	}

	/**
	 * Implementation of the method from type BinRemote.
	 *
	 * @see telnelin.BinRemote#getBinComplaint()
	 */
	public String getBinComplaint ()
		throws RemoteException
	{		
		Throwable t_ = null;
		// Default null returned if the call fails without postInvoke throwing.
		String return_ = null;

		BinBean_1fjb_HomeImpl home_ = (BinBean_1fjb_HomeImpl) getEJBHome();

		MethodDescriptor md_ = home_.md_eo_getBinComplaint;
		InvocationWrapper iw_;

		try
		{
			iw_ = super.preInvoke (md_, DummyContextHandler.THE_ONE);
		}
		catch (NeedRealContextHandlerError e)
		{
			iw_ = super.preInvoke (md_, new EJBContextHandler (md_, new Object[] {  } ));
		}

		WLEnterpriseBean bean_ = (WLEnterpriseBean) iw_.getBean();
		int savedMethodState_ = bean_.__WL_getMethodState();
		
		try
		{
			bean_.__WL_setMethodState (128);
			// Complaint text as stored by create or setBinComplaint.
			return_ = ((BinBean) bean_).getBinComplaint ();
		}
		catch (Throwable t)
		{
			t_ = t;
		}
		finally
		{
			bean_.__WL_setMethodState (savedMethodState_);	
		}
		
		try
		{
			super.postInvoke (iw_, t_);
		}
		catch (Exception e)
		{
			if (e instanceof RemoteException)
			{
				throw (RemoteException) e;
			}
		
			throw new java.rmi.UnexpectedException(("Unexpected exception in telnelin.BinBean.getBinComplaint():" + EOL + StackTraceUtils.throwable2StackTrace(e)), e);
		}
		
		// Returned only after postInvoke has accepted the call.
		return return_;
	}

	public void  remove()
		throws RemoveException, RemoteException
	{
		// No inline preInvoke or postInvoke sequence here; the superclass receives only the remove
		// descriptor, and RemoveException or RemoteException propagate from it.
		super.remove (((BinBean_1fjb_HomeImpl) getEJBHome()).md_eo_remove);
	}
}
