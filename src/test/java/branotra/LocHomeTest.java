/*
 * Integration test of the location home on a fresh in-memory database. It creates a location,
 * reads every field back by key, checks the display finder, updates the city and removes the row.
 * Each step depends on the one before it, so they run in order in one test method.
 */
package branotra;

import static org.junit.Assert.*;

import java.sql.Date;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

public class LocHomeTest {
  private static LocHome home;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("loc");
    home = (LocHome) TestServer.lookup("java:comp/env/ejb/LocHome");
  }

  @Test
  public void locationLifecycle() throws Exception {
    home.create("L1", "Head office", "1 Main St", "Floor 2", "Pune", "India", "555-1", "admin",
                Date.valueOf("2002-01-25"));

    LocRemote loc = home.findByPrimaryKey(new LocPK("L1"));
    assertEquals("L1", loc.getLocID());
    assertEquals("Head office", loc.getLocName());
    assertEquals("1 Main St", loc.getAdd1());
    assertEquals("Floor 2", loc.getAdd2());
    assertEquals("Pune", loc.getCity());
    assertEquals("India", loc.getCountry());
    assertEquals("555-1", loc.getPhnumber());
    assertEquals("admin", loc.getCrtdby());
    // The Date goes in as java.sql.Date, but comes back as its text form.
    assertEquals("2002-01-25", loc.getCrtdon());
    // create takes no display argument, yet the new row reads back as ALL.
    assertEquals("ALL", loc.getDisplay());

    // Beside the head office every new database has.
    List<LocRemote> all = TestServer.list(home.findByDisplay("ALL"));
    assertEquals(2, all.size());
    // The Enumeration's order is not fixed, so L1 may be either element.
    assertTrue(List.of(all.get(0).getLocID(), all.get(1).getLocID()).contains("L1"));

    loc.setCity("Mumbai");
    // Finding the row again by key shows the change reached the stored row.
    assertEquals("Mumbai", home.findByPrimaryKey(new LocPK("L1")).getCity());

    loc.remove();
    // A removed key must throw FinderException. Reaching fail means the row survived.
    try {
      home.findByPrimaryKey(new LocPK("L1"));
      fail("a removed location was found");
    } catch (FinderException expected) {
    }
  }
}
