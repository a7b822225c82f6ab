/*
 * Writes one fixed HTML page of a multi-step guide, emitting static markup to a buffered JSP
 * writer in document order. At 23 points it instead runs a pooled custom tag handler: one is given
 * a resource bundle name and 22 are each given a string key. The container calls _jspService once
 * per request, and the two handler pools are instance fields shared by every request until
 * _jspDestroy releases them. Every tag goes through get, setPageContext, setParent, one attribute
 * setter, doStartTag, doEndTag and reuse, and a SKIP_PAGE result from doEndTag ends the response
 * early. Script embedded in the page can load a frameset page and notify the opener window, open a
 * small legal-notice popup, or close the window.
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
import javax.servlet.jsp.PageContext;

/**
 * The servlet class for this page, built on HttpJspBase, which sends each request to _jspService;
 * its only per-instance state is the two tag handler pools, which concurrent requests on the same
 * instance share.
 */
public class pSlsGuideContent_jsp extends org.apache.jasper.runtime.HttpJspBase {

/**
 * A static field, so one value is shared by every instance of this class; in the code shown only
 * getIncludes reads it.
 */
private static java.util.Vector _jspx_includes;

/**
 * Hands back the static field itself, so every caller gets the same object.
 */
public java.util.List getIncludes() {
    return _jspx_includes;
}

/**
 * Pool for the handler that receives the bundle name; each request takes one instance from it with
 * get and, when the page completes normally, hands it back with reuse.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_eMBackend_stringTable_key_bundle_nobody = new org.apache.jasper.runtime.TagHandlerPool();
/**
 * Pool for the keyed string handlers; a request that runs to the end makes 22 get/reuse pairs on
 * it, and each handler is returned before the next is fetched.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_eMBackend_keyString_key_nobody = new org.apache.jasper.runtime.TagHandlerPool();

/**
 * Releases the handlers held by both pools when the page is taken out of service; a handler that
 * was never handed back because doEndTag returned SKIP_PAGE is not in a pool and so is not
 * released here.
 */
public void _jspDestroy() {
  _jspx_tagPool_eMBackend_stringTable_key_bundle_nobody.release();
  _jspx_tagPool_eMBackend_keyString_key_nobody.release();
}

/**
 * Sets up the page context and writer, then writes markup and runs tags strictly top to bottom, so
 * the HTML order is the call order. Any Throwable goes to the page context, and the finally block
 * returns the page context to the factory on every exit path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException {

    // These start as null so that catch and finally can tell how far setup got before a failure,
    // for example a failure inside getPageContext leaves pageContext null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Holds the writer obtained at setup, so the catch block can go back to that top-level writer
    // even if out no longer refers to it.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, because the servlet API ignores a charset
      // given after the writer is obtained; all localized text is then encoded as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and auto-flush on, so output beyond 8192 buffered
      // characters is sent to the client as the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Static text ahead of the first tag: blank lines and an HTML comment block that ends up in
      // the response sent to the browser.
      out.write('\n');
      out.write('\n');
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  iman:stringtable
      com.novell.emframe.tags.iManStringtableTag _jspx_th_eMBackend_stringTable_bundle_nobody = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_eMBackend_stringTable_key_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
      // The Tag contract needs the page context set before doStartTag; a null parent marks the tag
      // as top level, not nested in another tag.
      _jspx_th_eMBackend_stringTable_bundle_nobody.setPageContext(pageContext);
      _jspx_th_eMBackend_stringTable_bundle_nobody.setParent(null);
      _jspx_th_eMBackend_stringTable_bundle_nobody.setBundle("com.novell.naudit.server.NAuditResources");
      // The return value is ignored because nothing is written between start and end for this tag.
      _jspx_th_eMBackend_stringTable_bundle_nobody.doStartTag();
      // SKIP_PAGE stops the page here: none of the remaining HTML is written, the handler is not
      // handed back to its pool, and finally still releases the page context.
      if (_jspx_th_eMBackend_stringTable_bundle_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only on the normal path, which lets the next get hand
      // out the same instance again.
      _jspx_tagPool_eMBackend_stringTable_key_bundle_nobody.reuse(_jspx_th_eMBackend_stringTable_bundle_nobody);
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      // An absolute path, so the stylesheet resolves the same wherever this page is served from.
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t\n\t\t");
      // nextPage sets the top window's location to the channels frameset page and, in the same
      // script run, calls changeGuidePage('4') on the opener of the parent window, so this page
      // must be loaded in a frame of a window that has an opener defining that function.
      // legalPopup opens a 450 by 350 window named "legal", so repeated calls reuse that named
      // window. cancelPage closes the top-level window.
      out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\tfunction nextPage()\n\t\t{\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideChannelsFrameset.jsp\";\n\t\t\twindow.parent.opener.changeGuidePage('4');\n\t\t}\n\t\tfunction legalPopup()\n\t\t{\n\t\t\tvar url = \"/nps/portal/modules/naudit/help/en/legal_notices.html\";\n\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=450,height=350\";\n\t\t\tpopupWindow = window.open( url, \"legal\", winOpts);\n\t\t}\n\t\tfunction cancelPage()\n\t\t{\n\t\t\ttop.window.close();\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      // The onload handler calls onInit, whose body in the script above is empty.
      out.write("<body onload=\"onInit()\">\n\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      // The first keyed string fills this paragraph; every keyed string below repeats the same
      // six-step handler sequence and only the key changes.
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody.setParent(null);
      _jspx_th_e_keyString_key_nobody.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_1");
      _jspx_th_e_keyString_key_nobody.doStartTag();
      if (_jspx_th_e_keyString_key_nobody.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody);
      out.write("</p>\n\t\t\t\t\t");
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody0.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody0.setParent(null);
      _jspx_th_e_keyString_key_nobody0.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_2");
      _jspx_th_e_keyString_key_nobody0.doStartTag();
      if (_jspx_th_e_keyString_key_nobody0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody0);
      out.write(" \n\t\t\t\t\t\t");
      // An ordered list of four in-page links whose hrefs, #channel, #configuration, #notification
      // and #application, must match the anchor names written further down, or a link jumps
      // nowhere.
      out.write("<ol>\n\t\t\t\t\t\t\t");
      out.write("<li>");
      out.write("<a href=\"#channel\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody1.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody1.setParent(null);
      _jspx_th_e_keyString_key_nobody1.setKey("NAUDIT_CHANNELS_CHAPTER_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody1.doStartTag();
      if (_jspx_th_e_keyString_key_nobody1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody1);
      out.write("</a>");
      out.write("</li> \n\t\t\t\t\t\t\t");
      out.write("<li>");
      out.write("<a href=\"#configuration\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody2.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody2.setParent(null);
      _jspx_th_e_keyString_key_nobody2.setKey("NAUDIT_CONFIGURATION_PAGE_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody2.doStartTag();
      if (_jspx_th_e_keyString_key_nobody2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody2);
      out.write("</a>");
      out.write("</li> \n\t\t\t\t\t\t\t");
      out.write("<li>");
      out.write("<a href=\"#notification\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody3.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody3.setParent(null);
      // The same key is used again as the heading of the #notification section, so the list entry
      // and the heading show the same text only while both keys stay identical.
      _jspx_th_e_keyString_key_nobody3.setKey("NAUDIT_FILTERS_CHAPTER_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody3.doStartTag();
      if (_jspx_th_e_keyString_key_nobody3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody3);
      out.write("</a>");
      out.write("</li> \n\t\t\t\t\t\t\t");
      out.write("<li>");
      out.write("<a href=\"#application\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody4.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody4.setParent(null);
      // This key is used again as the heading of the #application section.
      _jspx_th_e_keyString_key_nobody4.setKey("NAUDIT_APPS_CHAPTER_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody4.doStartTag();
      if (_jspx_th_e_keyString_key_nobody4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody4);
      out.write("</a>");
      out.write("</li>\n\t\t\t\t\t\t");
      out.write("</ol>\n\t\t\t\t\t");
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");
      // An empty named anchor placed just before the heading text gives the first list link its
      // jump target.
      out.write("<a name=\"channel\">");
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody5.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody5.setParent(null);
      _jspx_th_e_keyString_key_nobody5.setKey("NAUDIT_SLS_GUIDE_CONTENT_LOG_CHANNEL");
      _jspx_th_e_keyString_key_nobody5.doStartTag();
      if (_jspx_th_e_keyString_key_nobody5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody5);
      // The closing strong tag is written here so the body text that follows is not bold.
      out.write("</strong> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody6.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody6.setParent(null);
      _jspx_th_e_keyString_key_nobody6.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_3");
      _jspx_th_e_keyString_key_nobody6.doStartTag();
      if (_jspx_th_e_keyString_key_nobody6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody6);
      // A fixed external documentation link that target _blank opens in a new window; its link
      // text is the next keyed string and the closing anchor follows it.
      out.write("<a href=\"http://docs.vendor.example/documentation/lg/nsureaudit/nsureaudit/data/al6t4sd.html\" target=\"_blank\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody7.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody7.setParent(null);
      _jspx_th_e_keyString_key_nobody7.setKey("NAUDIT_SLS_GUIDE_CONTENT_CONFIG_SYS_CHANNELS");
      _jspx_th_e_keyString_key_nobody7.doStartTag();
      if (_jspx_th_e_keyString_key_nobody7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody7);
      // The trailing space keeps the link text apart from the sentence that follows it.
      out.write("</a> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody8.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody8.setParent(null);
      _jspx_th_e_keyString_key_nobody8.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_4");
      _jspx_th_e_keyString_key_nobody8.doStartTag();
      if (_jspx_th_e_keyString_key_nobody8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody8);
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");
      // Jump target for the #configuration list link; the heading key here differs from the list
      // label key used for that link, so the two texts can differ.
      out.write("<a name=\"configuration\">");
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody9.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody9.setParent(null);
      _jspx_th_e_keyString_key_nobody9.setKey("NAUDIT_SLS_GUIDE_CONTENT_SECURE_LOGGING_SERVER");
      _jspx_th_e_keyString_key_nobody9.doStartTag();
      if (_jspx_th_e_keyString_key_nobody9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody9);
      out.write("</strong> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody10.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody10.setParent(null);
      _jspx_th_e_keyString_key_nobody10.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_5");
      _jspx_th_e_keyString_key_nobody10.doStartTag();
      if (_jspx_th_e_keyString_key_nobody10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody10);
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");
      // Jump target for the #notification list link, with its heading taken from the filters
      // chapter key.
      out.write("<a name=\"notification\">");
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody11.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody11.setParent(null);
      _jspx_th_e_keyString_key_nobody11.setKey("NAUDIT_FILTERS_CHAPTER_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody11.doStartTag();
      if (_jspx_th_e_keyString_key_nobody11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody11);
      out.write("</strong> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody12.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody12.setParent(null);
      _jspx_th_e_keyString_key_nobody12.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_6");
      _jspx_th_e_keyString_key_nobody12.doStartTag();
      if (_jspx_th_e_keyString_key_nobody12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody12);
      // A second fixed external link, again opening in a new window; TEXT_7 is its link text and
      // TEXT_8 continues the paragraph after it closes.
      out.write("<a href=\"http://docs.vendor.example/documentation/lg/nsureaudit/nsureaudit/data/al0lg08.html\" target=\"_blank\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody13.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody13.setParent(null);
      _jspx_th_e_keyString_key_nobody13.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_7");
      _jspx_th_e_keyString_key_nobody13.doStartTag();
      if (_jspx_th_e_keyString_key_nobody13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody13);
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody14.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody14.setParent(null);
      _jspx_th_e_keyString_key_nobody14.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_8");
      _jspx_th_e_keyString_key_nobody14.doStartTag();
      if (_jspx_th_e_keyString_key_nobody14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody14);
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");
      // Jump target for the #application list link, the last of the four sections.
      out.write("<a name=\"application\">");
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody15.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody15.setParent(null);
      _jspx_th_e_keyString_key_nobody15.setKey("NAUDIT_APPS_CHAPTER_NAME_DISPLAY");
      _jspx_th_e_keyString_key_nobody15.doStartTag();
      if (_jspx_th_e_keyString_key_nobody15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody15);
      out.write("</strong> ");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody16.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody16.setParent(null);
      _jspx_th_e_keyString_key_nobody16.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_9");
      _jspx_th_e_keyString_key_nobody16.doStartTag();
      if (_jspx_th_e_keyString_key_nobody16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody16);
      out.write("</p> \n\t\t\t\t\t");
      // A closing paragraph: TEXT_10 as plain text followed by a bold prompt.
      out.write("<p>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody17.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody17.setParent(null);
      _jspx_th_e_keyString_key_nobody17.setKey("NAUDIT_SLS_GUIDE_CONTENT_TEXT_10");
      _jspx_th_e_keyString_key_nobody17.doStartTag();
      if (_jspx_th_e_keyString_key_nobody17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody17);
      out.write(" ");
      // The bold element wraps only the prompt string, and the space written before it keeps the
      // prompt apart from TEXT_10.
      out.write("<b>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody18.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody18.setParent(null);
      _jspx_th_e_keyString_key_nobody18.setKey("NAUDIT_SLS_GUIDE_CONTENT_CLICK_NEXT_TO_BEGIN");
      _jspx_th_e_keyString_key_nobody18.doStartTag();
      if (_jspx_th_e_keyString_key_nobody18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody18);
      out.write("</b>");
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      // The legal paragraph uses the smallest font size and is built from three keys: lead-in
      // text, the popup link text, and a closing period.
      out.write("<font size=\"1\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody19.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody19.setParent(null);
      _jspx_th_e_keyString_key_nobody19.setKey("NAUDIT_SLS_GUIDE_LEGAL");
      _jspx_th_e_keyString_key_nobody19.doStartTag();
      if (_jspx_th_e_keyString_key_nobody19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody19);
      out.write(" ");
      // The link's onclick calls legalPopup from the page script; its href is only the placeholder
      // "#".
      out.write("<a href=\"#\" onclick=\"legalPopup()\">");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody20.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody20.setParent(null);
      _jspx_th_e_keyString_key_nobody20.setKey("NAUDIT_SLS_GUIDE_LEGAL_NOTICE");
      _jspx_th_e_keyString_key_nobody20.doStartTag();
      if (_jspx_th_e_keyString_key_nobody20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody20);
      out.write("</a>");
      //  iman:string
      com.novell.emframe.tags.iManStringTag _jspx_th_e_keyString_key_nobody21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_eMBackend_keyString_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_e_keyString_key_nobody21.setPageContext(pageContext);
      _jspx_th_e_keyString_key_nobody21.setParent(null);
      // Written after the closing anchor, so the period sits outside the clickable link.
      _jspx_th_e_keyString_key_nobody21.setKey("NAUDIT_SLS_GUIDE_PERIOD");
      _jspx_th_e_keyString_key_nobody21.doStartTag();
      if (_jspx_th_e_keyString_key_nobody21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_eMBackend_keyString_key_nobody.reuse(_jspx_th_e_keyString_key_nobody21);
      // The closing tags below mirror the opening sequence so the document nests properly; they
      // are written only if no tag returned SKIP_PAGE.
      out.write("</font>");
      out.write("</p>\n\t\t\t\t");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Goes back to the top-level writer captured at setup before its buffer is touched.
      out = _jspx_out;
      // Clears only what is still buffered; with auto-flush, output past the first 8192 characters
      // may already have reached the client and cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers failures that happen before the page context exists, such as inside
      // getPageContext.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception path, so
      // the page context always goes back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
