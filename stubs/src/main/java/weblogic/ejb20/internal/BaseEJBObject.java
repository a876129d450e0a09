// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/** The EJBObject side of a bean: the generated EOImpls get their home here. */
public abstract class BaseEJBObject implements EJBObject {
  BaseEJBHome home;

  public EJBHome getEJBHome() {
    return home;
  }

  public Handle getHandle() {
    return () -> this;
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    return other == this;
  }

  /** What a failed bean call becomes: application exceptions as they are, others remote. */
  static Exception toCaller(Throwable t) {
    if (t instanceof Exception && !(t instanceof RuntimeException)) return (Exception) t;
    return new RemoteException(String.valueOf(t), t);
  }
}
