/*
 * Renders the footer of a wizard page: a form with Back, Next, Cancel and Finish buttons, where
 * the last three are links that call functions on the parent frame. _jspService writes the static
 * markup in order and calls a helper for each custom tag. Each helper takes a handler from one of
 * two pools, sets a bundle name or button key, runs it, and returns it to the pool. If a helper
 * returns true, the tag asked to skip the page, so _jspService stops writing at once. The pools
 * live across requests and are released in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringtableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class wizardLinereader_Footer_jsp extends HttpJspBase {

  private static java.util.Vector includes;

  public java.util.List getIncludes()
  {
 return includes;
  }

  /**
   * These handler pools live as long as the servlet instance and every request shares them;
   * buttonKeyPool serves all four button helpers.
   */
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
  private TagHandlerPool buttonKeyPool = new TagHandlerPool();

/**
 * Runs when the servlet is taken out of service and releases the handlers held by both pools.
 */
public void _jspDestroy()
  {
    stringtableBundlePool.release();
    buttonKeyPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
{

  JspFactory      _jspxFactory = null;
  javax.servlet.jsp.PageContext  pageContext  = null;
  HttpSession     session     = null;
  ServletContext  application = null;
  ServletConfig   config      = null;
  JspWriter       out         = null;
  Object          page        = this;
  JspWriter       _jspx_out   = null;


  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    response.setContentType("text/html;charset=utf-8");
    // The arguments mean no error page URL, join or create a session, use an 8192-byte output
    // buffer, and flush automatically, so output past 8192 bytes is sent before the page ends.
    pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true); 

    application = pageContext.getServletContext();
    config      = pageContext.getServletConfig();
    session     = pageContext.getSession();
    out         = pageContext.getOut();
    _jspx_out   = out;

    out.write("\n\n");
	  out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
	  out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Contoso Ltd. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF CONTOSO LTD. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) CONTOSO LTD. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN CONTOSO LTD. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF CONTOSO LTD. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
	  out.write("<**\n -->\n\n");

    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");

    if(writeStringtable(pageContext)) return;
    out.write("\n\n");
    out.write("<html>\n\t");
    out.write("<head>\n\t\t");
    out.write("<title>Hardcoded Fields Footer");
    out.write("</title>\n\t\t");
    out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t");
    out.write("</head>\n\t");
    out.write("<body>\n\t\t");
    out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
    out.write("<div class=\"ruleabove\">\n\t\t\t");
    // The Back button has no anchor around it and uses the BackDisabled key, so it has no click
    // action; the other three sit inside anchors whose return false stops the browser from
    // following the # link.
    if(writeBackButton(pageContext)) return;
    out.write("&nbsp;");
    out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage(); return false;\">");
    if(writeNextButton(pageContext)) return;
    out.write("</a>&nbsp;");
    out.write("<a href=\"#\" onClick=\"parent.window.close(); return false;\">");
    if(writeCancelButton(pageContext)) return;
    out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;");
    out.write("<a href=\"#\" onclick=\"parent.wizardBody.finish(); return false;\">");
    if(writeFinishButton(pageContext)) return;
    out.write("</a>");
    out.write("</div>\n\t\t\t");
    out.write("<p>&nbsp;");
    out.write("</p>\n\t\t");
    out.write("</form>\n\t");
    out.write("</body>\n");
    out.write("</html>\n");

  } catch (java.lang.Throwable t) {
    // Restores the original writer and discards buffered output not yet sent, so the error
    // handling does not follow half-written HTML; bytes already flushed because the buffer filled
    // can't be taken back.
    out = _jspx_out;
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on every path once a factory was obtained, including the early returns after SKIP_PAGE,
    // so the page context goes back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }

  }

  /**
   * Set on the first call through classForName and then reused by every instance, because the
   * field is static.
   */
  static Class stringtableTagClass;
  private boolean writeStringtable(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    iManStringtableTag _jspx_th_ncmgs_stringtable_0 = (iManStringtableTag) stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    _jspx_th_ncmgs_stringtable_0.setPageContext(pageContext);
    _jspx_th_ncmgs_stringtable_0.setParent(null);
    _jspx_th_ncmgs_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_ncmgs_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns true before reuse, so this handler is not put back in the
    // pool; otherwise it goes back for the next request.
    if (_jspx_th_ncmgs_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    stringtableBundlePool.reuse(_jspx_th_ncmgs_stringtable_0);
    return false;
  }

  /**
   * One cached Class shared by the four button helpers; whichever helper runs first loads it, and
   * the others reuse it.
   */
  static Class buttonTagClass;
  /**
   * Follows the same steps as writeStringtable (take, set key, start, end, return to pool); the
   * four button helpers differ only in the key, BackDisabled here and Next, Cancel and Finish
   * below.
   */
  private boolean writeBackButton(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_ncmgs_button_1 = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    _jspx_th_ncmgs_button_1.setPageContext(pageContext);
    _jspx_th_ncmgs_button_1.setParent(null);
    _jspx_th_ncmgs_button_1.setKey("BackDisabled");
    _jspx_th_ncmgs_button_1.doStartTag();
    if (_jspx_th_ncmgs_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    buttonKeyPool.reuse(_jspx_th_ncmgs_button_1);
    return false;
  }

  private boolean writeNextButton(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_ncmgs_button_2 = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    _jspx_th_ncmgs_button_2.setPageContext(pageContext);
    _jspx_th_ncmgs_button_2.setParent(null);
    _jspx_th_ncmgs_button_2.setKey("Next");
    _jspx_th_ncmgs_button_2.doStartTag();
    if (_jspx_th_ncmgs_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    buttonKeyPool.reuse(_jspx_th_ncmgs_button_2);
    return false;
  }

  private boolean writeCancelButton(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_ncmgs_button_3 = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    _jspx_th_ncmgs_button_3.setPageContext(pageContext);
    _jspx_th_ncmgs_button_3.setParent(null);
    _jspx_th_ncmgs_button_3.setKey("Cancel");
    _jspx_th_ncmgs_button_3.doStartTag();
    if (_jspx_th_ncmgs_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    buttonKeyPool.reuse(_jspx_th_ncmgs_button_3);
    return false;
  }

  private boolean writeFinishButton(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_ncmgs_button_4 = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    _jspx_th_ncmgs_button_4.setPageContext(pageContext);
    _jspx_th_ncmgs_button_4.setParent(null);
    _jspx_th_ncmgs_button_4.setKey("Finish");
    _jspx_th_ncmgs_button_4.doStartTag();
    if (_jspx_th_ncmgs_button_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    buttonKeyPool.reuse(_jspx_th_ncmgs_button_4);
    return false;
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error that
   * keeps the message, so the lazy class lookups in the helpers need no try block of their own.
   */
  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
