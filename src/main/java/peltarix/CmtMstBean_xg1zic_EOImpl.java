/*
 * Lets remote callers read and change the fields of a CmtMst entity bean. Each accessor first
 * looks up its MethodDescriptor on the home object, then gets an InvocationWrapper from preInvoke
 * and takes the bean instance from it. It sets the bean's method state to 128 only while the
 * matching CmtMstBean method runs, then restores the previous state. Any Throwable the bean raises
 * goes to postInvoke. Failures from postInvoke reach the caller as RemoteException, either
 * unchanged or wrapped in UnexpectedException with a stack trace. remove hands off to the
 * superclass with its own descriptor.
 */
package peltarix;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Implementing CmtMstRemote sends every remote accessor call to one of the methods below, and
 * PlatformConstants supplies the EOL used in error messages. Bean lookup and activation are done
 * through the inherited EntityEJBObject_Activatable calls; this class only adds the per-method
 * dispatch around them.
 */
public final class CmtMstBean_xg1zic_EOImpl extends EntityEJBObject_Activatable
  implements CmtMstRemote, PlatformConstants 
{

	// Implementation of business methods

  		
	// EO interface getter for 'CmtPurOn'
	public java.lang.String getCmtPurOn() throws RemoteException
	{
		// Holds whatever the bean call throws, so it can be handed to postInvoke after the method
		// state has been restored; it stays null when the call succeeds.
		Throwable e = null;
		InvocationWrapper ic = null;		
		// The descriptor is read from the home object on every call. The cast needs getEJBHome to
		// return a CmtMstBean_xg1zic_HomeImpl; otherwise a ClassCastException escapes before
		// preInvoke runs.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtPurOn;
		try {
			// The shared DummyContextHandler is tried first, so no argument array is built unless
			// the container asks for one.
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// NeedRealContextHandlerError means the container wants a handler that knows the
			// call's arguments; this getter takes none, so the array is empty.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		// The wrapper from preInvoke carries the bean instance. The cast to WLEnterpriseBean gives
		// access to the method-state accessors used below.
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		// Stays null if the bean throws; in that case null is returned only when postInvoke
		// completes without throwing.
		java.lang.String v = null;
		// The previous state is saved so the finally block can put it back exactly, whatever the
		// bean call does.
		int oldstate=bean.__WL_getMethodState();
		try {			
			// The bean holds state 128 only for the span of the business call.
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getCmtPurOn(  );
		}
		catch(Throwable t) {
			// Catching Throwable, Error included, defers the failure so the state is restored and
			// postInvoke still learns of it.
			e = t;			
		}
		finally {
			// Runs on both success and failure, so the bean never keeps state 128 after this
			// method returns.
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// postInvoke receives the captured throwable, or null on success, and finishes the
			// invocation; anything it throws is translated below.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			// A RemoteException is rethrown unchanged because every method here already declares
			// it.
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			// Any other exception is reported with the bean method name, an EOL line break and the
			// full stack trace. For example, a failure here produces text beginning "Unexpected
			// exception in peltarix.CmtMstBean.getCmtPurOn():".
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtPurOn():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		// Reached only when postInvoke returned normally.
		return v ;
	}		

	// EO interface setter for 'LocID'
	public void setLocID(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Setter descriptors carry a suffix for the parameter type; _S marks the single String
		// argument.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setLocID_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// Unlike in the getters, the fallback handler gets the new value in a one-element
			// array, so the container sees the argument before the bean does.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		// Saved before state 128 is set, as in the getters; a setter has no result, so only the
		// throwable is kept.
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setLocID(  v );
		}
		catch(Throwable t) {
			// A failing setter leaves e set, and postInvoke decides what the caller sees.
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// There is no return value, so a normal return from postInvoke ends the call.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			// The message names setLocID, so the stack trace can be traced to this accessor.
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setLocID():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface getter for 'CmtManuf'
	public java.lang.String getCmtManuf() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Same flow as getCmtPurOn, with the descriptor for getCmtManuf.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtManuf;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		// Each call saves the state afresh rather than assuming any value, so it works whatever
		// state the bean was in before.
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getCmtManuf(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// postInvoke always runs, even after a bean failure, because the failure was caught
			// rather than thrown.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtManuf():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface getter for 'CmtPurFrom'
	public java.lang.String getCmtPurFrom() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for the getCmtPurFrom getter; the lookup needs the home cast to succeed, as
		// in the other methods.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtPurFrom;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			// The result is assigned only if the bean call returns normally.
			v = ((CmtMstBean) bean).getCmtPurFrom(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtPurFrom():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		// Returns the bean's value, or null if the bean threw and postInvoke did not.
		return v ;
	}		

	// EO interface setter for 'CmtID'
	public void setCmtID(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtID, taking one String argument.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtID_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// The fallback handler receives the new identifier value in its argument array.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtID(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// Any exception from setCmtID reaches postInvoke through e.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtID():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface setter for 'CmtName'
	public void setCmtName(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtName; the setter flow matches setLocID.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtName_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// A null v is still placed in the array as a one-element entry.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtName(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			// Restored in finally, so a failing setCmtName cannot leave state 128 on the bean.
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtName():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface setter for 'CmtPurOn'
	public void setCmtPurOn(java.sql.Date v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// This descriptor's suffix spells out java.sql.Date, which sets it apart from the
		// descriptors of the String setters.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtPurOn_java_sql_Date;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// The Date is passed as it stands, since it is already an object.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtPurOn(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// Wrapping happens only for exceptions from postInvoke, not for those caught from the
			// bean.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtPurOn():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface getter for 'EntdOn'
	public java.lang.String getEntdOn() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getEntdOn, which returns a String.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getEntdOn;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			// Runs with state 128, set on the line above and undone in finally.
			v = ((CmtMstBean) bean).getEntdOn(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getEntdOn():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface getter for 'CmtID'
	public java.lang.String getCmtID() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for the getCmtID getter, which pairs with setCmtID.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtID;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			// Calls the bean's own getCmtID, through the CmtMstBean cast.
			v = ((CmtMstBean) bean).getCmtID(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtID():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface setter for 'CmtManuf'
	public void setCmtManuf(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtManuf, with a String argument.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtManuf_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtManuf(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			// Restoring the old state keeps nested or re-entrant calls from seeing state 128 left
			// behind.
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtManuf():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface setter for 'EntdOn'
	public void setEntdOn(java.sql.Date v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setEntdOn with its java.sql.Date argument.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setEntdOn_java_sql_Date;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setEntdOn(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// Gets null from e when setEntdOn succeeds.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setEntdOn():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface getter for 'CmtName'
	public java.lang.String getCmtName() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getCmtName.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtName;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getCmtName(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			// As in every accessor, postInvoke runs after the state is restored and never inside
			// the try.
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtName():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface getter for 'CmtPrice'
	public float getCmtPrice() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getCmtPrice, the only getter here with a primitive result.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtPrice;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		// A float cannot be null, so it starts at 0. That 0 is returned if the bean throws and
		// postInvoke returns normally.
		float v = 0;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			// The bean's float is copied straight into v, with no boxing.
			v = ((CmtMstBean) bean).getCmtPrice(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtPrice():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface getter for 'EntdBy'
	public java.lang.String getEntdBy() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getEntdBy.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getEntdBy;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getEntdBy(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getEntdBy():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface setter for 'CmtPurFrom'
	public void setCmtPurFrom(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtPurFrom; _S marks the String parameter.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtPurFrom_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtPurFrom(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtPurFrom():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface getter for 'CmtType'
	public java.lang.String getCmtType() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getCmtType.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtType;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getCmtType(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtType():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface getter for 'LocID'
	public java.lang.String getLocID() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getLocID, which reads the value that setLocID writes through the bean.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getLocID;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getLocID(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getLocID():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface setter for 'CmtPrice'
	public void setCmtPrice(float v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// The _f suffix marks the float parameter of setCmtPrice.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtPrice_f;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			// The Object array cannot hold a primitive, so the float is boxed; for example, 12.5f
			// is passed as a Float holding 12.5.
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{ new Float( v ) } ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtPrice(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtPrice():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface setter for 'CmtStatus'
	public void setCmtStatus(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtStatus.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtStatus_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtStatus(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface getter for 'CmtStatus'
	public java.lang.String getCmtStatus() throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for getCmtStatus, which pairs with setCmtStatus above.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_getCmtStatus;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		java.lang.String v = null;
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			v = ((CmtMstBean) bean).getCmtStatus(  );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.getCmtStatus():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		return v ;
	}		

	// EO interface setter for 'CmtType'
	public void setCmtType(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setCmtType.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setCmtType_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setCmtType(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setCmtType():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		

	// EO interface setter for 'EntdBy'
	public void setEntdBy(java.lang.String v) throws RemoteException
	{
		Throwable e = null;
		InvocationWrapper ic = null;		
		// Descriptor for setEntdBy, the last of the String setters.
		MethodDescriptor md = ((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_setEntdBy_S;
		try {
			ic = super.preInvoke( md, DummyContextHandler.THE_ONE );
		}
		catch(NeedRealContextHandlerError err) {
			ic = super.preInvoke( md,
				new EJBContextHandler( md, 
				new Object[]{v} ));
		}		
		WLEnterpriseBean bean = (WLEnterpriseBean) ic.getBean();
		int oldstate=bean.__WL_getMethodState();
		try {			
			bean.__WL_setMethodState(128);
			((CmtMstBean) bean).setEntdBy(  v );
		}
		catch(Throwable t) {
			e = t;			
		}
		finally {
			bean.__WL_setMethodState(oldstate);
		}
		try {
			super.postInvoke( ic, e );
		}
		catch(Exception e2) {
			if(e2 instanceof RemoteException) throw (RemoteException)e2;
			// As in every method, only non-remote exceptions from postInvoke are wrapped in
			// UnexpectedException.
			final String msg = "Unexpected exception in peltarix.CmtMstBean.setEntdBy():" + EOL + StackTraceUtils.throwable2StackTrace(e2);
			throw new UnexpectedException( msg, e2);
		}
		
	}		


	// EO specific methods
    public void remove() throws RemoveException, RemoteException {
		// Removal is handed to the superclass with this bean's remove descriptor. No method state
		// is set and no exception is wrapped here, so RemoveException and RemoteException
		// propagate as declared.
		super.remove(((CmtMstBean_xg1zic_HomeImpl)super.getEJBHome()).md_eo_remove);
    }    

	// End of EO specific methods

}
