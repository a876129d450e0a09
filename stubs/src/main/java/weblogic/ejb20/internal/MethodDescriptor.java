// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

/** Names the bean method a call is for; the homes' md_* fields are filled with these on deploy. */
public final class MethodDescriptor {
  private final String name;

  public MethodDescriptor(String name) {
    this.name = name;
  }

  public String toString() {
    return name;
  }
}
