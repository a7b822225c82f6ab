/*
 * Renders an HTML page that lists reporting databases and lets the user add, edit or delete them
 * through browser-side JavaScript, a popup window and a form of hidden fields posted back to
 * "webacc". _jspService writes the page top to bottom. Each localized string, expression output or
 * include is handed to a private helper. Each helper borrows a tag handler from one of five pools,
 * sets its attributes, runs it and returns it to the pool. A true result from a helper means the
 * tag asked to skip the rest of the page, and _jspService returns at once. The tag handler classes
 * are loaded on first use into static fields that every helper shares, and _jspDestroy releases
 * the pools when the servlet is torn down.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Serves one page per request through _jspService; the instance fields are only the tag handler
 * pools, so concurrent requests share them and keep no other per-request state on the object.
 */
public class reportingDatabaseList_jsp extends HttpJspBase {

    /**
     * Static and shared by every instance; getIncludes hands it out as-is.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Returns the static Vector itself, typed as a List, which works because Vector implements
     * List; callers receive the shared object rather than a snapshot.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases each of the five pools once, dropping the handler instances the helpers returned
     * through reuse; it must run after the last request, because a helper that calls get on a
     * released pool no longer gets a previously pooled handler back.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
    }

    /**
     * Each pool holds handlers for one tag with one fixed attribute set: every handler taken from
     * this pool gets setBundle called, so nothing from an earlier use is left unset; only
     * _jspx_meth_iman_stringtable_0 draws from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by all fifteen iman:string helpers; each calls setKey on the handler it borrows, so a
     * reused handler never keeps an earlier key.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Used by the four c:out helpers that set only value (_jspx_meth_c_out_0 to
     * _jspx_meth_c_out_3), so handlers here never have escapeXml set.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Shared by the two include helpers, each of which calls setPage before running the handler.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Kept apart from the value-only pool because its one user also sets escapeXml to "false";
     * mixing the two would let a handler with escaping off be handed to a helper that never sets
     * that attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Builds the whole response in document order: head, scripts, form and table. Every tag helper
     * is checked, and a true result ends the method with a plain return. Because the return
     * happens inside the try, the finally block still releases the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        Object page = this;
        javax.servlet.jsp.JspWriter _jspx_out = null;

        javax.servlet.jsp.JspFactory _jspxFactory = null;

        try {
            // Takes the container's default JspFactory; it stays null only if an exception occurs
            // before this assignment, which is why the finally block checks it.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type, including utf-8, is set before the page context creates its
            // writer, so the text written below is encoded with that charset.
            response.setContentType("text/html;charset=utf-8");
            // The arguments name this servlet, no error page URL, a session that is created if
            // needed, an 8192-character output buffer and auto-flush; the buffer is what lets the
            // catch block discard output that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Never used below, but because the page context was asked for a session, one exists
            // for this request after this line.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer so the catch block can restore out to it before
            // clearing the buffer.
            _jspx_out = out;

            out.write("\n\n");
            out.write("<!-- \n");
            out.write(" \t**> BEGIN COPYRIGHT ");
            out.write("<**\n");
            out.write("\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n");
            out.write("\n");
            out.write("\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n");
            out.write("\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n");
            out.write("\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n");
            out.write("\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n");
            out.write("\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n");
            out.write("\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n");
            out.write("\tCRIMINAL AND  CIVIL LIABILITY.\n");
            out.write("\t**> END COPYRIGHT ");
            out.write("<**\n");
            out.write(" -->\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The conduit is obtained per request; apart from the stringTable call below, it is
            // used only to supply the modules URL for the dropdown script.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            // Runs before any tag helper, so whatever stringTable sets up on the conduit is
            // already in place when the tags below run.
            c.stringTable("DevResources");
            out.write("\n\n");
            // iman:stringtable ( id = null, bundle = "com.novell.naudit.reports.NAuditReportsResources" ) 
            if (_jspx_meth_iman_stringtable_0(pageContext)) {
                return;
            }
            out.write("\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n   ");
            out.write("<TITLE>");
            // iman:string ( key = "ProductName" ) 
            if (_jspx_meth_iman_string_0(pageContext)) {
                return;
            }
            out.write("</TITLE>\n   ");
            out.write("<LINK rel=\"stylesheet\" href=\"");
            // c:out ( value = "${ContextPath}" ) 
            if (_jspx_meth_c_out_0(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/css/hf_style.css\">\n  ");
            out.write("\n");
            out.write("\n");
            out.write("\n   ");
            // iman:include ( page = "dev/eMFrameScripts_inc.jsp" ) 
            if (_jspx_meth_iman_include_0(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("   ");
            // iman:include ( page = "dev/OSScripts_inc.jsp" ) 
            if (_jspx_meth_iman_include_1(pageContext)) {
                return;
            }
            out.write("\n   \n");
            out.write("   ");
            out.write("<SCRIPT language=\"JavaScript\" src=\"");
            // The modules URL from the conduit is the prefix of the dropdown script path;
            // JspWriter.print writes "null" for a null String, which would leave a broken script
            // URL.
            out.print(c.getModulesUrl());
            out.write("/naudit/javascripts/dropdown.js\">");
            out.write("</SCRIPT>\n   ");
            out.write("<SCRIPT>\n");
            // Page-level script state: countChecked sets selectedDatabase and EditDatabase reads
            // it, while dbWidow holds the popup opened by NewDatabase or EditDatabase.
            out.write("\t  var selectedDatabase = \"\";\n");
            out.write("\t  var dbWidow;\n");
            out.write("   \n");
            // DeleteDatabase counts every checked checkbox except the one named "selectall" and
            // builds a list of their values, each in single quotes and joined by ", ". For
            // example, checking "A" and "B" gives 'A', 'B' for the confirm prompt. With none
            // checked it alerts and stops. On confirm it sets dbAction to "delete" and submits, so
            // the checked boxes post with the form.
            out.write("      function DeleteDatabase() \n");
            out.write("\t  {\n");
            out.write("\t\t  var numChecked = 0;\n");
            out.write("\t\t  var form = document.forms[0];\n");
            out.write("\t\t  var dbList = \"\";\n");
            out.write("\t\t  //check to see if this a single action form\n");
            out.write("\t\t  //and if they have more than one selected row\n");
            out.write("\t\t  elements = form.elements;\n");
            // The loop header is written in two pieces, but the client receives it as one
            // continuous line of script.
            out.write("\t\t  for(i = 0; i");
            out.write("<elements.length; i++)\n");
            out.write("\t\t  {\n");
            out.write("\t\t\t  if(elements[i].type == \"checkbox\")\n");
            out.write("\t\t\t  {\n");
            out.write("\t\t\t\t  \n");
            out.write("\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n");
            out.write("\t\t\t\t  {\n");
            out.write("\t\t\t\t\t  numChecked++;\n");
            out.write("\t\t\t\t\t  if(dbList == \"\")\n");
            out.write("\t\t\t\t\t  {\n");
            out.write("\t\t\t\t\t\t  dbList += \"\\'\" + elements[i].value + \"\\'\"; //used for editing\n");
            out.write("\t\t\t\t\t  }\n");
            out.write("\t\t\t\t\t  else\n");
            out.write("\t\t\t\t\t  {\n");
            out.write("\t\t\t\t\t\t  dbList += \", \\'\" + elements[i].value + \"\\'\";\n");
            out.write("\t\t\t\t\t  }\n");
            out.write("\t\t\t\t  }\n");
            out.write("\t\t\t  }\n");
            out.write("\t\t  }\n");
            out.write("\t\t  \n");
            out.write("\t\t  if(numChecked == 0)\n");
            out.write("\t\t  {\n");
            // The looked-up message is written between the quotes of the alert call, so the tag
            // output itself becomes the JavaScript string literal.
            out.write("\t\t\t  alert(\"");
            // iman:string ( key = "NAR_NO_DB_SELECTED_DELETE_DISPLAY_MSG" ) 
            if (_jspx_meth_iman_string_1(pageContext)) {
                return;
            }
            out.write("\");\n");
            out.write("\t\t\t  return;\n");
            out.write("\t\t  }\n");
            out.write("\t\t  \n");
            // The confirm prompt is the first localized part, then dbList, then the second part;
            // with parts P1 and P2 and boxes A and B it reads P1 + "'A', 'B'" + P2.
            out.write("\t\t  if(confirm(\"");
            // iman:string ( key = "NAR_DELETE_DB_1_DISPLAY_MSG" ) 
            if (_jspx_meth_iman_string_2(pageContext)) {
                return;
            }
            out.write("\" + dbList + \"");
            // iman:string ( key = "NAR_DELETE_DB_2_DISPLAY_MSG" ) 
            if (_jspx_meth_iman_string_3(pageContext)) {
                return;
            }
            out.write("\"))\n");
            out.write("\t\t  {\n");
            out.write("\t\t\t  document.getElementById(\"dbAction\").value = \"delete\";\n");
            out.write("\t\t\t  document.forms[0].submit();\n");
            out.write("\t\t  }\n");
            out.write("      }\n");
            out.write("      \n");
            // NewDatabase sets dbAction to "new" before opening the popup, so a later submit of
            // this form carries that action. The popup URL carries the current taskId and asks for
            // the reportingDatabaseDetailsPopup state.
            out.write("      function NewDatabase() \n");
            out.write("\t  {\n");
            out.write("\t\t  document.getElementById(\"dbAction\").value = \"new\";\n");
            out.write("\t\t  var url = \"webacc?taskId=");
            // c:out ( value = "${taskId}" ) 
            if (_jspx_meth_c_out_1(pageContext)) {
                return;
            }
            out.write("&nextState=reportingDatabaseDetailsPopup\";\n");
            out.write("\t\t  var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=300,height=450\";\n");
            // Opening with the window name "database" means a second click loads into the same
            // named window instead of opening another; EditDatabase uses the same name.
            out.write("\t\t  dbWidow = window.open( url, \"database\", winOpts);\n");
            out.write("      }\n");
            out.write("      \n");
            // EditDatabase relies on countChecked both for the count and for its side effect on
            // selectedDatabase. More than one checked box alerts and stops, and so does none. With
            // exactly one checked, dbAction becomes "edit", oldName keeps the current name, and
            // the popup URL gets "&db=" plus that name; for example a checked "Sales" gives a URL
            // ending in "&db=Sales".
            out.write("\t  function EditDatabase() \n");
            out.write("\t  {\n");
            out.write("\t\t  //make sure we only have one item selected\n");
            out.write("\t\t  var numChecked = countChecked();\n");
            out.write("\t\t  if(numChecked > 1)\n");
            out.write("\t\t  {\n");
            out.write("\t\t\t  alert(\"");
            // iman:string ( key = "NAR_EDIT_ONLY_ONE_DB_DISPLAY_MSG" ) 
            if (_jspx_meth_iman_string_4(pageContext)) {
                return;
            }
            out.write("\");\n");
            out.write("\t\t\t  return;\n");
            out.write("\t\t  }\n");
            out.write("\t\t  else if(numChecked == 0)\n");
            out.write("\t\t  {\n");
            out.write("\t\t\t  alert(\"");
            // iman:string ( key = "NAR_NO_DB_SELECTED_EDIT_DISPLAY_MSG" ) 
            if (_jspx_meth_iman_string_5(pageContext)) {
                return;
            }
            out.write("\");\n");
            out.write("\t\t\t  return;\n");
            out.write("\t\t  }\n");
            out.write("\t\t  \n");
            out.write("\t\t  document.getElementById(\"dbAction\").value = \"edit\";\n");
            out.write("\t\t  document.getElementById(\"oldName\").value = selectedDatabase;\n");
            out.write("\t\t  \n");
            out.write("\t\t  var url = \"webacc?taskId=");
            // c:out ( value = "${taskId}" ) 
            if (_jspx_meth_c_out_2(pageContext)) {
                return;
            }
            out.write("&nextState=reportingDatabaseDetailsPopup&db=\" + selectedDatabase;\n");
            out.write("\t\t  var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=300,height=450\";\n");
            out.write("\t\t  dbWidow = window.open( url, \"database\", winOpts);\n");
            out.write("\t  }\n");
            out.write("\t  \n");
            // selectAll copies the state of the clicked box to every checkbox in dbListForm,
            // including the "selectall" box itself, which already has that state.
            out.write("\t  function selectAll(selectCB)\n");
            out.write("\t  {\n");
            out.write("\t\t  var form = document.getElementById(\"dbListForm\");\n");
            out.write("\t\t  var state = selectCB.checked;\n");
            out.write("\t\t  \t\t  \n");
            out.write("\t\t  var formElements = form.elements;\n");
            out.write("\t\t  for(i = 0; i ");
            out.write("< formElements.length; i++)\n");
            out.write("\t\t  {\n");
            out.write("\t\t\t  if(formElements[i].type == \"checkbox\")\n");
            out.write("\t\t\t  {\n");
            out.write("\t\t\t\t  formElements[i].checked = state;\n");
            out.write("\t\t\t  }\n");
            out.write("\t\t  }\n");
            out.write("\t  }\n");
            out.write("\t  \n");
            out.write("\t  \n");
            // countChecked differs from DeleteDatabase's loop: it looks only at elements named
            // "db" rather than excluding "selectall", and it leaves selectedDatabase at the last
            // checked value in form order. With exactly one box checked, that is the single
            // selected name EditDatabase needs.
            out.write("\t  function countChecked()\n");
            out.write("\t  {\n");
            out.write("\t\tvar numChecked = 0;\n");
            out.write("\t\tvar form = document.forms[0];\n");
            out.write("\t\t\n");
            out.write("\t\t//check to see if this a single action form\n");
            out.write("\t\t//and if they have more than one selected row\n");
            out.write("\t\telements = form.elements;\n");
            out.write("\t\tfor(i = 0; i");
            out.write("<elements.length; i++)\n");
            out.write("\t\t{\n");
            out.write("\t\t\tif(elements[i].name == \"db\")\n");
            out.write("\t\t\t{\n");
            out.write("\t\t\t\tif(elements[i].checked == true)\n");
            out.write("\t\t\t\t{\n");
            out.write("\t\t\t\t\tnumChecked++;\n");
            out.write("\t\t\t\t\tselectedDatabase = elements[i].value; //used for editing\t\t\t\t\t\n");
            out.write("\t\t\t\t}\n");
            out.write("\t\t\t}\n");
            out.write("\t\t}\n");
            out.write("\t\t\n");
            out.write("\t\treturn numChecked;\n");
            out.write("\t}\n");
            out.write("\t  \n");
            out.write("\t  // function used for modifying or adding a database\n");
            // updateTable reads its arguments by position into seven hidden fields, in the order
            // dbName, jdbc, host, table, username, password, store, and then submits. The dbAction
            // value set earlier by NewDatabase or EditDatabase is still in its hidden field, so
            // that earlier call decides how the submitted values are applied.
            out.write("\t  function updateTable()\n");
            out.write("\t  {\n");
            out.write("\t\t  args = updateTable.arguments;\n");
            out.write("\t\t  document.getElementById(\"dbName\").value = args[0];\n");
            out.write("\t\t  document.getElementById(\"jdbc\").value = args[1];\n");
            out.write("\t\t  document.getElementById(\"host\").value = args[2];\n");
            out.write("\t\t  document.getElementById(\"table\").value = args[3];\n");
            out.write("\t\t  document.getElementById(\"username\").value = args[4];\n");
            out.write("\t\t  document.getElementById(\"password\").value = args[5];\n");
            out.write("\t\t  document.getElementById(\"store\").value = args[6];\n");
            out.write("\n");
            out.write("\t\t  document.forms[0].submit();\n");
            out.write("\t\t  \n");
            out.write("\t  }\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("      ");
            out.write("\n");
            out.write("\n");
            // duplicateName compares the given name with the value of every element named "db"
            // using ==, so the match is exact and case-sensitive: "Sales" and "sales" do not count
            // as duplicates.
            out.write("      function duplicateName(name)\n");
            out.write("      {\n");
            out.write("\tvar dbNames = document.getElementsByName(\"db\");\n");
            out.write("\tfor(i = 0; i ");
            out.write("< dbNames.length; i++)\n");
            out.write("\t{\n");
            out.write("\t\tif(dbNames[i].value == name)\n");
            out.write("\t\t{\n");
            out.write("\t\t\treturn true;\n");
            out.write("\t\t}\n");
            out.write("\t}\n");
            out.write("\treturn false;\n");
            out.write("      }\n");
            out.write("\t     \n");
            out.write("      function isPageValid() \n");
            out.write("\t  {\n");
            out.write("\t  }\n");
            out.write("\t  \n");
            out.write("\n");
            out.write("   ");
            out.write("</SCRIPT>\n");
            out.write("</HEAD>\n");
            out.write("\n");
            out.write("<BODY topmargin=\"0\">\n");
            // The localized summary fills the table's summary attribute, which describes the table
            // for assistive tools.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
            // iman:string ( key = "NAR_DB_TABLE_SUMMARY" ) 
            if (_jspx_meth_iman_string_6(pageContext)) {
                return;
            }
            out.write("\">\n");
            // The form posts back to the same "webacc" endpoint that serves the popup; every
            // script function above submits document.forms[0], and this is the only form this page
            // writes.
            out.write("<FORM name=\"dbListForm\" id=\"dbListForm\" method=post action=\"webacc\">\n");
            // NPService carries the taskId, and nextState names this list page, so each submit
            // asks for the list again after the server handles dbAction.
            out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
            // c:out ( value = "${taskId}" ) 
            if (_jspx_meth_c_out_3(pageContext)) {
                return;
            }
            out.write("\"/>\n");
            out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"reportingDatabaseList\">\n");
            out.write("<!-- for adding and modifying the db -->\n");
            // dbAction is empty until NewDatabase, EditDatabase or DeleteDatabase sets it;
            // selectAll and countChecked leave it alone.
            out.write("<input type=hidden name=\"dbAction\" id=\"dbAction\" value=\"\">\n");
            // oldName is filled only by EditDatabase, from selectedDatabase, so it stays empty for
            // new and delete submissions.
            out.write("<input type=hidden name=\"oldName\" id=\"oldName\" value=\"\">");
            out.write("<!-- this is just in case they modify the name -->\n");
            // These seven fields start empty and are filled only by updateTable, in the same order
            // as its arguments.
            out.write("<input type=hidden name=\"dbName\" id=\"dbName\" value=\"\">\n");
            out.write("<input type=hidden name=\"jdbc\" id=\"jdbc\" value=\"\">\n");
            out.write("<input type=hidden name=\"host\" id=\"host\" value=\"\">\n");
            out.write("<input type=hidden name=\"table\" id=\"table\" value=\"\">\n");
            out.write("<input type=hidden name=\"username\" id=\"username\" value=\"\">\n");
            out.write("<input type=hidden name=\"password\" id=\"password\" value=\"\">\n");
            out.write("<input type=hidden name=\"store\" id=\"store\" value=\"\">\n");
            out.write("\n");
            out.write("\t");
            // The action bar's links use href="#" and do their work in onclick, calling
            // NewDatabase, EditDatabase and DeleteDatabase.
            out.write("<tr bgcolor=\"#efeee9\">\n");
            out.write("\t\t");
            out.write("<td colspan=\"2\" class=\"smalltext\">");
            // Each link gets a localized title for its tooltip and separate localized link text,
            // so each link needs two tag helpers.
            out.write("<a href=\"#\" onclick=\"NewDatabase()\" title=\"");
            // iman:string ( key = "NAR_ADD_NEW_DB_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_7(pageContext)) {
                return;
            }
            out.write("\">");
            // iman:string ( key = "NAR_NEW_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_8(pageContext)) {
                return;
            }
            out.write("</a>&nbsp;|&nbsp;");
            out.write("<a href=\"#\" onclick=\"EditDatabase()\" title=\"");
            // iman:string ( key = "NAR_EDIT_DB_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_9(pageContext)) {
                return;
            }
            out.write("\">");
            // iman:string ( key = "NAR_EDIT_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_10(pageContext)) {
                return;
            }
            out.write("</a>&nbsp;|&nbsp;");
            out.write("<a href=\"#\" onclick=\"DeleteDatabase()\" title=\"");
            // iman:string ( key = "NAR_DELETE_DB_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_11(pageContext)) {
                return;
            }
            out.write("\">");
            // iman:string ( key = "NAR_DELETE_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_12(pageContext)) {
                return;
            }
            out.write("</a>");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\t\n");
            out.write("    ");
            out.write("<tr class=\"tablecolumnhead1\">\n");
            out.write("        ");
            out.write("<td align=\"center\" width=\"30\">");
            // The select-all box is named "selectall" on purpose: DeleteDatabase skips that name
            // and countChecked counts only "db", so renaming it would change both counts.
            out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this)\" title=\"");
            // iman:string ( key = "NAR_SELECT_ALL_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_13(pageContext)) {
                return;
            }
            out.write("\">");
            out.write("</td>\n");
            out.write("        ");
            // The header cell spans the rest of the row beside the 30-pixel checkbox column.
            out.write("<td width=\"100%\" nowrap>");
            // iman:string ( key = "NAR_DATABASE_NAME_HEADER_DISPLAY_NAME" ) 
            if (_jspx_meth_iman_string_14(pageContext)) {
                return;
            }
            out.write("</td>\n");
            out.write("    ");
            out.write("</tr>\n");
            out.write("    ");
            out.write("<tr> \n");
            out.write("        ");
            out.write("<td colspan=\"2\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n");
            out.write("    ");
            out.write("</tr>\t\t\t\n");
            out.write("\t");
            // c:out ( value = "${dbTable}", escapeXml = "false" ) 
            if (_jspx_meth_c_out_4(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("    ");
            out.write("<tr> \n");
            out.write("        ");
            out.write("<td colspan=\"2\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n");
            out.write("    ");
            out.write("</tr>\n");
            out.write("</FORM>\t\t\t\n");
            out.write("</table>\n");
            out.write("</BODY>\n");
            out.write("</HTML>");
        } catch (Throwable t) {
            // Restores the top-level writer so the cleanup below works on the page's own buffer.
            out = _jspx_out;
            // Only the unflushed part of the buffer can be cleared; if auto-flush has already sent
            // 8192 characters, the client keeps them. An unbuffered writer reports size 0 and is
            // left alone.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Any Throwable, including an Error from loadClass, is handed to the page context; if
            // pageContext was never created the exception is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always runs, on normal completion, on early return after SKIP_PAGE and after an
            // exception, so the page context is released once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

	/**
	 * Cached Class objects, filled in by the helpers on first use and shared by all of them; once
	 * set, they are never cleared.
	 */
	static Class iManStringtableTagClass;
	static Class iManStringTagClass;
	static Class outTagClass;
	static Class iManIncludeTagClass;
	/**
	 * Resolves a tag handler class by name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError. Being an Error, it passes through the helpers' throws clauses and
	 * reaches the catch Throwable in _jspService.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		}
		catch( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

    /**
     * Each helper runs one tag with no body and no parent. It borrows a handler from its pool,
     * loading the handler class the first time, then gives it the page context, sets the
     * attributes and calls doStartTag, whose result is not checked. It then calls doEndTag:
     * SKIP_PAGE returns true without putting the handler back, and anything else puts it back and
     * returns false. This one sets the resource bundle for the string table.
     */
    private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:stringtable
        com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? ( iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag") ) : iManStringtableTagClass);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Same borrow, set, run and return steps as the string-table helper, with the key
     * "ProductName"; its output lands inside TITLE.
     */
    private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("ProductName");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Writes the ContextPath value for the stylesheet href; with no escapeXml set, c:out escapes
     * XML characters by default.
     */
    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? ( outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") ) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Runs the include tag for the first scripts page; the output is written at the current point
     * in the HEAD.
     */
    private boolean _jspx_meth_iman_include_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? ( iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag") ) : iManIncludeTagClass);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("dev/eMFrameScripts_inc.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * The second include borrows from the same pool as the first; because the first has already
     * returned its handler, the pool may hand the same instance back here with a new page set.
     */
    private boolean _jspx_meth_iman_include_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? ( iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag") ) : iManIncludeTagClass);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Supplies the alert text shown when Delete is clicked with no box checked.
     */
    private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey("NAR_NO_DB_SELECTED_DELETE_DISPLAY_MSG");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Supplies the part of the delete prompt that comes before the quoted name list.
     */
    private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("NAR_DELETE_DB_1_DISPLAY_MSG");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Supplies the part of the delete prompt that comes after the quoted name list.
     */
    private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("NAR_DELETE_DB_2_DISPLAY_MSG");
        _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * Writes taskId into the query string of the new-database popup URL.
     */
    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? ( outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") ) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${taskId}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Supplies the alert shown when Edit is clicked with more than one box checked.
     */
    private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAR_EDIT_ONLY_ONE_DB_DISPLAY_MSG");
        _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Supplies the alert shown when Edit is clicked with none checked.
     */
    private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAR_NO_DB_SELECTED_EDIT_DISPLAY_MSG");
        _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Writes taskId into the edit popup URL, ahead of the nextState and db parameters.
     */
    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? ( outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") ) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${taskId}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Supplies the table summary attribute value.
     */
    private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAR_DB_TABLE_SUMMARY");
        _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Writes taskId as the value of the hidden NPService field that every form post carries.
     */
    private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? ( outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") ) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${taskId}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Supplies the tooltip for the New link.
     */
    private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAR_ADD_NEW_DB_DISPLAY_NAME");
        _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Supplies the visible text of the New link.
     */
    private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey("NAR_NEW_DISPLAY_NAME");
        _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Supplies the tooltip for the Edit link.
     */
    private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_9.setParent(null);
        _jspx_th_iman_string_9.setKey("NAR_EDIT_DB_DISPLAY_NAME");
        _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Supplies the visible text of the Edit link.
     */
    private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_10.setParent(null);
        _jspx_th_iman_string_10.setKey("NAR_EDIT_DISPLAY_NAME");
        _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

    /**
     * Supplies the tooltip for the Delete link.
     */
    private boolean _jspx_meth_iman_string_11(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_11.setParent(null);
        _jspx_th_iman_string_11.setKey("NAR_DELETE_DB_DISPLAY_NAME");
        _jspx_th_iman_string_11.doStartTag();
        if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
        return false;
    }

    /**
     * Supplies the visible text of the Delete link.
     */
    private boolean _jspx_meth_iman_string_12(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_12.setParent(null);
        _jspx_th_iman_string_12.setKey("NAR_DELETE_DISPLAY_NAME");
        _jspx_th_iman_string_12.doStartTag();
        if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
        return false;
    }

    /**
     * Supplies the tooltip for the select-all checkbox in the header row.
     */
    private boolean _jspx_meth_iman_string_13(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_13.setParent(null);
        _jspx_th_iman_string_13.setKey("NAR_SELECT_ALL_DISPLAY_NAME");
        _jspx_th_iman_string_13.doStartTag();
        if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
        return false;
    }

    /**
     * Supplies the heading text of the database name column.
     */
    private boolean _jspx_meth_iman_string_14(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? ( iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag") ) : iManStringTagClass);
        _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_14.setParent(null);
        _jspx_th_iman_string_14.setKey("NAR_DATABASE_NAME_HEADER_DISPLAY_NAME");
        _jspx_th_iman_string_14.doStartTag();
        if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
        return false;
    }

    /**
     * The only helper that draws from the escapeXml pool; it sets escapeXml to "false" on each
     * use, so dbTable is written without character escaping.
     */
    private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? ( outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") ) : outTagClass);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${dbTable}");
        _jspx_th_c_out_4.setEscapeXml("false");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
        return false;
    }
}
