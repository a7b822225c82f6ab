/*
 * Renders an HTML popup in which the user enters a JDBC driver class name, which is then handed
 * back to the window that opened the popup. _jspService writes static markup and runs tag handlers
 * for localized text, the context path and two buttons. Each handler is taken from a per-tag pool
 * held in an instance field, configured, run start then end, and returned to its pool. _jspDestroy
 * releases every pool when the page is taken out of service. The page's script validates the
 * entered class name, copies it into the opener's form with an action of "test", submits that form
 * and closes the popup.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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

public class pMySQL_JdbcPopup_jsp extends HttpJspBase
{
  /**
   * Never assigned in the shown code, so getIncludes returns null.
   */
  private static Vector _jspx_includes = null;

  // Tag handler pools

  private TagHandlerPool _jspx_tagPool_stringtable_bundle = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_String_key = new TagHandlerPool();

  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

  /**
   * The OK and Cancel buttons both set key and OnClick, so they share this one pool.
   */
  private TagHandlerPool _jspx_tagPool_iMan_button_key_OnClick = new TagHandlerPool();


  public List getIncludes()
  {
    return _jspx_includes;
  }

  /**
   * Called once when the page is destroyed; it releases the handlers held by each of the four
   * pools.
   */
  public void _jspDestroy()
  {
    _jspx_tagPool_stringtable_bundle.release();
    _jspx_tagPool_String_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iMan_button_key_OnClick.release();
  }

  /**
   * Writes the whole page in document order. Any tag that ends with SKIP_PAGE stops the rendering
   * at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      // The content type is set before the page context, and with it the writer, is obtained, so
      // the UTF-8 charset applies to everything written.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is joined or created, an 8192-character
      // output buffer is used, and autoflush is on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                  null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Acme Software. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME SOFTWARE. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME SOFTWARE EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME SOFTWARE WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME SOFTWARE. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      //  iMan:stringtable
      iManStringtableTag _jspx_th_stringtable_bundle_0 = (iManStringtableTag) _jspx_tagPool_stringtable_bundle.get(iManStringtableTag.class);
      _jspx_th_stringtable_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_stringtable_bundle_0.setParent(null);
      _jspx_th_stringtable_bundle_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_stringtable_bundle_0.doStartTag();
      // This return skips the pool reuse for this handler. The finally block still releases the
      // page context, and the same early-return pattern follows every tag below.
      if (_jspx_th_stringtable_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_stringtable_bundle.reuse(_jspx_th_stringtable_bundle_0);
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      //  iMan:String
      iManStringTag _jspx_th_String_key_0 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_0.setPageContext(_jspx_page_context);
      _jspx_th_String_key_0.setParent(null);
      _jspx_th_String_key_0.setKey("NAuditSQL.TestEnterJDBCClass");
      _jspx_th_String_key_0.doStartTag();
      if (_jspx_th_String_key_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_0);
      out.write("</title>\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      //  c:out
      OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      // The EL OutTag evaluates this expression at request time. Its output becomes the prefix of
      // the stylesheet URL written next.
      _jspx_th_c_out_1.setValue("${ContextPath}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n");
      // launchHelp splits its argument at the first slash and returns without opening anything
      // when there is no slash or the slash is the last character. For
      // 'naudit/pMySQL_JdbcPopup.html', module is "naudit" and page is "pMySQL_JdbcPopup.html",
      // giving /nps/portal/modules/naudit/help/en/pMySQL_JdbcPopup.html. showHelpWindow passes '',
      // for which indexOf returns -1, so nothing opens. doneOk begins by rejecting an empty class
      // name.
      out.write("<script>\n\n\tfunction launchHelp(helpFile)\n\t{\n\t  var slashIndex = helpFile.indexOf(\"/\");\n\t   if(slashIndex == -1 || slashIndex == helpFile.length - 1)\n\t   {\n\t\t  return;\n\t   }\n\t   var module = helpFile.substring(0, slashIndex);\n\t   var page = helpFile.substring(slashIndex + 1, helpFile.length);\n\t   var w=window.open('/nps/portal/modules/' + module + '/help/en/' + page, \"Help\", 'toolbar=no,location=no,directories=no,menubar=yes,scrollbars=yes,resizable=yes,width=484,height=500');\n\t   if(w != null)\n\t   {\n\t\t  w.focus();\n\t   }\n\t}\n\n\tfunction onInit()\n\t{\n\t\tdocument.NAuditForm.jdbcClass.focus();\n\t}\n\t\n\tfunction showHelpWindow()\n\t{\n\t\tlaunchHelp('');\n\t}\n\t\n\tfunction doneOk()\n\t{\n\t\tif(document.getElementById(\"jdbcClass\").value == \"\")\n\t\t{\n\t\t\talert(\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_1 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_1.setPageContext(_jspx_page_context);
      _jspx_th_String_key_1.setParent(null);
      _jspx_th_String_key_1.setKey("NAuditSQL.TestConnectionJdbcMsg");
      _jspx_th_String_key_1.doStartTag();
      if (_jspx_th_String_key_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_1);
      // On a non-empty value, the popup writes the class name into the opener's jdbcClass field
      // and sets the opener's dbAction to "test". It then submits the opener's form and closes
      // itself, so the opener must have a form named NAuditForm with both fields.
      out.write("\");\n\t\t\tdocument.getElementById(\"jdbcClass\").focus();\n\t\t\tdocument.getElementById(\"jdbcClass\").select();\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{\n\t\t\topener.document.NAuditForm.jdbcClass.value=document.NAuditForm.jdbcClass.value;\n\t\t\topener.document.NAuditForm.dbAction.value = \"test\";\n\t\t\topener.document.NAuditForm.submit();\n\t\t\twindow.close();\n\t\t}\n\t}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      // onInit runs only after the whole document has loaded, which is why it can focus the
      // jdbcClass input that is written further down.
      out.write("<body onload=\"onInit()\">\n");
      out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n");
      // The form has no action attribute and is never submitted from this page. Its script only
      // reads the form by name.
      out.write("<form name=\"NAuditForm\" id=\"NAuditForm\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td class=\"head3b\" align=\"left\">");
      //  iMan:String
      iManStringTag _jspx_th_String_key_2 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_2.setPageContext(_jspx_page_context);
      _jspx_th_String_key_2.setParent(null);
      _jspx_th_String_key_2.setKey("NAuditSQL.TestEnterJDBCClass");
      _jspx_th_String_key_2.doStartTag();
      if (_jspx_th_String_key_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_2);
      out.write("</td>\n\t\t");
      out.write("<td class=\"head3b\" align=\"right\">");
      // This is the one call of launchHelp in the page that passes a module/page pair, so it is
      // the one that can open the help window.
      out.write("<a href=\"javascript:launchHelp('naudit/pMySQL_JdbcPopup.html');\" title=\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_3 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_3.setPageContext(_jspx_page_context);
      _jspx_th_String_key_3.setParent(null);
      _jspx_th_String_key_3.setKey("Button.Help.alt");
      _jspx_th_String_key_3.doStartTag();
      if (_jspx_th_String_key_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_3);
      out.write("\">");
      // The icon URL is the context path from the c:out tag below followed by the fixed image
      // path.
      out.write("<IMG src=\"");
      //  c:out
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      // The same help label is written three times: as the link title, the image title and the
      // image alt text.
      out.write("/portal/modules/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_4 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_4.setPageContext(_jspx_page_context);
      _jspx_th_String_key_4.setParent(null);
      _jspx_th_String_key_4.setKey("Button.Help.alt");
      _jspx_th_String_key_4.doStartTag();
      if (_jspx_th_String_key_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_4);
      out.write("\" alt=\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_5 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_5.setPageContext(_jspx_page_context);
      _jspx_th_String_key_5.setParent(null);
      _jspx_th_String_key_5.setKey("Button.Help.alt");
      _jspx_th_String_key_5.doStartTag();
      if (_jspx_th_String_key_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_5);
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td class=smalltext align=\"right\">");
      // The tooltip and visible text of this required-field legend come from two separate bundle
      // keys.
      out.write("<font color=\"#c82727\" title=\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_6 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_6.setPageContext(_jspx_page_context);
      _jspx_th_String_key_6.setParent(null);
      _jspx_th_String_key_6.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
      _jspx_th_String_key_6.doStartTag();
      if (_jspx_th_String_key_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_6);
      out.write("\" size=\"1\">");
      //  iMan:String
      iManStringTag _jspx_th_String_key_7 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_7.setPageContext(_jspx_page_context);
      _jspx_th_String_key_7.setParent(null);
      _jspx_th_String_key_7.setKey("NAR_REQUIRED_DISPLAY_NAME");
      _jspx_th_String_key_7.doStartTag();
      if (_jspx_th_String_key_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_7);
      out.write("</font>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"4\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table> \n");
      out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\"> \n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td align=\"left\">");
      // The label's for attribute matches the input id, so clicking the label focuses the text
      // field.
      out.write("<label for=\"jdbcClass\">");
      //  iMan:String
      iManStringTag _jspx_th_String_key_11 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_11.setPageContext(_jspx_page_context);
      _jspx_th_String_key_11.setParent(null);
      _jspx_th_String_key_11.setKey("NAuditSQL.TestJDBCClass");
      _jspx_th_String_key_11.doStartTag();
      if (_jspx_th_String_key_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_11);
      out.write("</label>:&nbsp;");
      // The required marker beside the field uses its own tooltip key and symbol key, separate
      // from the legend above.
      out.write("<font color=\"#c82727\" title=\"");
      //  iMan:String
      iManStringTag _jspx_th_String_key_12 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_12.setPageContext(_jspx_page_context);
      _jspx_th_String_key_12.setParent(null);
      _jspx_th_String_key_12.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
      _jspx_th_String_key_12.doStartTag();
      if (_jspx_th_String_key_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_12);
      out.write("\" size=\"1\">");
      //  iMan:String
      iManStringTag _jspx_th_String_key_13 = (iManStringTag) _jspx_tagPool_String_key.get(iManStringTag.class);
      _jspx_th_String_key_13.setPageContext(_jspx_page_context);
      _jspx_th_String_key_13.setParent(null);
      _jspx_th_String_key_13.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
      _jspx_th_String_key_13.doStartTag();
      if (_jspx_th_String_key_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_String_key.reuse(_jspx_th_String_key_13);
      out.write("</font>&nbsp;");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>");
      // Both the name and the id are jdbcClass because the script uses both. getElementById reads
      // the id, and document.NAuditForm.jdbcClass reads the name.
      out.write("<input type=\"text\" name=\"jdbcClass\" value=\"\" size=\"\" style=\"width:264\" id=\"jdbcClass\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</FORM>\n");
      out.write("</table>\n");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n");
      //  iMan:Button
      iManButtonTag _jspx_th_iMan_button_0 = (iManButtonTag) _jspx_tagPool_iMan_button_key_OnClick.get(iManButtonTag.class);
      _jspx_th_iMan_button_0.setPageContext(_jspx_page_context);
      _jspx_th_iMan_button_0.setParent(null);
      _jspx_th_iMan_button_0.setKey("OK");
      _jspx_th_iMan_button_0.setOnClick("javascript: doneOk();");
      _jspx_th_iMan_button_0.doStartTag();
      if (_jspx_th_iMan_button_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iMan_button_key_OnClick.reuse(_jspx_th_iMan_button_0);
      out.write('\n');
      //  iMan:Button
      iManButtonTag _jspx_th_iMan_button_1 = (iManButtonTag) _jspx_tagPool_iMan_button_key_OnClick.get(iManButtonTag.class);
      _jspx_th_iMan_button_1.setPageContext(_jspx_page_context);
      _jspx_th_iMan_button_1.setParent(null);
      // Cancel just closes the popup and leaves the opener's form unchanged.
      _jspx_th_iMan_button_1.setKey("Cancel");
      _jspx_th_iMan_button_1.setOnClick("javascript: window.close();");
      _jspx_th_iMan_button_1.doStartTag();
      if (_jspx_th_iMan_button_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iMan_button_key_OnClick.reuse(_jspx_th_iMan_button_1);
      out.write('\n');
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      out = _jspx_out;
      // Clearing the buffer drops any partial page still held in it before the exception is
      // handled. A zero-size buffer has nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure came before getPageContext returned, the page context is still null and the
      // exception is not passed on here.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after a caught exception, so the
      // page context obtained above is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
