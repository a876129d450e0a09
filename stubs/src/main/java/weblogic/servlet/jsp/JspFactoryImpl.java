// Stand-in for the application server's page context factory.
package weblogic.servlet.jsp;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

final class JspFactoryImpl extends JspFactory {
  public PageContext getPageContext(Servlet page, ServletRequest request, ServletResponse response,
                                    String errorPageURL, boolean needsSession, int buffer, boolean autoflush) {
    PageContextImpl pc = new PageContextImpl();
    // Every argument is passed on, but initialize keeps only the page, request and response.
    pc.initialize(page, request, response, errorPageURL, needsSession, buffer, autoflush);
    return pc;
  }

  public void releasePageContext(PageContext pc) {
    pc.release();
  }

  public JspEngineInfo getEngineInfo() {
    return new JspEngineInfo() {
      public String getSpecificationVersion() {
        return "2.0";
      }
    };
  }
}
