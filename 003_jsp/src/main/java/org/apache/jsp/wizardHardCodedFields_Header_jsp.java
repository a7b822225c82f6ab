/*
 * Builds the HTML header of a wizard step for hard-coded fields: a title bar, a step subtitle, a
 * required-field marker and a help link, all written through the page's JspWriter. _jspService
 * sets up the page context, then writes fixed markup in a fixed order. At each localized or
 * included spot it calls a private helper that borrows a tag handler from one of three pools, sets
 * its bundle, page or key, and runs doStartTag and doEndTag. Every helper returns true when
 * doEndTag answers SKIP_PAGE, and _jspService then returns at once, leaving the output cut off at
 * that point. The string-table tag runs before the four includes and the nine string tags.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;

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
 * Servlet class for the header page; its three pool fields are shared by all requests the instance
 * serves, while all per-request state lives in locals of _jspService.
 */
public class wizardHardCodedFields_Header_jsp extends org.apache.jasper.runtime.HttpJspBase
    {


  /**
   * Hands back the static include list as a List view of the same Vector object, not a copy, so
   * changes made through the result affect every caller.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  private static java.util.Vector _jspx_includes;

  /**
   * Each pool keeps reusable handlers for one tag used with one attribute name; get lends an
   * instance and reuse takes it back, so a handler is never shared by two tags at once as long as
   * it is returned only after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held by all three pools when the servlet is taken out of service; no
   * helper may borrow from a pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_string_key.release();
  }

  /**
   * Writes the whole header for one request; the helpers must be called in this order because each
   * writes into the same buffered output at its position in the HTML.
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
      // The default factory both creates and later releases the page context, so the same
      // reference is checked in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page, a session is required, an 8192-byte buffer and autoflush on;
      // output reaches the client only after 8192 bytes or at the end, which is what lets the
      // catch block discard partial HTML.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The first writer is kept aside so the catch block can go back to it even if out was
      // reassigned.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
    

    // The conduit is bound to this request and is used again further down for the modules URL of
    // the help icon.
    JSPConduit c = JSPConduit.getJSPConduit(request);
    // Called before any tag runs, so whatever it sets on the conduit is in place when the tags
    // execute.
    c.stringTable("DevResources");

      out.write("\n");
      // An early return here skips all remaining HTML, but the finally block still releases the
      // page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      // The stylesheet uses a fixed absolute path, while the help icon further down builds its
      // path from the conduit's modules URL.
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
      // Four includes are written inside the head in this order; moving one changes where its
      // output appears in the page.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n        ");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n\t");
      out.write("</head>\n\t");
      out.write("<body>\n\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t   ");
      out.write("<tr>\n\t\t\t   ");
      // The title span holds two localized strings separated by one space, from keys
      // NAUDIT_LR_LINE and NAUDIT_LR_READER.
      out.write("<th bgcolor=\"#458AB9\" colspan=\"5\" height=\"19\">");
      out.write("<div align=\"left\" class=\"formhead1\">");
      out.write("<font color=\"#FFFFFF\">");
      out.write("<b>");
      out.write("<span id=\"title\">");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</span>");
      out.write("</b>");
      out.write("</font>");
      out.write("</div>");
      out.write("</th>\n\t\t\t   ");
      out.write("\n\t\t   ");
      out.write("</tr>\n\t\t   ");
      out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");
      // The wizard icon has a fixed 24 by 23 size and a fixed absolute path.
      out.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");
      out.write("<b>");
      out.write("<span id=\"subtitle\">");
      // The subtitle span holds the NAUDIT_SLS_STEP2 text in bold, followed outside the bold by
      // the NAUDIT_LR_HCFIELDS text.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</span>");
      out.write("</b> ");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
      out.write("</td>\n              ");
      out.write("<td class=smalltext align=\"right\">");
      // The next string is written between the quotes of the title attribute, so its text becomes
      // the tooltip; the string after it becomes the visible red text.
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n              ");
      out.write("<td>");
      // The help topic is fixed in the onclick handler; returning false stops the browser from
      // following the "#" href.
      out.write("<a href=\"#\" onclick=\"launchHelp('naudit/logfileparser_config.html#hardcoded_fields');return false;\" title=\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // print writes the conduit's value as text; a null URL would appear as the word null, giving
      // the image path null/dev/images/help_16.gif.
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
      // Button.Help.alt is looked up three times, for the link title, the image title and the alt
      // text, each by its own tag call.
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n           ");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Restores the original writer before the buffer is touched.
      out = _jspx_out;
      // Unflushed buffered HTML is dropped so the error output is not mixed with a half-built
      // header; with a zero-size buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // With no page context there is nothing to report through, so the failure is dropped.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every early SKIP_PAGE return and after an exception, so the
      // page context is always released once the factory exists.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the string-table bundle for the page; returns true only when doEndTag answers SKIP_PAGE,
   * and the handler goes back to the pool only on the normal path, not after SKIP_PAGE or an
   * exception.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The start result is not needed because the tag is used without a body.
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Same borrow, run, return pattern as the string-table helper, with the page
   * fw/UiHandlerTools.jsp; the path is handed to the tag as a relative string.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Include helper for dev/OSScripts_inc.jsp, borrowing from the same include pool as the other
   * three include helpers.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Include helper for dev/eMFrameScripts_inc.jsp; same SKIP_PAGE handling as above.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Include helper for dev/HelpScripts_inc.jsp, the last of the four written into the head.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(pageContext);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/HelpScripts_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Writes the text for key NAUDIT_LR_LINE, the first half of the title; all nine string helpers
   * share the key-attribute pool.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_LR_LINE");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the text for key NAUDIT_LR_READER, the second half of the title after the space.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_LR_READER");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Writes the text for key NAUDIT_SLS_STEP2 inside the bold subtitle span.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_SLS_STEP2");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Writes the text for key NAUDIT_LR_HCFIELDS after the bold subtitle.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_LR_HCFIELDS");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes the text for key NAR_REQUIRED_DISPLAY_1_MSG; its output lands inside an attribute
   * value, so it is used as a tooltip.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Writes the text for key NAR_REQUIRED_DISPLAY_NAME as the visible content of the red marker.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAR_REQUIRED_DISPLAY_NAME");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Writes the Button.Help.alt text as the title of the help link.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Writes the Button.Help.alt text again, this time as the title of the help image.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Writes the Button.Help.alt text a third time as the alt text of the help image; it uses its
   * own borrowed handler like the two calls before it.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }
}
