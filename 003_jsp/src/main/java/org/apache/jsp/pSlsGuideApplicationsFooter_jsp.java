/*
 * Renders the button bar of the same wizard. It writes a POST form holding three links whose
 * onclick handlers call backPage, finishPage and cancelPage in the frame named wizardBody; the
 * content page in this document defines functions with those names. Link labels come from button
 * tags keyed Back, Finish and Cancel. Each label comes from a helper that borrows a handler from a
 * per-instance pool and normally returns it. A SKIP_PAGE result from any tag ends the response at
 * that point. _jspDestroy releases both pools.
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

public class pSlsGuideApplicationsFooter_jsp extends org.apache.jasper.runtime.HttpJspBase
{


  private static java.util.Vector _jspx_includes;

  /**
   * Pool for the stringtable handler, which is used once per request before any markup.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fstringtable_0026_005fbundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Single pool shared by the three button helpers; they run one after another, so a handler
   * returned by one can be handed to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fbutton_0026_005fkey = new org.apache.jasper.runtime.TagHandlerPool();

  public java.util.List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Releases the handlers in both pools when the container retires this instance.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fstringtable_0026_005fbundle.release();
    _005fjspx_005ftagPool_005fbutton_0026_005fkey.release();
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
      // No error page, session required, an 8192-character buffer and autoflush on. The buffer is
      // what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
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
      // Stringtable tag runs before any HTML element. A true result means skip the page, so
      // nothing further is written.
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
      out.write("pSlsGuideApplicationsFooter");
      out.write("</");
      out.print("title");
      out.write(">\n");
      out.write("\t\t<");
      out.print("link");
      out.write(" rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
      out.write("\t\t");
      out.print("<");
      out.write("script");
      out.write(">\n");
      out.write("\t\tfunction onInit()\n");
      out.write("\t\t{\n");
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
      // The form posts to the frame service servlet, but the links below only run script and never
      // submit it.
      out.write("\t\t");
      out.print("<");
      out.write("form");
      out.write(" name=\"NAuditForm\"");
      out.print(" method=post");
      out.print(" action=\"/nps/servlet/frameservice?\"");
      out.print(">\n");
      out.write("\t\t\t");
      out.print("<");
      out.write("div class=\"ruleabove\"");
      out.print(">\n");
      out.write("\t\t\t");
      out.print("<");
      out.write("a href=\"#\"");
      // Back label. Clicking runs backPage in the wizardBody frame, which moves the window to the
      // notifications frameset and sets the opener to guide page 5.
      out.print(" onclick=\"parent.wizardBody.backPage()\">");
      if (_jspx_meth_button_0(pageContext)) {
        return;
      }
      out.write("</");
      out.print("a");
      out.write(">&nbsp;");
      out.print("<");
      out.write("a href=\"#\"");
      // Finish label. finishPage sets the opener to guide page 0 and closes the top window.
      out.print(" onclick=\"parent.wizardBody.finishPage()\">");
      if (_jspx_meth_button_1(pageContext)) {
        return;
      }
      out.write("</");
      out.print("a");
      out.write(">&nbsp;");
      out.print("<");
      out.write("a href=\"#\"");
      // Cancel label. cancelPage closes the top window without notifying the opener.
      out.print(" onClick=\"parent.wizardBody.cancelPage()\">");
      if (_jspx_meth_button_2(pageContext)) {
        return;
      }
      out.write("</");
      out.print("a");
      out.write(">");
      out.print("</");
      out.write("div");
      out.write(">\n");
      out.write("\t\t\t");
      out.print("<");
      out.write("p");
      out.write(">&nbsp;");
      out.print("</");
      out.write("p");
      out.write(">\n");
      out.write("\t\t");
      out.print("</");
      out.write("form");
      out.write(">\n");
      out.write("\t");
      out.print("</");
      out.write("body");
      out.write(">\n");
      out.write("</");
      out.print("html");
      out.write(">\n");
    } catch (Throwable t) {
      // Any throwable, including one from a tag helper, clears unflushed output when a buffer
      // exists and is handed to the page context's exception handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always gives the page context back, whether the page ended normally, returned early or
      // threw; it is skipped only if no factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Borrows a stringtable handler and sets the resource bundle name. On SKIP_PAGE it returns true
   * and keeps the handler out of the pool; otherwise it calls reuse and returns false.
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
   * Borrows a button handler and sets key Back. The start-tag result is stored but never read.
   * True on SKIP_PAGE, which stops the page before the other two links; otherwise the handler goes
   * back to the pool.
   */
  private boolean _jspx_meth_button_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  button
    com.novell.emframe.tags.iManButtonTag _jspx_th_button_0 = (com.novell.emframe.tags.iManButtonTag) _005fjspx_005ftagPool_005fbutton_0026_005fkey.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_button_0.setPageContext(_jspx_page_context);
    _jspx_th_button_0.setParent(null);
    _jspx_th_button_0.setKey("Back");
    int _jspx_eval_button_0 = _jspx_th_button_0.doStartTag();
    if (_jspx_th_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fbutton_0026_005fkey.reuse(_jspx_th_button_0);
    return false;
  }

  /**
   * Same as the Back helper but with key Finish.
   */
  private boolean _jspx_meth_button_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  button
    com.novell.emframe.tags.iManButtonTag _jspx_th_button_1 = (com.novell.emframe.tags.iManButtonTag) _005fjspx_005ftagPool_005fbutton_0026_005fkey.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_button_1.setPageContext(_jspx_page_context);
    _jspx_th_button_1.setParent(null);
    _jspx_th_button_1.setKey("Finish");
    int _jspx_eval_button_1 = _jspx_th_button_1.doStartTag();
    if (_jspx_th_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fbutton_0026_005fkey.reuse(_jspx_th_button_1);
    return false;
  }

  /**
   * Same as the Back helper but with key Cancel; this is the last tag before the closing div, form
   * and html markup.
   */
  private boolean _jspx_meth_button_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  button
    com.novell.emframe.tags.iManButtonTag _jspx_th_button_2 = (com.novell.emframe.tags.iManButtonTag) _005fjspx_005ftagPool_005fbutton_0026_005fkey.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_button_2.setPageContext(_jspx_page_context);
    _jspx_th_button_2.setParent(null);
    _jspx_th_button_2.setKey("Cancel");
    int _jspx_eval_button_2 = _jspx_th_button_2.doStartTag();
    if (_jspx_th_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fbutton_0026_005fkey.reuse(_jspx_th_button_2);
    return false;
  }
}
