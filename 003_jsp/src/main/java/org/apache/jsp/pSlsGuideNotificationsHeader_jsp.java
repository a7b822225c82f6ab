/*
 * Renders a fixed HTML header page for one step of a guide: a string-table tag is given a resource
 * bundle name, then a title bar and a subtitle row are filled by three string tags looked up by
 * key. The single entry point _jspService gets a page context from the default factory, writes
 * static markup and tag output through the page's buffered writer, and includes a shared
 * help-scripts page inside the head. Each tag handler is borrowed from one of two pools,
 * configured, run, and handed back; _jspDestroy releases both pools. Any throwable clears
 * unflushed output and goes to the page context's exception handling, and the context is released
 * whenever the factory was obtained.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class pSlsGuideNotificationsHeader_jsp extends org.apache.jasper.runtime.HttpJspBase {
  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag and attribute combination, held by this servlet instance so handlers are
   * shared across requests; both are emptied only in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the writer encodes everything below as
      // UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
      // 8192-byte buffer, and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear it even if out has been reassigned.
      _jspx_out = out;

      out.write("\n\n");
      // The notice is emitted into the response as an HTML comment, split over two writes around
      // its markers.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_iman_stringtable_0.doStartTag();
      // On SKIP_PAGE the method returns at once: the handler is not handed back to its pool and no
      // further markup is written, but the finally block still releases the page context.
      if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only on the normal path, so a later request can take it
      // again.
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>pSlsGuideNotificationsHeader");
      out.write("</title>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
      // The last argument is false, so the buffer is not flushed before the included page writes;
      // headers can still change afterwards.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/nps/portal/modules/dev/HelpScripts_inc.jsp", out, false);
      out.write("\n\t\t");
      out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
      out.write("<tr>\n\t\t\t   ");
      out.write("<th bgcolor=\"#458AB9\" colspan=\"3\" height=\"19\">");
      out.write("<div align=\"left\" class=\"formhead1\">");
      out.write("<font color=\"#FFFFFF\">");
      out.write("<b>");
      out.write("<span id=\"title\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAUDIT_SLS_GUIDE_TITLE");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      out.write("</span>");
      out.write("</b>");
      out.write("</font>");
      out.write("</div>");
      out.write("</th>\n\t\t   ");
      out.write("</tr>\n\t\t   ");
      out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");
      out.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");
      out.write("<b>");
      out.write("<span id=\"subtitle\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_1.setPageContext(pageContext);
      _jspx_th_iman_string_1.setParent(null);
      // Fills the subtitle span; the second key follows it outside the bold tags.
      _jspx_th_iman_string_1.setKey("NAUDIT_SLS_STEP3");
      _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      out.write("</span>");
      // The trailing space separates the bold step label from the plain text that follows.
      out.write("</b> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAUDIT_NOTIFICATIONS_DISPLAY");
      _jspx_th_iman_string_2.doStartTag();
      // Same early-return rule as the other tags: a SKIP_PAGE result ends the page before the
      // closing markup.
      if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
      out.write("</td>\n\t\t   ");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered and there is nothing to clear; otherwise
      // partial markup is dropped before the exception is handled.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A throwable raised before the page context exists is not handed to it.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, any SKIP_PAGE return, and the catch block alike.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
