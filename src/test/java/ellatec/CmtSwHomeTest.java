/*
 * Integration test of the CmtSw home on its own in-memory database. It creates two rows, reads
 * them back by key and by cmtid, checks that a key change is refused, updates a field, lists rows
 * by display and removes one.
 */
package ellatec;

import static org.junit.Assert.*;

import java.rmi.RemoteException;
import java.sql.Date;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmtSwHomeTest {
  private static CmtSwHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmtsw");
    home = (CmtSwHome) TestServer.lookup("java:comp/env/ejb/CmtSwHome");
  }

  @Test
  public void commoditySoftwareLifecycle() throws Exception {
    home.create(1000, "C1", "v1", "S-1", Date.valueOf("2002-01-25"), "amy", Date.valueOf("2002-01-26"), "first");
    home.create(1001, "C2", "v2", "S-2", Date.valueOf("2002-02-25"), "bob", Date.valueOf("2002-02-26"), "second");

    CmtSwRemote sw = home.findByPrimaryKey(new CmtSwPK(1000));
    assertEquals("C1", sw.getCmtID());
    assertEquals("v1", sw.getCmtSwVersion());
    assertEquals("S-1", sw.getCmtSwSerial());
    assertEquals("2002-01-25", sw.getCmtSwDate());
    assertEquals("amy", sw.getCmtSwLModBy());
    assertEquals("2002-01-26", sw.getCmtSwLModOn());
    assertEquals("first", sw.getCmtSwRemarks());
    // findByCmtID returns a single remote, so C2 must identify exactly one row.
    assertEquals(1001, home.findByCmtID("C2").getCmtSwSno());

    try {
      // Setting the primary key field through the remote must fail with RemoteException. The
      // assertion after it checks that row 1000 kept its key.
      sw.setCmtSwSno(1001);
      fail("the primary key changed");
    } catch (RemoteException expected) {
    }
    assertEquals(1000, home.findByCmtID("C1").getCmtSwSno());

    sw.setCmtSwVersion("v9");
    assertEquals("v9", home.findByCmtID("C1").getCmtSwVersion());

    List<CmtSwRemote> all = TestServer.list(home.findByDisplay("ALL"));
    // Both rows are listed under ALL, although neither create passed a display value.
    assertEquals(2, all.size());

    home.findByPrimaryKey(new CmtSwPK(1001)).remove();
    try {
      // After removal, looking up the cmtid throws FinderException rather than returning null.
      home.findByCmtID("C2");
      fail("a removed row was found");
    } catch (FinderException expected) {
    }
  }
}
