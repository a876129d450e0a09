// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

/** Carries a call's arguments for a container that asks for them. */
public class EJBContextHandler {
  private final MethodDescriptor md;
  private final Object[] args;

  public EJBContextHandler(MethodDescriptor md, Object[] args) {
    this.md = md;
    this.args = args;
  }
}
