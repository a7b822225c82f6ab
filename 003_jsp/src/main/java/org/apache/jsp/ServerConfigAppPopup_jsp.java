/*
 * Renders an HTML popup holding a form with a text field for a name and a file field, whose OK
 * button hands the entered name and a hidden container value to a function on the opening window
 * and then closes the popup. _jspService writes the page top to bottom as literal markup. Between
 * the literal pieces it calls private helper methods, each of which takes one tag handler from a
 * pool, configures it, runs it and returns it to that pool. Any helper returning true means a tag
 * asked to skip the rest of the page, so _jspService returns at once. The four handler pools are
 * instance fields shared by every request this servlet serves, and _jspDestroy releases them. The
 * stringtable helper runs before any string helper.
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
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends the Jasper JSP base class, which routes each HTTP request to _jspService and calls
 * _jspDestroy when the servlet is taken out of service.
 */
public class ServerConfigAppPopup_jsp extends org.apache.jasper.runtime.HttpJspBase {


  private static java.util.Vector _jspx_includes;

  /**
   * Returns the static _jspx_includes field typed as a List; callers get that same shared object
   * and not a copy.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Each pool holds reusable handlers for one tag used with one attribute set. A helper takes a
   * handler with get and gives it back with reuse only when the page is to go on.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * One pool serves all three c:out helpers, because each helper sets its own value expression
   * before running the handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Shared by the OK and Cancel buttons. Both set key and onClick, so a reused handler never keeps
   * the other button's values.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all four pools. It runs when the container shuts the servlet
   * down, after the last request.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_button_onClick_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Keeps the top-level writer so the catch block clears that writer's buffer, whatever out
    // refers to at the moment of failure.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the UTF-8 charset is in force when
      // the page text is encoded.
      response.setContentType("text/html;charset=utf-8");
      // Passes no error page URL, asks for a session, and sets an 8192-character buffer with
      // autoflush on. Once the buffer fills, its content is sent, so a later failure can only
      // discard what is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Literal markup is written unchanged, so this HTML comment block goes to the browser as
      // part of the page.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");


// The conduit is fetched from the request and used further on for the string table name, the
// include path and the modules URL.
JSPConduit conduit = JSPConduit.getJSPConduit(request);
conduit.stringTable( "DevResources" );

      out.write("\n\n");
      // Each helper call follows this pattern: a true result means doEndTag returned SKIP_PAGE, so
      // nothing more is written. The finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</title>\n");
      // The stylesheet URL is the c:out value of ContextPath followed by a fixed path, so the link
      // follows whatever context path the EL expression yields.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n   ");
      // doneOk refuses an empty name: it shows an alert whose text is written into the JavaScript
      // string by the next helper, and puts focus back on the field.
      out.write("<SCRIPT>\n\t   function doneOk()\n\t   {\n\t\t   if(document.getElementById(\"_name\").value == \"\")\n\t\t   {\n\t\t\t   alert(\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      // With a name present, the popup calls createLogApp on window.opener with the name and the
      // hidden _container value, then closes itself. onInit puts focus on the name field when the
      // body loads.
      out.write("\");\n\t\t\t   document.getElementById(\"_name\").focus();\n\t\t\t   return;\n\t\t   }\n\t\t\t   \n           //Need code to launch proper book for channel type selected.\n           window.opener.createLogApp(document.getElementById(\"_name\").value, document.getElementById(\"_container\").value);\n\t\t   window.close();\n\t   }\n   \n      function onInit() \n\t  {\n        document.form._name.focus();\n      }\n   ");
      out.write("</SCRIPT>\n");
      // Declares the global BrowserCharset as null, ahead of the external script tags in page
      // order.
      out.write("<script>\n\tvar BrowserCharset = null;\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // Inserts the output of the help scripts page at this point. Its path comes from
      // conduit.getPath, and the false flag means the buffered output is not flushed before the
      // include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
      out.write("</script>\n");
      out.write("</head>\n\n");
      out.write("<body onload=\"onInit()\">\n");
      out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n");
      // The form posts to webacc. NPService is filled from taskId, nextState is fixed, and
      // _container echoes the containerDN request parameter, which doneOk reads.
      out.write("<FORM name=\"form\" id=\"form\" method=\"post\" action=\"webacc\">\n");
      out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
      // c:out escapes XML special characters by default, so a value holding quotes or angle
      // brackets cannot end the attribute early.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\"/>\n");
      out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"createChannel\">\n");
      out.write("<input type=hidden name=\"_container\" id=\"_container\" value=\"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\">\n    ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\" colspan=\"2\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n\t\t");
      out.write("<TD class=\"head3b\" align=\"left\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</TD>\n        ");
      out.write("<TD class=\"head3b\" align=\"right\">");
      out.write("<a href=\"javascript:launchHelp('naudit/logapps_configuring.html');\" title=\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // The modules URL is printed straight into the src attribute with no escaping, unlike the
      // c:out values.
      out.print( conduit.getModulesUrl()  );
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE width=\"350\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD valign=\"top\" width=\"16\">");
      out.write("<IMG height=\"16\" width=\"16\" src=\"");
      // Same modules URL, joined with the notice image path in a StringBuffer before it is
      // printed.
      out.print(new StringBuffer().append(conduit.getModulesUrl()).append("/naudit/images/notice_small.gif").toString());
      out.write("\" alt=\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\">");
      out.write("</TD>\n       ");
      out.write("<TD valign=\"top\">&nbsp;");
      out.write("<span class=\"smalltext2C\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</b>&nbsp;");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</span>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>");
      out.write("<label for=\"_name\">");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("</label>:");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>");
      // Starts empty, so doneOk's empty check fails until the user types something. maxlength caps
      // the entry at 64 characters in the browser.
      out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" maxlength=\"64\" id=\"_name\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>");
      out.write("<label for=\"_lsc\">");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</label>:");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>\n       ");
      // File chooser whose label comes from the NAUDIT_IMPORT_LSC_FILE_NAME_DISPLAY string.
      out.write("<input type=\"file\" name=\"_lsc\" style=\"width:346\" id=\"_lsc\">\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</FORM>\n");
      out.write("</TABLE>\n   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n   ");
      // The buttons are written after the form and its tables close. OK runs doneOk and Cancel
      // only closes the window.
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_button_1(pageContext))
        return;
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>");
    } catch (Throwable t) {
      // Points out back at the top-level writer, and discards unsent buffered output so a partial
      // page is not sent ahead of the error handling. With a zero-size buffer there is nothing to
      // clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Only reached with a page context when getPageContext succeeded; handlePageException then
      // takes over the error reporting.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal end, on every early return after SKIP_PAGE, and after an exception, so the
      // page context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets up the string table tag as a top-level tag, so its parent is null. The doStartTag result
   * goes unused because the tag has no body. When doEndTag returns SKIP_PAGE, the handler is not
   * returned to the pool and true stops the page. Otherwise the handler goes back for reuse and
   * false lets the page continue.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    // The bundle must be set before doStartTag, since the tag reads its attributes when it runs.
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the localized text for NAUDIT_NEW_LOG_APPLICATION_DISPLAY into the title element. The
   * same pattern as the stringtable helper applies: pool get, setup, run, reuse unless SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_NEW_LOG_APPLICATION_DISPLAY");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Passes the EL text ${ContextPath} to the EL-evaluating c:out handler, which resolves it when
   * it runs. Wrapping it in new String gives the same characters.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue(
		new String( "${ContextPath}" )
		);
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Output from this helper lands inside the double-quoted alert argument in doneOk's script.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * ${taskId} is resolved by the EL through the page, request, session and application scopes in
   * turn, and the result fills the hidden NPService field.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue(
		new String( "${taskId}" )
		);
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * ${param.containerDN} reads the containerDN request parameter, so the hidden _container field
   * echoes whatever the caller put in the popup's URL or post.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue(
		new String( "${param.containerDN}" )
		);
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Same key as the title helper, written here as the heading in the top table.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_NEW_LOG_APPLICATION_DISPLAY");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Gives the help link its title attribute. This helper and the next two use the key
   * Button.Help.alt. Each returns its handler before the next get, so the three can share one
   * pooled instance in turn.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Gives the help image its alt text. It works the same way as the previous helper.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Gives the help image its title text, the third use of Button.Help.alt.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Gives the notice image its alt text, keyed by NAUDIT_NOTICE_ALT.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAUDIT_NOTICE_ALT");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Writes the bold notice label, and the next helper writes the message that follows it on the
   * same line.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAUDIT_NOTICE_LABEL");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Writes the notice message text, keyed by NAUDIT_NOTICE_MSG.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAUDIT_NOTICE_MSG");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Writes the label bound to the _name field through the label's for attribute.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAUDIT_LOG_APPLICATION_NAME_DISPLAY");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Writes the label bound to the _lsc file field.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAUDIT_IMPORT_LSC_FILE_NAME_DISPLAY");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Renders the OK button. Key and onClick are both set before doStartTag, and the click runs
   * doneOk, which checks the name before calling the opener.
   */
  private boolean _jspx_meth_iman_button_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(pageContext);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.setOnClick("javascript: doneOk();");
    int _jspx_eval_iman_button_0 = _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * Renders the Cancel button, which only closes the popup and never calls the opening window.
   */
  private boolean _jspx_meth_iman_button_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(pageContext);
    _jspx_th_iman_button_1.setParent(null);
    _jspx_th_iman_button_1.setKey("Cancel");
    _jspx_th_iman_button_1.setOnClick("javascript: window.close();");
    int _jspx_eval_iman_button_1 = _jspx_th_iman_button_1.doStartTag();
    if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
  }
}
