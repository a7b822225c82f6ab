/*
 * Renders a popup HTML page that asks for a JDBC class and a host value, checks in browser script
 * that both are filled in, then copies them into the opening window's NAuditForm, sets its
 * dbAction field to "test", submits that form and closes itself. On the server, _jspService writes
 * the static markup in document order and calls one helper per tag at the point where its output
 * belongs. Each helper borrows a handler from one of the pooled fields, configures it, runs it and
 * hands it back. A helper returning true means the tag asked to skip the rest of the page, and
 * _jspService then returns at once. The pools are shared by every request to this instance and are
 * released only in _jspDestroy.
 */
package org.apache.jsp;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class pOracle_JdbcPopup_jsp extends HttpJspBase {

    /**
     * Gives the container the list of included resources. The field is private and nothing in this
     * class assigns it, so this returns null as written.
     */
    public List getIncludes() {
	return _jspx_includes;
    }

    private static Vector _jspx_includes;

    /**
     * Each pool caches handlers for one tag with one attribute set, across all requests to this
     * servlet instance. Helpers take a handler with get and give it back with reuse, so a handler
     * is never held across requests.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    /**
     * Shared by all fifteen string helpers, numbered 0 through 14. Each helper sets its own key
     * before running, so a reused handler never keeps an earlier key.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Shared by the OK and Cancel buttons. Both helpers set key and onClick every time, because a
     * pooled handler may still carry the other button's values.
     */
    private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

    /**
     * Releases every pooled handler when the servlet is taken out of service. No helper may run
     * after this, since the pools are then empty.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_button_onClick_key.release();
    }

    /**
     * Builds the whole response for one request. It writes markup straight to the page writer and
     * delegates each tag to a helper, stopping early if a helper reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // These locals start as null before the try block, so the catch and finally clauses can
        // tell how far setup got before a failure.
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
            // The content type is set before the page context and its writer exist, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush. Because output is buffered, anything not yet flushed can still be thrown
            // away if rendering fails.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer from the page context so the catch clause clears that buffer, even
            // if out were ever reassigned in between.
            _jspx_out = out;

out.write("\n\n");
// Static HTML comment block sent to the browser. No script or markup below depends on it.
out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
out.write("<**\n -->\n\n");
out.write('\n');
out.write('\n');
out.write('\n');
out.write('\n');
// The string table tag gets its resource bundle name here, before any string tag on the page runs.
// A true result ends rendering before any of the page body is written.
if (_jspx_meth_iman_stringtable_0(pageContext))
	return;
out.write("\n\n");
out.write("<html>\n");
out.write("<head>\n");
out.write("<title>");
// Fills the page title from the resource key NAuditSQL.TestEnterJDBCClassHost.
if (_jspx_meth_iman_string_0(pageContext))
	return;
out.write("</title>\n");
out.write("<link rel=\"stylesheet\" href=\"");
// Prints the ContextPath value just before the stylesheet path, so the path is built from that
// value and not hard-coded. If the value is empty, the link starts at "/portal/...".
if (_jspx_meth_c_out_0(pageContext))
	return;
out.write("/portal/modules/naudit/css/hf_style.css\">\n");
out.write("\n");
out.write("<script>\n");
out.write("\n");
out.write("\n");
// Browser-side helper that splits its argument at the first slash into a module and a page. For
// example, 'naudit/pOracle_JdbcPopup.html' gives module 'naudit' and page
// 'pOracle_JdbcPopup.html', and opens /nps/portal/modules/naudit/help/en/pOracle_JdbcPopup.html in
// a window named "Help".
out.write("\tfunction launchHelp(helpFile)\n");
out.write("\t{\n");
out.write("\t  var slashIndex = helpFile.indexOf(\"/\");\n");
// Returns without opening anything when there is no slash, or when the slash is the last character
// and the page part would be empty.
out.write("\t   if(slashIndex == -1 || slashIndex == helpFile.length - 1)\n");
out.write("\t   {\n");
out.write("\t\t  return;\n");
out.write("\t   }\n");
out.write("\t   var module = helpFile.substring(0, slashIndex);\n");
out.write("\t   var page = helpFile.substring(slashIndex + 1, helpFile.length);\n");
out.write("\t   var w=window.open('/nps/portal/modules/' + module + '/help/en/' + page, \"Help\", 'toolbar=no,location=no,directories=no,menubar=yes,scrollbars=yes,resizable=yes,width=484,height=500');\n");
// window.open can return null, for example when a popup blocker stops it, so focus is only called
// on a real window.
out.write("\t   if(w != null)\n");
out.write("\t   {\n");
out.write("\t\t  w.focus();\n");
out.write("\t   }\n");
out.write("\t}\n");
out.write("\t\n");
// Runs on body load (see the body tag) and puts the cursor in the JDBC class field.
out.write("\tfunction onInit()\n");
out.write("\t{\n");
out.write("\t\tdocument.NAuditForm.jdbcClass.focus();\n");
out.write("\t}\n");
out.write("\t\n");
out.write("\tfunction showHelpWindow()\n");
out.write("\t{\n");
// An empty string contains no slash, so launchHelp returns at its first check and no window opens
// from this function.
out.write("\t\tlaunchHelp('');\n");
out.write("\t}\n");
out.write("\t\n");
// Runs when OK is clicked. It checks the JDBC class field first and then the host field. The first
// empty one gets an alert, focus and selection, and the function returns false. Only when both are
// non-empty does it go on to fill in the opener.
out.write("\tfunction doneOk()\n");
out.write("\t{\n");
out.write("\t\tif(document.getElementById(\"jdbcClass\").value == \"\")\n");
out.write("\t\t{\n");
out.write("\t\t\talert(\"");
// The localized message for key NAuditSQL.TestConnectionJdbcMsg is written inside a double-quoted
// script string literal. The resource text therefore ends up inside browser script here.
if (_jspx_meth_iman_string_1(pageContext))
	return;
out.write("\");\n");
out.write("\t\t\tdocument.getElementById(\"jdbcClass\").focus();\n");
out.write("\t\t\tdocument.getElementById(\"jdbcClass\").select();\n");
out.write("\t\t\treturn false;\n");
out.write("\t\t}\n");
out.write("\t\tif(document.getElementById(\"NAuditSQLHostParam\").value == \"\")\n");
out.write("\t\t{\n");
out.write("\t\t\talert(\"");
// Same pattern for the host check, using key NAuditSQL.TestConnectionHostMsg inside the alert
// string.
if (_jspx_meth_iman_string_2(pageContext))
	return;
out.write("\");\n");
out.write("\t\t\tdocument.getElementById(\"NAuditSQLHostParam\").focus();\n");
out.write("\t\t\tdocument.getElementById(\"NAuditSQLHostParam\").select();\n");
out.write("\t\t\treturn false;\n");
out.write("\t\t}\n");
out.write("\t\telse\n");
out.write("\t\t{\n");
// The opener must hold a form named NAuditForm with fields jdbcClass, NAuditSQLHostParam and
// dbAction. All three values are set before submit, so the submitted request carries them, and
// this popup closes only after the submit call.
out.write("\t\t\topener.document.NAuditForm.jdbcClass.value=document.NAuditForm.jdbcClass.value;\n");
out.write("\t\t\topener.document.NAuditForm.NAuditSQLHostParam.value=document.NAuditForm.NAuditSQLHostParam.value;\n");
out.write("\t\t\topener.document.NAuditForm.dbAction.value = \"test\";\n");
out.write("\t\t\topener.document.NAuditForm.submit();\n");
out.write("\t\t\twindow.close();\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("</script>\n");
out.write("</head>\n");
// onload calls onInit, which needs the jdbcClass input further down the page to already exist.
out.write("<body onload=\"onInit()\">\n");
out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n");
// This form has no action and nothing submits it. Its fields are read by script and copied into
// the opener's form.
out.write("<form name=\"NAuditForm\" id=\"NAuditForm\">\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td height=\"9\" colspan=\"2\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td class=\"head3b\" align=\"left\">");
// Heading text reuses the key NAuditSQL.TestEnterJDBCClassHost, the same key as the window title.
if (_jspx_meth_iman_string_3(pageContext))
	return;
out.write("</td>\n");
out.write("\t\t");
out.write("<td class=\"head3b\" align=\"right\">");
// The help link passes a fixed module/page path to launchHelp, which turns it into the help URL
// shown in the launchHelp comment.
out.write("<a href=\"javascript:launchHelp('naudit/pOracle_JdbcPopup.html');\" title=\"");
if (_jspx_meth_iman_string_4(pageContext))
	return;
out.write("\">");
out.write("<IMG src=\"");
// Prints the ContextPath value again, this time as the start of the help icon's image path.
if (_jspx_meth_c_out_1(pageContext))
	return;
out.write("/portal/modules/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
// The icon's title and its alt text both use key Button.Help.alt, the same key as the link title.
if (_jspx_meth_iman_string_5(pageContext))
	return;
out.write("\" alt=\"");
if (_jspx_meth_iman_string_6(pageContext))
	return;
out.write("\">");
out.write("</a>");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td class=smalltext align=\"right\">");
out.write("<font color=\"#c82727\" title=\"");
// Legend for required fields: the tooltip comes from NAR_REQUIRED_DISPLAY_1_MSG and the visible
// text from NAR_REQUIRED_DISPLAY_NAME.
if (_jspx_meth_iman_string_7(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_8(pageContext))
	return;
out.write("</font>");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td height=\"4\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("</table> \n");
out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\"> \n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td height=\"9\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td align=\"left\">");
out.write("<label for=\"jdbcClass\">");
// Label for the JDBC class input. Its for attribute matches the input's id, so clicking the label
// focuses the field.
if (_jspx_meth_iman_string_9(pageContext))
	return;
out.write("</label>:&nbsp;");
out.write("<font color=\"#c82727\" title=\"");
// Required-field marker: the tooltip uses NAR_REQUIRED_DISPLAY_2_MSG and the visible symbol uses
// NAR_REQUIRED_DISPLAY_SYMBOL.
if (_jspx_meth_iman_string_10(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_11(pageContext))
	return;
out.write("</font>&nbsp;");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td>");
// The id is used by doneOk's getElementById checks, and the name by document.NAuditForm.jdbcClass.
// Renaming either one breaks validation or the copy to the opener.
out.write("<input type=\"text\" name=\"jdbcClass\" value=\"\" size=\"\" style=\"width:264\" id=\"jdbcClass\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td height=\"9\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td align=\"left\">");
out.write("<label for=\"NAuditSQLHostParam\">");
// Label for the host field, from key NAuditSQL.Host. It is followed by the same required marker
// keys as the JDBC class field.
if (_jspx_meth_iman_string_12(pageContext))
	return;
out.write("</label>&nbsp;");
out.write("<font color=\"#c82727\" title=\"");
if (_jspx_meth_iman_string_13(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_14(pageContext))
	return;
out.write("</font>&nbsp;");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td>");
// Both the id and the name must stay NAuditSQLHostParam, for the same reasons as the jdbcClass
// input.
out.write("<input type=\"text\" name=\"NAuditSQLHostParam\" value=\"\" size=\"\" style=\"width:264\" id=\"NAuditSQLHostParam\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("\t");
out.write("<tr>\n");
out.write("\t\t");
out.write("<td height=\"9\">");
out.write("</td>\n");
out.write("\t");
out.write("</tr>\n");
out.write("</FORM>\n");
out.write("</table>\n");
out.write("<HR color=\"#458AB9\" size=\"2\">\n");
// Writes the OK button, which runs doneOk, followed by the Cancel button, which only closes the
// popup.
if (_jspx_meth_iman_button_0(pageContext))
	return;
out.write('\n');
if (_jspx_meth_iman_button_1(pageContext))
	return;
out.write('\n');
out.write("</body>\n");
out.write("</html>\n");

        } catch( Throwable t ) {
            // Goes back to the original writer so the buffer being cleared belongs to this page's
            // output.
            out = _jspx_out;
	    // A buffer size of zero means output is not buffered, so there is nothing to discard.
	    // Otherwise clearing drops the partial page that has not yet been sent. Output already
	    // flushed has reached the client and stays there.
	    if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // If the page context was never created, the throwable is not passed on to
            // handlePageException.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on an early return from a helper, and after errors, so
            // the page context is always handed back if the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

/**
 * Runs the string table tag with the bundle com.novell.naudit.server.NAuditResources. It returns
 * true only when the tag's end asks to skip the rest of the page.
 */
private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    // Null parent because this tag is not nested inside another tag on the page.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // This tag has no body here, so the result of doStartTag is not consulted. All of its work is
    // done by the time doEndTag returns.
    _jspx_th_iman_stringtable_0.doStartTag();
    // A true return makes _jspService return at once. Its finally clause still releases the page
    // context.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    // The handler goes back to the pool only on the normal path, so the next request can take it
    // again.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
}

/**
 * Writes the text for key NAuditSQL.TestEnterJDBCClassHost into the title element. It follows the
 * same get, configure, run and reuse steps as the string table helper.
 */
private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAuditSQL.TestEnterJDBCClassHost");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
}

/**
 * Writes the value of the expression ${ContextPath}, resolved by the standard out tag, at the
 * start of the stylesheet URL.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue( "${ContextPath}" );
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
}

/**
 * Writes the text for NAuditSQL.TestConnectionJdbcMsg inside the first alert string of doneOk.
 */
private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAuditSQL.TestConnectionJdbcMsg");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
}

/**
 * Writes the text for NAuditSQL.TestConnectionHostMsg inside the second alert string of doneOk.
 */
private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAuditSQL.TestConnectionHostMsg");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
}

/**
 * Writes the heading cell text, using the same key as helper 0.
 */
private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAuditSQL.TestEnterJDBCClassHost");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
}

/**
 * Writes the help link's title attribute from key Button.Help.alt.
 */
private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
}

/**
 * Same expression as c_out_0, used here as the start of the help icon's src.
 */
private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue( "${ContextPath}" );
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
}

/**
 * Writes the icon's title attribute from key Button.Help.alt.
 */
private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("Button.Help.alt");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
}

/**
 * Writes the icon's alt attribute from key Button.Help.alt.
 */
private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("Button.Help.alt");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
}

/**
 * Writes the tooltip of the required-field legend at the top of the form.
 */
private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
}

/**
 * Writes the visible text of that legend.
 */
private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
}

/**
 * Writes the label text for the JDBC class input.
 */
private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAuditSQL.TestJDBCClass");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
}

/**
 * Writes the tooltip for the JDBC class field's required marker.
 */
private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
}

/**
 * Writes the visible required symbol after the JDBC class label.
 */
private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
}

/**
 * Writes the label text for the host input.
 */
private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAuditSQL.Host");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
}

/**
 * Writes the tooltip for the host field's required marker, with the same key as helper 10.
 */
private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
}

/**
 * Writes the visible required symbol after the host label, with the same key as helper 11.
 */
private boolean _jspx_meth_iman_string_14(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
}

/**
 * Renders the OK button, whose click runs doneOk in the browser. Validation and the copy to the
 * opener happen there, not on the server.
 */
private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("OK");
    // The onClick text is passed to the button tag as given. The doneOk function it calls is
    // defined in the page's script block.
    _jspx_th_iman_button_0.setOnClick("javascript: doneOk();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
}

/**
 * Renders the Cancel button, whose click only closes the popup. The opener's form is left
 * untouched.
 */
private boolean _jspx_meth_iman_button_1(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_1.setParent(null);
    _jspx_th_iman_button_1.setKey("Cancel");
    _jspx_th_iman_button_1.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_1.doStartTag();
    // As with every helper, SKIP_PAGE here makes _jspService return before the closing body and
    // html tags are written.
    if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
}
}
