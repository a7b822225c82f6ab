/*
 * Renders an HTML page that lists database and query entries and lets the browser add, edit,
 * delete, sort and run them through one form that posts back with nextState Step1Content, then,
 * after a successful run, points the parent window at Step2Frameset. _jspService writes the page
 * top to bottom and calls one private helper per custom or JSTL tag; each helper borrows a handler
 * from an instance-level TagHandlerPool, configures it, runs doStartTag and doEndTag, and hands it
 * back on the normal path. A helper returns true only when its tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns at once, so that signal climbs the whole nesting
 * chain. The request parameter qAction and the scoped value runResult decide which of two
 * conditional blocks emit anything: a redirect script in the head on success, or an error box in
 * the body otherwise.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.net.URLEncoder;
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

public class Step1Content_jsp extends HttpJspBase
{

  private static Vector _jspx_includes;

  /**
   * Hands back the class-wide include list exactly as held in the static field, typed as List;
   * every instance and every caller sees the same object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }


  /**
   * One pool per pairing of tag class and attribute set: a handler is borrowed with get and
   * returned with reuse, so it is configured again for each use rather than built anew. These are
   * instance fields, so concurrent requests to the same instance draw on the same pools.
   */
  private TagHandlerPool _jspx_tagPool_emframe_stringtable_bundle = new TagHandlerPool();
  /**
   * Serves all four if-tags. The inner if-tags are borrowed while their outer one is still held,
   * so on each request the outer and inner tags are separate handler objects taken from this one
   * pool.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_emframe_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_emframe_include_page = new TagHandlerPool();
  /**
   * Kept apart from the plain c:out pool because its handlers carry an escapeXml setting of false,
   * which the plain c:out uses never set and so would otherwise inherit.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();

  /**
   * Releases all nine pools, letting each pooled handler run its own release. It belongs at the
   * end of the instance's life, when no request is still borrowing from these pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_emframe_stringtable_bundle.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_emframe_string_key.release();
    _jspx_tagPool_emframe_include_page.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
  }

  /**
   * Writes the whole response in document order: fixed markup goes straight to out, and each tag
   * goes through its helper, whose true result ends the request early. Any Throwable from the
   * helpers, the tags or the writer lands in the catch block, and the page context is released in
   * finally whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // A shared convention of these page methods; page is not read again below.
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, so the
      // writer that is created next encodes the output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // Asks for a session, a buffer of 8192 and auto-flush. Once the buffer fills and is flushed
      // to the client, the catch block below can only discard what has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The writer in force at the start is remembered so the catch block can switch back to it
      // before clearing its buffer.
      _jspx_out = out;

out.write("\n\n");
// Sent inside an HTML comment, so it appears in the page source of every response but is not
// rendered. The split writes join with nothing between them.
out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Acme Software. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME SOFTWARE. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME SOFTWARE EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME SOFTWARE WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME SOFTWARE. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
out.write("<**\n -->\n\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

// The conduit object is fetched per request and kept in c; further down its getModulesUrl supplies
// the prefix for the progress and error image paths.
JSPConduit c = JSPConduit.getJSPConduit(request);
c.stringTable("DevResources");

out.write("\n\n");
// The string-table tag runs before the opening HTML tag and before any string tag of the page,
// each of which supplies only a key. As with every helper call here, a true result means the tag
// asked to skip the rest of the page, so rendering stops with whatever was already written.
if (_jspx_meth_emframe_stringtable_0(pageContext))
	return;
out.write("\n\n");
out.write("<HTML>\n");
out.write("<HEAD>\n");
// Emits a redirect script only when qAction is runQuery and runResult is success; for any other
// request it writes nothing but whitespace into the head.
if (_jspx_meth_c_if_0(pageContext))
	return;
out.write("\n");
// This link uses a fixed absolute path, while the next one builds its path from the ContextPath
// value, so the browser may load the stylesheet from two places.
out.write("<LINK rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n   ");
out.write("<TITLE>");
if (_jspx_meth_emframe_string_0(pageContext))
	return;
out.write("</TITLE>\n   ");
out.write("<LINK rel=\"stylesheet\" href=\"");
// ContextPath goes through c:out with default XML escaping, so characters such as an ampersand in
// it reach the attribute as entities.
if (_jspx_meth_c_out_6(pageContext))
	return;
out.write("/portal/modules/naudit/css/hf_style.css\">\n  ");
out.write("\n\n   ");
// Two include tags pull in script pages by relative path; they sit before the inline script block,
// so anything they define exists by the time that block runs.
if (_jspx_meth_emframe_include_0(pageContext))
	return;
out.write("\n   ");
if (_jspx_meth_emframe_include_1(pageContext))
	return;
out.write("\n\n   ");
// Starts the client script. selectedQuery is global and is filled only as a side effect of
// countChecked, so any function that reads it must call countChecked first. popupWindow keeps only
// the most recent popup handle. The taskId value is spliced into the popup URL, for example T1
// gives webacc?taskId=T1&nextState=EditQueryPopup.
out.write("<script type=\"text/javascript\">\n\t  var selectedQuery = \"\";\n      var selectedDatabase = \"\";\n\t  var popupWindow;\n      \n      function NewQuery()\n      {\n        document.getElementById(\"qAction\").value = \"new\";\n        var url = \"webacc?taskId=");
if (_jspx_meth_c_out_7(pageContext))
	return;
// NewQuery sets qAction to new before opening the popup; the hidden value waits there until
// something later submits the form. EditQuery demands exactly one checked element named q and
// shows one of two localized alerts when the count is above one or zero.
out.write("&nextState=EditQueryPopup\";\n        var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=740,height=550\";\n        popupWindow = window.open( url, \"query\", winOpts);\n      }\n      \n \t  function EditQuery() \n\t  {\n\t\t  //make sure we only have one item selected\n\t\t  var numChecked = countChecked();\n\t\t  if(numChecked > 1)\n\t\t  {\n\t\t\t  alert(\"");
if (_jspx_meth_emframe_string_1(pageContext))
	return;
out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t  else if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"");
if (_jspx_meth_emframe_string_2(pageContext))
	return;
// After the count check, selectedQuery holds the value of the last checked q element, which
// EditQuery copies into oldName and appends raw to the popup URL as q.
out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  document.getElementById(\"qAction\").value = \"edit\";\n\t\t  document.getElementById(\"oldName\").value = selectedQuery;\n\t\t  \n\t\t  var url = \"webacc?taskId=");
if (_jspx_meth_c_out_8(pageContext))
	return;
// DeleteQuery scans every checkbox, not only those named q, skipping just the one named selectall.
// Each checked value is wrapped in single quotes and joined with a comma and space, so checked
// values a and b give the list 'a', 'b'.
out.write("&nextState=EditQueryPopup&qAction=editQuery&q=\" + selectedQuery;\n\t\t  var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=740,height=550\";\n\t\t  popupWindow = window.open( url, \"query\", winOpts);\n      }\n      \n      function DeleteQuery() \n\t  {\n\t\t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var qList = \"\";\n\t\t  //check to see if this a single action form\n\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
// The loop text is split around the less-than sign across two writes, but the pieces join with no
// gap, so the browser receives i<elements.length as one expression.
out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  if(qList == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t\t  qList += \"\\'\" + elements[i].value + \"\\'\"; //used for editing\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t\t  qList += \", \\'\" + elements[i].value + \"\\'\";\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"");
if (_jspx_meth_emframe_string_3(pageContext))
	return;
out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  if(confirm(\"");
if (_jspx_meth_emframe_string_4(pageContext))
	return;
// The confirm text is the first localized string, a space, the quoted list, then the second
// localized string; only when the user confirms is qAction set to delete and the form posted.
out.write(" \" + qList + \"");
if (_jspx_meth_emframe_string_5(pageContext))
	return;
// NewDatabase works like NewQuery: qAction becomes newDB and a smaller popup opens at
// reportingDatabaseDetailsPopup, with the form left unsubmitted.
out.write("\"))\n\t\t  {\n\t\t\t  document.getElementById(\"qAction\").value = \"delete\";\n\t\t\t  document.forms[0].submit();\n\t\t  }\n      }\n\t  \n      // When running the query we need to check if the user has elected to store the password. If they have not\n      // then we need to popup the password dialog to let the user enter their password to run the query.\n \n\tfunction NewDatabase() \n\t{\n\t\tdocument.getElementById(\"qAction\").value = \"newDB\";\n\t\tvar url = \"webacc?taskId=");
if (_jspx_meth_c_out_9(pageContext))
	return;
// EditDatabase and DeleteDatabase both first test for a form field named _databases; none of the
// fixed markup in this page defines it, so it has to come from the markup inserted from dbSelect.
out.write("&nextState=reportingDatabaseDetailsPopup\";\n\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=300,height=450\";\n\t\tpopupWindow = window.open( url, \"database\", winOpts);\n\t}\n      \n\tfunction EditDatabase()\n\t{\n\t\tif(!document.wizardForm._databases)\n\t\t{\n\t\talert(\"");
if (_jspx_meth_emframe_string_6(pageContext))
	return;
out.write("\");\n\t\t}\n\t\telse\n\t\t{\n\t\tvar selectedDatabase = document.wizardForm._databases.value\n\t\tdocument.getElementById(\"qAction\").value = \"editDB\";\n\t\tdocument.getElementById(\"oldName\").value = selectedDatabase;\n\n\t\tvar url = \"webacc?taskId=");
if (_jspx_meth_c_out_10(pageContext))
	return;
// The chosen database name is copied into oldName and appended raw to the popup URL as db before
// the popup opens.
out.write("&nextState=reportingDatabaseDetailsPopup&db=\" + selectedDatabase;\n\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=300,height=475\";\n\t\tpopupWindow = window.open( url, \"database\", winOpts);\n\t\t}\n\t}\n      \n\tfunction DeleteDatabase() \n\t{\n        \tif(!document.wizardForm._databases)\n\t\t{\n\t\t\talert(\"");
if (_jspx_meth_emframe_string_7(pageContext))
	return;
// DeleteDatabase confirms with the database name placed between two localized strings, then sets
// qAction to deleteDB and submits.
out.write("\");\n\t    \t}\n\t\telse\n\t\t{\n\t\t\tvar database = document.wizardForm._databases.value;\n\t\t\tif(confirm(\"");
if (_jspx_meth_emframe_string_8(pageContext))
	return;
out.write("\" + database + \"");
if (_jspx_meth_emframe_string_9(pageContext))
	return;
// selectAll gives every checkbox in the form the checked state of the box passed in, including
// that box itself.
out.write("\"))\n\t\t\t{\n                \tdocument.getElementById(\"qAction\").value = \"deleteDB\";\n\t\t        document.forms[0].submit();\n\t\t\t}\n\t\t}\n\t}\n      \n\t  function selectAll(selectCB)\n\t  {\n\t\t  var form = document.getElementById(\"wizardForm\");\n\t\t  var state = selectCB.checked;\n\t\t  \t\t  \n\t\t  var formElements = form.elements;\n\t\t  for(i = 0; i ");
out.write("< formElements.length; i++)\n\t\t  {\n\t\t\t  if(formElements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  formElements[i].checked = state;\n\t\t\t  }\n\t\t  }\n\t  }\n          \n\t  function countChecked()\n\t  {\n\t\tvar numChecked = 0;\n\t\tvar form = document.forms[0];\n\t\t\n\t\t//check to see if this a single action form\n\t\t//and if they have more than one selected row\n\t\telements = form.elements;\n\t\tfor(i = 0; i");
// countChecked looks only at elements named q and leaves selectedQuery on the last checked one.
// updateQueryTable and updateTable take their values by position, name, query and translate for
// the first, then name, jdbc, host, table, username and password for the second, copy them into
// hidden fields and submit.
out.write("<elements.length; i++)\n\t\t{\n\t\t\tif(elements[i].name == \"q\")\n\t\t\t{\n\t\t\t\tif(elements[i].checked == true)\n\t\t\t\t{\n\t\t\t\t\tnumChecked++;\n\t\t\t\t\tselectedQuery = elements[i].value; //used for editing\t\t\t\t\t\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t\n\t\treturn numChecked;\n\t  }\n      \n\t  // function used for modifying or adding a query\n\t  function updateQueryTable()\n\t  {\n\t\t  args = updateQueryTable.arguments;\n\t\t  document.getElementById(\"qName\").value = args[0];\n\t\t  document.getElementById(\"query\").value = args[1];\n\t\t  document.getElementById(\"translate\").value = args[2];\n\n\t\t  document.forms[0].submit();\n\t\t  \n\t  }\n      \n\t  // function used for modifying or adding a database\n\t  function updateTable()\n\t  {\n\t\t  args = updateTable.arguments;\n\t\t  document.getElementById(\"dbName\").value = args[0];\n\t\t  document.getElementById(\"jdbc\").value = args[1];\n\t\t  document.getElementById(\"host\").value = args[2];\n\t\t  document.getElementById(\"table\").value = args[3];\n\t\t  document.getElementById(\"username\").value = args[4];\n\t\t  document.getElementById(\"password\").value = args[5];\n");
// store is position six of updateTable. CheckPassword reads the store flag from an element whose
// id is the selected db value followed by Store, so db Audit needs an element with id AuditStore.
// When that flag is the string false and no password was set yet, it opens the password popup and
// returns false so the caller stops.
out.write("\t\t  document.getElementById(\"store\").value = args[6];\n\n\t\t  document.forms[0].submit();\n\t\t  \n\t  }\n      \n\t  var passwordSet = false;\n      // function used for check password store before query run\n      function CheckPassword()\n      {\n        var password = document.getElementById(\"password\").value;\n        var dbName  = document.getElementById(\"db\").value;\n        var store   = document.getElementById(dbName + \"Store\").value;\n\t\n\tif(store == \"false\" && passwordSet == false)\n        {\n\t\t\tvar url = \"webacc?taskId=");
if (_jspx_meth_c_out_11(pageContext))
	return;
// setPassword records the password and sets passwordSet, so when it calls nextPage again
// CheckPassword passes. nextPage runs checkQuery first because that fills selectedQuery, then
// copies it into qName and marks qType as saved.
out.write("&nextState=PasswordPopup\";\n\t        var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=400,height=250\";\n\t\t    popupWindow = window.open( url, \"password\", winOpts);\n            return false;        \n        }\n        return true;\n      }\n   \n       function setPassword(pwd)\n       {\n            document.getElementById(\"password\").value = pwd;\n\t\t\tpasswordSet = true;\n            nextPage();\n       }\n     \n\t function nextPage()\n\t\t{\t\n\t\t\tif(checkQuery() == false)\n\t\t\t{\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tdocument.getElementById(\"qName\").value = selectedQuery;\n\t\t\tdocument.getElementById(\"qType\").value = \"saved\";\n\n\t\t\tif(!document.wizardForm._databases)\n\t\t\t{\n\t\t\t\talert(\"");
if (_jspx_meth_emframe_string_10(pageContext))
	return;
// Only after the database and password checks pass does nextPage fill timeZone, show the progress
// box, set qAction to runQuery and submit; an early return leaves the form unsent.
out.write("\");\n\t\t\t\treturn;\n\t\t\t}\n\t\t\tif(CheckPassword() == false)\n\t\t\t{\n\t\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t\tgetTimeZone();\n\t\t\tshowRunQueryMessage()\n\t\t\tdocument.getElementById(\"qAction\").value = \"runQuery\";\n\t\t\tdocument.forms[0].submit();\n\t\t}\n\t   \n\t   function getTimeZone()\n\t   {\n\t\t   var x = new Date();\n\t\t   var hoursDiffStdTime = x.getTimezoneOffset()/60\n\t\t   var hour = parseInt(hoursDiffStdTime, 10); \n\t\t   \t\t   \n\t\t   var timezone = \"\";\n\t\t   if (hoursDiffStdTime ");
// getTimezoneOffset gives minutes, positive west of UTC. For UTC+5:30 the offset is -330, so the
// hours value is -5.5, parseInt gives -5, the negative branch computes (5.5 - 5) * 60 = 30 and
// yields GMT+5:30. For UTC-8 the value is 8 with no remainder, giving GMT-8; for UTC-3:30 it is
// 3.5, giving GMT-3:30; zero gives GMT.
out.write("< 0)\n\t\t   {\n\t\t\t  \tvar min = ((hoursDiffStdTime*-1) + hour)*60;\n\t\t\t \tif(min == 0)\n\t\t\t  \t{\n\t\t\t   \t\ttimezone = \"GMT+\" +  (hour * -1);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\ttimezone = \"GMT+\" +  (hour * -1) + \":\" + min;\n\t\t\t\t}\n\t\t   }\n\t\t   else if (hoursDiffStdTime == 0)\n\t\t   {\n\t\t\t   timezone = \"GMT\";\n\t\t   }\n\t\t   else\n\t\t   {\n\t\t\t   \tvar min = (hoursDiffStdTime - hour)*60;\n\t\t\t   \tif(min == 0)\n\t\t\t   \t{\n\t\t\t   \t\ttimezone = \"GMT-\" + hour;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\ttimezone = \"GMT-\" + hour + \":\" + min;\n\t\t\t\t}\n\t\t\t\t\t\n\t\t   }\n\t\t   \n\t\t   document.getElementById(\"timeZone\").value = timezone;\n\t   }\n       \n       function checkQuery()\n       {\n            var numChecked = countChecked();\n \t\t    if(numChecked > 1)\n\t\t    {\n\t\t\t  alert(\"");
if (_jspx_meth_emframe_string_11(pageContext))
	return;
out.write("\");\n\t\t\t  return false;\n\t\t    }\n\t\t    else if(numChecked == 0)\n\t\t    {\n\t\t\t  alert(\"");
if (_jspx_meth_emframe_string_12(pageContext))
	return;
// checkQuery repeats EditQuery's exactly-one rule with its own messages and returns a boolean
// instead of stopping silently. sortBy puts the requested order into the order field and posts
// with qAction sort.
out.write("\");\n\t\t\t  return false;\n\t\t    }           \n            return true;\n        }\n        \n        function sortBy(order)\n        {\n            document.getElementById(\"qAction\").value = \"sort\";\n\t        document.getElementById(\"order\").value = order;\n\n\t        document.forms[0].submit();\n        }\n\t\t\n\t\tfunction showRunQueryMessage()\n\t\t{\n\t\t\tdocument.getElementById(\"runQueryMessage\").style.display=\"block\";\n\t\t}\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
// duplicateQName returns true at the first element named q whose value matches, and false when
// none match or no such element exists.
out.write("\n\tfunction duplicateQName(name)\n    {\n\t\tvar qNames = document.getElementsByName(\"q\");\n\t\tfor(i = 0; i ");
out.write("< qNames.length; i++)\n\t\t{\n\t\t\tif(qNames[i].value == name)\n\t\t\t{\n\t\t\t\treturn true;\n\t\t\t}\n\t\t}\n\t\treturn false;\n      }\n \n\tfunction duplicateName(name)\n    {\n\t\tvar dbNames = document.getElementsByName(\"db\");\n\t\tfor(i = 0; i ");
// duplicateName does the same over elements named db. refreshPage reloads the current page through
// history.go(0).
out.write("< dbNames.length; i++)\n\t\t{\n\t\t\tif(dbNames[i].value == name)\n\t\t\t{\n\t\t\t\treturn true;\n\t\t\t}\n\t\t}\n\t\treturn false;\n      }\n\t  \n\tfunction refreshPage()\n\t{\n\t\thistory.go(0);\n\t}\n      \n   ");
out.write("</SCRIPT>\n");
out.write("</HEAD>\n\n");
out.write("<BODY bgcolor=\"#FFFFFF\" TEXT=\"#000000\" LINK=\"#000000\" VLINK=\"#000000\" ALINK=\"#000000\">\n");
// Progress box, hidden at first; showRunQueryMessage makes it visible just before a run is posted,
// and clicking its image hides it again.
out.write("<div class=\"head4\" id=\"runQueryMessage\" style=\"display: none;\">\n            ");
out.write("<A href=\"#\" onClick=\"document.getElementById('runQueryMessage').style.display='none';\">");
out.write("<img height=\"32\" width=\"32\" src=\"");
// Written with print, so the conduit's value goes out unescaped, followed by the fixed image path.
out.print(c.getModulesUrl());
out.write("/naudit/images/in_progress.gif\" align=\"absmiddle\" border=\"0\">");
out.write("</A> \n            ");
out.write("<span class=\"typegold1\">");
if (_jspx_meth_emframe_string_13(pageContext))
	return;
out.write("</span>\n            ");
if (_jspx_meth_emframe_string_14(pageContext))
	return;
out.write("\n");
out.write("</div>\n\n\n");
// Every client action submits this one form to webacc with nextState Step1Content, so each add,
// edit, delete, sort or run request returns to this same page with qAction telling the server what
// happened.
out.write("<FORM name=\"wizardForm\" id=\"wizardForm\" method=post action=\"webacc\">\n");
// The NPService value is the escaped taskId value, so ampersands and quotes in it cannot end the
// attribute early.
out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
if (_jspx_meth_c_out_12(pageContext))
	return;
out.write("\"/>\n");
out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"Step1Content\">\n");
out.write("<!-- for adding and modifying the q -->\n");
// Script sets this to new, edit, delete, newDB, editDB, deleteDB, runQuery or sort before a submit
// or popup; the conditional blocks below compare it with runQuery.
out.write("<input type=hidden name=\"qAction\" id=\"qAction\" value=\"\">\n");
out.write("<!-- this is just in case they modify the name -->\n");
// Holds the name an entry had before editing, filled by EditQuery and EditDatabase.
out.write("<input type=hidden name=\"oldName\" id=\"oldName\" value=\"\">\n");
out.write("<input type=hidden name=\"qName\" id=\"qName\" value=\"\">\n");
out.write("<input type=hidden name=\"query\" id=\"query\" value=\"\">\n");
// The value posted as _name is read back by the manual branch of the redirect as the query name,
// while the saved branch reads qName.
out.write("<input type=hidden name=\"_name\" id=\"_name\" value=\"\">\n");
out.write("<input type=hidden name=\"_query\" id=\"_query\" value=\"\">\n");
out.write("<input type=hidden name=\"translate\" id=\"translate\" value=\"\">\n");
out.write("<input type=hidden name=\"qType\" id=\"qType\" value=\"\">\n");
out.write("<input type=hidden name=\"dbName\" id=\"dbName\" value=\"\">\n");
out.write("<input type=hidden name=\"jdbc\" id=\"jdbc\" value=\"\">\n");
out.write("<input type=hidden name=\"host\" id=\"host\" value=\"\">\n");
out.write("<input type=hidden name=\"table\" id=\"table\" value=\"\">\n");
out.write("<input type=hidden name=\"username\" id=\"username\" value=\"\">\n");
// Filled either by setPassword from the password popup or by updateTable from a database popup.
out.write("<input type=hidden name=\"password\" id=\"password\" value=\"\">\n");
out.write("<input type=hidden name=\"store\" id=\"store\" value=\"\">\n");
out.write("<input type=hidden name=\"order\" id=\"order\" value=\"\">\n");
// Filled by getTimeZone only on the run path, so other submits post it empty.
out.write("<input type=hidden name=\"timeZone\" id=\"timeZone\" value=\"\">\n\n");
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_2.setPageContext(pageContext);
    _jspx_th_c_if_2.setParent(null);
    // The same test as the head block, read again from the same request parameter, so exactly one
    // of the two blocks emits content when a run was requested: the head redirect on success, this
    // error box otherwise.
    _jspx_th_c_if_2.setTest("${param.qAction == 'runQuery'}");
    int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
    // A c:if body runs at most once; the loop shape only repeats if doAfterBody asks for another
    // pass with EVAL_BODY_AGAIN.
    if (_jspx_eval_c_if_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_3.setPageContext(pageContext);
        // The inner tag's parent is the outer handler, which lets a tag locate its enclosing tag.
        _jspx_th_c_if_3.setParent(_jspx_th_c_if_2);
        // When runResult is missing, the EL null is not equal to success, so the box still
        // appears, with empty error text; the matching head test is false in that case, so no
        // redirect fires.
        _jspx_th_c_if_3.setTest("${runResult != 'success'}");
        int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
        if (_jspx_eval_c_if_3 != Tag.SKIP_BODY) {
          do {
            out.write("\n        ");
            out.write("<div class=\"head4\" id=\"pbMessageBox\">\n            ");
            out.write("<A href=\"#\" onClick=\"document.getElementById('pbMessageBox').style.display='none';\">");
            out.write("<img height=\"32\" width=\"32\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/error.gif\" align=\"absmiddle\" border=\"0\">");
            out.write("</A> \n            ");
            out.write("<span class=\"typegold1\">");
            // The two body helpers receive the inner handler as parent; a true result from either
            // ends the request without the outer tags finishing.
            if (_jspx_meth_emframe_string_15(_jspx_th_c_if_3, pageContext))
              return;
            out.write("</span>\n            ");
            out.write("<span class=\"errorhead\">");
            // runResult is written with XML escaping, so markup in an error message shows as text
            // inside the box.
            if (_jspx_meth_c_out_13(_jspx_th_c_if_3, pageContext))
              return;
            out.write("</span>");
            out.write("<br>");
            out.write("<br>\n        ");
            out.write("</div>\n    ");
            int evalDoAfterBody1 = _jspx_th_c_if_3.doAfterBody();
            if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // On SKIP_PAGE the method returns before reuse, so the handler only goes back to the pool
        // after a normal end.
        if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE)
          return;
        // The inner handler is returned before the outer tag's doAfterBody runs, so both are back
        // in the pool once this block finishes.
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_3);
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
out.write("\n");
out.write("<DIV class=smalltext2C>");
// Each helper call below inserts one localized string or scoped value at that spot in the markup;
// the same early-return rule holds for all of them.
if (_jspx_meth_emframe_string_16(pageContext))
	return;
out.write("</DIV>\n");
out.write("<br>\n");
out.write("<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" summary=\"");
if (_jspx_meth_emframe_string_17(pageContext))
	return;
out.write("\">\n    ");
out.write("<tr>\n\t\t");
out.write("<td align=\"left\" valign=\"top\" colspan=\"2\">");
out.write("<b>");
out.write("<label for=\"db\">");
if (_jspx_meth_emframe_string_18(pageContext))
	return;
out.write("</label>");
out.write("</b>:");
out.write("</td>\n\t");
out.write("</tr>\n    ");
out.write("<!-- Database select portlet -->\n    ");
// The dbSelect value is inserted unescaped between table rows, so it must hold table markup; the
// script above expects from it the _databases field and the elements that CheckPassword and
// duplicateName look up.
if (_jspx_meth_c_out_14(pageContext))
	return;
out.write("\n\t\t\n    ");
out.write("<tr>\n        ");
out.write("<td height=\"9\" colspan=\"2\">");
out.write("</td>\n    ");
out.write("</tr>\n");
out.write("</table>\n");
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
if (_jspx_meth_emframe_string_19(pageContext))
	return;
out.write("\">\n    ");
out.write("<tr>\n        ");
out.write("<th colspan=\"2\">");
if (_jspx_meth_emframe_string_20(pageContext))
	return;
out.write("</th>\n    ");
out.write("</tr>\n    ");
out.write("<tr bgcolor=\"#efeee9\">\n        ");
out.write("<td colspan=\"2\" class=\"smalltext\">");
// Action links call the client functions through onclick and use a bare fragment href, so they
// post nothing unless the called function submits.
out.write("<a href=\"#\" onclick=\"NewQuery()\" title=\"");
if (_jspx_meth_emframe_string_21(pageContext))
	return;
out.write("\">");
if (_jspx_meth_emframe_string_22(pageContext))
	return;
out.write("</a>&nbsp;|&nbsp;");
out.write("<a href=\"#\" onclick=\"EditQuery()\" title=\"");
if (_jspx_meth_emframe_string_23(pageContext))
	return;
out.write("\">");
if (_jspx_meth_emframe_string_24(pageContext))
	return;
out.write("</a>&nbsp;|&nbsp;");
out.write("<a href=\"#\" onclick=\"DeleteQuery()\" title=\"");
if (_jspx_meth_emframe_string_25(pageContext))
	return;
out.write("\">");
if (_jspx_meth_emframe_string_26(pageContext))
	return;
out.write("</a>");
out.write("</td>\n    ");
out.write("</tr>\t\t\n    ");
out.write("<!-- Query table portlet -->\n    ");
// The qTable value is inserted unescaped as table markup; the checkboxes named q that
// countChecked, DeleteQuery and duplicateQName work on have to come from it.
if (_jspx_meth_c_out_15(pageContext))
	return;
out.write("\n");
out.write("</table>\n\t\n");
out.write("</FORM>\n");
out.write("</BODY>\n");
out.write("</HTML>\n");
    } catch (Throwable t) {
      // Switches back to the page-level writer before clearing, since the writer variable is the
      // one created at the start.
      out = _jspx_out;
      // Only a buffered writer has anything to discard; content already flushed cannot be taken
      // back.
      if (out != null && out.getBufferSize() != 0) 
        out.clearBuffer();
      // With no page context the Throwable is dropped here, since the failure came before the
      // context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, early return and error alike, handing the page context back to the
      // factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the bundle by its class name and has no body, so only doEndTag's result matters; true
   * means the page must stop.
   */
  private boolean _jspx_meth_emframe_stringtable_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_emframe_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_emframe_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_emframe_stringtable_0.setPageContext(pageContext);
    _jspx_th_emframe_stringtable_0.setParent(null);
    _jspx_th_emframe_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    int _jspx_eval_emframe_stringtable_0 = _jspx_th_emframe_stringtable_0.doStartTag();
    if (_jspx_th_emframe_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_stringtable_bundle.reuse(_jspx_th_emframe_stringtable_0);
    return false;
  }

  /**
   * Head-level test for qAction equal to runQuery; when it holds, the nested success test decides
   * whether a redirect script is written.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${param.qAction == 'runQuery'}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // Passes its own handler as the parent of the nested tag; a true result from that tag is
        // passed straight up.
        if (_jspx_meth_c_if_1(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Runs only inside the outer runQuery test. When runResult is success it wraps the chooser
   * output in a script element so the emitted assignment runs as soon as the browser parses it.
   */
  private boolean _jspx_meth_c_if_1(Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext);
    _jspx_th_c_if_1.setParent(_jspx_th_c_if_0);
    _jspx_th_c_if_1.setTest("${runResult == 'success'}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        out.write("<script>\n\t\t");
        if (_jspx_meth_c_choose_0(_jspx_th_c_if_1, pageContext))
          return true;
        out.write("\n    ");
        out.write("</script>\n\t");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Borrows a chooser whose when and otherwise children run in order; the otherwise body fires
   * only if the when test did not.
   */
  private boolean _jspx_meth_c_choose_0(Tag _jspx_th_c_if_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext);
    _jspx_th_c_choose_0.setParent(_jspx_th_c_if_1);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n\t\t\t");
        // Called even after the when branch fired; the chooser, passed as parent, is what makes
        // the otherwise tag write nothing in that case.
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext))
          return true;
        out.write("\n\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Manual branch, chosen when the posted qType is manual. It builds the Step2Frameset URL from
   * taskId, the _databases parameter as dbName and the _name parameter as qName, and assigns it to
   * the parent window's location rather than this window's.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${param.qType == 'manual'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\twindow.parent.location = \"webacc?taskId=");
        if (_jspx_meth_c_out_0(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("&nextState=Step2Frameset&dbName=");
        if (_jspx_meth_c_out_1(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("&qName=");
        if (_jspx_meth_c_out_2(_jspx_th_c_when_0, pageContext))
          return true;
        out.write("\";\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(_jspx_th_c_when_0);
    // The taskId expression carries no scope, so EL searches the page, request, session and
    // application scopes in that order.
    _jspx_th_c_out_0.setValue("${taskId}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Reads one request parameter and returns it URL-encoded in UTF-8, or an empty string when it is
   * absent. For example My Query & Co becomes My+Query+%26+Co. The result contains only letters,
   * digits, the characters . - * _ + and percent escapes, so the c:out expression built from it
   * holds no ${ sequence and needs no XML escaping.
   */
  private static String _jspx_urlParam(PageContext pageContext, String name)
          throws IOException {
    String v = pageContext.getRequest().getParameter(name);
    return v == null ? "" : URLEncoder.encode(v, "UTF-8");
  }

  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(_jspx_th_c_when_0);
    // The dbName value is the encoded _databases parameter, the field nextPage checks before it
    // allows a run.
    _jspx_th_c_out_1.setValue(_jspx_urlParam(pageContext, "_databases"));
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(_jspx_th_c_when_0);
    // Manual runs take the query name from the _name parameter.
    _jspx_th_c_out_2.setValue(_jspx_urlParam(pageContext, "_name"));
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Saved-query branch, taken when qType is anything other than manual, including the saved value
   * set by nextPage or no value at all. It writes the same URL shape as the manual branch.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\twindow.parent.location = \"webacc?taskId=");
        if (_jspx_meth_c_out_3(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("&nextState=Step2Frameset&dbName=");
        if (_jspx_meth_c_out_4(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("&qName=");
        if (_jspx_meth_c_out_5(_jspx_th_c_otherwise_0, pageContext))
          return true;
        out.write("\";\n\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_3.setValue("${taskId}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean _jspx_meth_c_out_4(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(pageContext);
    _jspx_th_c_out_4.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_out_4.setValue(_jspx_urlParam(pageContext, "_databases"));
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean _jspx_meth_c_out_5(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(pageContext);
    _jspx_th_c_out_5.setParent(_jspx_th_c_otherwise_0);
    // Saved runs take the query name from the qName parameter, which nextPage fills from
    // selectedQuery.
    _jspx_th_c_out_5.setValue(_jspx_urlParam(pageContext, "qName"));
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  private boolean _jspx_meth_emframe_string_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_0.setPageContext(pageContext);
    _jspx_th_emframe_string_0.setParent(null);
    // The ProductName text becomes the title element's content; like the other string helpers,
    // this tag has no body, so only its end tag is run.
    _jspx_th_emframe_string_0.setKey("ProductName");
    int _jspx_eval_emframe_string_0 = _jspx_th_emframe_string_0.doStartTag();
    if (_jspx_th_emframe_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_0);
    return false;
  }

  private boolean _jspx_meth_c_out_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_6.setPageContext(pageContext);
    _jspx_th_c_out_6.setParent(null);
    // ContextPath is resolved through the same scope search as taskId and prefixes the second
    // stylesheet path.
    _jspx_th_c_out_6.setValue("${ContextPath}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  private boolean _jspx_meth_emframe_include_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emframe_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emframe_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emframe_include_0.setPageContext(pageContext);
    _jspx_th_emframe_include_0.setParent(null);
    // The include pages are named relative to this page; both include helpers run before the
    // inline script is written.
    _jspx_th_emframe_include_0.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_emframe_include_0 = _jspx_th_emframe_include_0.doStartTag();
    if (_jspx_th_emframe_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_include_page.reuse(_jspx_th_emframe_include_0);
    return false;
  }

  private boolean _jspx_meth_emframe_include_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_emframe_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_emframe_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_emframe_include_1.setPageContext(pageContext);
    _jspx_th_emframe_include_1.setParent(null);
    _jspx_th_emframe_include_1.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_emframe_include_1 = _jspx_th_emframe_include_1.doStartTag();
    if (_jspx_th_emframe_include_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_include_page.reuse(_jspx_th_emframe_include_1);
    return false;
  }

  private boolean _jspx_meth_c_out_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_7.setPageContext(pageContext);
    _jspx_th_c_out_7.setParent(null);
    // This and the later taskId helpers place the escaped value inside script string literals for
    // the popup URLs, or in the NPService attribute.
    _jspx_th_c_out_7.setValue("${taskId}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  private boolean _jspx_meth_emframe_string_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_1.setPageContext(pageContext);
    _jspx_th_emframe_string_1.setParent(null);
    // Its text is placed inside a double-quoted script string for EditQuery's more-than-one alert,
    // so a double quote in the text would end that literal.
    _jspx_th_emframe_string_1.setKey("NAR_NO_QUERY_EDIT_1_ACTION_MSG");
    int _jspx_eval_emframe_string_1 = _jspx_th_emframe_string_1.doStartTag();
    if (_jspx_th_emframe_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_1);
    return false;
  }

  private boolean _jspx_meth_emframe_string_2(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_2.setPageContext(pageContext);
    _jspx_th_emframe_string_2.setParent(null);
    // Alert text for EditQuery when no q element is checked.
    _jspx_th_emframe_string_2.setKey("NAR_NO_QUERY_EDIT_2_ACTION_MSG");
    int _jspx_eval_emframe_string_2 = _jspx_th_emframe_string_2.doStartTag();
    if (_jspx_th_emframe_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_2);
    return false;
  }

  private boolean _jspx_meth_c_out_8(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_8.setPageContext(pageContext);
    _jspx_th_c_out_8.setParent(null);
    _jspx_th_c_out_8.setValue("${taskId}");
    int _jspx_eval_c_out_8 = _jspx_th_c_out_8.doStartTag();
    if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
    return false;
  }

  private boolean _jspx_meth_emframe_string_3(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_3.setPageContext(pageContext);
    _jspx_th_emframe_string_3.setParent(null);
    // Alert text for DeleteQuery when no checkbox other than selectall is checked.
    _jspx_th_emframe_string_3.setKey("NAR_NO_QUERY_DELETE_ACTION_MSG");
    int _jspx_eval_emframe_string_3 = _jspx_th_emframe_string_3.doStartTag();
    if (_jspx_th_emframe_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_3);
    return false;
  }

  private boolean _jspx_meth_emframe_string_4(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_4.setPageContext(pageContext);
    _jspx_th_emframe_string_4.setParent(null);
    // First half of the delete confirmation; the script appends a space and the quoted query list
    // after it.
    _jspx_th_emframe_string_4.setKey("NAR_DELETE_QUERY_CONFIRM_1_ACTION_MSG");
    int _jspx_eval_emframe_string_4 = _jspx_th_emframe_string_4.doStartTag();
    if (_jspx_th_emframe_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_4);
    return false;
  }

  private boolean _jspx_meth_emframe_string_5(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_5.setPageContext(pageContext);
    _jspx_th_emframe_string_5.setParent(null);
    // Second half of the delete confirmation, written after the quoted list.
    _jspx_th_emframe_string_5.setKey("NAR_DELETE_QUERY_CONFIRM_2_ACTION_MSG");
    int _jspx_eval_emframe_string_5 = _jspx_th_emframe_string_5.doStartTag();
    if (_jspx_th_emframe_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_5);
    return false;
  }

  private boolean _jspx_meth_c_out_9(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_9.setPageContext(pageContext);
    _jspx_th_c_out_9.setParent(null);
    _jspx_th_c_out_9.setValue("${taskId}");
    int _jspx_eval_c_out_9 = _jspx_th_c_out_9.doStartTag();
    if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
    return false;
  }

  private boolean _jspx_meth_emframe_string_6(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_6.setPageContext(pageContext);
    _jspx_th_emframe_string_6.setParent(null);
    // Alert for EditDatabase when the _databases field is absent.
    _jspx_th_emframe_string_6.setKey("NAR_NO_DB_EDIT_ACTION_MSG");
    int _jspx_eval_emframe_string_6 = _jspx_th_emframe_string_6.doStartTag();
    if (_jspx_th_emframe_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_6);
    return false;
  }

  private boolean _jspx_meth_c_out_10(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_10.setPageContext(pageContext);
    _jspx_th_c_out_10.setParent(null);
    _jspx_th_c_out_10.setValue("${taskId}");
    int _jspx_eval_c_out_10 = _jspx_th_c_out_10.doStartTag();
    if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
    return false;
  }

  private boolean _jspx_meth_emframe_string_7(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_7.setPageContext(pageContext);
    _jspx_th_emframe_string_7.setParent(null);
    // Alert for DeleteDatabase when the _databases field is absent.
    _jspx_th_emframe_string_7.setKey("NAR_NO_DB_DELETE_ACTION_MSG");
    int _jspx_eval_emframe_string_7 = _jspx_th_emframe_string_7.doStartTag();
    if (_jspx_th_emframe_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_7);
    return false;
  }

  private boolean _jspx_meth_emframe_string_8(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_8.setPageContext(pageContext);
    _jspx_th_emframe_string_8.setParent(null);
    // First half of the database delete confirmation; the chosen name follows it with no added
    // space.
    _jspx_th_emframe_string_8.setKey("NAR_DELETE_DB_CONFIRM_1_ACTION_MSG");
    int _jspx_eval_emframe_string_8 = _jspx_th_emframe_string_8.doStartTag();
    if (_jspx_th_emframe_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_8);
    return false;
  }

  private boolean _jspx_meth_emframe_string_9(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_9.setPageContext(pageContext);
    _jspx_th_emframe_string_9.setParent(null);
    // Second half of the database delete confirmation, written after the name.
    _jspx_th_emframe_string_9.setKey("NAR_DELETE_DB_CONFIRM_2_ACTION_MSG");
    int _jspx_eval_emframe_string_9 = _jspx_th_emframe_string_9.doStartTag();
    if (_jspx_th_emframe_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_9);
    return false;
  }

  private boolean _jspx_meth_c_out_11(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_11.setPageContext(pageContext);
    _jspx_th_c_out_11.setParent(null);
    _jspx_th_c_out_11.setValue("${taskId}");
    int _jspx_eval_c_out_11 = _jspx_th_c_out_11.doStartTag();
    if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
    return false;
  }

  private boolean _jspx_meth_emframe_string_10(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_10.setPageContext(pageContext);
    _jspx_th_emframe_string_10.setParent(null);
    // Alert in nextPage when the form has no _databases field; it appears after the query check
    // has passed.
    _jspx_th_emframe_string_10.setKey("NAR_CREATE_DATABASE_MSG");
    int _jspx_eval_emframe_string_10 = _jspx_th_emframe_string_10.doStartTag();
    if (_jspx_th_emframe_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_10);
    return false;
  }

  private boolean _jspx_meth_emframe_string_11(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_11.setPageContext(pageContext);
    _jspx_th_emframe_string_11.setParent(null);
    // checkQuery's alert when more than one q element is checked.
    _jspx_th_emframe_string_11.setKey("NAR_ONE_QUERY_RUN_ACTION_MSG");
    int _jspx_eval_emframe_string_11 = _jspx_th_emframe_string_11.doStartTag();
    if (_jspx_th_emframe_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_11);
    return false;
  }

  private boolean _jspx_meth_emframe_string_12(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_12.setPageContext(pageContext);
    _jspx_th_emframe_string_12.setParent(null);
    // checkQuery's alert when no q element is checked.
    _jspx_th_emframe_string_12.setKey("NAR_SELECT_QUERY_ACTION_MSG");
    int _jspx_eval_emframe_string_12 = _jspx_th_emframe_string_12.doStartTag();
    if (_jspx_th_emframe_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_12);
    return false;
  }

  private boolean _jspx_meth_emframe_string_13(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_13.setPageContext(pageContext);
    _jspx_th_emframe_string_13.setParent(null);
    // Bold line of the progress box shown during a run.
    _jspx_th_emframe_string_13.setKey("NAR_IN_PROGRESS_DISPLAY_MSG");
    int _jspx_eval_emframe_string_13 = _jspx_th_emframe_string_13.doStartTag();
    if (_jspx_th_emframe_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_13);
    return false;
  }

  private boolean _jspx_meth_emframe_string_14(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_14.setPageContext(pageContext);
    _jspx_th_emframe_string_14.setParent(null);
    // Second line of the progress box, after the styled span.
    _jspx_th_emframe_string_14.setKey("NAR_REPORT_BEING_CREATED_DISPLAY_MSG");
    int _jspx_eval_emframe_string_14 = _jspx_th_emframe_string_14.doStartTag();
    if (_jspx_th_emframe_string_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_14);
    return false;
  }

  private boolean _jspx_meth_c_out_12(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_12 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_12.setPageContext(pageContext);
    _jspx_th_c_out_12.setParent(null);
    // Fills the NPService hidden field's value.
    _jspx_th_c_out_12.setValue("${taskId}");
    int _jspx_eval_c_out_12 = _jspx_th_c_out_12.doStartTag();
    if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
    return false;
  }

  private boolean _jspx_meth_emframe_string_15(Tag _jspx_th_c_if_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_15.setPageContext(pageContext);
    // Error-box title; its parent is the inner runResult test, so it is written only when a run
    // failed or has no result.
    _jspx_th_emframe_string_15.setParent(_jspx_th_c_if_3);
    _jspx_th_emframe_string_15.setKey("NAR_ERROR_MSG");
    int _jspx_eval_emframe_string_15 = _jspx_th_emframe_string_15.doStartTag();
    if (_jspx_th_emframe_string_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_15);
    return false;
  }

  private boolean _jspx_meth_c_out_13(Tag _jspx_th_c_if_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_13 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_13.setPageContext(pageContext);
    _jspx_th_c_out_13.setParent(_jspx_th_c_if_3);
    // The error text itself, from the scoped runResult value, XML-escaped.
    _jspx_th_c_out_13.setValue("${runResult}");
    int _jspx_eval_c_out_13 = _jspx_th_c_out_13.doStartTag();
    if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
    return false;
  }

  private boolean _jspx_meth_emframe_string_16(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_16.setPageContext(pageContext);
    _jspx_th_emframe_string_16.setParent(null);
    // Instruction line above the database table.
    _jspx_th_emframe_string_16.setKey("NAR_WIZARD_STEP1_INSTRUCTIONS_TITLE_DISPLAY_NAME");
    int _jspx_eval_emframe_string_16 = _jspx_th_emframe_string_16.doStartTag();
    if (_jspx_th_emframe_string_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_16);
    return false;
  }

  private boolean _jspx_meth_emframe_string_17(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_17.setPageContext(pageContext);
    _jspx_th_emframe_string_17.setParent(null);
    // Summary attribute text for the database table.
    _jspx_th_emframe_string_17.setKey("NAR_DB_TABLE_SUMMARY");
    int _jspx_eval_emframe_string_17 = _jspx_th_emframe_string_17.doStartTag();
    if (_jspx_th_emframe_string_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_17);
    return false;
  }

  private boolean _jspx_meth_emframe_string_18(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_18.setPageContext(pageContext);
    _jspx_th_emframe_string_18.setParent(null);
    // Label text for the db control inside the database table.
    _jspx_th_emframe_string_18.setKey("NAR_DB_TITLE_DISPLAY_NAME");
    int _jspx_eval_emframe_string_18 = _jspx_th_emframe_string_18.doStartTag();
    if (_jspx_th_emframe_string_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_18);
    return false;
  }

  /**
   * Unlike the other c:out helpers, this one draws from the escapeXml pool.
   */
  private boolean _jspx_meth_c_out_14(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_14 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_14.setPageContext(pageContext);
    _jspx_th_c_out_14.setParent(null);
    // dbSelect is resolved through the usual scope search; when it is missing, c:out writes
    // nothing and the database section is left empty.
    _jspx_th_c_out_14.setValue("${dbSelect}");
    // escapeXml is given as expression text, evaluated to false when the tag runs, so the markup
    // in dbSelect reaches the page as HTML rather than text.
    _jspx_th_c_out_14.setEscapeXml("false");
    int _jspx_eval_c_out_14 = _jspx_th_c_out_14.doStartTag();
    if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_14);
    return false;
  }

  private boolean _jspx_meth_emframe_string_19(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_19.setPageContext(pageContext);
    _jspx_th_emframe_string_19.setParent(null);
    // Summary attribute text for the query table.
    _jspx_th_emframe_string_19.setKey("NAR_QL_TABLE_SUMMARY");
    int _jspx_eval_emframe_string_19 = _jspx_th_emframe_string_19.doStartTag();
    if (_jspx_th_emframe_string_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_19);
    return false;
  }

  private boolean _jspx_meth_emframe_string_20(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_20.setPageContext(pageContext);
    _jspx_th_emframe_string_20.setParent(null);
    // Header cell text for the query table.
    _jspx_th_emframe_string_20.setKey("NAR_WIZARD_STEP1_TITLE_DISPLAY_NAME");
    int _jspx_eval_emframe_string_20 = _jspx_th_emframe_string_20.doStartTag();
    if (_jspx_th_emframe_string_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_20);
    return false;
  }

  private boolean _jspx_meth_emframe_string_21(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_21.setPageContext(pageContext);
    _jspx_th_emframe_string_21.setParent(null);
    // Tooltip for the link that calls NewQuery; the next helper supplies that link's visible text.
    _jspx_th_emframe_string_21.setKey("NAR_ADD_NEW_QUERY_DISPLAY_NAME");
    int _jspx_eval_emframe_string_21 = _jspx_th_emframe_string_21.doStartTag();
    if (_jspx_th_emframe_string_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_21);
    return false;
  }

  private boolean _jspx_meth_emframe_string_22(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_22.setPageContext(pageContext);
    _jspx_th_emframe_string_22.setParent(null);
    _jspx_th_emframe_string_22.setKey("NAR_NEW_DISPLAY_NAME");
    int _jspx_eval_emframe_string_22 = _jspx_th_emframe_string_22.doStartTag();
    if (_jspx_th_emframe_string_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_22);
    return false;
  }

  private boolean _jspx_meth_emframe_string_23(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_23.setPageContext(pageContext);
    _jspx_th_emframe_string_23.setParent(null);
    // Tooltip for the link that calls EditQuery; the next helper supplies its visible text.
    _jspx_th_emframe_string_23.setKey("NAR_EDIT_QUERY_DISPLAY_NAME");
    int _jspx_eval_emframe_string_23 = _jspx_th_emframe_string_23.doStartTag();
    if (_jspx_th_emframe_string_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_23);
    return false;
  }

  private boolean _jspx_meth_emframe_string_24(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_24.setPageContext(pageContext);
    _jspx_th_emframe_string_24.setParent(null);
    _jspx_th_emframe_string_24.setKey("NAR_EDIT_DISPLAY_NAME");
    int _jspx_eval_emframe_string_24 = _jspx_th_emframe_string_24.doStartTag();
    if (_jspx_th_emframe_string_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_24);
    return false;
  }

  private boolean _jspx_meth_emframe_string_25(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_25.setPageContext(pageContext);
    _jspx_th_emframe_string_25.setParent(null);
    // Tooltip for the link that calls DeleteQuery; the next helper supplies its visible text.
    _jspx_th_emframe_string_25.setKey("NAR_DELETE_QUERY_DISPLAY_NAME");
    int _jspx_eval_emframe_string_25 = _jspx_th_emframe_string_25.doStartTag();
    if (_jspx_th_emframe_string_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_25);
    return false;
  }

  private boolean _jspx_meth_emframe_string_26(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emframe_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_string_26.setPageContext(pageContext);
    _jspx_th_emframe_string_26.setParent(null);
    _jspx_th_emframe_string_26.setKey("NAR_DELETE_DISPLAY_NAME");
    int _jspx_eval_emframe_string_26 = _jspx_th_emframe_string_26.doStartTag();
    if (_jspx_th_emframe_string_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_emframe_string_key.reuse(_jspx_th_emframe_string_26);
    return false;
  }

  private boolean _jspx_meth_c_out_15(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_15 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_15.setPageContext(pageContext);
    _jspx_th_c_out_15.setParent(null);
    // qTable is written unescaped, just like dbSelect, with the same escapeXml-false pool and
    // setting; when it is missing, the query table is left with only its header and action rows.
    _jspx_th_c_out_15.setValue("${qTable}");
    _jspx_th_c_out_15.setEscapeXml("false");
    int _jspx_eval_c_out_15 = _jspx_th_c_out_15.doStartTag();
    if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_15);
    return false;
  }
}
