/*
 * Renders the outer frameset page that stacks three frames (header, body and footer), each loaded
 * from a fixed JSP path, with a localized title and a localized message for browsers without frame
 * support. The frame named wizardBody here is the one the footer page's links address through
 * parent.wizardBody. _jspService writes the fixed markup and calls three render helpers at set
 * points. Each borrows a tag handler from a per-instance pool, runs it and returns true when the
 * tag asks to skip the rest of the page, in which case _jspService returns at once. Tag handler
 * classes are loaded once and cached in static fields.
 */
package org.apache.jsp;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

@SuppressWarnings("unchecked")
public class pSlsGuideConfigurationFrameset_jsp extends HttpJspBase {

  private static java.util.Vector includes;
  private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
  /**
   * Used by the title and noframes helpers in turn; the title helper returns its handler before
   * the noframes helper borrows one.
   */
  private TagHandlerPool stringKeyPool = new TagHandlerPool();

  /**
   * Null until the first request resolves them through loadClass, then shared by all instances.
   */
  static Class stringtableTagClass;
  static Class stringTagClass;

  public List getIncludes() {
    return includes;
  }

  /**
   * Empties both pools when the container takes the page out of service.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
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
      // No error page, session required, an 8192-byte buffer and autoflush on.
      pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Runs before either string tag, so the bundle is configured before any key is rendered;
      // true means SKIP_PAGE and the response stops here.
      if (renderStringtable(pageContext)) return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      // The title text is whatever the string tag writes for its key; if that tag returns
      // SKIP_PAGE the response ends inside the title element.
      if (renderTitleString(pageContext)) return;
      out.write("</title>\n\t");
      out.write("</head>\n\t");
      // The 70px and 42px rows are fixed and the 100% middle row takes the remaining height, so
      // only the body frame grows with the window.
      out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
      out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideConfigurationHeader.jsp\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideConfigurationContent.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideConfigurationFooter.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t");
      out.write("</frameset>\n\t");
      out.write("<noframes>\n\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
      // Shown only by browsers that ignore the frameset; the text comes from a key in the
      // configured bundle.
      if (renderNoframesString(pageContext)) return;
      out.write("\n\t\t");
      out.write("</body>\n\t");
      out.write("</noframes>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Discards unsent buffered output, if the writer has a buffer, before handing the failure to
      // handlePageException.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit path, including early returns after SKIP_PAGE.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
  }


  /**
   * Borrows a stringtable handler, sets the page context and bundle name, and runs start and end,
   * ignoring the doStartTag result. The handler goes back to the pool only when doEndTag does not
   * return SKIP_PAGE.
   */
  private boolean renderStringtable(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag stringtableTag = (iManStringtableTag) stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    stringtableTag.setPageContext(pageContext);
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
   * Same sequence on a string handler keyed NAUDIT_CONFIGURATION_TITLE. For example, an end result
   * of EVAL_PAGE returns the handler to stringKeyPool and yields false, so the closing title tag
   * and the frameset follow.
   */
  private boolean renderTitleString(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag titleStringTag = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    titleStringTag.setPageContext(pageContext);
    titleStringTag.setParent(null);
    titleStringTag.setKey("NAUDIT_CONFIGURATION_TITLE"
      );
    titleStringTag.doStartTag();
    if (titleStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(titleStringTag);
    return false;
  }

  /**
   * Same sequence with key NAR_BROWSER_SUPPORT_FRAMES_MSG, the last tag before the closing body,
   * noframes and html markup.
   */
  private boolean renderNoframesString(PageContext pageContext)
        throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag noframesStringTag = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
    noframesStringTag.setPageContext(pageContext);
    noframesStringTag.setParent(null);
    noframesStringTag.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG"
      );
    noframesStringTag.doStartTag();
    if (noframesStringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(noframesStringTag);
    return false;
  }

  // Resolves a tag handler class by name.
  static Class loadClass(String className) {
    // A missing tag class surfaces as NoClassDefFoundError, which _jspService catches as a
    // Throwable and reports through the page context.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
