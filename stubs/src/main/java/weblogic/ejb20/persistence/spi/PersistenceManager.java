// Stand-in for the application server's interface of this name: only what this project calls.
package weblogic.ejb20.persistence.spi;

public interface PersistenceManager {
}
