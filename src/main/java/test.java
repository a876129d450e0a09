/*
 * Prints the calendar year three years from now, using default time zone.
 */
import java.util.Calendar;

public class test {
  public static void main(String[] args) {
    int futureYear = Calendar.getInstance().get(Calendar.YEAR) + 3;
    System.out.println(futureYear);
  }
}
