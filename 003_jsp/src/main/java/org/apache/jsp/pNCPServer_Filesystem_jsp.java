/*
 * Renders an HTML form of checkboxes for choosing filesystem events, grouped into files,
 * directories, namespace and trustees sections, which are posted back under the single form
 * parameter NAuditInstrumentationParam. _jspService is the only request path. It builds a
 * PageContext, writes fixed markup, and between those writes runs custom and JSTL tag handlers
 * that emit localized labels, scoped attribute values and included page fragments. Each handler is
 * borrowed from one of the five TagHandlerPool fields, given the page context, run through
 * doStartTag and doEndTag, and returned with reuse unless doEndTag asks to skip the rest of the
 * page. The pools outlive single requests, and _jspDestroy empties them. Script written into HEAD
 * links each section's select and deselect links to its checkboxes through a shared id.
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

/**
 * Extends Jasper's HttpJspBase, which passes each servlet service call to _jspService. Besides the
 * tag handler pools used while writing the page, the class keeps only a static includes list.
 */
public class pNCPServer_Filesystem_jsp extends org.apache.jasper.runtime.HttpJspBase {


  /**
   * Static, so one list reference is shared by every instance of this page class. It is returned
   * as is by getIncludes.
   */
  private static java.util.Vector _jspx_includes;
  /**
   * There is one pool for each tag and attribute-set pair: stringtable with bundle, string with
   * key, c:out with value, include with page, and osFooter with no attributes. Each get in
   * _jspService is matched by reuse on the same pool field, so handlers are returned to the pool
   * they came from.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Hands back the static list object itself rather than a copy, so every caller sees the same
   * instance.
   */
  public java.util.List getIncludes() {
          return _jspx_includes;
          }

  /**
   * Releases all five pools and the handlers they hold. In the JSP lifecycle this runs when the
   * page is taken out of service, so no request should still be borrowing handlers at that point.
   */
  public void _jspDestroy() {
          _jspx_tagPool_iman_stringtable_bundle.release();
          _jspx_tagPool_iman_string_key.release();
          _jspx_tagPool_c_out_value.release();
          _jspx_tagPool_iman_include_page.release();
          _jspx_tagPool_iman_osFooter.release();
          }

  /**
   * Writes the whole page for one request. Fixed text and tag output both go through the page's
   * buffered JspWriter in code order, so each tag's text appears exactly where the tag sits
   * between the fixed writes. A Throwable from a write, a tag or an include reaches the catch
   * block. The finally block gives the page context back on every path, including the early
   * returns taken when a doEndTag yields SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got. If
    // getPageContext throws, pageContext stays null and handlePageException is skipped. If the
    // writer was never obtained, _jspx_out stays null and no buffer is cleared.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Holds the JSP implicit object named page, which is this servlet instance.
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The utf-8 content type is set before the PageContext and its writer exist. A charset set
      // after the response writer has been obtained no longer changes the encoding, so moving this
      // line below getPageContext would risk the localized labels being encoded another way.
      response.setContentType("text/html;charset=utf-8");
      // Arguments, in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-byte buffer, and auto-flush on. With auto-flush, the buffer is sent
      // whenever it fills. A page longer than 8192 bytes is therefore partly committed before
      // _jspService ends, and a later failure can no longer take back what has already gone out.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the session flag passed above was true, this returns the request's HttpSession,
      // which the page context created if the request had none.
      session = pageContext.getSession();
      // Every fixed write and every tag's output passes through this one writer. That keeps the
      // order on the wire the same as the order of statements here.
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can put it back into out before clearing
      // its buffer.
      _jspx_out = out;

      out.write("\n\n");
      // The notice sits inside an HTML comment, so every client receives it in the page source but
      // the browser does not show it. The text is split across several writes just before each
      // '<'. Consecutive writes join, so the browser gets one unbroken comment.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Examplesoft Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// Fetches the JSPConduit tied to this request and calls stringTable on it with DevResources. This
// happens before any tag in the page runs.
JSPConduit c = JSPConduit.getJSPConduit(request);
c.stringTable("DevResources");

      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      // Sets up the one stringtable handler. It runs before every iman:string tag in the page and
      // has no body. The value doStartTag returns is not examined, so only doEndTag's result can
      // change the flow.
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      // A null parent marks the handler as top level. No tag in this page is nested in another, so
      // every handler below is given the same null parent.
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_iman_stringtable_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, the method returns at once. Nothing more is written, this
      // handler is not given back with reuse, and only the finally block still runs. The same test
      // follows every tag below.
      if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler after doEndTag lets the next get on this pool, in this request or a
      // later one, receive this instance instead of building a new one.
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- jd MODIFIED -->\n   ");
      // Each iman:string tag receives only a key, so a label's wording comes from the tag's lookup
      // of that key, not from text in this class. Changing a label means changing the resource
      // entry for its key.
      out.write("<TITLE>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAuditStatus.Title");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      out.write("</TITLE>\n   ");
      out.write("<!-- LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      out.write("/portal/modules/dev/css/hf_style.css\"-->\n   ");
      // The stylesheet URL is the c:out output for ${ContextPath} followed by the fixed suffix.
      // c:out writes an empty string for a null value. With no ContextPath attribute in any scope,
      // the href is /portal/modules/naudit/css/hf_style.css. With ContextPath set to /app, it is
      // /app/portal/modules/naudit/css/hf_style.css.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue("${ContextPath}");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_0.setPageContext(pageContext);
      _jspx_th_iman_include_0.setParent(null);
      // Six includes run one after another inside HEAD, each with its own handler from the include
      // pool. Whatever an included page writes lands at that point. Scripts they supply are
      // therefore defined before the inline SCRIPT block and before BODY's onLoad fires. This fw/
      // path is the only include path here that does not begin with dev/.
      _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
      _jspx_th_iman_include_0.doStartTag();
      if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_1.setPageContext(pageContext);
      _jspx_th_iman_include_1.setParent(null);
      // Included second. Moving an include changes where its output appears in HEAD relative to
      // the others.
      _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
      _jspx_th_iman_include_1.doStartTag();
      if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
      out.write("\n\n\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_2.setPageContext(pageContext);
      _jspx_th_iman_include_2.setParent(null);
      _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
      _jspx_th_iman_include_2.doStartTag();
      if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_3.setPageContext(pageContext);
      _jspx_th_iman_include_3.setParent(null);
      // Runs between the eMFrame and ValidateInteger script includes, in the order written.
      _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
      _jspx_th_iman_include_3.doStartTag();
      if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_4.setPageContext(pageContext);
      _jspx_th_iman_include_4.setParent(null);
      _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
      _jspx_th_iman_include_4.doStartTag();
      if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_5.setPageContext(pageContext);
      _jspx_th_iman_include_5.setParent(null);
      // Last include in HEAD. The inline SCRIPT block below follows its output directly.
      _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
      _jspx_th_iman_include_5.doStartTag();
      if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
      out.write("\n\n\n");
      // toggleAll takes the form that owns the clicked box and copies that box's checked state to
      // every checkbox element in the form. That includes the clicked box itself and any checkbox
      // an included fragment placed inside the form. The split before '<' in the loop test only
      // divides the text across writes; the browser receives the loop as one piece.
      out.write("<SCRIPT>\nfunction toggleAll(toggleBox)\n{\n\tvar currForm = toggleBox.form;\n\tvar isChecked = toggleBox.checked;\n\t\n\tfor (var elementIdx=0; elementIdx ");
      // toggleSection scans every input element in the whole document, not only the form. It sets
      // checked on each one whose type is checkbox and whose id equals the given name. Called with
      // 'directories' and true, it ticks the boxes written below with id directories and leaves
      // the files, namespace and trustees boxes as they were.
      out.write("< currForm.elements.length; elementIdx++)\n\t\t{\n\t\tif (currForm.elements[elementIdx].type == 'checkbox')\n\t\t\t{\n\t\t\tcurrForm.elements[elementIdx].checked = isChecked;\n\t\t\t}\n\t\t}\n}\n\nfunction toggleSection(id, checked)\n{\n\tvar fields = document.getElementsByTagName(\"input\");\n\n\tfor (i = 0; i ");
      // Both functions are written with empty bodies. onInit, which BODY's onLoad calls, does
      // nothing when the page loads.
      out.write("< fields.length; i++)\n\t{\n\t\tif(fields[i].type == 'checkbox' && fields[i].id == id)\n\t\t{\n\t\t\tfields[i].checked = checked;\n\t\t}\n\t}\n}\n      \nfunction onInit()\n{\n}\n\nfunction isPageValid()\n{\n}\n");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n\n");
      out.write("<!-- jd MODIFIED -->\n");
      // The form posts to /nps/servlet/frameservice. Every event box below shares the name
      // NAuditInstrumentationParam, so a post carries that parameter once for each ticked box,
      // with that box's value. With FSFileOpen and FSDirCreate ticked, the body holds
      // NAuditInstrumentationParam=FSFileOpen&NAuditInstrumentationParam=FSDirCreate. Unticked
      // boxes send nothing.
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_6.setPageContext(pageContext);
      _jspx_th_iman_include_6.setParent(null);
      // The message bar and BookVars includes run after the form tag opens. Any fields they write
      // belong to NAuditForm and are posted with it.
      _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
      _jspx_th_iman_include_6.doStartTag();
      if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_include_7.setPageContext(pageContext);
      _jspx_th_iman_include_7.setParent(null);
      // Last include inside the form, written just before the first layout table.
      _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
      _jspx_th_iman_include_7.doStartTag();
      if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
      out.write("\n\n");
      out.write("<!-- jd MODIFIED -->\n");
      // The first table holds only spacer rows, the page heading and the master checkbox. Empty
      // cells with heights of 9 and 3 make the vertical gaps.
      out.write("<TABLE border=0 width=\"100%\">\n\t");
      out.write("<TR>\n      \t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_1.setPageContext(pageContext);
      _jspx_th_iman_string_1.setParent(null);
      _jspx_th_iman_string_1.setKey("NAuditNCPServer.FilesystemHeader");
      _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      out.write("</TH>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD COLSPAN=\"4\">");
      // The master checkbox has no value attribute, so if it is ticked when the form is posted the
      // browser sends chbox=on along with the event parameters. Clicking it calls toggleAll, which
      // spreads its new state to every checkbox in the form.
      out.write("<input type=\"checkbox\" name=\"chbox\" onclick=\"toggleAll(this)\">&nbsp;");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAuditNCPServer.sel_desel_all");
      _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      // Files section: four 25% columns holding two rows of four boxes, for eight file events.
      // Each section table has the same shape: a heading row, event rows, a 3-high spacer, the
      // select and deselect row, and a 9-high spacer.
      out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
      out.write("<TR>\n\t\t");
      // Section headings use the formhead1 class, with keys of the form NAuditNCPServer followed
      // by the section and Header.
      out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_3.setPageContext(pageContext);
      _jspx_th_iman_string_3.setParent(null);
      _jspx_th_iman_string_3.setKey("NAuditNCPServer.FilesHeader");
      _jspx_th_iman_string_3.doStartTag();
      if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // Each event box has three parts. Its id is the section name that toggleSection matches. Its
      // value is what the server receives when the box is ticked. Its shared name collects all
      // boxes into one parameter. A value can only change if whatever reads the posted parameter
      // changes with it.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileClose\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(null);
      // The evaluated ${FSFileClose} is written just before the INPUT tag's closing '>'. So the
      // attribute of that name, looked up through page, request, session and application scope,
      // supplies extra text inside the tag. If it holds checked, the box renders ticked; if it is
      // absent, nothing is written and the box starts unticked. c:out escapes XML characters by
      // default.
      _jspx_th_c_out_2.setValue("${FSFileClose}");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_4.setPageContext(pageContext);
      _jspx_th_iman_string_4.setParent(null);
      // Label keys are NAuditAttr plus the box's value, here NAuditAttr.FSFileClose. A new event
      // box needs a value, a matching EL attribute name and a matching label key.
      _jspx_th_iman_string_4.setKey("NAuditAttr.FSFileClose");
      _jspx_th_iman_string_4.doStartTag();
      if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
      // Closes one cell and opens the next. The four 25% cells in a row add up to the table's full
      // width.
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileCreate\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(null);
      _jspx_th_c_out_3.setValue("${FSFileCreate}");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_5.setPageContext(pageContext);
      _jspx_th_iman_string_5.setParent(null);
      _jspx_th_iman_string_5.setKey("NAuditAttr.FSFileCreate");
      _jspx_th_iman_string_5.doStartTag();
      if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileCreateOpen\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_4.setPageContext(pageContext);
      _jspx_th_c_out_4.setParent(null);
      _jspx_th_c_out_4.setValue("${FSFileCreateOpen}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_6.setPageContext(pageContext);
      _jspx_th_iman_string_6.setParent(null);
      _jspx_th_iman_string_6.setKey("NAuditAttr.FSFileCreateOpen");
      _jspx_th_iman_string_6.doStartTag();
      if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileDelete\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_5.setPageContext(pageContext);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue("${FSFileDelete}");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_7.setPageContext(pageContext);
      _jspx_th_iman_string_7.setParent(null);
      _jspx_th_iman_string_7.setKey("NAuditAttr.FSFileDelete");
      _jspx_th_iman_string_7.doStartTag();
      if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      // Starts the second row of file events, which completes two rows of four.
      out.write("<TR>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileOpen\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_6.setPageContext(pageContext);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue("${FSFileOpen}");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_8.setPageContext(pageContext);
      _jspx_th_iman_string_8.setParent(null);
      _jspx_th_iman_string_8.setKey("NAuditAttr.FSFileOpen");
      _jspx_th_iman_string_8.doStartTag();
      if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFilePurged\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_7.setPageContext(pageContext);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue("${FSFilePurged}");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_9.setPageContext(pageContext);
      _jspx_th_iman_string_9.setParent(null);
      _jspx_th_iman_string_9.setKey("NAuditAttr.FSFilePurged");
      _jspx_th_iman_string_9.doStartTag();
      if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileRename\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_8.setPageContext(pageContext);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue("${FSFileRename}");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_10.setPageContext(pageContext);
      _jspx_th_iman_string_10.setParent(null);
      _jspx_th_iman_string_10.setKey("NAuditAttr.FSFileRename");
      _jspx_th_iman_string_10.doStartTag();
      if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
      out.write("</TD>\t\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"files\" value=\"FSFileSalvaged\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_9.setPageContext(pageContext);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue("${FSFileSalvaged}");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_11.setPageContext(pageContext);
      _jspx_th_iman_string_11.setParent(null);
      _jspx_th_iman_string_11.setKey("NAuditAttr.FSFileSalvaged");
      _jspx_th_iman_string_11.doStartTag();
      if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      // Toggle row for the files section. It is indented with five non-breaking spaces and shows
      // the two links as [ select | deselect ].
      out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      // The tooltip and the visible link text come from two separate string tags with the same
      // key, NAuditNCPServer.selectall. Each one takes its own handler from the string pool.
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_12.setPageContext(pageContext);
      _jspx_th_iman_string_12.setParent(null);
      _jspx_th_iman_string_12.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_12.doStartTag();
      if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
      // The href is #, so a click runs toggleSection('files', true) and the browser then follows
      // the fragment link. The call ticks every checkbox whose id is files.
      out.write("\" onClick=\"toggleSection('files', true)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_13.setPageContext(pageContext);
      _jspx_th_iman_string_13.setParent(null);
      _jspx_th_iman_string_13.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_13.doStartTag();
      if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_14.setPageContext(pageContext);
      _jspx_th_iman_string_14.setParent(null);
      _jspx_th_iman_string_14.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_14.doStartTag();
      if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
      // The deselect link passes false, which unticks the same set of file boxes.
      out.write("\" onClick=\"toggleSection('files', false)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_15.setPageContext(pageContext);
      _jspx_th_iman_string_15.setParent(null);
      _jspx_th_iman_string_15.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_15.doStartTag();
      if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
      out.write("</a>&nbsp;]");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      // Directories section: three event boxes in one row, plus an empty fourth cell that keeps
      // the row at four columns.
      out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_16.setPageContext(pageContext);
      _jspx_th_iman_string_16.setParent(null);
      _jspx_th_iman_string_16.setKey("NAuditNCPServer.DirectoriesHeader");
      _jspx_th_iman_string_16.doStartTag();
      if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // Directory boxes use id directories, so only the directories toggle links reach them
      // through toggleSection.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"directories\" value=\"FSDirCreate\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_10.setPageContext(pageContext);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue("${FSDirCreate}");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_17.setPageContext(pageContext);
      _jspx_th_iman_string_17.setParent(null);
      _jspx_th_iman_string_17.setKey("NAuditAttr.FSDirCreate");
      _jspx_th_iman_string_17.doStartTag();
      if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"directories\" value=\"FSDirModified\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_11.setPageContext(pageContext);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue("${FSDirModified}");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_18.setPageContext(pageContext);
      _jspx_th_iman_string_18.setParent(null);
      _jspx_th_iman_string_18.setKey("NAuditAttr.FSDirModified");
      _jspx_th_iman_string_18.doStartTag();
      if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // Third directory event. Its checked state comes from ${FSDirRemove}, in the same way as the
      // boxes before it.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"directories\" value=\"FSDirRemove\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_12.setPageContext(pageContext);
      _jspx_th_c_out_12.setParent(null);
      _jspx_th_c_out_12.setValue("${FSDirRemove}");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_19.setPageContext(pageContext);
      _jspx_th_iman_string_19.setParent(null);
      _jspx_th_iman_string_19.setKey("NAuditAttr.FSDirRemove");
      _jspx_th_iman_string_19.doStartTag();
      if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
      // An empty 25% cell fills out the three-box row to match the colspan 4 heading.
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_20.setPageContext(pageContext);
      _jspx_th_iman_string_20.setParent(null);
      _jspx_th_iman_string_20.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_20.doStartTag();
      if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
      // These toggle links pass the id directories, so they act on the directory boxes only.
      out.write("\" onClick=\"toggleSection('directories', true)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_21.setPageContext(pageContext);
      _jspx_th_iman_string_21.setParent(null);
      _jspx_th_iman_string_21.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_21.doStartTag();
      if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_22.setPageContext(pageContext);
      _jspx_th_iman_string_22.setParent(null);
      _jspx_th_iman_string_22.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_22.doStartTag();
      if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
      // The extra space before onClick makes no difference in HTML. This link unticks the
      // directory boxes.
      out.write("\"  onClick=\"toggleSection('directories', false)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_23.setPageContext(pageContext);
      _jspx_th_iman_string_23.setParent(null);
      _jspx_th_iman_string_23.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_23.doStartTag();
      if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
      out.write("</a>&nbsp;]");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      // Namespace section. Its heading, toggle row and spacers follow the same layout as the other
      // sections.
      out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_24.setPageContext(pageContext);
      _jspx_th_iman_string_24.setParent(null);
      _jspx_th_iman_string_24.setKey("NAuditNCPServer.NamespaceHeader");
      _jspx_th_iman_string_24.doStartTag();
      if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // FSDOSModified is the first namespace box and uses id namespace for its section toggles.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"namespace\" value=\"FSDOSModified\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_13.setPageContext(pageContext);
      _jspx_th_c_out_13.setParent(null);
      _jspx_th_c_out_13.setValue("${FSDOSModified}");
      _jspx_th_c_out_13.doStartTag();
      if (_jspx_th_c_out_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_25.setPageContext(pageContext);
      _jspx_th_iman_string_25.setParent(null);
      _jspx_th_iman_string_25.setKey("NAuditAttr.FSDOSModified");
      _jspx_th_iman_string_25.doStartTag();
      if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
      out.write("</TD>\n\t\t");
      out.write("<!-- TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"namespace\" value=\"FSNSEntryChanged\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_14.setPageContext(pageContext);
      _jspx_th_c_out_14.setParent(null);
      _jspx_th_c_out_14.setValue("${FSNSEntryChanged}");
      _jspx_th_c_out_14.doStartTag();
      if (_jspx_th_c_out_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_26.setPageContext(pageContext);
      _jspx_th_iman_string_26.setParent(null);
      _jspx_th_iman_string_26.setKey("NAuditAttr.FSNSEntryChanged");
      _jspx_th_iman_string_26.doStartTag();
      if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"namespace\" value=\"FSNSModified\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_15.setPageContext(pageContext);
      _jspx_th_c_out_15.setParent(null);
      _jspx_th_c_out_15.setValue("${FSNSModified}");
      _jspx_th_c_out_15.doStartTag();
      if (_jspx_th_c_out_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_27.setPageContext(pageContext);
      _jspx_th_iman_string_27.setParent(null);
      _jspx_th_iman_string_27.setKey("NAuditAttr.FSNSModified");
      _jspx_th_iman_string_27.doStartTag();
      if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
      out.write("</TD-->\n\t\t");
      out.write("<TD WIDTH=\"75%\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_28.setPageContext(pageContext);
      _jspx_th_iman_string_28.setParent(null);
      _jspx_th_iman_string_28.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_28.doStartTag();
      if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
      out.write("\" onClick=\"toggleSection('namespace', true)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_29.setPageContext(pageContext);
      _jspx_th_iman_string_29.setParent(null);
      _jspx_th_iman_string_29.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_29.doStartTag();
      if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_30.setPageContext(pageContext);
      _jspx_th_iman_string_30.setParent(null);
      _jspx_th_iman_string_30.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_30.doStartTag();
      if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
      out.write("\" onClick=\"toggleSection('namespace', false)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_31.setPageContext(pageContext);
      _jspx_th_iman_string_31.setParent(null);
      _jspx_th_iman_string_31.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_31.doStartTag();
      if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
      out.write("</a>&nbsp;]");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      // Trustees section: three boxes. The modify box carries an asterisk that points to a
      // footnote row further down.
      out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_32.setPageContext(pageContext);
      _jspx_th_iman_string_32.setParent(null);
      _jspx_th_iman_string_32.setKey("NAuditNCPServer.TrusteesHeader");
      _jspx_th_iman_string_32.doStartTag();
      if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // Trustee boxes use id trustees. The select and deselect links below target that id.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"trustees\" value=\"FSTrusteeAdd\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_16 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_16.setPageContext(pageContext);
      _jspx_th_c_out_16.setParent(null);
      _jspx_th_c_out_16.setValue("${FSTrusteeAdd}");
      _jspx_th_c_out_16.doStartTag();
      if (_jspx_th_c_out_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_33.setPageContext(pageContext);
      _jspx_th_iman_string_33.setParent(null);
      _jspx_th_iman_string_33.setKey("NAuditAttr.FSTrusteeAdd");
      _jspx_th_iman_string_33.doStartTag();
      if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"trustees\" value=\"FSTrusteeRemove\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_17 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_17.setPageContext(pageContext);
      _jspx_th_c_out_17.setParent(null);
      _jspx_th_c_out_17.setValue("${FSTrusteeRemove}");
      _jspx_th_c_out_17.doStartTag();
      if (_jspx_th_c_out_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_34.setPageContext(pageContext);
      _jspx_th_iman_string_34.setParent(null);
      _jspx_th_iman_string_34.setKey("NAuditAttr.FSTrusteeRemove");
      _jspx_th_iman_string_34.doStartTag();
      if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      // The label is followed directly by the asterisk that ties this box to the footnote.
      out.write("<INPUT TYPE=\"CHECKBOX\" id=\"trustees\" value=\"FSTrusteeModify\" Name=\"NAuditInstrumentationParam\" ");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_18 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_out_18.setPageContext(pageContext);
      _jspx_th_c_out_18.setParent(null);
      _jspx_th_c_out_18.setValue("${FSTrusteeModify}");
      _jspx_th_c_out_18.doStartTag();
      if (_jspx_th_c_out_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
      out.write(">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_35.setPageContext(pageContext);
      _jspx_th_iman_string_35.setParent(null);
      _jspx_th_iman_string_35.setKey("NAuditAttr.FSTrusteeModify");
      _jspx_th_iman_string_35.doStartTag();
      if (_jspx_th_iman_string_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
      // This asterisk matches the one that opens the footnote row two rows below, whose text comes
      // from the key NAuditFSTrusteeMsg.
      out.write("&nbsp;*");
      out.write("</TD>\n\t\t");
      out.write("<TD WIDTH=\"25%\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      // The footnote row uses the smalltext2C class and starts with the same asterisk, indented
      // like the toggle rows.
      out.write("<TD colspan=\"4\" class=\"smalltext2C\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;*&nbsp;");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_36 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_36.setPageContext(pageContext);
      _jspx_th_iman_string_36.setParent(null);
      _jspx_th_iman_string_36.setKey("NAuditFSTrusteeMsg");
      _jspx_th_iman_string_36.doStartTag();
      if (_jspx_th_iman_string_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"3\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_37 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_37.setPageContext(pageContext);
      _jspx_th_iman_string_37.setParent(null);
      _jspx_th_iman_string_37.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_37.doStartTag();
      if (_jspx_th_iman_string_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
      // Toggle links for the trustees id, the last of the four sections.
      out.write("\" onClick=\"toggleSection('trustees', true)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_38 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_38.setPageContext(pageContext);
      _jspx_th_iman_string_38.setParent(null);
      _jspx_th_iman_string_38.setKey("NAuditNCPServer.selectall");
      _jspx_th_iman_string_38.doStartTag();
      if (_jspx_th_iman_string_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_39 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_39.setPageContext(pageContext);
      _jspx_th_iman_string_39.setParent(null);
      _jspx_th_iman_string_39.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_39.doStartTag();
      if (_jspx_th_iman_string_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
      out.write("\" onClick=\"toggleSection('trustees', false)\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_40 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_string_40.setPageContext(pageContext);
      _jspx_th_iman_string_40.setParent(null);
      _jspx_th_iman_string_40.setKey("NAuditNCPServer.deselectall");
      _jspx_th_iman_string_40.doStartTag();
      if (_jspx_th_iman_string_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_40);
      out.write("</a>&nbsp;]");
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("<TR>\n\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      // The form closes before the footer, so nothing the osFooter tag writes is part of the
      // posted form.
      out.write("</FORM>\n");
      //  iman:osFooter
      com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
      // iman:osFooter takes no attributes, so its pool name carries no attribute suffix. It is the
      // last handler run, after all four sections have been written.
      _jspx_th_iman_osFooter_0.setPageContext(pageContext);
      _jspx_th_iman_osFooter_0.setParent(null);
      _jspx_th_iman_osFooter_0.doStartTag();
      if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
      out.write("\n");
      out.write("</BODY>\n");
      // After this write, control leaves the try and the finally block hands the page context back
      // to the factory.
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // Puts out back to the writer saved at setup, so the buffer check and clear below act on
      // this page's writer.
      out = _jspx_out;
      // Drops buffered output that has not yet been sent, so a failure partway through does not
      // leave a half-written page in front of the error output. A zero-size buffer has nothing to
      // clear. If auto-flush already sent part of the page, only the unsent rest is dropped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page URL was passed to getPageContext, so how the Throwable is reported is up to
      // the container's page context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on failure and on each early SKIP_PAGE return, giving the page context
      // back to the factory that made it. It is skipped only if getDefaultFactory did not produce
      // a factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
