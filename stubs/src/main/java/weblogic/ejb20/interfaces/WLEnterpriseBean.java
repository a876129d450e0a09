// Stand-in for the application server's interface of this name: only what this project calls.
package weblogic.ejb20.interfaces;

import javax.ejb.EJBContext;
import javax.ejb.EnterpriseBean;
import javax.transaction.Transaction;

public interface WLEnterpriseBean extends EnterpriseBean {
  boolean __WL_isBusy();
  void __WL_setBusy(boolean busy);
  Transaction __WL_getBeanManagedTransaction();
  void __WL_setBeanManagedTransaction(Transaction tx);
  EJBContext __WL_getEJBContext();
  void __WL_setEJBContext(EJBContext ctx);
  int __WL_getMethodState();
  void __WL_setMethodState(int state);
}
