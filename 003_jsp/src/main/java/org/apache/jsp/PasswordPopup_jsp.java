/*
 * Renders an HTML popup that asks for a password and hands it to the window that opened it, by
 * calling that window's setPassword function, then closes itself. _jspService writes the markup in
 * page order and calls one private helper for each custom tag it meets: the string-table bundle
 * tag first, then string lookups by key, a c:out for the stylesheet path, and two buttons. Each
 * helper borrows a handler from one of four pools held as fields, sets its page context, parent
 * and attributes, and runs doStartTag and doEndTag. A helper returns true when doEndTag answers
 * SKIP_PAGE, which makes _jspService return at once; otherwise it puts the handler back in its
 * pool. _jspDestroy releases the pools when the servlet is taken out of service.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class PasswordPopup_jsp extends HttpJspBase {
  /**
   * Private and never assigned in this class, so it stays null, and getIncludes returns null.
   */
  private static Vector _jspx_includes;


  public List getIncludes() {
    return PasswordPopup_jsp._jspx_includes;
  }

  /**
   * One pool for each tag class and attribute set, shared by every helper of that kind: the key
   * pool serves nine string helpers and the onClick/key pool serves two buttons.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

  /**
   * Releases the handlers held by each of the four pools; the pools should not be used by this
   * instance afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_button_onClick_key.release();
  }

  /**
   * Builds the whole page for one request, writing literal markup directly and handing each tag
   * off to its helper in order, so the text from each tag lands where its helper is called.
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
      // The content type is set before the page context creates its writer, so the UTF-8 charset
      // applies to everything written after it.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, ask for a session, use an 8192-byte buffer and turn
      // on autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The first writer is kept so the catch block can go back to it, whatever out points to at
      // the time of the failure.
      _jspx_out = out;


      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Software Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
// Create the JSP Conduit
///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
JSPConduit myConduit = JSPConduit.getJSPConduit(request);
// The conduit is fetched for this request and given the "DevResources" table before any tag helper
// runs; myConduit is not used again in this method.
myConduit.stringTable("DevResources");


      out.write("\n\n");
      // A true result means the tag asked to skip the rest of the page, so nothing more is
      // written; the finally block still releases the page context.
      if (_jspx_meth_iman_stringtable_bundle_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      if (_jspx_meth_iman_string_key_0(pageContext))
        return;
      out.write("</title>\n");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The context path is written just ahead of the fixed stylesheet path, so a context path of
      // "/app" gives the href "/app/portal/modules/naudit/css/hf_style.css".
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n   ");
      out.write("<SCRIPT>\n\t   function doneOk()\n\t   {\n\t\t   //if(checkRequiredFields() == false)\n\t\t   //{\n\t\t   //\t   alert(\"");
      // This key's text is written inside a double-quoted JavaScript string in the script block
      // below, not as HTML text.
      if (_jspx_meth_iman_string_key_1(pageContext))
        return;
      // doneOk reads the field with id _password, passes its value to window.opener.setPassword,
      // closes the popup and returns false. keyHandler reads e.which when navigator.appName is
      // "Netscape" and e.keyCode otherwise, and on key 13 (Enter) calls doneOk and returns false,
      // which cancels the key's default action.
      out.write("\");\n           //    document.form._password.focus();\n\t\t   //    return;\n\t\t   //}\n           //Run query code goes here.\n           window.opener.setPassword(document.getElementById(\"_password\").value);\n           window.close();\n\t\t   return false;\n\t   }\n\t   \n\t   function checkRequiredFields()\n\t   {\n\t\t    //if( (document.getElementById(\"_password\").value == \"\") )\n\t\t\t//{\n\t\t\t//\treturn false;\n\t\t\t//}\n\t\t\t\n\t\t\treturn true;\n\t   }\n   \n      function onInit() \n\t  {\n         document.form._password.focus();\n      }\n\t  \n\t  function keyHandler(e)\n\t  {\n\t\t  var key = (navigator.appName == \"Netscape\") ? e.which:e.keyCode;\n\t\t  \n\t\t  //if the user hits enter, do doneOk and then return false\n\t\t  //this is to prevent the form from being submitted\n\t\t  if(key == 13)\n\t\t  {\n\t\t\t  doneOk();\n\t\t\t  return false;\n\t\t  }\n\t  }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</head>\n\n");
      // onInit focuses document.form._password when the page has loaded, which needs the form name
      // "form" and the input name "_password" written below.
      out.write("<body onload=\"onInit()\">\n");
      out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n");
      // onsubmit returns the result of doneOk, which is false, so the form is never posted; the
      // password only travels to the opener window through the script.
      out.write("<FORM name=\"form\" onsubmit=\"return doneOk();\">\n    ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n\t\t");
      out.write("<TD class=\"head3b\" align=\"left\">");
      // Writes the same title key that the helper used for the title element above, here as the
      // visible heading.
      if (_jspx_meth_iman_string_key_2(pageContext))
        return;
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n  ");
      out.write("<TR>\n    ");
      out.write("<TD class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // The text of one key goes into the title attribute (the hover text) and the next helper
      // writes a second key as the visible text in red.
      if (_jspx_meth_iman_string_key_3(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_key_4(pageContext))
        return;
      out.write("</font>");
      out.write("</TD>\n  ");
      out.write("</TR>\n   ");
      out.write("<TR>\n      ");
      out.write("<TD height=\"4\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD class=\"smalltext2C\">");
      if (_jspx_meth_iman_string_key_5(pageContext))
        return;
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD align=\"left\">");
      out.write("<label for=\"_password\">");
      // The label text comes from a key; the label's for attribute points at the id of the
      // password input written below.
      if (_jspx_meth_iman_string_key_6(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      // As with the earlier red marker, one key fills the title attribute and the next helper
      // fills the visible symbol.
      if (_jspx_meth_iman_string_key_7(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_key_8(pageContext))
        return;
      out.write("</font>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD>");
      // The id and the name must both stay "_password": doneOk finds the field by id and onInit
      // finds it by name through document.form.
      out.write("<input onkeydown=\"return keyHandler(event)\" type=\"password\" name=\"_password\" value=\"\" size=\"\" style=\"width:264\" id=\"_password\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR>\n       ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n");
      out.write("</FORM>\n");
      out.write("</TABLE>\n   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n   ");
      // The OK button calls doneOk, which sends the value to the opener; the Cancel button written
      // next only closes the window, so setPassword is never called.
      if (_jspx_meth_iman_button_onClick_key_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_button_onClick_key_1(pageContext))
        return;
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Goes back to the first writer and throws away any buffered output, so a half-written page
      // is not sent before the exception is handled.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when the failure came before getPageContext returned.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so each page context
      // taken from the factory goes back to it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the string-table tag with the given resource bundle name; it runs before any string tag
   * on the page. Returns true when doEndTag answers SKIP_PAGE, and in that case the handler is not
   * put back in the pool.
   */
  private boolean _jspx_meth_iman_stringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_bundle_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_bundle_0.setParent(null);
    _jspx_th_iman_stringtable_bundle_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    int _jspx_eval_iman_stringtable_bundle_0 = _jspx_th_iman_stringtable_bundle_0.doStartTag();
    if (_jspx_th_iman_stringtable_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_bundle_0);
    return false;
  }

  /**
   * Writes the text for the title key inside the title element. The same key is written again by
   * _jspx_meth_iman_string_key_2 as the visible heading.
   */
  private boolean _jspx_meth_iman_string_key_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_0.setParent(null);
    _jspx_th_iman_string_key_0.setKey("NAR_DB_PASSWORD_DISPLAY_TITLE");
    int _jspx_eval_iman_string_key_0 = _jspx_th_iman_string_key_0.doStartTag();
    if (_jspx_th_iman_string_key_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_0);
    return false;
  }

  /**
   * The value is passed as the literal EL expression "${ContextPath}", which the standard out tag
   * evaluates against the page scopes when doEndTag runs. The result prefixes the stylesheet URL.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the text of the run-query message key, which goes into the JavaScript string literal in
   * the script block rather than into visible HTML.
   */
  private boolean _jspx_meth_iman_string_key_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_1.setParent(null);
    _jspx_th_iman_string_key_1.setKey("NAR_DB_PASSWORD_REQUIRED_RUN_QUERY_DISPLAY_MSG");
    int _jspx_eval_iman_string_key_1 = _jspx_th_iman_string_key_1.doStartTag();
    if (_jspx_th_iman_string_key_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_1);
    return false;
  }

  /**
   * Writes the display title key again, this time into the heading cell of the first table; it
   * shares the key pool with the other eight string helpers.
   */
  private boolean _jspx_meth_iman_string_key_2(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_2.setParent(null);
    _jspx_th_iman_string_key_2.setKey("NAR_DB_PASSWORD_DISPLAY_TITLE");
    int _jspx_eval_iman_string_key_2 = _jspx_th_iman_string_key_2.doStartTag();
    if (_jspx_th_iman_string_key_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_2);
    return false;
  }

  /**
   * Supplies the hover title for the red required marker in the top-right cell; the visible text
   * of that marker comes from _jspx_meth_iman_string_key_4.
   */
  private boolean _jspx_meth_iman_string_key_3(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_3.setParent(null);
    _jspx_th_iman_string_key_3.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    int _jspx_eval_iman_string_key_3 = _jspx_th_iman_string_key_3.doStartTag();
    if (_jspx_th_iman_string_key_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_3);
    return false;
  }

  /**
   * Writes the visible text of the red required marker in the top-right cell, inside the font
   * element whose title was set by the helper before it.
   */
  private boolean _jspx_meth_iman_string_key_4(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_4.setParent(null);
    _jspx_th_iman_string_key_4.setKey("NAR_REQUIRED_DISPLAY_NAME");
    int _jspx_eval_iman_string_key_4 = _jspx_th_iman_string_key_4.doStartTag();
    if (_jspx_th_iman_string_key_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_4);
    return false;
  }

  /**
   * Writes the instruction text key into the cell with class smalltext2C, between the required
   * marker row and the password field table.
   */
  private boolean _jspx_meth_iman_string_key_5(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_5.setParent(null);
    _jspx_th_iman_string_key_5.setKey("NAR_DB_PASSWORD_INSTRUCTIONS_DISPLAY_TXT");
    int _jspx_eval_iman_string_key_5 = _jspx_th_iman_string_key_5.doStartTag();
    if (_jspx_th_iman_string_key_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_5);
    return false;
  }

  /**
   * Writes the label text for the password field; the colon and non-breaking space after it are
   * literal markup in _jspService.
   */
  private boolean _jspx_meth_iman_string_key_6(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_6.setParent(null);
    _jspx_th_iman_string_key_6.setKey("NAR_PASSWORD_DISPLAY_NAME");
    int _jspx_eval_iman_string_key_6 = _jspx_th_iman_string_key_6.doStartTag();
    if (_jspx_th_iman_string_key_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_6);
    return false;
  }

  /**
   * Supplies the hover title for the red marker next to the password label; it uses a different
   * key from the marker at the top of the page.
   */
  private boolean _jspx_meth_iman_string_key_7(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_7.setParent(null);
    _jspx_th_iman_string_key_7.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    int _jspx_eval_iman_string_key_7 = _jspx_th_iman_string_key_7.doStartTag();
    if (_jspx_th_iman_string_key_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_7);
    return false;
  }

  /**
   * Writes the visible required symbol next to the password label, closing the pair begun by
   * _jspx_meth_iman_string_key_7.
   */
  private boolean _jspx_meth_iman_string_key_8(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_key_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_key_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_8.setParent(null);
    _jspx_th_iman_string_key_8.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    int _jspx_eval_iman_string_key_8 = _jspx_th_iman_string_key_8.doStartTag();
    if (_jspx_th_iman_string_key_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_key_8);
    return false;
  }

  /**
   * Renders the OK button with the key "OK" and an onClick that calls doneOk, the same routine the
   * Enter key and the form's onsubmit run.
   */
  private boolean _jspx_meth_iman_button_onClick_key_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    iManButtonTag _jspx_th_iman_button_onClick_key_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTag.class);
    _jspx_th_iman_button_onClick_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_onClick_key_0.setParent(null);
    _jspx_th_iman_button_onClick_key_0.setKey("OK");
    _jspx_th_iman_button_onClick_key_0.setOnClick("javascript: doneOk();");
    int _jspx_eval_iman_button_onClick_key_0 = _jspx_th_iman_button_onClick_key_0.doStartTag();
    if (_jspx_th_iman_button_onClick_key_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_onClick_key_0);
    return false;
  }

  /**
   * Renders the Cancel button with the key "Cancel", whose onClick only closes the window; it
   * borrows from the same pool as the OK button, and the OK button's handler is returned to that
   * pool first.
   */
  private boolean _jspx_meth_iman_button_onClick_key_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  iman:button
    iManButtonTag _jspx_th_iman_button_onClick_key_1 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTag.class);
    _jspx_th_iman_button_onClick_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_onClick_key_1.setParent(null);
    _jspx_th_iman_button_onClick_key_1.setKey("Cancel");
    _jspx_th_iman_button_onClick_key_1.setOnClick("javascript: window.close();");
    int _jspx_eval_iman_button_onClick_key_1 = _jspx_th_iman_button_onClick_key_1.doStartTag();
    if (_jspx_th_iman_button_onClick_key_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_onClick_key_1);
    return false;
  }
}
