/*
 * Tests the user entity home together with the login entity. Creating a user also creates a login
 * row holding the password and user type. A password set on the user shows up in that login row,
 * and removing the user removes the row too. Optional fields left null, and the display and
 * location finders, are covered as well.
 */
package miritor;

import static org.junit.Assert.*;

import java.sql.Date;
import java.util.List;

import javax.ejb.FinderException;

import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;
import welravo.LoginHome;
import welravo.LoginPK;
import welravo.LoginRemote;

public class UserHomeTest {
  private static UserHome home;
  /**
   * Used only to read the login rows that user creation and removal change.
   */
  private static LoginHome logins;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("user");
    home = (UserHome) TestServer.lookup("java:comp/env/ejb/UserHome");
    logins = (LoginHome) TestServer.lookup("java:comp/env/ejb/LoginHome");
  }

  private static void create(String userid, String locid) throws Exception {
    home.create(userid, "secret", locid, "Ann", "B", "Cole", "1 Main St", "Flat 2", "Pune", "MH", "India",
                "411001", "555-1", "555-2", "555-3", "555-4", "ann@example.com", "Clerk", "NU",
                Date.valueOf("2002-01-25"), "admin");
  }

  @Test
  public void userLifecycleAndLogin() throws Exception {
    create("ann", "L1");
    // The fields the form leaves optional may be missing altogether.
    home.create("bob", "secret", "L2", "Bob", null, "Dunn", "2 Main St", null, "Pune", "MH", "India", null, "555-9",
                null, null, null, null, "Clerk", "NU", Date.valueOf("2002-01-25"), "admin");
    // A middle name passed as null reads back as null.
    assertNull(home.findByPrimaryKey(new UserPK("bob")).getMname());

    UserRemote ann = home.findByPrimaryKey(new UserPK("ann"));
    assertEquals("ann", ann.getUserID());
    assertEquals("L1", ann.getLocID());
    assertEquals("Ann", ann.getFname());
    assertEquals("Cole", ann.getLname());
    assertEquals("ann@example.com", ann.getEmail());
    assertEquals("Clerk", ann.getDesig());
    // The creation date goes in as a Date and reads back as ISO text. Display reads "ALL" without
    // ever being passed.
    assertEquals("2002-01-25", ann.getCrtdon());
    assertEquals("admin", ann.getCrtdby());
    assertEquals("ALL", ann.getDisplay());

    LoginRemote login = logins.findByPrimaryKey(new LoginPK("ann"));
    assertEquals("secret", login.getPassword());
    assertEquals("NU", login.getUserType());

    ann.setPassword("changed");
    assertEquals("changed", logins.findByPrimaryKey(new LoginPK("ann")).getPassword());

    assertEquals(3, TestServer.list(home.findByDisplay("ALL")).size()); // with the administrator
    // Only bob is in L2, so findByUserInLoc and findByLocID must both give exactly him.
    List<UserRemote> inL2 = TestServer.list(home.findByUserInLoc("L2"));
    assertEquals(1, inL2.size());
    assertEquals("bob", inL2.get(0).getUserID());
    assertEquals("bob", TestServer.<UserRemote>list(home.findByLocID("L2")).get(0).getUserID());

    home.findByPrimaryKey(new UserPK("bob")).remove();
    try {
      // A FinderException here shows that the login row was removed along with the user.
      logins.findByPrimaryKey(new LoginPK("bob"));
      fail("a removed user could still log in");
    } catch (FinderException expected) {
    }
  }
}
