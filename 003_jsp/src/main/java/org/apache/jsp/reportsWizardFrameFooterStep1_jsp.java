/*
 * Renders the footer frame for step one of a reports wizard as an HTML page: a notice comment, a
 * stylesheet link, and a ruled div holding an image link that calls the body frame's nextPage()
 * plus a cancel link. A choose/when/otherwise tag group picks how cancel behaves, based on the
 * session attribute fromMonitor. Localized texts come from string-table, string and button tags,
 * each taken from a per-class pool by a small helper method. Each helper returns true when its tag
 * asks to skip the rest of the page, and _jspService then returns at once. The pools are released
 * in _jspDestroy.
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

public class reportsWizardFrameFooterStep1_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector includes;

  /**
   * Each pool hands out instances of one tag class and takes an instance back through reuse only
   * after its doEndTag finished normally; stringPool serves four helpers and buttonPool serves
   * two.
   */
  private org.apache.jasper.runtime.TagHandlerPool stringTablePool =
             new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool choosePool =
             new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool whenPool =
             new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool stringPool =
             new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool buttonPool =
             new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool otherwisePool =
             new org.apache.jasper.runtime.TagHandlerPool();

  public java.util.List getIncludes() {
    return includes;
  }

  /**
   * Releases all six pools, dropping the pooled tag instances they still hold.
   */
  public void _jspDestroy() {
    stringTablePool.release();
    choosePool.release();
    whenPool.release();
    stringPool.release();
    buttonPool.release();
    otherwisePool.release();
  }

  /**
   * Writes the whole page in one pass; every early return inside the try still runs the finally
   * block, so the page context is released on all paths.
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
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The content type is set before the writer is obtained so the UTF-8 charset applies; the
      // arguments request no error page URL, a session, an 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept so the catch block can clear the buffer of the page's own writer.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**");
      out.write("\n\tCopyright ");
      out.write("\u00a9");
      out.write(" 2003 - 2006 Unpublished Work of Examplesoft Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**");
      out.write("\n -->\n\n");

  out.write("\n");
  out.write("\n");
  out.write("\n");
  out.write('\n');
   
	// The conduit is looked up from the request before any tag runs; it is used again inside both
	// branches to build the image URL.
	JSPConduit conduit = JSPConduit.getJSPConduit(request);
	conduit.stringTable("DevResources");


      out.write("\n\n");
      // Runs the string-table tag with the reports resource bundle ahead of the string and button
      // tags; true means the tag asked to skip the page, so nothing more is written.
      if( stringTableTag(pageContext) ) return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>Wizard Footer 1");
      out.write("</title>\n");
      out.write("<LINK rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n");
      out.write("</head>\n");
      out.write("<body>\n\t");
      out.write("<div class=\"ruleabove\">\n\t\t");
      {
        // Top-level choose tag with no parent; the when and otherwise tags below get it as their
        // parent, which is how JSTL lets only the first matching child render its body.
        org.apache.taglibs.standard.tag.common.core.ChooseTag tag_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) choosePool.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
        int _jspx_eval_1 = tag_0.doStartTag();
        // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any other
        // result leaves the loop after one pass.
        if (_jspx_eval_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t");
            {
              org.apache.taglibs.standard.tag.el.core.WhenTag tag_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) whenPool.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
              tag_1.setPageContext(pageContext);
              tag_1.setParent(tag_0);
              // True when fromMonitor is missing from the session or is empty, for example on a
              // request whose session never set it, so this branch renders.
              tag_1.setTest("${empty sessionScope.fromMonitor}");
              int _jspx_eval_2 = tag_1.doStartTag();
              if (_jspx_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t        ");
                  out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage()\">");
                  out.write("<IMG height=\"16\" alt=\"");
                  if( stringTag0(tag_1,pageContext) ) return;
                  out.write("\" src=\"");
                  // The image src is the modules URL, then "/dev/images/", then the text from
                  // stringTag1; with a modules URL of "/m" it becomes "/m/dev/images/" followed by
                  // that text.
                  out.print(conduit.getModulesUrl());
                  out.write("/dev/images/");
                  if( stringTag1(tag_1,pageContext) ) return;
                  out.write("\" border=\"0\">");
                  out.write("</a>&nbsp;");
                  // In the when branch, cancel loads a launch-service Return action into the
                  // parent frame.
                  out.write("<a target=\"_parent\" href =\"webacc?NPService=fw.LaunchService&NPAction=Return&return=cancel&returnID=naudit.Reports\">");
                  if( buttonTag0(tag_1,pageContext) ) return;
                  out.write("</a>\n\t\t    ");
                  int evalDoAfterBody = tag_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
              }
              // On SKIP_PAGE the method returns before reuse, so the tag goes back to the pool
              // only after a normal end.
              if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              whenPool.reuse(tag_1);
            }
            out.write("\n\t\t    ");
            {
              // Otherwise branch: rendered when the when test above did not match, with the same
              // next-page link but a different cancel action.
              org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) otherwisePool.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
              tag_2.setPageContext(pageContext);
              tag_2.setParent(tag_0);
              int _jspx_eval_3 = tag_2.doStartTag();
              if (_jspx_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t    \t");
                  out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage()\">");
                  out.write("<IMG height=\"16\" alt=\"");
                  if( stringTag2(tag_2,pageContext) ) return;
                  out.write("\" src=\"");
                  out.print(conduit.getModulesUrl());
                  out.write("/dev/images/");
                  if( stringTag3(tag_2,pageContext) ) return;
                  out.write("\" border=\"0\">");
                  out.write("</a>&nbsp;");
                  // Here cancel closes the parent window instead of navigating.
                  out.write("<a target=\"_parent\" href =\"#\" onclick=\"window.parent.close()\">");
                  if( buttonTag1(tag_2,pageContext) ) return;
                  out.write("</a>\n\t\t    ");
                  int evalDoAfterBody = tag_2.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
                } while (true);
              }
              if (tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
              otherwisePool.reuse(tag_2);
            }
            out.write("\n\t\t");
            // Same loop rule as the inner tags: the choose body is repeated only on
            // EVAL_BODY_AGAIN.
            int evalDoAfterBody = tag_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
          } while (true);
        }
        // The choose tag is returned to its pool only after both children have finished normally.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
        choosePool.reuse(tag_0);
      }
      out.write("\n    ");
      out.write("</div>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Clears any buffered, partly written HTML before the page context handles the exception, so
      // that half-built markup is not sent with the error.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      } finally {
          // Runs on normal completion, on every early return and after an exception, so each page
          // context obtained above is released.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Takes a string-table tag from its pool, sets the reports resource bundle, then runs start and
   * end; returns true only when doEndTag asks to skip the page, otherwise pools the tag again and
   * returns false.
   */
  private boolean stringTableTag(javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringtableTag tag_3 = (com.novell.emframe.tags.iManStringtableTag) stringTablePool.get(com.novell.emframe.tags.iManStringtableTag.class);
    tag_3.setPageContext(pageContext);
    tag_3.setParent(null);
    tag_3.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    tag_3.doStartTag();
    if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringTablePool.reuse(tag_3);
    return false;
  }

  /**
   * Writes the text for key NAR_RUN_QUERY_DISPLAY_BUTTON inside the when branch, where it fills
   * the image's alt attribute; the return value has the same meaning as in stringTableTag.
   */
  private boolean stringTag0(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag tag_4 = (com.novell.emframe.tags.iManStringTag) stringPool.get(com.novell.emframe.tags.iManStringTag.class);
    tag_4.setPageContext(pageContext);
    tag_4.setParent(_jspx_th_c_when_0);
    tag_4.setKey("NAR_RUN_QUERY_DISPLAY_BUTTON");
    tag_4.doStartTag();
    if (tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringPool.reuse(tag_4);
    return false;
  }

  /**
   * Writes the text for key NAR_RUN_QUERY_BUTTON, which completes the image path after
   * "/dev/images/" in the when branch.
   */
  private boolean stringTag1(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag tag_5 = (com.novell.emframe.tags.iManStringTag) stringPool.get(com.novell.emframe.tags.iManStringTag.class);
    tag_5.setPageContext(pageContext);
    tag_5.setParent(_jspx_th_c_when_0);
    tag_5.setKey("NAR_RUN_QUERY_BUTTON");
    tag_5.doStartTag();
    if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringPool.reuse(tag_5);
    return false;
  }

  /**
   * Renders the button tag for key Cancel inside the when branch's cancel link; the return value
   * has the same meaning as in stringTableTag.
   */
  private boolean buttonTag0(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManButtonTag tag_6 = (com.novell.emframe.tags.iManButtonTag) buttonPool.get(com.novell.emframe.tags.iManButtonTag.class);
    tag_6.setPageContext(pageContext);
    tag_6.setParent(_jspx_th_c_when_0);
    tag_6.setKey("Cancel");
    tag_6.doStartTag();
    if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    buttonPool.reuse(tag_6);
    return false;
  }

  /**
   * Same key and role as stringTag0, but parented to the otherwise tag, for the alt text in that
   * branch.
   */
  private boolean stringTag2(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag tag_7 = (com.novell.emframe.tags.iManStringTag) stringPool.get(com.novell.emframe.tags.iManStringTag.class);
    tag_7.setPageContext(pageContext);
    tag_7.setParent(_jspx_th_c_otherwise_0);
    tag_7.setKey("NAR_RUN_QUERY_DISPLAY_BUTTON");
    tag_7.doStartTag();
    if (tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringPool.reuse(tag_7);
    return false;
  }

  /**
   * Same key as stringTag1, parented to the otherwise tag, for that branch's image path.
   */
  private boolean stringTag3(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringTag tag_8 = (com.novell.emframe.tags.iManStringTag) stringPool.get(com.novell.emframe.tags.iManStringTag.class);
    tag_8.setPageContext(pageContext);
    tag_8.setParent(_jspx_th_c_otherwise_0);
    tag_8.setKey("NAR_RUN_QUERY_BUTTON");
    tag_8.doStartTag();
    if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringPool.reuse(tag_8);
    return false;
  }

  /**
   * Same Cancel button as buttonTag0, parented to the otherwise tag, inside the link that closes
   * the parent window.
   */
  private boolean buttonTag1(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.novell.emframe.tags.iManButtonTag tag_9 = (com.novell.emframe.tags.iManButtonTag) buttonPool.get(com.novell.emframe.tags.iManButtonTag.class);
    tag_9.setPageContext(pageContext);
    tag_9.setParent(_jspx_th_c_otherwise_0);
    tag_9.setKey("Cancel");
    tag_9.doStartTag();
    if (tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    buttonPool.reuse(tag_9);
    return false;
  }
}
