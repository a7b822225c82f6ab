/*
 * Renders an HTML settings page whose form holds five text inputs, for host, driver directory,
 * channel, certificate and private key. Each input is prefilled from a scoped attribute of the
 * same name, and its label is looked up by key. _jspService writes the page from top to bottom,
 * mixing fixed markup with custom tags that it borrows from six per-instance pools, configures,
 * runs and hands back. _jspDestroy releases those pools. The doEndTag result of every tag is
 * checked, and SKIP_PAGE ends the response at once, while the finally block always returns the
 * page context to the factory.
 */
package org.apache.jsp;

/**
 * Extends the Jasper HttpJspBase, whose service entry point hands each request to _jspService and
 * whose destroy path calls _jspDestroy.
 */
public class pServer_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase {


        private static java.util.Vector _jspx_includes;
    
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * There is one pool per tag class and attribute combination. A handler is borrowed with get, set
   * up, run and handed back with reuse, so one instance can serve many invocations across
   * requests. The two iman:os uses share a pool because both set the same three attributes, and
   * all eight iman:include tags share one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_os_typeFilter_history_control = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool so that pooled handlers are dropped when the page leaves service; any new
   * pool field needs a release call here as well.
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
   * Writes the whole page for one request in document order. All text passes through one buffered
   * writer, so the order of writes in this method is exactly the order of markup in the response.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure.
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and its writer are
      // created, so the writer encodes the non-ASCII characters written below as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on. Output past 8192 characters is flushed to the client rather than raising
      // an overflow, so once a page grows beyond that size, the part already flushed is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the page-level writer so that the catch block can fall back to it even if out has
      // been reassigned by then.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
 
	// Gets the conduit object for this request from the request itself and calls stringTable with
	// the name DevResources. This happens before any custom tag runs, and the local c is not
	// referenced again in this method.
	com.novell.webaccess.common.JSPConduit c = com.novell.webaccess.common.JSPConduit.getJSPConduit (request); 
 	c.stringTable("DevResources");  
	
      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_iman_stringtable_0.doStartTag();
      // When doEndTag returns SKIP_PAGE, the method returns without writing the rest of the page,
      // and the finally block still releases the page context.
      if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after doEndTag has finished, so the next get on
      // this pool may return this same instance.
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- wr MODIFIED -->\n");
      out.write("<!--   ");
      out.write("<TITLE>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAudit.Title");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      out.write("</TITLE> -->\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(pageContext);
      _jspx_th_iman_include_0.setParent(null);
      _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
      _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(pageContext);
      _jspx_th_iman_include_1.setParent(null);
      _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
      _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      out.write("\n\n\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(pageContext);
      _jspx_th_iman_include_2.setParent(null);
      _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
      _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_3.setPageContext(pageContext);
      _jspx_th_iman_include_3.setParent(null);
      _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
      _jspx_th_iman_include_3.doStartTag();
      if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_4.setPageContext(pageContext);
      _jspx_th_iman_include_4.setParent(null);
      _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
      _jspx_th_iman_include_4.doStartTag();
      if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_5.setPageContext(pageContext);
      _jspx_th_iman_include_5.setParent(null);
      _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
      _jspx_th_iman_include_5.doStartTag();
      if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
      out.write("\n\n\n   ");
      // BODY's onLoad calls onInit, which is defined in this block, so a rename of either one must
      // be made in both places.
      out.write("<SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // This first form, named form, posts to webacc and contains no fields. Every text input
      // below is inside NAuditForm, so a submit of this form sends none of them.
      out.write("<FORM name=\"form\" method=post action=\"webacc\">\n</FORM>\n\n");
      out.write("<!-- wr MODIFIED -->\n");
      // Opens NAuditForm, which posts to the frameservice servlet path and stays open until after
      // the table closes. The two includes that follow and every input in the table belong to this
      // form.
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_6.setPageContext(pageContext);
      _jspx_th_iman_include_6.setParent(null);
      _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
      _jspx_th_iman_include_6.doStartTag();
      if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_7.setPageContext(pageContext);
      _jspx_th_iman_include_7.setParent(null);
      _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
      _jspx_th_iman_include_7.doStartTag();
      if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
      out.write("\n\n");
      out.write("<!-- wr MODIFIED -->\n   ");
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
      _jspx_th_iman_string_1.setKey("NAuditServer.Identification");
      _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAuditServer.Host");
      _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // The name of each input is the same as the EL attribute that fills its value, here
      // NAuditHostParam, so a value stored under that name shows up again in the field.
      out.write("<INPUT type=text name=\"NAuditHostParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${NAuditHostParam}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      out.write("\" size=\"40\">\n\t\t\t");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_0 = (com.novell.emframe.tags.iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_0.setPageContext(pageContext);
      _jspx_th_iman_os_0.setParent(null);
      _jspx_th_iman_os_0.setTypeFilter("NCP Server");
      _jspx_th_iman_os_0.setControl("NAuditHostParam");
      // The history attribute is passed as the string true, not as a boolean, as the setter here
      // takes it.
      _jspx_th_iman_os_0.setHistory("true");
      _jspx_th_iman_os_0.doStartTag();
      if (_jspx_th_iman_os_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_0);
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
      // This key heads the second section, which holds the other four fields, while the first
      // heading above covers only the host field.
      _jspx_th_iman_string_3.setKey("NAuditServer.Configuration");
      _jspx_th_iman_string_3.doStartTag();
      if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_4.setPageContext(pageContext);
      _jspx_th_iman_string_4.setParent(null);
      _jspx_th_iman_string_4.setKey("NAuditServer.DriverDirectory");
      _jspx_th_iman_string_4.doStartTag();
      if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditDriverDirectoryParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      _jspx_th_c_out_2.setValue("${NAuditDriverDirectoryParam}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      out.write("\" size=\"40\">\n         ");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_5.setPageContext(pageContext);
      _jspx_th_iman_string_5.setParent(null);
      _jspx_th_iman_string_5.setKey("NAuditServer.Channel");
      _jspx_th_iman_string_5.doStartTag();
      if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditChannelParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${NAuditChannelParam}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      out.write("\" size=\"40\">\n\t\t\t");
      //  iman:os
      com.novell.emframe.tags.iManOSTag _jspx_th_iman_os_1 = (com.novell.emframe.tags.iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(com.novell.emframe.tags.iManOSTag.class);
      _jspx_th_iman_os_1.setPageContext(pageContext);
      _jspx_th_iman_os_1.setParent(null);
      _jspx_th_iman_os_1.setTypeFilter("NAuditChannel,NAuditFile,NAuditMySQL,NAuditOracle");
      _jspx_th_iman_os_1.setControl("NAuditChannelParam");
      _jspx_th_iman_os_1.setHistory("true");
      _jspx_th_iman_os_1.doStartTag();
      if (_jspx_th_iman_os_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_1);
      out.write("\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_6.setPageContext(pageContext);
      _jspx_th_iman_string_6.setParent(null);
      _jspx_th_iman_string_6.setKey("NAuditServer.Certificate");
      _jspx_th_iman_string_6.doStartTag();
      if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditCertificateParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_4.setPageContext(pageContext);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue("${NAuditCertificateParam}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      out.write("\" size=\"40\">\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_7.setPageContext(pageContext);
      _jspx_th_iman_string_7.setParent(null);
      _jspx_th_iman_string_7.setKey("NAuditServer.PrivateKey");
      _jspx_th_iman_string_7.doStartTag();
      if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<INPUT type=text name=\"NAuditPrivateKeyParam\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_5.setPageContext(pageContext);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue("${NAuditPrivateKeyParam}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      out.write("\" size=\"40\">\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n   ");
      out.write("</TABLE>\n\n");
      out.write("</FORM>\n");
      //  iman:osFooter
      com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
      _jspx_th_iman_osFooter_0.setPageContext(pageContext);
      _jspx_th_iman_osFooter_0.setParent(null);
      _jspx_th_iman_osFooter_0.doStartTag();
      if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // Falls back to the page-level writer saved after setup, so that the buffer cleared below is
      // the page's own.
      out = _jspx_out;
      // Discards output that is buffered but not yet flushed, so error output is not added after a
      // half-written page. With a buffer size of 0 there is nothing to clear, and text that
      // autoflush has already sent cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The throwable goes to the page context for error handling, and this happens only once
      // getPageContext has returned one.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on each early SKIP_PAGE return and after exceptions, so the
      // page context is returned to the factory on every path. The null check covers a failure
      // before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
