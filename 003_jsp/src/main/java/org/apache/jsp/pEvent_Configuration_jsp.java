/*
 * Renders an HTML form for turning event configuration on or off and for choosing which events are
 * selected, all taken from an XML document that the expression ${xmldata} resolves to. _jspService
 * writes the page from top to bottom: it writes the head, the include tags and the inline scripts,
 * then parses the XML into the page variable data, then walks each Group and each Event inside it
 * to emit one checkbox per event. Each private _jspx_meth helper runs one XML tag and returns true
 * when the page must stop, and the caller then returns at once. Tag handlers come from pools
 * shared across requests, and _jspDestroy releases those pools.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page: Event configuration
 */


public class pEvent_Configuration_jsp extends HttpJspBase {

    /**
     * Hands back the class-wide _jspx_includes Vector itself, not a copy, so every caller sees the
     * same list object.
     */
    public List getIncludes() {
        return (_jspx_includes);
    }

  /**
   * Pool for the string-table tag that takes a bundle attribute. Each pool serves one tag class
   * with one attribute set; get supplies a handler and reuse returns it for later requests.
   */
  private TagHandlerPool _jspx_tagPool_stringtableBundle_bundle = new TagHandlerPool();
  /**
   * Pool for the string tag that takes a key attribute. The page draws from it more often than
   * from any other pool: once for the title, six more times in the page body and the header row,
   * six times per group and once per event.
   */
  private TagHandlerPool _jspx_tagPool_stringKey_key = new TagHandlerPool();
  /**
   * Pool for the include tag that takes a page attribute. The page runs it eight times in a fixed
   * order: six times in the head and twice at the top of the form.
   */
  private TagHandlerPool _jspx_tagPool_includePage_page = new TagHandlerPool();
  /**
   * Pool for the JSTL x:parse tag that takes xml and var attributes. It is used only by
   * _jspx_meth_xml_parse_0.
   */
  private TagHandlerPool _jspx_tagPool_xml_parse_xml_var = new TagHandlerPool();
  /**
   * Pool for the JSTL x:if tag. Both conditional checked="checked" writers draw from it.
   */
  private TagHandlerPool _jspx_tagPool_xml_if_select = new TagHandlerPool();
  /**
   * Pool for the JSTL x:out tag. Each XPath value printed into the page comes from a handler drawn
   * here.
   */
  private TagHandlerPool _jspx_tagPool_xml_out_select = new TagHandlerPool();
  /**
   * Pool for the JSTL x:forEach tag. The outer Group loop and the nested Event loop each take a
   * handler from this one pool. Because the outer handler is only returned after the inner one,
   * two handlers are live at the same time.
   */
  private TagHandlerPool _jspx_tagPool_xml_forEach_select = new TagHandlerPool();
  /**
   * Static list returned by getIncludes; this class reads it and never writes it.
   */
  private static Vector _jspx_includes;

  /**
   * Releases every tag pool when the page is taken out of service. A handler still held by a
   * request in flight at that moment is not covered by this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_stringtableBundle_bundle.release();
    _jspx_tagPool_stringKey_key.release();
    _jspx_tagPool_includePage_page.release();
    _jspx_tagPool_xml_parse_xml_var.release();
    _jspx_tagPool_xml_if_select.release();
    _jspx_tagPool_xml_out_select.release();
    _jspx_tagPool_xml_forEach_select.release();
  }

  /**
   * Builds the whole page for one request. Output goes in document order through out. Any
   * Throwable is caught at the end, where the buffer is cleared and the error is handed to the
   * page context. A SKIP_PAGE from any tag makes the method return at once; the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals are set up front so that the outer catch and finally blocks can test them for
    // null if setup fails partway.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The servlet instance itself, under the JSP implicit object name page.
    Object page = this;
    // Keeps the top-level writer so that the catch block can restore out if it has been replaced.
    JspWriter _jspx_out = null;


    try {
      // The container's default factory; the finally block gives the page context back to this
      // same factory.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context is created. That call
      // obtains the writer, and the encoding must be fixed before a writer exists.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: this servlet, no error page URL, a session required, an 8192-character
      // buffer and auto-flush on. Because the buffer is 8192 characters, the catch block can still
      // clear output that has not been sent yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Session is true in the call above, so a session is joined or created for every request to
      // this page.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// The conduit is looked up from the request once and reused below. Its getModulesUrl result is the
// base of every plus and minus image URL on the page, in the scripts and in the markup.
JSPConduit conduit = JSPConduit.getJSPConduit(request);
// Selects the DevResources string table on the conduit before any string tags run.
conduit.stringTable("DevResources");

      out.write("\n");
      out.write("\n");
      //  com.novell.emframe.tags.iManStringtableTag
      com.novell.emframe.tags.iManStringtableTag _jspx_th_com_novell_emframe_tags_iManStringtableTag_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_stringtableBundle_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      // The JSP tag protocol: set the page context and the parent first, then the attributes, then
      // call doStartTag and doEndTag. A null parent marks this as a top-level tag.
      _jspx_th_com_novell_emframe_tags_iManStringtableTag_0.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringtableTag_0.setParent(null);
      // The bundle chosen here is set before any key-based string tag runs, because every string
      // tag below comes after it.
      _jspx_th_com_novell_emframe_tags_iManStringtableTag_0.setBundle("com.novell.naudit.server.NAuditResources");
      int _jspx_eval_com_novell_emframe_tags_iManStringtableTag_0 = _jspx_th_com_novell_emframe_tags_iManStringtableTag_0.doStartTag();
      // If the tag ends with SKIP_PAGE, the method returns without sending the handler back to its
      // pool, and the rest of the page is not written.
      if (_jspx_th_com_novell_emframe_tags_iManStringtableTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      // The handler goes back to the pool only after a normal end, so the next request can take it
      // again.
      _jspx_tagPool_stringtableBundle_bundle.reuse(_jspx_th_com_novell_emframe_tags_iManStringtableTag_0);
      out.write("\n");
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // The TITLE element is written inside an HTML comment, so the text the string tag writes
      // here does not become the document title.
      out.write("<!--   ");
      out.write("<TITLE>");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_1.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_1.setParent(null);
      // The key is set before doStartTag, as the tag protocol requires.
      _jspx_th_com_novell_emframe_tags_iManStringTag_1.setKey("NAudit.Title");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_1 = _jspx_th_com_novell_emframe_tags_iManStringTag_1.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_1);
      out.write("</TITLE> -->\n ");
      // The stylesheet link is an absolute path, so it does not depend on the request URL.
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_0.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_0.setParent(null);
      // The includes run in this order: UiHandlerTools first, then each script include. Their
      // output lands in the head before the inline script block below.
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_0.setPage("fw/UiHandlerTools.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_0 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_0.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_0);
      out.write("\n");
      out.write("   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_1.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_1.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_1.setPage("dev/PageScripts_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_1 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_1.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_1);
      out.write("\n");
      out.write("\n");
      out.write("   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_2.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_2.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_2.setPage("dev/eMFrameScripts_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_2 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_2.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_2);
      out.write("\n");
      out.write("   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_3.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_3.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_3.setPage("dev/MVStringEditorScripts_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_3 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_3.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_3);
      out.write("\n");
      out.write("   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_4.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_4.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_4 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_4.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_4);
      out.write("\n");
      out.write("   ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_5.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_5.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_5.setPage("dev/OSScripts_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_5 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_5.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_5);
      out.write("\n");
      out.write("\n");
      out.write("   ");
      // The inline script starts here. maxItems caps each id-scanning loop at 9,999 tries.
      // sortEvents copies the chosen column into the hidden sortBy field and submits the first
      // form. toggleListing(null) reads the header image to decide which way to flip every group.
      out.write("<script language=\"JavaScript\">\n       var maxItems = 10000;\n\n        function sortEvents(column)\n        {\n            document.getElementById(\"sortBy\").value = column;\n\n            document.forms[0].submit();\n        }\n\n        //expand/collapse event listings for groups\n        function toggleListing(id)\n        {\n            var div;\n            var img0 = document.getElementById(\"Img0\");\n            var toggleState;\n\n            //if null, change all groups\n            if (null == id) {\n                if (img0.src.lastIndexOf(\"minus.gif\") > -1) {\n                    img0.src = \"");
      // The modules URL is printed into the script text, so the image paths the script swaps in
      // match the ones in the markup.
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/plus.gif\";\n                    toggleState = \"block\";\n                } else {\n                    img0.src = \"");
      out.print(conduit.getModulesUrl());
      // The loop condition is split across two write calls at the less-than sign; together they
      // send i<maxItems. The loop scans div ids 1, 2, 3 and so on, and stops at the first one
      // missing.
      out.write("/naudit/images/minus.gif\";\n                    toggleState = \"none\";\n                }\n                //loops through an arbitrarily high number\n                for (var i=1; i");
      // With id null and the header showing minus, toggleState becomes "block". toggleGroup treats
      // that as the current state and hides each div, so every group collapses and its image turns
      // to plus. A single group is flipped from its own current display value.
      out.write("<maxItems; i++) {\n                    //search for div element\n                    div = document.getElementById(i);\n                    //didn't find one, break out of loop\n                    if (null == div) break;\n                    //found one, toggle group\n                    else toggleGroup(div,i,toggleState);\n                }\n            //change a single group\n            } else {\n                div = document.getElementById(id);\n                var state = div.style.display;\n                toggleGroup(div,id,state);\n            }\n\n        }\n\n        //expand/collapse event listing for a single group\n        function toggleGroup(div,id,state)\n        {\n            var imgID = \"Img\" + id;\n\n            if(state == \"none\")\n            {\n                div.style.display = \"block\";\n                document.getElementById(imgID).src = '");
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/minus.gif';\n            }\n            else\n            {\n                div.style.display = \"none\";\n                document.getElementById(imgID).src = '");
      out.print(conduit.getModulesUrl());
      // selectAllEvents walks GBox_1, GBox_2 and so on up to the first missing id. It sets each
      // group box and then calls selectGroupEvents for that group.
      out.write("/naudit/images/plus.gif';\n            }\n        }\n\n       //sets checkbox value (state) for all events\n       function selectAllEvents(state)\n        {\n            var checkbox;\n            //loops through an arbitrarily high number\n            for (var i=1; i");
      // selectGroupEvents walks EBox_gid_1, EBox_gid_2 and so on until one is missing. Each
      // group's event ids must therefore run without gaps from 1, which the eventCount counter
      // below guarantees.
      out.write("<maxItems; i++) {\n                //search for group checkboxes\n                checkbox = document.getElementById(\"GBox_\" + i);\n                //didn't find one, break out of loop\n                if (null == checkbox) break;\n                //found one, set state and set events\n                else {\n                    checkbox.checked = state;\n                    selectGroupEvents(i, state);\n                }\n            }\n        }\n\n        //sets checkbox value (state) for a given group (gid)\n        function selectGroupEvents(gid, state)\n        {\n            var checkbox;\n            //loops through an arbitrarily high number\n            for (var i=1; i");
      out.write("<maxItems; i++) {\n                //search for event checkboxes\n                checkbox = document.getElementById(\"EBox_\" + gid + \"_\" + i);\n                //didn't find one, break out of loop\n                if (null == checkbox) break;\n                //found one, set state\n                else checkbox.checked = state;\n            }\n        }\n    ");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");
      out.write("<body>\n");
      // The form posts to a fixed absolute servlet path. Its fields are the enabled box, the
      // hidden sortBy field, each checked event box and whatever the two includes below add.
      out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n    ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_6.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_6.setParent(null);
      // Output of this include and the next lands inside the form, so any fields they write are
      // posted with it.
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_6.setPage("dev/Messagebar_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_6 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_6.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_6);
      out.write("\n");
      out.write("    ");
      //  com.novell.emframe.tags.iManIncludeTag
      com.novell.emframe.tags.iManIncludeTag _jspx_th_com_novell_emframe_tags_iManIncludeTag_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_includePage_page.get(com.novell.emframe.tags.iManIncludeTag.class);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_7.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_7.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManIncludeTag_7.setPage("dev/BookVars_inc.jsp");
      int _jspx_eval_com_novell_emframe_tags_iManIncludeTag_7 = _jspx_th_com_novell_emframe_tags_iManIncludeTag_7.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManIncludeTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_includePage_page.reuse(_jspx_th_com_novell_emframe_tags_iManIncludeTag_7);
      out.write("\n");
      out.write("    ");
      // sortBy defaults to "event". sortEvents overwrites it before submitting, so the posted
      // value names the column whose link was clicked.
      out.write("<input type=\"hidden\" name=\"sortBy\" id=\"sortBy\" value=\"event\">\n\n    ");
      // Parsing must come before every $data lookup below (the enabled test, the schema name and
      // both loops). A true return means a tag asked to skip the page, so rendering stops here.
      if (_jspx_meth_xml_parse_0(pageContext))
        return;
      out.write("\n\n\t");
      out.write("<div class=\"smalltext2b\">");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_2.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_2.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_2.setKey("NAUDIT_EC_NOTE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_2 = _jspx_th_com_novell_emframe_tags_iManStringTag_2.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_2);
      out.write("</div>\n\t");
      out.write("<br/>\n\t\n    ");
      // A browser posts enabled=true only when this box is checked; when it is unchecked the field
      // is not sent at all.
      out.write("<input type=\"checkbox\" name=\"enabled\" value=\"true\"\n            ");
      // This may write checked="checked" inside the open input tag, before its closing angle
      // bracket is written.
      if (_jspx_meth_xml_if_0(pageContext))
        return;
      out.write("\n    >\n    ");
      out.write("</input>");
      out.write("<span class=\"mediumtext\">");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_3.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_3.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_3.setKey("NAUDIT_EC_ENABLE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_3 = _jspx_th_com_novell_emframe_tags_iManStringTag_3.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_3);
      out.write("</span>\n    \n    ");
      out.write("<br/>\n\t");
      out.write("<br/>\n    ");

    // Counts groups for the whole page and is never reset inside the loop. The first group gets 1,
    // which matches the scripts' scans that start at 1.
    int groupCount = 0;

      out.write("\n\n    ");
      out.write("<table width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\" >\n        ");
      out.write("<tr>\n            ");
      out.write("<th colspan=\"4\" nowrap=\"nowrap\" align=\"left\">");
      // Writes the schema name into the header cell ahead of the localized title text, separated
      // by a non-breaking space.
      if (_jspx_meth_xml_out_0(pageContext))
        return;
      out.write("&nbsp;");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_4.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_4.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_4.setKey("NAUDIT_EC_TITLE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_4 = _jspx_th_com_novell_emframe_tags_iManStringTag_4.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_4);
      out.write("</th>\n        ");
      out.write("</tr>\n        ");
      out.write("<tr class=\"tablecolumnhead1\">\n            ");
      out.write("<td>\n                ");
      // This link calls toggleListing with null, so it acts on all groups at once.
      out.write("<a href=\"javascript:toggleListing(null)\" title=\"");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_5.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_5.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_5.setKey("NAUDIT_EC_TOGGLE_ALL_TITLE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_5 = _jspx_th_com_novell_emframe_tags_iManStringTag_5.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_5);
      out.write("\">\n                    ");
      // Img0 starts as minus, matching every group div, which is written with display:block, so
      // the first header click collapses them all.
      out.write("<img border=\"0\" id=\"Img0\" src=\"");
      out.print(conduit.getModulesUrl());
      out.write("/naudit/images/minus.gif\"/>\n                ");
      out.write("</a>\n            ");
      out.write("</td>\n            ");
      out.write("<td>");
      // This checkbox passes its new checked state to selectAllEvents, which copies it to every
      // group box and event box.
      out.write("<input type=\"checkbox\" name=\"selectAll\" id=\"selectAll\" onclick=\"selectAllEvents(this.checked);\" title=\"");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_6.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_6.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_6.setKey("NAUDIT_EC_CHECK_ALL_TITLE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_6 = _jspx_th_com_novell_emframe_tags_iManStringTag_6.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_6);
      out.write("\"/>");
      out.write("</td>\n            ");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
      //  com.novell.emframe.tags.iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_com_novell_emframe_tags_iManStringTag_7.setPageContext(pageContext);
      _jspx_th_com_novell_emframe_tags_iManStringTag_7.setParent(null);
      _jspx_th_com_novell_emframe_tags_iManStringTag_7.setKey("NAUDIT_EC_GROUP_TITLE");
      int _jspx_eval_com_novell_emframe_tags_iManStringTag_7 = _jspx_th_com_novell_emframe_tags_iManStringTag_7.doStartTag();
      if (_jspx_th_com_novell_emframe_tags_iManStringTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        if(true) return;
      }
      _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_7);
      out.write("</td>\n            ");
      out.write("<td width=\"100%\">");
      out.write("</td>\n        ");
      out.write("</tr>\n        ");
      out.write("<tr>\n            ");
      out.write("<td colspan=\"4\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n        ");
      out.write("</tr>\n    ");
      //  org.apache.taglibs.standard.tag.common.xml.ForEachTag
      org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_xml_forEach_0 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_xml_forEach_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
      // The outer loop has no parent; the tags inside its body name it as parent, so that relative
      // XPath such as @name is evaluated against the current Group node.
      _jspx_th_xml_forEach_0.setPageContext(pageContext);
      _jspx_th_xml_forEach_0.setParent(null);
      // Matches every Group element at any depth of the parsed document, in document order.
      _jspx_th_xml_forEach_0.setSelect("$data//Group");
      // Counts body contents pushed for this tag. Nothing here pushes one, so it stays 0 and the
      // unwinding loop in the catch block runs zero times.
      int _jspx_push_body_count_xml_forEach_0 = 0;
      try {
        int _jspx_eval_xml_forEach_0 = _jspx_th_xml_forEach_0.doStartTag();
        // If the selection is empty, doStartTag returns SKIP_BODY and no group rows are written.
        // The header table still closes normally after the loop.
        if (_jspx_eval_xml_forEach_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n    ");

    // Reset at the start of each group, so event numbering restarts at 1. For example, the third
    // event of the second group gets the id EBox_2_3.
    int eventCount = 0;
    // Incremented before any id is printed, so the first group's elements are Img1, GBox_1 and the
    // div with id 1.
    groupCount++;

            out.write("\n            ");
            out.write("<tr>\n                ");
            out.write("<td>\n                    ");
            // The group number is the argument, so toggleListing finds this group's div by that id
            // and its image by Img plus that id.
            out.write("<a href=\"javascript:toggleListing(");
            out.print(groupCount);
            out.write(")\" title=\"");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_8.setPageContext(pageContext);
            // The string tags inside the loop name the forEach handler as their parent instead of
            // null.
            _jspx_th_com_novell_emframe_tags_iManStringTag_8.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_8.setKey("NAUDIT_EC_TOGGLE_ONE_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_8 = _jspx_th_com_novell_emframe_tags_iManStringTag_8.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_8);
            out.write("\">\n                        ");
            out.write("<img border=\"0\" id=\"Img");
            out.print(groupCount);
            out.write("\" src=\"");
            out.print(conduit.getModulesUrl());
            out.write("/naudit/images/minus.gif\"/>\n                    ");
            out.write("</a>\n                ");
            out.write("</td>\n                ");
            out.write("<td>\n                    ");
            // GBox_n is the id that selectAllEvents looks for, and its onclick passes the same n
            // to selectGroupEvents.
            out.write("<input type=\"checkbox\" id=\"GBox_");
            out.print(groupCount);
            out.write("\" onclick=\"selectGroupEvents(");
            out.print(groupCount);
            out.write(", this.checked)\" title=\"");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_9.setPageContext(pageContext);
            _jspx_th_com_novell_emframe_tags_iManStringTag_9.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_9.setKey("NAUDIT_EC_CHECK_GRP_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_9 = _jspx_th_com_novell_emframe_tags_iManStringTag_9.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_9);
            out.write("\"/>\n                ");
            out.write("</td>\n                ");
            out.write("<td align=\"left\" style=\"padding-left: 10px\" class=\"mediumtext\" nowrap=\"nowrap\">\n                    ");
            // Prints the current Group's name attribute. A true return stops the page from inside
            // the loop without running doAfterBody.
            if (_jspx_meth_xml_out_1(_jspx_th_xml_forEach_0, pageContext))
              return;
            out.write("\n                ");
            out.write("</td>\n                ");
            out.write("<td width=\"100%\">");
            out.write("</td>\n            ");
            out.write("</tr>\n            ");
            out.write("<tr>\n                ");
            out.write("<td colspan=\"4\">\n                    ");
            // This div's id is the bare group number. The scripts look it up with getElementById
            // on the loop index, so the id must be exactly the counter value.
            out.write("<div id=\"");
            out.print(groupCount);
            out.write("\" style=\"display:block\">\n                        ");
            out.write("<table cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            ");
            out.write("<tr>\n                                ");
            out.write("<td colspan=\"4\" height=\"1\" class=\"tableline\"/>\n                            ");
            out.write("</tr>\n                            ");
            out.write("<tr class=\"tablecolumnhead1\">\n                                ");
            out.write("<td>");
            out.write("</td>\n                                ");
            out.write("<td align=\"left\" width=\"350\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
            // Returning false from onclick stops the browser from following the "#" link. The form
            // is submitted with sortBy set to event.
            out.write("<a href=\"#\" onclick=\"sortEvents('event'); return false;\" title=\"");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_10.setPageContext(pageContext);
            _jspx_th_com_novell_emframe_tags_iManStringTag_10.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_10.setKey("NAUDIT_EC_SORT_EVT_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_10 = _jspx_th_com_novell_emframe_tags_iManStringTag_10.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_10);
            out.write("\">");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_11.setPageContext(pageContext);
            _jspx_th_com_novell_emframe_tags_iManStringTag_11.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_11.setKey("NAUDIT_EC_EVENT_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_11 = _jspx_th_com_novell_emframe_tags_iManStringTag_11.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_11);
            out.write("</a>");
            out.write("</td>\n                                ");
            out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
            // Same as the event link, but it submits with sortBy set to id.
            out.write("<a href=\"#\" onclick=\"sortEvents('id'); return false;\" title=\"");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_12.setPageContext(pageContext);
            _jspx_th_com_novell_emframe_tags_iManStringTag_12.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_12.setKey("NAUDIT_EC_SORT_ID_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_12 = _jspx_th_com_novell_emframe_tags_iManStringTag_12.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_12);
            out.write("\">");
            //  com.novell.emframe.tags.iManStringTag
            com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_com_novell_emframe_tags_iManStringTag_13.setPageContext(pageContext);
            _jspx_th_com_novell_emframe_tags_iManStringTag_13.setParent(_jspx_th_xml_forEach_0);
            _jspx_th_com_novell_emframe_tags_iManStringTag_13.setKey("NAUDIT_EC_ID_TITLE");
            int _jspx_eval_com_novell_emframe_tags_iManStringTag_13 = _jspx_th_com_novell_emframe_tags_iManStringTag_13.doStartTag();
            if (_jspx_th_com_novell_emframe_tags_iManStringTag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              return;
            _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_13);
            out.write("</a>");
            out.write("</td>\n                                ");
            out.write("<td width=\"100%\">");
            out.write("</td>\n                            ");
            out.write("</tr>\n                            ");
            out.write("<tr>\n                                ");
            out.write("<td colspan=\"4\" height=\"1\" class=\"tableline\"/>\n                            ");
            out.write("</tr>\n                            ");
            //  org.apache.taglibs.standard.tag.common.xml.ForEachTag
            org.apache.taglibs.standard.tag.common.xml.ForEachTag _jspx_th_xml_forEach_1 = (org.apache.taglibs.standard.tag.common.xml.ForEachTag) _jspx_tagPool_xml_forEach_select.get(org.apache.taglibs.standard.tag.common.xml.ForEachTag.class);
            _jspx_th_xml_forEach_1.setPageContext(pageContext);
            // The inner loop's parent is the outer forEach, which is what makes ./Event relative
            // to the current Group.
            _jspx_th_xml_forEach_1.setParent(_jspx_th_xml_forEach_0);
            // Selects only the direct Event children of the current Group, in document order.
            _jspx_th_xml_forEach_1.setSelect("./Event");
            int _jspx_push_body_count_xml_forEach_1 = 0;
            try {
              int _jspx_eval_xml_forEach_1 = _jspx_th_xml_forEach_1.doStartTag();
              if (_jspx_eval_xml_forEach_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                  out.write("\n                            ");

                                    // Incremented before use, so the first event of each group
                                    // gets number 1.
                                    eventCount++;

                  out.write("\n                                    ");
                  out.write("<tr>\n                                        ");
                  out.write("<td style=\"padding-left: 30px\">\n                                            ");
                  // The id is built as EBox_, then the group count, an underscore and the event
                  // count, which is the pattern selectGroupEvents scans for.
                  out.write("<input type=\"checkbox\" id=\"EBox_");
                  out.print(groupCount);
                  out.write('_');
                  out.print(eventCount);
                  // Every event box shares the name event. A submit therefore sends one event
                  // parameter per checked box, carrying that event's eventID value.
                  out.write("\" name=\"event\" value=\"");
                  // Fills the value attribute with the current Event's eventID attribute.
                  if (_jspx_meth_xml_out_2(_jspx_th_xml_forEach_1, pageContext))
                    return;
                  out.write("\" title=\"");
                  //  com.novell.emframe.tags.iManStringTag
                  com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_tags_iManStringTag_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_stringKey_key.get(com.novell.emframe.tags.iManStringTag.class);
                  _jspx_th_com_novell_emframe_tags_iManStringTag_14.setPageContext(pageContext);
                  _jspx_th_com_novell_emframe_tags_iManStringTag_14.setParent(_jspx_th_xml_forEach_1);
                  _jspx_th_com_novell_emframe_tags_iManStringTag_14.setKey("NAUDIT_EC_CHECK_ONE_TITLE");
                  int _jspx_eval_com_novell_emframe_tags_iManStringTag_14 = _jspx_th_com_novell_emframe_tags_iManStringTag_14.doStartTag();
                  if (_jspx_th_com_novell_emframe_tags_iManStringTag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                  _jspx_tagPool_stringKey_key.reuse(_jspx_th_com_novell_emframe_tags_iManStringTag_14);
                  out.write("\"\n                                                ");
                  // May add checked="checked" inside the still-open input tag, before the closing
                  // slash and angle bracket are written below.
                  if (_jspx_meth_xml_if_1(_jspx_th_xml_forEach_1, pageContext))
                    return;
                  out.write("\n                                            />\n                                        ");
                  out.write("</td>\n                                        ");
                  out.write("<td width=\"300\" style=\"padding-left: 10px\" nowrap>\n                                            ");
                  if (_jspx_meth_xml_out_3(_jspx_th_xml_forEach_1, pageContext))
                    return;
                  out.write("\n                                        ");
                  out.write("</td>\n                                        ");
                  // The ID cell shows the literal text 0x followed by the eventID attribute's text
                  // exactly as it appears in the XML.
                  out.write("<td style=\"padding-left: 10px\">\n                                            0x");
                  if (_jspx_meth_xml_out_4(_jspx_th_xml_forEach_1, pageContext))
                    return;
                  out.write("\n                                        ");
                  out.write("</td>\n                                        ");
                  out.write("<td width=\"100%\">");
                  out.write("</td>\n                                    ");
                  out.write("</tr>\n                            ");
                  // The forEach handler decides whether to run the body again. Any result other
                  // than EVAL_BODY_AGAIN ends the Event loop.
                  int evalDoAfterBody = _jspx_th_xml_forEach_1.doAfterBody();
                  if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // A SKIP_PAGE at the end of the inner loop returns at once; the finally block below
              // still runs doFinally and returns the handler to the pool.
              if (_jspx_th_xml_forEach_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            } catch (Throwable _jspx_exception) {
              // unwind any body content pushed by the tag before delegating to it
              while (_jspx_push_body_count_xml_forEach_1-- > 0)
                out = pageContext.popBody();
              // The throwable goes to the tag's own doCatch, since the forEach handler takes part
              // in try, catch and finally handling.
              _jspx_th_xml_forEach_1.doCatch(_jspx_exception);
            } finally {
              // Runs on every exit path, including a return from inside the body. The handler is
              // returned to the pool only after doFinally.
              _jspx_th_xml_forEach_1.doFinally();
              _jspx_tagPool_xml_forEach_select.reuse(_jspx_th_xml_forEach_1);
            }
            out.write("\n\n                        ");
            out.write("</table>\n                    ");
            out.write("</div>\n                ");
            out.write("</td>\n            ");
            out.write("</tr>\n        ");
            out.write("<tr>\n            ");
            out.write("<td colspan=\"4\" height=\"1\" class=\"tableline\"/>\n        ");
            out.write("</tr>\n    ");
            // Ends the Group loop once the handler reports no further matching node.
            int evalDoAfterBody = _jspx_th_xml_forEach_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // A SKIP_PAGE here still passes through the finally block, unlike the plain tags above,
        // which return without reuse.
        if (_jspx_th_xml_forEach_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
      } catch (Throwable _jspx_exception) {
        // unwind any body content pushed by the tag before delegating to it
        while (_jspx_push_body_count_xml_forEach_0-- > 0)
          out = pageContext.popBody();
        // Hands the throwable to the outer loop's doCatch after any pushed body content has been
        // unwound.
        _jspx_th_xml_forEach_0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_xml_forEach_0.doFinally();
        // Returned to the pool only after doFinally, so the handler is clean for its next use.
        _jspx_tagPool_xml_forEach_select.reuse(_jspx_th_xml_forEach_0);
      }
      // Closing rule and end tags. They are written whether the Group selection matched zero nodes
      // or many.
      out.write("\n        ");
      out.write("<tr>\n            ");
      out.write("<td colspan=\"4\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n        ");
      out.write("</tr>\n    ");
      out.write("</table>\n\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
	// Restores the top-level writer in case out was left pointing at a pushed body.
	out = _jspx_out;
	// A writer with buffer size 0 has nothing to clear, so it is skipped. With the 8192 buffer,
	// output not yet sent is dropped before the error is handled.
	if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
	// With no error page given above, handlePageException passes the failure on as a servlet
	// error. It is skipped if setup failed before the page context existed.
	if (pageContext != null) pageContext.handlePageException(t);
    } finally {
	// Always gives the page context back to the factory, even after an early return on SKIP_PAGE.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Parses the document that ${xmldata} evaluates to and stores the result as the page variable
   * data. It returns true only when the tag ends with SKIP_PAGE, which tells the caller to stop
   * rendering.
   */
  private boolean _jspx_meth_xml_parse_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ParseTag
    org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_xml_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _jspx_tagPool_xml_parse_xml_var.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
    _jspx_th_xml_parse_0.setPageContext(_jspx_page_context);
    _jspx_th_xml_parse_0.setParent(null);
    // The xml attribute is an expression, evaluated by this EL-aware parse tag when it runs.
    _jspx_th_xml_parse_0.setXml("${xmldata}");
    // The variable name data is what each later XPath refers to as $data.
    _jspx_th_xml_parse_0.setVar("data");
    int _jspx_eval_xml_parse_0 = _jspx_th_xml_parse_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool; the true result makes _jspService
    // return.
    if (_jspx_th_xml_parse_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_parse_xml_var.reuse(_jspx_th_xml_parse_0);
    return false;
  }

  /**
   * Writes checked="checked" into the enabled checkbox when the XPath test holds. It returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_xml_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.common.xml.IfTag
    org.apache.taglibs.standard.tag.common.xml.IfTag _jspx_th_xml_if_0 = (org.apache.taglibs.standard.tag.common.xml.IfTag) _jspx_tagPool_xml_if_select.get(org.apache.taglibs.standard.tag.common.xml.IfTag.class);
    _jspx_th_xml_if_0.setPageContext(_jspx_page_context);
    _jspx_th_xml_if_0.setParent(null);
    // True when any EventConfiguration element has an enabled attribute whose string value is
    // exactly true; a value such as TRUE does not match.
    _jspx_th_xml_if_0.setSelect("$data//EventConfiguration/@enabled = 'true'");
    int _jspx_eval_xml_if_0 = _jspx_th_xml_if_0.doStartTag();
    // When the test is false, doStartTag returns SKIP_BODY and nothing is written, which leaves
    // the box unchecked.
    if (_jspx_eval_xml_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // This body is written at most once: the if handler does not ask for another pass.
        out.write("\n                checked=\"checked\"\n            ");
        int evalDoAfterBody = _jspx_th_xml_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // After a normal end the handler goes back to the if pool. On SKIP_PAGE it does not, and the
    // caller stops the page.
    if (_jspx_th_xml_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_if_select.reuse(_jspx_th_xml_if_0);
    return false;
  }

  /**
   * Prints the schema name for the table heading. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_xml_out_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ExprTag
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_xml_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_xml_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_xml_out_0.setPageContext(_jspx_page_context);
    _jspx_th_xml_out_0.setParent(null);
    // If several LoggingSchema elements exist, x:out prints the string value of the first name
    // attribute in document order. If none exists, it prints an empty string.
    _jspx_th_xml_out_0.setSelect("$data//LoggingSchema/@name");
    int _jspx_eval_xml_out_0 = _jspx_th_xml_out_0.doStartTag();
    if (_jspx_th_xml_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_out_select.reuse(_jspx_th_xml_out_0);
    return false;
  }

  /**
   * Prints the current Group's name. The parent argument ties the tag to the enclosing forEach,
   * which supplies the context node for the relative path.
   */
  private boolean _jspx_meth_xml_out_1(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ExprTag
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_xml_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_xml_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_xml_out_1.setPageContext(_jspx_page_context);
    _jspx_th_xml_out_1.setParent(_jspx_parent);
    // A relative path: without a forEach parent it would have no Group node to read from.
    _jspx_th_xml_out_1.setSelect("@name");
    int _jspx_eval_xml_out_1 = _jspx_th_xml_out_1.doStartTag();
    if (_jspx_th_xml_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_out_select.reuse(_jspx_th_xml_out_1);
    return false;
  }

  /**
   * Prints the current Event's eventID attribute into the checkbox value attribute. x:out escapes
   * XML by default, so quotes in the value cannot end the attribute early.
   */
  private boolean _jspx_meth_xml_out_2(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ExprTag
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_xml_out_2 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_xml_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_xml_out_2.setPageContext(_jspx_page_context);
    _jspx_th_xml_out_2.setParent(_jspx_parent);
    // Read from the Event node that the inner forEach has current.
    _jspx_th_xml_out_2.setSelect("@eventID");
    int _jspx_eval_xml_out_2 = _jspx_th_xml_out_2.doStartTag();
    if (_jspx_th_xml_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_out_select.reuse(_jspx_th_xml_out_2);
    return false;
  }

  /**
   * Marks an event box as checked when the event's ID appears in the configuration. It returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_xml_if_1(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.common.xml.IfTag
    org.apache.taglibs.standard.tag.common.xml.IfTag _jspx_th_xml_if_1 = (org.apache.taglibs.standard.tag.common.xml.IfTag) _jspx_tagPool_xml_if_select.get(org.apache.taglibs.standard.tag.common.xml.IfTag.class);
    _jspx_th_xml_if_1.setPageContext(_jspx_page_context);
    _jspx_th_xml_if_1.setParent(_jspx_parent);
    // The path climbs from the Event node to its Group and then up one level again. It then
    // compares every event element under an EventConfiguration child of that node with this
    // Event's eventID attribute. The comparison holds if any one of them matches as a string; for
    // example, one event element with the same text as eventID is enough.
    _jspx_th_xml_if_1.setSelect("../../EventConfiguration//event = @eventID");
    int _jspx_eval_xml_if_1 = _jspx_th_xml_if_1.doStartTag();
    // When nothing matches, SKIP_BODY is returned and the box is left unchecked.
    if (_jspx_eval_xml_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n                                                    checked=\"checked\"\n                                                ");
        int evalDoAfterBody = _jspx_th_xml_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_xml_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_if_select.reuse(_jspx_th_xml_if_1);
    return false;
  }

  /**
   * Prints the current Event's description attribute in the wide middle cell. It returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_xml_out_3(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ExprTag
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_xml_out_3 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_xml_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_xml_out_3.setPageContext(_jspx_page_context);
    _jspx_th_xml_out_3.setParent(_jspx_parent);
    // An Event with no description attribute gives an empty string, which leaves the cell blank.
    _jspx_th_xml_out_3.setSelect("@description");
    int _jspx_eval_xml_out_3 = _jspx_th_xml_out_3.doStartTag();
    if (_jspx_th_xml_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_out_select.reuse(_jspx_th_xml_out_3);
    return false;
  }

  /**
   * Prints the current Event's eventID a second time, this time as cell text after the literal 0x.
   * It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_xml_out_4(Tag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.standard.tag.el.xml.ExprTag
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_xml_out_4 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _jspx_tagPool_xml_out_select.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_xml_out_4.setPageContext(_jspx_page_context);
    _jspx_th_xml_out_4.setParent(_jspx_parent);
    // The same attribute as in _jspx_meth_xml_out_2. This handler comes from the shared x:out pool
    // separately from that one.
    _jspx_th_xml_out_4.setSelect("@eventID");
    int _jspx_eval_xml_out_4 = _jspx_th_xml_out_4.doStartTag();
    if (_jspx_th_xml_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_xml_out_select.reuse(_jspx_th_xml_out_4);
    return false;
  }
}
