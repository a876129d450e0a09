/*
 * Forwards each call on the CmpSwRemote interface to the entity bean instance that the container
 * supplies, and wraps that call in the container's pre- and post-invocation steps. Every business
 * method follows one pattern. It looks up its MethodDescriptor on the home object and calls
 * preInvoke to get an InvocationWrapper, then takes the bean from the wrapper. It saves the bean's
 * method state, sets it to 128, runs the bean method and restores the state, then passes any
 * captured throwable to postInvoke. Exceptions that escape postInvoke reach the caller as a
 * RemoteException, either unchanged or wrapped in UnexpectedException, while remove() passes its
 * descriptor straight to the superclass.
 */
package sybevio;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * This is EJBObject implementation for ejb sybevio.CmpSwBean
 *
 */

public final class CmpSwBean_h8ujq5_EOImpl extends EntityEJBObject_Activatable 
   implements CmpSwRemote, PlatformConstants
{
   

   
   /**
    * implementation of getCmpSwLModOn() for
    * @see CmpSwRemote
    */
   public String getCmpSwLModOn()
      throws RemoteException
   {
      // Holds whatever the bean method throws, so the failure is reported through postInvoke after
      // the method state is restored rather than escaping at the call site.
      Throwable cmethodThrowable = null; 		
		// Stays null when the bean call throws, so null is what gets returned if postInvoke then
		// finishes without throwing.
		String retBean = null;
		// Each method reads its own descriptor field from the home object, so the cast requires
		// getEJBHome() to return a CmpSwBean_h8ujq5_HomeImpl.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwLModOn;

      InvocationWrapper wrapper;
      try {
         // The shared DummyContextHandler.THE_ONE is tried first, so no argument array is built on
         // the common path; a real handler is created only when preInvoke throws
         // NeedRealContextHandlerError.
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // Retries with an EJBContextHandler holding the descriptor and the call's arguments,
         // which here is an empty array because the getter takes none.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      // The wrapper supplies the bean instance for this call. It is cast to WLEnterpriseBean for
      // method-state access and later to CmpSwBean for the business method.
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      // Saving the previous state lets the finally block put it back, so the instance leaves this
      // call in the state it entered with.
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         // The fixed value 128 is in effect only while the bean method runs.
         bean.__WL_setMethodState(128);
         retBean = ((CmpSwBean)bean).getCmpSwLModOn(
             	   );
      } catch(Throwable e) {
         // Catching Throwable means runtime exceptions and Errors from the bean are also held for
         // postInvoke instead of propagating here.
         cmethodThrowable = e;
      } finally {
         // Runs after both a normal return and a failure, so the saved state is restored before
         // postInvoke in every case.
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // postInvoke receives null on success or the bean's throwable on failure, and the
		   // return on the next line is reached only if postInvoke itself does not throw.
		   super.postInvoke( wrapper, cmethodThrowable);
         return retBean;
      } catch (Exception e) {
         // A RemoteException from postInvoke is passed on unchanged, which fits the method's
         // throws clause.
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   // Any other Exception is wrapped with its stack trace text appended after EOL and
			   // is kept as the cause; Errors are not caught by this handler and propagate as they
			   // are.
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwLModOn():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwLModBy(String parm0)
      throws RemoteException
   {
      // Setters defer the bean's failure the same way as getters but keep no result variable,
      // since they return void.
      Throwable cmethodThrowable = null; 		

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwLModBy_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The real handler gets the new value in a one-element array, so the invocation context
         // carries the argument the caller passed.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         // The new value reaches the bean only while the state is 128; the saved state returns in
         // the finally block.
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwLModBy(
             	parm0			   );
      } catch(Throwable e) {
         // A failure while setting the value is recorded here and surfaces only through
         // postInvoke.
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // postInvoke runs after the state restore, whether or not the setter threw.
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   // The message names the bean method, so the wrapped trace identifies which setter
			   // failed.
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwLModBy():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public int getCmpSwSno()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		// For this int getter the default is 0, and that 0 is returned if the bean throws and
		// postInvoke still completes normally.
		int retBean = 0;

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwSno;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The primitive value comes back from the bean unboxed, and the result is held until
         // postInvoke has run.
         retBean = ((CmpSwBean)bean).getCmpSwSno(
             	   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   // Same wrapping rule as the other methods: a RemoteException passes through and any
			   // other Exception becomes an UnexpectedException.
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwSno():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmtID(String parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmtID_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The fallback path builds an argument array holding the string value, which may be null.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmtID(
             	parm0			   );
      } catch(Throwable e) {
         // Deferred to postInvoke like every other bean failure in this class.
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // Returning happens only after postInvoke succeeds, so a setter that fails in
		   // postInvoke reports the error instead of returning.
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmtID():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwLModOn(Date parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		// The descriptor for this setter is looked up under a name that includes the java.sql.Date
		// parameter type.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwLModOn_java_sql_Date;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The Date object itself is placed in the argument array for the real context handler.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwLModOn(
             	parm0			   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         // The state is restored before postInvoke even if setting the date threw.
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwLModOn():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public String getCmtID()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		String retBean = null;
		// This getter has its own descriptor field on the home, and it is read anew on each call.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmtID;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         // The bean's current value is captured here and returned only after postInvoke.
         retBean = ((CmpSwBean)bean).getCmtID(
             	   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // If the bean threw, cmethodThrowable is non-null here and it is postInvoke that
		   // decides what reaches the caller.
		   super.postInvoke( wrapper, cmethodThrowable);
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmtID():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public String getCmpSwRemarks()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		String retBean = null;
		// Same lookup as the other getters, using this method's own descriptor field.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwRemarks;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retBean = ((CmpSwBean)bean).getCmpSwRemarks(
             	   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // On success cmethodThrowable is still null when postInvoke runs.
		   super.postInvoke( wrapper, cmethodThrowable);
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwRemarks():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public String getCmpSwLModBy()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		String retBean = null;
		// The descriptor is fetched before preInvoke because both the dummy and the real handler
		// paths need it.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwLModBy;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retBean = ((CmpSwBean)bean).getCmpSwLModBy(
             	   );
      } catch(Throwable e) {
         // Nothing is logged here; the throwable is only stored for postInvoke.
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwLModBy():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwDisplay(String parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwDisplay_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // Wrapping parm0 in an array is needed only on the fallback path, and the first preInvoke
         // attempt skips it.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwDisplay(
             	parm0			   );
      } catch(Throwable e) {
         // The bean's failure is held until the method state has been put back.
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwDisplay():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public String getCmpSwPno()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		String retBean = null;
		// This getter also keeps the null default for its String result.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwPno;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retBean = ((CmpSwBean)bean).getCmpSwPno(
             	   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         // A null returned by the bean and the null default look the same to the caller.
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwPno():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwRemarks(String parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwRemarks_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The remarks value travels in the argument array only when a real context handler is
         // required.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwRemarks(
             	parm0			   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   // postInvoke completes the container's handling for this setter call.
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwRemarks():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwPno(String parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwPno_S;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The fallback context handler receives the caller's value as its single argument.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {parm0} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwPno(
             	parm0			   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         // Returning here means the bean call and postInvoke both finished without an exception
         // escaping.
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwPno():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public String getCmpSwDisplay()
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		
		String retBean = null;
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_getCmpSwDisplay;

      InvocationWrapper wrapper;
      try {
         // The same two-step preInvoke is used, with no arguments because this is a getter.
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [0] ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         bean.__WL_setMethodState(128);
         retBean = ((CmpSwBean)bean).getCmpSwDisplay(
             	   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         // The value read from the bean is returned only if postInvoke does not throw.
         return retBean;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.getCmpSwDisplay():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }
   public void setCmpSwSno(int parm0)
      throws RemoteException
   {
      Throwable cmethodThrowable = null; 		

		// This setter's descriptor name ends in the suffix for its int parameter.
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl) getEJBHome()).md_eo_setCmpSwSno_i;

      InvocationWrapper wrapper;
      try {
         wrapper = super.preInvoke( md, DummyContextHandler.THE_ONE);
      } catch (NeedRealContextHandlerError e0) {
         // The int argument is boxed into an Integer, since the context handler takes an Object
         // array; setting 5, for example, stores Integer 5.
         wrapper = super.preInvoke( md,
            new EJBContextHandler( md , new Object [] {new java.lang.Integer(parm0)} ) );
      }
      WLEnterpriseBean bean = (WLEnterpriseBean) wrapper.getBean();
      int ___oldMethodState = bean.__WL_getMethodState();
      try {
         // The primitive parm0 is passed to the bean directly, without the boxing used for the
         // handler.
         bean.__WL_setMethodState(128);

          ((CmpSwBean)bean).setCmpSwSno(
             	parm0			   );
      } catch(Throwable e) {
         cmethodThrowable = e;
      } finally {
         bean.__WL_setMethodState(___oldMethodState);
      }
      try {
		   super.postInvoke( wrapper, cmethodThrowable);
         return;
      } catch (Exception e) {
         if (e instanceof RemoteException) {				
            throw (RemoteException)e;
         } else {			
			   throw new UnexpectedException("Unexpected exception in sybevio.CmpSwBean.setCmpSwSno():"
				   +EOL+StackTraceUtils.throwable2StackTrace(e), e);
         }      
      }
   }




   /**
    * Unlike the business methods, remove does no preInvoke, state switching or postInvoke itself.
    * A RemoveException or RemoteException from the superclass reaches the caller without being
    * wrapped.
    */
   final public void remove()
      throws RemoveException, RemoteException
   {		
		MethodDescriptor md = ((CmpSwBean_h8ujq5_HomeImpl)this.getEJBHome()).md_eo_remove;
		// The remove descriptor from the home is handed to the superclass, which performs the
		// removal.
		super.remove(md);
	}
}
