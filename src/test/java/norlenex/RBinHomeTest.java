/*
 * Runs the replaced-bin entity home through a full cycle: rows keyed by an int serial are created
 * and read back field by field. They are then found by commodity id, changed through a remote,
 * counted by display value and removed. Dates go in as java.sql.Date and read back as ISO text.
 */
package norlenex;

import static org.junit.Assert.*;

import java.sql.Date;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class RBinHomeTest {
  private static RBinHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("rbin");
    home = (RBinHome) TestServer.lookup("java:comp/env/ejb/RBinHome");
  }

  @Test
  public void replacedBinLifecycle() throws Exception {
    home.create(0, "C1", "fan", Date.valueOf("2002-01-01"), Date.valueOf("2002-01-10"),
                Date.valueOf("2002-01-09"), "amy", Date.valueOf("2002-01-02"), "first");
    home.create(1, "C2", "disk", Date.valueOf("2002-02-01"), Date.valueOf("2002-02-10"),
                Date.valueOf("2002-02-09"), "bob", Date.valueOf("2002-02-02"), "second");

    RBinRemote rb = home.findByPrimaryKey(new RBinPK(0));
    assertEquals("C1", rb.getCmtID());
    assertEquals("fan", rb.getRBinComplaint());
    assertEquals("2002-01-01", rb.getRBinEntDt());
    assertEquals("2002-01-10", rb.getRBinExpRetDt());
    assertEquals("2002-01-09", rb.getRBinActRetDt());
    assertEquals("amy", rb.getRBinLModBy());
    assertEquals("2002-01-02", rb.getRBinLModOn());
    assertEquals("first", rb.getRBinRemarks());
    // The commodity finder returns a single remote, here the row with serial 1.
    assertEquals(1, home.findByCmtID("C2").getRBinSno());

    rb.setRBinActRetDt(Date.valueOf("2002-03-03"));
    // The change made through rb is seen on a fresh lookup by commodity id.
    assertEquals("2002-03-03", home.findByCmtID("C1").getRBinActRetDt());

    // An item not yet returned has no actual return date.
    home.create(2, "C3", "psu", Date.valueOf("2002-04-01"), Date.valueOf("2002-04-10"), null, "amy",
                Date.valueOf("2002-04-02"), "third");
    assertNull(home.findByPrimaryKey(new RBinPK(2)).getRBinActRetDt());

    // All three rows, C1 to C3, carry display "ALL" although none was given one.
    assertEquals(3, TestServer.list(home.findByDisplay("ALL")).size());

    home.findByPrimaryKey(new RBinPK(1)).remove();
    try {
      home.findByPrimaryKey(new RBinPK(1));
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
