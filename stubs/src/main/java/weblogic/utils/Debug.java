// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.utils;

public final class Debug {
  private Debug() {}

  public static void say(String s) {
    System.out.println("<Debug> " + s);
  }
}
