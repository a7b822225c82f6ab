/*
 * Renders an HTML form with two radio buttons, labelled through string-table keys, that switch a
 * status between enabled (value 0) and disabled (value 1) and post the choice to the frame service
 * servlet. _jspService writes the markup in document order and passes each custom or JSTL tag to
 * its own private helper. The helper takes a handler from one of five pools, sets its attributes,
 * runs doStartTag and doEndTag, and hands the handler back to the pool. A helper returns true only
 * when its tag's doEndTag answers SKIP_PAGE, and _jspService then stops writing at once. The pools
 * are instance state shared by every request and are released in _jspDestroy, while the tag
 * classes are cached in static fields the first time each is looked up.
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

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService and shutdown to
 * _jspDestroy.
 */
public class p_Status_jsp extends HttpJspBase {

    public p_Status_jsp( ) {
    }

    private static java.util.Vector _jspx_includes;

    /**
     * Returns the static list object itself rather than a copy, so every instance and caller sees
     * the same list.
     */
    public java.util.List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Each pool holds reusable handlers for one tag with one attribute set, and the name suffix
     * (bundle, key, value, page, none) matches the attribute its helpers set. Requests share these
     * pools because they are instance fields, which is why a handler is handed back with reuse
     * only after its tag has finished.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Releases all five tag pools when the container takes the page out of service. A helper that
     * runs after this would be drawing handlers from released pools.
     */
    public void _jspDestroy() {
	_jspx_tagPool_iman_stringtable_bundle.release();
	_jspx_tagPool_iman_string_key.release();
	_jspx_tagPool_c_out_value.release();
	_jspx_tagPool_iman_include_page.release();
	_jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Writes the whole page in source order, calling a helper wherever a tag appears. Any helper
     * that reports SKIP_PAGE ends the method early, so output after that tag is never written, yet
     * the finally block still returns the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	// Mirrors the JSP implicit object page, which refers to this servlet instance.
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    // The content type and UTF-8 charset are set before the page context is created, because
	    // that is when the response writer is obtained. A charset set after the writer exists
	    // would have no effect on encoding.
	    response.setContentType("text/html;charset=utf-8");
	    // The arguments are no error page, session required, an 8192-character buffer and
	    // auto-flush on. The session, application, config and out objects below are all taken from
	    // this one page context.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the first writer so the catch block can reach the same buffer even if out is later
	    // reassigned.
	    _jspx_out = out;

      // Writes static markup, including an HTML comment block that is sent to the browser as part
      // of the page source.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// Looks up the JSPConduit tied to this request and calls stringTable with the name
	// DevResources before any tag output is written.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable( "DevResources" );

      out.write("\n\n");
      // The stringtable tag runs before every iman:string tag below, so its bundle setting is in
      // place ahead of all the key lookups on this page.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // The TITLE text is the value looked up for the key NAuditStatus.Title.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The stylesheet link is the output of ${ContextPath} followed by a fixed module path. For
      // example, a context path of /app gives /app/portal/modules/dev/css/hf_style.css.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      // Six page includes run in order inside HEAD, so whatever they write comes after the
      // stylesheet link and before the inline script.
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
      out.write("\n   \n   ");
      // In the inline script, init checks whether the parent window's URL contains
      // channelDefault=true and copies "true" or "false" into the hidden isDefaultChannel field.
      // isPageValid asks for confirmation only when the disabled radio is checked and that field
      // is "true".
      out.write("<script language=\"JavaScript\">\n   var channelDefault = \"\";\n   var url = window.parent.location.href;\n   function init()\n   {\n\t\tvar indexURL = url.indexOf('channelDefault=true')\n\t\tif(indexURL == -1)\n\t\t{\n\t\t\tdocument.NAuditStatusForm.isDefaultChannel.value = \"false\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.NAuditStatusForm.isDefaultChannel.value = \"true\";\n\t\t}\n   }\n\t\n\tfunction isPageValid()\n\t{\n\t\tif((document.getElementById('disabled').checked) && (document.NAuditStatusForm.isDefaultChannel.value == \"true\"))\n\t\t{\n\t\t\tvar answer = confirm(\"");
      // The confirmation text, looked up with the key NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG, is
      // written inside a double-quoted JavaScript literal. A double quote or line break in the
      // looked-up text would therefore end the literal early.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\");\n\t\t\tif (answer)\n\t\t\t{\n\t\t\t\treturn true;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n   ");
      out.write("</script>\n");
      out.write("</HEAD>\n\n");
      // onload runs init, so isDefaultChannel only gets its value after the document has loaded.
      out.write("<BODY onload=\"init()\">\n");
      // The form's name, NAuditStatusForm, is the one the inline script uses to reach the hidden
      // field, so the two must stay in step.
      out.write("<FORM name=\"NAuditStatusForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      // The hidden field starts empty and is filled by init on load.
      out.write("<input type=\"hidden\" name=\"isDefaultChannel\" id=\"isDefaultChannel\" value=\"\">\n   ");
      // Two more includes write their output inside the form, ahead of the radio table.
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n   ");
      out.write("<TABLE border=0 width=\"100%\">\n     ");
      out.write("<TR>\n        ");
      out.write("<TD>");
      // Both radios share the name NAuditDisabled, so the form submits 0 when enabled is chosen
      // and 1 when disabled is chosen.
      out.write("<INPUT id=\"enabled\" type=radio name=\"NAuditDisabled\" value=\"0\" ");
      // Whatever ${StatusEnabledCheck} yields is written straight into the INPUT tag's attribute
      // list, so it has to be attribute text or empty.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write(">");
      out.write("<nobr>");
      out.write("<label for=\"enabled\">");
      // The label's for attribute points at the radio's id, so clicking the text selects that
      // radio.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD>");
      // The id "disabled" is the one isPageValid reads with getElementById, so renaming it would
      // break the confirmation check.
      out.write("<INPUT id=\"disabled\" type=radio name=\"NAuditDisabled\" value=\"1\" ");
      // Same rule as for the enabled radio: the output of ${StatusDisabledCheck} lands inside the
      // INPUT tag.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write(">");
      out.write("<nobr>");
      out.write("<label for=\"disabled\">");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n     ");
      out.write("</TR>\n   ");
      out.write("</TABLE>\n");
      out.write("</FORM>\n");
      // The footer tag is written after the form closes and before BODY ends.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Any Throwable thrown by the page or its helpers lands here. Buffered output that has not
      // been flushed is discarded so that error output does not follow half a page.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context. With no error page given above, the exception goes
      // back to the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on an early SKIP_PAGE return and on failure, so the page context is
      // released exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every helper below follows the same steps: take a handler from its pool, bind it to this page
   * context with no parent tag, set its attributes, run doStartTag and doEndTag, and return true
   * only if doEndTag answered SKIP_PAGE. This one sets the bundle to
   * com.novell.naudit.server.NAuditResources.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
    // The class passed to get is cached in a static field, so loadClass runs only while that field
    // is still null.
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is handed back to the pool only
    // on the normal path.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returning the handler here lets a later request, or a later tag of the same kind, reuse it
    // instead of creating a new one.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      return false;
  }

  /**
   * Writes the text for key NAuditStatus.Title into the TITLE element.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAuditStatus.Title");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
  }

  /**
   * The value is passed as an expression string, and the OutTag evaluates ${ContextPath} itself
   * when it runs.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = p_Status_jsp.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp. This is the only include path here outside the dev folder.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp, the second of the six HEAD includes.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      return false;
  }

  /**
   * Includes dev/eMFrameScripts_inc.jsp in HEAD.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      return false;
  }

  /**
   * Includes dev/MVStringEditorScripts_inc.jsp in HEAD.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
      return false;
  }

  /**
   * Includes dev/ValidateIntegerScripts_inc.jsp in HEAD.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
      return false;
  }

  /**
   * Includes dev/OSScripts_inc.jsp, the last include before the inline script.
   */
  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
      return false;
  }

  /**
   * Writes the confirmation message straight into the script, with no quoting added by this page.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp inside the form.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
      return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside the form, just before the radio table.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
      return false;
  }

  /**
   * Evaluates ${StatusEnabledCheck} for the enabled radio's attribute list.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = p_Status_jsp.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${StatusEnabledCheck}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      return false;
  }

  /**
   * Writes the label text for key NAuditStatus.Enabled.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAuditStatus.Enabled");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      return false;
  }

  /**
   * Evaluates ${StatusDisabledCheck} for the disabled radio's attribute list.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = p_Status_jsp.loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${StatusDisabledCheck}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      return false;
  }

  /**
   * Writes the label text for key NAuditStatus.Disabled.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAuditStatus.Disabled");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      return false;
  }

  /**
   * Sets no attributes, so its pool name carries no attribute suffix.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = p_Status_jsp.loadClass("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
      return false;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error that the helpers pass up through
   * their throws Throwable clause to the catch in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Each of these static fields starts as null and is filled by the first helper that needs that
   * tag class. After that, every instance uses the cached value.
   */
  static java.lang.Class iManStringtableTagClass;

  static java.lang.Class iManStringTagClass;

  static java.lang.Class outTagClass;

  static java.lang.Class iManIncludeTagClass;

  static java.lang.Class iManOSFooterTagClass;

}
