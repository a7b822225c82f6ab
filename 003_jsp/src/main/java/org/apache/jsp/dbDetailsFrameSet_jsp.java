/*
 * Serves a two-row frameset, a 100-pixel header frame and a body frame below it, each loaded from
 * webacc with task naudit.Reporting and a different nextState. _jspService follows the same setup
 * as the other pages: UTF-8 content type, a buffered page context, the conduit registering
 * "DevResources", then a stringtable tag setting the reports bundle. A string tag inside NOFRAMES
 * supplies text for browsers that cannot show frames. Each tag helper borrows from a pool and
 * returns true to stop the page on SKIP_PAGE.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class dbDetailsFrameSet_jsp extends HttpJspBase {


  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  // tag handler pools
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * Pools held per page instance; handlers are borrowed by the helpers and all released in
   * _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
          _jspx_tagPool_iman_string_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // No error page, session required, 8192-character buffer, autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      out.write("\n\n");

/**
 * 		We're going to need the conduit object
 */
 
	JSPConduit c = JSPConduit.getJSPConduit(request);
	
// adding in the string table for our page
c.stringTable("DevResources");

      out.write("\n\n");
      // Stringtable tag runs before the string tag; true means stop writing the page.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n    ");
      out.write("<TITLE>Novell iManager");
      out.write("</TITLE>\n");
      out.write("</HEAD>\n");
      // First row is fixed at 100 pixels and the second takes the rest of the window.
      out.write("<FRAMESET ROWS=\"100px,100%\" frameborder=0>\n    ");
      // "%2e" is the URL-encoded dot, so the server receives taskId "naudit.Reporting"; only
      // nextState differs between the two frames.
      out.write("<FRAME name=\"bookHeader\" SCROLLING=auto src=\"webacc?taskId=naudit%2eReporting&nextState=dbDetailsMenubar\" marginheight=3 marginwidth=15>\n    ");
      out.write("<FRAME name=\"bookBody\"   SCROLLING=auto src=\"webacc?taskId=naudit%2eReporting&nextState=reportingDatabaseDetails\" marginheight=10 marginwidth=15>\n");
      out.write("</FRAMESET>\n");
      out.write("<NOFRAMES>\n");
      out.write("<BODY BGCOLOR=\"#FFFFFF\" text=\"#000000\">\n");
      // Output of this tag sits in NOFRAMES, so only browsers without frame support display it.
      if (_jspx_meth_iman_string_0(pageContext)) return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</NOFRAMES>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Buffered output is cleared before error handling so the partial frameset is not sent.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on every path, including the early SKIP_PAGE returns.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a stringtable handler, sets the reports bundle and returns true only if doEndTag
   * answers SKIP_PAGE; otherwise the handler goes back to its pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 =
        (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get (com.novell.emframe.tags.iManStringtableTag.class);

    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);

    // setting the bundle
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");

    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == com.novell.emframe.tags.iManStringtableTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Runs a string tag for key NAR_BROWSER_SUPPORT_FRAMES_MSG with the same borrow, run and return
   * pattern.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 =
        (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get (com.novell.emframe.tags.iManStringTag.class);

    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == com.novell.emframe.tags.iManStringTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }
}
