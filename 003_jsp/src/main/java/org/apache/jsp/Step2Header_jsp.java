/*
 * Renders the header strip of a wizard page: a "Verification Results" title row with a help icon
 * link, then a thin colored divider row. _jspService sets a UTF-8 HTML content type, opens a
 * buffered, session-backed page context, gets the request's JSPConduit and registers the
 * "DevResources" string table. It then runs one stringtable tag and three string tags through the
 * helper methods, and pulls in a help-scripts page at runtime. Each helper borrows a handler from
 * one of the two instance pools and returns true if the page must stop. Any throwable discards the
 * buffered output and goes to the page context's error handling, and the page context is released
 * in finally.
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public class Step2Header_jsp extends HttpJspBase {


  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  // tag handler pools
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * One pool per tag/attribute combination, held per page instance; the helpers borrow from these
   * with get and hand back with reuse, so concurrent requests share handlers only through the
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  /**
   * Frees every handler still held by both pools when the page is destroyed.
   */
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
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; once output passes the buffer size it is flushed and can no longer be
      // withdrawn by the catch block.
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
      // Runs before the string tags; a true result means the tag asked to skip the rest of the
      // page, so nothing more is written, though finally still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<TITLE>Wizard Bar 2");
      out.write("</TITLE>\n");
      out.write("<LINK rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n");
      out.write("<script>\n\tvar BrowserCharset = null;\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // Includes the page at the path the conduit resolves; the false flag keeps the head markup
      // written so far in the buffer rather than flushing it first.
      JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
      out.write("</script>\n");
      out.write("</HEAD>\n");
      out.write("<BODY style=\"margin-bottom:0\">\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n      ");
      out.write("<TD>");
      out.write("<FONT class=headpb>Verification Results");
      out.write("</FONT>");
      out.write("</TD>\n      ");
      out.write("<TD class=headpb align=\"right\">");
      out.write("<a href=\"javascript:launchHelp('naudit/query_running.html');\" title=\"");
      // Whatever the tag emits lands inside the link's title attribute, so an early return here
      // leaves the HTML cut off mid-attribute.
      if (_jspx_meth_iman_string_0(pageContext)) return;
      out.write("\">");
      out.write("<IMG src=\"");
      // The image path is built by prefixing the modules URL, so a value of "/m" gives src
      // "/m/dev/images/help_16.gif".
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      // Same key as the link title, looked up again by a separate helper for the alt attribute
      // and, next, the title attribute.
      if (_jspx_meth_iman_string_1(pageContext)) return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_2(pageContext)) return;
      out.write("\"  align=\"right\">");
      out.write("</a>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR style=\"height:2;background-color:#458AB9;\">\n   \t  ");
      out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
      out.write("</td>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</BODY>\n");
      out.write("</HTML>");
    } catch (Throwable t) {
      // Clears only when a buffer exists, so partial HTML is not sent ahead of the error output.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no error page given to getPageContext, the throwable is passed back toward the
      // container.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Also runs after the early returns on SKIP_PAGE, so each request releases its page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a stringtable handler, points it at the reports resource bundle and runs start and
   * end; it returns true only when doEndTag answers SKIP_PAGE, and only the normal path returns
   * the handler to the pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 =
        (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get (com.novell.emframe.tags.iManStringtableTag.class);

    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    // Null parent because the tag is top-level, not nested in another tag.
    _jspx_th_iman_stringtable_0.setParent(null);

    // setting the bundle
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");

    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == com.novell.emframe.tags.iManStringtableTag.SKIP_PAGE) {
      return true;
    }
    // After reuse the handler belongs to the pool again and must not be touched here.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Runs a string tag for key "Button.Help.alt" at the current output position; same borrow, run
   * and return pattern as the stringtable helper.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 =
        (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get (com.novell.emframe.tags.iManStringTag.class);

    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == com.novell.emframe.tags.iManStringTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Same as the first string helper with the same key, used for the image alt text.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 =
        (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get (com.novell.emframe.tags.iManStringTag.class);

    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == com.novell.emframe.tags.iManStringTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Same again with the same key, used for the image title.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 =
        (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get (com.novell.emframe.tags.iManStringTag.class);

    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == com.novell.emframe.tags.iManStringTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }
}
