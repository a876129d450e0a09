/*
 * Runs the computer-hardware entity home through a full cycle. Rows keyed by int serial carry a
 * hardware profile number and a commodity id. They are found by key, by commodity id, by profile
 * number and by display value. A change through a remote is checked on a fresh lookup, and a
 * removed key must no longer be found.
 */
package renrezo;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmpHwHomeTest {
  private static CmpHwHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmphw");
    home = (CmpHwHome) TestServer.lookup("java:comp/env/ejb/CmpHwHome");
  }

  @Test
  public void computerHardwareLifecycle() throws Exception {
    home.create(3000, "HP1", "C1", "amy", Date.valueOf("2002-01-25"), "first");
    home.create(3001, "HP2", "C2", "bob", Date.valueOf("2002-02-25"), "second");

    // Arguments go in home order: the profile number second, the commodity id third.
    CmpHwRemote hw = home.findByPrimaryKey(new CmpHwPK(3000));
    assertEquals("HP1", hw.getCmpHwPno());
    assertEquals("C1", hw.getCmtID());
    assertEquals("amy", hw.getCmpHwLModBy());
    assertEquals("2002-01-25", hw.getCmpHwLModOn());
    assertEquals("first", hw.getCmpHwRemarks());
    assertEquals(3001, home.findByCmtID("C2").getCmpHwSno());

    hw.setCmpHwRemarks("changed");
    assertEquals("changed", home.findByCmtID("C1").getCmpHwRemarks());

    assertEquals(2, TestServer.list(home.findByDisplay("ALL")).size());
    // Only serial 3001 has profile HP2, so the first entry must be that row.
    assertEquals(3001, TestServer.<CmpHwRemote>list(home.findByHwProfNo("HP2")).get(0).getCmpHwSno());

    home.findByPrimaryKey(new CmpHwPK(3001)).remove();
    try {
      home.findByPrimaryKey(new CmpHwPK(3001));
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
