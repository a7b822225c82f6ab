/*
 * Renders one static HTML help page of a multi-page guide. It sets up a JSP page context, writes
 * fixed markup, and fills each paragraph and list item with localized text by running tag handlers
 * for named resource keys. A bundle tag runs once before any key tag. Handlers come from two
 * per-instance pools, go back to them after normal completion, and are released when the page is
 * destroyed. If any handler returns SKIP_PAGE, output stops at that point. Errors go to the page
 * context, and the context is released on every exit path.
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

/**
 * <p>
 * org.apache.jsp.pSlsGuideNotificationsContent_jsp
 * </p>
 */
public class pSlsGuideNotificationsContent_jsp extends org.apache.jasper.runtime.HttpJspBase {
  
//--------------------------------------
// Attributes
//--------------------------------------
  
static private java.util.Vector _includes;

/**
 * Pool of stringtable handlers, used only by stringtableBundleTag and emptied in _jspDestroy.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iManStringtableBundleTag = new org.apache.jasper.runtime.TagHandlerPool();
/**
 * Pool of string handlers shared by all nine key lookups. Each lookup returns its handler before
 * the next one starts, so the lookups can reuse one instance.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iManStringKeyTag = new org.apache.jasper.runtime.TagHandlerPool();

/**
 * Class objects cached lazily: the first lookup stores the result of class$, and later lookups
 * read the field instead of calling Class.forName again.
 */
static java.lang.Class class$com$novell$emframe$tags$iManStringtableTag;
static java.lang.Class class$com$novell$emframe$tags$iManStringTag;

//--------------------------------------
// Public Methods
//--------------------------------------
  
public java.util.List getIncludes(){
  // Hands back the shared static Vector itself, so every caller sees the same object.
  return _includes;
}

/**
 * Frees the pooled handlers of both pools. Renders after this would have no pooled handlers to
 * start from.
 */
public void _jspDestroy() {
  _jspx_tagPool_iManStringtableBundleTag.release();
  _jspx_tagPool_iManStringKeyTag.release();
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
    // The content type and charset are set before the page context creates its writer, so the
    // utf-8 encoding applies to everything written.
    response.setContentType("text/html;charset=utf-8");
    // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
    // auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    application = pageContext.getServletContext();
    config = pageContext.getServletConfig();
    session = pageContext.getSession();
    out = pageContext.getOut();
    // Keeps the original writer so the catch block can restore it even if out has been reassigned.
    _jspx_out = out;


    out.write("\n\n");
    out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
    out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
    out.write("<**\n -->\n\n");
    out.write("\n");
    out.write("\n");
    out.write("\n");
    out.write("\n\n");
    // The bundle is set up before any string key is looked up. A true result ends the request
    // here, and the finally block still releases the context.
    if (stringtableBundleTag(pageContext)) return;
    out.write("\n\n");
    out.write("<html>\n\t");
    out.write("<head>\n\t\t");
    out.write("<title>pSlsGuideNotificationsContent");
    out.write("</title>\n\t\t");
    out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t\n\t\t");
    // The client script handles navigation. Back sends the top window to the configuration
    // frameset and tells the opener page '1'. Next tells the opener page '6' first and then moves
    // to the applications frameset. Cancel closes the top window.
    out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\tfunction backPage()\n\t\t{\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideConfigurationFrameset.jsp\";\n\t\t\twindow.parent.opener.changeGuidePage('1');\n\t\t}\n\t\tfunction nextPage()\n\t\t{\n\t\t\twindow.parent.opener.changeGuidePage('6');\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideApplicationsFrameset.jsp\";\n\t\t}\n\t\tfunction cancelPage()\n\t\t{\n\t\t\ttop.window.close();\n\t\t}\n\t\t");
    out.write("</script>\n\t");
    out.write("</head>\n\t");
    out.write("<body onload=\"onInit()\">\n\t\t");
    out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
    out.write("<tr>\n\t\t\t\t");
    out.write("<td>\n\t\t\t\t\t");
    out.write("<p>");
    // Each key tag writes its localized text in place. A true return stops rendering mid-document,
    // leaving the open tags unclosed.
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_1")) return;
    out.write("</p> \n\t\t\t\t\t");
    out.write("<p>");
    out.write("<strong>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_2")) return;
    out.write("</strong>");
    out.write("</p> \n\t\t\t\t\t");
    out.write("<p>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_3")) return;
    out.write("</p> \n\t\t\t\t\t");
    out.write("<p>");
    out.write("<strong>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_4")) return;
    out.write("</strong>");
    out.write("</p> \n\t\t\t\t\t\t");
    out.write("<ol> \n\t\t\t\t\t\t\t");
    out.write("<li>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_5")) return;
    out.write("</li> \n\t\t\t\t\t\t\t");
    out.write("<li>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_6")) return;
    out.write("</li> \n\t\t\t\t\t\t\t");
    out.write("<li>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_7")) return;
    out.write("</li> \n\t\t\t\t\t\t\t");
    out.write("<li>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_8")) return;
    out.write("</li>\n\t\t\t\t\t\t\t");
    out.write("<br>");
    out.write("<img alt=\"Notification Rule\" src=\"/nps/portal/modules/naudit/images/rule.gif\" border=0>");
    out.write("<br>\n\t\t\t\t\t   ");
    out.write("</ol>\n\t\t\t\t\t");
    out.write("<p>");
    if (stringKeyTag(pageContext, "NAUDIT_NOTIFICATIONS_CONTENT_TEXT_9")) return;
    out.write("</p>\n\t\t\t\t");
    out.write("</td>\n\t\t\t");
    out.write("</tr>\n\t\t");
    out.write("</table>\n\t");
    out.write("</body>\n");
    out.write("</html>\n");
  } catch (Throwable t) {
    out = _jspx_out;
    // The buffer is cleared only when the writer is buffered, so partly written page content is
    // dropped before the error is handled.
    if (out != null && out.getBufferSize() != 0)
      out.clearBuffer();
    // If the failure happened before the page context existed, the throwable is not passed on.
    if (pageContext != null) pageContext.handlePageException(t);
  } finally {
    // Runs on normal completion, early SKIP_PAGE returns and exceptions alike.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

//--------------------------------------
// Private Methods
//--------------------------------------

    
private boolean stringtableBundleTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:stringtable bundle
    com.novell.emframe.tags.iManStringtableTag _jspx_th_emframe_stringtableBundleTag_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iManStringtableBundleTag.get((class$com$novell$emframe$tags$iManStringtableTag == null ? (class$com$novell$emframe$tags$iManStringtableTag = class$("com.novell.emframe.tags.iManStringtableTag")) : class$com$novell$emframe$tags$iManStringtableTag));
    _jspx_th_emframe_stringtableBundleTag_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested inside another.
    _jspx_th_emframe_stringtableBundleTag_0.setParent(null);
    _jspx_th_emframe_stringtableBundleTag_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The start result is ignored and no body is processed; only the end result decides whether
    // the page continues.
    _jspx_th_emframe_stringtableBundleTag_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool. It goes back through reuse only after
    // normal completion.
    if (_jspx_th_emframe_stringtableBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iManStringtableBundleTag.reuse(_jspx_th_emframe_stringtableBundleTag_0);
    return false;
  }

  /**
   * Returns true when the tag asks to skip the rest of the page, so callers must return at once.
   * Otherwise the handler goes back to the shared pool.
   */
  private boolean stringKeyTag(javax.servlet.jsp.PageContext pageContext, String key) throws Throwable {
    pageContext.getOut();
    //  iman:string key
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_stringKeyTag_ = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManStringKeyTag.get((class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag));
    _jspx_th_emframe_stringKeyTag_.setPageContext(pageContext);
    _jspx_th_emframe_stringKeyTag_.setParent(null);
    // The same pooled handler serves different keys, so the key is set again on every call.
    _jspx_th_emframe_stringKeyTag_.setKey(key);
    _jspx_th_emframe_stringKeyTag_.doStartTag();
    if (_jspx_th_emframe_stringKeyTag_.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iManStringKeyTag.reuse(_jspx_th_emframe_stringKeyTag_);
    return false;
  }

/**
 * Resolves a class by name and wraps a ClassNotFoundException in a NoClassDefFoundError with the
 * same message, so callers need not declare the checked exception.
 */
static java.lang.Class class$(String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
