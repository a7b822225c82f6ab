/*
 * Renders a popup for creating or editing one log file entry: name, location, description, and a
 * harvest schedule given either as a time of day or as an interval. _jspService writes the page
 * from top to bottom and hands each custom tag to a private helper. The helper borrows a handler
 * from the matching TagHandlerPool field, sets it up and runs doStartTag and doEndTag, then gives
 * it back. A helper returns true when doEndTag answers SKIP_PAGE, and every caller then returns at
 * once. Field values come from EL expressions, and the request parameter logfileAction picks
 * between the new and edit headings. Embedded JavaScript converts between seconds and the hour,
 * minute and second selects; on OK it passes the values to the opener window's editLogfile or
 * newLogfile and closes the popup.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * The container calls _jspService once per request. The instance fields are tag handler pools
 * shared by those requests, and the static Class fields at the end cache the handler classes that
 * every pool lookup needs.
 */
public class editLogfilePopup_jsp extends org.apache.jasper.runtime.HttpJspBase
{
    private static java.util.Vector _jspx_includes;
    /**
     * There is one pool per distinct combination of tag and attributes. A handler taken with get
     * is configured and run, then returned with reuse, so later requests do not have to build a
     * new one.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * OutTag handlers that get setEscapeXml come from this pool, and those that don't come from
     * the pool above. A pooled handler is therefore only reused by tags that call the same
     * setters.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

    /**
     * Returns the static include list as it is held in _jspx_includes.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Called when the page is unloaded. It releases each of the nine pools, one call per pool
     * field, so a new pool field needs its own line here. After this, no helper may call get or
     * reuse on a pool.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_iman_button_onClick_key.release();
    }

    /**
     * Builds the whole popup in one pass: page context setup, static markup, then every tag,
     * either through a helper or inline. It returns early whenever a tag's doEndTag answers
     * SKIP_PAGE. Any Throwable from the body ends in the catch block, and finally releases the
     * page context on every path, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared before the try so that catch and finally can see them. Each stays
        // null if setup fails before it is assigned, and the null checks below allow for that.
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
            // The content type is set before the page context creates its writer and before any
            // output, so the UTF-8 charset applies to everything written after it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments in order are: this servlet, the request, the response, no error page
            // URL, a session is required, an 8192-byte buffer, and autoflush on. Because of
            // autoflush, output beyond 8192 bytes reaches the client before the page finishes.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the writer obtained here, so the catch block can return to it even
            // if pageContext.getOut has changed in between.
            _jspx_out = out;

out.write("\n\n");
out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
out.write("<**\n -->\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

// The JSPConduit for this request is kept in c for the rest of the method. Besides the stringTable
// call just below, it supplies the include path of the help scripts and the module URL that
// prefixes the help icons.
JSPConduit c = JSPConduit.getJSPConduit(request);
c.stringTable("DevResources");

out.write("\n");
// The stringtable tag and its bundle are processed before every iman:string tag on the page. Keep
// that order when moving markup.
if (_jspx_meth_iman_stringtable_0(pageContext))
	return;
out.write("\n\n");
out.write("<html>\n\t");
out.write("<head>\n\t\t");
// Picks the window title from the logfileAction request parameter, by the same rule as the heading
// row further down.
if (_jspx_meth_c_choose_0(pageContext))
	return;
out.write("\n\t\t\n\t\t");
out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t");
// Three iman:include tags run in this order inside the head. Any of them answering SKIP_PAGE stops
// the page before the script block is written.
if (_jspx_meth_iman_include_0(pageContext))
	return;
out.write("\n\t\t");
if (_jspx_meth_iman_include_1(pageContext))
	return;
out.write("\n\t\t");
if (_jspx_meth_iman_include_2(pageContext))
	return;
out.write("\n\n");
out.write("\t\t");
// The script works in seconds: secsInHour is 3600 and secsInMin is 60. Mod(a, b) is a floored
// remainder, a - floor(a/b)*b, so Mod(45300, 3600) = 45300 - 12*3600 = 2100. init reads the saved
// time and interval from two string literals, whose contents are written by the next two c:out
// helpers.
out.write("<script type=\"text/javascript\">\n\t\t\n\t\tvar secsInHour = 3600;\n\t\tvar secsInMin = 60;\n\t\t\n\t\t\tfunction Mod(a, b) \n\t\t\t{\n\t\t\t    return a - Math.floor(a / b) * b;\n\t\t\t}\n\t\t\t\n\t\t\tfunction init()\n\t\t\t{\t\t\t\t\n\t\t\t\tvar hTime = -1;\n\t\t\t\tvar hInterval = -1;\n\t\t\t\tvar lfTime = \"");
// Whatever c:out_0 writes becomes the body of the lfTime literal. An empty result makes
// lfTime.length 0, and init then leaves the time controls as they are.
if (_jspx_meth_c_out_0(pageContext))
	return;
out.write("\";\n\t\t\t\tvar lfIntv = \"");
// The same holds for lfIntv and the saved interval. If both literals are non-empty, init fills
// both sets of controls, and the interval radio wins the shared harvestType group because it is
// checked last.
if (_jspx_meth_c_out_1(pageContext))
	return;
// Trace for lfTime "45300": the hour loop stops at i = 12 because 43200 <= 45300 < 46800. Option
// 12 of harvestHour_time holds 12, since that select lists 00 to 23 in order. The minute loop then
// compares Mod(45300, 3600) / 60 = 35 with each i and selects option 35. Only values on a whole
// minute give an integer that can match.
out.write("\";\n\n\t\t\t\t//we have a Time\n\t\t\t\tif (lfTime.length > 0)\n\t\t\t\t{\n\t\t\t\t\t//get numerical value\n\t\t\t\t\thTime = parseInt(lfTime);\n\t\t\t\t\t\n\t\t\t\t\t//set radio button\n\t\t\t\t\tdocument.getElementById(\"harvestTime\").checked = \"checked\";\n\t\t\t\t\t\n\t\t\t\t\t//set hour selection (based on 24 hours from 0-23) [time value is in seconds, 1 hour = 3600 seconds]\n\t\t\t\t\tfor (var i=0; i ");
// The script text is split into several write calls just before each '<' character. The pieces go
// to the same writer one after another, so the browser receives one unbroken script.
out.write("<= 23; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tif ((hTime >= (i*secsInHour)) && (hTime ");
out.write("< ((i+1)*secsInHour)))\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementById(\"harvestHour_time\").options[i].selected = \"selected\";\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t//set minute selection (based on 60 minutes from 0-59) [time value is in seconds, 1 minute = 60 seconds]\n\t\t\t\t\tfor (var i=0; i ");
// The interval prefill picks one of three unit radios by size: below 60 is seconds, 60 up to but
// not including 3600 is minutes, and 3600 or more is hours. The option index is the count minus
// one because those selects start at 01. An interval of 30 therefore selects index 29, labelled
// 30.
out.write("<= 59; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tif ((Mod(hTime,secsInHour)/secsInMin) == i)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tdocument.getElementById(\"harvestMinute_time\").options[i].selected = \"selected\";\n\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t//we have an Interval\n\t\t\t\tif (lfIntv.length > 0)\n\t\t\t\t{\n\t\t\t\t\t//get numerical value\n\t\t\t\t\thInterval = parseInt(lfIntv);\n\t\t\t\t\t\n\t\t\t\t\t//set radio button\n\t\t\t\t\tdocument.getElementById(\"harvestInterval\").checked = \"checked\";\n\t\t\t\t\t\n\t\t\t\t\t//setup seconds selection\n\t\t\t\t\tif (hInterval ");
// Trace for an interval of 900, which falls in the minutes range: 900 / 60 = 15, giving index 14,
// which harvestMinute_int labels 15.
out.write("< secsInMin)\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById(\"harvestSeconds\").checked = \"checked\";\n\t\t\t\t\t\tdocument.getElementById(\"harvestSecond_int\").options[hInterval-1].selected = \"selected\";\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t//setup minutes selection\n\t\t\t\t\tif (hInterval >= secsInMin && hInterval ");
// Trace for an interval of 7200: 7200 / 3600 - 1 = 1, the option labelled 02 in harvestHour_int,
// whose options run from 01 to 24. doneOk, which starts in this same chunk, reads the hidden
// logfileID and the three text inputs. It then checks name, location and harvest type, in that
// order.
out.write("< secsInHour)\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById(\"harvestMinutes\").checked = \"checked\";\n\t\t\t\t\t\tdocument.getElementById(\"harvestMinute_int\").options[(hInterval/secsInMin)-1].selected = \"selected\";\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t\t//setup hours selection\n\t\t\t\t\tif (hInterval >= secsInHour)\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.getElementById(\"harvestHours\").checked = \"checked\";\n\t\t\t\t\t\tdocument.getElementById(\"harvestHour_int\").options[(hInterval/secsInHour)-1].selected = \"selected\";\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t\tfunction doneOk()\n\t\t\t{\n\t\t\t\tvar logfileID = document.getElementById(\"logfileID\").value;\n\t\t\t\tvar name = document.getElementById(\"_name\").value;\n\t\t\t\tvar location = document.getElementById(\"_location\").value\n\t\t\t\tvar description = document.getElementById(\"_description\").value;\n\t\t\t\tvar harvesttime = \"\";\n\t\t\t\tvar harvestinterval = \"\";\n\t\t\t\t\n\t\t\t\t//refs to inputs on harvest periods\n\t\t\t\tvar iHarvestTime = document.getElementById(\"harvestTime\");\n\t\t\t\tvar iHarvestInterval = document.getElementById(\"harvestInterval\");\n\t\t\t\tvar iHarvestHours = document.getElementById(\"harvestHours\");\n");
out.write("\t\t\t\tvar iHarvestMinutes = document.getElementById(\"harvestMinutes\");\n\t\t\t\tvar iHarvestSeconds = document.getElementById(\"harvestSeconds\");\n\t\t\t\t\n\t\t\t\tif(name.length ");
// The text of the empty-name alert is whatever the iman:string helper writes inside this
// double-quoted literal. After the alert, focus returns to the name input and doneOk returns
// false, so nothing reaches the opener.
out.write("<= 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
if (_jspx_meth_iman_string_4(pageContext))
	return;
out.write("\");\n\t\t\t\t\tdocument.getElementById(\"_name\").focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif (location.length ");
out.write("<= 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
// Same pattern for an empty location: the alert text comes from its own key, and focus moves to
// the location input.
if (_jspx_meth_iman_string_5(pageContext))
	return;
out.write("\");\n\t\t\t\t\tdocument.getElementById(\"_location\").focus();\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif (!iHarvestTime.checked && !iHarvestInterval.checked)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
// Reached when neither harvestType radio is checked. It shows the harvest-required text and stops
// before any seconds are computed.
if (_jspx_meth_iman_string_6(pageContext))
	return;
// The select values are zero-padded strings, and multiplying converts them to numbers: hour 08 and
// minute 05 give 8*3600 + 5*60 = 29100 seconds. For an interval, hours and minutes are scaled the
// same way, but the seconds branch passes the select's string, such as 05, unchanged. If the
// interval radio is checked but no unit radio is, the interval-required alert shows and doneOk
// stops.
out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t//Time has been selected\n\t\t\t\tif (iHarvestTime.checked) \n\t\t\t\t{\t\n\t\t\t\t\t//calculate seconds for time selected\n\t\t\t\t\tharvesttime = (document.getElementById(\"harvestHour_time\").value * secsInHour);\n\t\t\t\t\tharvesttime += (document.getElementById(\"harvestMinute_time\").value * secsInMin);\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t//Interval has been selected\n\t\t\t\tif (iHarvestInterval.checked) \n\t\t\t\t{\n\t\t\t\t\t//calculate seconds for interval selected\n\t\t\t\t\tif (iHarvestHours.checked)\n\t\t\t\t\t{\n\t\t\t\t\t\tharvestinterval = document.getElementById(\"harvestHour_int\").value * secsInHour;\n\t\t\t\t\t}\n\t\t\t\t\telse if (iHarvestMinutes.checked)\n\t\t\t\t\t{\n\t\t\t\t\t\tharvestinterval = document.getElementById(\"harvestMinute_int\").value * secsInMin;\n\t\t\t\t\t}\n\t\t\t\t\telse if (iHarvestSeconds.checked)\n\t\t\t\t\t{\n\t\t\t\t\t\tharvestinterval = document.getElementById(\"harvestSecond_int\").value;\n\t\t\t\t\t}\n\t\t\t\t\telse\n\t\t\t\t\t{\n\t\t\t\t\t\talert(\"");
if (_jspx_meth_iman_string_7(pageContext))
	return;
// A non-empty hidden logfileID sends the values to opener.editLogfile with that ID; otherwise
// opener.newLogfile gets them without an ID. Either way the popup then closes. The harvest value
// for the option not chosen stays as an empty string. The three select helpers keep the radios in
// step with the selects: changing a select or clicking a unit radio checks the radio that doneOk
// tests.
out.write("\");\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(logfileID.length > 0)\n\t\t\t\t{\n\t\t\t\t\topener.editLogfile(logfileID, name, location, description, harvesttime, harvestinterval);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\topener.newLogfile(name, location, description, harvesttime, harvestinterval);\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\twindow.close();\n\t\t\t}\n\n            function selectInterval() {\n                document.getElementById(\"harvestInterval\").checked = \"checked\";\n            }\n\n            function selectHarvestInterval(id) {\n                document.getElementById(id).checked = \"checked\";\n                selectInterval();\n            }\n\n            function selectHarvestTime() {\n                document.getElementById(\"harvestTime\").checked = \"checked\";\n            }\n\n        ");
out.write("</script>\n    ");
// Includes the help scripts page from the path that c.getPath returns. It comes after the inline
// script and before the head closes. The final false means the buffered output is not flushed
// before the include.
JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
out.write("\n\n    ");
out.write("</head>\n\t");
// init runs on load, by which time every element it looks up by id exists. The ids it uses must
// stay in step with the form markup below.
out.write("<body onload=\"init()\">\n\t");
out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n\t\t");
// This hidden input carries the ID of the entry being edited, written by c:out_2. When it is
// empty, doneOk treats the dialog as creating a new entry.
out.write("<input type=\"hidden\" name=\"logfileID\" id=\"logfileID\" value=\"");
if (_jspx_meth_c_out_2(pageContext))
	return;
out.write("\">\n\t\t");
out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td height=\"9\" colspan=\"2\">");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
// The heading row repeats the title's choose logic, but inline in this method with its own handler
// variables. Both branches write the same help link and icon; only the first label differs.
out.write("<tr>\n\t\t\t\t");
//  c:choose
ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass);
_jspx_th_c_choose_1.setPageContext(pageContext);
// This is a top-level tag, so its parent is null. The when and otherwise handlers below are
// parented to it.
_jspx_th_c_choose_1.setParent(null);
// If doStartTag answers SKIP_BODY, neither branch is processed and control goes straight to
// doEndTag.
int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
    do {
        out.write("\n\t\t\t\t\t");
        //  c:when
        WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag") : whenTagClass);
        _jspx_th_c_when_1.setPageContext(pageContext);
        // The parent link is how the when and otherwise handlers reach this choose. The choose
        // lets only the first branch that qualifies render.
        _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
        // True only when the request parameter logfileAction equals new. A missing parameter or
        // any other value skips this branch, and the otherwise branch renders the edit heading.
        _jspx_th_c_when_1.setTest("${param.logfileAction == 'new'}");
        int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
        if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t");
                out.write("<td class=\"head3b\" align=\"left\">");
                // A true return from a nested helper means SKIP_PAGE, so the service method
                // returns at once and the when handler is not given back to its pool.
                if (_jspx_meth_iman_string_8(_jspx_th_c_when_1, pageContext))
                    return;
                out.write("&nbsp;");
                if (_jspx_meth_iman_string_9(_jspx_th_c_when_1, pageContext))
                    return;
                out.write("</td>\n\t\t\t\t\t\t");
                out.write("<td class=\"head3b\" align=\"right\">");
                out.write("<a href=\"javascript:launchHelp('naudit/logfileparser_config.html#edit_logfile');\" title=\"");
                if (_jspx_meth_iman_string_10(_jspx_th_c_when_1, pageContext))
                    return;
                out.write("\">");
                out.write("<IMG src=\"");
                // The module URL from c is printed before the help icon path, with no escaping by
                // this code.
                out.print(c.getModulesUrl());
                out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
                if (_jspx_meth_iman_string_11(_jspx_th_c_when_1, pageContext))
                    return;
                out.write("\" alt=\"");
                if (_jspx_meth_iman_string_12(_jspx_th_c_when_1, pageContext))
                    return;
                out.write("\">");
                out.write("</a>");
                out.write("</td>\n\t\t\t\t\t");
                // The body is written again only if doAfterBody answers EVAL_BODY_AGAIN; any other
                // answer leaves the loop after one pass.
                int evalDoAfterBody1 = _jspx_th_c_when_1.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // reuse happens only after doEndTag returns normally. A SKIP_PAGE answer returns from the
        // service method and leaves this handler out of the pool.
        if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
        out.write("\n\t\t\t\t\t");
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass);
        _jspx_th_c_otherwise_1.setPageContext(pageContext);
        _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
        int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
        if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t\t\t");
                out.write("<td class=\"head3b\" align=\"left\">");
                if (_jspx_meth_iman_string_13(_jspx_th_c_otherwise_1, pageContext))
                    return;
                out.write("&nbsp;");
                if (_jspx_meth_iman_string_14(_jspx_th_c_otherwise_1, pageContext))
                    return;
                out.write("</td>\n\t\t\t\t\t\t");
                out.write("<td class=\"head3b\" align=\"right\">");
                out.write("<a href=\"javascript:launchHelp('naudit/logfileparser_config.html#edit_logfile');\" title=\"");
                if (_jspx_meth_iman_string_15(_jspx_th_c_otherwise_1, pageContext))
                    return;
                out.write("\">");
                out.write("<IMG src=\"");
                out.print(c.getModulesUrl());
                out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
                if (_jspx_meth_iman_string_16(_jspx_th_c_otherwise_1, pageContext))
                    return;
                out.write("\" alt=\"");
                if (_jspx_meth_iman_string_17(_jspx_th_c_otherwise_1, pageContext))
                    return;
                out.write("\">");
                out.write("</a>");
                out.write("</td>\n\t\t\t\t\t");
                int evalDoAfterBody1 = _jspx_th_c_otherwise_1.doAfterBody();
                if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return;
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
        out.write("\n\t\t\t\t");
        // The choose body itself runs once, unless its doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
}
if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
    return;
// The choose handler is returned only after both child handlers have been returned, so each
// handler serves one tag at a time.
_jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
out.write("\n\t\t\t");
out.write("</tr>\n\t\t");
out.write("</table>\n\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
// Legend row for the required-field marker. One string becomes the tooltip in the font title, and
// the next becomes its visible text.
out.write("<td class=smalltext align=\"right\">");
out.write("<font color=\"#c82727\" title=\"");
if (_jspx_meth_iman_string_18(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_19(pageContext))
	return;
out.write("</font>");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td height=\"4\">");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t");
out.write("</table> \n\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td nowrap align=\"left\">\n\t\t\t\t\t");
out.write("<b>");
// Section heading: two strings joined by a non-breaking space.
if (_jspx_meth_iman_string_20(pageContext))
	return;
out.write("&nbsp;");
if (_jspx_meth_iman_string_21(pageContext))
	return;
out.write("</b>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
// Name label, followed by the required marker, whose tooltip and symbol come from two more keys.
if (_jspx_meth_iman_string_22(pageContext))
	return;
out.write(":&nbsp;");
out.write("<font color=\"#c82727\" title=\"");
if (_jspx_meth_iman_string_23(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_24(pageContext))
	return;
out.write("</font>");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
// Prefilled from logfileName by c:out_3 with escapeXml on. Characters such as a double quote are
// written as entities and stay inside the value attribute.
out.write("<input id=\"_name\" name=\"_name\" value=\"");
if (_jspx_meth_c_out_3(pageContext))
	return;
out.write("\" style=\"width:264\" >");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
// Location label with the same required marker as the name field.
if (_jspx_meth_iman_string_25(pageContext))
	return;
out.write(":&nbsp;");
out.write("<font color=\"#c82727\" title=\"");
if (_jspx_meth_iman_string_26(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_27(pageContext))
	return;
out.write("</font>");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<input id=\"_location\" name=\"_location\" value=\"");
// Prefilled from logfileLocation with escaping, like the name input.
if (_jspx_meth_c_out_4(pageContext))
	return;
out.write("\"style=\"width:264\" >");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td valign=\"top\" class=\"smalltext2C\">");
// Help text shown under the location input.
if (_jspx_meth_iman_string_28(pageContext))
	return;
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
// The description label has no required marker, and doneOk does not check this field.
if (_jspx_meth_iman_string_29(pageContext))
	return;
out.write(":");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t\t\t");
out.write("<td>");
out.write("<input id=\"_description\" name=\"_description\" value=\"");
// Prefilled from logfileDescription with escaping. An empty value passes through to the opener as
// an empty string.
if (_jspx_meth_c_out_5(pageContext))
	return;
out.write("\"style=\"width:264\" >");
out.write("</td>\n\t\t\t\t\t\t");
out.write("</tr>\n\t\t\t\t\t");
out.write("</table>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t");
out.write("</table>\n\t\t");
out.write("<br>\n\t\t");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td align=\"left\" colspan=\"3\">\n\t\t\t\t\t");
out.write("<b>");
// Harvest options heading with the required marker, which matches doneOk's rule that one harvest
// type must be chosen.
if (_jspx_meth_iman_string_30(pageContext))
	return;
out.write("&nbsp;");
if (_jspx_meth_iman_string_31(pageContext))
	return;
out.write("</b>&nbsp;");
out.write("<font color=\"#c82727\" title=\"");
if (_jspx_meth_iman_string_32(pageContext))
	return;
out.write("\" size=\"1\">");
if (_jspx_meth_iman_string_33(pageContext))
	return;
out.write("</font>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td colspan=\"2\">\n\t\t\t\t\t");
// Both harvest radios share the name harvestType, so checking one clears the other. init and
// doneOk find them by id.
out.write("<input type=\"radio\" name=\"harvestType\" id=\"harvestTime\">\n\t\t\t\t\t");
if (_jspx_meth_iman_string_34(pageContext))
	return;
out.write(":\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
// Changing either time select checks the time radio, so a user who only picks a value still passes
// doneOk's harvest check.
out.write("<select name=\"harvestHour_time\" id=\"harvestHour_time\" onchange=\"selectHarvestTime()\">\n\t\t\t\t\t\t");

								// Options run from 00 to 23 in order, so the option index equals
								// the hour, which init's options[i] depends on. For i = 7, the
								// value and label are both 07.
								for (int i=0; i<24; i++)
								{
									String hour = Integer.toString(i);
									if (i < 10) hour = "0" + hour;
								
out.write("\n\t\t\t\t\t\t\t");
out.write("<option value=\"");
out.print(hour);
out.write("\">");
out.print(hour);
out.write("</option>\n\t\t\t\t\t\t");

								}
							
out.write("  \n\t\t\t\t\t");
out.write("</select>\n\t\t\t\t\t:\n\t\t\t\t\t");
out.write("<select name=\"harvestMinute_time\" id=\"harvestMinute_time\" onchange=\"selectHarvestTime()\">\n\t\t\t\t\t\t");

								// Minutes run from 00 to 59, with the index equal to the minute,
								// for the same reason as the hour select.
								for (int i=0; i<60; i++)
								{
									String minute = Integer.toString(i);
									if (i < 10) minute = "0" + minute;
								
out.write("\n\t\t\t\t\t\t");
out.write("<option value=\"");
out.print(minute);
out.write("\">");
out.print(minute);
out.write("</option>\n\t\t\t\t\t\t");

								}
							
out.write("     \n\t\t\t\t\t");
out.write("</select>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td colspan=\"3\">\n\t\t\t\t\t");
// The interval radio. Its unit radios and selects sit in the rows below and check it through
// selectInterval.
out.write("<input type=\"radio\" name=\"harvestType\" id=\"harvestInterval\">\n\t\t\t\t\t");
if (_jspx_meth_iman_string_35(pageContext))
	return;
out.write(":\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
// The three unit radios share the name harvestIntPeriod, separate from harvestType. Clicking one
// also checks the interval radio through selectInterval.
out.write("<input type=\"radio\" name=\"harvestIntPeriod\" id=\"harvestHours\"  onclick=\"selectInterval()\">\n\t\t\t\t\t");
if (_jspx_meth_iman_string_36(pageContext))
	return;
out.write("\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td align=\"left\">\n\t\t\t\t\t");
out.write("<select name=\"harvestHour_int\" id=\"harvestHour_int\" onchange=\"selectHarvestInterval('harvestHours')\">\n\t\t\t\t\t\t");

								// Interval hours run from 01 to 24, so index = hours - 1, matching
								// init's (hInterval/3600) - 1. 24 hours is 86400 seconds at index
								// 23.
								for (int i=1; i<25; i++)
								{
									String hour = Integer.toString(i);
									if (i < 10) hour = "0" + hour;
								
out.write("\n\t\t\t\t\t\t\t");
out.write("<option value=\"");
out.print(hour);
out.write("\">");
out.print(hour);
out.write("</option>\n\t\t\t\t\t\t");

								}
							
out.write("   \n\t\t\t\t\t");
out.write("</select>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
out.write("<input type=\"radio\" name=\"harvestIntPeriod\" id=\"harvestMinutes\" onclick=\"selectInterval()\">\n\t\t\t\t\t");
if (_jspx_meth_iman_string_37(pageContext))
	return;
out.write("\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td align=\"left\">\n\t\t\t\t\t");
out.write("<select name=\"harvestMinute_int\" id=\"harvestMinute_int\" onchange=\"selectHarvestInterval('harvestMinutes')\">\n\t\t\t\t\t\t");

								// Interval minutes run from 01 to 59, so index = minutes - 1.
								// Sixty minutes is offered only as 01 in the hours select.
								for (int i=1; i<60; i++)
								{
									String minute = Integer.toString(i);
									if (i < 10) minute = "0" + minute;
								
out.write("\n\t\t\t\t\t\t\t");
out.write("<option value=\"");
out.print(minute);
out.write("\">");
out.print(minute);
out.write("</option>\n\t\t\t\t\t\t");

								}
							
out.write("     \n\t\t\t\t\t");
out.write("</select>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("<tr>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t&nbsp;&nbsp;&nbsp;\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td>\n\t\t\t\t\t");
out.write("<input type=\"radio\" name=\"harvestIntPeriod\" id=\"harvestSeconds\" onclick=\"selectInterval()\">\n\t\t\t\t\t");
if (_jspx_meth_iman_string_38(pageContext))
	return;
out.write("\n\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("<td align=\"left\">\n\t\t\t\t\t");
out.write("<select name=\"harvestSecond_int\" id=\"harvestSecond_int\" onchange=\"selectHarvestInterval('harvestSeconds')\">\n\t\t\t\t\t\t");

								// Interval seconds run from 01 to 59, so index = seconds - 1,
								// matching init's hInterval - 1.
								for (int i=1; i<60; i++)
								{
									String second = Integer.toString(i);
									if (i < 10) second = "0" + second;
								
out.write("\n\t\t\t\t\t\t\t");
out.write("<option value=\"");
out.print(second);
out.write("\">");
out.print(second);
out.write("</option>\n\t\t\t\t\t\t");

								}
							
out.write("     \n\t\t\t\t\t");
out.write("</select>\n\t\t\t\t");
out.write("</td>\n\t\t\t");
out.write("</tr>\n\t\t");
out.write("</table>\n\t");
out.write("</form>\n\t");
out.write("<HR color=\"#458AB9\" size=\"2\">\n\t");
// The OK button runs doneOk, which checks the input and passes it to the opener. Cancel, next,
// closes the window without calling the opener.
if (_jspx_meth_iman_button_0(pageContext))
	return;
out.write("\n\t");
if (_jspx_meth_iman_button_1(pageContext))
	return;
out.write("\n");
out.write("</body>\n");
out.write("</html>\n");

        } catch (Throwable t) {
            // Switches back to the original writer, then discards whatever is still buffered so
            // partial HTML does not precede the error output. Anything already autoflushed has
            // reached the client.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException passes the Throwable to the page context's error handling. When
            // pageContext is null, setup failed before a context existed and no handler is called.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
            // never outlives the request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the stringtable tag, which has no body. doStartTag's result is not checked; doEndTag
     * alone decides whether the page continues. Returns true for SKIP_PAGE, leaving the handler
     * out of the pool, and false after giving it back. Every later single-tag helper follows this
     * same pattern.
     */
    private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:stringtable
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? iManStringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag") : iManStringtableTagClass);
        _jspx_th_iman_stringtable_0.setPageContext(pageContext);
        _jspx_th_iman_stringtable_0.setParent(null);
        // Every attribute is set before doStartTag on each use, because a pooled handler is shared
        // by every request that renders this tag.
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Title choose: writes whitespace, then calls when_0 and otherwise_0, passing the choose
     * handler as their parent. A true return from either child is passed up at once, skipping
     * doEndTag and reuse for this handler.
     */
    private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? chooseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.ChooseTag") : chooseTagClass);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
                    return true;
                out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        return false;
    }

    /**
     * Same test as the heading row's when. If it holds, the title is the NAUDIT_NEW and
     * NAUDIT_LP_LOGFILE strings joined by a non-breaking space.
     */
    private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? whenTagClass = classForName("org.apache.taglibs.standard.tag.el.core.WhenTag") : whenTagClass);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        _jspx_th_c_when_0.setTest("${param.logfileAction == 'new'}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t");
                out.write("<title>");
                if (_jspx_meth_iman_string_0(_jspx_th_c_when_0, pageContext))
                    return true;
                out.write("&nbsp;");
                if (_jspx_meth_iman_string_1(_jspx_th_c_when_0, pageContext))
                    return true;
                out.write("</title>\n\t\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        return false;
    }

    /**
     * Key NAUDIT_NEW, the first half of the title on the new-entry branch, parented to when_0.
     */
    private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_0.setPageContext(pageContext);
        _jspx_th_iman_string_0.setParent(_jspx_th_c_when_0);
        _jspx_th_iman_string_0.setKey("NAUDIT_NEW");
        int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Second half of the new-entry title, key NAUDIT_LP_LOGFILE. The edit branch uses the same key
     * in the same place.
     */
    private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_1.setPageContext(pageContext);
        _jspx_th_iman_string_1.setParent(_jspx_th_c_when_0);
        _jspx_th_iman_string_1.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Title branch taken when the when test fails, including when logfileAction is missing from
     * the request.
     */
    private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? otherwiseTagClass = classForName("org.apache.taglibs.standard.tag.common.core.OtherwiseTag") : otherwiseTagClass);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n\t\t\t\t");
                out.write("<title>");
                if (_jspx_meth_iman_string_2(_jspx_th_c_otherwise_0, pageContext))
                    return true;
                out.write("&nbsp;");
                if (_jspx_meth_iman_string_3(_jspx_th_c_otherwise_0, pageContext))
                    return true;
                out.write("</title>\n\t\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        return false;
    }

    /**
     * Key NAUDIT_EDIT begins the edit-branch title, parented to otherwise_0.
     */
    private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_2.setPageContext(pageContext);
        _jspx_th_iman_string_2.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_iman_string_2.setKey("NAUDIT_EDIT");
        int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Same key as the second half of the new branch's title, but parented to otherwise_0.
     */
    private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_3.setPageContext(pageContext);
        _jspx_th_iman_string_3.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_iman_string_3.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * First include inside the head, for fw/UiHandlerTools.jsp; page is its only attribute.
     */
    private boolean _jspx_meth_iman_include_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : iManIncludeTagClass);
        _jspx_th_iman_include_0.setPageContext(pageContext);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
        int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Second include, for dev/OSScripts_inc.jsp, from the same pool as the first.
     */
    private boolean _jspx_meth_iman_include_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : iManIncludeTagClass);
        _jspx_th_iman_include_1.setPageContext(pageContext);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
        int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Third include, for dev/eMFrameScripts_inc.jsp; the script block follows it.
     */
    private boolean _jspx_meth_iman_include_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? iManIncludeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag") : iManIncludeTagClass);
        _jspx_th_iman_include_2.setPageContext(pageContext);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
        int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    /**
     * Writes logfileHarvestTime into the lfTime literal. It uses the pool without escapeXml. A
     * missing attribute prints nothing, which makes init skip the time prefill.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${logfileHarvestTime}");
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Writes logfileHarvestInterval into the lfIntv literal, from the same pool and on the same
     * empty-value rule.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${logfileHarvestInterval}");
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Text of the empty-name alert, key NAUDIT_LP_NAME_REQUIRED, written inside the script. It is
     * top-level, so its parent is null.
     */
    private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_4.setPageContext(pageContext);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAUDIT_LP_NAME_REQUIRED");
        int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Text of the empty-location alert, key NAUDIT_LP_LOCATION_REQUIRED.
     */
    private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_5.setPageContext(pageContext);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAUDIT_LP_LOCATION_REQUIRED");
        int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Text shown when neither harvest radio is checked, key NAUDIT_LP_HARVEST_REQUIRED.
     */
    private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_6.setPageContext(pageContext);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAUDIT_LP_HARVEST_REQUIRED");
        int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Text shown when the interval radio is checked without a unit, key
     * NAUDIT_LP_INTERVAL_REQUIRED.
     */
    private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_7.setPageContext(pageContext);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAUDIT_LP_INTERVAL_REQUIRED");
        int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Hidden logfileID value from ${logfileID}, with escapeXml set explicitly, which is why it
     * uses the escapeXml pool. A missing attribute prints nothing, and doneOk reads that as a new
     * entry.
     */
    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${logfileID}");
        _jspx_th_c_out_2.setEscapeXml("true");
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Heading-row counterpart of the title's NAUDIT_NEW string, parented to the inline when
     * handler, as are helpers 9 to 12.
     */
    private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_8.setPageContext(pageContext);
        _jspx_th_iman_string_8.setParent(_jspx_th_c_when_1);
        _jspx_th_iman_string_8.setKey("NAUDIT_NEW");
        int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Second label of the new-entry heading, key NAUDIT_LP_LOGFILE.
     */
    private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_9.setPageContext(pageContext);
        _jspx_th_iman_string_9.setParent(_jspx_th_c_when_1);
        _jspx_th_iman_string_9.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Button.Help.alt is used three times in each branch: the link title, the icon title and the
     * icon alt text, each through its own helper.
     */
    private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_10.setPageContext(pageContext);
        _jspx_th_iman_string_10.setParent(_jspx_th_c_when_1);
        _jspx_th_iman_string_10.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

    /**
     * Icon title for the new-entry heading, same key as the link title.
     */
    private boolean _jspx_meth_iman_string_11(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_11.setPageContext(pageContext);
        _jspx_th_iman_string_11.setParent(_jspx_th_c_when_1);
        _jspx_th_iman_string_11.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
        if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
        return false;
    }

    /**
     * Icon alt text for the new-entry heading, same key again.
     */
    private boolean _jspx_meth_iman_string_12(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_12.setPageContext(pageContext);
        _jspx_th_iman_string_12.setParent(_jspx_th_c_when_1);
        _jspx_th_iman_string_12.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
        if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
        return false;
    }

    /**
     * Edit-branch heading label, key NAUDIT_EDIT, parented to the inline otherwise handler, as are
     * helpers 14 to 17.
     */
    private boolean _jspx_meth_iman_string_13(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_13.setPageContext(pageContext);
        _jspx_th_iman_string_13.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_iman_string_13.setKey("NAUDIT_EDIT");
        int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
        if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
        return false;
    }

    /**
     * Second label of the edit heading, key NAUDIT_LP_LOGFILE.
     */
    private boolean _jspx_meth_iman_string_14(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_14.setPageContext(pageContext);
        _jspx_th_iman_string_14.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_iman_string_14.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
        if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
        return false;
    }

    /**
     * Link title for the help link in the edit branch.
     */
    private boolean _jspx_meth_iman_string_15(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_15.setPageContext(pageContext);
        _jspx_th_iman_string_15.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_iman_string_15.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
        if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
        return false;
    }

    /**
     * Icon title in the edit branch.
     */
    private boolean _jspx_meth_iman_string_16(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_16.setPageContext(pageContext);
        _jspx_th_iman_string_16.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_iman_string_16.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
        if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
        return false;
    }

    /**
     * Icon alt text in the edit branch.
     */
    private boolean _jspx_meth_iman_string_17(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_17.setPageContext(pageContext);
        _jspx_th_iman_string_17.setParent(_jspx_th_c_otherwise_1);
        _jspx_th_iman_string_17.setKey("Button.Help.alt");
        int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
        if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
        return false;
    }

    /**
     * Tooltip of the required-field legend, key NAR_REQUIRED_DISPLAY_1_MSG. The field markers use
     * the _2_MSG key instead.
     */
    private boolean _jspx_meth_iman_string_18(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_18.setPageContext(pageContext);
        _jspx_th_iman_string_18.setParent(null);
        _jspx_th_iman_string_18.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
        int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
        if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
        return false;
    }

    /**
     * Visible text of the legend, key NAR_REQUIRED_DISPLAY_NAME.
     */
    private boolean _jspx_meth_iman_string_19(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_19.setPageContext(pageContext);
        _jspx_th_iman_string_19.setParent(null);
        _jspx_th_iman_string_19.setKey("NAR_REQUIRED_DISPLAY_NAME");
        int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
        if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
        return false;
    }

    /**
     * First half of the section heading, key NAUDIT_LP_LOGFILE.
     */
    private boolean _jspx_meth_iman_string_20(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_20 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_20.setPageContext(pageContext);
        _jspx_th_iman_string_20.setParent(null);
        _jspx_th_iman_string_20.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
        if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
        return false;
    }

    /**
     * Second half of the section heading, key NAUDIT_LP_CONFIGURATION.
     */
    private boolean _jspx_meth_iman_string_21(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_21 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_21.setPageContext(pageContext);
        _jspx_th_iman_string_21.setParent(null);
        _jspx_th_iman_string_21.setKey("NAUDIT_LP_CONFIGURATION");
        int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
        if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
        return false;
    }

    /**
     * Name label, key NAUDIT_LP_NAME, followed by a colon.
     */
    private boolean _jspx_meth_iman_string_22(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_22 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_22.setPageContext(pageContext);
        _jspx_th_iman_string_22.setParent(null);
        _jspx_th_iman_string_22.setKey("NAUDIT_LP_NAME");
        int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
        if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
        return false;
    }

    /**
     * Tooltip of the name field's marker, key NAR_REQUIRED_DISPLAY_2_MSG.
     */
    private boolean _jspx_meth_iman_string_23(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_23 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_23.setPageContext(pageContext);
        _jspx_th_iman_string_23.setParent(null);
        _jspx_th_iman_string_23.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
        if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
        return false;
    }

    /**
     * Marker symbol next to the name label, key NAR_REQUIRED_DISPLAY_SYMBOL.
     */
    private boolean _jspx_meth_iman_string_24(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_24 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_24.setPageContext(pageContext);
        _jspx_th_iman_string_24.setParent(null);
        _jspx_th_iman_string_24.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
        if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
        return false;
    }

    /**
     * Value of the name input from ${logfileName}, with escapeXml true, from the escapeXml pool.
     */
    private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${logfileName}");
        _jspx_th_c_out_3.setEscapeXml("true");
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Location label, key NAUDIT_LP_LOCATION.
     */
    private boolean _jspx_meth_iman_string_25(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_25 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_25.setPageContext(pageContext);
        _jspx_th_iman_string_25.setParent(null);
        _jspx_th_iman_string_25.setKey("NAUDIT_LP_LOCATION");
        int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
        if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
        return false;
    }

    /**
     * Tooltip of the location marker, same key as the name marker.
     */
    private boolean _jspx_meth_iman_string_26(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_26 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_26.setPageContext(pageContext);
        _jspx_th_iman_string_26.setParent(null);
        _jspx_th_iman_string_26.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
        if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
        return false;
    }

    /**
     * Marker symbol next to the location label.
     */
    private boolean _jspx_meth_iman_string_27(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_27 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_27.setPageContext(pageContext);
        _jspx_th_iman_string_27.setParent(null);
        _jspx_th_iman_string_27.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
        if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
        return false;
    }

    /**
     * Value of the location input from ${logfileLocation}, escaped.
     */
    private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${logfileLocation}");
        _jspx_th_c_out_4.setEscapeXml("true");
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Help text under the location input, key NAUDIT_LP_LOCATION_HELP.
     */
    private boolean _jspx_meth_iman_string_28(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_28 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_28.setPageContext(pageContext);
        _jspx_th_iman_string_28.setParent(null);
        _jspx_th_iman_string_28.setKey("NAUDIT_LP_LOCATION_HELP");
        int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
        if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
        return false;
    }

    /**
     * Description label, key NAUDIT_LP_DESCRIPTION, with no marker after it.
     */
    private boolean _jspx_meth_iman_string_29(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_29 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_29.setPageContext(pageContext);
        _jspx_th_iman_string_29.setParent(null);
        _jspx_th_iman_string_29.setKey("NAUDIT_LP_DESCRIPTION");
        int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
        if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
        return false;
    }

    /**
     * Value of the description input from ${logfileDescription}, escaped.
     */
    private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue("${logfileDescription}");
        _jspx_th_c_out_5.setEscapeXml("true");
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * First half of the harvest heading, key NAUDIT_LP_LOGFILE.
     */
    private boolean _jspx_meth_iman_string_30(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_30 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_30.setPageContext(pageContext);
        _jspx_th_iman_string_30.setParent(null);
        _jspx_th_iman_string_30.setKey("NAUDIT_LP_LOGFILE");
        int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
        if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
        return false;
    }

    /**
     * Second half of the harvest heading, key NAUDIT_LP_HARVEST_OPTS.
     */
    private boolean _jspx_meth_iman_string_31(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_31 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_31.setPageContext(pageContext);
        _jspx_th_iman_string_31.setParent(null);
        _jspx_th_iman_string_31.setKey("NAUDIT_LP_HARVEST_OPTS");
        int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
        if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
        return false;
    }

    /**
     * Tooltip of the harvest marker, key NAR_REQUIRED_DISPLAY_2_MSG.
     */
    private boolean _jspx_meth_iman_string_32(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_32 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_32.setPageContext(pageContext);
        _jspx_th_iman_string_32.setParent(null);
        _jspx_th_iman_string_32.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
        if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
        return false;
    }

    /**
     * Marker symbol after the harvest heading.
     */
    private boolean _jspx_meth_iman_string_33(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_33 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_33.setPageContext(pageContext);
        _jspx_th_iman_string_33.setParent(null);
        _jspx_th_iman_string_33.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
        if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
        return false;
    }

    /**
     * Label beside the time radio, key NAUDIT_LP_READ_TIME.
     */
    private boolean _jspx_meth_iman_string_34(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_34 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_34.setPageContext(pageContext);
        _jspx_th_iman_string_34.setParent(null);
        _jspx_th_iman_string_34.setKey("NAUDIT_LP_READ_TIME");
        int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
        if (_jspx_th_iman_string_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
        return false;
    }

    /**
     * Label beside the interval radio, key NAUDIT_LP_READ_INTERVAL.
     */
    private boolean _jspx_meth_iman_string_35(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_35 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_35.setPageContext(pageContext);
        _jspx_th_iman_string_35.setParent(null);
        _jspx_th_iman_string_35.setKey("NAUDIT_LP_READ_INTERVAL");
        int _jspx_eval_iman_string_35 = _jspx_th_iman_string_35.doStartTag();
        if (_jspx_th_iman_string_35.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
        return false;
    }

    /**
     * Label for the hours unit radio, key NAUDIT_LP_HOURS.
     */
    private boolean _jspx_meth_iman_string_36(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_36 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_36.setPageContext(pageContext);
        _jspx_th_iman_string_36.setParent(null);
        _jspx_th_iman_string_36.setKey("NAUDIT_LP_HOURS");
        int _jspx_eval_iman_string_36 = _jspx_th_iman_string_36.doStartTag();
        if (_jspx_th_iman_string_36.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
        return false;
    }

    /**
     * Label for the minutes unit radio, key NAUDIT_LP_MINUTES.
     */
    private boolean _jspx_meth_iman_string_37(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_37 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_37.setPageContext(pageContext);
        _jspx_th_iman_string_37.setParent(null);
        _jspx_th_iman_string_37.setKey("NAUDIT_LP_MINUTES");
        int _jspx_eval_iman_string_37 = _jspx_th_iman_string_37.doStartTag();
        if (_jspx_th_iman_string_37.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
        return false;
    }

    /**
     * Label for the seconds unit radio, key NAUDIT_LP_SECONDS.
     */
    private boolean _jspx_meth_iman_string_38(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_38 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
        _jspx_th_iman_string_38.setPageContext(pageContext);
        _jspx_th_iman_string_38.setParent(null);
        _jspx_th_iman_string_38.setKey("NAUDIT_LP_SECONDS");
        int _jspx_eval_iman_string_38 = _jspx_th_iman_string_38.doStartTag();
        if (_jspx_th_iman_string_38.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
        return false;
    }

    /**
     * OK button: key OK, onClick doneOk(). Handlers in this pool always have exactly these two
     * setters called.
     */
    private boolean _jspx_meth_iman_button_0(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:button
        iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTagClass == null ? iManButtonTagClass = classForName("com.novell.emframe.tags.iManButtonTag") : iManButtonTagClass);
        _jspx_th_iman_button_0.setPageContext(pageContext);
        _jspx_th_iman_button_0.setParent(null);
        _jspx_th_iman_button_0.setKey("OK");
        _jspx_th_iman_button_0.setOnClick("doneOk()");
        int _jspx_eval_iman_button_0 = _jspx_th_iman_button_0.doStartTag();
        if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
        return false;
    }

    /**
     * Cancel button: key Cancel, onClick window.close(), from the same pool as OK.
     */
    private boolean _jspx_meth_iman_button_1(javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        //  iman:button
        iManButtonTag _jspx_th_iman_button_1 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTagClass == null ? iManButtonTagClass = classForName("com.novell.emframe.tags.iManButtonTag") : iManButtonTagClass);
        _jspx_th_iman_button_1.setPageContext(pageContext);
        _jspx_th_iman_button_1.setParent(null);
        _jspx_th_iman_button_1.setKey("Cancel");
        _jspx_th_iman_button_1.setOnClick("window.close()");
        int _jspx_eval_iman_button_1 = _jspx_th_iman_button_1.doStartTag();
        if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
        return false;
    }

    /**
     * Class caches, filled lazily by the ternary in each pool lookup. No lock guards them; two
     * threads can at worst each store the same Class.
     */
    static Class chooseTagClass;
    static Class whenTagClass;
    static Class otherwiseTagClass;
    static Class iManStringtableTagClass;
    /**
     * Shared by every iman:string lookup, whichever helper runs first.
     */
    static Class iManStringTagClass;
    static Class iManIncludeTagClass;
    /**
     * Shared by both OutTag pools, since they hold the same handler class.
     */
    static Class outTagClass;
    static Class iManButtonTagClass;

    /**
     * Loads a handler class by name for the caches above.
     */
    static Class classForName(String className) {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           // Turns the checked ClassNotFoundException into an unchecked Error, so callers need not
           // declare it. Inside _jspService, the catch-all Throwable handler still receives it.
           throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
