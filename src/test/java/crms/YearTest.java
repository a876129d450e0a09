/*
 * Invokes main of the class named test by reflection, captures what it prints to System.out, and
 * expects the current calendar year plus three.
 */
package crms;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;

import org.junit.Test;

public class YearTest {
  @Test
  public void printsTheYearThreeYearsAhead() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true));
    try {
      Class.forName("test").getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    } finally {
      // Restored in finally, so a failing main cannot leave System.out redirected for later tests.
      System.setOut(out);
    }
    assertEquals(String.valueOf(Calendar.getInstance().get(Calendar.YEAR) + 3), printed.toString().trim());
  }
}
