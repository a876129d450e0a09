/*
 * Serves a "User Creation" HTML form whose only dynamic part is a location drop-down filled from
 * the object stored under the session attribute "usr". _jspService writes the page in fixed text
 * chunks and calls getAllLoc() once, between the Location ID label and the First Name row. Each
 * location passes through htmlEscape before it reaches the markup. The embedded JavaScript
 * function valid() checks the required fields in the browser before the form posts to
 * Creuserpross.jsp. Two staleness methods let the WebLogic container ask whether the resource
 * "/UserCreate1.jsp" has changed. The only shared state is the HTTP session, which _jspService
 * reads and never writes.
 */
package jsp_servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import melnozo.UserSRemote;

import weblogic.servlet.jsp.PageContextImpl;

/**
 * Implementing StaleIndicator gives the container two ways to run the same staleness test: the
 * instance method _isStale and the static _staticIsStale. _jspService is the request entry point,
 * and htmlEscape is its only helper.
 */
public final class __usercreate1 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Gets the StaleChecker by casting the servlet context, so it needs a context that implements
   * weblogic.servlet.jsp.StaleChecker; any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
// Passes the resource path, a fixed long and a fixed string to the checker, and returns true only
// when the checker reports the resource stale. These three arguments must stay identical to the
// ones in _staticIsStale so that both methods give the same answer.
if (sci.isResourceStale("/UserCreate1.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
/**
 * Same test as _isStale, but the caller supplies the checker, so it can run without an instance of
 * this servlet or its config. Keep the arguments on the next line in step with those in _isStale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/UserCreate1.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
// Escapes text for use inside HTML attribute values and content.
private static String htmlEscape(String s) {
// The buffer starts at the input length and grows as entities are added. For example, "a<b" (3
// chars) becomes "a&lt;b" (6 chars).
StringBuffer sb = new StringBuffer(s.length());
// Steps through UTF-16 code units. A character made of two units is copied as its two halves in
// order, so it comes out intact.
for (int k=0; k<s.length(); k++) {
char c = s.charAt(k);
// Each input character is looked at once, so entities written here are not scanned again in the
// same call. Escaping already-escaped text still doubles up: "&lt;" becomes "&amp;lt;".
switch (c) {
case '&': sb.append("&amp;"); break;
case '<': sb.append("&lt;"); break;
case '>': sb.append("&gt;"); break;
case '"': sb.append("&quot;"); break;
// The single quote is written as a numeric entity. A value escaped here therefore cannot close a
// single-quoted attribute, just as &quot; keeps it from closing a double-quoted one.
case '\'': sb.append("&#39;"); break;
// Everything else, including non-ASCII text, is appended as is. How such characters then reach the
// browser depends on the writer's encoding, not on this method.
default: sb.append(c);
}
}
// Returns a new String even when nothing was replaced. For example, "Main Office" comes back equal
// in content but as a distinct object.
return sb.toString();
}
/**
 * Each request writes the entire page in order. The only server-side lookup is the location list,
 * and the only branch is the loop that stops at the end of that array or at its first null.
 */
public void _jspService(HttpServletRequest request,HttpServletResponse response)
 throws IOException,ServletException {
// The arguments are the servlet, request, response, no error-page URL, needsSession true, an
// 8192-character buffer and autoFlush true. Output goes to the client automatically each time the
// buffer fills.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192,  true);
JspWriter out=pageContext.getOut();
// A copy of the top-level writer is kept so the catch block can pop any nested body writers until
// it is back at this one before handling the exception.
JspWriter _originalOut=out;
// getSession(true) creates a session when the request has none. A brand-new session holds no "usr"
// attribute, which matters for the lookup further down.
HttpSession session = request.getSession(true);
// Every Throwable raised while writing, including a failed location lookup, is caught below,
// unwound to the original writer and passed to handlePageException. Output the buffer has already
// flushed has been sent to the client by then and stays sent.
try{
 out.print("\r\n");
 // valid() tests the fields in a fixed order and stops at the first failure: it shows an alert,
 // moves focus to that field and returns false, which cancels the submit. For the password, ""
 // fails the blank check. "abc" has plen 3, which is below mini 4, so the field is also cleared.
 // "abcd" passes.
 out.print("<html>\r\n<head>\r\n<title>Computer Resource Management System</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n\r\n<script language=\"JavaScript\">\r\nfunction valid()\r\n{\r\n\tif (document.Form_Create_User.CUserID.value==\"\")\r\n\t{\r\n\t\talert(\"UserID Can't Be Blank.. Pls Enter UserID\");\r\n\t\tdocument.Form_Create_User.CUserID.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.CPassword.value==\"\")\r\n\t{\r\n\t\talert(\"Password Can't Be Blank...Pls Enter Password \");\r\n\t\tdocument.Form_Create_User.CPassword.focus();\r\n\t\treturn false;\r\n\t}\r\n\tvar pval=document.Form_Create_User.CPassword.value\r\n\tvar plen=pval.length\t\r\n\tvar mini = 4;\r\n\tif(plen < mini)\r\n\t{\r\n\t\talert(\"Password  cannot be Less than \"+ mini +\" characters\");\r\n\t\tdocument.Form_Create_User.CPassword.value=\"\";\r\n\t\tdocument.Form_Create_User.CPassword.focus();\r\n\t\treturn false;\r\n\t}\r\n\t\r\n\tif (document.Form_Create_User.Fname.value==\"\")\r\n\t{\r\n\t\talert(\"Fname Can't Be Blank...Pls Enter Fname \");\r\n\t\tdocument.Form_Create_User.Fname.focus();\r\n\t\treturn fals");
// The JavaScript is split across print calls wherever the chunk length ran out, even mid-word
// ("fals" + "e" here). The browser only sees the concatenation, so an edit must keep the pieces in
// the same order with nothing printed between them.
out.print("e;\r\n\t}\r\n\tif (document.Form_Create_User.Lname.value==\"\")\r\n\t{\r\n\t\talert(\"Lname Can't Be Blank...Pls Enter Lname \");\r\n\t\tdocument.Form_Create_User.Lname.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.Add1.value==\"\")\r\n\t{\r\n\t\talert(\"Address1 Can't Be Blank...Pls Enter Address1 \");\r\n\t\tdocument.Form_Create_User.Add1.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.City.value==\"\")\r\n\t{\r\n\t\talert(\"City Can't Be Blank...Pls Enter City \");\r\n\t\tdocument.Form_Create_User.City.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.State.value==\"\")\r\n\t{\r\n\t\talert(\"State Can't Be Blank...Pls Enter State \");\r\n\t\tdocument.Form_Create_User.State.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.Country.value==\"\")\r\n\t{\r\n\t\talert(\"Country Can't Be Blank...Pls Enter Country \");\r\n\t\tdocument.Form_Create_User.Country.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.Phwork.value==\"\")\r\n\t{\r\n\t\talert(\"Work Phone Can't Be Blank...Pls Enter Work Phone \");\r\n\t\tdocument.Form_Create_User.Phwork.f");
// After the Designation and User Type checks, valid() falls off its end without an explicit
// return. onload puts focus on the User ID box so typing can start at once.
out.print("ocus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.Desig.value==\"\")\r\n\t{\r\n\t\talert(\"Designation Can't Be Blank...Pls Enter Designation \");\r\n\t\tdocument.Form_Create_User.Desig.focus();\r\n\t\treturn false;\r\n\t}\r\n\tif (document.Form_Create_User.Usertype.value==\"\")\r\n\t{\r\n\t\talert(\"User Type Can't Be Blank...Pls Enter User Type \");\r\n\t\tdocument.Form_Create_User.Usertype.focus();\r\n\t\treturn false;\r\n\t}\r\n}//end of function valid()\r\n</script>\r\n</head>\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" topmargin=\"0\" leftmargin=\"0\" onload=\"document.forms[0].CUserID.focus()\">\r\n<table width=\"800\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td><img src=\"topbar.jpg\" width=\"792\" height=\"144\"></td>\r\n  </tr>\r\n</table>\r\n<table width=\"800\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr valign=\"top\"> \r\n    <td> \r\n      <div align=\"center\">\r\n        <p>&nbsp;</p>\r\n        <p><font face=\"Arial, Helvetica, sans-serif\" size=\"3\"><b><font size=\"4\" color=\"#CC0000\">User \r\n          Creation</font></b></font></p>\r\n\t");
// The form posts to Creuserpross.jsp under the input names used here (CUserID, CPassword and so
// on). Renaming a field breaks both valid() and whatever reads those parameters. valid() ignores
// the form passed to it and reads document.Form_Create_User by name, so the form's name attribute
// must stay "Form_Create_User".
out.print("\t  \r\n\t\t  <!----------------------------------EDITABLE AREA----------------------------------- -->\r\n        \r\n\t\t<form method=\"post\" action=\"Creuserpross.jsp\" name=\"Form_Create_User\" onSubmit=\"return valid(this)\">\r\n          <table border=\"1\" cellspacing=\"0\" cellpadding=\"7\" width=\"408\">\r\n            <tr> \r\n              <td> \r\n                <table border=\"0\" cellspacing=\"0\" cellpadding=\"5\" align=\"center\">\r\n                  <tr> \r\n                    <td width=\"150\" height=\"35\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>User \r\n                      ID</strong></font></td>\r\n                    <td width=\"200\" height=\"35\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input type=\"text\" name=\"CUserID\" id=\"CUserID\" maxlength=10\r\n                   size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"");
// maxlength 15 caps the password in the browser. Together with the minimum in valid(), a password
// that can be submitted through this form is 4 to 15 characters long. The red asterisk marks a
// required field.
out.print("15\" height=\"35\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n\t\t\t\t  \r\n\t\t\t\t  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Password \r\n                      </strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input type=password id=\"CPassword\" maxlength=15 \r\n                  name=\"CPassword\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n\t\t\t\t  \r\n                  <tr> \r\n                 ");
// The opening select tag ends this chunk, and the Java loop that follows supplies its option
// elements. This text must therefore be printed before the lookup.
out.print("   <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Location \r\n                      ID</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"LEFT\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <select id=\"CULocID\" \r\n                  name=\"CULocID\">\r\n\t\t\t\t  \t\t ");
 // Casts the "usr" session attribute to UserSRemote and asks it for every location. If the
 // attribute is missing, the cast of null succeeds and getAllLoc() throws NullPointerException,
 // which the catch block handles. If the call returns null, aloc.length throws in the same way.
 String[] aloc=((UserSRemote)session.getValue("usr")).getAllLoc();
// the location list ends at the first null entry
for (int i=0; i<aloc.length && aloc[i] != null; i++) {
// Each location yields one option whose value and visible text are the same escaped string. For
// example, the entry "R&D" is written as value="R&amp;D" with text R&amp;D, and the browser
// submits it as "R&D".
out.print("\r\n\t\t\t\t\t\t\t\t\t<option selected value=\"");
// String.valueOf returns the same string for a non-null String. The loop condition has already
// stopped at the first null, so "null" text never reaches this call.
out.print( htmlEscape(String.valueOf(aloc[i])));
out.print("\">");
out.print( htmlEscape(String.valueOf(aloc[i])));
out.print("</option>\r\n\t\t\t\t\t\t\t\t");
} 
// Closes the location select and opens the First Name row, which is required by valid() and capped
// at 21 characters.
out.print("\r\n                                                   \r\n                        </select>\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>First \r\n                      Name</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Fname\" maxlength=21 \r\n                  name=\"Fname\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                     ");
 // Middle Name shows a blank space instead of an asterisk, and valid() never reads Mname, so it
 // may be submitted empty.
 out.print(" <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  \r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Middle \r\n                      Name</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Mname\" maxlength=21 \r\n                  name=\"Mname\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                        <div align=\"center\"><sup><font color=#ff0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font ");
 // Last Name (21 characters) and Address1 (30 characters) are both marked required, and valid()
 // rejects either one when blank.
 out.print("color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Last \r\n                      Name</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Lname\" maxlength=21 \r\n                  name=\"Lname\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Address1</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-");
 // Address2 is optional: no asterisk, and valid() does not check it.
 out.print("serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Add1\" maxlength=30 \r\n                  name=\"Add1\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n\t\t\t\t\t\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  \r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Address2</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Add2\" maxlength=30 \r\n                  name=\"Add2\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" ");
 // City is required and limited to 21 characters, the same as the name, state and country fields.
 out.print("bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n\t\t\t\t  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>City</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"City\" maxlength=21 \r\n                  name=\"City\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Ari");
 // The State and Country rows are both marked required and checked in valid(), State first, so a
 // blank State is reported before a blank Country.
 out.print("al, Helvetica, sans-serif\" size=\"2\"><strong>State</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"State\" maxlength=21 \r\n                  name=\"State\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Country</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                   ");
 // Pin is optional and capped at 7 characters. Its value is not checked for format in the browser.
 out.print("     <input id=\"Country\" maxlength=21 \r\n                  name=\"Country\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Pin</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Pin\" maxlength=7 \r\n                  name=\"Pin\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff");
 // Work Phone is the only phone field valid() requires. The Home Phone row that starts here is
 // optional. Both allow 15 characters.
 out.print("0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Work \r\n                      Phone</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Phwork\" maxlength=15 \r\n                  name=\"Phwork\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><");
 // Home Phone and the Cell row opening here are both optional, with a blank space where other rows
 // show an asterisk.
 out.print("strong>Home \r\n                      Phone</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Phhome\" maxlength=15 \r\n                  name=\"Phhome\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Cell</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                       ");
 // Cell and Fax accept up to 15 characters and are not checked by valid().
 out.print(" <input id=\"Cell\" maxlength=15 \r\n                  name=\"Cell\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Fax</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Fax\" maxlength=15 \r\n                  name=\"Fax\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000");
 // E-Mail allows up to 50 characters, the longest limit on the form, and is optional with no
 // format check. The Designation row that follows is required.
 out.print(">&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>E-Mail</strong></font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Email\" maxlength=50 \r\n                  name=\"Email\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>&nbsp;</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"20\" bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Designation</strong></");
 // Designation is capped at 30 characters. The User Type select opened here is the last field
 // valid() checks.
 out.print("font></td>\r\n                    <td width=\"200\" height=\"20\" bgcolor=\"#DDDDDD\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input id=\"Desig\" maxlength=30 \r\n                  name=\"Desig\" size=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"20\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr> \r\n                    <td width=\"150\" height=\"35\" bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>UserType</strong></font></td>\r\n                    <td width=\"200\" height=\"35\" bgcolor=\"#EBEBEB\"> \r\n                      <div align=\"left\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <select id=\"Usertype\" \r\n                  name=\"Usertype");
 // The four user types have no value attributes, so the browser submits the visible text, for
 // example "Normal User". Because the first option is preselected, Usertype always has a value.
 // The Cancel button is a reset, so it only restores the fields' initial contents and does not
 // leave the page.
 out.print("\">\r\n                          <option selected>Master Administrator</option>\r\n                          <option>Hardware Administrator</option>\r\n                          <option>Purchase Manager</option>\r\n                          <option>Normal User</option>\r\n                        </select>\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"35\" bgcolor=\"#F4F4F4\"> \r\n                      <div align=\"center\"><sup><font color=#ff0000>*</font></sup></div>\r\n                    </td>\r\n                  </tr>\r\n                  <tr valign=\"middle\" bgcolor=\"#F4F4F4\"> \r\n                    <td width=\"150\" height=\"45\"> \r\n                      <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input name=\"Create\" type=\"submit\" value=\"Create User\" height=\"15\" width=\"30\">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"200\" height=\"45\"> \r\n         ");
 // The image link returns to UserMain1.jsp without submitting anything. After it comes the static
 // footer.
 out.print("             <div align=\"center\"><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#000099\"> \r\n                        <input name=\"Reset\" type=\"reset\" value=\"  Cancel  \">\r\n                        </font></div>\r\n                    </td>\r\n                    <td width=\"15\" height=\"45\">&nbsp;</td>\r\n                  </tr>\r\n                </table>\r\n              </td>\r\n            </tr>\r\n          </table>\r\n          <br>\r\n          <a href=\"UserMain1.jsp\">\r\n\t\t  \t\t\t\t\t<img src=\"Flat03ba.gif\" width=\"116\" height=\"40\"></a>\r\n</form>\r\n <!----------------------------------EDITABLE AREA----------------------------------- -->\r\n        <br>\r\n      </div>\r\n      </td>\r\n  </tr>\r\n</table>\r\n<table width=\"800\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr> \r\n    <td> \r\n      <div align=\"center\"> \r\n        <p><font face=\"Arial, Helvetica, sans-serif\" size=\"1\" color=\"#999999\">Developed \r\n          By A. Developer <br>\r\n          Copyright </font><font color=#5994ee size=2>\u00a9</fon");
 // Last chunk: closes the footer table, body and html elements. Nothing follows inside the try
 // block, so a normal request ends once this text is written.
 out.print("t> <font face=\"Arial, Helvetica, sans-serif\" size=\"1\" color=\"#999999\">2002 \r\n          Example Softworks Corp. All rights reserved.</font> </p>\r\n      </div>\r\n    </td>\r\n  </tr>\r\n</table>\r\n<p>&nbsp;</p>\r\n</body>\r\n</html>\r\n");
} catch(Throwable t){
	while (out != null && out != _originalOut) out = pageContext.popBody();
((PageContextImpl)pageContext).handlePageException(t);
}
}
}
