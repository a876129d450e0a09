// Stand-in for the application server's start: opens the database, creates the schema, deploys
// the application's homes into the naming service and serves the web application.
package weblogic;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.sql.DataSource;

import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.DefaultServlet;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.eclipse.jetty.util.resource.Resource;
import org.h2.jdbcx.JdbcConnectionPool;
import org.h2.tools.RunScript;

import weblogic.ejb20.internal.EntityEJBHome;
import weblogic.jndi.WLInitialContextFactory;

public final class Server {
  private Server() {}

  /**
   * Settings: weblogic.db.url, the JDBC URL of the database (default: crms in this folder), and
   * weblogic.port, the HTTP port (default 7001).
   */
  public static void main(String[] args) throws Exception {
    deploy(System.getProperty("weblogic.db.url", "jdbc:h2:./crms"));
    org.eclipse.jetty.server.Server web = serve(Integer.getInteger("weblogic.port", 7001));
    System.out.println("<Server> started: http://localhost:" + port(web) + "/MasterAdmin/Login.jsp");
    web.join();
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

  /**
   * Serves the web application under /MasterAdmin: Name.jsp runs the compiled page
   * jsp_servlet.__name, other files come from the web folder. Port 0 takes a free one.
   */
  public static org.eclipse.jetty.server.Server serve(int port) throws Exception {
    org.eclipse.jetty.server.Server web = new org.eclipse.jetty.server.Server(port);
    ServletContextHandler app = new ServletContextHandler(ServletContextHandler.SESSIONS);
    app.setContextPath("/MasterAdmin");
    app.setBaseResource(Resource.newClassPathResource("/web"));
    app.addServlet(new ServletHolder(new Pages()), "*.jsp");
    app.addServlet(DefaultServlet.class, "/");
    web.setHandler(app);
    web.start();
    return web;
  }

  public static int port(org.eclipse.jetty.server.Server web) {
    return ((ServerConnector) web.getConnectors()[0]).getLocalPort();
  }

  /** Hands each .jsp request to its compiled page, made and initialised once. */
  private static final class Pages extends HttpServlet {
    private final java.util.Map<String, Servlet> pages = new java.util.concurrent.ConcurrentHashMap<>();

    protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
      String path = request.getServletPath();
      String name = "jsp_servlet.__" + path.substring(1, path.length() - ".jsp".length()).toLowerCase(Locale.ROOT);
      Servlet page = pages.get(name);
      if (page == null) {
        try {
          page = (Servlet) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
          response.sendError(HttpServletResponse.SC_NOT_FOUND, path);
          return;
        }
        page.init(getServletConfig());
        Servlet known = pages.putIfAbsent(name, page);
        if (known != null) page = known;
      }
      page.service(request, response);
    }
  }
}
