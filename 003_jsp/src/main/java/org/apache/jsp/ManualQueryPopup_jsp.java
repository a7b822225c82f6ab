/*
 * Renders an HTML popup in which the user types a name and a query, then passes both to the window
 * that opened it. _jspService writes the markup in a fixed order and calls one private helper per
 * custom tag. Each helper takes a handler from one of four TagHandlerPool fields, sets its
 * attributes, runs doStartTag and doEndTag, and puts the handler back into the pool. If a helper
 * returns true, _jspService returns at once and the rest of the page is not written. The pools
 * live as long as the servlet instance and are released in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class ManualQueryPopup_jsp extends HttpJspBase {

  /**
   * Static include list handed out by getIncludes; it is shared by every instance of this page
   * class.
   */
  private static Vector _jspx_includes;

  /**
   * Returns the static list as it is, without copying it, so callers see the same object as the
   * field.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pool of stringtable tag handlers that take a bundle attribute; only
   * _jspx_meth_iman_stringtable_0 borrows from it.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * One pool serves all sixteen string-tag helpers (0 to 15), because each of them sets only the
   * key attribute. Handlers are borrowed and returned one at a time, in page order, so a single
   * pooled handler can serve every call in a request.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Pool for the c:out tag set up with a value attribute; used only by _jspx_meth_c_out_0.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Pool for button tags that take both an onClick and a key attribute; used only by the Cancel
   * button helper.
   */
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

  /**
   * Releases all four pools when the servlet is taken out of service; a handler still held by a
   * running request at that point is not covered here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_button_onClick_key.release();
  }

  /**
   * Writes the whole page into the page context's buffered writer. Markup and tag output are
   * interleaved strictly in document order, because each tag helper writes straight into the same
   * stream. Any Throwable thrown while rendering is routed to the page context's exception
   * handling. The page context is released in the finally block on every path, including the early
   * returns taken when a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // already applies to the first byte written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on. Because of the buffer, the catch block can still discard output that has not
      // yet been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so that the catch block can restore it, even if out has been
      // reassigned by then.
      _jspx_out = out;

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The conduit is taken from the request before any tag runs; later on, the include path and
      // the image URL prefix both come from this same object.
      JSPConduit c = JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");

      out.write("\n\n");
      // The stringtable tag runs before any string tag on the page, so whatever bundle setup it
      // does is in place for all the key lookups that follow.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The tag's output goes straight into the writer, between the opening and closing title
      // tags, so it becomes the window title.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</title>\n");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The c:out output for the ContextPath expression is placed in front of the fixed stylesheet
      // path. If ContextPath evaluates to "/app", for example, the href becomes
      // "/app/portal/modules/naudit/css/hf_style.css".
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\t\n");
      out.write("<script>\n\tvar BrowserCharset = null;\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // Includes another page at this point without flushing first (last argument false). Its
      // output lands between the two script tags and the inline script that follows.
      JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\n");
      out.write("function onInit()\n");
      out.write("{\n");
      out.write("}\n");
      out.write("\n");
      // Returns false when either the _name input or the _query textarea is exactly empty. A value
      // made only of spaces counts as filled.
      out.write("function checkManual()\n");
      out.write("{\n");
      out.write("\tif( (document.getElementById(\"_name\").value == \"\") || (document.getElementById(\"_query\").value == \"\") )\n");
      out.write("\t{\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("\treturn true;\n");
      out.write("}\n");
      out.write("\n");
      // When a field is empty, it shows the alert text written by the string tag below and stops.
      // Otherwise it reads both values and passes them to doManualQuery on the opener window, then
      // closes the popup. The opener must define doManualQuery, or the call fails before
      // window.close runs.
      out.write("function doneOK()\n");
      out.write("{\n");
      out.write("\t\n");
      out.write("\tif(checkManual() == false)\n");
      out.write("\t{   \n");
      // The tag's output is written inside a double-quoted JavaScript string literal, so a double
      // quote or line break in that text would end the literal early.
      out.write("\t\talert(\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\treturn false;\n");
      out.write("\t}\n");
      out.write("\telse\n");
      out.write("\t{\n");
      out.write("\t\t\n");
      out.write("\t\tvar name = document.getElementById(\"_name\").value;\n");
      out.write("\t\tvar query = document.getElementById(\"_query\").value;\n");
      out.write("\t}\n");
      out.write("\twindow.opener.doManualQuery(name, query);\n");
      out.write("\twindow.close();\n");
      out.write("}\n");
      out.write("\n");
      out.write("function showHelpWindow()\n");
      out.write("{\n");
      out.write("\tlaunchHelp('');\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<body onload=\"onInit();\">\n");
      out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" >\n");
      out.write("<table border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" class=\"mediumtext\">\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td height=\"9\" colspan-\"2\">");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td class=\"head3b\" align=\"left\">");
      // The section heading uses the same key as the window title, so both show the same text.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</td>\n");
      out.write("        ");
      out.write("<td class=\"head3b\" align=\"right\">");
      // The same Button.Help.alt key fills the link title and the image alt and title, through
      // three separate helper calls.
      out.write("<a href=\"javascript:launchHelp('naudit/manual_query.html');\" title=\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // The printed value is followed by "/dev/images/help_16.gif". If it printed "/m", for
      // example, the image source would be "/m/dev/images/help_16.gif".
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n");
      out.write("   ");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n");
      out.write("  ");
      out.write("<tr>\n");
      out.write("    ");
      out.write("<td class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // The marker in red text carries one key's text as its hover title and another key's text as
      // its visible content.
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n");
      out.write("  ");
      out.write("</tr>\n");
      out.write("   ");
      out.write("<tr>\n");
      out.write("      ");
      out.write("<td height=\"4\">");
      out.write("</td>\n");
      out.write("   ");
      out.write("</tr>\n");
      out.write("</table>   \n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td align=\"left\" class=\"smalltext\">");
      out.write("<label for=\"name\">");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td colspan=\"2\">");
      // The id must stay "_name", because checkManual and doneOK look the field up with
      // getElementById.
      out.write("<input type=\"text\" name=\"_name\" value=\"\" size=\"\" style=\"width:264\" class=\"smalltext\" id=\"_name\">");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td align=\"left\" class=\"smalltext\" colspan=\"2\">");
      out.write("<label for=\"query\">");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td align=\"left\" colspan=\"2\">");
      // The textarea id "_query" is the second id read by the client script; renaming it would
      // make checkManual fail on a null element.
      out.write("<textarea name=\"_query\" rows=\"5\" style=\"width:264;\" class=\"smalltext\" id=\"_query\">");
      out.write("</textarea>");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("<div class=\"ruleabove\">\n");
      out.write("\t");
      // The run link calls doneOK; there is no submit button, and the form is never submitted to a
      // server.
      out.write("<a href=\"#\" onclick=\"doneOK()\">");
      out.write("<IMG height=\"16\" alt=\"");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("\" src=\"");
      out.print(c.getModulesUrl());
      out.write("/dev/images/");
      // The text written for the NAR_RUN_QUERY_BUTTON key becomes the image file name. If the key
      // produced "run.gif" and the modules URL were "/m", the source would be
      // "/m/dev/images/run.gif".
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("\" border=\"0\">");
      out.write("</a>&nbsp;");
      // The Cancel button is produced by the button tag, with an onClick that only closes the
      // popup window.
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("</body>\n");
      out.write("</html>");
    } catch (Throwable t) {
      // Goes back to the writer captured at the start before clearing, so the buffer being cleared
      // is the page's own.
      out = _jspx_out;
      // Clears only when the writer is buffered; with a buffer size of zero, output has already
      // gone to the client and cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context is null when the failure happened before getPageContext returned; in that
      // case the Throwable is swallowed here, and only the finally block runs.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early returns after a SKIP_PAGE, and after exception
      // handling, so the page context is handed back exactly once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns true only when doEndTag answers SKIP_PAGE. In that case it returns before reuse, so
   * the handler is not put back into the pool; on the normal path it is.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    // The bundle is given as a fully qualified class name, and it is set before doStartTag so the
    // tag can see it when it starts.
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the output for NAR_MANUAL_TITLE_DISPLAY_NAME into the title element. It uses the same
   * borrow, set, run and reuse sequence as every string helper.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_MANUAL_TITLE_DISPLAY_NAME");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Evaluates the ContextPath expression through c:out. A true result stops the page before the
   * stylesheet link is finished.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Provides the text of the alert shown by doneOK when a required field is empty.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Repeats the title key for the visible heading cell; the handler comes from the same string
   * pool as the title helper.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_MANUAL_TITLE_DISPLAY_NAME");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Each of the three Button.Help.alt helpers borrows and returns its own handler, so the three
   * outputs are produced one after another, with no shared state between them.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("Button.Help.alt");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Text for the title attribute of the first red marker; it is written inside a double-quoted
   * HTML attribute.
   */
  private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Visible content of the first red marker, shown next to the upper table.
   */
  private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Label text for the name field, followed by a colon and a non-breaking space in the page.
   */
  private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_NAME_DISPLAY_NAME");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * NAR_REQUIRED_DISPLAY_2_MSG is used twice, by helpers 9 and 12, as the hover title of the
   * markers next to both fields.
   */
  private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * NAR_REQUIRED_DISPLAY_SYMBOL also appears twice, through helpers 10 and 13, as the visible
   * marker beside the name and query labels.
   */
  private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Label text for the query field; the textarea itself follows in the next table row.
   */
  private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_QUERY_DISPLAY_NAME");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Alt text for the run image; its output sits inside a double-quoted attribute.
   */
  private boolean _jspx_meth_iman_string_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAR_RUN_QUERY_DISPLAY_BUTTON");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Output for NAR_RUN_QUERY_BUTTON; the page uses it as a file name under the dev images path,
   * not as visible text.
   */
  private boolean _jspx_meth_iman_string_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("NAR_RUN_QUERY_BUTTON");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Builds the Cancel button. Both attributes are set before doStartTag, because the handler comes
   * from a pool and may still hold values from an earlier request.
   */
  private boolean _jspx_meth_iman_button_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:button
    iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("Cancel");
    // The onClick only closes the popup; unlike doneOK, it does not call anything on the opener.
    _jspx_th_iman_button_0.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler here keeps the pool stocked for the next request; the SKIP_PAGE branch
    // above leaves before this line.
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }
}
