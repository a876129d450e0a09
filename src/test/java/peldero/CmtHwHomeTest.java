/*
 * Runs the commodity-hardware entity home through a full cycle. Two rows keyed by int serial are
 * created, and one is read back, changed and found again by commodity id. The display finder is
 * counted, and the removed row must no longer be found by commodity id.
 */
package peldero;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmtHwHomeTest {
  private static CmtHwHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmthw");
    home = (CmtHwHome) TestServer.lookup("java:comp/env/ejb/CmtHwHome");
  }

  @Test
  public void commodityHardwareLifecycle() throws Exception {
    home.create(1000, "C1", "M-100", Date.valueOf("2005-01-25"), "amy", Date.valueOf("2002-01-26"), "first");
    home.create(1001, "C2", "M-200", Date.valueOf("2005-02-25"), "bob", Date.valueOf("2002-02-26"), "second");

    CmtHwRemote hw = home.findByPrimaryKey(new CmtHwPK(1000));
    assertEquals("C1", hw.getCmtID());
    assertEquals("M-100", hw.getCmtHwModel());
    assertEquals("2005-01-25", hw.getCmtHwExpDt());
    assertEquals("amy", hw.getCmtHwLModBy());
    assertEquals("2002-01-26", hw.getCmtHwLModOn());
    assertEquals("first", hw.getCmtHwRemarks());
    // Display is not among the create arguments but reads back "ALL".
    assertEquals("ALL", hw.getCmtHwDisplay());
    assertEquals(1001, home.findByCmtID("C2").getCmtHwSno());

    hw.setCmtHwModel("M-101");
    assertEquals("M-101", home.findByCmtID("C1").getCmtHwModel());

    assertEquals(2, TestServer.list(home.findByDisplay("ALL")).size());

    home.findByPrimaryKey(new CmtHwPK(1001)).remove();
    try {
      // Removal is checked through the commodity finder rather than the key.
      home.findByCmtID("C2");
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
