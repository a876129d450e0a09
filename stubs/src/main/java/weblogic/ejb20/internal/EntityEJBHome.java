// Stand-in for the application server's entity home: the base of the generated entity homes.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;
import javax.sql.DataSource;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Runs the generated CMP class X__WebLogic_CMP_RDBMS beside the EOImpl: create inserts, finders
 * select, and each EJB object call loads a fresh instance for its key.
 */
public abstract class EntityEJBHome extends BaseEJBHome {
  private PersistenceManagerImpl pm;

  protected EntityEJBHome(Class eoImplClass) {
    super(eoImplClass);
  }

  /** Deploys the home on a database. */
  public void setDataSource(DataSource ds) throws ClassNotFoundException {
    pm = new PersistenceManagerImpl(beanClass("__WebLogic_CMP_RDBMS"), ds);
  }

  private CMPBean newInstance(BeanContext ctx) throws Exception {
    CMPBean bean = (CMPBean) pm.getBeanFromPool();
    EntityContext ec = ctx.as(EntityContext.class);
    ((EntityBean) bean).setEntityContext(ec);
    bean.__WL_setEJBContext(ec);
    return bean;
  }

  /** An instance holding the row of this key, for one call. */
  CMPBean activate(Object primaryKey) throws RemoteException {
    BeanContext ctx = new BeanContext();
    ctx.primaryKey = primaryKey;
    try {
      CMPBean bean = newInstance(ctx);
      ((EntityBean) bean).ejbActivate();
      ((EntityBean) bean).ejbLoad();
      return bean;
    } catch (Exception e) {
      throw new RemoteException("Cannot load " + primaryKey, e);
    }
  }

  private Object ejbObject(Object primaryKey) throws Exception {
    EntityEJBObject_Activatable eo = (EntityEJBObject_Activatable) newEJBObject();
    eo.primaryKey = primaryKey;
    return eo;
  }

  protected Object create(MethodDescriptor md, Method ejbCreate, Method ejbPostCreate, Object[] args)
    throws Exception {
    BeanContext ctx = new BeanContext();
    CMPBean bean = newInstance(ctx);
    try {
      ctx.primaryKey = ejbCreate.invoke(bean, args);
      ejbPostCreate.invoke(bean, args);
    } catch (InvocationTargetException e) {
      Throwable t = e.getCause();
      // A duplicate key comes wrapped, since the generated ejbCreate declares no exception.
      if (t instanceof PersistenceRuntimeException && t.getCause() instanceof CreateException)
        t = t.getCause();
      throw BaseEJBObject.toCaller(t);
    }
    return ejbObject(ctx.primaryKey);
  }

  /** Runs a finder of the CMP class: one bean gives its EJB object, a Collection an Enumeration. */
  protected Object find(MethodDescriptor md, Method finder, Object[] args) throws Exception {
    Object found;
    try {
      found = finder.invoke(pm.getBeanFromPool(), args);
    } catch (InvocationTargetException e) {
      throw BaseEJBObject.toCaller(e.getCause());
    }
    if (!(found instanceof Collection)) return ejbObject(((CMPBean) found).__WL_getPrimaryKey());
    Vector eos = new Vector();
    for (Object bean : (Collection) found) eos.add(ejbObject(((CMPBean) bean).__WL_getPrimaryKey()));
    return eos.elements();
  }

  protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
    try {
      ((EntityEJBObject_Activatable) ejbObject(primaryKey)).remove();
    } catch (RemoteException | RemoveException e) {
      throw e;
    } catch (Exception e) {
      throw new RemoteException("remove failed", e);
    }
  }
}
