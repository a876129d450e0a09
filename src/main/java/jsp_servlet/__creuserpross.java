/*
 * Handles the posted User Creation form. It reads the form fields, converts the user-type label to
 * its code, and passes them, with today's date and the logged-in user id, to createUser on the
 * session bean that login stored. The returned code picks the message on the result page, which
 * links back to the form.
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
 * Servlet that handles the User Creation form: it creates the user through the session bean under
 * "usr", created today by the logged-in user, and says how that went.
 */
public final class __creuserpross extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Asks the server whether /Creuserpross.jsp has changed from the timestamp and build string
   * recorded here.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
if (sci.isResourceStale("/Creuserpross.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/Creuserpross.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
// The form posts the user type's label; login reads its code.
private static String userTypeCode(String label) {
// For example, "Purchase Manager" gives "PM". Any other label, or null when the field is absent,
// comes back unchanged.
if ("Master Administrator".equals(label)) return "MA";
if ("Hardware Administrator".equals(label)) return "HA";
if ("Purchase Manager".equals(label)) return "PM";
if ("Normal User".equals(label)) return "NU";
return label;
}
public void _jspService(HttpServletRequest request,HttpServletResponse response)
 throws IOException,ServletException {
// Takes a page context with session support, an 8192-byte buffer and auto-flush on.
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192,  true);
JspWriter out=pageContext.getOut();
JspWriter _originalOut=out;
// Creates a session if none exists. Such a session holds no "usr", so the call below throws
// NullPointerException, and the catch hands it to handlePageException.
HttpSession session = request.getSession(true);
try{
 // Twenty-one Strings go in createUser's order, and an absent form field arrives as null. The
 // creation date is sent as yyyy-mm-dd text, and the creator is the session's "userid".
 int ret = ((UserSRemote)session.getValue("usr")).createUser(request.getParameter("CUserID"),
   request.getParameter("CPassword"), request.getParameter("CULocID"), request.getParameter("Fname"),
   request.getParameter("Mname"), request.getParameter("Lname"), request.getParameter("Add1"),
   request.getParameter("Add2"), request.getParameter("City"), request.getParameter("State"),
   request.getParameter("Country"), request.getParameter("Pin"), request.getParameter("Phwork"),
   request.getParameter("Phhome"), request.getParameter("Cell"), request.getParameter("Fax"),
   request.getParameter("Email"), request.getParameter("Desig"), userTypeCode(request.getParameter("Usertype")),
   new java.sql.Date(System.currentTimeMillis()).toString(), (String)session.getValue("userid"));
 // Page output begins only after createUser has returned.
 out.print("<html>\r\n<head>\r\n<title>Computer Resource Management System</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" topmargin=\"0\" leftmargin=\"0\">\r\n<table width=\"800\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td><img src=\"topbar.jpg\" width=\"792\" height=\"144\"></td>\r\n  </tr>\r\n</table>\r\n<div align=\"center\">\r\n<p><font face=\"Arial, Helvetica, sans-serif\" size=\"3\" color=\"#CC0000\"><b>");
 // 10 created; 11 a remote failure; 12 not created, e.g. the user id is taken.
 if (ret == 10) out.print("The user has been created.");
 else if (ret == 12) out.print("The user could not be created: the user id may already exist.");
 else out.print("The user could not be created (" + ret + ").");
 // Closing markup, with a link to UserCreate1.jsp for entering the next user.
 out.print("</b></font></p>\r\n<p><a href=\"UserCreate1.jsp\">Create another user</a></p>\r\n</div>\r\n</body>\r\n</html>\r\n");
} catch(Throwable t){
	while (out != null && out != _originalOut) out = pageContext.popBody();
((PageContextImpl)pageContext).handlePageException(t);
}
}
}
