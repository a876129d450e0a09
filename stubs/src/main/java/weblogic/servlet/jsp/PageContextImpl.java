// Stand-in for the application server's class of this name: a page's context. What a page prints
// goes to the response, whose own buffer the server sends when the page is done; a page that fails
// is reported by handlePageException.
package weblogic.servlet.jsp;

import java.io.IOException;
import java.util.Enumeration;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

public class PageContextImpl extends PageContext {
  private Servlet page;
  private ServletRequest request;
  private ServletResponse response;
  private JspWriter out;

  /**
   * The error page, session flag, buffer size and autoflush are ignored, unlike the standard
   * context: output is never buffered here and no session is made for the page.
   */
  public void initialize(Servlet page, ServletRequest request, ServletResponse response, String errorPageURL,
                         boolean needsSession, int bufferSize, boolean autoFlush) {
    this.page = page;
    this.request = request;
    this.response = response;
    this.out = new Out(response);
  }

  public void release() {
    page = null;
    request = null;
    response = null;
    out = null;
  }

  public JspWriter getOut() {
    return out;
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  /** There is no error page here: the failure goes to the server, which answers with an error. */
  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof IOException) throw (IOException) t;
    if (t instanceof ServletException) throw (ServletException) t;
    throw new ServletException(t);
  }

  public HttpSession getSession() {
    // Only a session that already exists is returned, so a page that asked for a session gets null
    // when the request has none.
    return ((HttpServletRequest) request).getSession(false);
  }

  public Object getPage() {
    return page;
  }

  public ServletRequest getRequest() {
    return request;
  }

  public ServletResponse getResponse() {
    return response;
  }

  public ServletConfig getServletConfig() {
    return page.getServletConfig();
  }

  public ServletContext getServletContext() {
    return page.getServletConfig().getServletContext();
  }

  // What no page here uses.
  public Exception getException() { throw unsupported(); }
  public void forward(String path) { throw unsupported(); }
  public void include(String path) { throw unsupported(); }
  public void include(String path, boolean flush) { throw unsupported(); }
  /**
   * A standard page context stores attributes by scope; in this stub every attribute call throws
   * instead.
   */
  public void setAttribute(String name, Object value) { throw unsupported(); }
  public void setAttribute(String name, Object value, int scope) { throw unsupported(); }
  public Object getAttribute(String name) { throw unsupported(); }
  public Object getAttribute(String name, int scope) { throw unsupported(); }
  public Object findAttribute(String name) { throw unsupported(); }
  public void removeAttribute(String name) { throw unsupported(); }
  public void removeAttribute(String name, int scope) { throw unsupported(); }
  public int getAttributesScope(String name) { throw unsupported(); }
  public Enumeration getAttributeNamesInScope(int scope) { throw unsupported(); }
  public ExpressionEvaluator getExpressionEvaluator() { throw unsupported(); }
  public VariableResolver getVariableResolver() { throw unsupported(); }

  private static UnsupportedOperationException unsupported() {
    return new UnsupportedOperationException("not supported by this server");
  }

  /** Writes through to the response's writer. */
  private static final class Out extends JspWriter {
    private final ServletResponse response;

    Out(ServletResponse response) {
      super(0, true);
      this.response = response;
    }

    public void write(char[] buf, int off, int len) throws IOException { response.getWriter().write(buf, off, len); }
    public void newLine() throws IOException { write(System.lineSeparator()); }
    public void print(boolean b) throws IOException { write(String.valueOf(b)); }
    public void print(char c) throws IOException { write(String.valueOf(c)); }
    public void print(int i) throws IOException { write(String.valueOf(i)); }
    public void print(long l) throws IOException { write(String.valueOf(l)); }
    public void print(float f) throws IOException { write(String.valueOf(f)); }
    public void print(double d) throws IOException { write(String.valueOf(d)); }
    public void print(char[] s) throws IOException { write(s); }
    public void print(String s) throws IOException { write(String.valueOf(s)); }
    public void print(Object o) throws IOException { write(String.valueOf(o)); }
    public void println() throws IOException { newLine(); }
    public void println(boolean x) throws IOException { print(x); newLine(); }
    public void println(char x) throws IOException { print(x); newLine(); }
    public void println(int x) throws IOException { print(x); newLine(); }
    public void println(long x) throws IOException { print(x); newLine(); }
    public void println(float x) throws IOException { print(x); newLine(); }
    public void println(double x) throws IOException { print(x); newLine(); }
    public void println(char[] x) throws IOException { print(x); newLine(); }
    public void println(String x) throws IOException { print(x); newLine(); }
    public void println(Object x) throws IOException { print(x); newLine(); }
    /**
     * This clears the response's buffer rather than a writer buffer, and on a committed response
     * resetBuffer throws IllegalStateException, where a standard JspWriter's clear throws
     * IOException once output was flushed.
     */
    public void clear() { response.resetBuffer(); }
    public void clearBuffer() { response.resetBuffer(); }
    public void flush() throws IOException { response.getWriter().flush(); }
    public void close() throws IOException { response.getWriter().close(); }
    public int getRemaining() { return 0; }
  }
}
