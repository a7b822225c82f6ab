/*
 * Serves the header frame of the same guide: a two-row table with a title and a subtitle, each
 * text fetched by key through a pooled string tag, under a head that links a stylesheet and pulls
 * in a help-script page. _jspService writes the markup in order, calling the string-table helper
 * first to name the resource bundle and then the two string helpers inside the title and subtitle
 * spans. A helper that returns true ends the response at that point, and the rest of the markup is
 * not written. The handler pools belong to each instance and are released in _jspDestroy, and tag
 * classes are cached in static fields after loadClass.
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

public class pSlsGuideHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
{


	    private static java.util.Vector _jspx_includes;

	    public java.util.List getIncludes() {
		return _jspx_includes;
	    }

    /**
     * Handlers are returned with reuse only when their tag does not skip the page, and the pools
     * are dropped together in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Set by the first helper call that finds them null and shared by every instance after that.
     */
    static Class stringtableTagClass;
    static Class stringTagClass;

    public void _jspDestroy() {
	_jspx_tagPool_iman_stringtable_bundle.release();
	_jspx_tagPool_iman_string_key.release();
    }

    /**
     * Markup goes out strictly in source order; each helper call is a point where the response can
     * end early, and the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws java.io.IOException, ServletException
     {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
	ServletContext application = null;
	ServletConfig config 		= null;
        JspWriter out 			= null;
        Object page 			= this;
        JspWriter _jspx_out 		= null;

	try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, session required, an 8192-byte buffer and autoflush, so up to
            // that much output can be thrown away by clearBuffer on failure.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Must come before both string helpers, since they set only a key and this is where the
      // bundle is named.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      // The window title is a fixed literal rather than text looked up by key.
      out.print("pSlsGuideHeader");
      out.write("</title>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
      // Writes the other page's output here inside the head; the false flag means the buffer is
      // not flushed before the include, so the response can still be cleared afterwards.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/nps/portal/modules/dev/HelpScripts_inc.jsp", out, false);
      out.write("\n\t\t");
      // Left empty, but it has to exist because the body's onload calls it.
      out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t   ");
      // Spans three columns to match the three cells of the second row.
      out.write("<th bgcolor=\"#458AB9\" colspan=\"3\" height=\"19\">");
      out.write("<div align=\"left\" class=\"formhead1\">");
      out.write("<font color=\"#FFFFFF\">");
      out.write("<b>");
      out.write("<span id=\"title\">");
      // Writes the title text inside the span opened just before this call.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</span>");
      out.write("</b>");
      out.write("</font>");
      out.write("</div>");
      out.write("</th>\n\t\t\t   ");
      out.write("</tr>\n\t\t\t   ");
      out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t\t  ");
      out.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");
      // Fixed 24 by 23 pixel image sits in the first cell; the middle cell at 100% width takes the
      // remaining row width.
      out.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
      out.write("</td>\n\t\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\"  class=\"tablesubhead1\">");
      out.write("<b>");
      out.write("<span id=\"subtitle\">");
      // Writes the subtitle text into the span opened just before this call.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</span>");
      out.write("</b>");
      out.write("</td>\n\t\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
      out.write("</td>\n\t\t\t   ");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Clears buffered output that has not been sent yet; a zero-size buffer is skipped, and
      // without a page context the failure is not passed on.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
	  		out.clearBuffer();
      if (pageContext != null) 
	  		pageContext.handlePageException(t);
    } finally {
	// Runs after early returns and failures alike, releasing the page context.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Binds a pooled handler to this page with no parent, names the bundle and runs start and end;
   * it returns true on SKIP_PAGE without pooling the handler, and otherwise pools it and returns
   * false.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get((stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")): stringtableTagClass));
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same steps as the bundle helper, but from the string-tag pool with the title key.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get((stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")): stringTagClass));
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_SLS_INTERACTIVE_CONFIG_GUIDE_TITLE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Differs from the title helper only in its key, for the subtitle text.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get((stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")): stringTagClass));
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_SLS_WELCOME_SLS_INTERACTIVE_CONFIG_GUIDE_TXT");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

    /**
     * A missing class is rethrown as NoClassDefFoundError, which the Throwable catch in
     * _jspService passes to handlePageException.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
