// Stand-in for the application server's interface of this name: only what this project calls.
package weblogic.servlet.jsp;

public interface StaleIndicator {
  boolean _isStale();
}
