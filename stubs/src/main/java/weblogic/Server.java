// Stand-in for the application server's start: opens the database, creates the schema, deploys
// the application's homes into the naming service and stays up.
package weblogic;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Properties;

import javax.sql.DataSource;

import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.jndi.WLInitialContextFactory;

public final class Server {
  private Server() {}

  /** Settings: weblogic.db.url, the JDBC URL of the database (default: crms in this folder). */
  public static void main(String[] args) throws Exception {
    deploy(System.getProperty("weblogic.db.url", "jdbc:h2:./crms"));
    System.out.println("<Server> started");
    Thread.currentThread().join();
  }

  /** Runs schema.sql on the database, then deploys each home of deployment.properties. */
  public static DataSource deploy(String url) throws Exception {
    DataSource ds = JdbcConnectionPool.create(url, "sa", "");
    try (Connection conn = ds.getConnection();
         InputStream schema = Server.class.getResourceAsStream("/schema.sql")) {
      RunScript.execute(conn, new InputStreamReader(schema, StandardCharsets.UTF_8));
    }
    Properties homes = new Properties();
    try (InputStream in = Server.class.getResourceAsStream("/deployment.properties")) {
      homes.load(in);
    }
    for (String name : homes.stringPropertyNames()) {
      Object home = Class.forName(homes.getProperty(name)).getDeclaredConstructor().newInstance();
      if (home instanceof EntityEJBHome) ((EntityEJBHome) home).setDataSource(ds);
      WLInitialContextFactory.bind(name, home);
      WLInitialContextFactory.bind("java:comp/env/ejb/" + name, home);
    }
    return ds;
  }
}
