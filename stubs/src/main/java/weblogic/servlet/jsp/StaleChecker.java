// Stand-in for the application server's interface of this name: only what this project calls.
package weblogic.servlet.jsp;

public interface StaleChecker {
  boolean isResourceStale(String resource, long stamp, String serverInfo);
}
