/*
 * Renders one wizard page as HTML: four paragraphs of localized text, plus client script that
 * defines back, finish and cancel actions for the surrounding window. _jspService obtains a page
 * context and writes static markup. At fixed points it calls one private helper per custom tag.
 * Each helper borrows a handler from one of two per-instance pools, sets its attribute, runs the
 * start and end callbacks and normally hands it back. A helper that sees SKIP_PAGE returns true,
 * and the service method then stops writing at once. _jspDestroy releases both pools when the
 * container retires this instance.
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

public class pSlsGuideApplicationsContent_jsp extends org.apache.jasper.runtime.HttpJspBase
{


  private static java.util.Vector _jspx_includes;

  /**
   * Pool of stringtable handlers; get hands out a handler and reuse takes it back, so one handler
   * object can serve many requests on this instance.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstringtable_0026_005fbundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Single pool shared by all four string-tag helpers; each one draws from it and returns to it in
   * turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstring_0026_005fkey = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Returns the static include list, which is shared by every instance of this class rather than
   * held per page.
   */
  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers held in both pools; later requests on this instance would find the pools
   * already released.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fstringtable_0026_005fbundle.release();
    _005fjspx_005ftagPool_005fstring_0026_005fkey.release();
  }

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
      // Arguments mean no error page, session required, an 8192-character buffer and autoflush on.
      // Because output is buffered, the catch block can still discard text that has not yet been
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Copy of the writer that the catch block reads back into out before clearing the buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Vendor. All Rights Reserved.\n");
      out.write("\n");
      out.write("\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR. \n");
      out.write("\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n");
      out.write("\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n");
      out.write("\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n");
      out.write("\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n");
      out.write("\tCONSENT OF EXAMPLE VENDOR. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n");
      out.write("\tCRIMINAL AND  CIVIL LIABILITY.\n");
      out.write("\t**> END COPYRIGHT ");
      out.write("<**\n -->\n");
      out.write('\n');
      out.write('\n');
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write('\n');
      // The stringtable tag runs exactly once, before any HTML element or string tag is written. A
      // true result means its end tag asked to skip the page: nothing after this point is sent,
      // and the finally block still releases the context.
      if (_jspx_meth_stringtable_0(pageContext)) {
        return;
      }
      out.write("\n");
      out.write("\n");
      out.write("<");
      out.print("html");
      out.write(">\n");
      out.write("\t<");
      out.print("head");
      out.write(">\n");
      out.write("\t\t<");
      out.print("title");
      out.write(">");
      out.write("pSlsGuideConfigurationContent");
      out.write("</");
      out.print("title");
      out.write(">\n");
      out.write("\t\t<");
      out.print("link");
      out.write(" rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
      out.write("\t\t\n");
      out.write("\t\t<");
      out.print("script");
      out.write(">\n");
      // The script defines three handlers. backPage sends the top window to the notifications
      // frameset page and tells the opener to switch to guide page 5. finishPage tells the opener
      // to switch to page 0 and closes the top window. cancelPage only closes the window. onInit
      // is empty and runs from the body's onload.
      out.write("\t\tfunction onInit()\n");
      out.write("\t\t{\n");
      out.write("\t\t}\n");
      out.write("\t\tfunction backPage()\n");
      out.write("\t\t{\n");
      out.write("\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideNotificationsFrameset.jsp\";\n");
      out.write("\t\t\twindow.parent.opener.changeGuidePage('5');\n");
      out.write("\t\t}\n");
      out.write("\t\tfunction finishPage()\n");
      out.write("\t\t{\n");
      out.write("\t\t\twindow.parent.opener.changeGuidePage('0');\n");
      out.write("\t\t\ttop.window.close();\n");
      out.write("\t\t}\n");
      out.write("\t\tfunction cancelPage()\n");
      out.write("\t\t{\n");
      out.write("\t\t\ttop.window.close();\n");
      out.write("\t\t}\n");
      out.write("\t\t");
      out.print("</");
      out.write("script");
      out.write(">\n");
      out.write("\t");
      out.print("</");
      out.write("head");
      out.write(">\n");
      out.write("\t");
      out.print("<");
      out.write("body onload=\"onInit()\">\n");
      out.write("\t\t<");
      out.print("table");
      out.print(" width=\"100%\"");
      out.print(" border=\"0\"");
      out.print(" cellspacing=\"0\"");
      out.print(" cellpadding=\"3\"");
      out.write(">\n");
      out.write("\t\t\t<");
      out.print("tr");
      out.write(">\n");
      out.write("\t\t\t\t<");
      out.print("td");
      out.write(">\n");
      out.write("\t\t\t\t\t<");
      out.print("p");
      out.write(">");
      // First paragraph text comes from the string tag keyed TEXT_1. If this returns early, the
      // table and html elements are left unclosed in the output.
      if (_jspx_meth_string_0(pageContext)) {
        return;
      }
      out.write("</");
      out.print("p");
      out.write("> \n");
      out.write("\t\t\t\t\t<");
      out.print("p");
      out.write(">");
      out.print("<");
      out.print("strong");
      out.write(">");
      // Second paragraph is the same kind of tag, keyed TEXT_2, wrapped in strong so it renders
      // bold.
      if (_jspx_meth_string_1(pageContext)) {
        return;
      }
      out.write("</");
      out.print("strong");
      out.print(">");
      out.write("</");
      out.print("p");
      out.write("> \n");
      out.write("\t\t\t\t\t<");
      out.print("p");
      out.write(">");
      // Third and fourth paragraphs repeat the pattern with keys TEXT_3 and TEXT_4.
      if (_jspx_meth_string_2(pageContext)) {
        return;
      }
      out.write("</");
      out.print("p");
      out.write("> \n");
      out.write("\t\t\t\t\t<");
      out.print("p");
      out.write(">");
      if (_jspx_meth_string_3(pageContext)) {
        return;
      }
      out.write("</");
      out.print("p");
      out.write(">\n\t\t\t\t</");
      out.print("td");
      out.write(">\n");
      out.write("\t\t\t");
      out.print("</");
      out.write("tr");
      out.write(">\n");
      out.write("\t\t");
      out.print("</");
      out.write("table");
      out.write(">\n");
      out.write("\t");
      out.print("</");
      out.write("body");
      out.write(">\n");
      out.write("</");
      out.print("html");
      out.write(">\n");
    } catch (Throwable t) {
      // Reached from any failure, including the Throwable a tag helper may throw. Unflushed output
      // is cleared only when buffering is on (size not 0), and the throwable is then handed to the
      // page context's exception handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, early return and error alike, so the page context goes back to
      // the factory. It is skipped only when no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Configures a pooled stringtable handler with this page's context, no parent and the resource
   * bundle name. The start-tag result is stored but never read. On SKIP_PAGE it returns true
   * without calling reuse, so that handler is not given back. Otherwise it returns the handler to
   * the pool and yields false.
   */
  private boolean _jspx_meth_stringtable_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _005fjspx_005ftagPool_005fstringtable_0026_005fbundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_stringtable_0.setParent(null);
    _jspx_th_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_stringtable_0 = _jspx_th_stringtable_0.doStartTag();
    if (_jspx_th_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstringtable_0026_005fbundle.reuse(_jspx_th_stringtable_0);
    return false;
  }

  /**
   * Same lifecycle as the stringtable helper, but it uses the string-tag pool and sets key TEXT_1.
   * Output goes to the writer in the page context.
   */
  private boolean _jspx_meth_string_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_0 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_0.setPageContext(_jspx_page_context);
    _jspx_th_string_0.setParent(null);
    _jspx_th_string_0.setKey("NAUDIT_APPLICATIONS_CONTENT_TEXT_1");
    int _jspx_eval_string_0 = _jspx_th_string_0.doStartTag();
    if (_jspx_th_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstring_0026_005fkey.reuse(_jspx_th_string_0);
    return false;
  }

  /**
   * Identical to the TEXT_1 helper except for key TEXT_2.
   */
  private boolean _jspx_meth_string_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_1 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_1.setPageContext(_jspx_page_context);
    _jspx_th_string_1.setParent(null);
    _jspx_th_string_1.setKey("NAUDIT_APPLICATIONS_CONTENT_TEXT_2");
    int _jspx_eval_string_1 = _jspx_th_string_1.doStartTag();
    if (_jspx_th_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstring_0026_005fkey.reuse(_jspx_th_string_1);
    return false;
  }

  /**
   * Identical to the TEXT_1 helper except for key TEXT_3.
   */
  private boolean _jspx_meth_string_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_2 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_2.setPageContext(_jspx_page_context);
    _jspx_th_string_2.setParent(null);
    _jspx_th_string_2.setKey("NAUDIT_APPLICATIONS_CONTENT_TEXT_3");
    int _jspx_eval_string_2 = _jspx_th_string_2.doStartTag();
    if (_jspx_th_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstring_0026_005fkey.reuse(_jspx_th_string_2);
    return false;
  }

  /**
   * Identical to the TEXT_1 helper except for key TEXT_4; it is the last tag written before the
   * closing markup.
   */
  private boolean _jspx_meth_string_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_3 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_3.setPageContext(_jspx_page_context);
    _jspx_th_string_3.setParent(null);
    _jspx_th_string_3.setKey("NAUDIT_APPLICATIONS_CONTENT_TEXT_4");
    int _jspx_eval_string_3 = _jspx_th_string_3.doStartTag();
    if (_jspx_th_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fstring_0026_005fkey.reuse(_jspx_th_string_3);
    return false;
  }
}
