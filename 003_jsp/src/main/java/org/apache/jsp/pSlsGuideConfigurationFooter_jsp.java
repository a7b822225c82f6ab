/*
 * Renders the footer of a framed page: a row of Back, Next and Cancel links whose onclick handlers
 * call backPage, nextPage and cancelPage on the sibling frame named wizardBody. _jspService writes
 * fixed markup through the page's JspWriter and, at four points, hands off to a private render
 * helper that borrows a tag handler from a pool, configures it and runs it. Each helper reports
 * whether its tag asked to skip the rest of the page, and _jspService returns at once when one
 * does. The two pools are per-instance fields emptied in _jspDestroy, while the resolved handler
 * classes are cached in static fields shared by all instances.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

@SuppressWarnings("unchecked")
public class pSlsGuideConfigurationFooter_jsp extends HttpJspBase {

  private static java.util.Vector includes;
  /**
   * Stringtable handlers; one is borrowed per request and handed back through reuse only when the
   * tag lets the page continue.
   */
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
  /**
   * Shared by the Back, Next and Cancel helpers, which run one after another and each return their
   * handler before the next one borrows.
   */
  private TagHandlerPool buttonKeyPool = new TagHandlerPool();

  /**
   * Null until the first request resolves it through loadClass, then reused for every later
   * request.
   */
  static Class stringtableTagClass;
  static Class buttonTagClass;

  public List getIncludes() {
    return includes;
  }

  /**
   * Empties both tag handler pools when the container takes the page out of service.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    buttonKeyPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments are no error page URL, session required, an 8192-byte buffer and autoflush on;
      // because a session is required, getSession below returns one rather than null.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept aside so the catch block can still reach the writer that holds this request's
      // buffered output.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Runs before any button tag, so the bundle name is set before any key is rendered; true
      // means the tag returned SKIP_PAGE and nothing more is written.
      if (renderStringtable(pageContext)) return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>pSlsGuideConfigurationFooter");
      out.write("</title>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
      out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t\t");
      out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
      out.write("<div class=\"ruleabove\">\n\t\t\t");
      // The onclick calls resolve only when this page is loaded as a frame whose parent contains a
      // frame named wizardBody defining these functions.
      out.write("<a href=\"#\" onclick=\"parent.wizardBody.backPage()\">");
      if (renderBackButton(pageContext)) return;
      out.write("</a>&nbsp;");
      out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage()\">");
      if (renderNextButton(pageContext)) return;
      out.write("</a>&nbsp;");
      out.write("<a href=\"#\" onClick=\"parent.wizardBody.cancelPage()\">");
      if (renderCancelButton(pageContext)) return;
      out.write("</a>");
      out.write("</div>\n\t\t\t");
      out.write("<p>&nbsp;");
      out.write("</p>\n\t\t");
      out.write("</form>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Buffered output not yet sent is discarded, if the writer has a buffer, so a partial footer
      // is not mixed with the error handling that handlePageException performs.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and on failure alike,
      // returning the page context to the factory.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Borrows a stringtable handler, gives it the page context and bundle name, then runs start and
   * end; the doStartTag result is ignored. Returns true when doEndTag yields SKIP_PAGE, and in
   * that case the handler is not returned to the pool. For example, an end result of EVAL_PAGE
   * returns false and _jspService goes on to write the html element.
   */
  private boolean renderStringtable(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag stringtableTag = (iManStringtableTag) stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    stringtableTag.setPageContext(pageContext);
    // Null parent because the tag is not nested inside another custom tag on this page.
    stringtableTag.setParent(null);
    stringtableTag.setBundle("com.novell.naudit.server.NAuditResources"
      );
    stringtableTag.doStartTag();
    if (stringtableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(stringtableTag);
    return false;
  }

  /**
   * Same borrow, configure, run and return sequence as renderStringtable, with the key Back on a
   * button handler; a true result ends output just after the opening anchor.
   */
  private boolean renderBackButton(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:button
    iManButtonTag backButtonTag = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = loadClass("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    backButtonTag.setPageContext(pageContext);
    backButtonTag.setParent(null);
    backButtonTag.setKey("Back"
      );
    backButtonTag.doStartTag();
    if (backButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    buttonKeyPool.reuse(backButtonTag);
    return false;
  }

  /**
   * Same sequence with the key Next; reached only if the Back button let the page continue.
   */
  private boolean renderNextButton(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:button
    iManButtonTag nextButtonTag = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = loadClass("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    nextButtonTag.setPageContext(pageContext);
    nextButtonTag.setParent(null);
    nextButtonTag.setKey("Next"
      );
    nextButtonTag.doStartTag();
    if (nextButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    buttonKeyPool.reuse(nextButtonTag);
    return false;
  }

  /**
   * Same sequence with the key Cancel, the last tag before the closing markup.
   */
  private boolean renderCancelButton(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:button
    iManButtonTag cancelButtonTag = (iManButtonTag) buttonKeyPool.get(buttonTagClass == null ? (buttonTagClass = loadClass("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(null);
    cancelButtonTag.setKey("Cancel"
      );
    cancelButtonTag.doStartTag();
    if (cancelButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    buttonKeyPool.reuse(cancelButtonTag);
    return false;
  }

  // Resolves a tag handler class by name.
  static Class loadClass(String className) {
    // A missing class becomes NoClassDefFoundError carrying the original message; being a
    // Throwable, it is caught in _jspService and passed to handlePageException.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
