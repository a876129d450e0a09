// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;
import javax.ejb.EntityBean;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.InvocationWrapper;

/**
 * The EJB object of one entity, named by its primary key. Each call gets an instance loaded from
 * the database, and a call that succeeds stores it back.
 */
public abstract class EntityEJBObject_Activatable extends BaseEJBObject {
  Object primaryKey;

  protected EntityEJBObject_Activatable() {
  }

  public Object getPrimaryKey() {
    return primaryKey;
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    return other instanceof EntityEJBObject_Activatable && other.getEJBHome() == home
      && primaryKey.equals(other.getPrimaryKey());
  }

  protected InvocationWrapper preInvoke(MethodDescriptor md, Object handler) throws RemoteException {
    return new InvocationWrapper(((EntityEJBHome) home).activate(primaryKey));
  }

  protected void postInvoke(InvocationWrapper w, Throwable t) throws Exception {
    if (t != null) throw toCaller(t);
    try {
      ((EntityBean) w.getBean()).ejbStore();
    } catch (RuntimeException e) {
      throw toCaller(e);
    }
  }

  protected void remove(MethodDescriptor md) throws RemoteException, RemoveException {
    EntityBean bean = (EntityBean) ((EntityEJBHome) home).activate(primaryKey);
    try {
      bean.ejbRemove();
    } catch (Exception e) {
      throw new RemoteException("remove failed", e);
    }
  }
}
