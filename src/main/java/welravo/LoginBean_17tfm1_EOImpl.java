/*
 * Forwards remote getUserType and getPassword calls to a login bean supplied by the container, and
 * handles remove. Each getter looks up its MethodDescriptor on the home object and calls preInvoke
 * to get a wrapper holding the bean. It then saves the bean's method state, sets it to 128 for the
 * call, and restores it afterwards. Finally it calls postInvoke with any captured error. remove
 * passes its descriptor straight to the superclass.
 */
package welravo;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;
import weblogic.ejb20.internal.BaseEJBObject;
import weblogic.ejb20.internal.DummyContextHandler;
import weblogic.ejb20.internal.EJBContextHandler;
import weblogic.ejb20.internal.EntityEJBObject_Activatable;
import weblogic.ejb20.internal.MethodDescriptor;
import weblogic.ejb20.internal.NeedRealContextHandlerError;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

public final class LoginBean_17tfm1_EOImpl extends EntityEJBObject_Activatable implements LoginRemote, PlatformConstants
{
   

  public  String getUserType( )
    throws RemoteException
  {
    Throwable __error = null;
    MethodDescriptor __md = ((LoginBean_17tfm1_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getUserType;
    InvocationWrapper __wrap;
    try
    {
      // The shared dummy handler is tried first; the container throws NeedRealContextHandlerError
      // when it needs a real one, and this method has no arguments, so the retry passes an empty
      // array.
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError e)
    {
      // Retry with a context handler that carries the real arguments.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    String __return_value = null;
      
    int method_state;
      
    // The saved state is put back in the finally block, so the bean is restored even when the call
    // throws.
    method_state = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(128);
      __return_value = ((LoginBean)__bean).getUserType();
    }
    catch(Throwable t)
    {
      // The bean's failure is not rethrown here; postInvoke receives it and decides what the
      // caller sees.
      __error = t;
    }
    finally
    {
      __bean.__WL_setMethodState(method_state);
    }

    try
    {
      // If postInvoke returns normally, the bean's value is returned; anything it throws goes to
      // the catch below.
      super.postInvoke(__wrap, __error);
      
      return __return_value;
    }
    catch(Exception e)
    {
      if(e instanceof RemoteException)
        throw (RemoteException)e;
      // A non-remote exception becomes an UnexpectedException naming package, bean and method,
      // with the stack trace in the message and the original kept as cause.
      throw new UnexpectedException("Unexpected exception in " + "welravo" + '.' + "LoginBean" + '.' + "getUserType" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e) ,e);
    }
  }

  public  String getPassword( )
    throws RemoteException
  {
    Throwable __error = null;
    // Same flow as getUserType, using the getPassword descriptor.
    MethodDescriptor __md = ((LoginBean_17tfm1_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_getPassword;
    InvocationWrapper __wrap;
    try
    {
      __wrap = super.preInvoke(__md, DummyContextHandler.THE_ONE);
    }
    catch(NeedRealContextHandlerError e)
    {
      // Retry with a context handler that carries the real arguments.
      __wrap = super.preInvoke(__md, new EJBContextHandler(__md, new Object[]{ }));
    }

    WLEnterpriseBean __bean = (WLEnterpriseBean)__wrap.getBean();

    String __return_value = null;
      
    int method_state;
      
    method_state = __bean.__WL_getMethodState();

    try
    {
      __bean.__WL_setMethodState(128);
      __return_value = ((LoginBean)__bean).getPassword();
    }
    catch(Throwable t)
    {
      __error = t;
    }
    finally
    {
      __bean.__WL_setMethodState(method_state);
    }

    try
    {
      super.postInvoke(__wrap, __error);
      
      return __return_value;
    }
    catch(Exception e)
    {
      if(e instanceof RemoteException)
        throw (RemoteException)e;
      throw new UnexpectedException("Unexpected exception in " + "welravo" + '.' + "LoginBean" + '.' + "getPassword" + "():" + EOL + StackTraceUtils.throwable2StackTrace(e) ,e);
    }
  }

  public  void remove()
    throws RemoveException, RemoteException
  {
    MethodDescriptor __md = ((LoginBean_17tfm1_HomeImpl)((BaseEJBObject)this).getEJBHome()).md_eo_remove;
    // No method-state save or restore happens here, unlike in the getters.
    super.remove(__md);
  }  
  public LoginBean_17tfm1_EOImpl() { }

}
