/*
 * Renders, for each request, an HTML page with a form of three text fields for event cache RAM
 * usage in bytes (minimum, normal and maximum). Each field has a hidden help tooltip, and inline
 * JavaScript checks that every field holds a non-negative whole number. _jspService writes the
 * markup in document order, mixing fixed text with custom tags drawn from five handler pools held
 * in fields. Each tag is taken from its pool, configured, run through doStartTag and doEndTag,
 * then handed back with reuse. Localized text comes from string tags looked up by key, and URLs
 * and field values come from c:out tags reading scoped attributes. _jspDestroy releases the pools
 * when the page is taken out of service.
 */
package org.apache.jsp;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet built on HttpJspBase, which passes each container request to _jspService and
 * teardown to _jspDestroy; the five pools below are per instance, so all requests served by this
 * instance share them.
 */
public class ServerConfigMemory_jsp extends HttpJspBase {

  /**
   * Each pool keeps reusable handlers for one tag type with one attribute set: _jspService borrows
   * with get and returns with reuse. This pool serves the single stringtable tag, which sets only
   * its bundle.
   */
  private TagHandlerPool _jspx_th_iman_005fstringtable_005f0_0026_005fbundle_005fnobody = new TagHandlerPool();
  /**
   * Shared by all 28 string tags on the page, since each sets only key. At most one of them is
   * borrowed at a time, because each is handed back before the next get.
   */
  private TagHandlerPool _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody = new TagHandlerPool();
  /**
   * Serves the ten c:out tags: seven write ContextPath at the front of stylesheet and image URLs,
   * and three fill the values of the three input fields.
   */
  private TagHandlerPool _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody = new TagHandlerPool();
  /**
   * Serves the five include tags. Each is returned before the next is taken, so one pooled handler
   * can be cycled through all of them.
   */
  private TagHandlerPool _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody = new TagHandlerPool();
  /**
   * Serves the footer tag, which takes no attributes and is the last tag written before the
   * closing BODY and HTML markup.
   */
  private TagHandlerPool _jspx_th_iman_005fosfooter_005f0_0026_005fnobody = new TagHandlerPool();

  /**
   * Static, so one list object is shared by every instance of this page, and getIncludes exposes
   * it.
   */
  private static Vector _jspx_includes;

  /**
   * Hands back the shared static field itself rather than a copy, so every caller sees the same
   * object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Called when the page is unloaded. It releases all five pools so that handlers still held in
   * them are let go; any handler borrowed afterwards would come from an emptied pool.
   */
  public void _jspDestroy() {
    _jspx_th_iman_005fstringtable_005f0_0026_005fbundle_005fnobody.release();
    _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.release();
    _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.release();
    _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.release();
    _jspx_th_iman_005fosfooter_005f0_0026_005fnobody.release();
  }

  /**
   * Writes the whole response in one pass from top to bottom. If any doEndTag returns SKIP_PAGE,
   * the method returns at that point and the page ends there. Any Throwable goes to the page
   * context's error handling, and the finally block releases the page context on every exit,
   * including those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set to null before the try so that the catch and finally blocks can tell how far setup got
    // before a failure.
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
      // Set before the page context and its writer are created, so the UTF-8 charset applies to
      // everything written through out; changing the charset once a writer exists has no effect.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, require a session (one is created if absent), use an
      // 8192-character buffer and turn on autoflush. For example, once 8192 characters of markup
      // are buffered they are flushed to the client, and from then on an error can no longer take
      // back what was sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // Every write below goes through this buffered writer.
      out = pageContext.getOut();
      // Kept so the catch block can recover the page's top-level writer from this fixed copy.
      _jspx_out = out;

      // Fixed leading markup, including an HTML comment block, goes straight into the buffer ahead
      // of any tag output.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

    // Runs once per request, on an object fetched from the request, ahead of every tag on the
    // page, including the stringtable tag that follows.
    JSPConduit c = JSPConduit.getJSPConduit(request);
    c.stringTable("DevResources");
    

      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_005fstringtable_005f0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_th_iman_005fstringtable_005f0_0026_005fbundle_005fnobody.get(com.novell.emframe.tags.iManStringtableTag.class);
      // Each handler gets the current page context and a null parent, because none of these tags
      // is nested inside another; both must be set before doStartTag.
      _jspx_th_iman_005fstringtable_005f0.setPageContext(pageContext);
      _jspx_th_iman_005fstringtable_005f0.setParent(null);
      // The stringtable tag runs before any string tag on the page, so whatever bundle it selects
      // is already in place when the later keys are looked up.
      _jspx_th_iman_005fstringtable_005f0.setBundle("com.novell.naudit.server.NAuditResources");
      // The result of doStartTag is not used: these tags have no body, so there is nothing to
      // evaluate or skip.
      _jspx_th_iman_005fstringtable_005f0.doStartTag();
      // A SKIP_PAGE result stops the page. The method returns at once, nothing later is written,
      // this handler is not given back to its pool, and the finally block still releases the page
      // context.
      if (_jspx_th_iman_005fstringtable_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Gives the handler back to its pool, so the next get for the same tag type takes it instead
      // of creating a new one.
      _jspx_th_iman_005fstringtable_005f0_0026_005fbundle_005fnobody.reuse(_jspx_th_iman_005fstringtable_005f0);
      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      // The window title is whatever text the string tag writes for the ProductName key.
      out.write("<TITLE>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f0 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f0.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f0.setParent(null);
      _jspx_th_iman_005fstring_005f0.setKey("ProductName");
      _jspx_th_iman_005fstring_005f0.doStartTag();
      if (_jspx_th_iman_005fstring_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f0);
      out.write("</TITLE>\n   ");
      // The stylesheet href is the ContextPath attribute followed by a fixed path, so the link
      // follows wherever the application is mounted.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f0.setPageContext(pageContext);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The expression is evaluated when the tag runs, and c:out escapes XML characters by
      // default, so the attribute stays well formed. For example, if ContextPath is /nps, the href
      // becomes /nps/portal/modules/naudit/css/hf_style.css.
      _jspx_th_c_005fout_005f0.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      // The three tooltip rules share left 283px, width 200px and z-index 5, and differ only in
      // top: 87, 153 and 219 pixels, a step of 66 each. This places each box beside its own input
      // row. All three start hidden; changeVisible flips their visibility.
      out.write("<style type=\"text/css\" media=\"screen\">\n\t\t#tooltip_0 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:87px; z-index: 5; width: 200px; visibility: hidden }\n\t\t#tooltip_1 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:153px; z-index: 5; width: 200px; visibility: hidden }\n\t\t#tooltip_2 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:219px; z-index: 5; width: 200px; visibility: hidden }\n   ");
      out.write("</style>\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_005finclude_005f0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_005finclude_005f0.setPageContext(pageContext);
      _jspx_th_iman_005finclude_005f0.setParent(null);
      // The include tags write the output of the named pages at this point in the HEAD. The order
      // matters when one included script uses functions defined in an earlier one.
      _jspx_th_iman_005finclude_005f0.setPage("fw/UiHandlerTools.jsp");
      _jspx_th_iman_005finclude_005f0.doStartTag();
      if (_jspx_th_iman_005finclude_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.reuse(_jspx_th_iman_005finclude_005f0);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_005finclude_005f1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_005finclude_005f1.setPageContext(pageContext);
      _jspx_th_iman_005finclude_005f1.setParent(null);
      _jspx_th_iman_005finclude_005f1.setPage("dev/PageScripts_inc.jsp");
      _jspx_th_iman_005finclude_005f1.doStartTag();
      if (_jspx_th_iman_005finclude_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.reuse(_jspx_th_iman_005finclude_005f1);
      out.write("\n\n\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_005finclude_005f2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_005finclude_005f2.setPageContext(pageContext);
      _jspx_th_iman_005finclude_005f2.setParent(null);
      // The last head include comes before the inline SCRIPT, so functions it defines exist by the
      // time the inline code runs.
      _jspx_th_iman_005finclude_005f2.setPage("dev/eMFrameScripts_inc.jsp");
      _jspx_th_iman_005finclude_005f2.doStartTag();
      if (_jspx_th_iman_005finclude_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.reuse(_jspx_th_iman_005finclude_005f2);
      out.write("\n\n\n   ");
      // isPosInteger tests the whole string against the pattern 0 or a digit 1 to 9 followed by
      // any digits, with the Java escape giving the JavaScript pattern \d. For example, 0 and 512
      // pass, while 0512, -1, 1.5, " 5" and the empty string fail. onInit puts focus on the
      // minimum field. changeVisible toggles one element between hidden and visible, so the same
      // call both opens and closes a tooltip.
      out.write("<SCRIPT>\n      function isPosInteger(n) {\n        var re = /^(0|[1-9]\\d*)$/\n        var s = n.toString();\n        return(re.test(s));\n      }\n      \n      function onInit()\n      {\n        document.NAuditForm.NAuditEventCacheMinParam.focus();\n      }\n\t  \n\t  function changeVisible(divID)\n\t  {\n\t  \tvar element;\n\t\telement = document.getElementById(divID);\n\t\tif(element.style.visibility == \"hidden\")\n\t\t{\n   \t\t\telement.style.visibility = \"visible\";\n\t\t}\n\t\telse\n\t\t{\n   \t\t\telement.style.visibility = \"hidden\";\n\t\t} \n\t  }\n   \n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // isPageValid checks minimum, then normal, then maximum. At the first field that fails
      // isPosInteger, it focuses that field, shows an alert and returns false. Only the digit
      // format is checked; the three values are not compared with one another.
      out.write("\n      function isPageValid()\n      {\n        if( !isPosInteger(document.NAuditForm.NAuditEventCacheMinParam.value)) \n        {\n        document.NAuditForm.NAuditEventCacheMinParam.focus();\n        alert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f1 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f1.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f1.setParent(null);
      // All three checks use the same NAuditServer.MemoryErrorMSG key. Its text is written between
      // the double quotes of the alert call, so the message is the same whichever field fails.
      _jspx_th_iman_005fstring_005f1.setKey("NAuditServer.MemoryErrorMSG");
      _jspx_th_iman_005fstring_005f1.doStartTag();
      if (_jspx_th_iman_005fstring_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f1);
      // The second check covers the normal field and is reached only when the minimum field
      // passed.
      out.write("\");\n        return false;\n        }\n        if( !isPosInteger(document.NAuditForm.NAuditEventCacheNormalParam.value)) \n        {\n        document.NAuditForm.NAuditEventCacheNormalParam.focus();\n        alert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f2 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f2.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f2.setParent(null);
      _jspx_th_iman_005fstring_005f2.setKey("NAuditServer.MemoryErrorMSG");
      _jspx_th_iman_005fstring_005f2.doStartTag();
      if (_jspx_th_iman_005fstring_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f2);
      // The third check covers the maximum field and is reached only when both earlier fields
      // passed.
      out.write("\");\n        return false;\n        }\n        if( !isPosInteger(document.NAuditForm.NAuditEventCacheMaxParam.value)) \n        {\n        document.NAuditForm.NAuditEventCacheMaxParam.focus();\n        alert(\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f3 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f3.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f3.setParent(null);
      _jspx_th_iman_005fstring_005f3.setKey("NAuditServer.MemoryErrorMSG");
      _jspx_th_iman_005fstring_005f3.doStartTag();
      if (_jspx_th_iman_005fstring_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f3);
      // When all three fields pass, the function returns whatever notifyAllOfExit returns. That
      // function is not defined in this inline script, so it must come from elsewhere in the
      // rendered document, such as the included pages.
      out.write("\");\n        return false;\n        }    \n        \n         var form=document.forms[0];\n         return notifyAllOfExit();\n      }\n\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      // onLoad calls onInit, which relies on the form being named NAuditForm and the input being
      // named NAuditEventCacheMinParam, as they are written further down.
      out.write("<BODY onLoad=\"onInit();\">\n");
      // The div id must match both its CSS rule and the changeVisible calls that open and close
      // it. tooltip_0 holds the minimum title and two paragraphs.
      out.write("<div id=\"tooltip_0\" style=\"VISIBILITY: hidden\">\n\t");
      out.write("<small>\n\t");
      out.write("<span class=\"head3b\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f4 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f4.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f4.setParent(null);
      // The tooltip heading text comes from the minimum title key. The two paragraphs below it
      // come from the MSG1 and MSG2 keys of the same group.
      _jspx_th_iman_005fstring_005f4.setKey("NAUDIT_SERVER_MIN_TITLE");
      _jspx_th_iman_005fstring_005f4.doStartTag();
      if (_jspx_th_iman_005fstring_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f4);
      out.write("</span>\t\t\t\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f5 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f5.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f5.setParent(null);
      _jspx_th_iman_005fstring_005f5.setKey("NAUDIT_SERVER_MIN_MSG1");
      _jspx_th_iman_005fstring_005f5.doStartTag();
      if (_jspx_th_iman_005fstring_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f5);
      out.write("</p>\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f6 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f6.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f6.setParent(null);
      _jspx_th_iman_005fstring_005f6.setKey("NAUDIT_SERVER_MIN_MSG2");
      _jspx_th_iman_005fstring_005f6.doStartTag();
      if (_jspx_th_iman_005fstring_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f6);
      out.write("</p>\n\t");
      out.write("</small>\n\t");
      // The close link calls changeVisible with this tooltip's own id. Since the box is visible
      // whenever the link can be clicked, the toggle hides it again.
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_0')\" title=\"Close\">");
      out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f1.setPageContext(pageContext);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      // The close button image path follows ContextPath the same way as the stylesheet link.
      out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
      out.write("</a>\t\n");
      out.write("</div>\n");
      // tooltip_1, for the normal field, follows the same structure but has three paragraphs, from
      // the NORM MSG1 to MSG3 keys.
      out.write("<div id=\"tooltip_1\" style=\"VISIBILITY: hidden\">\n\t");
      out.write("<small>\n\t");
      out.write("<span class=\"head3b\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f7 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f7.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f7.setParent(null);
      _jspx_th_iman_005fstring_005f7.setKey("NAUDIT_SERVER_NORM_TITLE");
      _jspx_th_iman_005fstring_005f7.doStartTag();
      if (_jspx_th_iman_005fstring_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f7);
      out.write("</span>\t\t\t\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f8 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f8.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f8.setParent(null);
      _jspx_th_iman_005fstring_005f8.setKey("NAUDIT_SERVER_NORM_MSG1");
      _jspx_th_iman_005fstring_005f8.doStartTag();
      if (_jspx_th_iman_005fstring_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f8);
      out.write("</p>\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f9 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f9.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f9.setParent(null);
      _jspx_th_iman_005fstring_005f9.setKey("NAUDIT_SERVER_NORM_MSG2");
      _jspx_th_iman_005fstring_005f9.doStartTag();
      if (_jspx_th_iman_005fstring_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f9);
      out.write("</p>\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f10 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f10.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f10.setParent(null);
      _jspx_th_iman_005fstring_005f10.setKey("NAUDIT_SERVER_NORM_MSG3");
      _jspx_th_iman_005fstring_005f10.doStartTag();
      if (_jspx_th_iman_005fstring_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f10);
      out.write("</p>\n\t");
      out.write("</small>\n\t");
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_1')\" title=\"Close\">");
      out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f2.setPageContext(pageContext);
      _jspx_th_c_005fout_005f2.setParent(null);
      _jspx_th_c_005fout_005f2.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
      out.write("</a>\t\n");
      out.write("</div>\n");
      // tooltip_2, for the maximum field, also has three paragraphs, from the MAX MSG1 to MSG3
      // keys.
      out.write("<div id=\"tooltip_2\" style=\"VISIBILITY: hidden\">\n\t");
      out.write("<small>\n\t");
      out.write("<span class=\"head3b\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f11 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f11.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f11.setParent(null);
      _jspx_th_iman_005fstring_005f11.setKey("NAUDIT_SERVER_MAX_TITLE");
      _jspx_th_iman_005fstring_005f11.doStartTag();
      if (_jspx_th_iman_005fstring_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f11);
      out.write("</span>\t\t\t\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f12 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f12.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f12.setParent(null);
      _jspx_th_iman_005fstring_005f12.setKey("NAUDIT_SERVER_MAX_MSG1");
      _jspx_th_iman_005fstring_005f12.doStartTag();
      if (_jspx_th_iman_005fstring_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f12);
      out.write("</p>\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f13 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f13.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f13.setParent(null);
      _jspx_th_iman_005fstring_005f13.setKey("NAUDIT_SERVER_MAX_MSG2");
      _jspx_th_iman_005fstring_005f13.doStartTag();
      if (_jspx_th_iman_005fstring_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f13);
      out.write("</p>\n\t\t ");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f14 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f14.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f14.setParent(null);
      _jspx_th_iman_005fstring_005f14.setKey("NAUDIT_SERVER_MAX_MSG3");
      _jspx_th_iman_005fstring_005f14.doStartTag();
      if (_jspx_th_iman_005fstring_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f14);
      out.write("</p>\n\t");
      out.write("</small>\n\t");
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_2')\" title=\"Close\">");
      out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f3.setPageContext(pageContext);
      _jspx_th_c_005fout_005f3.setParent(null);
      _jspx_th_c_005fout_005f3.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
      out.write("</a>\t\t\n");
      out.write("</div>\n");
      // The form name NAuditForm is what the script functions reach through document.NAuditForm.
      // The post action is a fixed path and, unlike the images and stylesheet, does not use
      // ContextPath.
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_005finclude_005f3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_005finclude_005f3.setPageContext(pageContext);
      _jspx_th_iman_005finclude_005f3.setParent(null);
      // This include is written inside the form, so any fields it outputs are posted along with
      // the three inputs.
      _jspx_th_iman_005finclude_005f3.setPage("dev/Messagebar_inc.jsp");
      _jspx_th_iman_005finclude_005f3.doStartTag();
      if (_jspx_th_iman_005finclude_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.reuse(_jspx_th_iman_005finclude_005f3);
      out.write("\n   ");
      //  iman:include
      com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_005finclude_005f4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_iman_005finclude_005f4.setPageContext(pageContext);
      _jspx_th_iman_005finclude_005f4.setParent(null);
      // Also inside the form, ahead of the table, so its output comes before the visible fields in
      // the posted data.
      _jspx_th_iman_005finclude_005f4.setPage("dev/BookVars_inc.jsp");
      _jspx_th_iman_005finclude_005f4.doStartTag();
      if (_jspx_th_iman_005finclude_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005finclude_005f0_0026_005fpage_005fnobody.reuse(_jspx_th_iman_005finclude_005f4);
      out.write("\n   ");
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TH class=\"tablesubhead1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f15 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f15.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f15.setParent(null);
      // The table header text comes from the EventCacheRAMUsage key.
      _jspx_th_iman_005fstring_005f15.setKey("NAuditServer.EventCacheRAMUsage");
      _jspx_th_iman_005fstring_005f15.doStartTag();
      if (_jspx_th_iman_005fstring_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f15);
      out.write("</TH>\n      ");
      out.write("<TR>\n        ");
      // An empty 9-pixel row separates the header from the first field. The same spacer appears
      // between each field and after the last one.
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      // The label's for value minimum matches the id of the input written below, so clicking the
      // label focuses that field.
      out.write("<label for=\"minimum\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f16 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f16.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f16.setParent(null);
      _jspx_th_iman_005fstring_005f16.setKey("NAuditServer.EventCacheMin");
      _jspx_th_iman_005fstring_005f16.doStartTag();
      if (_jspx_th_iman_005fstring_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f16);
      out.write(" ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f17 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f17.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f17.setParent(null);
      // The label reads as the EventCacheMin text, a space, the Bytes unit text and a colon, built
      // from two separate string tags.
      _jspx_th_iman_005fstring_005f17.setKey("NAuditServer.Bytes");
      _jspx_th_iman_005fstring_005f17.doStartTag();
      if (_jspx_th_iman_005fstring_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f17);
      out.write(":");
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\" nowrap align=\"left\">");
      // The input name NAuditEventCacheMinParam is used by onInit, by isPageValid and as the
      // posted parameter name.
      out.write("<INPUT type=text name=\"NAuditEventCacheMinParam\" style=\"width:264\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f4.setPageContext(pageContext);
      _jspx_th_c_005fout_005f4.setParent(null);
      // The field is pre-filled from the NAuditEventCacheMinParam attribute, escaped by c:out so
      // quotes cannot end the value attribute early. For example, an attribute of 1048576 yields
      // value="1048576".
      _jspx_th_c_005fout_005f4.setValue("${NAuditEventCacheMinParam}");
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      // maxlength caps typed input at 32 characters; isPosInteger places no length limit of its
      // own.
      out.write("\" maxlength=\"32\" id=\"minimum\">&nbsp;");
      // The help icon opens tooltip_0, the box positioned for this row.
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_0')\">");
      out.write("<img align=\"middle\" alt=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f18 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f18.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f18.setParent(null);
      // The alt and title attributes both use the Button.ToolTip.alt key, so screen readers and
      // hover text show the same words.
      _jspx_th_iman_005fstring_005f18.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f18.doStartTag();
      if (_jspx_th_iman_005fstring_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f18);
      out.write("\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f19 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f19.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f19.setParent(null);
      _jspx_th_iman_005fstring_005f19.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f19.doStartTag();
      if (_jspx_th_iman_005fstring_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f19);
      out.write("\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f5.setPageContext(pageContext);
      _jspx_th_c_005fout_005f5.setParent(null);
      _jspx_th_c_005fout_005f5.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      // The help icon path follows ContextPath like the other images.
      out.write("/portal/modules/naudit/images/tooltip.gif\">");
      out.write("</a>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      // The normal row repeats the minimum row's layout; its label targets the input with id
      // normal.
      out.write("<label for=\"normal\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f20 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f20.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f20.setParent(null);
      _jspx_th_iman_005fstring_005f20.setKey("NAuditServer.EventCacheNormal");
      _jspx_th_iman_005fstring_005f20.doStartTag();
      if (_jspx_th_iman_005fstring_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f20);
      out.write(" ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f21 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f21.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f21.setParent(null);
      _jspx_th_iman_005fstring_005f21.setKey("NAuditServer.Bytes");
      _jspx_th_iman_005fstring_005f21.doStartTag();
      if (_jspx_th_iman_005fstring_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f21);
      out.write(":");
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\" nowrap align=\"left\">");
      // The input name NAuditEventCacheNormalParam is what isPageValid checks second.
      out.write("<INPUT type=text name=\"NAuditEventCacheNormalParam\" style=\"width:264\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f6.setPageContext(pageContext);
      _jspx_th_c_005fout_005f6.setParent(null);
      // Pre-filled from the attribute of the same name, escaped in the same way as the minimum
      // field.
      _jspx_th_c_005fout_005f6.setValue("${NAuditEventCacheNormalParam}");
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      out.write("\" maxlength=\"32\" id=\"normal\">&nbsp;");
      // This row's help icon opens tooltip_1, placed 66 pixels below tooltip_0.
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_1')\">");
      out.write("<img align=\"middle\" alt=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f22 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f22.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f22.setParent(null);
      _jspx_th_iman_005fstring_005f22.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f22.doStartTag();
      if (_jspx_th_iman_005fstring_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f22);
      out.write("\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f23 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f23.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f23.setParent(null);
      _jspx_th_iman_005fstring_005f23.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f23.doStartTag();
      if (_jspx_th_iman_005fstring_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f23);
      out.write("\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f7.setPageContext(pageContext);
      _jspx_th_c_005fout_005f7.setParent(null);
      _jspx_th_c_005fout_005f7.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f7.doStartTag();
      if (_jspx_th_c_005fout_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f7);
      out.write("/portal/modules/naudit/images/tooltip.gif\">");
      out.write("</a>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">");
      // The maximum row's label targets the input with id maximum.
      out.write("<label for=\"maximum\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f24 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f24.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f24.setParent(null);
      _jspx_th_iman_005fstring_005f24.setKey("NAuditServer.EventCacheMax");
      _jspx_th_iman_005fstring_005f24.doStartTag();
      if (_jspx_th_iman_005fstring_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f24);
      out.write(" ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f25 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f25.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f25.setParent(null);
      _jspx_th_iman_005fstring_005f25.setKey("NAuditServer.Bytes");
      _jspx_th_iman_005fstring_005f25.doStartTag();
      if (_jspx_th_iman_005fstring_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f25);
      out.write(":");
      out.write("</label>");
      out.write("</TD>\n      ");
      out.write("<TR>\n      ");
      out.write("</TR>\n         ");
      out.write("<TD class=\"mediumtext\" nowrap align=\"left\">");
      // The input name NAuditEventCacheMaxParam is what isPageValid checks last.
      out.write("<INPUT type=text name=\"NAuditEventCacheMaxParam\" style=\"width:264\" value=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f8.setPageContext(pageContext);
      _jspx_th_c_005fout_005f8.setParent(null);
      // Pre-filled from the attribute of the same name, escaped in the same way as the other two
      // fields.
      _jspx_th_c_005fout_005f8.setValue("${NAuditEventCacheMaxParam}");
      _jspx_th_c_005fout_005f8.doStartTag();
      if (_jspx_th_c_005fout_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f8);
      out.write("\" maxlength=\"32\" id=\"maximum\">&nbsp;");
      // This row's help icon opens tooltip_2, placed at top 219px, 66 pixels below tooltip_1.
      out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_2')\">");
      out.write("<img align=\"middle\" alt=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f26 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f26.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f26.setParent(null);
      _jspx_th_iman_005fstring_005f26.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f26.doStartTag();
      if (_jspx_th_iman_005fstring_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f26);
      out.write("\" title=\"");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_iman_005fstring_005f27 = (com.novell.emframe.tags.iManStringTag) _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iman_005fstring_005f27.setPageContext(pageContext);
      _jspx_th_iman_005fstring_005f27.setParent(null);
      _jspx_th_iman_005fstring_005f27.setKey("Button.ToolTip.alt");
      _jspx_th_iman_005fstring_005f27.doStartTag();
      if (_jspx_th_iman_005fstring_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fstring_005f0_0026_005fkey_005fnobody.reuse(_jspx_th_iman_005fstring_005f27);
      out.write("\" border=\"0\" src=\"");
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_c_005fout_005f9.setPageContext(pageContext);
      _jspx_th_c_005fout_005f9.setParent(null);
      _jspx_th_c_005fout_005f9.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_c_005fout_005f0_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      out.write("/portal/modules/naudit/images/tooltip.gif\">");
      out.write("</a>");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n      ");
      out.write("</TR>\n   ");
      out.write("</TABLE>\n");
      // The form closes before the footer, so the footer's output is not part of the posted form.
      out.write("</FORM>\n");
      //  iman:osFooter
      com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_005fosfooter_005f0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_th_iman_005fosfooter_005f0_0026_005fnobody.get(com.novell.emframe.tags.iManOSFooterTag.class);
      _jspx_th_iman_005fosfooter_005f0.setPageContext(pageContext);
      _jspx_th_iman_005fosfooter_005f0.setParent(null);
      _jspx_th_iman_005fosfooter_005f0.doStartTag();
      if (_jspx_th_iman_005fosfooter_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_th_iman_005fosfooter_005f0_0026_005fnobody.reuse(_jspx_th_iman_005fosfooter_005f0);
      out.write("\n");
      out.write("</BODY>\n");
      // This is the last write in the success path. Whatever is still buffered is sent when the
      // finally block releases the page context.
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Points out back at the top-level writer saved in _jspx_out before the buffer is cleared.
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
      // Otherwise, markup not yet flushed is discarded so that a half-written page is not sent
      // ahead of the error output. Anything past an earlier 8192-character flush is already gone.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // No error page URL was given to getPageContext, so handling the exception here does not
      // forward to an error page; the failure passes on to the container.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the SKIP_PAGE returns and after errors, and gives the page
      // context back to the factory that created it. The null check covers a failure in
      // getDefaultFactory itself.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
