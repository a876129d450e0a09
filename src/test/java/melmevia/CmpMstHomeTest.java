/*
 * Runs the computer-master entity home through a full cycle on a deployed test server. Two rows
 * are created, and one is read back field by field, renamed through its remote and found again.
 * The display finder is then listed, and a duplicate create and a lookup after removal must both
 * fail.
 */
package melmevia;

import static org.junit.Assert.*;

import java.sql.Date;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.ejb.DuplicateKeyException;
import javax.ejb.ObjectNotFoundException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class CmpMstHomeTest {
  /**
   * Set once in deploy before any test runs, and shared by the test method.
   */
  private static CmpMstHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("cmpmst");
    home = (CmpMstHome) TestServer.lookup("java:comp/env/ejb/CmpMstHome");
  }

  @Test
  public void computerMasterLifecycle() throws Exception {
    home.create("PC1", "Desk one", "L1", "SW1", "HW1", "amy", Date.valueOf("2002-01-25"), "new");
    home.create("PC2", "Desk two", "L2", "SW2", "HW2", "bob", Date.valueOf("2002-02-26"), "old");

    CmpMstRemote pc1 = home.findByPrimaryKey(new CmpMstPK("PC1"));
    assertEquals("Desk one", pc1.getCmpName());
    assertEquals("L1", pc1.getLocID());
    assertEquals("SW1", pc1.getCmpSwPno());
    assertEquals("HW1", pc1.getCmpHwPno());
    assertEquals("amy", pc1.getCmpAssBy());
    // The assignment date goes in as a java.sql.Date but reads back as its ISO text.
    assertEquals("2002-01-25", pc1.getCmpAssOn());
    assertEquals("new", pc1.getCmpRemarks());
    // No display value is passed to create, yet the row reads back "ALL", which the findByDisplay
    // call below relies on.
    assertEquals("ALL", pc1.getCmpDisplay());

    pc1.setCmpName("Renamed");
    assertEquals("Renamed", home.findByPrimaryKey(new CmpMstPK("PC1")).getCmpName());

    List<String> ids = new ArrayList<>();
    for (Enumeration e = home.findByDisplay("ALL"); e.hasMoreElements();)
      ids.add(((CmpMstRemote) e.nextElement()).getCmpID());
    // Sorted so the check does not depend on the order in which the finder returns rows.
    Collections.sort(ids);
    assertEquals(List.of("PC1", "PC2"), ids);

    try {
      home.create("PC2", "Again", "L2", "SW2", "HW2", "bob", Date.valueOf("2002-02-26"), "dup");
      fail("a duplicate id was created");
    } catch (DuplicateKeyException expected) {
    }

    // Removal goes through a remote found by key, so the later lookup must throw
    // ObjectNotFoundException rather than return a stale row.
    home.findByPrimaryKey(new CmpMstPK("PC2")).remove();
    try {
      home.findByPrimaryKey(new CmpMstPK("PC2"));
      fail("a removed computer was found");
    } catch (ObjectNotFoundException expected) {
    }
  }
}
