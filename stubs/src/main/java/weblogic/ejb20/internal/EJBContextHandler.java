// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

/** Would carry a call's arguments to a container that asks for them; this one never asks. */
public class EJBContextHandler {
  public EJBContextHandler(MethodDescriptor md, Object[] args) {
  }
}
