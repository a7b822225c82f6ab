/*
 * Renders an HTML status form with two radio buttons, sharing the field name NAuditDisabled, that
 * post value 0 (enabled) or 1 (disabled). _jspService writes fixed markup in document order and
 * calls a small helper at each custom-tag site. Each helper borrows a handler from one of five
 * per-instance pools, runs it, and returns it to the pool. Any helper that reports SKIP_PAGE stops
 * the page at that point. The shared pools are emptied in _jspDestroy, and the Class objects for
 * the handler types are cached in static fields after the first lookup.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * The container runs _jspService once per request on this instance, so the pools and the static
 * Class fields below are shared by every request the instance serves.
 */
public class ServerConfigStatus_jsp
    extends HttpJspBase {

  private static Vector includes;

  public List getIncludes() {
    return includes;
  }

  /**
   * Each pool hands out and takes back handlers of a single tag class. This pool serves the one
   * bundle helper, stringKeyPool serves five key lookups, outValuePool serves three expressions,
   * includePagePool serves five includes and osFooterPool serves the footer.
   */
  private TagHandlerPool
      stringtableBundlePool = new TagHandlerPool();

  private TagHandlerPool
      stringKeyPool = new TagHandlerPool();

  private TagHandlerPool
      outValuePool = new TagHandlerPool();

  private TagHandlerPool
      includePagePool = new TagHandlerPool();

  private TagHandlerPool
      osFooterPool = new TagHandlerPool();

  /**
   * Runs when the container retires the page. Releasing each pool lets its pooled handlers run
   * their own release step, so no helper may borrow from these pools afterwards.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
    outValuePool.release();
    includePagePool.release();
    osFooterPool.release();
  }

  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // These start as null so that the catch and finally blocks can tell how far setup got before a
    // failure.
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
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, session participation on, an 8192-byte buffer and
      // auto-flush on. Output is therefore held in memory until 8192 bytes collect, and the catch
      // block can discard it only while it is still unflushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);


      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept here so the catch block can recover it even if out were
      // reassigned.
      _jspx_out = out;


      out.write("\n\n");
      out.write(
          "<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write(
          "<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write(
          "<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

      out.write("\n\n");

        // The request's conduit receives the DevResources table name before any tag on the page
        // runs.
        JSPConduit conduit = JSPConduit.getJSPConduit(request);

        conduit.stringTable("DevResources");

      out.write("\n\n");
      // The bundle tag runs before any of the key-based string tags further down the page.
      if (stringtableBundle(pageContext)) {
        return;
      }
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // If a helper returns true, the method returns immediately and the finally block still
      // releases the page context. For example, a SKIP_PAGE from the ProductName lookup leaves the
      // response ending just after "<TITLE>".
      if (productNameString(pageContext)) {
        return;
      }
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The ContextPath value is written directly in front of the stylesheet path. A value of /app
      // gives /app/portal/modules/naudit/css/hf_style.css, and a missing value gives the bare path
      // starting at /portal.
      if (contextPathOut(pageContext)) {
        return;
      }
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      // The three includes run in this fixed order inside HEAD, after the stylesheet link and
      // before the inline SCRIPT block.
      if (uiHandlerToolsInclude(pageContext)) {
        return;
      }
      out.write("\n   ");
      if (pageScriptsInclude(pageContext)) {
        return;
      }
      out.write("\n\n\n   ");
      if (eMFrameScriptsInclude(pageContext)) {
        return;
      }
      out.write("\n\n\n   ");
      // onInit, which the BODY onLoad handler calls, has an empty body.
      out.write("<SCRIPT>\n      function onInit()\n      {\n      ");
      out.write("}\n\n      ");
      out.write(
          "\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // Whether the page counts as valid rests entirely on the value that notifyAllOfExit()
      // returns. The form variable is assigned but not read.
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n\n\n         return notifyAllOfExit();\n      }\n\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      out.write(
          "<FORM name=\"NAuditStatusForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      // These two includes are emitted inside the FORM element, so any input fields they write are
      // submitted along with the radio choice.
      if (messagebarInclude(pageContext)) {
        return;
      }
      out.write("\n   ");
      if (bookVarsInclude(pageContext)) {
        return;
      }
      out.write("\n   \t  ");
      out.write("<TABLE border=\"0\" width=\"100%\">\n      ");
      out.write("<TR>\n\t\t");
      out.write("<td valign=\"top\" class=\"smalltext2C\">");
      // The notice label and the notice message share one cell, separated by a non-breaking space.
      if (noticeLabelString(pageContext)) {
        return;
      }
      out.write("&nbsp;");
      if (noticeMsgString(pageContext)) {
        return;
      }
      out.write("</td>\n      ");
      out.write("</TR>\n\t  ");
      out.write("</TABLE>\n\t  ");
      out.write("<TABLE border=\"0\" width=\"100%\">\n\t  ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n\t  ");
      out.write("<TR>\n         ");
      out.write("<TD>");
      // Both radios share one name, so the browser submits a single NAuditDisabled value: 0 for
      // this button and 1 for the one below.
      out.write(
          "<INPUT id=\"enabled\" type=\"radio\" name=\"NAuditDisabled\" value=\"0\" ");
      // The text this helper writes lands inside the INPUT element's attribute list, just before
      // the closing bracket, so the StatusEnabledCheck value shapes this radio's starting state.
      if (enabledCheckOut(pageContext)) {
        return;
      }
      out.write(">&nbsp;");
      out.write("<label for=\"enabled\">");
      if (enabledString(pageContext)) {
        return;
      }
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD>");
      out.write(
          "<INPUT id=\"disabled\" type=\"radio\" name=\"NAuditDisabled\" value=\"1\" ");
      // This mirrors the enabled radio, with the StatusDisabledCheck value written into this
      // INPUT's attributes.
      if (disabledCheckOut(pageContext)) {
        return;
      }
      out.write(">&nbsp;");
      out.write("<label for=\"disabled\">");
      if (disabledString(pageContext)) {
        return;
      }
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n   ");
      out.write("</TABLE>\n");
      out.write("</FORM>\n");
      // The footer tag runs after the FORM closes but still inside BODY.
      if (osFooter(pageContext)) {
        return;
      }
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    }
    catch (Throwable t) {
      // Recovers the top-level writer captured during setup before touching its buffer.
      out = _jspx_out;
      // Clearing happens only when the writer is buffered. Output already flushed past the
      // 8192-byte buffer cannot be withdrawn.
      if (out != null && out.getBufferSize() != 0) {
        out.clearBuffer();
      }
      // If getPageContext itself failed, pageContext is still null and no page-level handling
      // happens. The exception then ends here and is not passed on.
      if (pageContext != null) {
        pageContext.handlePageException(t);
      }
    }
    finally {
      // The finally block runs on normal completion, on an early SKIP_PAGE return and after the
      // catch, so the page context always goes back to the factory once the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }

// ************************************************************************** tags

  // Each tag helper returns true when the tag asks to skip the rest of the page.

  static Class stringtableTagClass = null;
  /**
   * These are filled lazily by the helpers on first use and hold one Class per handler type for
   * the life of the class.
   */
  static Class stringTagClass = null;
  static Class outTagClass = null;
  static Class includeTagClass = null;
  static Class osFooterTagClass = null;

  /**
   * Every helper follows one sequence. It borrows a handler of the cached class from its pool,
   * binds the handler to this request's page context with no parent tag, sets the tag's attribute
   * and runs start then end. The handler is returned to the pool only when the end tag does not
   * report SKIP_PAGE. The start tag's return value is not checked.
   */
  private boolean stringtableBundle(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringtableTag _jspx_th_en_bundle_0 = (iManStringtableTag)
        stringtableBundlePool.get(
            (stringtableTagClass != null ? stringtableTagClass : (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag"))));
    _jspx_th_en_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_en_bundle_0.setParent(null);

    // This is the bundle the tag is given for this request.
    _jspx_th_en_bundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_en_bundle_0.doStartTag();
    if (_jspx_th_en_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringtableBundlePool.reuse(_jspx_th_en_bundle_0);
    return false;
  }

  /**
   * The ProductName lookup fills the TITLE element.
   */
  private boolean productNameString(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringTag _jspx_th_en_string_0 = (iManStringTag)
        stringKeyPool.get(
            (stringTagClass != null ? stringTagClass : (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))));
    _jspx_th_en_string_0.setPageContext(_jspx_page_context);
    _jspx_th_en_string_0.setParent(null);

    _jspx_th_en_string_0.setKey("ProductName");
    _jspx_th_en_string_0.doStartTag();
    if (_jspx_th_en_string_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringKeyPool.reuse(_jspx_th_en_string_0);
    return false;
  }

  /**
   * The expression is passed as a literal string, and the out tag evaluates ${ContextPath} itself
   * when it runs.
   */
  private boolean contextPathOut(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag)
        outValuePool.get(
            (outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))));
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);

    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * This include helper and the four after it differ only in the page path, and all of them share
   * includePagePool.
   */
  private boolean uiHandlerToolsInclude(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_en_include_0 = (iManIncludeTag)
        includePagePool.get(
            (includeTagClass != null ? includeTagClass : (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))));
    _jspx_th_en_include_0.setPageContext(_jspx_page_context);
    _jspx_th_en_include_0.setParent(null);

    // The path is handed to the include tag exactly as written, and the tag resolves it when
    // doEndTag or doStartTag runs.
    _jspx_th_en_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_en_include_0.doStartTag();
    if (_jspx_th_en_include_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    includePagePool.reuse(_jspx_th_en_include_0);
    return false;
  }

  private boolean pageScriptsInclude(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_en_include_1 = (iManIncludeTag)
        includePagePool.get(
            (includeTagClass != null ? includeTagClass : (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))));
    _jspx_th_en_include_1.setPageContext(_jspx_page_context);
    _jspx_th_en_include_1.setParent(null);

    _jspx_th_en_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_en_include_1.doStartTag();
    if (_jspx_th_en_include_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    includePagePool.reuse(_jspx_th_en_include_1);
    return false;
  }

  private boolean eMFrameScriptsInclude(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_en_include_2 = (iManIncludeTag)
        includePagePool.get(
            (includeTagClass != null ? includeTagClass : (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))));
    _jspx_th_en_include_2.setPageContext(_jspx_page_context);
    _jspx_th_en_include_2.setParent(null);

    _jspx_th_en_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_en_include_2.doStartTag();
    if (_jspx_th_en_include_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    includePagePool.reuse(_jspx_th_en_include_2);
    return false;
  }

  private boolean messagebarInclude(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_en_include_3 = (iManIncludeTag)
        includePagePool.get(
            (includeTagClass != null ? includeTagClass : (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))));
    _jspx_th_en_include_3.setPageContext(_jspx_page_context);
    _jspx_th_en_include_3.setParent(null);

    _jspx_th_en_include_3.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_en_include_3.doStartTag();
    if (_jspx_th_en_include_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    includePagePool.reuse(_jspx_th_en_include_3);
    return false;
  }

  private boolean bookVarsInclude(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManIncludeTag _jspx_th_en_include_4 = (iManIncludeTag)
        includePagePool.get(
            (includeTagClass != null ? includeTagClass : (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))));
    _jspx_th_en_include_4.setPageContext(_jspx_page_context);
    _jspx_th_en_include_4.setParent(null);

    _jspx_th_en_include_4.setPage("dev/BookVars_inc.jsp");
    _jspx_th_en_include_4.doStartTag();
    if (_jspx_th_en_include_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    includePagePool.reuse(_jspx_th_en_include_4);
    return false;
  }

  /**
   * The label key and the message key below fill the same table cell, one after the other.
   */
  private boolean noticeLabelString(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringTag _jspx_th_en_string_1 = (iManStringTag)
        stringKeyPool.get(
            (stringTagClass != null ? stringTagClass : (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))));
    _jspx_th_en_string_1.setPageContext(_jspx_page_context);
    _jspx_th_en_string_1.setParent(null);

    _jspx_th_en_string_1.setKey("NAUDIT_NOTICE_LABEL");
    _jspx_th_en_string_1.doStartTag();
    if (_jspx_th_en_string_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringKeyPool.reuse(_jspx_th_en_string_1);
    return false;
  }

  private boolean noticeMsgString(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringTag _jspx_th_en_string_2 = (iManStringTag)
        stringKeyPool.get(
            (stringTagClass != null ? stringTagClass : (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))));
    _jspx_th_en_string_2.setPageContext(_jspx_page_context);
    _jspx_th_en_string_2.setParent(null);

    _jspx_th_en_string_2.setKey("NAUDIT_STATUS_NOTICE_MSG");
    _jspx_th_en_string_2.doStartTag();
    if (_jspx_th_en_string_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringKeyPool.reuse(_jspx_th_en_string_2);
    return false;
  }

  /**
   * The StatusEnabledCheck value is written inside the enabled radio's INPUT element.
   */
  private boolean enabledCheckOut(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag)
        outValuePool.get(
            (outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))));
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);

    _jspx_th_c_out_1.setValue("${StatusEnabledCheck}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The NAuditStatus.Enabled text becomes the label tied to the radio whose id is enabled.
   */
  private boolean enabledString(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringTag _jspx_th_en_string_3 = (iManStringTag)
        stringKeyPool.get(
            (stringTagClass != null ? stringTagClass : (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))));
    _jspx_th_en_string_3.setPageContext(_jspx_page_context);
    _jspx_th_en_string_3.setParent(null);

    _jspx_th_en_string_3.setKey("NAuditStatus.Enabled");
    _jspx_th_en_string_3.doStartTag();
    if (_jspx_th_en_string_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringKeyPool.reuse(_jspx_th_en_string_3);
    return false;
  }

  /**
   * The StatusDisabledCheck value is written inside the disabled radio's INPUT element.
   */
  private boolean disabledCheckOut(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag)
        outValuePool.get(
            (outTagClass != null ? outTagClass : (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))));
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);

    _jspx_th_c_out_2.setValue("${StatusDisabledCheck}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {

      return true;
    }
    outValuePool.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * The NAuditStatus.Disabled text becomes the label tied to the radio whose id is disabled.
   */
  private boolean disabledString(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManStringTag _jspx_th_en_string_4 = (iManStringTag)
        stringKeyPool.get(
            (stringTagClass != null ? stringTagClass : (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))));
    _jspx_th_en_string_4.setPageContext(_jspx_page_context);
    _jspx_th_en_string_4.setParent(null);

    _jspx_th_en_string_4.setKey("NAuditStatus.Disabled");
    _jspx_th_en_string_4.doStartTag();
    if (_jspx_th_en_string_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    stringKeyPool.reuse(_jspx_th_en_string_4);
    return false;
  }

  /**
   * The footer tag takes no attributes, so only the page context and the null parent are set
   * before it runs.
   */
  private boolean osFooter(PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    iManOSFooterTag _jspx_th_en_OSFooter_0 = (iManOSFooterTag)
        osFooterPool.get(
            (osFooterTagClass != null ? osFooterTagClass : (osFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag"))));
    _jspx_th_en_OSFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_en_OSFooter_0.setParent(null);

    _jspx_th_en_OSFooter_0.doStartTag();
    if (_jspx_th_en_OSFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    osFooterPool.reuse(_jspx_th_en_OSFooter_0);
    return false;
  }

  /**
   * Turns a checked ClassNotFoundException into a NoClassDefFoundError. A missing handler class
   * therefore escapes the helper's throws Throwable clause and is caught by _jspService's catch
   * block, which passes it to page exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
