/*
 * Serves an HTML form page with three text fields for application, filter and channel containers.
 * Each field is pre-filled from an EL variable of the same name and followed by an iManOSTag tied
 * to that field by name. _jspService writes fixed markup in order. Between writes it borrows a tag
 * handler from one of six TagHandlerPool fields, sets its page context and attributes, runs
 * doStartTag and doEndTag, and returns it with reuse. A SKIP_PAGE result from any doEndTag ends
 * the response early, and _jspDestroy empties the pools.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container enters through the service method inherited from HttpJspBase, which forwards each
 * request to _jspService. Because the pools below are instance fields, every request served by
 * this instance shares them.
 */
public class pServer_Containers_jsp extends HttpJspBase {


    /**
     * Because this field is static, every instance of the class shares one list.
     */
    private static java.util.Vector _jspx_includes;

  /**
   * Each pool serves one handler class used below. A handler taken with get is configured, run and
   * then handed back with reuse on the same pool, so later uses of that tag take a recycled
   * handler instead of building a new one.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Serves four c:out uses: one for the stylesheet path and one for each text field's value.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Serves all eight includes. Each handler is returned before the next one is drawn, so one
   * pooled handler can cover every include in turn.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  /**
   * Serves the three iman:os tags, one per text field.
   */
  private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_history_control = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

  /**
   * Returns the shared static Vector itself as a List, not a copy, so a change made through the
   * result is seen by every instance.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Runs when the servlet is being destroyed and releases the handlers held by each of the six
   * pools, the same pools that _jspService draws from.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_os_typeFilter_history_control.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Each local starts as null so the catch and finally blocks can tell how far setup got. For
   * example, if getPageContext throws, pageContext stays null and handlePageException is skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type and UTF-8 charset are set before the page context obtains its writer,
      // because a charset set after the writer exists no longer changes the output encoding.
      response.setContentType("text/html;charset=utf-8");
      // The arguments request no error page URL, a session, a buffer of 8192 and auto-flush. The
      // buffer is what lets the catch block throw away partial HTML. Auto-flush sends the buffer
      // once it fills, so longer output can already be gone when an error occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can reset out to it.
      _jspx_out = out;

      // Literal whitespace and markup go straight to the buffered writer, in the order they appear
      // in the page.
      out.write("\n\n");
      // The notice is sent inside an HTML comment, so it appears in the page source but is not
      // rendered.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// Get the JSPConduit for this request.
	JSPConduit c = JSPConduit.getJSPConduit(request);

	//Initialize the string table
	c.stringTable ("DevResources");

      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      // Every handler in this method is set up the same way: page context first, then a null
      // parent, which marks it as a top-level tag not nested in another tag.
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      _jspx_th_iman_stringtable_0.setParent(null);
      // The bundle is set here, before the first iman:string tag below runs. Those string tags
      // supply only a key.
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      // The result of doStartTag is not checked, so only doEndTag decides whether the page goes
      // on.
      _jspx_th_iman_stringtable_0.doStartTag();
      // SKIP_PAGE stops the response here. The return still runs the finally block, which releases
      // the page context, but the rest of the markup is never written and this handler is not
      // passed to reuse. The same check follows every tag below.
      if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after doEndTag, so it cannot be handed out again
      // while still in use.
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- wr MODIFIED -->\n");
      // The HTML comment opened here is closed after </TITLE>. The string tag still runs, and its
      // output reaches the source but is not shown as the document title.
      out.write("<!--   ");
      out.write("<TITLE>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAudit.Title");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      out.write("</TITLE> -->\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      // The EL expression is evaluated when the tag runs, and c:out escapes XML characters by
      // default. With a context path of "/nps", the href becomes
      // "/nps/portal/modules/dev/css/hf_style.css". If the expression yields null, c:out writes
      // nothing and the href starts at "/portal".
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(pageContext);
      _jspx_th_iman_include_0.setParent(null);
      // The six includes run one after another, and each one's output lands at this point in the
      // head, ahead of the inline SCRIPT block.
      _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
      _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(pageContext);
      _jspx_th_iman_include_1.setParent(null);
      _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
      _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      out.write("\n\n\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(pageContext);
      _jspx_th_iman_include_2.setParent(null);
      _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
      _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_3.setPageContext(pageContext);
      _jspx_th_iman_include_3.setParent(null);
      _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
      _jspx_th_iman_include_3.doStartTag();
      if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_4.setPageContext(pageContext);
      _jspx_th_iman_include_4.setParent(null);
      _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
      _jspx_th_iman_include_4.doStartTag();
      if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_5.setPageContext(pageContext);
      _jspx_th_iman_include_5.setParent(null);
      _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
      _jspx_th_iman_include_5.doStartTag();
      if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
      out.write("\n\n\n   ");
      // onInit has an empty body and is called by the body's onLoad attribute written below.
      // isPageValid is empty as well.
      out.write("<SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      out.write("<FORM name=\"form\" method=post action=\"webacc\">\n\n\n");
      out.write("<!-- wr MODIFIED -->\n");
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_6.setPageContext(pageContext);
      _jspx_th_iman_include_6.setParent(null);
      // These two includes write their output inside the form, before the table starts.
      _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
      _jspx_th_iman_include_6.doStartTag();
      if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_7.setPageContext(pageContext);
      _jspx_th_iman_include_7.setParent(null);
      _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
      _jspx_th_iman_include_7.doStartTag();
      if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
      out.write("\n\n");
      out.write("<!-- wr MODIFIED -->\n   ");
      // The table repeats one pattern for each of the three fields: a 9-pixel spacer row, a
      // heading row spanning 8 columns with a localized label, another spacer row, then a cell
      // holding the text input and its iman:os tag.
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_1.setPageContext(pageContext);
      _jspx_th_iman_string_1.setParent(null);
      _jspx_th_iman_string_1.setKey("NAuditServer.AppContainers");
      _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditAppContainersParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      // EL resolves the name by searching page, request, session and application scope in that
      // order. Because c:out escapes by default, a stored value a"b is written as a&#034;b and
      // cannot end the value attribute early.
      _jspx_th_c_out_1.setValue("${NAuditAppContainersParam}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      out.write("\" size=\"40\">\n            ");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_0 = (com.novell.emframe.tags.iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_0.setPageContext(pageContext);
      _jspx_th_iman_os_0.setParent(null);
      _jspx_th_iman_os_0.setTypeFilter("NAuditLogAppContainer");
      // The control name equals the name attribute of the input written just above, which is how
      // this os tag is tied to that field. The three os tags differ only in type filter and
      // control name.
      _jspx_th_iman_os_0.setControl("NAuditAppContainersParam");
      // History is passed as the string "false", not as a boolean.
      _jspx_th_iman_os_0.setHistory("false");
      _jspx_th_iman_os_0.doStartTag();
      if (_jspx_th_iman_os_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_0);
      out.write("\n");
      out.write("\n");
      out.write("\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAuditServer.FilterContainers");
      _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // The filter-containers field follows the same input, c:out and iman:os pattern, with its
      // own variable and type filter.
      out.write("<INPUT type=text name=\"NAuditFilterContainersParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${NAuditFilterContainersParam}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      out.write("\" size=\"40\">\n            ");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_1 = (com.novell.emframe.tags.iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_1.setPageContext(pageContext);
      _jspx_th_iman_os_1.setParent(null);
      _jspx_th_iman_os_1.setTypeFilter("NAuditFilterContainer");
      _jspx_th_iman_os_1.setControl("NAuditFilterContainersParam");
      _jspx_th_iman_os_1.setHistory("false");
      _jspx_th_iman_os_1.doStartTag();
      if (_jspx_th_iman_os_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_1);
      out.write("\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_3.setPageContext(pageContext);
      _jspx_th_iman_string_3.setParent(null);
      _jspx_th_iman_string_3.setKey("NAuditServer.ChannelContainers");
      _jspx_th_iman_string_3.doStartTag();
      if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n");
      out.write("\n\n");
      out.write("\n      ");
      out.write("<TR>\n         ");
      out.write("<TD>\n            ");
      // Unlike the other two fields, the channel-containers cell is written without the mediumtext
      // class.
      out.write("<INPUT type=text name=\"NAuditChannelContainersParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${NAuditChannelContainersParam}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      out.write("\" size=\"40\">\n            ");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_2 = (com.novell.emframe.tags.iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_2.setPageContext(pageContext);
      _jspx_th_iman_os_2.setParent(null);
      _jspx_th_iman_os_2.setTypeFilter("NAuditChannelContainer");
      _jspx_th_iman_os_2.setControl("NAuditChannelContainersParam");
      _jspx_th_iman_os_2.setHistory("false");
      _jspx_th_iman_os_2.doStartTag();
      if (_jspx_th_iman_os_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_2);
      out.write("\n        ");
      out.write("</TD>\n     ");
      out.write("</TR>\n");
      out.write("\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n   ");
      out.write("</TABLE>\n\n");
      // The footer tag runs after this closing tag, so its output follows the form.
      out.write("</FORM>\n");
      //  iman:osFooter
      com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
      _jspx_th_iman_osFooter_0.setPageContext(pageContext);
      _jspx_th_iman_osFooter_0.setParent(null);
      // The footer tag takes no attributes; only the page context and parent are set.
      _jspx_th_iman_osFooter_0.doStartTag();
      if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // Resets out to the writer obtained at setup before its buffer is touched.
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered. Otherwise clearBuffer drops any HTML
      // not yet flushed, so the error output is not preceded by half a page. Anything already sent
      // by auto-flush cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The page context then handles the throwable. This step is skipped when setup failed before
      // the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on a SKIP_PAGE return and after an exception, returning the
      // page context to the factory. The guard covers a failure in getDefaultFactory, when there
      // is no factory to call.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
