// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.utils;

public class AssertionError extends java.lang.Error {
  public AssertionError(String msg) {
    super(msg);
  }
}
