/*
 * Runs the computer-software entity home through a full cycle. Rows keyed by int serial carry a
 * software profile number and a commodity id. They are found by key, by commodity id, by profile
 * number and by display value. A change through a remote is checked on a fresh lookup, and a
 * removed key must no longer be found.
 */
package sybevio;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmpSwHomeTest {
  private static CmpSwHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmpsw");
    home = (CmpSwHome) TestServer.lookup("java:comp/env/ejb/CmpSwHome");
  }

  @Test
  public void computerSoftwareLifecycle() throws Exception {
    home.create(2000, "SP1", "C1", "amy", Date.valueOf("2002-01-25"), "first");
    home.create(2001, "SP2", "C2", "bob", Date.valueOf("2002-02-25"), "second");

    // Arguments go in the caller's order: the profile number second, the commodity id third.
    CmpSwRemote sw = home.findByPrimaryKey(new CmpSwPK(2000));
    assertEquals("SP1", sw.getCmpSwPno());
    assertEquals("C1", sw.getCmtID());
    assertEquals("amy", sw.getCmpSwLModBy());
    assertEquals("2002-01-25", sw.getCmpSwLModOn());
    assertEquals("first", sw.getCmpSwRemarks());
    assertEquals(2001, home.findByCmtID("C2").getCmpSwSno());
    // Only serial 2001 has profile SP2, so the first entry must be that row.
    assertEquals(2001, TestServer.<CmpSwRemote>list(home.findBySwProfNo("SP2")).get(0).getCmpSwSno());

    sw.setCmpSwRemarks("changed");
    assertEquals("changed", home.findByCmtID("C1").getCmpSwRemarks());

    assertEquals(2, TestServer.list(home.findByDisplay("ALL")).size());

    home.findByPrimaryKey(new CmpSwPK(2001)).remove();
    try {
      home.findByPrimaryKey(new CmpSwPK(2001));
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
