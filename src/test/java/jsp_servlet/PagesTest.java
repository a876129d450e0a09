/*
 * End-to-end tests of the pages over HTTP. start deploys the application on its own database and
 * serves it on a free port. Each test uses a fresh client whose cookie manager carries the session
 * and which follows redirects, so body and uri describe the final page. One test checks refused
 * logins and the form without a session. The other logs in as admin, creates a user, sees a repeat
 * create refused, and logs in as that user.
 */
package jsp_servlet;

import static org.junit.Assert.*;

import java.net.CookieManager;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import crms.TestServer;
import weblogic.Server;

/** The pages over HTTP, against the started server. */
public class PagesTest {
  private static org.eclipse.jetty.server.Server web;
  private static String base;

  @BeforeClass
  public static void start() throws Exception {
    TestServer.deploy("pages");
    // Port 0 lets the server choose any free port, and Server.port reads the chosen port back.
    web = Server.serve(0);
    base = "http://localhost:" + Server.port(web) + "/MasterAdmin/";
  }

  @AfterClass
  public static void stop() throws Exception {
    web.stop();
  }

  /**
   * A new CookieManager per client means each caller starts without a session cookie.
   */
  private static HttpClient browser() {
    return HttpClient.newBuilder().cookieHandler(new CookieManager())
      .followRedirects(HttpClient.Redirect.NORMAL).build();
  }

  private static HttpResponse<String> post(HttpClient browser, String page, Map<String, String> form) throws Exception {
    // Only the values are encoded, as ISO-8859-1. The keys are sent as given.
    String body = form.entrySet().stream()
      .map(e -> e.getKey() + "=" + URLEncoder.encode(e.getValue(), StandardCharsets.ISO_8859_1))
      .collect(Collectors.joining("&"));
    return browser.send(HttpRequest.newBuilder(URI.create(base + page))
                          .header("Content-Type", "application/x-www-form-urlencoded")
                          .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                        HttpResponse.BodyHandlers.ofString());
  }

  private static HttpResponse<String> login(HttpClient browser, String userid, String password) throws Exception {
    return post(browser, "Login.jsp", Map.of("UserID", userid, "Password", password));
  }

  @Test
  public void aWrongLoginIsRefused() throws Exception {
    HttpClient browser = browser();
    assertTrue(login(browser, "admin", "wrong").body().contains("Wrong password."));
    // An unknown user and a wrong password produce different messages, so both cases are checked.
    assertTrue(login(browser, "nobody", "admin").body().contains("No such user."));
    // Without a login the form has no session bean to list locations with.
    HttpResponse<String> form = browser.send(HttpRequest.newBuilder(URI.create(base + "UserCreate1.jsp")).build(),
                                             HttpResponse.BodyHandlers.ofString());
    assertEquals(500, form.statusCode());
  }

  @Test
  public void aLoggedInUserCreatesAUserWhoCanLogIn() throws Exception {
    HttpClient browser = browser();
    HttpResponse<String> form = login(browser, "admin", "admin");
    // A successful login redirects, so the final URI shows the page that was reached.
    assertTrue(form.uri().getPath().endsWith("/UserCreate1.jsp"));
    // The form must offer HQ as the pre-selected location.
    assertTrue(form.body().contains("<option selected value=\"HQ\">HQ</option>"));

    // LinkedHashMap keeps the posted fields in the order listed below.
    Map<String, String> user = new LinkedHashMap<>();
    String[][] fields = { { "CUserID", "carol" }, { "CPassword", "pass1" }, { "CULocID", "HQ" },
      { "Fname", "Carol" }, { "Mname", "" }, { "Lname", "King" }, { "Add1", "1 Main St" }, { "Add2", "" },
      { "City", "Pune" }, { "State", "MH" }, { "Country", "India" }, { "Pin", "" }, { "Phwork", "555" },
      { "Phhome", "" }, { "Cell", "" }, { "Fax", "" }, { "Email", "" }, { "Desig", "Buyer" },
      { "Usertype", "Purchase Manager" } };
    for (String[] f : fields) user.put(f[0], f[1]);
    assertTrue(post(browser, "Creuserpross.jsp", user).body().contains("The user has been created."));
    // Posting the identical user a second time must report that it could not be created.
    assertTrue(post(browser, "Creuserpross.jsp", user).body().contains("could not be created"));

    // A fresh client carries no admin session, so reaching the form proves that carol's own
    // credentials work.
    HttpResponse<String> again = login(browser(), "carol", "pass1");
    assertTrue(again.uri().getPath().endsWith("/UserCreate1.jsp"));
    // Fetched with the admin client. Only the status is checked, and the body is discarded.
    assertEquals(200, browser.send(HttpRequest.newBuilder(URI.create(base + "topbar.jpg")).build(),
                                   HttpResponse.BodyHandlers.discarding()).statusCode());
  }
}
