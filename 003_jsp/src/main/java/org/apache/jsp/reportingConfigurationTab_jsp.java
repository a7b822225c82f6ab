/*
 * Renders a three-tab configuration header as an HTML page. Tab labels, the heading and tooltips
 * come from localized string keys, and each tab's link carries the request's taskId. _jspService
 * writes the markup in document order. At each tag position it calls a private helper, which
 * borrows a handler from one of three pools, runs it against the shared page context and returns
 * it to the pool. A helper returns true when its tag ends with SKIP_PAGE, and _jspService then
 * stops writing at once. The browser-side script swaps between three prebuilt tab strips and loads
 * the matching task state into a sibling frame.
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public class reportingConfigurationTab_jsp extends org.apache.jasper.runtime.HttpJspBase {

    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Pool of handlers for the stringtable tag with a bundle attribute. Only
     * _jspx_meth_iman_stringtable_0 draws from it, once per request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of c:out handlers keyed by the value attribute. The three taskId insertions borrow from
     * it in turn, so a single handler can be reused across them within one request.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Pool of handlers for the string tag with a key attribute. It serves forty lookups per
     * request (helpers iman_string_0 to iman_string_39), so reuse matters most here.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Hands every pooled tag handler back through release when the container takes this page out
     * of service. A pool added above must also be released here, or its handlers are never
     * released.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_string_key.release();
    }

    /**
     * Writes the whole page for one request. It sets the content type, opens a page context,
     * writes static markup, and interleaves tag helpers and JSPConduit calls in the order their
     * output must appear. Any Throwable is turned into a page exception, and the page context is
     * released on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // These locals start as null before the try so that catch and finally can tell how far
        // setup got. For example, if getDefaultFactory fails, the factory stays null and finally
        // skips releasePageContext.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Holds the writer first taken from the page context. The catch block restores out from
        // this copy so that it clears the buffer of that same writer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must run before the page context fetches the writer; a charset set after the writer
            // is obtained has no effect on the response encoding.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on. With auto-flush on, output past 8192 characters is already sent
            // before a later failure, so the catch block can only discard what is still buffered.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this creates one if the request
            // had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n");
      // Opens an HTML comment block that goes to the browser as part of the page source. It has no
      // effect on rendering.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Examplesoft, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

    // The conduit bound to this request backs the string table load, the include path lookup and
    // the modules URL prefix used further down.
    JSPConduit c = JSPConduit.getJSPConduit(request);

    // Loads the "DevResources" string table.
    c.stringTable("DevResources");

      out.write("\n\n");
      // The stringtable tag runs before any string lookup and before any markup, so whatever
      // bundle it sets up is in place when the forty key lookups run. A true result means
      // SKIP_PAGE, and the request ends with only leading whitespace and the comment block
      // written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      // Starts urlArray. Its index order is the tab order: entry 0 goes with DIV tab0, 1 with tab1
      // and 2 with tab2. Reordering the entries without reordering the DIVs would load the wrong
      // state for a tab.
      out.write("<script language=\"JavaScript\">\nvar urlArray = new Array( \"webacc?taskId=");
      // Inserts the EL value of taskId into the first URL. c:out escapes XML-special characters by
      // default and writes nothing when taskId resolves to null.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("&nextState=reportingDatabaseList\",\n                          \"webacc?taskId=");
      // Same taskId insertion for the second URL. Each occurrence uses its own helper even though
      // the expression is the same.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("&nextState=reportingEventList\", \n\t\t\t  \"webacc?taskId=");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // showTab walks ids tab0 to tab2, shows the DIV whose id matches and hides the other two,
      // then loads that index. For example, showTab('tab2') hides tab0 and tab1, shows tab2, and
      // loads urlArray[2]. An id that matches nothing hides all three and still loads index 0,
      // because tabUrl keeps its initial value.
      out.write("&nextState=reportingGlobalOptions\");\n\nfunction showTab(selectTab)\n{\n\tvar tabUrl = 0;\n\tfor(var i = 0; i ");
      // The loop bound 3 must match the number of tab DIVs and urlArray entries. showPage points
      // the parent's bookBody frame at the chosen URL, then opens a loading popup that stays until
      // something else dismisses it.
      out.write("< 3; i++)\n\t{\n\t\tvar tab = document.getElementById(\"tab\"+i);\n\t\tif(tab.id == selectTab)\n\t\t{\n\t\t\ttab.style.display = 'block';\n\t\t\ttabUrl = i;\n\t\t}\n\t\telse\n\t\t{\n\t\t\ttab.style.display = 'none';\n\t\t}\n\t}\n\n\tshowPage(tabUrl);\n}\n\nfunction showPage(index)\n{\n\twindow.parent.bookBody.location = urlArray[index];\n\tshowLoadingMessage();\n}\n\nfunction showLoadingMessage()\n{\n\n\tvar wpage = parent.bookBody;\n\n\tvar loadingDlg = window.createPopup();\n\tvar popStyle = loadingDlg.document.body.style;\n\tpopStyle.backgroundColor = \"#dfddd5\";\n\tpopStyle.border = \"1 solid black\";\n\tpopStyle.textAlign = \"center\";\n\tpopStyle.fontFamily = '\"Trebuchet MS\", Arial, Helvetica';\n\tloadingDlg.document.body.innerHTML = \"");
      out.write("<BR>");
      // The localized loading message is written inside a double-quoted JavaScript string literal
      // that becomes the popup's innerHTML, between line breaks.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("<BR>");
      // Centers the 200-pixel popup horizontally and places it one fifth of the way down the
      // frame. For example, a frame 800 wide and 600 high gives x = 400 - 100 = 300 and y = 120,
      // so the popup spans 300 to 500 across.
      out.write("<BR>\";\n\tvar x = (wpage.document.body.clientWidth / 2) - 100;\n\tvar y = (wpage.document.body.clientHeight * 0.20);\n\tloadingDlg.show(x, y, 200, 70, wpage.document.body);\n\n}\n\nfunction init()\n{\n window.isLoaded=true;\n}\n\nvar BrowserCharset = null;\n\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // Includes the help script fragment at the path the conduit resolves, writing into the same
      // output. Passing false means the buffer is not flushed first, so the 8192-character buffer
      // can still be cleared if the page fails later.
      JspRuntimeLibrary.include(request,response,c.getPath("dev/HelpScripts_inc.jsp"),out,false);
      out.write("\n");
      // showHelpWindow calls launchHelp with an empty topic. launchHelp is not defined in the
      // script written here, so the page relies on the scripts brought in above for it.
      out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
      out.write("</script>\n");
      out.write("<LINK rel='stylesheet' href='/nps/portal/modules/fw/css/bookStyles.css'>\n");
      out.write("</HEAD>\n");
      // init sets window.isLoaded once the body finishes loading, a flag other frames can read
      // through this window.
      out.write("<BODY onload=\"init()\" style=\"margin-bottom:0\" bgcolor=\"#ffffff\">\n");
      // Only this first DIV starts visible, matching the tab that is active when the page opens.
      // The other two begin hidden until showTab swaps them.
      out.write("<DIV id=\"tab0\" style=\"width:100%; display:block\">\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n      ");
      out.write("<TD>");
      out.write("<FONT class=headpb>");
      // Writes the localized panel heading. The same heading key is repeated in all three panels,
      // so the title stays the same whichever tab is shown.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("&nbsp;");
      out.write("</FONT>");
      out.write("</TD>\n      ");
      out.write("<TD class=formhead1 align=\"right\">");
      // Each panel's help link names its own topic, so the help opened depends on which panel is
      // visible. The tooltip key is the same in all three.
      out.write("<a href=\"javascript:launchHelp('naudit/queryconfig_databases.html');\" title=\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // Prefixes the help icon path with the modules URL from the conduit, while the tab images
      // below use fixed absolute paths.
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\" alt=\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      // A two-pixel colored row spanning both header cells acts as a rule under the heading.
      out.write("<TR style=\"height:2;background-color:#458AB9;\">");
      out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
      out.write("</td>");
      out.write("</tr>\n");
      out.write("</TABLE>\n");
      // Tab strip table. Each panel repeats the strip with a different tab highlighted, so
      // switching tabs only changes which DIV is shown.
      out.write("<TABLE border=0 cellpadding=0 cellspacing=0 width=100%>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD width=\"5\">");
      out.write("<img src=\"spacer.gif\" width=\"5\" height=\"1\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The left cap uses its on image because the first tab is active in this strip. The other
      // two strips use the off variant.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/first_left_on.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      // Class tab1s marks the active tab and tab1u an inactive one; that pair of classes is the
      // only styling difference between active and inactive cells.
      out.write("<TD class=\"tab1s\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab0');\" title=\"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1s\" title=\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The overlap image between two tabs encodes their states left then right. Here the active
      // first tab meets the inactive second, hence on_off.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_on_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab1');\" title=\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // Both neighbouring tabs are inactive in this strip, so this joint uses the off_off image.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_off_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab2');\" title=\"");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The right cap stays off because the third tab is inactive in this strip. Only the third
      // panel uses the on variant.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/last_right_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      // This filler cell takes the remaining width, which keeps the tabs packed to the left.
      out.write("<TD width=\"100%\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      // colspan 9 covers every cell of the row above: spacer, left cap, three tabs, two overlaps,
      // right cap and filler.
      out.write("<TD class=tab2u colspan=9 HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</DIV>\n");
      // Second panel, hidden at first. Its strip marks the second tab active.
      out.write("<DIV id=\"tab1\" style=\"width:100%; display:none\">\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n      ");
      out.write("<TD>");
      out.write("<FONT class=headpb>");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("&nbsp;");
      out.write("</FONT>");
      out.write("</TD>\n      ");
      out.write("<TD class=formhead1 align=\"right\">");
      // Help link for this panel's topic. Unlike the first panel, the icon below writes alt before
      // title, but both take the same key.
      out.write("<a href=\"javascript:launchHelp('naudit/queryconfig_productevents.html');\" title=\"");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR style=\"height:2;background-color:#458AB9;\">");
      out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
      out.write("</td>");
      out.write("</tr>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE border=0 cellpadding=0 cellspacing=0 width=100%>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD width=\"5\">");
      out.write("<img src=\"spacer.gif\" width=\"5\" height=\"1\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The first tab is inactive here, so the left cap is the off image.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/first_left_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab0');\" title=\"");
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_19(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The joint between the inactive first tab and the active second one uses off_on.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_off_on.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      // Active class on the second tab, mirroring the first tab's cell in the first panel.
      out.write("<TD class=\"tab1s\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab1');\" title=\"");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1s\" title=\"");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The active second tab is followed by the inactive third one, hence on_off.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_on_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n       ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab2');\" title=\"");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      out.write("<IMG src=\"/nps/portal/modules/dev/images/last_right_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD width=\"100%\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD class=tab2u colspan=9 HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</DIV>\n");
      // Third panel, hidden at first. Its strip marks the third tab active.
      out.write("<DIV id=\"tab2\" style=\"width:100%; display:none\">\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
      out.write("<TR>\n      ");
      out.write("<TD>");
      out.write("<FONT class=headpb>");
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("&nbsp;");
      out.write("</FONT>");
      out.write("</TD>\n      ");
      out.write("<TD class=formhead1 align=\"right\">");
      // Help link with this panel's own topic.
      out.write("<a href=\"javascript:launchHelp('naudit/queryconfig_globaloptions.html');\" title=\"");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</TD>\n   ");
      out.write("</TR>\n   ");
      out.write("<TR style=\"height:2;background-color:#458AB9;\">");
      out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
      out.write("</td>");
      out.write("</tr>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE border=0 cellpadding=0 cellspacing=0 width=100%>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD width=\"5\">");
      out.write("<img src=\"spacer.gif\" width=\"5\" height=\"1\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD>");
      out.write("<IMG src=\"/nps/portal/modules/dev/images/first_left_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab0');\" title=\"");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // Both neighbours inactive, so off_off.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_off_off.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD class=\"tab1u\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab1');\" title=\"");
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1u\" title=\"");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_36(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The inactive second tab meets the active third one, hence off_on.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/overlap_off_on.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n       ");
      // Active class moves to the third tab in this strip.
      out.write("<TD class=\"tab1s\" nowrap>");
      out.write("<NOBR>");
      out.write("<A href=\"JavaScript: showTab('tab2');\" title=\"");
      if (_jspx_meth_iman_string_37(pageContext))
        return;
      out.write("\">");
      out.write("<SPAN class=\"tab1s\" title=\"");
      if (_jspx_meth_iman_string_38(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_39(pageContext))
        return;
      out.write("</SPAN>");
      out.write("</A>");
      out.write("</NOBR>");
      out.write("</TD>\n        ");
      out.write("<TD>");
      // The right cap switches to on only in this strip, because the active tab touches it.
      out.write("<IMG src=\"/nps/portal/modules/dev/images/last_right_on.gif\" width=\"18\" height=\"20\" border=\"0\">");
      out.write("</TD>\n        ");
      out.write("<TD width=\"100%\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n        ");
      out.write("<TD class=tab2u colspan=9 HEIGHT=\"3px\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</DIV>\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Switches back to the original writer before clearing, so the clear applies to the writer
      // the page was writing through.
      out = _jspx_out;
      // A zero buffer size would mean output is unbuffered, and clearBuffer would have nothing to
      // discard. With the 8192 buffer, only unflushed output is dropped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the throwable to the page context to report through the container. If the page
      // context was never created, the error is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including an early return after SKIP_PAGE and after an exception. The
      // page context goes back to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with a fixed resource bundle name. It returns true only when the
   * tag's end asks to skip the rest of the page.
   */
  private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag)_jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    // The page context must be set before doStartTag so that the tag can reach the request scopes
    // and the writer.
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag, not nested in another tag.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // A SKIP_PAGE result returns at once without handing the handler back to the pool, so only
    // handlers that end normally are reused.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returns the handler to its pool for the next use within this or a later request.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the taskId into the first URL of urlArray through c:out. The expression is evaluated
   * against the page context's scopes.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag)_jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    // The value is passed as an EL expression string; the tag resolves it at doStartTag, not here.
    _jspx_th_c_out_0.setValue("${taskId}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    // A skip result from this tag would stop the page in the middle of the script block.
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Second taskId insertion, for the URL that goes with tab1. It follows the same pool, run and
   * return sequence as the first.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag)_jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${taskId}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Third taskId insertion, for the URL that goes with tab2.
   */
  private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag)_jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${taskId}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Looks up the loading message key, whose text lands inside the JavaScript string that fills the
   * loading popup.
   */
  private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    // Only the key is set; the string tag itself resolves it against the loaded string tables.
    _jspx_th_iman_string_0.setKey("NARC_PAGE_LOADING_DISPLAY_MSG");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the heading for the first panel.
   */
  private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NARC_RC_TITLE_DISPLAY_NAME");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Supplies the help link's title attribute in the first panel.
   */
  private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Title attribute of the help icon in the first panel, the same key as the link around it.
   */
  private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Alt text of the help icon in the first panel. Here it follows the title attribute; the later
   * panels write alt first.
   */
  private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Title of the anchor for the first tab in the first panel's strip, where that tab is active.
   */
  private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Title of the span inside the same anchor. The anchor and the span carry the same tooltip key.
   */
  private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Visible label of the first tab in the first panel's strip.
   */
  private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Anchor title for the second tab in the first panel's strip, an inactive tab there.
   */
  private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Span title for that second tab.
   */
  private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Visible label of the second tab in the first panel's strip.
   */
  private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Anchor title for the third tab in the first panel's strip.
   */
  private boolean _jspx_meth_iman_string_11(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(pageContext);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Span title for that third tab.
   */
  private boolean _jspx_meth_iman_string_12(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Visible label of the third tab, the last string written for the first panel.
   */
  private boolean _jspx_meth_iman_string_13(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Heading for the second panel, using the same key as the other two headings.
   */
  private boolean _jspx_meth_iman_string_14(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NARC_RC_TITLE_DISPLAY_NAME");
    int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Title of the help link in the second panel.
   */
  private boolean _jspx_meth_iman_string_15(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Alt text of the second panel's help icon, written before its title.
   */
  private boolean _jspx_meth_iman_string_16(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_16.setPageContext(pageContext);
    _jspx_th_iman_string_16.setParent(null);
    _jspx_th_iman_string_16.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Title of the second panel's help icon.
   */
  private boolean _jspx_meth_iman_string_17(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_17.setPageContext(pageContext);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Anchor title for the first tab in the second panel's strip, inactive there.
   */
  private boolean _jspx_meth_iman_string_18(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_18.setPageContext(pageContext);
    _jspx_th_iman_string_18.setParent(null);
    _jspx_th_iman_string_18.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Span title for that first tab.
   */
  private boolean _jspx_meth_iman_string_19(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_19.setPageContext(pageContext);
    _jspx_th_iman_string_19.setParent(null);
    _jspx_th_iman_string_19.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  /**
   * Visible label of the first tab in the second panel's strip.
   */
  private boolean _jspx_meth_iman_string_20(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_20.setPageContext(pageContext);
    _jspx_th_iman_string_20.setParent(null);
    _jspx_th_iman_string_20.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  /**
   * Anchor title for the second tab, which is active in this panel's strip.
   */
  private boolean _jspx_meth_iman_string_21(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_21.setPageContext(pageContext);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  /**
   * Span title for the active second tab.
   */
  private boolean _jspx_meth_iman_string_22(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_22.setPageContext(pageContext);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  /**
   * Visible label of the active second tab.
   */
  private boolean _jspx_meth_iman_string_23(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_23.setPageContext(pageContext);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  /**
   * Anchor title for the third tab in the second panel's strip.
   */
  private boolean _jspx_meth_iman_string_24(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_24.setPageContext(pageContext);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  /**
   * Span title for that third tab.
   */
  private boolean _jspx_meth_iman_string_25(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_25.setPageContext(pageContext);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  /**
   * Visible label of the third tab, the last string written for the second panel.
   */
  private boolean _jspx_meth_iman_string_26(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_26.setPageContext(pageContext);
    _jspx_th_iman_string_26.setParent(null);
    _jspx_th_iman_string_26.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  /**
   * Heading for the third panel.
   */
  private boolean _jspx_meth_iman_string_27(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_27.setPageContext(pageContext);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NARC_RC_TITLE_DISPLAY_NAME");
    int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  /**
   * Title of the help link in the third panel.
   */
  private boolean _jspx_meth_iman_string_28(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_28.setPageContext(pageContext);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  /**
   * Alt text of the third panel's help icon.
   */
  private boolean _jspx_meth_iman_string_29(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_29.setPageContext(pageContext);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  /**
   * Title of the third panel's help icon.
   */
  private boolean _jspx_meth_iman_string_30(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_30.setPageContext(pageContext);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("Button.Help.alt");
    int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  /**
   * Anchor title for the first tab in the third panel's strip.
   */
  private boolean _jspx_meth_iman_string_31(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_31.setPageContext(pageContext);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  /**
   * Span title for that first tab.
   */
  private boolean _jspx_meth_iman_string_32(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_32.setPageContext(pageContext);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  /**
   * Visible label of the first tab in the third panel's strip.
   */
  private boolean _jspx_meth_iman_string_33(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_33.setPageContext(pageContext);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NARC_DB_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Anchor title for the second tab in the third panel's strip.
   */
  private boolean _jspx_meth_iman_string_34(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_34.setPageContext(pageContext);
    _jspx_th_iman_string_34.setParent(null);
    _jspx_th_iman_string_34.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
    if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
    return false;
  }

  /**
   * Span title for that second tab.
   */
  private boolean _jspx_meth_iman_string_35(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_35.setPageContext(pageContext);
    _jspx_th_iman_string_35.setParent(null);
    _jspx_th_iman_string_35.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_35 = _jspx_th_iman_string_35.doStartTag();
    if (_jspx_th_iman_string_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
    return false;
  }

  /**
   * Visible label of the second tab in the third panel's strip.
   */
  private boolean _jspx_meth_iman_string_36(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_36 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_36.setPageContext(pageContext);
    _jspx_th_iman_string_36.setParent(null);
    _jspx_th_iman_string_36.setKey("NARC_PE_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_36 = _jspx_th_iman_string_36.doStartTag();
    if (_jspx_th_iman_string_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
    return false;
  }

  /**
   * Anchor title for the third tab, which is active in this strip.
   */
  private boolean _jspx_meth_iman_string_37(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_37 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_37.setPageContext(pageContext);
    _jspx_th_iman_string_37.setParent(null);
    _jspx_th_iman_string_37.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_37 = _jspx_th_iman_string_37.doStartTag();
    if (_jspx_th_iman_string_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
    return false;
  }

  /**
   * Span title for the active third tab.
   */
  private boolean _jspx_meth_iman_string_38(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_38 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_38.setPageContext(pageContext);
    _jspx_th_iman_string_38.setParent(null);
    _jspx_th_iman_string_38.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_38 = _jspx_th_iman_string_38.doStartTag();
    if (_jspx_th_iman_string_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
    return false;
  }

  /**
   * Visible label of the active third tab. This is the last tag on the page, and after it
   * _jspService writes only closing markup.
   */
  private boolean _jspx_meth_iman_string_39(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_39 = (com.novell.emframe.tags.iManStringTag)_jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_39.setPageContext(pageContext);
    _jspx_th_iman_string_39.setParent(null);
    _jspx_th_iman_string_39.setKey("NARC_GO_TAB_DISPLAY_NAME");
    int _jspx_eval_iman_string_39 = _jspx_th_iman_string_39.doStartTag();
    if (_jspx_th_iman_string_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
    return false;
  }
}
