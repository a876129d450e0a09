/*
 * Runs the commodity-master entity home through a full cycle. Two rows are created and one is read
 * back field by field. Its status change is seen through the status finder, and a key lookup after
 * removal must fail.
 */
package peltarix;

import static org.junit.Assert.*;

import java.sql.Date;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmtMstHomeTest {
  private static CmtMstHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmtmst");
    home = (CmtMstHome) TestServer.lookup("java:comp/env/ejb/CmtMstHome");
  }

  @Test
  public void commodityMasterLifecycle() throws Exception {
    home.create("C1", "Monitor", "HW", "IN", "L1", "Acme", 120.5f, "Shop", Date.valueOf("2002-01-10"),
                Date.valueOf("2002-01-12"), "amy");
    home.create("C2", "Editor", "SW", "OUT", "L1", "Soft", 40f, "Web", Date.valueOf("2002-02-10"),
                Date.valueOf("2002-02-12"), "bob");

    CmtMstRemote cmt = home.findByPrimaryKey(new CmtMstPK("C1"));
    assertEquals("Monitor", cmt.getCmtName());
    assertEquals("HW", cmt.getCmtType());
    assertEquals("IN", cmt.getCmtStatus());
    assertEquals("L1", cmt.getLocID());
    assertEquals("Acme", cmt.getCmtManuf());
    // A delta of 0 is enough because 120.5 is exact in float.
    assertEquals(120.5f, cmt.getCmtPrice(), 0f);
    assertEquals("Shop", cmt.getCmtPurFrom());
    assertEquals("2002-01-10", cmt.getCmtPurOn());
    assertEquals("2002-01-12", cmt.getEntdOn());
    assertEquals("amy", cmt.getEntdBy());

    // C2 was created OUT, so after this change both rows are OUT and none is IN.
    cmt.setCmtStatus("OUT");
    List<CmtMstRemote> out = TestServer.list(home.findByCmtStatus("OUT"));
    assertEquals(2, out.size());
    assertTrue(TestServer.list(home.findByCmtStatus("IN")).isEmpty());

    home.findByPrimaryKey(new CmtMstPK("C2")).remove();
    try {
      home.findByPrimaryKey(new CmtMstPK("C2"));
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
