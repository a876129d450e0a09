// Stand-in for the application server's class of this name: only what this project calls.
package weblogic.ejb20.interfaces;

/** Hands the bean instance chosen by preInvoke to the EJB object and back to postInvoke. */
public final class InvocationWrapper {
  private final WLEnterpriseBean bean;

  public InvocationWrapper(WLEnterpriseBean bean) {
    this.bean = bean;
  }

  public javax.ejb.EnterpriseBean getBean() {
    return bean;
  }
}
