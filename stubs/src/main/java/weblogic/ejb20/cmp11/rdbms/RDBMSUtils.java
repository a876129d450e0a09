// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.cmp11.rdbms;

import weblogic.utils.StackTraceUtils;

public final class RDBMSUtils {
  private RDBMSUtils() {}

  public static String throwable2StackTrace(Throwable t) {
    return StackTraceUtils.throwable2StackTrace(t);
  }
}
