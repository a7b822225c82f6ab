/*
 * Serves an HTML popup where a user enters a name and a query text and passes them back to the
 * window that opened it. _jspService writes the markup in order and hands each localized string,
 * the context path and the Cancel button to a private helper. Each helper borrows a tag handler
 * from one of four pools, runs it, and returns it to the pool. A helper returns true when its tag
 * ends with SKIP_PAGE, and _jspService then returns at once, leaving the rest of the page
 * unwritten. The pools live as long as the servlet and are released together in _jspDestroy. The
 * tag classes are resolved on first use into static fields through loadClass.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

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

/**
 * HttpJspBase routes each request to _jspService. The only instance state is the four tag pools,
 * so everything specific to one request stays in locals and the PageContext.
 */
public class reportsWizardFrameManualQueryPopup_jsp extends HttpJspBase {

    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Holds one pool per tag and attribute combination. A handler goes back to its pool with reuse
     * only when its tag ends normally, so a handler whose tag skipped the page or threw is never
     * returned.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all sixteen iman:string helpers, so one handler can serve several lookups in turn
     * within a single request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the c:out helper that writes the context path in front of the stylesheet URL.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used only by the Cancel button helper.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases all four pools when the container takes the servlet out of service. No helper may
     * use a pool after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_button_onClick_key.release();
    }

    /**
     * Emits the page top to bottom. Static HTML and the client-side script are written directly,
     * and each dynamic piece is delegated to a helper. Any helper that reports SKIP_PAGE ends the
     * response where it stands.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the original writer so the catch block can go back to it even if out has been
        // reassigned.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Has to run before the writer is obtained, so that the UTF-8 charset governs
            // everything written to the response.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page, a session required, an 8192-character buffer, and
            // autoflush on. Output is held back until the buffer fills, which lets the catch block
            // discard a partly written page that is still under that size.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because a session is required, this call creates one when the request has none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Writes the page's leading HTML comment block before any tag runs. It is sent to the
            // browser as part of the markup.
            out.write("\n\n");
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

// STRING TABLE
JSPConduit jspConduit = JSPConduit.getJSPConduit(request);

// Selects the string table named DevResources on the conduit fetched just above. The same conduit
// later supplies the include path for the help scripts and the modules URL used for images.
jspConduit.stringTable("DevResources");

            out.write("\n\n");
            // Runs the stringtable tag with the reports resource bundle ahead of every iman:string
            // call on the page. Like every helper call below, a true result returns at once, and
            // the finally block still releases the page context.
            if (_jspx_meth_iman_stringtable_0(pageContext)) return;
            out.write("\n\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<title>");
            // Writes the localized window title. The same key is used again for the heading inside
            // the body.
            if (_jspx_meth_iman_string_0(pageContext)) return;
            out.write("</title>\n");
            out.write("<LINK rel=\"stylesheet\" href=\"");
            // c:out evaluates ${ContextPath} at request time and writes it XML-escaped. If the
            // attribute is unset it writes nothing, and the stylesheet URL then begins at /portal.
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("/portal/modules/naudit/css/hf_style.css\">\n\t\n");
            out.write("<script>\n\tvar BrowserCharset = null;\n");
            out.write("</script>\n");
            // These two script paths are fixed under /nps, whereas the stylesheet above is
            // prefixed with the context path.
            out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
            out.write("</SCRIPT>\n");
            out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
            out.write("</SCRIPT>\n");
            // Includes the help script resource that the conduit resolves, without flushing the
            // buffer first. launchHelp is used by the help link and by showHelpWindow but is not
            // defined in this page's own script block, so it has to come from one of the scripts
            // loaded here or above.
            JspRuntimeLibrary.include(request, response, jspConduit.getPath("dev/HelpScripts_inc.jsp"), out, false);
            out.write("\n");
            out.write("<script>\n");
// functions for this page
out.write("function onInit()\n{\n}\n\nfunction checkManual()\n{\n\t//DEFECT 93628 if( (document.getElementById(\"_name\").value == \"\") || (document.getElementById(\"_query\").value == \"\") )\n    var nameCtl = document.getElementById(\"_name\");\n\n    if (nameCtl.value == \"\")\n    {\n        nameCtl.value = \"Manual Query\";\n    }\n\n    if (document.getElementById(\"_query\").value == \"\")\n\t{\n\t\treturn false;\n\t}\n\treturn true;\n}\n\nfunction doneOK()\n{\n\n\tif(checkManual() == false)\n\t{\n\t\talert(\"");
            // In the script, checkManual puts "Manual Query" into an empty name field and returns
            // false only when the query is empty. doneOK then shows the localized alert written
            // here. For example, an empty name with a non-empty query passes and is sent as
            // "Manual Query", while an empty query never reaches the opener.
            if (_jspx_meth_iman_string_1(pageContext)) return;
            // doneOK reads both fields and calls window.opener.doManualQuery(name, query), then
            // closes the popup. The variables declared with var inside the else block are scoped
            // to the whole function, so they are still visible at that call. The page itself never
            // posts the values to the server.
            out.write("\");\n\t\treturn false;\n\t}\n\telse\n\t{\n\t\t\n\t\tvar name = document.getElementById(\"_name\").value;\n\t\tvar query = document.getElementById(\"_query\").value;\n\t}\n\twindow.opener.doManualQuery(name, query);\n\twindow.close();\n}\n\nfunction showHelpWindow()\n{\n\tlaunchHelp('');\n}\n");
            out.write("</script>\n");
            out.write("</head>\n\n");
            // onInit is empty, so loading the page changes nothing on the client.
            out.write("<body onload=\"onInit();\">\n");
            // The form has no action and no submit button. Its values reach the opener only
            // through doneOK.
            out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" >\n");
            out.write("<table border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" class=\"mediumtext\">\n    ");
            out.write("<tr>\n        ");
            out.write("<td height=\"9\" colspan-\"2\">");
            out.write("</td>\n    ");
            out.write("</tr>\n    ");
            out.write("<tr>\n\t\t");
            out.write("<td class=\"head3b\" align=\"left\">");
            // Shows the same localized title as the <title> element, in the heading cell.
            if (_jspx_meth_iman_string_2(pageContext)) return;
            out.write("</td>\n        ");
            out.write("<td class=\"head3b\" align=\"right\">");
            // The help link opens a specific help topic, whereas showHelpWindow passes an empty
            // topic.
            out.write("<a href=\"javascript:launchHelp('naudit/manual_query.html');\" title=\"");
            // The same Button.Help.alt key is looked up three times, for the link title and for
            // the image's alt and title. Each lookup borrows and returns its own pooled handler.
            if (_jspx_meth_iman_string_3(pageContext)) return;
            out.write("\">");
            out.write("<IMG src=\"");
            // The modules URL from the conduit is printed as is, with no escaping, directly before
            // the image path.
            out.print( jspConduit.getModulesUrl() );
            out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
            if (_jspx_meth_iman_string_4(pageContext)) return;
            out.write("\" title=\"");
            if (_jspx_meth_iman_string_5(pageContext)) return;
            out.write("\">");
            out.write("</a>");
            out.write("</td>\n   ");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("<table style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n  ");
            out.write("<tr>\n    ");
            out.write("<td class=smalltext align=\"right\">");
            // Required-field legend: the tooltip comes from one key and the visible text from
            // another.
            out.write("<font color=\"#c82727\" title=\"");
            if (_jspx_meth_iman_string_6(pageContext)) return;
            out.write("\" size=\"1\">");
            if (_jspx_meth_iman_string_7(pageContext)) return;
            out.write("</font>");
            out.write("</td>\n  ");
            out.write("</tr>\n   ");
            out.write("<tr>\n      ");
            out.write("<td height=\"4\">");
            out.write("</td>\n   ");
            out.write("</tr>\n");
            out.write("</table>   \n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n    ");
            out.write("<tr>\n        ");
            out.write("<td align=\"left\" class=\"smalltext\">");
            out.write("<label for=\"name\">");
            if (_jspx_meth_iman_string_8(pageContext)) return;
            out.write("</label>");
            // This HTML comment wraps the name field's required marker, so the browser never shows
            // it. Matching that, the script fills in a default name instead of rejecting an empty
            // one. The two tag helpers inside still run on the server, and their output ends up
            // inside the comment.
            out.write("<!--DEFECT 93628:&nbsp;");
            out.write("<font color=\"#c82727\" title=\"");
            if (_jspx_meth_iman_string_9(pageContext)) return;
            out.write("\" size=\"1\">");
            if (_jspx_meth_iman_string_10(pageContext)) return;
            out.write("</font>");
            out.write("</td>-->\n    ");
            out.write("</tr>\n    ");
            out.write("<tr>\n        ");
            out.write("<td colspan=\"2\">");
            // checkManual and doneOK look this field up by the id _name, so changing the id breaks
            // the popup's script.
            out.write("<input type=\"text\" name=\"_name\" value=\"\" size=\"\" style=\"width:264\" class=\"smalltext\" id=\"_name\">");
            out.write("</td>\n    ");
            out.write("</tr>\n    ");
            out.write("<tr>\n        ");
            out.write("<td align=\"left\" class=\"smalltext\" colspan=\"2\">");
            out.write("<label for=\"query\">");
            if (_jspx_meth_iman_string_11(pageContext)) return;
            out.write("</label>:&nbsp;");
            // The query field keeps a visible required marker, matching checkManual, which refuses
            // an empty query.
            out.write("<font color=\"#c82727\" title=\"");
            if (_jspx_meth_iman_string_12(pageContext)) return;
            out.write("\" size=\"1\">");
            if (_jspx_meth_iman_string_13(pageContext)) return;
            out.write("</font>");
            out.write("</td>\n    ");
            out.write("</tr>\n    ");
            out.write("<tr>\n        ");
            out.write("<td align=\"left\" colspan=\"2\">");
            // The textarea starts empty. doneOK reads it by the id _query, so that id must stay in
            // step with the script.
            out.write("<textarea name=\"_query\" rows=\"5\" style=\"width:264;\" class=\"smalltext\" id=\"_query\">");
            out.write("</textarea>");
            out.write("</td>\n    ");
            out.write("</tr>\n    ");
            out.write("<tr>\n        ");
            out.write("<td height=\"9\" colspan=\"2\">");
            out.write("</td>\n    ");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("</form>\n");
            out.write("<div class=\"ruleabove\">\n\t");
            // The run link calls doneOK on click. Nothing is sent to the server; the opener
            // receives the values through its doManualQuery function.
            out.write("<a href=\"#\" onclick=\"doneOK()\">");
            out.write("<IMG height=\"16\" alt=\"");
            // Writes the localized alt text for the run image.
            if (_jspx_meth_iman_string_14(pageContext)) return;
            out.write("\" src=\"");
            out.print( jspConduit.getModulesUrl() );
            out.write("/dev/images/");
            // The localized value for this key becomes the image file name after /dev/images/, so
            // each locale can point to its own image.
            if (_jspx_meth_iman_string_15(pageContext)) return;
            out.write("\" border=\"0\">");
            out.write("</a>&nbsp;");
            // Writes the Cancel button, whose click handler only closes the popup window.
            if (_jspx_meth_iman_button_0(pageContext)) return;
            out.write("\n");
            out.write("</div>\n");
            out.write("</body>\n");
            out.write("</html>");
        } catch (Throwable t) {
            // Switches back to the original writer and discards any output still in the buffer.
            // Content already flushed once the 8192-character buffer filled has been sent and
            // cannot be withdrawn.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Hands the failure to the page context, which is null only if getPageContext itself
            // failed.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so each page
            // context obtained from the factory is given back.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Runs the stringtable tag for the reports bundle. Its pattern is shared by every helper below:
   * take a handler from the pool, set the page context, set the parent to null because the tag is
   * top level, set the attributes, run start and end, and return the handler to the pool only when
   * the page continues.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:stringtable_bundle
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    // The page context has to be set before the tag runs, because the tag writes through it.
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    // The result of doStartTag is ignored because the tag has no body to evaluate.
    _jspx_th_iman_stringtable_0.doStartTag();
    // SKIP_PAGE makes this helper return true, which tells _jspService to stop. The handler is
    // then not returned to the pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only on this normal path does the handler go back to the pool for the next lookup.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Looks up the localized text for the <title> element.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_MANUAL_TITLE_DISPLAY_NAME");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the context path in front of the stylesheet URL, using the c:out tag.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression string that OutTag evaluates when it runs, not a literal.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Looks up the alert text that doneOK shows when the query is empty. The text is written between
   * the quotes of alert(...) inside the script.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Looks up the heading text, using the same key as the page title.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_MANUAL_TITLE_DISPLAY_NAME");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Looks up the help link's title.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Looks up the help image's alt text.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Looks up the help image's title.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("Button.Help.alt");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Looks up the tooltip of the required-field legend.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Looks up the visible text of the required-field legend.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Looks up the label text for the name field.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_NAME_DISPLAY_NAME");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Looks up the tooltip of the name field's required marker, which is written inside an HTML
   * comment.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Looks up the name field's required symbol, which also sits inside the HTML comment and so is
   * never shown.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Looks up the label text for the query field.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_11.setPageContext(pageContext);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_QUERY_DISPLAY_NAME");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Looks up the tooltip of the query field's required marker. It uses the same key as the name
   * field's hidden marker.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Looks up the query field's required symbol, which is shown.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Looks up the alt text of the run image.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAR_RUN_QUERY_DISPLAY_BUTTON");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Looks up the file name of the run image.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("NAR_RUN_QUERY_BUTTON");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Writes the Cancel button from its pool. The key selects the label, and onClick closes the
   * popup without calling the opener.
   */
  private boolean _jspx_meth_iman_button_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(buttonTagClass == null ? (buttonTagClass = loadClass("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    _jspx_th_iman_button_0.setPageContext(pageContext);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("Cancel");
    _jspx_th_iman_button_0.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }
/**
 * These class references are filled on first use by the conditional expressions in the helpers.
 * There is no locking, so two requests that both arrive first may each call loadClass and store
 * the same Class object.
 */
static Class stringtableTagClass;
static Class stringTagClass;
static Class outTagClass;
static Class buttonTagClass;
  /**
   * Turns a missing tag class into a NoClassDefFoundError. That error passes out of the helper
   * into the Throwable catch in _jspService and is handed to handlePageException.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
