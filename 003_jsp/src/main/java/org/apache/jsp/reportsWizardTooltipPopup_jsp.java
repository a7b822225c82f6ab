/*
 * Renders a small HTML popup of localized tooltip text. _jspService writes the static markup in
 * order and calls one private helper for each dynamic piece. Each helper borrows a tag handler
 * from one of three pools, sets its page context, a null parent and one attribute (a bundle name,
 * a string key or an EL value), and runs doStartTag and doEndTag. A helper returns true when
 * doEndTag asks to skip the page, and _jspService then stops writing at once. The stringtable
 * helper runs ahead of every string lookup, and _jspDestroy releases the pools when the servlet is
 * taken out of service.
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
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * HttpJspBase supplies the servlet lifecycle: it routes each request to _jspService and calls
 * _jspDestroy when this instance is taken out of service.
 */
public class reportsWizardTooltipPopup_jsp extends HttpJspBase {


	private static java.util.Vector _jspx_includes;

	/**
	 * Vector implements List, so the static field is returned directly, with no conversion.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * There is one pool per tag name and attribute set. Handlers from this pool only ever get
	 * setBundle, those from the key pool only setKey, and those from the value pool only setValue,
	 * so a reused handler is always configured the same way.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Calls release on the handlers held by all three pools, including those not currently in use.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
	}

	/**
	 * Sets up the page context, writes the markup top to bottom, and interleaves it with tag
	 * helper calls whose output lands in the same JspWriter at the point of the call, so the order
	 * of writes and calls is the order of the page.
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
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before any output, because the servlet API applies the
			// charset only if it is set before the response writer is obtained.
			response.setContentType("text/html;charset=utf-8");
			// The arguments after response mean: no error page URL, the page takes part in a
			// session (so getSession below returns one), an 8192-character output buffer, and
			// autoflush on, so a full buffer is flushed instead of raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer so the catch block can return to it.
			_jspx_out = out;

			out.write("\n\n");
        out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
        out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
        out.write("<**\n -->\n\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n\n");

	// This runs after the header markup but before the first tag call, and the conduit is looked
	// up from this request on every call.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

        out.write("\n\n");
        // Every tag call below follows this form: true means that tag's doEndTag returned
        // SKIP_PAGE, so the method returns at once and nothing after it is written, while the
        // finally block still releases the page context.
        if (_jspx_meth_iman_stringtable_0(pageContext)) return;
        out.write("\n\n");
        out.write("<HTML>\n");
        out.write("<HEAD>\n\t");
        out.write("<TITLE>");
        // The title and the bold heading further down both render key NAR_TOOLTIP_1, through
        // separate helpers.
        if (_jspx_meth_iman_string_0(pageContext)) return;
        out.write("</TITLE>\n\t");
        out.write("<LINK rel=\"stylesheet\" href=\"");
        // Writes the evaluated ${ContextPath} right before a fixed path. For example, if
        // ContextPath resolves to /app, the href becomes
        // /app/portal/modules/naudit/css/hf_style.css.
        if (_jspx_meth_c_out_0(pageContext)) return;
        out.write("/portal/modules/naudit/css/hf_style.css\"/>\n\t");
        out.write("<style type=\"text/css\" media=\"screen\">\n\t\t#tooltip_0 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; }\n\t");
        out.write("</style>\n");
        out.write("</HEAD>\n\n");
        out.write("<BODY>\n\t");
        out.write("<small>\n\t");
        out.write("<span class=\"head3b\">");
        if (_jspx_meth_iman_string_1(pageContext)) return;
        out.write("</span>\t\t\n\t\t");
        out.write("<p>");
        if (_jspx_meth_iman_string_2(pageContext)) return;
        out.write("</p>\n\t\t");
        out.write("<p>");
        out.write("<b>");
        // Each label pair puts one key in bold, then a non-breaking space, then the next key as
        // text: here NAR_TOOLTIP_3 then NAR_TOOLTIP_4, and below 5 and 6, 8 and 9, 10 and 11.
        if (_jspx_meth_iman_string_3(pageContext)) return;
        out.write("</b>&nbsp;");
        if (_jspx_meth_iman_string_4(pageContext)) return;
        out.write("</p>\n\t\t");
        out.write("<p>");
        out.write("<b>");
        if (_jspx_meth_iman_string_5(pageContext)) return;
        out.write("</b>&nbsp;");
        if (_jspx_meth_iman_string_6(pageContext)) return;
        out.write("</p>\n\t\t");
        out.write("<p>");
        // NAR_TOOLTIP_7 stands alone as a plain paragraph between the two groups of label pairs.
        if (_jspx_meth_iman_string_7(pageContext)) return;
        out.write("</p>\n\t\t");
        out.write("<p>");
        out.write("<B>");
        if (_jspx_meth_iman_string_8(pageContext)) return;
        out.write("</B>&nbsp;");
        if (_jspx_meth_iman_string_9(pageContext)) return;
        out.write("</p>\n\t\t");
        out.write("<p>");
        out.write("<B>");
        if (_jspx_meth_iman_string_10(pageContext)) return;
        out.write("</B>&nbsp;");
        if (_jspx_meth_iman_string_11(pageContext)) return;
        out.write("</p>\n\t\t");
        // Clicking calls window.close(). The image source below gets the same ${ContextPath}
        // prefix as the stylesheet link.
        out.write("<a href=\"#\" onclick=\"window.close()\" title=\"Close\">");
        out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
        if (_jspx_meth_c_out_1(pageContext)) return;
        out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
        out.write("</a>\n\t");
        out.write("</small>\t\t\n");
        out.write("</BODY>\n");
        out.write("</HTML>\n");
      } catch (Throwable t) {
        // Goes back to the writer captured right after getPageContext, so the buffer cleared is
        // the page's own.
        out = _jspx_out;
        // Discards buffered markup that was not yet flushed, so a half-written page is not sent
        // ahead of the error output. Output already flushed by autoflush after 8192 characters
        // cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // When the failure came before getPageContext returned, pageContext is still null.
        // Otherwise, with no error page URL given to getPageContext, handlePageException passes
        // the Throwable on to the container as an exception.
        if (pageContext != null) pageContext.handlePageException(t);
      } finally {
        // Runs on success, on failure and on the early SKIP_PAGE returns alike. The null check
        // covers an exception thrown before the factory was assigned.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }

  /**
   * Returns true only when doEndTag yields SKIP_PAGE. setParent(null) marks the handler as a
   * top-level tag with no enclosing tag, and doStartTag's result is not checked because no body is
   * processed.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    // The ternary loads the handler class on the first call only; later calls read the cached
    // static field.
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass != null ? iManStringtableTagClass : (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")));
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    // The bundle name is fixed here, so every string key below is resolved against this same
    // reports resource bundle.
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Hands the handler back so a later call can get it again from the pool; this method does not
    // touch it afterwards.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Looks up key NAR_TOOLTIP_1 for the page title, using the same borrow, configure, run and
   * return steps as the stringtable helper, on the key pool.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_TOOLTIP_1");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Evaluates ${ContextPath} with the EL-aware JSTL out tag, borrowed from the value pool, with
   * its class cached in outTagClass.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")));
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Same key as the title helper, NAR_TOOLTIP_1, here for the bold heading. It borrows its own
   * handler even though the key and the pool match.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_TOOLTIP_1");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Key NAR_TOOLTIP_2, the first plain paragraph under the heading.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_TOOLTIP_2");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * NAR_TOOLTIP_3 is the bold label of the first pair.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAR_TOOLTIP_3");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * NAR_TOOLTIP_4 is the text of the first pair, written after the non-breaking space.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAR_TOOLTIP_4");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * NAR_TOOLTIP_5 is the bold label of the second pair.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAR_TOOLTIP_5");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * NAR_TOOLTIP_6 is the text of the second pair.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_TOOLTIP_6");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * NAR_TOOLTIP_7 is the standalone paragraph.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_TOOLTIP_7");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * NAR_TOOLTIP_8 is the bold label of the third pair.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_TOOLTIP_8");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * NAR_TOOLTIP_9 is the text of the third pair.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAR_TOOLTIP_9");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * NAR_TOOLTIP_10 is the bold label of the last pair.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAR_TOOLTIP_10");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * NAR_TOOLTIP_11 is the text of the last pair, and the last string before the close link.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_TOOLTIP_11");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Same as c_out_0, but the evaluated context path here prefixes the close button image source.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
      PageContext _jspx_page_context = pageContext;
      pageContext.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")));
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Filled on the first stringtable helper call through loadClass, then reused. Because it is
   * static, all instances share it.
   */
  private static Class<?> iManStringtableTagClass;
  /**
   * Loads a tag class by name with Class.forName. A missing class becomes NoClassDefFoundError, an
   * Error, which the Throwable catch in _jspService still handles.
   */
  private static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Cache for the string tag class, filled by the first string helper to run and then shared by
   * all twelve string helpers.
   */
  private static Class<?> iManStringTagClass;

  /**
   * Cache for the JSTL out tag class, shared by both c_out helpers.
   */
  private static Class<?> outTagClass;
}
