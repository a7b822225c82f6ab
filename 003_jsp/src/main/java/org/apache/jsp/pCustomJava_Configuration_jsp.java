/*
 * Renders an HTML configuration form for a custom Java driver. The request's conduit gets a
 * string-table name, then the head receives localized strings, a context-relative stylesheet link,
 * six included fragments and a validation script, and the body receives a form with a hidden
 * driver-type field and a block of unescaped markup. _jspService writes static text in a fixed
 * order and calls one private helper per tag. Each helper borrows a handler from one of five
 * per-instance pools, runs it, and returns true only when the handler asks to skip the rest of the
 * page. In that case _jspService returns at once.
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

/**
 * JSP page for the custom Java driver configuration form.
 */
public class pCustomJava_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase
{
	private static java.util.Vector _jspx_includes;


  public java.util.List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * Each pool serves only the helpers that set the same attributes, so a reused handler is always
   * configured with the same setters; this one serves the string-table tag, which only gets
   * setBundle.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * The out tag has two pools because its uses set different attributes: this one serves helpers
   * that set only value, and the escapeXml pool below serves the single helper that also turns
   * escaping off, so a handler reused from here never carries a leftover escapeXml setting.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Whatever its field name, all eight include helpers draw the include tag class passed to get
   * from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all five pools when the page instance is taken out of service;
   * it must come after the last request, since _jspService draws from these same pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_stringtable_bundle.release();
    _jspx_tagPool_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_include_page.release();
    _jspx_tagPool_c_out_escapeXml.release();
  }

  /**
   * Writes the page in document order, and each helper writes at its own position in the stream,
   * so reordering calls reorders the HTML. A true result from any helper means a handler returned
   * SKIP_PAGE; the method then returns at once, leaving the page cut short, while the finally
   * block still releases the page context.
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
      response.setContentType("text/html;charset=utf-8");
      // Arguments are no error page URL, a required session, an 8192-character buffer and
      // autoflush on, so output beyond 8192 characters is flushed instead of overflowing; once
      // flushed, that output can no longer be cleared by the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      // The notice goes out as an HTML comment, so it reaches the browser without being displayed;
      // the marker text is split across writes but arrives as one continuous comment.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Acme Software, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME SOFTWARE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME SOFTWARE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME SOFTWARE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME SOFTWARE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

  // The conduit is looked up from the request and given a string-table name before any tag runs;
  // the string-table tag that follows is given a different bundle, and every localized string
  // below is fetched only after both calls.
  JSPConduit c = JSPConduit.getJSPConduit(request);
  
  c.stringTable("DevResources"); //default resource name

		
      out.write("\n\n");
      if (_jspx_meth_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // The title element sits inside an HTML comment, so the localized title is written to the
      // response but the browser does not use it as the page title.
      out.write("<!--   ");
      out.write("<TITLE>");
      if (_jspx_meth_string_0(pageContext))
        return;
      out.write("</TITLE> -->\n   ");
      // The stylesheet URL is the ContextPath value followed by a fixed path, e.g. a context path
      // of /app gives /app/portal/modules/dev/css/hf_style.css, and an empty value leaves the
      // root-relative /portal/modules/dev/css/hf_style.css.
      out.write("<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      // Six fragments are included into the head in a fixed order, a tools page first and then
      // five script fragments; if any of them ends the page with SKIP_PAGE, the validation script
      // below is never written.
      if (_jspx_meth_c_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_c_include_1(pageContext))
        return;
      out.write("\n\n   ");
      if (_jspx_meth_c_include_2(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_c_include_3(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_c_include_4(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_c_include_5(pageContext))
        return;
      out.write("\n\n   ");
      // The script starts with empty fieldsRequired and passwordConfirm arrays and an empty
      // onInit, so as written isPageValid returns true; requiredFields walks element IDs in array
      // order and stops at the first blank one, e.g. with ['a','b'] and only b blank it alerts,
      // focuses b and returns false.
      out.write("<script>\n   \n    //initialize\n\tvar fieldsRequired = new Array();\n\tvar passwordConfirm = new Array();\n\tfunction onInit()\n\t{\n\t\t\n\t}\n\n\tfunction requiredFields()\n\t{\n\t\tfor (var i = 0; i ");
      out.write("< fieldsRequired.length; i++)\n\t\t{\n\t\t\tif(document.getElementById(fieldsRequired[i]).value == '')\n\t\t\t{\n\t\t\t\talert(\"");
      // The message is written straight into a double-quoted script string, so its text must
      // contain no double quote or line break.
      if (_jspx_meth_string_1(pageContext))
        return;
      // Each passwordConfirm entry is a two-element array of element IDs, e.g. ['pw','pw2']; the
      // first pair whose values differ triggers the alert and focus on its first field, and an
      // empty array skips the loop and returns true.
      out.write("\");\n\t\t\t\tdocument.getElementById(fieldsRequired[i]).focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\t\n\tfunction confirmPassword()\n\t{\n\t\tif(passwordConfirm == null)\n\t\t{\n\t\t\treturn true; //nothing to check\n\t\t}\n\t\t\n\t\tfor (var j = 0; j ");
      out.write("< passwordConfirm.length; j++)\n\t\t{\n\t\t\tpassword =  passwordConfirm[j];\n\t\t\tpw1 = document.getElementById(password[0]);\n\t\t\tpw2 = document.getElementById(password[1]);\n\t\t\tif(pw1.value != pw2.value)\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_string_2(pageContext))
        return;
      // isPageValid calls requiredFields first and checks passwords only when every required field
      // is filled, because && short-circuits, so one check shows at most one alert.
      out.write("\");\n\t\t\t\tdocument.getElementById(password[0]).focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\treturn true;\n\t}\n\t\n\tfunction isPageValid()\n\t{\n\t\tif (requiredFields() && confirmPassword())\n\t\t{\n\t\t\treturn true;\n\t\t}\n\t\telse \n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\t");
      out.write("</script>\n");
      out.write("</head>\n\n");
      out.write("<body onLoad=\"onInit();\">\n");
      // The form posts to a fixed servlet path with an empty query string; the two includes are
      // written inside it, so any inputs they produce are submitted with the form.
      out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_c_include_6(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_c_include_7(pageContext))
        return;
      out.write("\n   ");
      // This value goes through the out tag's default XML escaping, so a quote in the driver type
      // is written as an entity and the attribute stays well formed.
      out.write("<input type=\"hidden\" name=\"NAuditJavaDriverType\" value=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\">\n   \n   ");
      // Inserts the NAuditCustomJavaPage value as raw markup inside the form, after the hidden
      // field and just before the form closes.
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\n   \n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Resets out to the writer captured at the start, so the buffer cleared and the failure
      // reported are those of the page itself.
      out = _jspx_out;
      // Discards output that is buffered but not yet sent, so an error response does not follow
      // half a form; content already flushed by autoflush stays sent, and clearBuffer does not
      // throw in that case.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the failure to the page context, which forwards to an error page or rethrows it;
      // when getPageContext itself failed, pageContext is null and the catch block ends without
      // further action.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Like every helper here, it borrows a handler from a pool, sets the page context and a null
   * parent because the tag is not nested in another, runs start and end, and returns true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_stringtable_0.setParent(null);
    _jspx_th_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_stringtable_0.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool and true propagates up so
    // _jspService stops writing; otherwise reuse returns it to the pool for later requests.
    if (_jspx_th_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_stringtable_bundle.reuse(_jspx_th_stringtable_0);
    return false;
  }

  /**
   * Runs the string tag for the title key; _jspService calls it where the commented-out title text
   * belongs.
   */
  private boolean _jspx_meth_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_0.setPageContext(_jspx_page_context);
    _jspx_th_string_0.setParent(null);
    _jspx_th_string_0.setKey("NAudit.Title");
    _jspx_th_string_0.doStartTag();
    if (_jspx_th_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_string_key.reuse(_jspx_th_string_0);
    return false;
  }

  /**
   * The standard out tag resolves ${ContextPath} by searching page, request, session and
   * application scope in that order, and writes nothing when no attribute is found and no default
   * is set.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * First of the eight include helpers, which differ only in the page path passed to setPage and
   * in where _jspService calls them.
   */
  private boolean _jspx_meth_c_include_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_0.setPageContext(_jspx_page_context);
    _jspx_th_c_include_0.setParent(null);
    _jspx_th_c_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_c_include_0.doStartTag();
    if (_jspx_th_c_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_0);
    return false;
  }

  private boolean _jspx_meth_c_include_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_1.setPageContext(_jspx_page_context);
    _jspx_th_c_include_1.setParent(null);
    _jspx_th_c_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_c_include_1.doStartTag();
    if (_jspx_th_c_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_1);
    return false;
  }

  private boolean _jspx_meth_c_include_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_2.setPageContext(_jspx_page_context);
    _jspx_th_c_include_2.setParent(null);
    _jspx_th_c_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_c_include_2.doStartTag();
    if (_jspx_th_c_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_2);
    return false;
  }

  private boolean _jspx_meth_c_include_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_3.setPageContext(_jspx_page_context);
    _jspx_th_c_include_3.setParent(null);
    _jspx_th_c_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_c_include_3.doStartTag();
    if (_jspx_th_c_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_3);
    return false;
  }

  private boolean _jspx_meth_c_include_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_4.setPageContext(_jspx_page_context);
    _jspx_th_c_include_4.setParent(null);
    _jspx_th_c_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_c_include_4.doStartTag();
    if (_jspx_th_c_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_4);
    return false;
  }

  private boolean _jspx_meth_c_include_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_5.setPageContext(_jspx_page_context);
    _jspx_th_c_include_5.setParent(null);
    _jspx_th_c_include_5.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_c_include_5.doStartTag();
    if (_jspx_th_c_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_5);
    return false;
  }

  /**
   * Supplies the message that requiredFields alerts with; it is called while the script is being
   * written, so its output lands inside script code, not markup.
   */
  private boolean _jspx_meth_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_1.setPageContext(_jspx_page_context);
    _jspx_th_string_1.setParent(null);
    _jspx_th_string_1.setKey("NAR_REQUIRED_DISPLAY_MSG");
    _jspx_th_string_1.doStartTag();
    if (_jspx_th_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_string_key.reuse(_jspx_th_string_1);
    return false;
  }

  /**
   * Supplies the message that confirmPassword alerts with when a pair of fields does not match.
   */
  private boolean _jspx_meth_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_2.setPageContext(_jspx_page_context);
    _jspx_th_string_2.setParent(null);
    _jspx_th_string_2.setKey("NAR_PASSWORD_CONFIRM_DISPLAY_MSG");
    _jspx_th_string_2.doStartTag();
    if (_jspx_th_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_string_key.reuse(_jspx_th_string_2);
    return false;
  }

  /**
   * Called inside the form, before the hidden driver-type field and the raw custom markup.
   */
  private boolean _jspx_meth_c_include_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_6.setPageContext(_jspx_page_context);
    _jspx_th_c_include_6.setParent(null);
    _jspx_th_c_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_c_include_6.doStartTag();
    if (_jspx_th_c_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_6);
    return false;
  }

  private boolean _jspx_meth_c_include_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_c_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_c_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_c_include_7.setPageContext(_jspx_page_context);
    _jspx_th_c_include_7.setParent(null);
    _jspx_th_c_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_c_include_7.doStartTag();
    if (_jspx_th_c_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_include_page.reuse(_jspx_th_c_include_7);
    return false;
  }

  /**
   * Draws from the value-only pool, so escaping stays at the out tag's default of true for the
   * driver type.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${NAuditJavaDriverType}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The only helper using the escapeXml pool; setting escapeXml to false makes the out tag write
   * the evaluated value unchanged, so any HTML it holds becomes part of the form.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${NAuditCustomJavaPage}");
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }
}
