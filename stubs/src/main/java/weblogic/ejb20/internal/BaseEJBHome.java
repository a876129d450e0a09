// Stand-in for the application server's home base: what the entity and session homes share.
package weblogic.ejb20.internal;

import java.lang.reflect.Field;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

public abstract class BaseEJBHome implements EJBHome {
  private final Class eoImplClass;

  /** Takes the generated EOImpl class and fills the subclass's public descriptor fields. */
  protected BaseEJBHome(Class eoImplClass) {
    this.eoImplClass = eoImplClass;
    try {
      for (Field f : getClass().getFields()) {
        if (f.getType() == MethodDescriptor.class) f.set(this, new MethodDescriptor(f.getName()));
      }
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The bean class generated beside the EOImpl, e.g. X_Impl for X_EOImpl. */
  Class beanClass(String suffix) throws ClassNotFoundException {
    String eo = eoImplClass.getName();
    return Class.forName(eo.substring(0, eo.length() - "_EOImpl".length()) + suffix, true,
                         eoImplClass.getClassLoader());
  }

  BaseEJBObject newEJBObject() throws Exception {
    BaseEJBObject eo = (BaseEJBObject) eoImplClass.getDeclaredConstructor().newInstance();
    eo.home = this;
    return eo;
  }

  protected void remove(MethodDescriptor md, Handle h) throws RemoteException, RemoveException {
    h.getEJBObject().remove();
  }

  public HomeHandle getHomeHandle() {
    return () -> this;
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    throw new RemoteException("EJBMetaData is not supported by this container");
  }
}
