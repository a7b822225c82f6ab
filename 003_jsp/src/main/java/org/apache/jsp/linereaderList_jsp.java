/*
 * Renders an HTML page that lists line readers, with New, Edit and Delete links and a header
 * checkbox that selects every row. _jspService writes fixed markup and browser script in document
 * order, and at each place where a custom tag's output belongs it calls one private helper. Each
 * helper takes a handler from one of the instance's tag pools, sets its page context and
 * attributes, runs doStartTag and doEndTag, and puts the handler back in the pool. When a helper
 * returns true, the tag has asked to skip the rest of the page and _jspService returns at once.
 * The values giid, hostID, logfileID and linereadersTable reach the page as expressions evaluated
 * by c:out, and _jspDestroy releases the pools.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper page base servlet, which hands each request to _jspService and servlet
 * destruction to _jspDestroy. The pool fields belong to the instance, so every request this
 * servlet serves, concurrent ones included, draws handlers from the same five pools.
 */
public class linereaderList_jsp extends org.apache.jasper.runtime.HttpJspBase {


    private static java.util.Vector _jspx_includes;

    /**
     * Each pool serves one tag used with one attribute set, and its name lists the tag and those
     * attributes. This one holds iman:stringtable handlers with a bundle attribute and is used
     * only by _jspx_meth_iman_stringtable_0.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    /**
     * Holds iman:include handlers that set page; the eight include helpers, numbered 0 to 7, draw
     * from it one after another.
     */
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    /**
     * Holds iman:string handlers that set key; the fourteen string helpers, numbered 0 to 13, all
     * draw from it.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    /**
     * Holds c:out handlers that set both value and escapeXml, used by c_out_0, c_out_1 and c_out_4
     * even though their escapeXml values differ.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    /**
     * Holds c:out handlers that set only value (c_out_2 and c_out_3), which therefore keep JSTL's
     * default XML escaping.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all five pools, one call per pool field, so a pool added as a field also needs a
     * release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_c_out_value.release();
    }

    /**
     * Writes the whole response in order: a comment block, the head with includes and script, the
     * form with hidden fields and the table, and then the breadcrumb call. An early return after
     * SKIP_PAGE leaves the page cut off at that point, but it still passes through finally, so the
     * page context is always released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals are declared before the try so that catch and finally can reach them, and
        // they stay null if setup fails early, which is what the null checks there test for.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            // The default factory both supplies the page context and takes it back; finally
            // releases only if this lookup succeeded.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context exists, because the charset of a servlet response writer
            // is fixed once the writer is obtained, and the page writer is built over it.
            response.setContentType("text/html;charset=utf-8");
            // The arguments ask for no error page URL, a session, an 8192-byte buffer and
            // autoflush. Once the output passes 8192 bytes it is flushed to the client, and the
            // catch block can no longer take that part back.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // A session is present because the context was requested with needsSession set to
            // true.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level page writer so that the catch block clears that writer's buffer.
            _jspx_out = out;

      // Static text goes into the buffered writer unchanged; the legal notice reaches the browser
      // as an HTML comment.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// The conduit is taken from the request once, and its modules URL later prefixes the
	// breadcrumb divider image.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");
	
      out.write('\n');
      // Comes before every iman:string tag in the page, so the stringtable tag has already run
      // when any key is looked up.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t");
      // The six head includes run one after another, before the page's own script block, and each
      // can end the page early.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n\t   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\t\n\t   ");
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n\t   ");
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n\t   ");
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("\n\t   ");
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\n\n\t\t");
      // Page script. selectAllCB copies the header checkbox's checked state to every input with
      // the given name; the other functions work on inputs named linereader.
      out.write("<script>\n\t\t\tfunction onInit()\n\t\t\t{\n\t\t\t}\n\t\t\t\n\t\t\tfunction prevPage(action)\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"action\").value = action;\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction refreshPage()\n\t\t\t{\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction selectAllCB(select, name)\n\t\t\t{\n\t\t\t\tvar state = select.checked;\n\t\t\t\tvar prods = document.getElementsByTagName(\"input\");\n\t\t\t\tfor(var i = 0; i ");
      out.write("< prods.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(prods[i].name == name)\n\t\t\t\t\t{\n\t\t\t\t\t\tprods[i].checked = state;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t\tvar divider = new Image();\n\t  \t\tdivider.src = \"");
      // Printed inside a JavaScript string, where it forms the prefix of the divider image path.
      out.print(c.getModulesUrl());
      // createBreadCrumbs builds links only when an element with id hostAddress exists and has a
      // non-empty value: a localized hosts link posting action host, the host address posting
      // action logfile, and the log file name, which resubmits the form unchanged. Every divider
      // is a clone of one preloaded image, because a single DOM node can sit in only one place.
      out.write("/naudit/images/breadspace.gif\";\n\t\t\t\n\t\t\tfunction createBreadCrumbs()\n\t\t  \t{\n\t\t\t\tvar crumb = document.getElementById(\"crumb\");\n\t\t\t\tvar hostAddress = document.getElementById(\"hostAddress\");\n\t\t\t\tvar logfileName = document.getElementById(\"logfileName\");\n\t\t\t\t\n\t\t\t\tif(hostAddress && hostAddress.value.length > 0)\n\t\t\t\t{\n\t\t\t\t\tvar hosts = document.createElement(\"a\");\n\t\t\t\t\thosts.setAttribute(\"href\", \"#\");\n\t\t\t\t\thosts.onclick = new Function(\"prevPage('host');\");\n\t\t\t\t\thosts.innerHTML = \"");
      // Localized label of the first breadcrumb link; it is written inside a double-quoted
      // JavaScript string, so the text can't contain a bare double quote or line break.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      // checkLogfileSelection counts checked linereader boxes and leaves the value of the last one
      // in the global selectionValue. With boxes 4 and 9 checked, count is 2 and selectionValue is
      // 9, which is why editLinereader refuses any count above one.
      out.write("\";\n\t\t\t\t\t\n\t\t\t\t\tcrumb.appendChild(hosts);\n\t\t\t\t\tcrumb.appendChild(divider.cloneNode(true));\t\n\t\t\t\t\t\n\t\t\t\t\tvar currentHost = document.createElement(\"a\");\n\t\t\t\t\tcurrentHost.setAttribute(\"href\", \"#\");\n\t\t\t\t\tcurrentHost.onclick = new Function(\"prevPage('logfile');\");\n\t\t\t\t\tcurrentHost.innerHTML = hostAddress.value;\n\t\t\t\t\t\n\t\t\t\t\tcrumb.appendChild(currentHost);\n\t\t\t\t\tcrumb.appendChild(divider.cloneNode(true));\n\t\t\t\t\t\n\t\t\t\t\tvar logfiles = document.createElement(\"a\");\n\t\t\t\t\tlogfiles.setAttribute(\"href\", \"#\");\n\t\t\t\t\tlogfiles.onclick = new Function(\"refreshPage();\");\n\t\t\t\t\tlogfiles.innerHTML = logfileName.value;\n\t\t\t\t\t\n\t\t\t\t\tcrumb.appendChild(logfiles);\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tvar selectionValue = \"\";\n\t\t\tfunction checkLogfileSelection()\n\t\t\t{\n\t\t\t\tvar count = 0;\n\t\t\t\t\n\t\t\t\tvar linereader = document.getElementsByTagName(\"input\");\n\t\t\t\tfor(var i = 0; i ");
      // newLinereader opens a 640 by 540 popup for a blank wizard. It passes the hostID and
      // logfileID values read from the hidden fields at click time, plus the giid written by the
      // c:out call below.
      out.write("< linereader.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(linereader[i].checked == true && linereader[i].name == \"linereader\")\n\t\t\t\t\t{\n\t\t\t\t\t\tselectionValue = linereader[i].value;\n\t\t\t\t\t\tcount++;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\treturn count;\n\t\t\t}\n\t\t\t\n\t\t\tfunction newLinereader()\n\t\t\t{\n\t\t\t\tvar hostID = document.getElementById(\"hostID\").value;\n\t\t\t\tvar logfileID = document.getElementById(\"logfileID\").value;\n\t\t\t\t\n\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=frame&frameName=wizardLinereader_Frameset&linereaderAction=blank&giid=");
      // giid is XML-escaped and then placed in a URL query inside a JavaScript string. For
      // example, an "&" in giid arrives as "&amp;".
      if (_jspx_meth_c_out_0(pageContext))
        return;
      // editLinereader needs exactly one checked reader: more than one shows one localized alert,
      // none shows another, and only then is selectionValue added as linereaderID to an info
      // wizard URL. deleteLinereader takes each name from the cell four siblings after the
      // checkbox's cell, so that count depends on the text nodes between cells in the row markup.
      out.write("&logfileID=\" + logfileID + \"&hostID=\" + hostID;\n\t\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=640,height=540\";\n\t\t\t\t\n\t\t\t\tnewWindow = window.open( url, \"newLinereader\", winOpts);\n\t\t\t}\n\t\t\t\n\t\t\tfunction editLinereader()\n\t\t\t{\n\t\t\t\t\n\t\t\t\t//make sure we have a host selected\n\t\t\t\tvar count = checkLogfileSelection();\n\t\t\t\t\n\t\t\t\tif(count > 1)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
      // Alert text shown when more than one reader is checked for editing.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(count == 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
      // Alert text shown when no reader is checked for editing.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\tvar hostID = document.getElementById(\"hostID\").value;\n\t\t\t\tvar logfileID = document.getElementById(\"logfileID\").value;\n\t\t\t\t\n\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=frame&frameName=wizardLinereader_Frameset&linereaderAction=info&giid=");
      // The same giid value as in newLinereader, written again with escaping for the edit URL.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // With readers A and B checked, the list becomes " 'A', 'B'", and it is shown under the
      // localized confirm text; if the confirm is cancelled, the function returns before any
      // hidden field changes.
      out.write("&logfileID=\" + logfileID + \"&hostID=\" + hostID + \"&linereaderID=\" + selectionValue;\n\t\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=640,height=540\";\n\t\t\t\t\n\t\t\t\teditWindow = window.open( url, \"editLinereader\", winOpts);\n\t\t\t}\n\t\t\t\n\t\t\tfunction deleteLinereader()\n\t\t\t{\n\t\t\t\tvar LinereaderNames = \"\";\n\t\t\t\tvar count = 0;\n\t\t\t\t\n\t\t\t\tvar Linereaders = document.getElementsByTagName(\"input\");\n\t\t\t\n\t\t\t\tfor(var i = 0; i ");
      out.write("< Linereaders.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(Linereaders[i].checked == true && Linereaders[i].name == \"linereader\")\n\t\t\t\t\t{\n\t\t\t\t\t\tif(LinereaderNames.length ");
      out.write("<= 0)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tLinereaderNames = \" '\" + getChildText(Linereaders[i].parentNode.nextSibling.nextSibling.nextSibling.nextSibling) + \"'\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tLinereaderNames += \", '\" + getChildText(Linereaders[i].parentNode.nextSibling.nextSibling.nextSibling.nextSibling) + \"'\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tcount++;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(count > 0)\n\t\t\t\t{\n\t\t\t\t\tif(confirm(\"");
      // Confirm prompt; the script appends a newline, the collected names and a question mark to
      // it.
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\" + \"\\n\" + LinereaderNames + \"?\") == false)\n\t\t\t\t\t{\n\t\t\t\t\t\treturn;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\talert(\"");
      // Alert shown when Delete is clicked with nothing checked, in which case the form is not
      // submitted.
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      // After confirmation the hidden action and linereaderAction fields become linereader and
      // delete and the form is posted. getChildText returns the inner HTML of the first anchor or
      // the value of the first text node among a cell's children, whichever comes first, and
      // undefined if there is neither.
      out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tdocument.getElementById(\"action\").value = \"linereader\";\n\t\t\t\tdocument.getElementById(\"linereaderAction\").value = \"delete\";\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t  \n\t\t \tfunction getChildText(parentNode)\n\t\t\t{\n\t\t\t\tvar children = parentNode.childNodes;\n\t\t\t\t\n\t\t\t\tfor(var i = 0; i ");
      out.write("< children.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(children[i].nodeName == \"A\")\n\t\t\t\t\t{\n\t\t\t\t\t\treturn children[i].innerHTML;\n\t\t\t\t\t}\n\t\t\t\t\telse if(children[i].nodeType == 3)\n\t\t\t\t\t{\n\t\t\t\t\t\treturn children[i].nodeValue;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t\t");
      // Every client action posts this one form, and the server tells actions apart only by the
      // hidden fields written below.
      out.write("<form name=\"NAuditStatusForm\" id=\"NAuditStatusForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n\t\t");
      // These two includes sit inside the form, ahead of its hidden fields.
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n\t\t");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n\t\t");
      // action starts as linereader and linereaderAction as empty, so refreshPage and the log-file
      // breadcrumb post with those defaults, while prevPage and deleteLinereader overwrite them
      // first.
      out.write("<input type=\"hidden\" name=\"action\" id=\"action\" value=\"linereader\">\n\t\t");
      out.write("<input type=\"hidden\" name=\"linereaderAction\" id=\"linereaderAction\" value=\"\">\n\t\t");
      // The popup URLs read this field and logfileID by id when a link is clicked, not when the
      // page is built.
      out.write("<input type=\"hidden\" name=\"hostID\" id=\"hostID\" value=\"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("\">\n\t\t");
      out.write("<input type=\"hidden\" name=\"logfileID\" id=\"logfileID\" value=\"");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\">\n\t    \n\t\t");
      out.write("\n\t\t");
      // createBreadCrumbs appends its links to this div, after the leading non-breaking space.
      out.write("<div id=\"crumb\" class=\"smalltext\" style=\"padding-bottom: 5px\">&nbsp;");
      out.write("</div>\n\n\t\t\t");
      // Six columns: the checkbox, four labelled columns and a filler of width 100%. Every colspan
      // of 6 here has to match that count.
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<th colspan=\"6\" nowrap=\"nowrap\" align=\"left\">\n                        ");
      // The header title is made of two localized strings joined by a non-breaking space.
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("&nbsp;");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\n                    ");
      out.write("</th>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t\t\t");
      out.write("<td colspan=\"6\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t\t\t\t");
      out.write("<table border=\"0\">\n\t\t\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t\t\t");
      out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t\t");
      // Each action link only calls a script function; its visible label comes from a localized
      // string.
      out.write("<a href=\"#\" onclick=\"javascript: newLinereader();\" title=\"Create a new Line Reader.\">");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
      out.write("<a href=\"#\" onclick=\"javascript: editLinereader();\" title=\"Edit an existing Line Reader.\">");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
      out.write("<a href=\"#\" onclick=\"javascript: deleteLinereader();\" title=\"Delete selected Line Reader(s).\">");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("</a>\n\t\t\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t\t");
      out.write("<td width=\"15\">");
      // Passes its own state to selectAllCB for inputs named linereader, so the row checkboxes in
      // linereadersTable have to use that name.
      out.write("<input type=\"checkbox\" name=\"selectAll\" id=\"selectAll\" onclick=\"selectAllCB(this, 'linereader');\" />");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">\n                        ");
      // Heads of the four labelled columns, each padded on the right with non-breaking spaces
      // except the last.
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("&#160;&#160;&#160;&#160;\n                    ");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">\n                        ");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("&#160;&#160;&#160;&#160;\n                    ");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">\n                        ");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("&#160;&#160;&#160;&#160;\n                    ");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">\n                        ");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      out.write("\n                    ");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td width=\"100%\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t   ");
      out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      // Writes linereadersTable without escaping, so the markup it holds becomes rows of this
      // table, and each row has to line up with the six columns above.
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\n\t\t\t\t");
      out.write("<tr> \n\t\t\t\t   ");
      out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</form>\n\t");
      // Runs after the form and the crumb div are in the document, since createBreadCrumbs looks
      // them up by id.
      out.write("<script>createBreadCrumbs();");
      out.write("</script>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Any throwable from the page or a tag ends up here, including an exception thrown before a
      // pooled handler was handed back.
      out = _jspx_out;
      // Skipped for an unbuffered writer; otherwise whatever is still in the buffer is discarded
      // before the page context handles the exception.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, early SKIP_PAGE returns included, so the page context always goes back
      // to the factory that supplied it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs iman:stringtable with a fixed bundle name and returns true only when doEndTag answers
   * SKIP_PAGE. On that path, and when an exception is thrown, the handler is not handed back to
   * its pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    // No parent tag, because the tag sits at page level and not inside another tag.
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The result of doStartTag is not checked, because the tag has no body here.
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handed back only after doEndTag has finished, so a later get from this pool can give out the
    // same instance again.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Runs iman:include for the UI handler tools page, with the same handler steps and SKIP_PAGE
   * result as the stringtable helper.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Runs iman:include for the page scripts include, second of the six in the head.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Runs iman:include for the frame scripts include, third in the head.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Runs iman:include for the multi-value string editor scripts.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Runs iman:include for the integer validation scripts.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  /**
   * Runs iman:include for the OS scripts, last of the head includes, right before the page script
   * starts.
   */
  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Looks up the key for the hosts breadcrumb label; whatever the tag writes lands inside a
   * JavaScript string literal.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_LR_HOSTS");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Evaluates ${giid} with escapeXml set to the string "true"; the EL form of the tag evaluates
   * attributes given as strings.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${giid}");
    _jspx_th_c_out_0.setEscapeXml("true");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Looks up the alert text for a selection of more than one reader when editing.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_LR_EDIT_WARNING2");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Looks up the alert text for an empty selection when editing.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_LR_EDIT_WARNING");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Evaluates ${giid} again for the edit URL. A pooled handler may be the one c_out_0 used, and
   * value and escapeXml are set again here, which overwrites its earlier values.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${giid}");
    _jspx_th_c_out_1.setEscapeXml("true");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Looks up the delete confirmation text, which the script puts in front of the list of names.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_LR_DEL_CONFIRM");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Looks up the alert text for Delete clicked with nothing checked.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAUDIT_LR_DEL_WARNING");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Runs iman:include for the message bar, first of the two includes inside the form.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Runs iman:include for the book variables include, just ahead of the hidden fields.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * Evaluates ${hostID} for the hidden field value. No escapeXml is set, so the JSTL default of
   * escaping applies, which keeps a quote in the value from closing the attribute.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${hostID}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Evaluates ${logfileID} for its hidden field, using the same pool and default escaping as the
   * hostID helper.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${logfileID}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Looks up the first word of the table title.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAUDIT_LR_LINE");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Looks up the second word of the table title, placed after a non-breaking space.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAUDIT_LR_READERS");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Looks up the label of the New link.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAUDIT_NEW");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Looks up the label of the Edit link.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAUDIT_EDIT");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Looks up the label of the Delete link.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAUDIT_DELETE");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Looks up the head of the first labelled column.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAUDIT_EC_ID_TITLE");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Looks up the head of the second labelled column.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAUDIT_LR_PARSE_TYPE");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Looks up the head of the third labelled column.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAUDIT_LR_COMPONENT");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Looks up the head of the fourth labelled column, the last before the filler cell.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAUDIT_LP_DESCRIPTION");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Evaluates ${linereadersTable} with escapeXml "false", so its markup goes out as is. It shares
   * a pool with the giid helpers because it sets the same two attributes, and both are set again
   * here on each use.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${linereadersTable}");
    _jspx_th_c_out_4.setEscapeXml("false");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
    return false;
  }
}
