/*
 * Drives the session bean's business methods, which report each outcome as an integer status code
 * or return details as a string array. The tests pin those codes and array positions. For users,
 * 10 marks a created row, 12 a duplicate id, 41 a change, 21 a removal and 24 a second removal of
 * the same id. Each test gets a fresh session before it runs and releases it after, while
 * deployment happens once for the class. Each test therefore works with ids of its own.
 */
package melnozo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;

/** Every business method of the session bean, through UserSHome.create() as a client calls it. */
public class UserSBeanTest {
  private UserSRemote s;

  @BeforeClass
  public static void deploy() throws Exception {
    TestServer.deploy("session");
  }

  @Before
  public void createSession() throws Exception {
    s = ((UserSHome) TestServer.lookup("UserSHome")).create();
  }

  @After
  public void removeSession() throws Exception {
    s.remove();
  }

  /**
   * Fills every other user field with fixed values so getDetails can be compared with this exact
   * list, and returns createUser's status code.
   */
  private int createUser(String userid, String password, String locid, String usertype) throws Exception {
    return s.createUser(userid, password, locid, "Ann", "B", "Cole", "1 Main St", "Flat 2", "Pune", "MH", "India",
                        "411001", "555-1", "555-2", "555-3", "555-4", "a@example.com", "Clerk", usertype,
                        "2002-01-25", "admin");
  }

  private static List<String> ids(String[] list) {
    // Counts the leading entries up to the first null. The list arrays hold ids from index 0 and
    // end with null, so {"u1","u2",null} gives n = 2 and [u1, u2]. An array with no null throws
    // ArrayIndexOutOfBoundsException.
    int n = 0;
    while (list[n] != null) n++;
    return Arrays.asList(list).subList(0, n);
  }

  @Test
  public void loginGivesTheUserTypeCode() throws Exception {
    createUser("ma", "pw", "L1", "MA");
    createUser("pm", "pw", "L1", "PM");
    createUser("ha", "pw", "L1", "HA");
    createUser("nu", "pw", "L1", "NU");
    // The login code follows the user type: MA gives 1, PM 2, HA 3 and NU 4.
    assertEquals(1, s.findByUserPswd("ma", "pw"));
    assertEquals(2, s.findByUserPswd("pm", "pw"));
    assertEquals(3, s.findByUserPswd("ha", "pw"));
    assertEquals(4, s.findByUserPswd("nu", "pw"));
    // A known user with a wrong password gives 5, and an unknown id gives 7.
    assertEquals(5, s.findByUserPswd("nu", "wrong"));
    assertEquals(7, s.findByUserPswd("nobody", "pw"));
  }

  @Test
  public void users() throws Exception {
    assertEquals(10, createUser("u1", "secret", "LU", "NU"));
    assertEquals(10, createUser("u2", "secret", "LV", "NU"));
    // A repeated id gives 12 and leaves the first row as it was, since the details read next still
    // show "secret".
    assertEquals(12, createUser("u1", "other", "LU", "NU"));

    // Details sit at indexes 1 to 21 in createUser's argument order.
    String[] det = s.getDetails("u1");
    assertEquals(Arrays.asList("u1", "secret", "LU", "Ann", "B", "Cole", "1 Main St", "Flat 2", "Pune", "MH",
                               "India", "411001", "555-1", "555-2", "555-3", "555-4", "a@example.com", "Clerk",
                               "NU", "2002-01-25", "admin"), Arrays.asList(det).subList(1, 22));

    // Index 9 is the city and index 20 the creation date. modifyUser takes the whole array back,
    // so fields are changed in place.
    det[9] = "Mumbai";
    det[20] = "2003-03-03";
    assertEquals(41, s.modifyUser(det));
    String[] changed = s.getDetails("u1");
    assertEquals("Mumbai", changed[9]);
    assertEquals("2003-03-03", changed[20]);

    assertTrue(ids(s.getAllUsers()).containsAll(List.of("u1", "u2")));
    // Only u2 was created in LV, so the filter must return it alone.
    assertEquals(List.of("u2"), ids(s.getUsersInLocID("LV")));

    assertEquals(21, s.deleteUser("u2"));
    assertEquals(24, s.deleteUser("u2"));
    // A missing user still yields an array, with a message at index 23.
    assertEquals("The current user is not found", s.getDetails("u2")[23]);
  }

  @Test
  public void locations() throws Exception {
    // 71 marks a created location and 73 a duplicate id. The blank duplicate fields are not
    // stored, as the details read next show.
    assertEquals(71, s.createLoc("LOC1", "Head office", "1 Main St", "Floor 2", "Pune", "India", "555-1", "admin",
                                 "2002-01-25"));
    assertEquals(73, s.createLoc("LOC1", "Again", "", "", "", "", "", "admin", "2002-01-25"));

    String[] det = s.getLocDetails("LOC1");
    assertEquals(Arrays.asList("LOC1", "Head office", "1 Main St", "Floor 2", "Pune", "India", "555-1", "admin",
                               "2002-01-25"), Arrays.asList(det).subList(1, 10));
    // Location fields sit at indexes 1 to 9, and index 5 is the city. A change gives 51, a removal
    // 61 and a repeated removal 64.
    det[5] = "Mumbai";
    assertEquals(51, s.modifyLoc(det));
    assertEquals("Mumbai", s.getLocDetails("LOC1")[5]);
    assertTrue(ids(s.getAllLoc()).contains("LOC1"));

    assertEquals(61, s.deleteLoc("LOC1"));
    assertEquals(64, s.deleteLoc("LOC1"));
    assertNotNull(s.getLocDetails("LOC1")[11]);
  }

  @Test
  public void binsAndReplacedBins() throws Exception {
    // Bins get serial numbers starting at 5000, and getBinCmtDetails maps a commodity id back to
    // its serial.
    assertEquals(101, s.createBin("B1", "fan noise", "amy", "2002-01-25", "first"));
    assertEquals(101, s.createBin("B2", "no boot", "bob", "2002-01-26", "second"));
    assertEquals(5000, s.getBinCmtDetails("B1"));
    assertEquals(5001, s.getBinCmtDetails("B2"));
    String[] bin = s.getBinDetails(5000);
    assertEquals(Arrays.asList("B1", "fan noise", "amy", "2002-01-25", "first"), Arrays.asList(bin).subList(2, 7));
    // Index 3 holds the complaint. 111 confirms the change, while 121 and 124 mark a removal and
    // its repeat.
    bin[3] = "loud fan";
    assertEquals(111, s.modifyBin(bin, 5000));
    assertEquals("loud fan", s.getBinDetails(5000)[3]);
    assertEquals(121, s.deleteBin(5001));
    assertEquals(124, s.deleteBin(5001));
    // A commodity with no bin gives 998.
    assertEquals(998, s.getBinCmtDetails("B2"));
    // The next serial number is one past the highest left.
    assertEquals(101, s.createBin("B3", "hum", "amy", "2002-01-27", "third"));
    assertEquals(5001, s.getBinCmtDetails("B3"));
    // Past a hundred bins the numbering goes on.
    for (int n = 0; n < 100; n++) assertEquals(101, s.createBin("M" + n, "c", "amy", "2002-01-27", "r"));
    // B3 took 5001, so M0 takes 5002 and M99 takes 5002 + 99 = 5101.
    assertEquals(5101, s.getBinCmtDetails("M99"));

    // Replaced bins are numbered from 0 in create order, so R1 gets 0 and R2 gets 1. Their fields
    // start at index 2, and index 6 is the actual return date.
    assertEquals(131, s.createRBin("R1", "fan", "2002-01-01", "2002-01-10", "2002-01-09", "amy", "2002-01-02", "a"));
    assertEquals(131, s.createRBin("R2", "disk", "2002-02-01", "2002-02-10", "2002-02-09", "bob", "2002-02-02", "b"));
    assertEquals(0, s.getRBinCmtDetails("R1"));
    assertEquals(1, s.getRBinCmtDetails("R2"));
    String[] rbin = s.getRBinDetails(1);
    assertEquals(Arrays.asList("R2", "disk", "2002-02-01", "2002-02-10", "2002-02-09", "bob", "2002-02-02", "b"),
                 Arrays.asList(rbin).subList(2, 10));
    rbin[6] = "2002-03-03";
    assertEquals(141, s.modifyRBin(rbin, 1));
    assertEquals("2002-03-03", s.getRBinDetails(1)[6]);
    assertEquals(List.of("R1", "R2"), ids(s.getRBinAllCmtID()).stream().sorted().toList());
    assertEquals(151, s.deleteRBin(0));
    assertEquals(154, s.deleteRBin(0));
    assertNotNull(s.getRBinDetails(0)[11]);
  }

  @Test
  public void commodityMaster() throws Exception {
    assertEquals(161, s.createCmtMst("C1", "Monitor", "HW", "IN", "L1", "Acme", 120.5f, "Shop", "2002-01-10",
                                     "2002-01-12", "amy"));
    assertEquals(163, s.createCmtMst("C1", "Again", "HW", "IN", "L1", "Acme", 1f, "Shop", "2002-01-10",
                                     "2002-01-12", "amy"));
    String[] det = s.getCmtMstDet("C1");
    // The price reads back as the text "120.5". Status is at index 4 and price at index 7, and 171
    // confirms a change.
    assertEquals(Arrays.asList("C1", "Monitor", "HW", "IN", "L1", "Acme", "120.5", "Shop", "2002-01-10",
                               "2002-01-12", "amy"), Arrays.asList(det).subList(1, 12));
    det[4] = "OUT";
    det[7] = "99.0";
    assertEquals(171, s.modifyCmtMst(det));
    assertEquals("99.0", s.getCmtMstDet("C1")[7]);
    assertEquals(List.of("C1"), ids(s.getCmtIDStatus("OUT")));
    assertEquals(181, s.deleteCmtMSt("C1"));
    assertEquals(184, s.deleteCmtMSt("C1"));
  }

  @Test
  public void commodityHardwareAndSoftware() throws Exception {
    // Hardware serials start at 1000 and appear as text at index 1, so H1 gets 1000 and H2 gets
    // 1001.
    assertEquals(201, s.createCmtHw("H1", "M-100", "2005-01-25", "amy", "2002-01-26", "first"));
    assertEquals(201, s.createCmtHw("H2", "M-200", "2005-02-25", "bob", "2002-02-26", "second"));
    String[] hw = s.getCmtHwDet("H1");
    assertEquals(Arrays.asList("1000", "H1", "M-100", "2005-01-25", "amy", "2002-01-26", "first"),
                 Arrays.asList(hw).subList(1, 8));
    assertEquals("1001", s.getCmtHwDet("H2")[1]);
    hw[3] = "M-101";
    assertEquals(231, s.modifyCmtHw(hw));
    assertEquals("M-101", s.getCmtHwDet("H1")[3]);
    assertEquals(241, s.deleteCmtHw("H2"));
    assertEquals(244, s.deleteCmtHw("H2"));

    // Software follows the hardware scheme with codes 301, 331, 341 and 344.
    assertEquals(301, s.createCmtSw("S1", "v1", "SER-1", "2002-01-25", "amy", "2002-01-26", "first"));
    String[] sw = s.getCmtSwDet("S1");
    assertEquals(Arrays.asList("1000", "S1", "v1", "SER-1", "2002-01-25", "amy", "2002-01-26", "first"),
                 Arrays.asList(sw).subList(1, 9));
    sw[3] = "v2";
    assertEquals(331, s.modifyCmtSw(sw));
    assertEquals("v2", s.getCmtSwDet("S1")[3]);
    assertEquals(341, s.deleteCmtSw("S1"));
    assertEquals(344, s.deleteCmtSw("S1"));
  }

  @Test
  public void computerMaster() throws Exception {
    // The computer master uses 401 and 403 for create, but its modify code 431 is higher than its
    // delete code 421.
    assertEquals(401, s.createCmpMst("PC1", "Desk one", "L1", "SP1", "HP1", "amy", "2002-01-25", "new"));
    assertEquals(403, s.createCmpMst("PC1", "Again", "L1", "SP1", "HP1", "amy", "2002-01-25", "dup"));
    String[] det = s.getCmpMstDet("PC1");
    assertEquals(Arrays.asList("PC1", "Desk one", "L1", "SP1", "HP1", "amy", "2002-01-25", "new"),
                 Arrays.asList(det).subList(1, 9));
    det[2] = "Renamed";
    assertEquals(431, s.modifyCmpMst(det));
    assertEquals("Renamed", s.getCmpMstDet("PC1")[2]);
    assertTrue(ids(s.getAllComputers()).contains("PC1"));
    assertEquals(421, s.deleteCmpMst("PC1"));
    assertEquals(424, s.deleteCmpMst("PC1"));
  }

  @Test
  public void computerHardwareAndSoftware() throws Exception {
    assertEquals(501, s.createCmpHw("HP1", "CH1", "amy", "2002-01-25", "first"));
    assertEquals(501, s.createCmpHw("HP1", "CH2", "bob", "2002-01-26", "second"));
    int[] serials = s.getCmpHwSerialNo("HP1");
    // Serials start at index 1. Both rows share profile HP1, and sorting removes any dependence on
    // their order.
    assertEquals(List.of(3000, 3001), List.of(serials[1], serials[2]).stream().sorted().toList());
    assertEquals(3000, s.getHwSerialNo("CH1"));
    String[] hw = s.getCmpHwDet(3000);
    assertEquals(Arrays.asList("3000", "HP1", "CH1", "amy", "2002-01-25", "first"), Arrays.asList(hw).subList(1, 7));
    hw[6] = "changed";
    assertEquals(511, s.modifyCmpHw(hw));
    assertEquals("changed", s.getCmpHwDet(3000)[6]);
    assertEquals(521, s.deleteCmpHw(3001));
    assertEquals(524, s.deleteCmpHw(3001));
    // A lookup for a removed hardware row gives 532 rather than a serial. Software uses 632 the
    // same way, with serials from 2000.
    assertEquals(532, s.getHwSerialNo("CH2"));

    assertEquals(601, s.createCmpSw("SP1", "CS1", "amy", "2002-01-25", "first"));
    assertEquals(2000, s.getCmpSwSerialNo("SP1")[1]);
    assertEquals(2000, s.getSwSerialNo("CS1"));
    String[] sw = s.getCmpSwDet(2000);
    assertEquals(Arrays.asList("2000", "SP1", "CS1", "amy", "2002-01-25", "first"), Arrays.asList(sw).subList(1, 7));
    sw[4] = "bob";
    assertEquals(611, s.modifyCmpSw(sw));
    assertEquals("bob", s.getCmpSwDet(2000)[4]);
    assertEquals(621, s.deleteCmpSw(2000));
    assertEquals(624, s.deleteCmpSw(2000));
    assertEquals(632, s.getSwSerialNo("CS1"));
  }
}
