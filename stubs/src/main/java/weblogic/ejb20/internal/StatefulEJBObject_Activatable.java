// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.InvocationWrapper;
import weblogic.ejb20.interfaces.WLEnterpriseBean;

/** The EJB object of one stateful session: every call reaches the same bean until remove(). */
public abstract class StatefulEJBObject_Activatable extends BaseEJBObject {
  WLEnterpriseBean bean;

  protected StatefulEJBObject_Activatable() {
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new RemoteException("A session object has no primary key");
  }

  protected InvocationWrapper preInvoke(MethodDescriptor md, Object handler) throws RemoteException {
    if (bean == null) throw new NoSuchObjectException("The session bean was removed");
    return new InvocationWrapper(bean);
  }

  protected void postInvoke(InvocationWrapper w, Throwable t) throws Exception {
    if (t != null) throw toCaller(t);
  }

  protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
    if (bean == null) throw new NoSuchObjectException("The session bean was removed");
    try {
      ((SessionBean) bean).ejbRemove();
    } catch (Exception e) {
      throw new RemoteException("remove failed", e);
    } finally {
      bean = null;
    }
  }
}
