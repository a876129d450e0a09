// Stand-in for the application server's naming service: one registry for this process, where the
// server binds what it deploys. A context answers lookup(String) and nothing else.
package weblogic.jndi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

public class WLInitialContextFactory implements InitialContextFactory {
  private static final Map<String, Object> REGISTRY = new ConcurrentHashMap<>();

  public static void bind(String name, Object value) {
    REGISTRY.put(name, value);
  }

  public Context getInitialContext(Hashtable env) {
    return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] { Context.class },
      (proxy, m, args) -> {
        if (m.getDeclaringClass() == Object.class) return m.invoke(REGISTRY, args);
        if (!m.getName().equals("lookup") || !(args[0] instanceof String))
          throw new OperationNotSupportedException(m.getName());
        Object found = REGISTRY.get(args[0]);
        if (found == null) throw new NameNotFoundException((String) args[0]);
        return found;
      });
  }
}
