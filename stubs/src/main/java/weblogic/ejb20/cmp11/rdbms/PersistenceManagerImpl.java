// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.cmp11.rdbms;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Types;
import java.util.Collections;

import javax.sql.DataSource;

import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/**
 * JDBC for one CMP bean class: auto-commit connections from the server's data source, and set-up
 * instances of that class for the finders to fill.
 */
public class PersistenceManagerImpl implements PersistenceManager {
  private final Class beanClass;
  private final DataSource dataSource;

  public PersistenceManagerImpl(Class beanClass, DataSource dataSource) {
    this.beanClass = beanClass;
    this.dataSource = dataSource;
  }

  public Connection getConnection() throws Exception {
    return dataSource.getConnection();
  }

  public void releaseConnection(Connection conn) throws Exception {
    if (conn != null) conn.close();
  }

  public void releaseResources(Connection conn, Statement stmt, ResultSet rs) {
    for (AutoCloseable c : new AutoCloseable[] { rs, stmt, conn }) {
      try {
        if (c != null) c.close();
      } catch (Exception ignored) {
        // Nothing more can be done with a resource that fails to close.
      }
    }
  }

  /** Binds SQL NULL, typed by the bean field of that name, and says so, when value is null. */
  public boolean setParamNull(PreparedStatement stmt, int index, Object value, String field) throws Exception {
    if (value != null) return false;
    Class type = beanClass.getField(field).getType();
    stmt.setNull(index, java.util.Date.class.isAssignableFrom(type) ? Types.DATE : Types.VARCHAR);
    return true;
  }

  public String selectForUpdate() {
    return "";
  }

  public Object getBeanFromPool() throws Exception {
    CMPBean bean = (CMPBean) beanClass.getDeclaredConstructor().newInstance();
    bean.__WL_setup(Collections.emptyMap(), this);
    return bean;
  }
}
