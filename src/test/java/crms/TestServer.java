package crms;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import weblogic.Server;

/** Deploys the application on an in-memory database of its own, and looks homes up as the beans do. */
public final class TestServer {
  private TestServer() {}

  public static void deploy(String database) throws Exception {
    Server.deploy("jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
  }

  public static Object lookup(String name) throws NamingException {
    Hashtable env = new Hashtable();
    env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
    env.put(Context.PROVIDER_URL, "t3://localhost:7001");
    return new InitialContext(env).lookup(name);
  }

  /** What a multi-object finder returned, as a list of remotes. */
  public static <T> List<T> list(Enumeration e) {
    List<T> found = new ArrayList<>();
    while (e.hasMoreElements()) found.add((T) e.nextElement());
    return found;
  }
}
