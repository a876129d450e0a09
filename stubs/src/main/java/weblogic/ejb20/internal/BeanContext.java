// Stand-in for the application server's bean contexts: the EntityContext or SessionContext a bean
// is given. The beans here only ask an entity context for its primary key.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class BeanContext implements InvocationHandler {
  Object primaryKey;

  <T> T as(Class<T> type) {
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, this));
  }

  public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
    if (m.getDeclaringClass() == Object.class) return m.invoke(this, args);
    if (m.getName().equals("getPrimaryKey")) return primaryKey;
    throw new IllegalStateException(m.getName() + " is not supported by this container");
  }
}
