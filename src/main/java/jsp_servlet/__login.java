/*
 * Serves the Login page. A request without UserID only shows the form. A posted UserID and
 * password are checked through a UserS session bean, newly created from a home found by JNDI.
 * Codes 1 to 4 store the bean and id in the session and redirect; any other code removes the bean
 * and shows a message above the form.
 */
package jsp_servlet;

import java.io.IOException;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import melnozo.UserSHome;
import melnozo.UserSRemote;

import weblogic.servlet.jsp.PageContextImpl;

/**
 * Servlet for the Login page. A posted user id and password are checked by a new session bean;
 * when they log in, the bean is kept in the session under "usr", the user id under "userid", and
 * the browser goes on to the User Creation form. Otherwise the page says why.
 */
public final class __login extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

  /**
   * Asks the server whether /Login.jsp has changed from the timestamp and build string recorded
   * here.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
if (sci.isResourceStale("/Login.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
if (sci.isResourceStale("/Login.jsp", 926765714000l, "WebLogic Server 7.0  Thu Jun 20 11:47:11 PDT 2002 190955 ")) return true;
return false;
}
public void _jspService(HttpServletRequest request,HttpServletResponse response)
 throws IOException,ServletException {
PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192,  true);
JspWriter out=pageContext.getOut();
JspWriter _originalOut=out;
HttpSession session = request.getSession(true);
try{
 // Stays empty when no login was tried, so the first view shows a blank message line.
 String msg = "";
 String userid = request.getParameter("UserID");
 // Null only when no form was posted; an empty field posts "" and still goes through the check.
 if (userid != null) {
  Hashtable env=new Hashtable();
  // The initial context uses WebLogic's JNDI factory and the server named in PROVIDER_URL.
  env.put(Context.INITIAL_CONTEXT_FACTORY,"weblogic.jndi.WLInitialContextFactory");
  env.put(Context.PROVIDER_URL,"t3://localhost:7001");
  // A fresh stateful bean is created on every attempt. The next line passes the password through
  // String.valueOf, so a missing Password field is sent as the text "null".
  UserSRemote usr = ((UserSHome) new InitialContext(env).lookup("UserSHome")).create();
  // 1 to 4 are the user types MA, PM, HA and NU; 5 a wrong password, 7 an unknown user id.
  int code = usr.findByUserPswd(userid, String.valueOf(request.getParameter("Password")));
  // On success the bean stays alive in the session for later pages. The return stops the form from
  // being written after the redirect.
  if (code >= 1 && code <= 4) {
   session.putValue("usr", usr);
   session.putValue("userid", userid);
   response.sendRedirect("UserCreate1.jsp");
   return;
  }
  // The bean is not kept when login fails, so it is removed here before the message is chosen.
  usr.remove();
  // Any code other than 5 or 7 is shown as a number; for example, 6 gives "Login failed (6)."
  if (code == 5) msg = "Wrong password.";
  else if (code == 7) msg = "No such user.";
  else msg = "Login failed (" + code + ").";
 }
 out.print("<html>\r\n<head>\r\n<title>Computer Resource Management System</title>\r\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n</head>\r\n<body bgcolor=\"#FFFFFF\" marginwidth=\"0\" marginheight=\"0\" topmargin=\"0\" leftmargin=\"0\" onload=\"document.forms[0].UserID.focus()\">\r\n<table width=\"800\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n  <tr>\r\n    <td><img src=\"topbar.jpg\" width=\"792\" height=\"144\"></td>\r\n  </tr>\r\n</table>\r\n<div align=\"center\">\r\n<p><font face=\"Arial, Helvetica, sans-serif\" size=\"4\" color=\"#CC0000\"><b>Login</b></font></p>\r\n");
 out.print("<p><font face=\"Arial, Helvetica, sans-serif\" size=\"2\" color=\"#CC0000\">");
 out.print(msg);
 // The form posts back to Login.jsp, with fields named UserID and Password matching the parameters
 // read above.
 out.print("</font></p>\r\n<form method=\"post\" action=\"Login.jsp\" name=\"Form_Login\">\r\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\r\n  <tr>\r\n    <td bgcolor=\"#EBEBEB\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>User ID</strong></font></td>\r\n    <td bgcolor=\"#EBEBEB\"><input type=\"text\" name=\"UserID\" maxlength=10 size=\"30\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td bgcolor=\"#DDDDDD\"><font color=\"#000099\" face=\"Arial, Helvetica, sans-serif\" size=\"2\"><strong>Password</strong></font></td>\r\n    <td bgcolor=\"#DDDDDD\"><input type=\"password\" name=\"Password\" maxlength=15 size=\"30\"></td>\r\n  </tr>\r\n  <tr>\r\n    <td colspan=\"2\" align=\"center\" bgcolor=\"#F4F4F4\"><input name=\"Login\" type=\"submit\" value=\"Login\"></td>\r\n  </tr>\r\n</table>\r\n</form>\r\n</div>\r\n</body>\r\n</html>\r\n");
} catch(Throwable t){
	while (out != null && out != _originalOut) out = pageContext.popBody();
((PageContextImpl)pageContext).handlePageException(t);
}
}
}
