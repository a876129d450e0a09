/*
 * Extends UserSBean with the bookkeeping that WLEnterpriseBean asks for: a busy flag, a
 * method-state code, the EJBContext and a bean-managed Transaction, each with a plain getter and
 * setter. The lifecycle and create overrides all follow one pattern: save __WL_method_state, set
 * their own code (setSessionContext 1, ejbCreate 4, ejbRemove 16, ejbActivate 32, ejbPassivate
 * 64), call the UserSBean method, then restore the saved value.
 */
package melnozo;

import javax.ejb.EJBContext;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

public final class UserSBean_jp3wcr_Impl extends UserSBean implements WLEnterpriseBean
{
/************************ Instance Fields *******************************/

  private boolean __WL_busy = false;
  /**
   * Holds 0 until the container or a callback sets it.
   */
  private int __WL_method_state;
  private EJBContext __WL_EJBContext;
  private javax.transaction.Transaction __WL_bmtx;

/************** Methods from WLEnterpriseBean ***********************/

  public boolean __WL_isBusy()
  {
    return __WL_busy;
  }

  public void __WL_setBusy(boolean busy)
  {
    __WL_busy = busy;
  }

  public javax.transaction.Transaction __WL_getBeanManagedTransaction()
  {
    return __WL_bmtx;
  }

  public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx)
  {
    __WL_bmtx = tx;
  }

  public EJBContext __WL_getEJBContext()
  {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ctx)
  {
    __WL_EJBContext = ctx;
  }

  public int __WL_getMethodState()
  {
    return __WL_method_state;
  }

  public void __WL_setMethodState(int s)
  {
    __WL_method_state = s;
  }

/********************** Lifecycle Methods ***************************/


  public void ejbActivate()
  {
    int old = __WL_method_state;
      __WL_method_state = 32;
    try
    {
      super.ejbActivate();
    }
    finally
    {
      // Restoring in finally brings back the saved code even when the bean's callback throws, so a
      // failed activation does not leave the state at 32.
      __WL_method_state = old;
    }

  }

  public void ejbPassivate()
  {
    int old = __WL_method_state;
      __WL_method_state = 64;
    try
    {
      super.ejbPassivate();
    }
    finally
    {
      __WL_method_state = old;
    }

  }

  public void ejbRemove()
  {
    int old = __WL_method_state;
      __WL_method_state = 16;
    try
    {
      super.ejbRemove();
    }
    finally
    {
      __WL_method_state = old;
    }

  }

  public void setSessionContext(javax.ejb.SessionContext ctx)
  {
    int old = __WL_method_state;
      __WL_method_state = 1;
    try
    {
      super.setSessionContext(ctx);
    }
    finally
    {
      __WL_method_state = old;
    }

  }

/********************** Create Methods ********************************/

  public void ejbCreate()
  {
    int old = __WL_method_state;
      __WL_method_state = 4;
    try
    {
     super.ejbCreate();
    }
    finally
    {
      __WL_method_state = old;
    }

  }

};
