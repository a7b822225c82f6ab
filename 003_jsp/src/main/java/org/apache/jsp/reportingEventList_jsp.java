/*
 * Renders an HTML page for listing, selecting, creating, editing and deleting reporting events.
 * _jspService writes the fixed markup and inline JavaScript in one pass from top to bottom. At
 * each dynamic spot it calls a private helper, which borrows a tag handler from one of ten
 * TagHandlerPool fields, sets its attributes, runs it and returns it to the pool. Every helper
 * returns true when its tag's doEndTag answers SKIP_PAGE, and _jspService then returns at once, so
 * output stops at that point. Tag classes are loaded lazily into static Class fields through
 * loadClass, and _jspDestroy releases the pools. The emitted script posts choices back to webacc
 * through three forms and opens a popup for new and edited events.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSScriptsTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Extends HttpJspBase, which routes each request into _jspService. Per-request values stay in
 * locals of _jspService and reach the helpers only through the pageContext argument. The instance
 * and static fields hold just the handler pools and cached classes, which all requests share.
 */
public class reportingEventList_jsp extends HttpJspBase {
    /**
     * Shared by every instance and returned unchanged by getIncludes.
     */
    private static Vector _jspx_includes;
    /**
     * Holds iManStringtableTag handlers for the single bundle-naming tag near the top of the page.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    /**
     * Serves the six c:out helpers that set only value (0, 1, 2, 3, 5 and 6). Because they never
     * call setEscapeXml, JSTL's default of escaping applies to them, so their text is XML-escaped.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Shared by both include helpers. Each helper sets its own page path before running, so a
     * reused handler never keeps the previous path.
     */
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_osScripts = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new TagHandlerPool();
    /**
     * Backs all 76 iman:string helpers, 0 through 75. Each of them sets only key, so every reuse
     * overwrites the one attribute these handlers take.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    /**
     * Kept apart from the value-only c:out pool because a reused handler is reset only by the
     * setters its helper calls. Handlers here always get both value and escapeXml. Putting them in
     * the value-only pool could let an escapeXml of false from c_out_7 linger into a tag that
     * expects the default.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    /**
     * Holds the lone iManOSTag, whose helper sets control, typeFilter and history together on
     * every use.
     */
    private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_history_control = new TagHandlerPool();
    /**
     * Used only by the c:if that preselects the language option at the end of the page.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();
    /**
     * Class objects start null and are filled on first use by the ternary in each helper, through
     * loadClass. A missing tag class is therefore reported only when its helper first runs, not
     * when the page is loaded.
     */
    static Class iManStringtableTagClass;
    /**
     * Shared by both c:out pools, since both hand out OutTag handlers.
     */
    static Class outTagClass;
    static Class iManIncludeTagClass;
    static Class iManOSScriptsTagClass;
    static Class iManeMFrameScriptsTagClass;
    static Class iManStringTagClass;
    static Class iManOSTagClass;
    static Class ifTagClass;
    static Class iManOSFooterTagClass;

    /**
     * Returns the static _jspx_includes vector typed as a List; every caller gets the same object.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases each of the ten pools when the page instance is taken out of service. A pool added
     * to the fields needs a matching release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_osScripts.release();
        _jspx_tagPool_iman_eMFrameScripts.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_iman_os_typeFilter_history_control.release();
        _jspx_tagPool_c_if_test.release();
        _jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Builds the whole response top to bottom, so the order of the writes is the order of the
     * HTML, and moving a helper call moves its output. A true result from any helper means a tag
     * asked to skip the page. The matching return then abandons everything after it, while the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // Declared before the try so the catch and finally blocks can see whatever was set before
        // a failure. Each stays null until its own step runs.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the top-level writer so the catch block can restore out to it before clearing the
        // buffer.
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before getPageContext and getOut so the writer is created with UTF-8. A charset
            // set after the writer exists would not change its encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments give no error page URL, require a session, set an 8192-character
            // buffer and turn auto-flush on. Once more than 8192 characters have been written,
            // earlier output has gone to the client, and the catch block can discard only the
            // unflushed rest.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      // A fixed HTML comment block written ahead of the html element, before any tag has produced
      // output.
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Vendor. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The conduit taken from the request supplies getModulesUrl. That value is printed into the
      // dropdown script src, into the plus and minus image paths inside toggleNav, and into the
      // update button image path.
      JSPConduit c = JSPConduit.getJSPConduit(request);
      // Called before any tag handler runs, so the string table chosen on the conduit is already
      // set for the rest of the request.
      c.stringTable("DevResources");
      out.write("\n\n");
      // The bundle-naming tag runs before the first iman:string tag on the page. Moving it below
      // them would run those tags before this page names any bundle.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>Events List");
      out.write("</title>\n   ");
      // The stylesheet href is the ContextPath value followed by a fixed module path. For example,
      // /app gives /app/portal/modules/naudit/css/hf_style.css, and an empty value gives a path
      // that starts at /portal.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      // The two includes and the two script tags run in this order inside head, before the inline
      // script block is written, so all their output comes ahead of it.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n   ");
      out.write("<!-- BEGIN Browser OSScripts.inc -->\n   ");
      if (_jspx_meth_iman_osScripts_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_eMFrameScripts_0(pageContext))
        return;
      out.write("\n     \n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"");
      // Example: a modules URL of /m makes the script source /m/naudit/javascripts/dropdown.js.
      out.print(c.getModulesUrl());
      out.write("/naudit/javascripts/dropdown.js\">");
      out.write("</SCRIPT>\n");
      // showFileImportMessage centers a fixed 200-pixel-wide box by subtracting 100 from half the
      // body width and places it at 20 percent of the body height; a body 800 wide and 500 high
      // puts it at left 300, top 100. toggleNav flips an element between block and none and swaps
      // its image and alt text to match the new state.
      out.write("<script language=\"JavaScript\">\n\nfunction showFileImportMessage()\n{\n\tvar x = (document.body.clientWidth / 2) - 100;\n\tvar y = (document.body.clientHeight * 0.20);\n\tvar dlg = document.getElementById(\"fileImportMessage\");\n\n\tdlg.style.left = x;\n\tdlg.style.top = y;\n\tdlg.style.height = 70;\n\tdlg.style.width = 200;\n\tdlg.style.fontFamily = '\"Trebuchet MS\", Arial, Helvetica';\n\tdlg.style.backgroundColor = \"#dfddd5\";\n\tdlg.style.border = \"1 solid black\";\n\tdlg.style.textAlign = \"center\";\n\tdlg.style.paddingTop = \"20\"\n\tdlg.style.display = \"block\";\n}\n\nfunction toggleNav(obj,img) \n{\n\t\tif(document.getElementById(obj).style.display == 'block') \n\t\t{\n\t\t\tdocument.getElementById(obj).style.display = 'none';\n\t\t\tdocument.getElementById(img).src = '");
      // The plus image URL is built on the server and written inside single quotes in the script,
      // so the modules URL must not contain a single quote or a line break.
      out.print(new StringBuffer().append(c.getModulesUrl()).append("/naudit/images/plus.gif").toString());
      out.write("';\n\t\t\tdocument.getElementById(img).alt = '");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("';\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.getElementById(obj).style.display = 'block';\n\t\t\tdocument.getElementById(img).src = '");
      // The minus image goes with the expanded branch, where toggleNav has just set display to
      // block.
      out.print(new StringBuffer().append(c.getModulesUrl()).append("/naudit/images/minus.gif").toString());
      out.write("';\n\t\t\tdocument.getElementById(img).alt = '");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      // selectRow keeps the previously highlighted row in the global ob and resets it to white
      // before shading the new row. Its caller must pass the row element first and then nineteen
      // values: eventId, description, originator, target, subTarget, text1 to text3, value1 to
      // value3 each followed by its syntax, group and its syntax, data and its syntax, and schema.
      // These are written as innerHTML into the matching divs of the properties table.
      out.write("';\n\t\t}\n\t}\n\t\nvar ob;\nfunction selectRow() \n{\n\tvar args = selectRow.arguments;\n\t\n\tif(ob)\n\t{\n\t\tob.style.background = \"#ffffff\";\n\t}\n\t\n\tob = args[0];\n\tob.style.background = \"#efeee9\";\n\t\n\t//populate table\n\tdocument.getElementById(\"eventId\").innerHTML = args[1];\n\tdocument.getElementById(\"description\").innerHTML  = args[2];\n\t\n\tdocument.getElementById(\"originator\").innerHTML  = args[3];\n\tdocument.getElementById(\"target\").innerHTML  = args[4];\n\tdocument.getElementById(\"subTarget\").innerHTML  = args[5];\n\t\n\tdocument.getElementById(\"text1\").innerHTML  = args[6];\n\tdocument.getElementById(\"text2\").innerHTML  = args[7];\n\tdocument.getElementById(\"text3\").innerHTML  = args[8];\n\tdocument.getElementById(\"value1\").innerHTML  = args[9];\n\tdocument.getElementById(\"value1syntax\").innerHTML  = args[10];\n\tdocument.getElementById(\"value2\").innerHTML  = args[11];\n\tdocument.getElementById(\"value2syntax\").innerHTML  = args[12];\n\tdocument.getElementById(\"value3\").innerHTML  = args[13];\n\tdocument.getElementById(\"value3syntax\").innerHTML  = args[14];\n");
      // submitUpdate refuses to post serverForm when the _serverDN box is empty and shows the
      // localized alert instead. The test is length <= 0, so a box holding only spaces still
      // submits.
      out.write("\t\n\tdocument.getElementById(\"group\").innerHTML  = args[15];\n\tdocument.getElementById(\"groupsyntax\").innerHTML  = args[16];\n\tdocument.getElementById(\"data\").innerHTML  = args[17];\n\tdocument.getElementById(\"datasyntax\").innerHTML  = args[18];\n\t\n\tdocument.getElementById(\"schema\").innerHTML  = args[19];\n}\n\nfunction submitUpdate()\n{\n\t//make sure there is a server\n\tvar server = document.getElementById('_serverDN').value;\n\tif(server.length ");
      out.write("<= 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      // duplicateEvent returns true when any element named event already has the given value. For
      // example, boxes valued A and B with argument B give true, and argument C gives false.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById('serverForm').submit()\n}\n\nfunction duplicateEvent(Event)\n      {\n\tvar eventIds = document.getElementsByName(\"event\");\n\tfor(i = 0; i ");
      // DeleteEvent counts checked inputs named event and joins their values as a quoted,
      // comma-separated list. Two checked boxes valued A and B give 'A', 'B'. That list goes into
      // the confirm text, and only then is eventAction set to deleteEvent and eventTableForm
      // posted.
      out.write("< eventIds.length; i++)\n\t{\n\t\tif(eventIds[i].value == Event)\n\t\t{\n\t\t\treturn true;\n\t\t}\n\t}\n\treturn false;\n      }\n\nvar selectedEvent = \"\";\nvar eventWindow;\n\nfunction DeleteEvent() \n{\n  var numChecked = 0;\n  var form = document.getElementById(\"eventTableForm\");\n  var eventList = \"\";\n  //check to see if this a single action form\n  //and if they have more than one selected row\n  \n  elements = document.getElementsByName(\"event\");\n  for(i = 0; i");
      out.write("<elements.length; i++)\n  {\n\t  if(elements[i].type == \"checkbox\")\n\t  {\n\t\t  \n\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t  {\n\t\t\t  numChecked++;\n\t\t\t  if(eventList == \"\")\n\t\t\t  {\n\t\t\t\t  eventList += \"\\'\" + elements[i].value + \"\\'\"; //used for editing\n\t\t\t  }\n\t\t\t  else\n\t\t\t  {\n\t\t\t\t  eventList += \", \\'\" + elements[i].value + \"\\'\";\n\t\t\t  }\n\t\t  }\n\t  }\n  }\n  \n  if(numChecked == 0)\n  {\n\t  alert(\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\");\n\t  return;\n  }\n  \n  if(confirm(\"");
      // The browser builds the confirm text as the first message, the quoted list, a space, then
      // the second message.
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\" + eventList + \" ");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      // getChildText returns the trimmed value of the parent's first text node that is not exactly
      // two non-breaking spaces. If there is none, it returns undefined.
      out.write("\"))\n  {\n\t  form.eventAction.value = \"deleteEvent\";\n\t  form.submit();\n  }\n}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\tfor(var i = 0; i ");
      // checkProductSelection counts checked inputs named prod. When several are checked,
      // selectionValue and selectionId end up holding the last one, which is why NewEvent rejects
      // any count above one.
      out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\t\t\t\n\t\t\tif(children[i].nodeValue != \"\\xA0\\xA0\")//check if it is non-breaking space\n\t\t\t{\n\t\t\t\treturn trim(children[i].nodeValue);\n\t\t\t}\n\t\t}\n\t}\n}\n\nvar selectionValue;\nvar selectionId;\nfunction checkProductSelection()\n{\n\tvar count = 0;\n\n\tvar prod_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      out.write("< prod_cont.length; i++)\n\t{\n\t\tif(prod_cont[i].name == \"prod\" && prod_cont[i].checked == true)\n\t\t{\n\t\t\tselectionValue = getChildText(prod_cont[i].parentNode);\n\t\t\tselectionId = prod_cont[i].value;\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\nfunction NewEvent() \n{\n\tvar count = checkProductSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(confirm(\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write(" \" + selectionValue + \" ");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      // NewEvent's popup URL carries taskId, the fixed next state reportingEventDetailsPopup, the
      // chosen product as appId and eventAction=newEvent. The window is named event, so a later
      // call reuses the same window instead of opening another.
      out.write("\") == false)\n\t{\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"EventProperties\").eventAction.value = \"new\";\n\tvar url = \"webacc?taskId=");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // EditEvent relies on countChecked to set selectedEvent, so that call must stay ahead of the
      // oldName assignment and the URL build. Only a count of exactly one gets past the two
      // alerts.
      out.write("&nextState=reportingEventDetailsPopup&appId=\" + selectionId + \"&eventAction=newEvent\";\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=575,height=560\";\n\teventWindow = window.open( url, \"event\", winOpts);\n}\n\nfunction EditEvent() \n{\n  \t//make sure we only have one item selected\n  \tvar numChecked = countChecked();\n\tif(numChecked == 0)\n\t{\n\t  \talert(\"");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(numChecked > 1)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n  \n  document.getElementById(\"EventProperties\").eventAction.value = \"edit\";\n  document.getElementById(\"oldName\").value = selectedEvent;\n  \n  var url = \"webacc?taskId=");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // countChecked overwrites selectedEvent for each checked box, so it ends as the last checked
      // value. doRefresh closes the popup window and then goes through submitUpdate, so the
      // empty-server check applies to refreshes too.
      out.write("&nextState=reportingEventDetailsPopup&event=\" + selectedEvent + \"&eventAction=edit\";\n  var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=575,height=560\";\n  eventWindow = window.open( url, \"event\", winOpts);\n}\n\nfunction countChecked()\n{\n\tvar count = 0;\n\n\tvar event_cont = document.getElementsByName(\"event\");\n\tfor(var i = 0; i ");
      // trim strips only leading and trailing spaces and non-breaking spaces and leaves inner runs
      // alone; for example, " a  b " becomes "a  b". Non-strings come back unchanged, and an empty
      // string ends both loops at once because substring then yields an empty string.
      out.write("< event_cont.length; i++)\n\t{\n\t\tif(event_cont[i].checked == true)\n\t\t{\n\t\t\tselectedEvent = event_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\t  \n\nfunction doRefresh()\n{\n\teventWindow.close();\n\tsubmitUpdate();\n}\n\n\nfunction trim(inputString) \n{\n\t// Removes leading and trailing spaces from the passed string. Also removes\n\t// consecutive spaces and replaces it with one space. If something besides\n\t// a string is passed in (null, custom object, etc.) then return the input.\n\tif (typeof inputString != \"string\") \n\t{ \n\t\treturn inputString; \n\t}\n\t\n\tvar retValue = inputString;\n\tvar ch = retValue.substring(0, 1);\n\twhile (ch == \" \" || ch == \"\\xA0\")// Check for spaces at the beginning of the string \n\t{ \n\t\tretValue = retValue.substring(1, retValue.length);\n\t\tch = retValue.substring(0, 1);\n\t}\n\t\n\tch = retValue.substring(retValue.length-1, retValue.length);\n\twhile (ch == \" \" || ch == \"\\xA0\") // Check for spaces at the end of the string \n\t{ \n\t\tretValue = retValue.substring(0, retValue.length-1);\n\t\tch = retValue.substring(retValue.length-1, retValue.length);\n");
      out.write("\t}\n\t\n\treturn retValue; // Return the trimmed string back to the user\n} // Ends the \"trim\" function\n\n");
      out.write("</script>\n\n");
      out.write("</head>\n");
      // The onLoad handler calls returnFromOS, which this page's inline script does not define, so
      // one of the script-emitting tags or includes rendered earlier in head must supply it.
      out.write("<body topmargin=\"0\" onLoad=\"returnFromOS()\">\n\n");
      out.write("\n");
      // Header table for the server settings; its single cell spans four columns and holds the
      // string_12 text.
      out.write("<table border=0 cellPadding=3 cellSpacing=0 width=\"100%\">\n\t");
      out.write("<TR class=\"formhead1\">\n\t\t");
      out.write("<TD colspan=4>");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("\n");
      out.write("</table>\n\n");
      out.write("\n\n");
      out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n");
      // serverForm posts to webacc with NPService set to the task id, nextState reportingEventList
      // and eventAction update, along with the _serverDN text and the _language choice. The page's
      // script submits it only through submitUpdate.
      out.write("<FORM name=\"serverForm\" id=\"serverForm\" method=post action=\"webacc\">\n");
      out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\">\n");
      out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"reportingEventList\">\n");
      out.write("<input type=hidden name=\"eventAction\" id=\"eventAction\" value=\"update\">\n    \t");
      out.write("<tr>\n\t\t");
      out.write("<td align=\"left\" valign=\"top\">");
      out.write("<label for=\"_serverDN\">");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td align=\"left\" valign=\"top\" width=\"0\" nowrap>\n\t\t\t");
      // Its id must stay _serverDN, because submitUpdate reads the box by that id and the iman:os
      // tag below names it as its control.
      out.write("<input type=\"text\" name=\"_serverDN\" style=\"width:264\" value=\"");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\" id=\"_serverDN\">&nbsp;\n\t\t\t");
      if (_jspx_meth_iman_os_0(pageContext))
        return;
      out.write("\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td align=\"left\" valign=\"top\">");
      out.write("<label for=\"_language\">");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td align=\"left\" valign=\"top\" width=\"100%\">\n\t\t\t");
      // Option values are two-letter codes. The c:if script at the end of the page selects the
      // option whose value exactly equals the language attribute, so a value such as fr in lower
      // case matches nothing and the first option, En, stays selected.
      out.write("<select name=\"_language\" size=\"\" style=\"width:264\" id=\"_language\">\n\t\t\t\t");
      out.write("<option value=\"En\">");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"Pt\">");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"Fr\">");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"It\">");
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"De\">");
      if (_jspx_meth_iman_string_19(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"Es\">");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"Ru\">");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("</select>\n\t\t");
      out.write("</td>\n\t\t\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\">");
      // The update link runs submitUpdate rather than submitting the form directly, so the
      // empty-server check always runs first.
      out.write("<A href=\"javascript: submitUpdate();\" title=\"");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      out.write("\">");
      out.write("<IMG height=\"16\" alt=\"");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("\" src=\"");
      // The update image path is the modules URL, then /dev/images/, then the file name from
      // string_24; a modules URL of /m gives /m/dev/images/ followed by that name.
      out.print(c.getModulesUrl());
      out.write("/dev/images/");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("\" border=\"0\">");
      out.write("</A>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n        \t");
      out.write("<td height=\"5\" colspan=\"2\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</FORM>\n");
      out.write("</table>\n");
      out.write("</div>\n\n");
      out.write("\n");
      out.write("<table border=0 cellPadding=3 cellSpacing=0 width=\"100%\">\n\t");
      out.write("<TR class=\"formhead1\">\n\t\t");
      out.write("<TD colspan=4>");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      out.write("</TD>\n\t");
      out.write("</TR>\n\t");
      out.write("\n");
      // eventTableForm carries the same NPService and nextState as serverForm but an empty
      // eventAction. DeleteEvent finds the form by id and fills eventAction with deleteEvent
      // before submitting.
      out.write("<form name=\"eventTableForm\" id=\"eventTableForm\" method=post action=\"webacc\">\n");
      out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("\">\n");
      out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"reportingEventList\">\n");
      out.write("<input type=hidden name=\"eventAction\" id=\"eventAction\" value=\"\">\n");
      out.write("</table>\n  \n  ");
      out.write("\n");
      // fileForm is multipart and puts NPService and nextState in its action query string instead
      // of in hidden fields.
      out.write("<form name=\"fileForm\" id=\"fileForm\" enctype=\"multipart/form-data\" method=\"post\" action=\"webacc?NPService=");
      if (_jspx_meth_c_out_6(pageContext))
        return;
      out.write("&nextState=reportingEventList\">\n ");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      out.write("\">\n\t ");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
      out.write("<td class=\"smalltext\">");
      // The New, Edit and Delete links call NewEvent, EditEvent and DeleteEvent. Each link's title
      // and its visible text come from separate keys.
      out.write("<a href=\"#\" onclick=\"NewEvent()\" title=\"");
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"EditEvent()\" title=\"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;");
      out.write("<a href=\"#\" onclick=\"DeleteEvent()\" title=\"");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("</a>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t ");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t ");
      out.write("<td width=\"100%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      out.write("</td>\n\t ");
      out.write("</tr>\n\t ");
      out.write("<tr> \n\t\t ");
      out.write("<td height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t ");
      out.write("</tr>\n");
      out.write("</table>\n\n");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"500\">\n");
      out.write("<tr style=\"padding-bottom: 10px\">\n");
      out.write("<td>\n");
      // The event rows scroll inside this div, which fills the 500-pixel-high outer table.
      out.write("<div style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t");
      out.write("<table width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\" summary=\"");
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      out.write("\">\n\t\t");
      // The event rows arrive here as markup from the eventTable attribute. The checkboxes named
      // event, which DeleteEvent, EditEvent and duplicateEvent read, and any calls to selectRow
      // have no other source in this page's own markup.
      if (_jspx_meth_c_out_7(pageContext))
        return;
      out.write("\n\t");
      out.write("</table>\n");
      out.write("</div>\n");
      out.write("</form>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("<tr>\n");
      out.write("<td height=\"20%\">\n");
      // The hidden fields in this form all start empty. NewEvent and EditEvent set eventAction here,
      // and EditEvent sets oldName.
      out.write("<form name=\"EventProperties\" id=\"EventProperties\">\n");
      out.write("<!-- for adding and modifying the event -->\n");
      out.write("<input type=hidden name=\"eventAction\" id=\"eventAction\" value=\"\">\n");
      out.write("<input type=hidden name=\"oldName\" id=\"oldName\" value=\"\">");
      out.write("<!-- this is just in case they modify the name -->\n");
      out.write("<input type=hidden name=\"new_eventId\" id=\"new_eventId\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_description\" id=\"new_description\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_originator\" id=\"new_originator\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_target\" id=\"new_target\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_subtarget\" id=\"new_subtarget\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_text1\" id=\"new_text1\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_text2\" id=\"new_text2\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_text3\" id=\"new_text3\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value1\" id=\"new_value1\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value2\" id=\"new_value2\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value3\" id=\"new_value3\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value1Syntax\" id=\"new_value1Syntax\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value2Syntax\" id=\"new_value2Syntax\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_value3Syntax\" id=\"new_value3Syntax\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_group\" id=\"new_group\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_groupSyntax\" id=\"new_groupSyntax\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_data\" id=\"new_data\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_dataSyntax\" id=\"new_dataSyntax\" value=\"\">\n");
      out.write("<input type=hidden name=\"new_schema\" id=\"new_schema\" value=\"\">\n    ");
      // The properties table pairs each bold label with a div whose id selectRow targets. Changing
      // a div id here means changing the matching id in selectRow.
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      out.write("\">\n        \n\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t    ");
      out.write("<td nowrap>");
      if (_jspx_meth_iman_string_36(pageContext))
        return;
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;");
      out.write("</td>\n            ");
      out.write("<td nowrap>");
      if (_jspx_meth_iman_string_37(pageContext))
        return;
      out.write("&nbsp;&nbsp;&nbsp;&nbsp;");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr> \n\t\t\t");
      out.write("<td colspan=\"2\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td width=\"150\" class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_38(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      // Each value div starts with the none text and keeps it until selectRow replaces it through
      // innerHTML.
      out.write("<div id=\"eventId\" >");
      if (_jspx_meth_iman_string_39(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_40(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"description\">");
      if (_jspx_meth_iman_string_41(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_42(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"originator\">");
      if (_jspx_meth_iman_string_43(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_44(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"target\">");
      if (_jspx_meth_iman_string_45(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_46(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"subTarget\">");
      if (_jspx_meth_iman_string_47(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_48(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"text1\" >");
      if (_jspx_meth_iman_string_49(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_50(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"text2\">");
      if (_jspx_meth_iman_string_51(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_52(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"text3\">");
      if (_jspx_meth_iman_string_53(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_54(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value1\">");
      if (_jspx_meth_iman_string_55(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_56(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value1syntax\">");
      if (_jspx_meth_iman_string_57(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_58(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value2\">");
      if (_jspx_meth_iman_string_59(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_60(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value2syntax\">");
      if (_jspx_meth_iman_string_61(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_62(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value3\">");
      if (_jspx_meth_iman_string_63(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_64(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"value3syntax\">");
      if (_jspx_meth_iman_string_65(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_66(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"group\">");
      if (_jspx_meth_iman_string_67(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_68(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"groupsyntax\">");
      if (_jspx_meth_iman_string_69(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_70(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"data\">");
      if (_jspx_meth_iman_string_71(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"rowaltcolor\">\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_72(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"datasyntax\">");
      if (_jspx_meth_iman_string_73(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<b>");
      if (_jspx_meth_iman_string_74(pageContext))
        return;
      out.write(":");
      out.write("</b>");
      out.write("</td>\n\t\t\t");
      out.write("<td class=\"smalltext\">");
      out.write("<div id=\"schema\">");
      if (_jspx_meth_iman_string_75(pageContext))
        return;
      out.write("</div>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr> \n\t\t\t");
      out.write("<td colspan=\"2\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("\n");
      // Must come after the _language select is written, because the script it may emit looks up
      // that select by id and would find nothing earlier in the page.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n");
      // The footer tag is the last tag output, after both forms and tables have closed.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Restores out to the page's own writer so that the buffer being cleared is the top-level
      // one.
      out = _jspx_out;
      // Only output that has not been flushed can be discarded here; with a zero-size buffer there
      // is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // handlePageException receives every failure that happens after the page context exists,
      // including Errors such as the NoClassDefFoundError thrown through loadClass.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on a normal end, on an early return after SKIP_PAGE and on failure alike, so the page
      // context is handed back whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the iman:stringtable tag with a fixed bundle name before any iman:string tag on the page.
   * It returns true only when doEndTag answers SKIP_PAGE, and on that path the handler is not
   * returned to its pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get((iManStringtableTagClass == null) ? iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag") : iManStringtableTagClass);
    // A pooled handler may still hold an earlier request's context, so the current one is set
    // before any other call on it.
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    // A null parent marks a top-level tag. Only c_out_8 gets a non-null parent, its enclosing
    // c:if.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    // The tag has no body in this page, so the start result does not change the flow; only
    // doEndTag's answer decides whether the page goes on.
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // SKIP_PAGE stops the whole page: the true result travels up to _jspService, which returns
    // without writing another character.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, so a later request may get this
    // same instance with the bundle still set from this use.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the ContextPath attribute, escaped by c:out's default, directly before the fixed
   * stylesheet path in the link href.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp inside head through the iman:include tag. It shares its handler
   * pool with include_1, and each sets its own page before running.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get((iManIncludeTagClass == null) ? iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag") : iManIncludeTagClass);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Includes dev/PageScripts_inc.jsp right after the UiHandlerTools include. The two follow each
   * other in head in the order _jspService calls them.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get((iManIncludeTagClass == null) ? iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag") : iManIncludeTagClass);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Runs the iman:osScripts tag, which takes no attributes, at the spot marked by the Browser
   * OSScripts comment in head. With no setters called, a reused handler carries no attribute state
   * that needs resetting.
   */
  private boolean _jspx_meth_iman_osScripts_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:osScripts
    iManOSScriptsTag _jspx_th_iman_osScripts_0 = (iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get((iManOSScriptsTagClass == null) ? iManOSScriptsTagClass = loadClass("com.novell.emframe.tags.iManOSScriptsTag") : iManOSScriptsTagClass);
    _jspx_th_iman_osScripts_0.setPageContext(pageContext);
    _jspx_th_iman_osScripts_0.setParent(null);
    int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
    if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
    return false;
  }

  /**
   * Runs the iman:eMFrameScripts tag, which takes no attributes, directly after the OS scripts and
   * before the page's own script block.
   */
  private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:eMFrameScripts
    iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get((iManeMFrameScriptsTagClass == null) ? iManeMFrameScriptsTagClass = loadClass("com.novell.emframe.tags.iManeMFrameScriptsTag") : iManeMFrameScriptsTagClass);
    _jspx_th_iman_eMFrameScripts_0.setPageContext(pageContext);
    _jspx_th_iman_eMFrameScripts_0.setParent(null);
    int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
    if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
    return false;
  }

  /**
   * Writes the NA_PLUS_ALT_TEXT text into a single-quoted JavaScript string in toggleNav's
   * collapse branch, where it becomes the alt text of the plus image. A single quote or line break
   * in that text would break the script.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NA_PLUS_ALT_TEXT");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Supplies the alt text for the minus image shown when toggleNav expands an element. It sits in
   * the same kind of single-quoted script string as string_0, so the same quoting limit applies.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NA_MINUS_ALT_TEXT");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Gives the alert that submitUpdate shows when the _serverDN box is empty, written inside a
   * double-quoted script string. After the alert the function returns without submitting
   * serverForm.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_LOGGING_SERVER_NO_SERVER_ERROR");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Gives DeleteEvent's alert for zero checked events. The function returns right after it, so
   * eventAction stays empty and nothing is posted.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAR_NO_EVENT_SELECTED_DELETE_MSG");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Opening half of DeleteEvent's confirm text. In the browser it is followed by the quoted event
   * list, a space, and then the string_5 text; for example: first half, 'A', 'B', a space, second
   * half.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAR_DELETE_SELECTED_EVENT_1_MSG");
    int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Closing half of the delete confirmation, written after the space that follows the event list.
   * Only an OK answer sets eventAction to deleteEvent and posts eventTableForm.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAR_DELETE_SELECTED_EVENT_2_MSG");
    int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Alert text for NewEvent when more than one prod input is checked. The count comes from
   * checkProductSelection, and the test for more than one runs before the test for zero.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_ONE_EVENT_PRODUCT_MSG");
    int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Alert text for NewEvent when checkProductSelection returns 0, that is, when no prod input is
   * checked.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_MUST_SELECT_PRODUCT_MSG");
    int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * First half of NewEvent's confirm prompt. In the browser it is followed by a space, the chosen
   * product's trimmed label from getChildText, another space, and the string_9 text.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_CREATE_NEW_EVENT_1_MSG");
    int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Second half of the new-event confirmation. A Cancel answer makes NewEvent return before
   * eventAction is set or the popup opens.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAR_CREATE_NEW_EVENT_2_MSG");
    int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Writes the taskId attribute into the popup URL that NewEvent opens. The same expression feeds
   * c_out_2, c_out_3, c_out_5 and c_out_6, all of which draw their handlers from the value-only
   * pool.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${taskId}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Alert for EditEvent when countChecked finds no checked event. The function returns before
   * oldName or the popup URL would read selectedEvent.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_10.setPageContext(pageContext);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAR_NO_EVENT_SELECTED_EDIT_MSG");
    int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Alert for EditEvent when more than one event box is checked. Only a count of exactly one
   * reaches the oldName assignment and the popup.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_11.setPageContext(pageContext);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_MULT_EVENT_SELECTED_EDIT_MSG");
    int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Writes taskId into the edit popup URL, which also carries the selected event value and
   * eventAction=edit. The popup opens in the same window named event that NewEvent uses.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${taskId}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Header text for the server settings table, written into its single four-column cell.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAR_LOGGING_SERVER_INFO_HEADER");
    int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Puts taskId into serverForm's hidden NPService field, so an update post carries it together
   * with nextState reportingEventList and eventAction update.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${taskId}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Label text for the _serverDN box; the label's for attribute ties it to that input's id.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAR_LOGGING_SERVER_DN");
    int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Fills the _serverDN box with the serverDN attribute, using a handler from the pool kept for
   * c:out tags that also set escapeXml.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${serverDN}");
    // Escaping turns quotes, ampersands and angle brackets into entities, which the browser
    // decodes inside the attribute. A name holding a double quote therefore still shows whole in
    // the box instead of cutting the value attribute short.
    _jspx_th_c_out_4.setEscapeXml("true");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Runs the iman:os tag right after the _serverDN box. All three of its attributes are set on
   * every use, because its pool holds handlers for this attribute set only.
   */
  private boolean _jspx_meth_iman_os_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:os
    iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get((iManOSTagClass == null) ? iManOSTagClass = loadClass("com.novell.emframe.tags.iManOSTag") : iManOSTagClass);
    _jspx_th_iman_os_0.setPageContext(pageContext);
    _jspx_th_iman_os_0.setParent(null);
    // Must equal the id of the text box written just before this tag, which submitUpdate also
    // reads; renaming one means renaming both.
    _jspx_th_iman_os_0.setControl("_serverDN");
    _jspx_th_iman_os_0.setTypeFilter("NAuditServer");
    _jspx_th_iman_os_0.setHistory("true");
    int _jspx_eval_iman_os_0 = _jspx_th_iman_os_0.doStartTag();
    if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_0);
    return false;
  }

  /**
   * Label text for the _language select, linked to it by the label's for attribute.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAR_SELECT_LANGUAGE");
    int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Display text for the En option. En is first in the list, so the browser shows it whenever the
   * preselect script selects nothing.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("NAR_ENGLISH");
    int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Display text for the Pt option. The preselect script compares only the option value, Pt, never
   * this text.
   */
  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_16.setPageContext(pageContext);
    _jspx_th_iman_string_16.setParent(null);
    _jspx_th_iman_string_16.setKey("NAR_PORTUGUESE");
    int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Display text for the Fr option. With language set to Fr, the preselect loop checks En and Pt,
   * then marks this third option and breaks.
   */
  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_17.setPageContext(pageContext);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("NAR_FRENCH");
    int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Display text for the It option, fourth in the list.
   */
  private boolean _jspx_meth_iman_string_18(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_18.setPageContext(pageContext);
    _jspx_th_iman_string_18.setParent(null);
    _jspx_th_iman_string_18.setKey("NAR_ITALIAN");
    int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Display text for the De option. The submitted _language value is De whatever this text reads.
   */
  private boolean _jspx_meth_iman_string_19(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_19.setPageContext(pageContext);
    _jspx_th_iman_string_19.setParent(null);
    _jspx_th_iman_string_19.setKey("NAR_GERMAN");
    int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  /**
   * Display text for the Es option, sixth in the list.
   */
  private boolean _jspx_meth_iman_string_20(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_20 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_20.setPageContext(pageContext);
    _jspx_th_iman_string_20.setParent(null);
    _jspx_th_iman_string_20.setKey("NAR_SPANISH");
    int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  /**
   * Display text for the Ru option, the last of the seven. A language value that matches none of
   * the seven codes leaves En selected.
   */
  private boolean _jspx_meth_iman_string_21(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_21 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_21.setPageContext(pageContext);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NAR_RUSSIAN");
    int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  /**
   * Title of the update link that calls submitUpdate. string_23 reads the same key, so the link
   * title and the image alt text show the same words.
   */
  private boolean _jspx_meth_iman_string_22(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_22 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_22.setPageContext(pageContext);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NAR_UPDATE_BUTTON");
    int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  /**
   * Alt text of the update image, written inside the img tag's double-quoted alt attribute.
   */
  private boolean _jspx_meth_iman_string_23(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_23 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_23.setPageContext(pageContext);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NAR_UPDATE_BUTTON");
    int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  /**
   * Supplies the update image's file name rather than display text. It is appended after the
   * modules URL and /dev/images/ to form the img src, so the value must work as a path segment.
   */
  private boolean _jspx_meth_iman_string_24(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_24 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_24.setPageContext(pageContext);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NAR_UPDATE_BUTTON_IMAGE");
    int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  /**
   * Header text for the table that opens eventTableForm.
   */
  private boolean _jspx_meth_iman_string_25(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_25 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_25.setPageContext(pageContext);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NAR_LSC_PRODUCT_LIST_HEADER");
    int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  /**
   * Writes taskId into eventTableForm's NPService field; this is the form DeleteEvent posts.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${taskId}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes taskId into fileForm's action query string right after NPService=, followed by the
   * fixed nextState=reportingEventList.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    _jspx_th_c_out_6.setValue("${taskId}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  /**
   * Summary attribute of the action-link table inside fileForm.
   */
  private boolean _jspx_meth_iman_string_26(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_26 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_26.setPageContext(pageContext);
    _jspx_th_iman_string_26.setParent(null);
    _jspx_th_iman_string_26.setKey("NAR_PE_1_TABLE_SUMMARY");
    int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  /**
   * Title attribute of the New link, whose click runs NewEvent.
   */
  private boolean _jspx_meth_iman_string_27(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_27 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_27.setPageContext(pageContext);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NAR_NEW_EVENT_DESC");
    int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  /**
   * Visible text of the New link, written between the anchor's opening and closing tags.
   */
  private boolean _jspx_meth_iman_string_28(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_28 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_28.setPageContext(pageContext);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("NAR_NEW_EVENT_DISPLAY_NAME");
    int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  /**
   * Title attribute of the Edit link, whose click runs EditEvent.
   */
  private boolean _jspx_meth_iman_string_29(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_29 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_29.setPageContext(pageContext);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("NAR_EDIT_EVENT_DESC");
    int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  /**
   * Visible text of the Edit link, which sits between the New and Delete links, separated from
   * each by a spaced bar.
   */
  private boolean _jspx_meth_iman_string_30(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_30 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_30.setPageContext(pageContext);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("NAR_EDIT_EVENT_DISPLAY_NAME");
    int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  /**
   * Title attribute of the Delete link, whose click runs DeleteEvent.
   */
  private boolean _jspx_meth_iman_string_31(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_31 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_31.setPageContext(pageContext);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NAR_DELETE_EVENT_DESC");
    int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  /**
   * Visible text of the Delete link, the last of the three links.
   */
  private boolean _jspx_meth_iman_string_32(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_32 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_32.setPageContext(pageContext);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NAR_DELETE_EVENT_DISPLAY_NAME");
    int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  /**
   * Column header for the product name column, indented by the five non-breaking spaces written
   * just before it.
   */
  private boolean _jspx_meth_iman_string_33(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_33 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_33.setPageContext(pageContext);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NAR_PRODUCT_NAME_HEADER_DISPLAY_NAME");
    int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Summary attribute of the scrolling table that receives the eventTable markup.
   */
  private boolean _jspx_meth_iman_string_34(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_34 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_34.setPageContext(pageContext);
    _jspx_th_iman_string_34.setParent(null);
    _jspx_th_iman_string_34.setKey("NAR_PE_2_TABLE_SUMMARY");
    int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
    if (_jspx_th_iman_string_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
    return false;
  }

  /**
   * Writes the eventTable attribute straight into the scrolling table, so the value is expected to
   * hold table rows. Whatever it contains becomes live markup in the page.
   */
  private boolean _jspx_meth_c_out_7(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(null);
    _jspx_th_c_out_7.setValue("${eventTable}");
    // With escaping off, tags in the value reach the browser as markup. Setting this to true would
    // show the markup as visible text instead of rows.
    _jspx_th_c_out_7.setEscapeXml("false");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
    return false;
  }

  /**
   * Summary attribute of the event properties table inside the EventProperties form.
   */
  private boolean _jspx_meth_iman_string_35(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_35 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_35.setPageContext(pageContext);
    _jspx_th_iman_string_35.setParent(null);
    _jspx_th_iman_string_35.setKey("NAR_PE_3_TABLE_SUMMARY");
    int _jspx_eval_iman_string_35 = _jspx_th_iman_string_35.doStartTag();
    if (_jspx_th_iman_string_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
    return false;
  }

  /**
   * Header for the name column of the properties table.
   */
  private boolean _jspx_meth_iman_string_36(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_36 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_36.setPageContext(pageContext);
    _jspx_th_iman_string_36.setParent(null);
    _jspx_th_iman_string_36.setKey("NAR_NAME_HEADER_DISPLAY_NAME");
    int _jspx_eval_iman_string_36 = _jspx_th_iman_string_36.doStartTag();
    if (_jspx_th_iman_string_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
    return false;
  }

  /**
   * Header for the value column. The two headers sit above the nineteen label and value rows that
   * follow.
   */
  private boolean _jspx_meth_iman_string_37(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_37 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_37.setPageContext(pageContext);
    _jspx_th_iman_string_37.setParent(null);
    _jspx_th_iman_string_37.setKey("NAR_VALUE_HEADER_DISPLAY_NAME");
    int _jspx_eval_iman_string_37 = _jspx_th_iman_string_37.doStartTag();
    if (_jspx_th_iman_string_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
    return false;
  }

  /**
   * Label for the event ID row; _jspService writes a colon after it and then closes the bold cell.
   */
  private boolean _jspx_meth_iman_string_38(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_38 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_38.setPageContext(pageContext);
    _jspx_th_iman_string_38.setParent(null);
    _jspx_th_iman_string_38.setKey("NAR_EVENTID_DISPLAY_NAME");
    int _jspx_eval_iman_string_38 = _jspx_th_iman_string_38.doStartTag();
    if (_jspx_th_iman_string_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
    return false;
  }

  /**
   * Starting text of the eventId div, shown until selectRow replaces it with its second argument,
   * args[1]. The same NAR_NONE_DISPLAY_NAME key fills all nineteen value divs.
   */
  private boolean _jspx_meth_iman_string_39(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_39 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_39.setPageContext(pageContext);
    _jspx_th_iman_string_39.setParent(null);
    _jspx_th_iman_string_39.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_39 = _jspx_th_iman_string_39.doStartTag();
    if (_jspx_th_iman_string_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
    return false;
  }

  /**
   * Label for the description row, the first row given the rowaltcolor class; from here the shaded
   * and plain rows alternate.
   */
  private boolean _jspx_meth_iman_string_40(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_40 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_40.setPageContext(pageContext);
    _jspx_th_iman_string_40.setParent(null);
    _jspx_th_iman_string_40.setKey("NAR_DESCRIPTION_DISPLAY_NAME");
    int _jspx_eval_iman_string_40 = _jspx_th_iman_string_40.doStartTag();
    if (_jspx_th_iman_string_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_40);
    return false;
  }

  /**
   * Starting text of the description div, which selectRow's args[2] overwrites through innerHTML.
   */
  private boolean _jspx_meth_iman_string_41(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_41 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_41.setPageContext(pageContext);
    _jspx_th_iman_string_41.setParent(null);
    _jspx_th_iman_string_41.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_41 = _jspx_th_iman_string_41.doStartTag();
    if (_jspx_th_iman_string_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_41);
    return false;
  }

  /**
   * Label for the originator row, a plain row after the shaded description row.
   */
  private boolean _jspx_meth_iman_string_42(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_42 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_42.setPageContext(pageContext);
    _jspx_th_iman_string_42.setParent(null);
    _jspx_th_iman_string_42.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
    int _jspx_eval_iman_string_42 = _jspx_th_iman_string_42.doStartTag();
    if (_jspx_th_iman_string_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_42);
    return false;
  }

  /**
   * Placeholder in the originator div until selectRow writes args[3] there.
   */
  private boolean _jspx_meth_iman_string_43(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_43 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_43.setPageContext(pageContext);
    _jspx_th_iman_string_43.setParent(null);
    _jspx_th_iman_string_43.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_43 = _jspx_th_iman_string_43.doStartTag();
    if (_jspx_th_iman_string_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_43);
    return false;
  }

  /**
   * Label for the target row.
   */
  private boolean _jspx_meth_iman_string_44(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_44 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_44.setPageContext(pageContext);
    _jspx_th_iman_string_44.setParent(null);
    _jspx_th_iman_string_44.setKey("NAR_TARGET_DISPLAY_NAME");
    int _jspx_eval_iman_string_44 = _jspx_th_iman_string_44.doStartTag();
    if (_jspx_th_iman_string_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_44);
    return false;
  }

  /**
   * Placeholder in the target div, replaced by args[4] when a row is selected.
   */
  private boolean _jspx_meth_iman_string_45(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_45 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_45.setPageContext(pageContext);
    _jspx_th_iman_string_45.setParent(null);
    _jspx_th_iman_string_45.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_45 = _jspx_th_iman_string_45.doStartTag();
    if (_jspx_th_iman_string_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_45);
    return false;
  }

  /**
   * Label for the subtarget row. Its div id is subTarget with a capital T, and selectRow uses that
   * exact spelling.
   */
  private boolean _jspx_meth_iman_string_46(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_46 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_46.setPageContext(pageContext);
    _jspx_th_iman_string_46.setParent(null);
    _jspx_th_iman_string_46.setKey("NAR_SUBTARGET_DISPLAY_NAME");
    int _jspx_eval_iman_string_46 = _jspx_th_iman_string_46.doStartTag();
    if (_jspx_th_iman_string_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_46);
    return false;
  }

  /**
   * Placeholder in the subTarget div, replaced by args[5].
   */
  private boolean _jspx_meth_iman_string_47(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_47 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_47.setPageContext(pageContext);
    _jspx_th_iman_string_47.setParent(null);
    _jspx_th_iman_string_47.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_47 = _jspx_th_iman_string_47.doStartTag();
    if (_jspx_th_iman_string_47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_47);
    return false;
  }

  /**
   * Label for the first of the three text rows.
   */
  private boolean _jspx_meth_iman_string_48(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_48 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_48.setPageContext(pageContext);
    _jspx_th_iman_string_48.setParent(null);
    _jspx_th_iman_string_48.setKey("NAR_TEXT1_DISPLAY_NAME");
    int _jspx_eval_iman_string_48 = _jspx_th_iman_string_48.doStartTag();
    if (_jspx_th_iman_string_48.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_48);
    return false;
  }

  /**
   * Placeholder in the text1 div, replaced by args[6].
   */
  private boolean _jspx_meth_iman_string_49(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_49 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_49.setPageContext(pageContext);
    _jspx_th_iman_string_49.setParent(null);
    _jspx_th_iman_string_49.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_49 = _jspx_th_iman_string_49.doStartTag();
    if (_jspx_th_iman_string_49.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_49);
    return false;
  }

  /**
   * Label for the text2 row.
   */
  private boolean _jspx_meth_iman_string_50(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_50 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_50.setPageContext(pageContext);
    _jspx_th_iman_string_50.setParent(null);
    _jspx_th_iman_string_50.setKey("NAR_TEXT2_DISPLAY_NAME");
    int _jspx_eval_iman_string_50 = _jspx_th_iman_string_50.doStartTag();
    if (_jspx_th_iman_string_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_50);
    return false;
  }

  /**
   * Placeholder in the text2 div, replaced by args[7].
   */
  private boolean _jspx_meth_iman_string_51(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_51 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_51.setPageContext(pageContext);
    _jspx_th_iman_string_51.setParent(null);
    _jspx_th_iman_string_51.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_51 = _jspx_th_iman_string_51.doStartTag();
    if (_jspx_th_iman_string_51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_51);
    return false;
  }

  /**
   * Label for the text3 row, the last of the three text rows.
   */
  private boolean _jspx_meth_iman_string_52(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_52 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_52.setPageContext(pageContext);
    _jspx_th_iman_string_52.setParent(null);
    _jspx_th_iman_string_52.setKey("NAR_TEXT3_DISPLAY_NAME");
    int _jspx_eval_iman_string_52 = _jspx_th_iman_string_52.doStartTag();
    if (_jspx_th_iman_string_52.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_52);
    return false;
  }

  /**
   * Placeholder in the text3 div, replaced by args[8].
   */
  private boolean _jspx_meth_iman_string_53(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_53 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_53.setPageContext(pageContext);
    _jspx_th_iman_string_53.setParent(null);
    _jspx_th_iman_string_53.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_53 = _jspx_th_iman_string_53.doStartTag();
    if (_jspx_th_iman_string_53.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_53);
    return false;
  }

  /**
   * Label for the value1 row. From here on, value rows and syntax rows alternate, each value
   * followed by its syntax.
   */
  private boolean _jspx_meth_iman_string_54(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_54 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_54.setPageContext(pageContext);
    _jspx_th_iman_string_54.setParent(null);
    _jspx_th_iman_string_54.setKey("NAR_VALUE1_DISPLAY_NAME");
    int _jspx_eval_iman_string_54 = _jspx_th_iman_string_54.doStartTag();
    if (_jspx_th_iman_string_54.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_54);
    return false;
  }

  /**
   * Placeholder in the value1 div, replaced by args[9].
   */
  private boolean _jspx_meth_iman_string_55(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_55 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_55.setPageContext(pageContext);
    _jspx_th_iman_string_55.setParent(null);
    _jspx_th_iman_string_55.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_55 = _jspx_th_iman_string_55.doStartTag();
    if (_jspx_th_iman_string_55.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_55);
    return false;
  }

  /**
   * Label for the syntax of value1.
   */
  private boolean _jspx_meth_iman_string_56(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_56 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_56.setPageContext(pageContext);
    _jspx_th_iman_string_56.setParent(null);
    _jspx_th_iman_string_56.setKey("NAR_VALUE1SYNTAX_DISPLAY_NAME");
    int _jspx_eval_iman_string_56 = _jspx_th_iman_string_56.doStartTag();
    if (_jspx_th_iman_string_56.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_56);
    return false;
  }

  /**
   * Placeholder in the value1syntax div, replaced by args[10].
   */
  private boolean _jspx_meth_iman_string_57(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_57 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_57.setPageContext(pageContext);
    _jspx_th_iman_string_57.setParent(null);
    _jspx_th_iman_string_57.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_57 = _jspx_th_iman_string_57.doStartTag();
    if (_jspx_th_iman_string_57.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_57);
    return false;
  }

  /**
   * Label for the value2 row.
   */
  private boolean _jspx_meth_iman_string_58(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_58 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_58.setPageContext(pageContext);
    _jspx_th_iman_string_58.setParent(null);
    _jspx_th_iman_string_58.setKey("NAR_VALUE2_DISPLAY_NAME");
    int _jspx_eval_iman_string_58 = _jspx_th_iman_string_58.doStartTag();
    if (_jspx_th_iman_string_58.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_58);
    return false;
  }

  /**
   * Placeholder in the value2 div, replaced by args[11].
   */
  private boolean _jspx_meth_iman_string_59(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_59 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_59.setPageContext(pageContext);
    _jspx_th_iman_string_59.setParent(null);
    _jspx_th_iman_string_59.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_59 = _jspx_th_iman_string_59.doStartTag();
    if (_jspx_th_iman_string_59.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_59);
    return false;
  }

  /**
   * Label for the syntax of value2.
   */
  private boolean _jspx_meth_iman_string_60(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_60 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_60.setPageContext(pageContext);
    _jspx_th_iman_string_60.setParent(null);
    _jspx_th_iman_string_60.setKey("NAR_VALUE2SYNTAX_DISPLAY_NAME");
    int _jspx_eval_iman_string_60 = _jspx_th_iman_string_60.doStartTag();
    if (_jspx_th_iman_string_60.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_60);
    return false;
  }

  /**
   * Placeholder in the value2syntax div, replaced by args[12].
   */
  private boolean _jspx_meth_iman_string_61(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_61 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_61.setPageContext(pageContext);
    _jspx_th_iman_string_61.setParent(null);
    _jspx_th_iman_string_61.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_61 = _jspx_th_iman_string_61.doStartTag();
    if (_jspx_th_iman_string_61.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_61);
    return false;
  }

  /**
   * Label for the value3 row.
   */
  private boolean _jspx_meth_iman_string_62(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_62 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_62.setPageContext(pageContext);
    _jspx_th_iman_string_62.setParent(null);
    _jspx_th_iman_string_62.setKey("NAR_VALUE3_DISPLAY_NAME");
    int _jspx_eval_iman_string_62 = _jspx_th_iman_string_62.doStartTag();
    if (_jspx_th_iman_string_62.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_62);
    return false;
  }

  /**
   * Placeholder in the value3 div, replaced by args[13].
   */
  private boolean _jspx_meth_iman_string_63(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_63 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_63.setPageContext(pageContext);
    _jspx_th_iman_string_63.setParent(null);
    _jspx_th_iman_string_63.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_63 = _jspx_th_iman_string_63.doStartTag();
    if (_jspx_th_iman_string_63.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_63);
    return false;
  }

  /**
   * Label for the syntax of value3.
   */
  private boolean _jspx_meth_iman_string_64(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_64 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_64.setPageContext(pageContext);
    _jspx_th_iman_string_64.setParent(null);
    _jspx_th_iman_string_64.setKey("NAR_VALUE3SYNTAX_DISPLAY_NAME");
    int _jspx_eval_iman_string_64 = _jspx_th_iman_string_64.doStartTag();
    if (_jspx_th_iman_string_64.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_64);
    return false;
  }

  /**
   * Placeholder in the value3syntax div, replaced by args[14].
   */
  private boolean _jspx_meth_iman_string_65(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_65 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_65.setPageContext(pageContext);
    _jspx_th_iman_string_65.setParent(null);
    _jspx_th_iman_string_65.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_65 = _jspx_th_iman_string_65.doStartTag();
    if (_jspx_th_iman_string_65.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_65);
    return false;
  }

  /**
   * Label for the group row.
   */
  private boolean _jspx_meth_iman_string_66(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_66 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_66.setPageContext(pageContext);
    _jspx_th_iman_string_66.setParent(null);
    _jspx_th_iman_string_66.setKey("NAR_GROUP_DISPLAY_NAME");
    int _jspx_eval_iman_string_66 = _jspx_th_iman_string_66.doStartTag();
    if (_jspx_th_iman_string_66.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_66);
    return false;
  }

  /**
   * Placeholder in the group div, replaced by args[15].
   */
  private boolean _jspx_meth_iman_string_67(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_67 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_67.setPageContext(pageContext);
    _jspx_th_iman_string_67.setParent(null);
    _jspx_th_iman_string_67.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_67 = _jspx_th_iman_string_67.doStartTag();
    if (_jspx_th_iman_string_67.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_67);
    return false;
  }

  /**
   * Label for the syntax of the group value.
   */
  private boolean _jspx_meth_iman_string_68(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_68 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_68.setPageContext(pageContext);
    _jspx_th_iman_string_68.setParent(null);
    _jspx_th_iman_string_68.setKey("NAR_GROUPSYNTAX_DISPLAY_NAME");
    int _jspx_eval_iman_string_68 = _jspx_th_iman_string_68.doStartTag();
    if (_jspx_th_iman_string_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_68);
    return false;
  }

  /**
   * Placeholder in the groupsyntax div, replaced by args[16].
   */
  private boolean _jspx_meth_iman_string_69(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_69 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_69.setPageContext(pageContext);
    _jspx_th_iman_string_69.setParent(null);
    _jspx_th_iman_string_69.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_69 = _jspx_th_iman_string_69.doStartTag();
    if (_jspx_th_iman_string_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_69);
    return false;
  }

  /**
   * Label for the data row.
   */
  private boolean _jspx_meth_iman_string_70(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_70 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_70.setPageContext(pageContext);
    _jspx_th_iman_string_70.setParent(null);
    _jspx_th_iman_string_70.setKey("NAR_DATA_DISPLAY_NAME");
    int _jspx_eval_iman_string_70 = _jspx_th_iman_string_70.doStartTag();
    if (_jspx_th_iman_string_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_70);
    return false;
  }

  /**
   * Placeholder in the data div, replaced by args[17].
   */
  private boolean _jspx_meth_iman_string_71(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_71 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_71.setPageContext(pageContext);
    _jspx_th_iman_string_71.setParent(null);
    _jspx_th_iman_string_71.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_71 = _jspx_th_iman_string_71.doStartTag();
    if (_jspx_th_iman_string_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_71);
    return false;
  }

  /**
   * Label for the syntax of the data value.
   */
  private boolean _jspx_meth_iman_string_72(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_72 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_72.setPageContext(pageContext);
    _jspx_th_iman_string_72.setParent(null);
    _jspx_th_iman_string_72.setKey("NAR_DATASYNTAX_DISPLAY_NAME");
    int _jspx_eval_iman_string_72 = _jspx_th_iman_string_72.doStartTag();
    if (_jspx_th_iman_string_72.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_72);
    return false;
  }

  /**
   * Placeholder in the datasyntax div, replaced by args[18].
   */
  private boolean _jspx_meth_iman_string_73(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_73 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_73.setPageContext(pageContext);
    _jspx_th_iman_string_73.setParent(null);
    _jspx_th_iman_string_73.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_73 = _jspx_th_iman_string_73.doStartTag();
    if (_jspx_th_iman_string_73.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_73);
    return false;
  }

  /**
   * Label for the schema row, the last row before the closing rule line.
   */
  private boolean _jspx_meth_iman_string_74(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_74 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_74.setPageContext(pageContext);
    _jspx_th_iman_string_74.setParent(null);
    _jspx_th_iman_string_74.setKey("NAR_SCHEMA_DISPLAY_NAME");
    int _jspx_eval_iman_string_74 = _jspx_th_iman_string_74.doStartTag();
    if (_jspx_th_iman_string_74.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_74);
    return false;
  }

  /**
   * Placeholder in the schema div, replaced by args[19], the last argument selectRow reads.
   */
  private boolean _jspx_meth_iman_string_75(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_75 = (iManStringTag) _jspx_tagPool_iman_string_key.get((iManStringTagClass == null) ? iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") : iManStringTagClass);
    _jspx_th_iman_string_75.setPageContext(pageContext);
    _jspx_th_iman_string_75.setParent(null);
    _jspx_th_iman_string_75.setKey("NAR_NONE_DISPLAY_NAME");
    int _jspx_eval_iman_string_75 = _jspx_th_iman_string_75.doStartTag();
    if (_jspx_th_iman_string_75.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_75);
    return false;
  }

  /**
   * Adds a small script that preselects the language option, but only when the language attribute
   * is neither empty nor null. _jspService calls it after the select is written, so getElementById
   * can find the select.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get((ifTagClass == null) ? ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag") : ifTagClass);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // Example: a language of Fr makes the test true. An empty or absent language makes doStartTag
    // return SKIP_BODY, and nothing is written.
    _jspx_th_c_if_0.setTest("${language != '' && language != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body is written only when the start tag did not answer SKIP_BODY.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        out.write("<script language=\"JavaScript\">\n\t\tvar language_options = document.getElementById(\"_language\").options;\n\t\t\n\t\tfor(var i = 0; i ");
        out.write("< language_options.length; i++)\n\t\t{\n\t\t\tif(language_options[i].value == \"");
        // A skip request from the nested c:out ends this helper at once, before this tag's
        // doEndTag or its return to the pool, and the true result stops _jspService as well.
        if (_jspx_meth_c_out_8(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("\")\n\t\t\t{\n\t\t\t\tlanguage_options[i].selected = true;\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t");
        out.write("</script>\n");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other answer ends
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Runs after the body loop on both paths, so a false test still ends the tag and returns its
    // handler to the pool.
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the language value into the comparison string of the preselect script. It is the only
   * helper whose tag has a parent: the enclosing c:if handler passed in by c_if_0.
   */
  private boolean _jspx_meth_c_out_8(Tag _jspx_th_c_if_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get((outTagClass == null) ? outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") : outTagClass);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_8.setValue("${language}");
    // Escaping stays on, so a value holding a double quote becomes an entity and cannot close the
    // script string. Such a value also equals no option value, which leaves En selected.
    _jspx_th_c_out_8.setEscapeXml("true");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_8);
    return false;
  }

  /**
   * Runs the iman:osFooter tag, which takes no attributes, as the last tag output before the
   * closing body and html tags.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get((iManOSFooterTagClass == null) ? iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag") : iManOSFooterTagClass);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Loads a tag handler class by name through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError. That Error passes through the helpers' throws Throwable clauses to the
   * catch block in _jspService.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
