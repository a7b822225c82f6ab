/*
 * Renders an HTML popup that asks for a password and hands the typed value to the window that
 * opened it, through window.opener.setPassword, before closing itself. _jspService writes the
 * markup in order and calls one private helper for each custom tag. Each helper borrows a handler
 * from one of four per-instance pools, sets its attributes and runs doStartTag and doEndTag. A
 * helper returns true when its tag answered SKIP_PAGE, and _jspService then returns at once.
 * Handlers go back to their pool only on the normal path, and _jspDestroy releases all four pools.
 */
package org.apache.jsp;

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
 * Extends the Jasper base class, which routes every request to _jspService. One instance serves
 * many requests, so the tag pools are the only state that requests share.
 */
public class reportsWizardFramePasswordPopup_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector _jspx_includes;

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Pools are keyed by tag class plus attribute set. All nine string-key helpers draw from
   * _jspx_tagPool_iManString_key, and both button helpers draw from
   * _jspx_tagPool_iManButton_onClick_key.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iManStringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iManString_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iManButton_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Runs when the container takes the page out of service and drops the pooled handlers of every
   * pool. No handler is borrowed after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iManStringtable_bundle.release();
    _jspx_tagPool_iManString_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iManButton_onClick_key.release();
  }

  /**
   * Writes the whole popup in document order. Any helper returning true ends the response early,
   * but the finally block still releases the page context.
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
      // Must run before getPageContext creates the writer. A charset set after the writer exists
      // would not change the encoding of the output.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, session required, an 8192-byte buffer and autoflush on. Once
      // more than 8192 bytes have been flushed to the client, the catch block can clear only the
      // unflushed remainder.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block always clears that writer.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. " +
                    "All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND " +
                    "CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF " +
                    "EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE " +
                    "CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN " +
                    "\n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN " +
                    "EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. " +
                    "NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, " +
                    "DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, " +
                    "EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR " +
                    "ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY " +
                    "USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT " +
                    "THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> " +
                    "END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Looks up the per-request conduit and passes it the "DevResources" table name before any
      // localized text is written.
      com.novell.webaccess.common.JSPConduit c = com.novell.webaccess.common.JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");
      out.write("\n\n");
      // Names the resource bundle for the page. It runs before the html element and before every
      // string-key tag below it.
      if (_jspx_meth_iManStringtable_bundle_0(pageContext)) {
        return;
      }
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // The title and the heading written later both use the key NAR_DB_PASSWORD_DISPLAY_TITLE,
      // but each call borrows its own handler.
      if (_jspx_meth_iManString_key_0(pageContext)) {
        return;
      }
      out.write("</title>\n");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // Prefixes the fixed stylesheet path with the value of ${ContextPath}. For example, "/app"
      // gives "/app/portal/modules/naudit/css/hf_style.css", and an empty value leaves the path
      // rooted at "/portal".
      if (_jspx_meth_c_out_value_0(pageContext)) {
        return;
      }
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n   ");
      // doneOk reads the _password element by id, passes its value to setPassword on the opener,
      // closes the popup and returns false so that no form post happens. The text of key_1 is
      // written between quotes on a script line that starts with //.
      out.write("<SCRIPT>\n\t   function doneOk()\n\t   {\n\t\t   //if(chec" +
                    "kRequiredFields() == false)\n\t\t   //{\n\t\t   //\t   alert(\"");
      if (_jspx_meth_iManString_key_1(pageContext)) {
        return;
      }
      // keyHandler takes e.which when navigator.appName is "Netscape" and e.keyCode otherwise. Key
      // 13 (Enter) calls doneOk and returns false, which cancels the keystroke and any implicit
      // submit. Other keys return undefined, so normal typing goes through. checkRequiredFields
      // returns true as written.
      out.write("\");\n           //    document.form._password.focus();\n\t\t   //    return;\n\t\t " +
                    "  //}\n           //Run query code goes here.\n           window.opener." +
                    "setPassword(document.getElementById(\"_password\").value);\n           win" +
                    "dow.close();\n\t\t   return false;\n\t   }\n\t   \n\t   function checkRequiredF" +
                    "ields()\n\t   {\n\t\t    //if( (document.getElementById(\"_password\").val" +
                    "ue == \"\") )\n\t\t\t//{\n\t\t\t//\treturn false;\n\t\t\t//}\n\t\t\t\n\t\t\treturn true;\n\t " +
                    "  }\n   \n      function onInit() \n\t  {\n         document.form._passw" +
                    "ord.focus();\n      }\n\t  \n\t  function keyHandler(e)\n\t  {\n\t\t  var key" +
                    " = (navigator.appName == \"Netscape\") ? e.which:e.keyCode;\n\t\t  \n\t\t  //if " +
                    "the user hits enter, do doneOk and then return false\n\t\t  //this is to prev" +
                    "ent the form from being submitted\n\t\t  if(key == 13)\n\t\t  {\n\t\t\t  doneOk()" +
                    ";\n\t\t\t  return false;\n\t\t  }\n\t  }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</head>\n\n");
      // onInit focuses document.form._password, so it depends on the form being named "form" and
      // the input being named "_password".
      out.write("<body onload=\"onInit()\">\n");
      out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\" w" +
                    "idth=\"100%\">\n");
      // onsubmit returns doneOk's false, so submitting never navigates. The password reaches the
      // opener only through script.
      out.write("<FORM name=\"form\" onsubmit=\"return doneOk();\">\n    ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n\t\t");
      // The heading cell uses the head3b class from the stylesheet linked above.
      out.write("<TD class=\"head3b\" align=\"left\">");
      if (_jspx_meth_iManString_key_2(pageContext)) {
        return;
      }
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cel" +
                    "lpadding=\"0\">\n  ");
      out.write("<TR>\n    ");
      out.write("<TD class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // key_3 fills the tooltip of the red marker and key_4 fills its visible text.
      if (_jspx_meth_iManString_key_3(pageContext)) {
        return;
      }
      out.write("\" size=\"1\">");
      if (_jspx_meth_iManString_key_4(pageContext)) {
        return;
      }
      out.write("</font>");
      out.write("</TD>\n  ");
      out.write("</TR>\n   ");
      out.write("<TR>\n      ");
      out.write("<TD height=\"4\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cel" +
                    "lpadding=\"0\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD class=\"smalltext2C\">");
      if (_jspx_meth_iManString_key_5(pageContext)) {
        return;
      }
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cel" +
                    "lpadding=\"0\" class=\"mediumtext\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD align=\"left\">");
      out.write("<label for=\"_password\">");
      // Field label from key_6, followed by a second marker whose tooltip comes from key_7 and
      // whose text comes from key_8.
      if (_jspx_meth_iManString_key_6(pageContext)) {
        return;
      }
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iManString_key_7(pageContext)) {
        return;
      }
      out.write("\" size=\"1\">");
      if (_jspx_meth_iManString_key_8(pageContext)) {
        return;
      }
      out.write("</font>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>");
      // The id and name are both _password. doneOk looks the field up by id and onInit looks it up
      // through the form by name, so renaming the field means changing both. onkeydown returns
      // keyHandler's result, so Enter is cancelled there.
      out.write("<input onkeydown=\"return keyHandler(event)\" type=\"password\" name=\"_password\" " +
                    "value=\"\" size=\"\" style=\"width:264\" id=\"_password\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n");
      out.write("</FORM>\n");
      out.write("</TABLE>\n   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n   ");
      // OK runs doneOk, the same path as Enter. Cancel closes the popup without calling
      // setPassword, so the opener keeps whatever value it had.
      if (_jspx_meth_iManButton_onClick_key_0(pageContext)) {
        return;
      }
      out.write("\n   ");
      if (_jspx_meth_iManButton_onClick_key_1(pageContext)) {
        return;
      }
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>");
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * This helper shows the pattern every helper follows. It borrows a handler, sets parent null
   * because the tag is top level, sets the bundle name and runs doStartTag and doEndTag. On
   * SKIP_PAGE it returns true without giving the handler back. An exception propagates to
   * _jspService's catch block, also without reuse.
   */
  private boolean _jspx_meth_iManStringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iManStringtable_bundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iManStringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iManStringtable_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_iManStringtable_bundle_0.setParent(null);
    _jspx_th_iManStringtable_bundle_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iManStringtable_bundle_0.doStartTag();
    // SKIP_PAGE is the only end-tag result that stops the page. Any other result lets the handler
    // be reused.
    if (_jspx_th_iManStringtable_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManStringtable_bundle.reuse(_jspx_th_iManStringtable_bundle_0);
    return false;
  }

  /**
   * String tag for the page title. It follows the same borrow, configure, run and reuse order as
   * the bundle helper.
   */
  private boolean _jspx_meth_iManString_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_0.setParent(null);
    _jspx_th_iManString_key_0.setKey("NAR_DB_PASSWORD_DISPLAY_TITLE");
    _jspx_th_iManString_key_0.doStartTag();
    if (_jspx_th_iManString_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_0);
    return false;
  }

  /**
   * c:out resolves the EL expression ${ContextPath} and writes the result into the href attribute.
   */
  private boolean _jspx_meth_c_out_value_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_value_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_value_0.setParent(null);
    _jspx_th_c_out_value_0.setValue("${ContextPath}");
    _jspx_th_c_out_value_0.doStartTag();
    if (_jspx_th_c_out_value_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_0);
    return false;
  }

  /**
   * Supplies the message that is written between quotes inside the script block. Quotes in the
   * looked-up text would end that JavaScript string early.
   */
  private boolean _jspx_meth_iManString_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_1.setParent(null);
    _jspx_th_iManString_key_1.setKey("NAR_DB_PASSWORD_REQUIRED_RUN_QUERY_DISPLAY_MSG");
    _jspx_th_iManString_key_1.doStartTag();
    if (_jspx_th_iManString_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_1);
    return false;
  }

  /**
   * Same key as _jspx_meth_iManString_key_0, written as the visible heading instead of the window
   * title.
   */
  private boolean _jspx_meth_iManString_key_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_2.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_2.setParent(null);
    _jspx_th_iManString_key_2.setKey("NAR_DB_PASSWORD_DISPLAY_TITLE");
    _jspx_th_iManString_key_2.doStartTag();
    if (_jspx_th_iManString_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_2);
    return false;
  }

  /**
   * Tooltip for the first required marker, written inside a title attribute.
   */
  private boolean _jspx_meth_iManString_key_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_3.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_3.setParent(null);
    _jspx_th_iManString_key_3.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iManString_key_3.doStartTag();
    if (_jspx_th_iManString_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_3);
    return false;
  }

  /**
   * Visible text of the first required marker, shown in the small red font.
   */
  private boolean _jspx_meth_iManString_key_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_4.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_4.setParent(null);
    _jspx_th_iManString_key_4.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iManString_key_4.doStartTag();
    if (_jspx_th_iManString_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_4);
    return false;
  }

  /**
   * Instruction paragraph shown above the password field.
   */
  private boolean _jspx_meth_iManString_key_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_5.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_5.setParent(null);
    _jspx_th_iManString_key_5.setKey("NAR_DB_PASSWORD_INSTRUCTIONS_DISPLAY_TXT");
    _jspx_th_iManString_key_5.doStartTag();
    if (_jspx_th_iManString_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_5);
    return false;
  }

  /**
   * Label text for the password input, placed inside the label element tied to _password.
   */
  private boolean _jspx_meth_iManString_key_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_6.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_6.setParent(null);
    _jspx_th_iManString_key_6.setKey("NAR_PASSWORD_DISPLAY_NAME");
    _jspx_th_iManString_key_6.doStartTag();
    if (_jspx_th_iManString_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_6);
    return false;
  }

  /**
   * Tooltip for the marker next to the password label.
   */
  private boolean _jspx_meth_iManString_key_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_7.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_7.setParent(null);
    _jspx_th_iManString_key_7.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iManString_key_7.doStartTag();
    if (_jspx_th_iManString_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_7);
    return false;
  }

  /**
   * Symbol shown next to the password label inside the same red font.
   */
  private boolean _jspx_meth_iManString_key_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_key_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManString_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_key_8.setPageContext(_jspx_page_context);
    _jspx_th_iManString_key_8.setParent(null);
    _jspx_th_iManString_key_8.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iManString_key_8.doStartTag();
    if (_jspx_th_iManString_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManString_key.reuse(_jspx_th_iManString_key_8);
    return false;
  }

  /**
   * OK button. The onClick script calls doneOk, which hands the password to the opener and closes
   * the popup. The button sits after the closing form tag, so clicking it does not trigger
   * onsubmit.
   */
  private boolean _jspx_meth_iManButton_onClick_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManButtonTag _jspx_th_iManButton_onClick_key_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iManButton_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iManButton_onClick_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iManButton_onClick_key_0.setParent(null);
    _jspx_th_iManButton_onClick_key_0.setKey("OK");
    _jspx_th_iManButton_onClick_key_0.setOnClick("javascript: doneOk();");
    _jspx_th_iManButton_onClick_key_0.doStartTag();
    if (_jspx_th_iManButton_onClick_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManButton_onClick_key.reuse(_jspx_th_iManButton_onClick_key_0);
    return false;
  }

  /**
   * Cancel button. Its script only closes the window, so no value is passed back to the opener.
   */
  private boolean _jspx_meth_iManButton_onClick_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManButtonTag _jspx_th_iManButton_onClick_key_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iManButton_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iManButton_onClick_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iManButton_onClick_key_1.setParent(null);
    _jspx_th_iManButton_onClick_key_1.setKey("Cancel");
    _jspx_th_iManButton_onClick_key_1.setOnClick("javascript: window.close();");
    _jspx_th_iManButton_onClick_key_1.doStartTag();
    if (_jspx_th_iManButton_onClick_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iManButton_onClick_key.reuse(_jspx_th_iManButton_onClick_key_1);
    return false;
  }
}
