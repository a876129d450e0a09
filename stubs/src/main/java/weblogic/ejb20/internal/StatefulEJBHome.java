// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.internal;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/** Makes the generated X_Impl beside the EOImpl, one instance per session object. */
public abstract class StatefulEJBHome extends BaseEJBHome {
  protected StatefulEJBHome(Class eoImplClass) {
    super(eoImplClass);
  }

  protected Object create(MethodDescriptor md, Method ejbCreate, Object[] args) throws Exception {
    WLEnterpriseBean bean = (WLEnterpriseBean) beanClass("_Impl").getDeclaredConstructor().newInstance();
    SessionContext ctx = new BeanContext().as(SessionContext.class);
    ((SessionBean) bean).setSessionContext(ctx);
    bean.__WL_setEJBContext(ctx);
    try {
      ejbCreate.invoke(bean, args);
    } catch (InvocationTargetException e) {
      throw BaseEJBObject.toCaller(e.getCause());
    }
    StatefulEJBObject_Activatable eo = (StatefulEJBObject_Activatable) newEJBObject();
    eo.bean = bean;
    return eo;
  }

  protected void remove(MethodDescriptor md, Object primaryKey) throws RemoteException, RemoveException {
    throw new RemoveException("A session object has no primary key");
  }
}
