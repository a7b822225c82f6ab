/*
 * Renders a wizard header frame as HTML: a title cell, a help link with an icon, and a thin
 * coloured rule underneath. Each request gets a page context from the default JspFactory and a
 * JSPConduit for the request. It then runs one string-table tag and four string tags at fixed
 * points in the markup, and includes a help-script page whose path comes from the conduit. Tag
 * handlers are borrowed from two per-instance pools and handed back after each normal use. If any
 * tag's end returns SKIP_PAGE, output stops at that point.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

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
import javax.servlet.jsp.tagext.Tag;

public class Step1Header_jsp extends org.apache.jasper.runtime.HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * One pool per tag and attribute combination, so string-table handlers and string handlers are
     * never mixed; each is emptied in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();


    /**
     * Returns the static list as it stands; nothing in this class assigns it.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Teardown hook that empties both pools, giving every pooled handler its release; no tag
     * method should run after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // All locals start null so the catch and finally blocks can tell how far setup got before
        // a failure.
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
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer the page began with, so the catch block clears that buffer even if
            // out has been changed.
            _jspx_out = out;

out.write("\n\n");
out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
out.write("<**\n -->\n\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

	// The conduit comes from the request and supplies both the include path and the modules URL
	// used further down.
	JSPConduit c = JSPConduit.getJSPConduit(request);

	c.stringTable("DevResources");

	

out.write("\n\n");
// Runs the string-table tag before any string tag in page order; a true result means the tag asked
// to skip the rest of the page, so nothing below is written.
if (_jspx_meth_iman_stringtable_0(pageContext))
											return;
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
// The help-script page is resolved through the conduit and written into the same writer without a
// flush first (last argument false), so its output lands inside HEAD before the local script that
// calls launchHelp.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
out.write("\n");
out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
out.write("</script>\n");
out.write("</HEAD>\n");
out.write("<BODY style=\"margin-bottom:0\">\n");
out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
out.write("<TR>\n      ");
out.write("<TD>");
out.write("<FONT class=headpb>");
// Title text for the header cell, taken from the string tag keyed
// NAR_VERIFICATION_STEP1_TITLE_DISPLAY_NAME.
if (_jspx_meth_iman_string_0(pageContext))
											return;
out.write("</FONT>");
out.write("</TD>\n      ");
out.write("<TD class=headpb align=\"right\">");
out.write("<a href=\"javascript:launchHelp('naudit/query_task.html');\" title=\"");
// This call and the next two use the same key, feeding the link title, the image alt text and the
// image title attributes in turn.
if (_jspx_meth_iman_string_1(pageContext))
											return;
out.write("\">");
// The icon URL is the modules URL followed by a fixed suffix; for example, a modules URL of "/m"
// gives "/m/dev/images/help_16.gif".
out.write("<IMG src=\""); out.print(c.getModulesUrl());out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
if (_jspx_meth_iman_string_2(pageContext))
											return;
out.write("\" title=\"");
if (_jspx_meth_iman_string_3(pageContext))
											return;
out.write("\"  align=\"right\">");
out.write("</a>");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
// A two-unit-high row with a fill colour and a single non-breaking space, spanning both columns,
// draws the rule under the header.
out.write("<TR style=\"height:2;background-color:#458AB9;\">\n   \t  ");
out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
out.write("</td>\n   ");
out.write("</TR>\n");
out.write("</TABLE>\n");
out.write("</BODY>\n");
out.write("</HTML>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            // Buffered output is discarded only when there is a buffer, so the error handling does
            // not follow half-written markup.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException is reached only once a page context exists; a failure before
            // that point leaves this catch block without forwarding the error.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on success, on early return after SKIP_PAGE, and on error, so the page context
            // is always handed back once a factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Loaded lazily on the first call and then reused for every later request.
	 */
	static Class stringtableTagClass;

  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // Uses the cached class if it is already loaded; otherwise it loads it and stores it in the
    // same expression, then borrows a handler of that class from the string-table pool.
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(stringtableTagClass == null ? (stringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool, and the caller stops rendering.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handing the handler back here lets the next request reuse it rather than build a new one.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

	/**
	 * Shared by all four string-tag methods: the first call loads the class and the other three
	 * reuse it.
	 */
	static Class stringTagClass;

  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    // Each string method differs only in the key it sets; the pattern of borrow, set up, run, and
    // return is the same throughout.
    _jspx_th_iman_string_0.setKey("NAR_VERIFICATION_STEP1_TITLE_DISPLAY_NAME");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    // The same key is also set in the two methods below, so all three help attributes show
    // identical text.
    _jspx_th_iman_string_1.setKey("Button.Help.alt");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("Button.Help.alt");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into an Error, so the helper can be used inside the
   * field-caching expressions without a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnf) {
      throw new NoClassDefFoundError(cnf.getMessage());
    }
  }
}
