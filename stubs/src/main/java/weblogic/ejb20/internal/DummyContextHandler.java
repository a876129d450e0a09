// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

/** The argument-less handler every call tries first; this container never asks for more. */
public final class DummyContextHandler {
  public static final DummyContextHandler THE_ONE = new DummyContextHandler();

  private DummyContextHandler() {}
}
