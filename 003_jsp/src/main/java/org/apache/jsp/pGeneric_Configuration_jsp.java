/*
 * Serves one HTML configuration page. _jspService sets up the page context, writes fixed markup,
 * and at set points calls one private helper per tag to emit localized strings, the context path,
 * included fragments, the genericPage content and a footer. Each helper borrows a handler from one
 * of six instance-level TagHandlerPools, sets it up as a top-level tag, runs doStartTag then
 * doEndTag, and returns it with reuse; _jspDestroy releases all six pools. A helper returns true
 * only when its tag's doEndTag answers SKIP_PAGE, and the service method then returns at once, so
 * nothing after that tag is written. The head also carries client-side form checks for required
 * fields and password pairs, combined by isPageValid.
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

/**
 * Extends Jasper's HttpJspBase, which passes each request to _jspService and calls _jspDestroy
 * when the servlet is taken out of service.
 */
public class pGeneric_Configuration_jsp extends HttpJspBase {


    /**
     * Static, so one value is shared by every instance; getIncludes hands it out through the List
     * interface that Vector implements.
     */
    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * One pool per tag class and attribute set. The pools are instance fields, so every request
     * served by this servlet instance borrows handlers from the same six pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pools OutTag handlers like the c_out_value pool, but for uses that also set escapeXml, so
     * handlers with that extra attribute stay apart from those that set only value.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Calls release on each of the six pools so they can free the tag handlers they hold.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Writes the whole response in one pass. Any Throwable from a write or a tag helper lands in
     * the catch, and the finally hands the page context back to the factory, including after an
     * early return on SKIP_PAGE.
     */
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
            // The content type and UTF-8 charset are set before the page context and its writer
            // exist, so the charset applies to all output below.
            response.setContentType("text/html;charset=utf-8");
            // After the response come errorPageURL (null, so none), needsSession (true, so a
            // session is obtained or created), a buffer of 8192 characters, and autoFlush (true,
            // so a full buffer is flushed instead of overflowing).
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Kept so the catch block can restore out from it before clearing the buffer.
            _jspx_out = out;

 

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// The conduit is looked up from the request, and its string table is chosen before the
	// iman:stringtable tag and any iman:string lookup runs.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	
	//stringTable is used as the source for resource strings
	c.stringTable("DevResources");

      out.write("\n\n");
      // Every tag below follows this pattern. A true return means SKIP_PAGE, so the method returns
      // without writing the rest of the page; the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // The title is written inside an HTML comment, so the localized NAudit.Title text appears in
      // the page source but is not shown by the browser.
      out.write("<!--   ");
      out.write("<TITLE>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE> -->\n   ");
      out.write("<link rel=\"stylesheet\" href=\"");
      // Prefixes the stylesheet URL with the ContextPath value written by c:out. If that value is
      // absent, c:out writes nothing and the URL starts at /portal.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      out.write("<script src=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/naudit/javascript/utils.js\">");
      out.write("</script>\n   ");
      // Six includes are written into the head in a fixed order, from fw/UiHandlerTools.jsp to
      // dev/OSScripts_inc.jsp. A SKIP_PAGE from any of them stops the page before the client-side
      // script below is written.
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
      out.write("\n\n\t");
      // When fieldsRequired starts and stays empty, the loop body never runs (0 < 0 is false) and
      // the check passes. passwordConfirm behaves the same way.
      out.write("<script>\n\t\n\tvar fieldsRequired = new Array();\n\tvar passwordConfirm = new Array();\n\tfunction onInit()\n\t{\n\t\t\n\t}\n\n\tfunction requiredFields()\n\t{\n\t\tfor (var i = 0; i ");
      // The empty-field message is placed inside the alert's double-quoted literal by iman:string
      // 1. The first empty required field found gets focus and ends the check with false.
      out.write("< fieldsRequired.length; i++)\n\t\t{\n\t\t\tif(document.getElementById(fieldsRequired[i]).value == '')\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\");\n\t\t\t\tdocument.getElementById(fieldsRequired[i]).focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\t\n\tfunction confirmPassword()\n\t{\n\t\tfor (var j = 0; j ");
      // Each passwordConfirm entry is read as a pair of element ids. A mismatch shows the
      // password-confirm message and puts focus on the first field of the pair.
      out.write("< passwordConfirm.length; j++)\n\t\t{\n\t\t\tpassword =  passwordConfirm[j];\n\t\t\tpw1 = document.getElementById(password[0]);\n\t\t\tpw2 = document.getElementById(password[1]);\n\t\t\tif(pw1.value != pw2.value)\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      // isPageValid runs requiredFields first. Because of &&, confirmPassword runs only when every
      // required field is filled, so at most one alert appears.
      out.write("\");\n\t\t\t\tdocument.getElementById(password[0]).focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\t\n\tfunction isPageValid()\n\t{\n\t\tif (requiredFields() && confirmPassword())\n\t\t{\n\t\t\treturn true;\n\t\t}\n\t\telse \n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\t");
      out.write("</script>\n");
      out.write("</head>\n\n");
      out.write("<body>\n");
      // The form posts to a fixed frameservice path, regardless of the ContextPath prefix used for
      // the stylesheet and script above.
      out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n   ");
      // The form body comes from the genericPage value, written after the message bar and BookVars
      // includes.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\n");
      out.write("</form>\n");
      out.write("\n");
      out.write("<script type=\"Javascript\">\n");
      out.write("</script>\n");
      // The footer is the last tag. The closing body and html tags are written only if it does not
      // return SKIP_PAGE.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Restores the writer captured at setup before its buffer is touched.
      out = _jspx_out;
      // Discards only output still held in the buffer. With an 8192-character buffer and
      // autoFlush, a failure after about 10000 characters have been written means at least the
      // first 8192 were already sent, and only the rest is cleared.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Lets the page context handle the Throwable, using the error settings passed to
      // getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns, so a page context once obtained is always
      // released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the stringtable tag with a bundle name and runs it with no body. The value from
   * doStartTag is ignored, and only doEndTag decides whether the page goes on.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    // The parent is null because each tag here is top level and not nested in another tag.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool; only the normal path reuses it.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler so a later call can borrow it again; the three iman:string helpers share
    // one pool this way.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Looks up the key NAudit.Title, using the same borrow, set up, run and return sequence as every
   * helper.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Evaluates ${ContextPath} and writes the result. c_out_1 repeats this for the script URL with a
   * separately borrowed handler.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // The value is an EL expression resolved when the tag runs, not literal text.
    _jspx_th_c_out_0.setValue("${ContextPath}" );
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}" );
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp at this point in the head. Include helpers 1 to 5 differ only
   * in the page path.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(pageContext);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(pageContext);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(pageContext);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Supplies the alert text for an empty required field. It is written inside a double-quoted
   * script string, so its output becomes part of the JavaScript source.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_REQUIRED_DISPLAY_MSG");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Supplies the alert text for a mismatched password pair, written into the second double-quoted
   * alert literal.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_PASSWORD_CONFIRM_DISPLAY_MSG");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Includes the message bar fragment as the first content of the form.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(pageContext);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside the form, just before the genericPage content.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_7.setPageContext(pageContext);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * Borrows from the escapeXml pool because it sets one more attribute than the other two c:out
   * helpers.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${genericPage}" );
    _jspx_th_c_out_2.setEscapeXml("false");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * The footer tag takes no attributes, so only the page context and parent are set before it
   * runs.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

}
