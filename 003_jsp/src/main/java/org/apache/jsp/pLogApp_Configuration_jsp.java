/*
 * Renders an HTML configuration page with two text fields, an application name and an application
 * ID, inside a form that posts to a frame service URL. The service method writes static markup in
 * order. At each custom or JSTL tag position it calls a private helper that borrows a tag handler
 * from one of five per-instance pools, configures it, runs its start and end callbacks and returns
 * it to the pool. Each helper returns true when its tag asks to skip the rest of the page, and the
 * service method then returns at once. Handlers stay pooled across requests until the destroy hook
 * releases all five pools.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class pLogApp_Configuration_jsp extends HttpJspBase {
  
  /**
   * Static, so one list is shared by all instances of the page, and getIncludes hands back this
   * same object rather than a copy.
   */
  private static Vector _jspx_includes;
  
  public List getIncludes() {
    return _jspx_includes;
  }
  
  /**
   * Each pool holds handlers for one tag with one attribute set. A handler taken with get is put
   * back with reuse only after its end tag completes without SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_osfooter = new TagHandlerPool();
  
  /**
   * Called when the servlet is taken out of service; it releases the handlers held in each of the
   * five pools declared above.
   */
  public void _jspDestroy() {
    _jspx_tagPool_stringtable_bundle.release();
    _jspx_tagPool_string_key.release();
    _jspx_tagPool_out_value.release();
    _jspx_tagPool_include_page.release();
    _jspx_tagPool_osfooter.release();
  }
  
  /**
   * Produces the whole page for one request. Output goes through a buffered writer, so if anything
   * throws, text not yet flushed can be discarded before the error is handled. The page context is
   * released in every case, including the early returns after a SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Locals start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // Set before any output is written, so the UTF-8 charset applies to the whole response body.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are no error page URL, a session required, an 8192-byte buffer and auto flush
      // on. Once more than 8192 bytes are written, the first part is sent to the client and can no
      // longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the top-level writer is kept so the catch block can return to it
      // even if out has been reassigned.
      _jspx_out = out;
      
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      // The notice sits inside an HTML comment, so it appears in the page source but is not
      // displayed.
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Acme Software, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME SOFTWARE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME SOFTWARE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME SOFTWARE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME SOFTWARE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      

// Obtains the conduit for this request and selects a string table on it before any tag runs; the
// returned object is not used again in this method.
JSPConduit conduit = JSPConduit.getJSPConduit(request);
conduit.stringTable("DevResources");

      out.write("\n\n");
      // The string table tag runs ahead of every string key lookup that follows in the page.
      if (_jspx_meth_stringtable_bundle_0(pageContext))
        return;
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- wr MODIFIED -->\n");
      // The comment marker opens before TITLE and closes after it, so the localized title ends up
      // inside an HTML comment and the browser takes no title from it.
      out.write("<!--   ");
      out.write("<TITLE>");
      if (_jspx_meth_string_key_1(pageContext))
        return;
      out.write("</TITLE> -->\n   ");
      // The href is the evaluated ContextPath followed by a fixed path; for example, a ContextPath
      // of /app gives /app/portal/modules/dev/css/hf_style.css.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_out_value_2(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      // Each include is a separate tag call, and a SKIP_PAGE from any of them stops the page
      // before the rest of HEAD is written.
      if (_jspx_meth_include_page_3(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_4(pageContext))
        return;
      out.write("\n\n\n   ");
      if (_jspx_meth_include_page_5(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_7(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_8(pageContext))
        return;
      out.write("\n\n\n   ");
      // onInit and isPageValid are written with empty bodies; onInit is the handler wired to the
      // BODY onLoad below.
      out.write("<SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // An empty form named form, posting to webacc, comes before the form that holds the inputs.
      out.write("<FORM name=\"form\" method=post action=\"webacc\">\n</FORM>\n\n");
      out.write("<!-- wr MODIFIED -->\n");
      // The two inputs below belong to this form, so their names NAuditAppNameParam and
      // NAuditAppIDParam are the parameter names submitted to the frameservice action.
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_include_page_9(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_10(pageContext))
        return;
      out.write("\n\n");
      out.write("<!-- wr MODIFIED -->\n   ");
      // Rows with a height of 9 and an empty cell act as vertical spacers between the header,
      // labels and inputs.
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      // The header cell spans 8 columns, though each later row has a single cell.
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      if (_jspx_meth_string_key_11(pageContext))
        return;
      out.write("</TH>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      // The label's for value matches the input id identifier below, tying the localized caption
      // to the name field.
      out.write("<label for=\"identifier\">");
      if (_jspx_meth_string_key_12(pageContext))
        return;
      out.write("</label>");
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // The field is prefilled by c:out with the EL value that shares the input's name. c:out
      // escapes XML characters by default, so a value such as a"b is written as a&#034;b and
      // cannot end the value attribute early.
      out.write("<INPUT type=text name=\"NAuditAppNameParam\" value=\"");
      if (_jspx_meth_out_value_13(pageContext))
        return;
      out.write("\" size=\"40\" id=\"identifier\">\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      out.write("<label for=\"id\">");
      if (_jspx_meth_string_key_14(pageContext))
        return;
      out.write("</label>");
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
      // Same pattern as the name field: the label for id matches the input id id, and the value is
      // prefilled from NAuditAppIDParam.
      out.write("<INPUT type=text name=\"NAuditAppIDParam\" value=\"");
      if (_jspx_meth_out_value_15(pageContext))
        return;
      out.write("\" size=\"40\" id=\"id\">\n         ");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n   ");
      out.write("</TABLE>\n");
      out.write("</FORM>\n");
      // The footer is the last tag call; the closing BODY and HTML are written only if it does not
      // skip the page.
      if (_jspx_meth_osfooter_16(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // Restores the top-level writer first, so the buffer that gets cleared is the page's own.
      out = _jspx_out;
      // Skipped for an unbuffered writer, which has nothing to clear; only output not yet flushed
      // is discarded.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException forwards to the error handling set up for the page context; when no
      // page context exists, nothing is reported and the method simply returns.
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    } finally {
      // Runs on normal completion, on each early return after SKIP_PAGE and after the catch block,
      // so each page context obtained here goes back to the factory once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a string table handler, points it at the named resource bundle and runs it. It returns
   * true only when doEndTag reports SKIP_PAGE, and in that case the handler is not returned to its
   * pool.
   */
  private boolean _jspx_meth_stringtable_bundle_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_stringtable_bundle_0 = (iManStringtableTag)_jspx_tagPool_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_stringtable_bundle_0.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_stringtable_bundle_0.setParent(null);
    _jspx_th_stringtable_bundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The start tag's return value is ignored, so no body is evaluated; the tag has no body on
    // this page.
    _jspx_th_stringtable_bundle_0.doStartTag();
    if (_jspx_th_stringtable_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Putting the handler back lets the next call with the same attribute set, in this or a later
    // request, use it again.
    _jspx_tagPool_stringtable_bundle.reuse(_jspx_th_stringtable_bundle_0);
    return false;
  }

  /**
   * Same borrow, configure, run and return cycle as the bundle helper, here with a string key; its
   * output lands inside the commented-out TITLE.
   */
  private boolean _jspx_meth_string_key_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_string_key_1 = (iManStringTag)_jspx_tagPool_string_key.get(iManStringTag.class);
    _jspx_th_string_key_1.setPageContext(pageContext);
    _jspx_th_string_key_1.setParent(null);
    _jspx_th_string_key_1.setKey("NAudit.Title");
    _jspx_th_string_key_1.doStartTag();
    if (_jspx_th_string_key_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_1);
    return false;
  }

  /**
   * Writes the ContextPath value for the stylesheet href; it shares the out_value pool with the
   * two input-value helpers below.
   */
  private boolean _jspx_meth_out_value_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_out_value_2 = (OutTag)_jspx_tagPool_out_value.get(OutTag.class);
    _jspx_th_out_value_2.setPageContext(pageContext);
    _jspx_th_out_value_2.setParent(null);
    _jspx_th_out_value_2.setValue("${ContextPath}");
    _jspx_th_out_value_2.doStartTag();
    if (_jspx_th_out_value_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_value_2);
    return false;
  }

  /**
   * First of eight include helpers that differ only in the page path. All of them draw from the
   * one include_page pool, so a handler put back by one can serve the next.
   */
  private boolean _jspx_meth_include_page_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_3 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_3.setPageContext(pageContext);
    _jspx_th_include_page_3.setParent(null);
    _jspx_th_include_page_3.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_include_page_3.doStartTag();
    if (_jspx_th_include_page_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_3);
    return false;
  }

  private boolean _jspx_meth_include_page_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_4 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_4.setPageContext(pageContext);
    _jspx_th_include_page_4.setParent(null);
    _jspx_th_include_page_4.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_include_page_4.doStartTag();
    if (_jspx_th_include_page_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_4);
    return false;
  }

  private boolean _jspx_meth_include_page_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_5 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_5.setPageContext(pageContext);
    _jspx_th_include_page_5.setParent(null);
    _jspx_th_include_page_5.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_include_page_5.doStartTag();
    if (_jspx_th_include_page_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_5);
    return false;
  }

  private boolean _jspx_meth_include_page_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_6 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_6.setPageContext(pageContext);
    _jspx_th_include_page_6.setParent(null);
    _jspx_th_include_page_6.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_include_page_6.doStartTag();
    if (_jspx_th_include_page_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_6);
    return false;
  }

  private boolean _jspx_meth_include_page_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_7 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_7.setPageContext(pageContext);
    _jspx_th_include_page_7.setParent(null);
    _jspx_th_include_page_7.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_include_page_7.doStartTag();
    if (_jspx_th_include_page_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_7);
    return false;
  }

  private boolean _jspx_meth_include_page_8(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_8 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_8.setPageContext(pageContext);
    _jspx_th_include_page_8.setParent(null);
    _jspx_th_include_page_8.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_include_page_8.doStartTag();
    if (_jspx_th_include_page_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_8);
    return false;
  }

  /**
   * This include and the next are written inside NAuditForm, so any markup they produce sits
   * within that form.
   */
  private boolean _jspx_meth_include_page_9(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_9 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_9.setPageContext(pageContext);
    _jspx_th_include_page_9.setParent(null);
    _jspx_th_include_page_9.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_include_page_9.doStartTag();
    if (_jspx_th_include_page_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_9);
    return false;
  }

  private boolean _jspx_meth_include_page_10(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_include_page_10 = (iManIncludeTag)_jspx_tagPool_include_page.get(iManIncludeTag.class);
    _jspx_th_include_page_10.setPageContext(pageContext);
    _jspx_th_include_page_10.setParent(null);
    _jspx_th_include_page_10.setPage("dev/BookVars_inc.jsp");
    _jspx_th_include_page_10.doStartTag();
    if (_jspx_th_include_page_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_10);
    return false;
  }

  /**
   * Supplies the localized text for the table's header row.
   */
  private boolean _jspx_meth_string_key_11(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_string_key_11 = (iManStringTag)_jspx_tagPool_string_key.get(iManStringTag.class);
    _jspx_th_string_key_11.setPageContext(pageContext);
    _jspx_th_string_key_11.setParent(null);
    _jspx_th_string_key_11.setKey("NAuditLogApp.IdentificationHeader");
    _jspx_th_string_key_11.doStartTag();
    if (_jspx_th_string_key_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_11);
    return false;
  }

  private boolean _jspx_meth_string_key_12(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_string_key_12 = (iManStringTag)_jspx_tagPool_string_key.get(iManStringTag.class);
    _jspx_th_string_key_12.setPageContext(pageContext);
    _jspx_th_string_key_12.setParent(null);
    _jspx_th_string_key_12.setKey("NAuditLogApp.AppName");
    _jspx_th_string_key_12.doStartTag();
    if (_jspx_th_string_key_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_12);
    return false;
  }

  /**
   * Prefill value for the application name input; the EL variable name matches that input's name
   * attribute.
   */
  private boolean _jspx_meth_out_value_13(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_out_value_13 = (OutTag)_jspx_tagPool_out_value.get(OutTag.class);
    _jspx_th_out_value_13.setPageContext(pageContext);
    _jspx_th_out_value_13.setParent(null);
    _jspx_th_out_value_13.setValue("${NAuditAppNameParam}");
    _jspx_th_out_value_13.doStartTag();
    if (_jspx_th_out_value_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_value_13);
    return false;
  }

  private boolean _jspx_meth_string_key_14(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_string_key_14 = (iManStringTag)_jspx_tagPool_string_key.get(iManStringTag.class);
    _jspx_th_string_key_14.setPageContext(pageContext);
    _jspx_th_string_key_14.setParent(null);
    _jspx_th_string_key_14.setKey("NAuditLogApp.AppID");
    _jspx_th_string_key_14.doStartTag();
    if (_jspx_th_string_key_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_14);
    return false;
  }

  /**
   * Prefill value for the application ID input, following the same pattern as the name field.
   */
  private boolean _jspx_meth_out_value_15(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_out_value_15 = (OutTag)_jspx_tagPool_out_value.get(OutTag.class);
    _jspx_th_out_value_15.setPageContext(pageContext);
    _jspx_th_out_value_15.setParent(null);
    _jspx_th_out_value_15.setValue("${NAuditAppIDParam}");
    _jspx_th_out_value_15.doStartTag();
    if (_jspx_th_out_value_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_out_value.reuse(_jspx_th_out_value_15);
    return false;
  }

  /**
   * The footer tag takes no attributes, so only the page context and parent are set before it
   * runs; like the other tags, it can end the page with SKIP_PAGE.
   */
  private boolean _jspx_meth_osfooter_16(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_osfooter_16 = (iManOSFooterTag)_jspx_tagPool_osfooter.get(iManOSFooterTag.class);
    _jspx_th_osfooter_16.setPageContext(pageContext);
    _jspx_th_osfooter_16.setParent(null);
    _jspx_th_osfooter_16.doStartTag();
    if (_jspx_th_osfooter_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_osfooter.reuse(_jspx_th_osfooter_16);
    return false;
  }
}
