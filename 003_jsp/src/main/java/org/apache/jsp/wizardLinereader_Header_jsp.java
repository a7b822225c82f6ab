/*
 * Renders an HTML header fragment with a coloured title band and a subtitle row holding a wizard
 * image, localized text, a red marker in a small font and a help link with an icon. _jspService
 * writes fixed markup in order and, at each dynamic spot, calls a private helper that borrows a
 * tag handler from one of three pools, sets one attribute, runs start and end, and returns it to
 * the pool. A helper returning true means the tag ended with SKIP_PAGE, and the service method
 * then returns at once, leaving the rest of the page unwritten. The string table is set up through
 * JSPConduit and the stringtable tag before any string tag runs, and _jspDestroy releases the
 * pools.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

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

public class wizardLinereader_Header_jsp extends HttpJspBase {
  private static java.util.Vector _jspx_includes;

  /**
   * There is one pool per tag kind and attribute set: stringtable with bundle, include with page,
   * and string with key. Helpers take handlers out with get and put them back with reuse. Each
   * servlet instance owns its own pools because they are instance fields.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  /**
   * Returns the static include list unchanged as a List; Vector implements List, so no conversion
   * or copy happens here.
   */
  public java.util.List getIncludes() {
	  return _jspx_includes;
  }

  /**
   * Releases every pooled handler of all three kinds. After this the pools hold nothing, so it
   * belongs at the end of the servlet's life, not between requests.
   */
  public void _jspDestroy() {
	  _jspx_tagPool_iman_stringtable_bundle.release();
	  _jspx_tagPool_iman_include_page.release();
	  _jspx_tagPool_iman_string_key.release();
  }

  /**
   * Writes the whole fragment for one request; the dynamic parts come from the helper methods
   * below and from the JSPConduit fetched partway through.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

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
      // The content type is set before the page context creates the writer, because in servlets
      // the charset only affects a writer obtained after it is set.
      response.setContentType("text/html;charset=utf-8");
      // The arguments mean no error page URL, a session is joined or created, an 8192-byte output
      // buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block relies on this copy of the writer to clear buffered output.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
   // The conduit is taken from the request and pointed at the DevResources string table before the
   // stringtable tag below sets its own bundle. The same conduit is used later to build the help
   // icon URL.
   JSPConduit c = JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");
      out.write('\n');
      // Every helper call follows this pattern: true only when the tag's doEndTag returned
      // SKIP_PAGE. The plain return skips the remaining markup, but the finally block still
      // releases the page context.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n        ");
      // Four include tags write into the head in this order, after the stylesheet link and before
      // the head is closed, with one helper for each page path.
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
      out.write("<th bgcolor=\"#458AB9\" colspan=\"5\" height=\"19\">");
      out.write("<div align=\"left\" class=\"formhead1\">");
      out.write("<font color=\"#FFFFFF\">");
      out.write("<b>");
      out.write("<span id=\"title\">");
      // The title span holds two looked-up strings joined by a single space. The span id gives
      // that text a fixed element id in the output.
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
      out.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");
      out.write("<b>");
      // The subtitle span holds one looked-up string. Three more follow after the bold text, each
      // separated by a space and two of them reusing the keys from the title.
      out.write("<span id=\"subtitle\">");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</span>");
      out.write("</b> ");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</td>\n\t\t\t  ");
      out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
      out.write("</td>\n");
			out.write("              ");
      out.write("<td class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // The looked-up text is written straight into the quoted title attribute of the font
      // element, so it becomes hover text on the marker that string 7 prints.
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n");
			out.write("              ");
      out.write("<td>");
      // The link target is "#" and the onclick handler ends with return false, so the browser does
      // not follow the link. launchHelp receives a help page path with an anchor.
      out.write("<a href=\"#\" onclick=\"launchHelp('naudit/logfileparser_config.html#line_reader_config');return false;\" title=\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // The icon URL is the conduit's modules URL followed by a fixed suffix. For example, if
      // getModulesUrl returns "/m", the src becomes "/m/dev/images/help_16.gif".
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
      // Strings 8, 9 and 10 all use the key Button.Help.alt. They fill the link title, the image
      // title and the image alt text.
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n           ");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // On any failure, whatever is still in the buffer is discarded and the throwable is handed
      // to the page context's error handling. clearBuffer does not complain if earlier content was
      // already flushed; only the unflushed part is dropped.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on normal completion, on the early SKIP_PAGE returns and after an exception, so
      // the page context is always given back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Applies a resource bundle name through the stringtable tag. doStartTag's result is ignored and
   * no body is processed. The handler goes back to the pool only when the page is not being
   * skipped.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    // On the first call the handler class is loaded and cached in the static field; later calls
    // pass the cached Class straight to the pool.
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag)_jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }
  
  /**
   * This include helper and the next three are identical except for the page path. Each borrows an
   * include handler, sets the page, runs start and end, and either reports SKIP_PAGE or returns
   * the handler to the pool.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag)_jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }
  
  /**
   * Includes the second of the four head pages; see the first include helper for the pattern.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag)_jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }
  
  /**
   * Includes the third head page with the same borrow, set, run and return sequence.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag)_jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }
  
  /**
   * Includes the fourth and last head page; after it _jspService closes the head element.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag)_jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
    _jspx_th_iman_include_3.setPageContext(pageContext);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/HelpScripts_inc.jsp");
    _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }
  
  /**
   * This string helper and the ten after it differ only in the key they set. Each writes whatever
   * the string tag produces for that key at the current writer position.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_LR_LINE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }
  
  /**
   * Supplies the second word of the title, which _jspService separates from the first with a
   * space.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_LR_READER");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }
  
  /**
   * Supplies the bold subtitle text inside the subtitle span.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_SLS_STEP1");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }
  
  /**
   * Uses the same key as string 0, so the subtitle row repeats the title's first word.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_LR_LINE");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }
  
  /**
   * Uses the same key as string 1, repeating the title's second word after string 3.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAUDIT_LR_READER");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }
  
  /**
   * Supplies the last piece of subtitle text before the cell closes.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAUDIT_LP_CONFIGURATION");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }
  
  /**
   * Its output ends up inside a title attribute, not in element content.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }
  
  /**
   * Its output is the visible text of the red small-font marker whose hover text comes from string
   * 6.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }
  
  /**
   * Its output fills the help link's title attribute.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("Button.Help.alt");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }
  
  /**
   * Uses the same key as string 8, this time for the icon image's title attribute.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("Button.Help.alt");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }
  
  /**
   * Uses the same key again, for the icon's alt attribute; it is the last tag call before the
   * markup closes.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag)_jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("Button.Help.alt");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag()==Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }
  
  // Tag handler classes, resolved on first use
  static Class iManStringtableTagClass;
  /**
   * Each cached Class stays null until the first helper needing it calls loadClass, and it is
   * reused for the life of the class after that.
   */
  static Class iManIncludeTagClass;
  static Class iManStringTagClass;
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError with the same message, so
   * the inline conditional expressions in the helpers can call it. The error travels up as a
   * Throwable to the catch block in _jspService.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch( ClassNotFoundException ex) {
          throw new NoClassDefFoundError(ex.getMessage());
      }
  }

}
