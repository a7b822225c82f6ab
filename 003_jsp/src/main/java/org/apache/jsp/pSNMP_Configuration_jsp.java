/*
 * Renders an HTML form for SNMP trap settings (target host, community, trap object identifier,
 * message text), with each field prefilled from an expression-language variable of the same name
 * and each label taken from a resource key. _jspService writes the markup in a fixed order and, at
 * each custom tag, calls a private helper that borrows a pooled handler, configures it, runs its
 * start and end callbacks and returns it to the pool. A helper returning true makes _jspService
 * stop at once. The pools are instance state released in _jspDestroy; the tag Class objects are
 * cached in static fields.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Extends the servlet base class of the Apache JSP runtime, which routes each request to
 * _jspService and calls _jspDestroy when the servlet is taken out of service.
 */
public class pSNMP_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so one vector is shared by every instance of the class; getIncludes hands out this
   * same object rather than a copy.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Returns the shared static vector typed as a List, so a caller that changes it changes it for
   * all instances.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One pool per tag-and-attribute combination: string, include and out handlers are each reused
   * by several helpers below, which get one handler from the matching pool and hand it back with
   * reuse once its end callback has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases all five pools so the handlers they hold can be discarded; a pool must not be used
   * for rendering after this has run.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Produces the whole response for one request, writing static markup and calling the tag helpers
   * between writes; the helpers share the request's PageContext and therefore its buffered writer,
   * so their output lands in the right place among the literal writes.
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
      // The content type with its charset is set before the page context is obtained, so that the
      // writer created from that context encodes the output as UTF-8.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments ask for a session, an 8192-character output buffer and automatic flushing when
      // the buffer fills; the buffer is what lets the catch block below discard output that has
      // not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Everything up to the stringtable tag is literal markup, including an HTML comment block
      // that the browser receives but does not display.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Sample Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF SAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) SAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN SAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF SAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// Obtains the request's conduit object and calls stringTable on it with the name DevResources;
	// the local variable is not read again further down this page.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable( "DevResources");

      out.write("\n");
      out.write("\n");
      // The stringtable tag sets the resource bundle name before any iman:string key on this page
      // is looked up; this call and every later helper call returns true only when a tag's end
      // callback asked to skip the page, and in that case the remaining HTML is not written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      // The TITLE element, with its looked-up text, is written inside an HTML comment, so the
      // browser does not use it as the window title.
      out.write("<!--   ");
      out.write("<TITLE>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE> -->\n   ");
      // The stylesheet URL is the value of ContextPath, written by the out tag, followed by a
      // fixed path; for example a ContextPath of /app yields
      // /app/portal/modules/dev/css/hf_style.css.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      // Six include tags pull in script pages inside the HEAD; they run in this order, so a later
      // included script can rely on functions defined by an earlier one.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\n   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\n\n   ");
      // The inline script defines onInit, called from the BODY onLoad handler to put focus on the
      // target field, and launchAB, which opens a 650 by 500 popup whose URL carries the name of
      // the control passed to it.
      out.write("<SCRIPT>\n      function onInit()\n      {\n        document.NAuditForm.NAuditSNMPTargetParam.focus();\n      }\n\t  function launchAB(control)\n\t  {\n\t\tvar url = \"webacc?taskId=naudit.ArgumentBuilder&control=\" + control;\n\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=650,height=500\";\n\t\tvar newWindow = window.open( url, \"argbuilder\", winOpts);\n\t  }\n      function isPageValid()\n      {\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // The form name NAuditForm and the field names below must stay in step with the inline
      // script, which reaches the target field through document.NAuditForm.
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n   ");
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TH class=\"tablesubhead1\">");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</TH>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      out.write("<label for=\"host\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // The input's value attribute is filled by an out tag; the standard out tag escapes
      // characters such as quotes, ampersands and angle brackets by default, and none of the out
      // helpers here turns that off.
      out.write("<INPUT type=text name=\"NAuditSNMPTargetParam\" style=\"width:264\" value=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\" id=\"host\">\n         ");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">");
      out.write("<label for=\"community\">");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditSNMPCommunityParam\" style=\"width:264\" value=\"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\" id=\"community\">\n         ");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      out.write("<label for=\"objectid\">");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditSNMPTrapOIDParam\" style=\"width:264\" value=\"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\" id=\"objectid\">\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      out.write("<label for=\"NAuditSNMPMessageParam\">");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n\t\t\t");
      // The textarea body is filled from NAuditSNMPMessageParam, and the link after it passes that
      // same id to launchAB, so renaming the field requires changing both places.
      out.write("<TEXTAREA ROWS=\"5\" id=\"NAuditSNMPMessageParam\" style=\"width:264\" Name=\"NAuditSNMPMessageParam\">");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("</TEXTAREA>\n\t\t\t&nbsp;\n\t\t\t");
      out.write("<a href=\"#\" onclick=\"launchAB('NAuditSNMPMessageParam'); return false;\">\n\t\t\t\t");
      // The image URL follows the same ContextPath-plus-fixed-path pattern as the stylesheet link.
      out.write("<img align=\"middle\" alt=\"Launch Argument Builder\" title=\"Launch Argument Builder\" border=\"0\" src=\"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("/portal/modules/naudit/images/ScriptArgBuilder.gif\">\n\t\t\t");
      out.write("</a>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n   ");
      out.write("</TABLE>\n");
      out.write("</FORM>\n");
      // The footer tag is the last tag on the page; only the closing BODY and HTML markup follow
      // it.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Goes back to the writer obtained at the start of the request, because out may no longer
      // refer to it by the time an exception reaches here.
      out = _jspx_out;
      // Throws away buffered output that has not yet been sent, so that the error handling starts
      // from an empty buffer; a writer with a zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if obtaining it failed, and then there is nothing to pass the
      // exception to.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early returns after a skipped page and on errors alike,
      // so the page context is handed back to the factory on every path where a factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Returns true when the tag's end callback answers SKIP_PAGE; any Throwable from the tag
   * propagates to the catch in _jspService.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    // The writer returned here is not used; the handler below is taken from the stringtable pool,
    // and the tag's Class object is looked up by name on the first call only and cached in the
    // static field after that.
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    // A null parent marks the tag as top-level rather than nested inside another tag.
    _jspx_th_iman_stringtable_0.setParent(null);
    // The bundle name is fixed here; string keys such as NAudit.Title and the NAuditSNMP ones are
    // looked up after this tag has run.
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // When the page is skipped the method returns before calling reuse, so this handler does not
    // go back to the pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same borrow, configure, run and return steps as the stringtable helper, here for the
   * page-title key.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the ContextPath variable through the out tag; the value is an expression string that
   * the tag evaluates itself at run time.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp, the first of the script pages placed inside the HEAD.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp; the handler comes from the include pool and goes back to it
   * unless the page is skipped.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Includes dev/eMFrameScripts_inc.jsp in the HEAD.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Includes dev/MVStringEditorScripts_inc.jsp in the HEAD.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_3.setPageContext(pageContext);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Includes dev/ValidateIntegerScripts_inc.jsp in the HEAD.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_4.setPageContext(pageContext);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  /**
   * Includes dev/OSScripts_inc.jsp, the last include inside the HEAD.
   */
  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_5.setPageContext(pageContext);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp as the first content inside the FORM, ahead of the table of
   * fields.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_6.setPageContext(pageContext);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside the FORM, after the message bar and before the table of
   * fields.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_7.setPageContext(pageContext);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * Writes the header text for the SNMPTrapHeader key into the table's TH cell.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAuditSNMP.SNMPTrapHeader");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the label text for the host field.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAuditSNMP.Target");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Prefills the host input from NAuditSNMPTargetParam.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${NAuditSNMPTargetParam}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the label text for the community field.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAuditSNMP.Community");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Prefills the community input from NAuditSNMPCommunityParam.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${NAuditSNMPCommunityParam}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the label text for the trap object identifier field.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAuditSNMP.TrapOID");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Prefills the object identifier input from NAuditSNMPTrapOIDParam.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${NAuditSNMPTrapOIDParam}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the label text for the message textarea.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAuditSNMP.Message");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Fills the textarea body from NAuditSNMPMessageParam.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${NAuditSNMPMessageParam}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes ContextPath again, this time as the start of the argument-builder image URL.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${ContextPath}");
    _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Runs the footer tag; unlike the other helpers it sets no attribute, so only the page context
   * and parent are given before the callbacks run.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = classForName("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Cache of the Class objects the pools are asked for; each starts null and is filled the first
   * time its helper runs, after which the name lookup is skipped.
   */
  static java.lang.Class iManStringtableTagClass;
  static java.lang.Class iManStringTagClass;
  static java.lang.Class outTagClass;
  static java.lang.Class iManIncludeTagClass;
  static java.lang.Class iManOSFooterTagClass;

  /**
   * Loads a class by name with Class.forName.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError
      // carrying the same message, so the helpers' ternary expressions need no try block;
      // _jspService still catches it as a Throwable.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
