/*
 * Runs the bin entity home through a full cycle: complaint rows keyed by int serial are created
 * and read back. They are then found by commodity id, changed through a remote, counted by display
 * value and removed.
 */
package telnelin;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class BinHomeTest {
  private static BinHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("bin");
    home = (BinHome) TestServer.lookup("java:comp/env/ejb/BinHome");
  }

  @Test
  public void binLifecycle() throws Exception {
    home.create(5000, "C1", "fan noise", "amy", Date.valueOf("2002-01-25"), "first");
    home.create(5001, "C2", "no boot", "bob", Date.valueOf("2002-02-25"), "second");

    BinRemote bin = home.findByPrimaryKey(new BinPK(5000));
    assertEquals("C1", bin.getCmtID());
    assertEquals("fan noise", bin.getBinComplaint());
    assertEquals("amy", bin.getBinLModBy());
    assertEquals("2002-01-25", bin.getBinLModOn());
    assertEquals("first", bin.getBinRemarks());
    // The commodity finder returns a single remote, and C2 belongs to serial 5001.
    assertEquals(5001, home.findByCmtID("C2").getBinSno());

    bin.setBinComplaint("loud fan");
    // The complaint set through bin is seen on a fresh lookup by C1.
    assertEquals("loud fan", home.findByCmtID("C1").getBinComplaint());

    assertEquals(2, TestServer.list(home.findByDisplay("ALL")).size());

    home.findByPrimaryKey(new BinPK(5001)).remove();
    try {
      home.findByPrimaryKey(new BinPK(5001));
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
