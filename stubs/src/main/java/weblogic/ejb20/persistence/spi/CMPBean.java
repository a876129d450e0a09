// Stand-in for the application server's interface of this name: only what this project calls.
package weblogic.ejb20.persistence.spi;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.List;
import java.util.Map;

import javax.ejb.EntityContext;
import javax.ejb.NoSuchEntityException;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.WLEnterpriseBean;

/** What the generated CMP subclasses implement; the container uses setup, key and lifecycle. */
public interface CMPBean extends WLEnterpriseBean {
  void __WL_initialize();
  void __WL_setup(Map map, PersistenceManager pm);
  Object __WL_getPrimaryKey();
  EntityContext __WL_getEntityContext();
  void __WL_store(boolean isNew);
  void __WL_superEjbLoad();
  void __WL_copyFrom(CMPBean src);
  PersistenceManager __WL_getPersistenceManager();
  void __WL_ejbRemoveWithoutDBUpdate() throws RemoveException;
  void __WL_makeCascadeDelList(Map dirty, List valueList, List oidList, boolean isRemoval) throws Exception;
  PreparedStatement[] __WL_getBulkStmtArray(Connection conn) throws Exception;
  void __WL_setBeanParamsForCreateArray(PreparedStatement[] stmts) throws Exception;
  void __WL_resetIsModifiedVars();
  void __WL_checkExistsOnMethod() throws NoSuchEntityException;
  boolean __WL_isModifiedOrLoaded();
  boolean __WL_exists(Object pk);
  void __WL_setBeanState(short state);
  short __WL_getBeanState();
}
