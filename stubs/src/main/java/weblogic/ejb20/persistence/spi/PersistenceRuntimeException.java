// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.persistence.spi;

public class PersistenceRuntimeException extends RuntimeException {
  public PersistenceRuntimeException(Exception e) {
    super(e);
  }
}
