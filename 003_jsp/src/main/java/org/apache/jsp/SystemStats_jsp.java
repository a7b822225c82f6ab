/*
 * Renders an HTML monitoring page that shows one of three tables: the list of client systems, the
 * applications of one client, or the events of one application, chosen by the client and appID
 * request parameters. _jspService writes the page from top to bottom and calls one private helper
 * for each custom tag. Each helper borrows a handler from one of the eleven TagHandlerPool fields,
 * configures and runs it, and returns true only when a tag asks to skip the rest of the page;
 * _jspService then returns at once. The embedded JavaScript fills hidden fields such as
 * monitorAction, clientIDs, client, appID or query and posts the single form back to webacc, and
 * the next request picks its view and actions from those parameters. _jspDestroy releases every
 * pool when the container retires the page instance.
 */
package org.apache.jsp;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase sends each request to _jspService, and one instance serves requests concurrently.
 * Per-request state therefore lives in locals and the PageContext, while the instance fields hold
 * only the shared tag handler pools.
 */
public class SystemStats_jsp extends HttpJspBase {


	/**
	 * Static, so a single Vector is shared by every instance of this page class; getIncludes is
	 * the only member here that reads it.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Hands the include list to the container as a java.util.List; Vector already implements List,
	 * so it is returned as is without copying.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Called when the container takes this page out of service. It releases all eleven pools
	 * declared below, one call each, so the container can dispose of the pooled tag handlers.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_include_page.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_c_choose.release();
		_jspx_tagPool_c_when_test.release();
		_jspx_tagPool_c_otherwise.release();
		_jspx_tagPool_c_out_value_escapeXml.release();
		_jspx_tagPool_iman_button_onClick_key.release();
		_jspx_tagPool_iman_osFooter.release();
	}

	/**
	 * Serves one request. It sets up the PageContext, writes the static markup and script in
	 * source order, and hands each custom tag to a helper. A helper that returns true ends the
	 * response early, and the finally block still releases the PageContext.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {

		// Every local starts as null so the catch and finally blocks can tell how far setup got
		// before a failure. After setup, page, application and config are not read again; session
		// is passed to the helper that stores the query.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the writer that the PageContext first handed out, so the catch block can restore
		// out to it before clearing the buffer.
		JspWriter _jspx_out = null;


		try {
			// If getting the factory throws, _jspxFactory stays null and the finally block skips
			// releasePageContext, since there is no PageContext to release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type has to be set before the PageContext creates its writer. That way
			// the UTF-8 charset applies to all text below, including non-ASCII characters such as
			// the escaped sign in the comment header.
			response.setContentType("text/html;charset=utf-8");
			// Arguments in order: no error page URL, a session is required, buffer size 8192, and
			// autoflush on. Once the output passes the buffer size it is flushed to the client,
			// and a later failure can no longer clear it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			// Every literal and every tag below writes through this buffered JspWriter, in source
			// order.
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Fetches the per-request JSPConduit. On this page it is used only for the stringTable call
      // below and for getModulesUrl, which supplies the base of the divider image path in the
      // script.
      com.novell.webaccess.common.JSPConduit c = com.novell.webaccess.common.JSPConduit.getJSPConduit(request);
      // Called with DevResources before any tag runs, so it comes before every string lookup that
      // follows.
      c.stringTable("DevResources");
      out.write("\n\n");
      // This tag runs ahead of every string tag on the page. Here and in every helper call below,
      // a true result means the tag's doEndTag returned SKIP_PAGE, and _jspService stops writing
      // immediately.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // The title text comes from the ProductName key.
      if (_jspx_meth_iman_string_0(pageContext)) return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // Writes the ContextPath attribute in front of the stylesheet path; for example, a context
      // of /app gives /app/portal/modules/naudit/css/hf_style.css. c:out escapes XML characters
      // here because escapeXml is left at its default.
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      // Three page-level includes run in fixed order, after the stylesheet link and before the
      // inline script. Any script they add to the head is therefore parsed before the functions
      // defined below.
      if (_jspx_meth_iman_include_0(pageContext)) return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext)) return;
      out.write("\n\n\n   ");
      if (_jspx_meth_iman_include_2(pageContext)) return;
      out.write("\n\n\n   ");
      out.write("<SCRIPT>\n      \n\t  function onInit()\n      {\n\t\t  \n\t  }\n\t  \n\t  ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // drillDown writes value into the input whose id equals name and then posts the form. When
      // name is client it first clears appID. The server-side choose tests appID before client, so
      // without that clearing a jump back to a client would still show the event table instead of
      // the application table.
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n         return notifyAllOfExit();\n      }\n\n\t  function drillDown(name, value)\n\t  {\n\t  \tif(name == \"client\")\n\t\t{\n\t\t\tdocument.getElementById(\"appID\").value = \"\";\n\t\t}\n\t  \tdocument.getElementById(name).value = value;\n\t  \tdocument.NAuditStatusForm.submit();\n\t  }\n\t  \n\t  var divider = new Image();\n\t  divider.src = \"");
      // Prints the modules URL from the conduit directly into a JavaScript string. The divider
      // image is created once and cloned for every separator in the crumb trail.
      out.print(c.getModulesUrl());
      // createBreadCrumbs reads the client and appID elements. A nonempty client adds a link back
      // to all clients, a divider, and a link labeled with clientTrans. A nonempty appID then adds
      // a divider and a link labeled with appIDTrans. With client X and appID 7 the trail reads
      // clients > X label > app label, and each link calls drillDown.
      out.write("/naudit/images/breadspace.gif\";\n\t  \n\t  function createBreadCrumbs()\n\t  {\n\t  \tvar crumb = document.getElementById(\"crumb\");\n\t\t\n\t\tvar clientIP = document.getElementById(\"client\");\n\t\tif(clientIP && clientIP.value.length > 0)\n\t\t{\n\t\t\tvar clients = document.createElement(\"a\");\n\t\t\tclients.setAttribute(\"href\", \"#\");\n\t\t\tclients.onclick = new Function(\"drillDown('client', '');\");\n\t\t\tclients.innerHTML = \"");
      // Label of the first crumb, which returns to the client list by calling drillDown with an
      // empty client. It is placed inside a double-quoted script string, so the text must not
      // contain unescaped double quotes or line breaks.
      if (_jspx_meth_iman_string_1(pageContext)) return;
      // selectAll copies the header box's checked state to every enabled checkbox on the whole
      // page; its type argument is not read. Disabled boxes keep their current state, so rows
      // disabled at the end of the page stay unselected.
      out.write("\";//document.getElementById(\"clientTrans\").value;\n\t\t\t\n\t\t\tcrumb.appendChild(clients);\n\t\t\tcrumb.appendChild(divider.cloneNode(true));\t\n\t\t\t\n\t\t\tvar client = document.createElement(\"a\");\n\t\t\tclient.setAttribute(\"href\", \"#\");\n\t\t\tclient.onclick = new Function(\"drillDown('client', '\" + clientIP.value + \"');\");\n\t\t\tclient.innerHTML = document.getElementById(\"clientTrans\").value;\n\t\t\t\n\t\t\tcrumb.appendChild(client);\n\t\t}\n\t\t\n\t\tvar appID = document.getElementById(\"appID\");\n\t\tif(appID && appID.value.length > 0)\n\t\t{\n\t\t\tvar app = document.createElement(\"a\");\n\t\t\tapp.setAttribute(\"href\", \"#\");\n\t\t\tapp.onclick = new Function(\"drillDown('appID', '\" + appID.value + \"');\");\n\t\t\tapp.innerHTML = document.getElementById(\"appIDTrans\").value;\n\t\t\t\n\t\t\tcrumb.appendChild(divider.cloneNode(true));\n\t\t\tcrumb.appendChild(app);\t\n\t\t}\n\t  }\n\t  \n\t  function selectAll(cb, type)\n\t  {\n\t  \tvar cbs = document.getElementsByTagName(\"input\");\n\t\tvar state = cb.checked;\n\t\t\n\t\tfor(var i = 0; i ");
      out.write("< cbs.length; i++)\n\t\t{\n\t\t\tif(cbs[i].type == \"checkbox\" && cbs[i].disabled == false)\n\t\t\t{\n\t\t\t\tcbs[i].checked = state;\n\t\t  \t}\n\t\t}\n\t  }\n\t  \n\t  function deleteApp() \n\t  {\n\t\t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var appList = \"\";\n\t\t  //check to see if this a single action form\n\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
      // deleteApp walks the form's checkboxes, skips selectall, and for each checked one takes the
      // first child of the next cell, quoting the names and joining them with commas: rows A and B
      // give 'A', 'B'. If nothing is checked it shows an alert and stops. Otherwise the confirm
      // prompt places the list between two localized strings, and on OK monitorAction becomes
      // removeApp before the form is posted.
      out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  if(appList == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t\t  appList += \"\\'\" + elements[i].parentNode.nextSibling.firstChild.innerHTML + \"\\'\"; //used for editing\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t\t  appList += \", \\'\" + elements[i].parentNode.nextSibling.firstChild.innerHTML + \"\\'\";\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"");
      // Alert text shown when deleteApp finds no checked row.
      if (_jspx_meth_iman_string_2(pageContext)) return;
      out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  if(confirm(\"");
      // Opening text of the delete confirm prompt; a space and the quoted list follow it.
      if (_jspx_meth_iman_string_3(pageContext)) return;
      out.write(" \" + appList + \"");
      // Closing text of the prompt, placed directly after the quoted list.
      if (_jspx_meth_iman_string_4(pageContext)) return;
      out.write("\"))\n\t\t  {\n\t\t\t  document.getElementById(\"monitorAction\").value = \"removeApp\";\n\t\t\t  document.forms[0].submit();\n\t\t  }\n      }\n\t  \n\t  function deleteSys() \n\t  {\n\t\t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var sysList = \"\";\n\t\t  var clientIPs = \"\";\n\t\t  //check to see if this a single action form\n\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
      // deleteSys works like deleteApp but also builds clientIPs from the same cell text, joined
      // by semicolons. Rows A and B give sysList 'A', 'B' and clientIPs A;B. On confirm it copies
      // clientIPs into the clientIDs field and sets monitorAction to removeSys, so the server
      // receives the unquoted names separately from the prompt text.
      out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  if(sysList == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t\t  sysList += \"\\'\" + elements[i].parentNode.nextSibling.firstChild.innerHTML + \"\\'\"; //used for editing\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t\t  sysList += \", \\'\" + elements[i].parentNode.nextSibling.firstChild.innerHTML + \"\\'\";\n\t\t\t\t\t  }\n\t\t\t\t\t  \n\t\t\t\t\t  if (clientIPs == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t  \t\tclientIPs += elements[i].parentNode.nextSibling.firstChild.innerHTML;\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t  \t\tclientIPs += \";\" + elements[i].parentNode.nextSibling.firstChild.innerHTML;\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"");
      // Alert shown when deleteSys finds no checked row.
      if (_jspx_meth_iman_string_5(pageContext)) return;
      out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  if(confirm(\"");
      // Opening text of the system removal prompt, written ahead of the quoted system list.
      if (_jspx_meth_iman_string_6(pageContext)) return;
      out.write(" \" + sysList + \"");
      // Closing text of the system removal prompt.
      if (_jspx_meth_iman_string_7(pageContext)) return;
      // resetEvent differs from the two delete functions in that it reads the next cell's own
      // innerHTML rather than its first child. Its alert and prompt are fixed English text. On
      // confirm, monitorAction becomes resetEvent.
      out.write("\"))\n\t\t  {\n\t\t  \t  document.getElementById(\"clientIDs\").value = clientIPs;\n\t\t\t  document.getElementById(\"monitorAction\").value = \"removeSys\";\n\t\t\t  document.forms[0].submit();\n\t\t  }\n      }\n\t  \n\t  function resetEvent() \n\t  {\n\t\t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var eventList = \"\";\n\t\t  //check to see if this a single action form\n\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
      // removeEvent repeats the resetEvent scan with the same cell lookup. Only the alert, the
      // prompt wording and the action value removeEvent differ.
      out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  if(eventList == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t\t  eventList += \"\\'\" + elements[i].parentNode.nextSibling.innerHTML + \"\\'\"; //used for editing\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t\t  eventList += \", \\'\" + elements[i].parentNode.nextSibling.innerHTML + \"\\'\";\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"Select an event to reset\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  if(confirm(\"Reset event count(s) for \" + eventList + \"?\"))\n\t\t  {\n\t\t\t  document.getElementById(\"monitorAction\").value = \"resetEvent\";\n\t\t\t  document.forms[0].submit();\n\t\t  }\n      }\n\t  \n\t  function removeEvent() \n\t  {\n\t\t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var eventList = \"\";\n\t\t  //check to see if this a single action form\n\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
      // launchQueryBuilder turns the checked event rows into one query string. It starts from a
      // fixed select prefix and takes the source from the clientTrans element's value.
      out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  if(eventList == \"\")\n\t\t\t\t\t  {\n\t\t\t\t\t\t  eventList += \"\\'\" + elements[i].parentNode.nextSibling.innerHTML + \"\\'\"; //used for editing\n\t\t\t\t\t  }\n\t\t\t\t\t  else\n\t\t\t\t\t  {\n\t\t\t\t\t\t  eventList += \", \\'\" + elements[i].parentNode.nextSibling.innerHTML + \"\\'\";\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"Select an event to remove\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  if(confirm(\"Remove event(s) \" + eventList + \"?\"))\n\t\t  {\n\t\t\t  document.getElementById(\"monitorAction\").value = \"removeEvent\";\n\t\t\t  document.forms[0].submit();\n\t\t  }\n      }\n\n\t  function launchQueryBuilder()\n\t  {\n\t   \t  var numChecked = 0;\n\t\t  var form = document.forms[0];\n\t\t  var query = \"select * from [TABLE] WHERE \";\n\t\t  var startQuery = true;\n\t\t  var sourceip = document.getElementById(\"clientTrans\").value;\n\t\t  //check to see if this a single action form\n");
      out.write("\t\t  //and if they have more than one selected row\n\t\t  elements = form.elements;\n\t\t  for(i = 0; i");
      // For each checked box with a nonempty value id, it appends (EVENTID = 'id', then AND
      // ServerTimestamp <= TS_id if that field is nonempty, then AND ServerTimestamp >= RESET_id
      // only when TS_id was used, then AND SourceIP = 'IP[source]'), joining clauses with OR. With
      // ids 5 and 9, TS_5 = T, RESET_5 = R and TS_9 empty, the result is (EVENTID = '5' AND
      // ServerTimestamp <= 'T' AND ServerTimestamp >= 'R' AND SourceIP = ...) OR (EVENTID = '9'
      // AND SourceIP = ...).
      out.write("<elements.length; i++)\n\t\t  {\n\t\t\t  if(elements[i].type == \"checkbox\")\n\t\t\t  {\n\t\t\t\t  \n\t\t\t\t  if((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t  {\n\t\t\t\t\t  numChecked++;\n\t\t\t\t\t  var id = elements[i].value;\n\t\t\t\t\t  var timestamp = document.getElementById(\"TS_\"+id);\n\t\t\t\t\t  var reset = document.getElementById(\"RESET_\"+id);\n\t\t\t\t\t  if(id)\n\t\t\t\t\t  {\n\t\t\t\t\t  \tif(startQuery == false)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tquery += \" OR \";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tstartQuery = false;\n\t\t\t\t\t\t}\n\t\t\t\t\t  \t\n\t\t\t\t\t\tquery += \"(EVENTID = '\" + id + \"'\"; \n\t\t\t\t\t\t\n\t\t\t\t\t  \tif(timestamp && timestamp.value.length > 0)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tquery += \" AND ServerTimestamp ");
      // A checked box with an empty value still counts toward numChecked but adds no clause. The
      // query goes out as a new query input, and monitorAction is left unchanged. disableCount and
      // disableList are declared here and read by the script written after the footer.
      out.write("<= '\" + timestamp.value + \"'\";\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\tif(reset && reset.value.length > 0)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tquery += \" AND ServerTimestamp >= '\" + reset.value + \"'\";\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tquery += \" AND SourceIP = 'IP[\" + sourceip + \"]')\";\n\t\t\t\t\t  }\n\t\t\t\t  }\n\t\t\t  }\n\t\t  }\n\t\t  \n\t\t  if(numChecked == 0)\n\t\t  {\n\t\t\t  alert(\"Select events to create query\");\n\t\t\t  return;\n\t\t  }\n\t\t  \n\t\t  var form = document.forms[0];\n\t\t  var queryInput = document.createElement(\"input\");\n\t\t  \tqueryInput.setAttribute(\"type\", \"hidden\");\n\t\t\tqueryInput.setAttribute(\"name\", \"query\");\n\t\t\tqueryInput.setAttribute(\"id\", \"query\");\n\t\t\tqueryInput.setAttribute(\"value\", query);\n\t\t\tform.appendChild(queryInput);\n\n\t\t\tform.submit();\n\t\t\t\n\t\t  \n\t  }\n\t  \n\t//used for disabling checkboxes of active instrumentations\n\tvar disableCount = 0;\n\tvar disableList = new Array();\n\t");
      // Writes its body into this head script only when the request carries a nonempty query
      // parameter. The reports popup therefore opens on the page load that follows
      // launchQueryBuilder's post.
      if (_jspx_meth_c_if_0(pageContext, request, session)) return;
      out.write("\t  \n\t\n\t");
      // showDescription scans every input on the page and requires exactly one checked box other
      // than selectall; zero or several checked boxes each trigger their own alert. It copies the
      // matching description_ value through stripSlashes into _description, then shows the dialog
      // 175 pixels left of the horizontal center and 20 percent down. A 1000 by 500 body gives
      // left 325 and top 100.
      out.write("\n\tfunction showDescription()\n\t{\n\t\tvar numChecked = 0;\n\t\tvar form = document.forms[0];\n\t\tvar description = null;\n\t\t\n\t\t//check to see if this a single action form\n\t\t//and if they have more than one selected row\n\t\telements = document.getElementsByTagName(\"input\");\n\t\tfor(i = 0; i");
      out.write("<elements.length; i++)\n\t\t{\n\t\t\tif(elements[i].type == \"checkbox\")\n\t\t\t{\n\t\t\t \n\t\t\t\tif((elements[i].checked == true) && (elements[i].name != \"selectall\"))\n\t\t\t\t{\n\t\t\t\t\tnumChecked++;\n\t\t\t\t\tdescription = elements[i];\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t  \n\t\tif(numChecked == 0)\n\t\t{\n\t\t\talert(\"");
      // Alert shown when no row is checked for editing.
      if (_jspx_meth_iman_string_8(pageContext)) return;
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\t  \n\t\tif(numChecked > 1)\n\t\t{\n\t\t  \talert(\"");
      // Alert shown when more than one row is checked, since only one description can be edited at
      // a time.
      if (_jspx_meth_iman_string_9(pageContext)) return;
      // stripSlashes turns every backslash followed by a double quote into a plain double quote
      // before the text is shown. editDescription rejects an empty entry and refocuses the field.
      // Otherwise it hides the dialog, sets monitorAction to editDescription and posts the form.
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\n\t\tif(description != null)\n\t\t{\n\t\t\tvar ip = description.value;\n\t\t\tvar d_text = document.getElementById(\"description_\" + ip);\n\t\t\tif(d_text)\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"_description\").value = stripSlashes(d_text.value);\n\t\t\t}\n\t\t}\n\t\t\n\t\tvar dlg = document.getElementById('clientDescriptionSection');\n\t\tvar x = (document.body.clientWidth / 2) - 175;\n\t\tvar y = (document.body.clientHeight * .20);\n\t\tdlg.style.left = x;\n\t\tdlg.style.top = y;\n\t\t\n\t\tdlg.style.visibility = 'visible';\n\t\t\n\t\tdocument.NAuditStatusForm._description.focus();\n\t}\n\t\n\tfunction stripSlashes(value)\n\t{\n\t\tvalue = value.replace(/\\\\\\\"/g, \"\\\"\");\n\t\treturn value;\n\t}\n\n\tfunction editDescription()\n\t{\n\t\tvar descrip = document.getElementById(\"_description\").value;\n\t\tif(descrip.length ");
      out.write("<= 0)\n\t\t{\n\t\t\talert(\"Please provide a description.\");\n\t\t\tdocument.NAuditStatusForm._description.focus();\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tdocument.getElementById('clientDescriptionSection').style.visibility = 'hidden';\n\t\tdocument.getElementById(\"monitorAction\").value = \"editDescription\";\n\t\tdocument.NAuditStatusForm.submit();\n\t}\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // onsubmit returns false, so pressing Enter never posts the form. The script functions call
      // form.submit(), which does not fire onsubmit, so they are the only way the form is posted.
      out.write("<FORM name=\"NAuditStatusForm\" method=post action=\"webacc\" onsubmit=\"return false;\">\n   \t");
      // These two includes sit inside the form, so any inputs they write are posted along with
      // every action.
      if (_jspx_meth_iman_include_3(pageContext)) return;
      out.write("\n   \t");
      if (_jspx_meth_iman_include_4(pageContext)) return;
      out.write("\n\t");
      // The script sets monitorAction to removeApp, removeSys, resetEvent, removeEvent or
      // editDescription. Drill-down and query posts leave it untouched.
      out.write("<input type=\"hidden\" name=\"monitorAction\" id=\"monitorAction\" value=\"\">\n\t");
      // Only deleteSys fills clientIDs, with names joined by semicolons.
      out.write("<input type=\"hidden\" name=\"clientIDs\" id=\"clientIDs\" value=\"\">\n\n\t");
      out.write("\n\t");
      // Empty container; createBreadCrumbs appends links to it once the whole page has been
      // parsed.
      out.write("<div id=\"crumb\" class=\"smalltext\" style=\"padding-bottom: 5px\">&nbsp;");
      out.write("</div>\n\t\n\t");
      out.write("\n\t");
      // Chooses one of three table headers. Each branch opens a table element that stays open
      // until the closing tag written after the stats output.
      if (_jspx_meth_c_choose_0(pageContext, request, response)) return;
      out.write("\n\t\t");
      out.write("\n\t   ");
      // Writes the NAuditSystemStats attribute with escaping turned off, so its text becomes raw
      // markup. It lands between the chosen branch's header rows and the table closing tag written
      // next, so it supplies the table body.
      if (_jspx_meth_c_out_1(pageContext)) return;
      out.write("\n\t");
      out.write("</table>\n");
      out.write("\n");
      // The dialog starts hidden and absolutely positioned; showDescription moves it and makes it
      // visible, and the OK and Cancel buttons close it again.
      out.write("<div id=\"clientDescriptionSection\" style=\"visibility: hidden; position: absolute;\">\n");
      out.write("<table style=\"border: 1px black;background-color: white\" border=\"1\" summary=\"");
      // Summary attribute of the dialog's outer table.
      if (_jspx_meth_iman_string_42(pageContext)) return;
      out.write("\">\n");
      out.write("<tr>\n\t");
      out.write("<td>\n\t\t");
      out.write("<table width=\"300\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td class=\"head3b\" align=\"left\">");
      // Heading text of the dialog.
      if (_jspx_meth_iman_string_43(pageContext)) return;
      out.write("</TD>\n\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td class=\"smalltext\" align=\"right\" height=\"4\" colspan=\"2\">");
      out.write("<font color=\"#c82727\" title=\"");
      // Title attribute of the required marker in the dialog header.
      if (_jspx_meth_iman_string_44(pageContext)) return;
      out.write("\" size=\"1\">");
      // Visible text of the required marker in the dialog header.
      if (_jspx_meth_iman_string_45(pageContext)) return;
      out.write("</font>");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t\t");
      out.write("<table width=\"300\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"2\">");
      out.write("<label for=\"_description\">");
      // Label for the _description input; the for attribute ties it to that field's id.
      if (_jspx_meth_iman_string_46(pageContext)) return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      // Title of the required marker next to the field label.
      if (_jspx_meth_iman_string_47(pageContext)) return;
      out.write("\" size=\"1\">");
      // Symbol shown as the field's required marker.
      if (_jspx_meth_iman_string_48(pageContext)) return;
      out.write("</font>");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"2\">");
      // _description lies inside the form, so editDescription's post carries it. showDescription
      // fills it before the dialog appears.
      out.write("<input type=\"text\" name=\"_description\" value=\"\" style=\"width:264\" id=\"_description\">");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td colspan=\"2\">\n\t\t\t\t   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n\t\t\t\t   ");
      // OK button; its click runs editDescription, which checks the text and posts the form.
      if (_jspx_meth_iman_button_0(pageContext)) return;
      out.write("\n\t\t\t\t   ");
      // Cancel button; it only hides the dialog, so nothing is posted and the typed text stays in
      // the field.
      if (_jspx_meth_iman_button_1(pageContext)) return;
      out.write("\n\t\t\t\t");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</div>\n\n");
      out.write("</FORM>\n");
      // The footer tag runs after the form closes; like the others, it can end the page by
      // returning SKIP_PAGE.
      if (_jspx_meth_iman_osFooter_0(pageContext)) return;
      out.write("\n");
      // Runs only after the form and the stats markup exist, because createBreadCrumbs looks up
      // the crumb div and the client, appID, clientTrans and appIDTrans elements by id.
      out.write("<script>createBreadCrumbs();");
      out.write("</script>\n");
      // For each of the disableCount entries in disableList, disables every enabled checkbox whose
      // value equals that entry. Both are declared in the head script, and while the count is 0
      // the outer loop body never runs.
      out.write("<script>\n//disable the online \n\t\n\tvar cbs = document.getElementsByTagName(\"input\");\n    for(var i = 0;i ");
      out.write("< disableCount; i++)\n\t{\t\n\t\tvar disabledID = disableList[i];\n        for(var j = 0; j ");
      out.write("< cbs.length; j++)\n\t\t{\n\t\t\tvar checkbox = cbs[j];\n\t\t\tif(checkbox.type == \"checkbox\" && checkbox.disabled == false && checkbox.value == disabledID)\n\t\t\t{\n\t\t\t\tcheckbox.disabled = true;\n\t\t  \t}\n\t\t}\n\t}\n");
      out.write("</script>\n");
      // Because the test only checks for null, an event parameter that is present but empty still
      // triggers the body, and the form is posted again as soon as this script runs.
      if (_jspx_meth_c_if_1(pageContext)) return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Restores the original writer, then clears whatever is still buffered so a partial page is
      // not sent together with the error output. A buffer size of 0 means the writer is unbuffered
      // and there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the PageContext's error handling; this is only possible once the
      // PageContext exists.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, after any early return from a helper check, and after
      // errors, because a return inside try still executes finally.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * There is one pool for each combination of tag and set attributes. Handlers are borrowed with
   * get, handed back with reuse and freed in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * Serves all 49 string helpers, numbered 0 through 48, each of which sets only the key
   * attribute.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Serves the c:out that sets only value; the c:out that also sets escapeXml draws from its own
   * pool below, so handlers configured differently are never mixed.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Shared by the seven include helpers, each setting only the page attribute.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  /**
   * Shared by the two c:if helpers: the query popup and the event auto-submit.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  /**
   * Shared by the two when branches inside the single choose.
   */
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  /**
   * Holds the c:out handler that is given escapeXml false.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  /**
   * Serves the OK and Cancel buttons, each of which sets key and onClick.
   */
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

  /**
   * Every helper follows the same steps: borrow a handler, set the page context and then the
   * parent before any attribute, set the attributes, run doStartTag and doEndTag, and hand the
   * handler back with reuse. When doEndTag returns SKIP_PAGE the helper returns true before
   * calling reuse, so that handler does not go back to the pool. This tag has no enclosing tag and
   * sets a fixed bundle name.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext0);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Resolves the ProductName key for the TITLE element. It sits at the top level, so its parent is
   * null.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext0);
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
   * The value is an EL expression evaluated against the page's scopes when the tag runs. With
   * escaping on, a context path containing & or < is written as entities inside the href.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext0);
    _jspx_th_c_out_0.setParent(null);
    // The string is an expression for the tag to evaluate, not literal text to print.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp in the head. The path is fixed and passed as the page
   * attribute.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(pageContext0);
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
   * Includes dev/PageScripts_inc.jsp, the second of the three head includes.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext0);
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
   * Includes dev/eMFrameScripts_inc.jsp, the last head include before the inline script.
   */
  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(pageContext0);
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
   * Text for the first crumb link. Its output is assigned to innerHTML inside a double-quoted
   * script string.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext0);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_MONITOR_SYSTEM_PAGE_NAME_DISPLAY");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Supplies the alert text that deleteApp shows when nothing is checked; it lands inside a
   * double-quoted alert call.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext0);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_STATS_NO_APP_TO_DELETE");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Supplies the first half of deleteApp's prompt. The quoted list and the second half follow it.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext0);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_STATS_DELETE_SELECTED_APP_1");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Supplies the text that closes deleteApp's prompt, placed right after the list.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext0);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAUDIT_STATS_DELETE_SELECTED_APP_2");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Supplies the alert text that deleteSys shows when no system is checked.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext0);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAUDIT_STATS_NO_SYS_TO_REMOVE");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * Supplies the first half of deleteSys's prompt, using the same key as deleteApp's first half.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext0);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAUDIT_STATS_DELETE_SELECTED_APP_1");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Supplies the closing half of deleteSys's prompt, using the same key as deleteApp's closing
   * half.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext0);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAUDIT_STATS_DELETE_SELECTED_APP_2");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Takes the request and session directly because its body reads the query parameter and writes
   * session attributes in Java, not only in markup.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext, HttpServletRequest request, HttpSession session)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext0);
    _jspx_th_c_if_0.setParent(null);
    // An absent or empty query parameter makes doStartTag return SKIP_BODY, so neither the session
    // writes nor the popup script happen.
    _jspx_th_c_if_0.setTest("${param.query != null && param.query != ''}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // Stores the raw query text under nauditQuery and sets fromMonitor to true, so later
        // requests in the same session can read them.
        session.setAttribute("nauditQuery", request.getParameter("query"));
        session.setAttribute("fromMonitor", "true");
        // This script text lands in the head script block, so window.open runs during page load
        // and opens a 740 by 600 window named reports. popupWindow has no var, which makes it a
        // page global.
        out.write("\n\t\tvar url = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=naudit.Reports&launcher=naudit.RefreshPage&lifecycle=New\";\n        var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=740,height=600\";\n\n        popupWindow = window.open( url, \"reports\", winOpts);\n\t\t\n\t");
        // The if body runs once; the loop repeats only if doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Alert text used by showDescription when nothing is checked.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(pageContext0);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAUDIT_MONITOR_SYSTEM_SELECT_CLIENT_TO_EDIT");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Alert text used by showDescription when more than one box is checked.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(pageContext0);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAUDIT_MONITOR_SYSTEM_EDIT_ONE_DESC_TXT");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp as the first element inside the form.
   */
  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(pageContext0);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp inside the form, right before the hidden action fields.
   */
  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(pageContext0);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
    return false;
  }

  /**
   * Runs the three branch helpers in order, each with the ChooseTag as its parent. The ChooseTag
   * records whether a when has already matched, so at most one branch writes its body, and
   * otherwise writes only when neither when matched.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(pageContext0);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // appID is tested first, so a request that carries both appID and client shows the event
        // table.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext0, request, response)) return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext0, request, response)) return true;
        out.write("\n\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, pageContext0, request, response)) return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Event table branch, taken when appID is nonempty. It writes a seven-column header with reset,
   * remove and query links, a refresh menu, a severity legend and the column titles.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(pageContext0);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    // The when matches only when appID is present and not empty.
    _jspx_th_c_when_0.setTest("${param.appID != null && param.appID != ''}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\" summary=\"");
        // Table summary text for the event table.
        if (_jspx_meth_iman_string_10(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("\">\n\t\t\t");
        out.write("<tr>\n\t\t\t\t");
        out.write("<th colspan=\"7\">");
        if (_jspx_meth_iman_string_11(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</th>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t\t");
        out.write("<td colspan=\"7\">\n\t\t\t\t\t");
        out.write("<table border=\"0\" width=\"100%\">\n\t\t\t\t\t\t");
        out.write("<tr>\n\t\t\t\t\t\t\t");
        out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t");
        // The link runs resetEvent in the browser; the next string helper supplies its title.
        out.write("<a href=\"#\" onclick=\"resetEvent()\" title=\"");
        if (_jspx_meth_iman_string_12(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_13(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</a>&nbsp;|\n\t\t\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t\t\t\t");
        out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t");
        out.write("<a href=\"#\" onclick=\"removeEvent()\" title=\"");
        if (_jspx_meth_iman_string_14(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_15(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</a>&nbsp;|\n\t\t\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t\t\t\t");
        out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t");
        // The link runs launchQueryBuilder, which posts a query parameter that the head c:if turns
        // into the reports popup.
        out.write("<a href=\"#\" onclick=\"launchQueryBuilder()\" title=\"");
        if (_jspx_meth_iman_string_16(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_17(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</a>&nbsp;|\n\t\t\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t\t\t\t");
        // eventRefreshRate falls back to an empty string when absent, so the include URL always
        // carries pageRefreshRate, either empty or with a value such as 30.
        String refreshRate = request.getParameter("eventRefreshRate");
        if (refreshRate == null) {
          refreshRate = "";
        }
        out.write("\n\t\t\t\t\t\t\t");
        // Includes ../incRefreshMenu.jsp relative to this page with pageName=event. The rate is
        // URL-encoded first, so 1 5 becomes 1+5. Flush is false, so the buffered output is not
        // forced out before the include runs.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../incRefreshMenu.jsp?pageName=event&pageRefreshRate=" + java.net.URLEncoder.encode("" + refreshRate), out, false);
        out.write("\n\t\t\t\t\t\t\t");
        out.write("<td width=\"100%\">&nbsp;");
        out.write("</td>\n\t\t\t\t\t\t\t");
        // Severity legend, placed after the spacer cell in the toolbar row.
        if (_jspx_meth_iman_include_5(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("\n\t\t\t\t\t\t");
        out.write("</tr>\n\t\t\t\t\t");
        out.write("</table>\n\t\t\t\t");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t");
        out.write("<td width=\"15\" align=\"center\">");
        // The selectall box toggles every row via selectAll. Each action function skips it by name
        // when counting checked rows.
        out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this, \'event\')\" />");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"200\">");
        if (_jspx_meth_iman_string_18(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"75\">");
        if (_jspx_meth_iman_string_19(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"75\">");
        if (_jspx_meth_iman_string_20(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"200\">");
        if (_jspx_meth_iman_string_21(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"200\">");
        if (_jspx_meth_iman_string_22(_jspx_th_c_when_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td>");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr> \n\t\t\t   \t");
        out.write("<td colspan=\"7\" height=\"1\" class=\"blackline\">");
        out.write("</td>\n\t\t    ");
        out.write("</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Summary attribute of the event table.
   */
  private boolean _jspx_meth_iman_string_10(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(pageContext0);
    _jspx_th_iman_string_10.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_10.setKey("NAUDIT_MONITOR_SYSTEM_EVENTS_SUMMARY");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  /**
   * Header text spanning all seven event columns.
   */
  private boolean _jspx_meth_iman_string_11(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(pageContext0);
    _jspx_th_iman_string_11.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_11.setKey("NAUDIT_EC_TITLE");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Title text of the reset link in the event toolbar.
   */
  private boolean _jspx_meth_iman_string_12(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(pageContext0);
    _jspx_th_iman_string_12.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_12.setKey("NAUDIT_MONITOR_SYSTEM_RESET_TXT");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Visible text of the reset link.
   */
  private boolean _jspx_meth_iman_string_13(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(pageContext0);
    _jspx_th_iman_string_13.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_13.setKey("NAUDIT_MONITOR_SYSTEM_RESET");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Title text of the remove link in the event toolbar.
   */
  private boolean _jspx_meth_iman_string_14(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(pageContext0);
    _jspx_th_iman_string_14.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_14.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE_TXT");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Visible text of the remove link.
   */
  private boolean _jspx_meth_iman_string_15(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_15.setPageContext(pageContext0);
    _jspx_th_iman_string_15.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_15.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Title text of the query link.
   */
  private boolean _jspx_meth_iman_string_16(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_16.setPageContext(pageContext0);
    _jspx_th_iman_string_16.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_16.setKey("NAUDIT_MONITOR_SYSTEM_QUERY_TXT");
    _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Visible text of the query link.
   */
  private boolean _jspx_meth_iman_string_17(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_17.setPageContext(pageContext0);
    _jspx_th_iman_string_17.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_17.setKey("NAUDIT_MONITOR_SYSTEM_QUERY");
    _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Includes naudit/incSeverityLegend.jsp with the when tag as its parent.
   */
  private boolean _jspx_meth_iman_include_5(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(pageContext0);
    _jspx_th_iman_include_5.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_include_5.setPage("naudit/incSeverityLegend.jsp");
    _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Title of the name column in the event table.
   */
  private boolean _jspx_meth_iman_string_18(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_18.setPageContext(pageContext0);
    _jspx_th_iman_string_18.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_18.setKey("NAUDIT_MONITOR_SYSTEM_NAME");
    _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Title of the severity column.
   */
  private boolean _jspx_meth_iman_string_19(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_19.setPageContext(pageContext0);
    _jspx_th_iman_string_19.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_19.setKey("NAUDIT_MONITOR_SYSTEM_SEVERITY");
    _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  /**
   * Title of the count column; resetEvent acts on the values shown under it.
   */
  private boolean _jspx_meth_iman_string_20(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_20.setPageContext(pageContext0);
    _jspx_th_iman_string_20.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_20.setKey("NAUDIT_MONITOR_SYSTEM_COUNT");
    _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  /**
   * Title of the timestamp column. launchQueryBuilder reads TS_ fields as the upper bound for each
   * event.
   */
  private boolean _jspx_meth_iman_string_21(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_21.setPageContext(pageContext0);
    _jspx_th_iman_string_21.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_21.setKey("NAUDIT_MONITOR_SYSTEM_TIMESTAMP");
    _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  /**
   * Title of the reset timestamp column. launchQueryBuilder reads RESET_ fields as the lower
   * bound, but only when the upper bound is set.
   */
  private boolean _jspx_meth_iman_string_22(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_22.setPageContext(pageContext0);
    _jspx_th_iman_string_22.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_22.setKey("NAUDIT_MONITOR_SYSTEM_RESETTIMESTAMP");
    _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  /**
   * Application table branch, taken when appID is empty and client is nonempty. It writes a
   * seven-column header with a remove link, a refresh menu, a server legend and the column titles.
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(pageContext0);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
    // This when is only evaluated for a match if the appID branch did not already match.
    _jspx_th_c_when_1.setTest("${param.client != null && param.client != ''}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\" summary=\"");
        if (_jspx_meth_iman_string_23(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("\">\t\n\t\t\t");
        out.write("<tr>\n\t\t\t\t");
        out.write("<th colspan=\"7\">");
        if (_jspx_meth_iman_string_24(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</th>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t\t");
        out.write("<td colspan=\"7\">\n\t\t\t\t\t");
        out.write("<table border=\"0\" width=\"100%\">\n\t\t\t\t\t\t");
        out.write("<tr >\n\t\t\t\t\t\t\t");
        out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t");
        // The link runs deleteApp, which posts removeApp after confirmation.
        out.write("<a href=\"#\" onclick=\"deleteApp()\" title=\"");
        if (_jspx_meth_iman_string_25(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_26(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t");
        out.write("</td>\n\t\t\t\t\t\t\t");
        // Reads appRefreshRate, separate from the event and agent rates, so each view remembers
        // its own interval.
        String refreshRate = request.getParameter("appRefreshRate");
        if (refreshRate == null) {
          refreshRate = "";
        }
        out.write("\n\t\t\t\t\t\t\t");
        // Same include as in the event branch, with pageName=app.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../incRefreshMenu.jsp?pageName=app&pageRefreshRate=" + java.net.URLEncoder.encode("" + refreshRate), out, false);
        out.write("\n\t\t\t\t\t\t\t");
        out.write("<td width=\"100%\">&nbsp;");
        out.write("</td>\n\t\t\t\t\t\t\t");
        // Server legend, placed after the spacer cell in the toolbar row.
        if (_jspx_meth_iman_include_6(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("\n\t\t\t\t\t\t");
        out.write("</tr>\n\t\t\t\t\t");
        out.write("</table>\n\t\t\t\t");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t");
        out.write("<td width=\"15\" align=\"center\">");
        // Select-all box for the application rows; its second argument is not read by selectAll.
        out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this, \'app\')\" />");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"200\">");
        if (_jspx_meth_iman_string_27(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"50\">");
        if (_jspx_meth_iman_string_28(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"50\">");
        if (_jspx_meth_iman_string_29(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"50\">");
        if (_jspx_meth_iman_string_30(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"200\">");
        if (_jspx_meth_iman_string_31(_jspx_th_c_when_1, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td>");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr> \n\t\t\t   ");
        out.write("<td colspan=\"7\" height=\"1\" class=\"blackline\">");
        out.write("</td>  \n\t\t\t");
        out.write("</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Summary attribute of the application table.
   */
  private boolean _jspx_meth_iman_string_23(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_23.setPageContext(pageContext0);
    _jspx_th_iman_string_23.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_23.setKey("NAUDIT_MONITOR_SYSTEM_APPLICATIONS_SUMMARY");
    _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  /**
   * Header text spanning the application columns.
   */
  private boolean _jspx_meth_iman_string_24(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_24.setPageContext(pageContext0);
    _jspx_th_iman_string_24.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_24.setKey("NAUDIT_MONITOR_SYSTEM_APPLICATIONS");
    _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  /**
   * Title of the remove link in the application toolbar.
   */
  private boolean _jspx_meth_iman_string_25(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_25.setPageContext(pageContext0);
    _jspx_th_iman_string_25.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_25.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE_TXT");
    _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  /**
   * Visible text of the application remove link.
   */
  private boolean _jspx_meth_iman_string_26(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_26.setPageContext(pageContext0);
    _jspx_th_iman_string_26.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_26.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE");
    _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  /**
   * Includes naudit/incServerLegend.jsp with this when as its parent.
   */
  private boolean _jspx_meth_iman_include_6(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(pageContext0);
    _jspx_th_iman_include_6.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_include_6.setPage("naudit/incServerLegend.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Title of the name column; deleteApp reads the cell under it for the confirm list.
   */
  private boolean _jspx_meth_iman_string_27(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_27.setPageContext(pageContext0);
    _jspx_th_iman_string_27.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_27.setKey("NAUDIT_MONITOR_SYSTEM_NAME");
    _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  /**
   * Title of the id column.
   */
  private boolean _jspx_meth_iman_string_28(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_28.setPageContext(pageContext0);
    _jspx_th_iman_string_28.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_28.setKey("NAUDIT_MONITOR_SYSTEM_ID");
    _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  /**
   * Title of the events column.
   */
  private boolean _jspx_meth_iman_string_29(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_29.setPageContext(pageContext0);
    _jspx_th_iman_string_29.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_29.setKey("NAUDIT_MONITOR_SYSTEM_EVENTS");
    _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  /**
   * Title of the status column.
   */
  private boolean _jspx_meth_iman_string_30(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_30.setPageContext(pageContext0);
    _jspx_th_iman_string_30.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_30.setKey("NAUDIT_MONITOR_SYSTEM_STATUS");
    _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  /**
   * Title of the timestamp column of the application table.
   */
  private boolean _jspx_meth_iman_string_31(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_31.setPageContext(pageContext0);
    _jspx_th_iman_string_31.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_31.setKey("NAUDIT_MONITOR_SYSTEM_TIMESTAMP");
    _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  /**
   * Client table branch, taken when neither appID nor client is set. It is the only six-column
   * header, and the only branch with a description editor link and without a legend include.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext, HttpServletRequest request, HttpServletResponse response)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(pageContext0);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\" summary=\"");
        if (_jspx_meth_iman_string_32(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("\">\n\t\t\t");
        out.write("<tr>\n\t\t\t\t");
        out.write("<th nowrap=\"nowrap\" colspan=\"6\">");
        if (_jspx_meth_iman_string_33(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</th>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t\t");
        out.write("<td colspan=\"6\">\n\t\t\t\t\t");
        out.write("<table border=\"0\" width=\"100%\">\n\t\t\t\t\t\t");
        out.write("<tr >\n\t\t\t\t\t\t\t");
        out.write("<td nowrap class=\"smalltext\">");
        // Runs deleteSys, which fills clientIDs and posts removeSys.
        out.write("<a href=\"#\" onclick=\"deleteSys()\" title=\"");
        if (_jspx_meth_iman_string_34(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_35(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</a>&nbsp;|&nbsp;");
        // Opens the description dialog for the single checked row.
        out.write("<a href=\"#\" onclick=\"showDescription()\" title=\"");
        if (_jspx_meth_iman_string_36(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("\">");
        if (_jspx_meth_iman_string_37(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</a>&nbsp;|&nbsp;");
        out.write("</td>\n\t\t\t\t\t\t\t");
        // agentRefreshRate gets the same empty-string fallback as the other rates.
        String refreshRate = request.getParameter("agentRefreshRate");
        if (refreshRate == null) {
          refreshRate = "";
        }
        out.write("\n\t\t\t\t\t\t\t");
        // Same refresh include, with pageName=agent.
        org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "../incRefreshMenu.jsp?pageName=agent&pageRefreshRate=" + java.net.URLEncoder.encode("" + refreshRate), out, false);
        out.write("\n\t\t\t\t\t\t");
        out.write("</tr>\n\t\t\t\t\t");
        out.write("</table>\n\t\t\t\t");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t");
        // The first header cell is empty: this view has no select-all box, so rows are checked one
        // at a time.
        out.write("<td width=\"15\">");
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"100\">");
        if (_jspx_meth_iman_string_38(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"100\">");
        if (_jspx_meth_iman_string_39(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td width=\"100\" nowrap>");
        if (_jspx_meth_iman_string_40(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td>");
        if (_jspx_meth_iman_string_41(_jspx_th_c_otherwise_0, pageContext0)) return true;
        out.write("</td>\n\t\t\t\t");
        out.write("<td>");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t\t");
        out.write("<tr> \n\t\t\t\t");
        out.write("<td height=\"1\" colspan=\"6\" class=\"blackline\">");
        out.write("</td>\n\t\t\t");
        out.write("</tr>\n\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Summary attribute of the client table.
   */
  private boolean _jspx_meth_iman_string_32(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_32.setPageContext(pageContext0);
    _jspx_th_iman_string_32.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_32.setKey("NAUDIT_MONITOR_SYSTEM_CLIENTS_SUMMARY");
    _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  /**
   * Header text of the client table; the same key labels the first breadcrumb.
   */
  private boolean _jspx_meth_iman_string_33(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_33.setPageContext(pageContext0);
    _jspx_th_iman_string_33.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_33.setKey("NAUDIT_MONITOR_SYSTEM_PAGE_NAME_DISPLAY");
    _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Title of the remove link in the client toolbar.
   */
  private boolean _jspx_meth_iman_string_34(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_34.setPageContext(pageContext0);
    _jspx_th_iman_string_34.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_34.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE_TXT");
    _jspx_th_iman_string_34.doStartTag();
    if (_jspx_th_iman_string_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
    return false;
  }

  /**
   * Visible text of the client remove link.
   */
  private boolean _jspx_meth_iman_string_35(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_35.setPageContext(pageContext0);
    _jspx_th_iman_string_35.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_35.setKey("NAUDIT_MONITOR_SYSTEM_REMOVE");
    _jspx_th_iman_string_35.doStartTag();
    if (_jspx_th_iman_string_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
    return false;
  }

  /**
   * Title of the edit description link.
   */
  private boolean _jspx_meth_iman_string_36(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_36 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_36.setPageContext(pageContext0);
    _jspx_th_iman_string_36.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_36.setKey("NAUDIT_MONITOR_SYSTEM_EDIT_TXT");
    _jspx_th_iman_string_36.doStartTag();
    if (_jspx_th_iman_string_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
    return false;
  }

  /**
   * Visible text of the edit description link.
   */
  private boolean _jspx_meth_iman_string_37(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_37 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_37.setPageContext(pageContext0);
    _jspx_th_iman_string_37.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_37.setKey("NAUDIT_MONITOR_SYSTEM_EDIT_DESCRIPTION");
    _jspx_th_iman_string_37.doStartTag();
    if (_jspx_th_iman_string_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
    return false;
  }

  /**
   * Title of the address column; deleteSys reads the cell under it for both the prompt and
   * clientIDs.
   */
  private boolean _jspx_meth_iman_string_38(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_38 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_38.setPageContext(pageContext0);
    _jspx_th_iman_string_38.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_38.setKey("NAUDIT_MONITOR_SYSTEM_IPADDRESS");
    _jspx_th_iman_string_38.doStartTag();
    if (_jspx_th_iman_string_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
    return false;
  }

  /**
   * Title of the applications column.
   */
  private boolean _jspx_meth_iman_string_39(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_39 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_39.setPageContext(pageContext0);
    _jspx_th_iman_string_39.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_39.setKey("NAUDIT_MONITOR_SYSTEM_APPLICATIONS");
    _jspx_th_iman_string_39.doStartTag();
    if (_jspx_th_iman_string_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
    return false;
  }

  /**
   * Title of the total events column.
   */
  private boolean _jspx_meth_iman_string_40(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_40 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_40.setPageContext(pageContext0);
    _jspx_th_iman_string_40.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_40.setKey("NAUDIT_MONITOR_SYSTEM_TOTAL_EVENTS");
    _jspx_th_iman_string_40.doStartTag();
    if (_jspx_th_iman_string_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_40);
    return false;
  }

  /**
   * Title of the description column, the value the dialog edits.
   */
  private boolean _jspx_meth_iman_string_41(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_41 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_41.setPageContext(pageContext0);
    _jspx_th_iman_string_41.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_41.setKey("NAUDIT_MONITOR_SYSTEM_DESCRIPTION");
    _jspx_th_iman_string_41.doStartTag();
    if (_jspx_th_iman_string_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_41);
    return false;
  }

  /**
   * Draws from the separate escapeXml pool because this c:out sets two attributes.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext0);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${NAuditSystemStats}");
    // false turns escaping off, so characters such as < and & in the attribute are written
    // unchanged and act as markup.
    _jspx_th_c_out_1.setEscapeXml("false");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Summary attribute of the dialog table.
   */
  private boolean _jspx_meth_iman_string_42(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_42 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_42.setPageContext(pageContext0);
    _jspx_th_iman_string_42.setParent(null);
    _jspx_th_iman_string_42.setKey("NAUDIT_MONITOR_SYSTEM_DESCRIPTION_SUMMARY");
    _jspx_th_iman_string_42.doStartTag();
    if (_jspx_th_iman_string_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_42);
    return false;
  }

  /**
   * Heading of the description dialog.
   */
  private boolean _jspx_meth_iman_string_43(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_43 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_43.setPageContext(pageContext0);
    _jspx_th_iman_string_43.setParent(null);
    _jspx_th_iman_string_43.setKey("NAUDIT_MONITOR_SYSTEM_DESCRIPTION");
    _jspx_th_iman_string_43.doStartTag();
    if (_jspx_th_iman_string_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_43);
    return false;
  }

  /**
   * Title attribute of the dialog's header required marker.
   */
  private boolean _jspx_meth_iman_string_44(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_44 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_44.setPageContext(pageContext0);
    _jspx_th_iman_string_44.setParent(null);
    _jspx_th_iman_string_44.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_44.doStartTag();
    if (_jspx_th_iman_string_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_44);
    return false;
  }

  /**
   * Visible text of the dialog's header required marker.
   */
  private boolean _jspx_meth_iman_string_45(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_45 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_45.setPageContext(pageContext0);
    _jspx_th_iman_string_45.setParent(null);
    _jspx_th_iman_string_45.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_45.doStartTag();
    if (_jspx_th_iman_string_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_45);
    return false;
  }

  /**
   * Label text for the description field.
   */
  private boolean _jspx_meth_iman_string_46(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_46 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_46.setPageContext(pageContext0);
    _jspx_th_iman_string_46.setParent(null);
    _jspx_th_iman_string_46.setKey("NAUDIT_MONITOR_SYSTEM_DESCRIPTION");
    _jspx_th_iman_string_46.doStartTag();
    if (_jspx_th_iman_string_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_46);
    return false;
  }

  /**
   * Title attribute of the field's required marker.
   */
  private boolean _jspx_meth_iman_string_47(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_47 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_47.setPageContext(pageContext0);
    _jspx_th_iman_string_47.setParent(null);
    _jspx_th_iman_string_47.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_47.doStartTag();
    if (_jspx_th_iman_string_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_47);
    return false;
  }

  /**
   * Visible symbol of the field's required marker.
   */
  private boolean _jspx_meth_iman_string_48(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_48 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_48.setPageContext(pageContext0);
    _jspx_th_iman_string_48.setParent(null);
    _jspx_th_iman_string_48.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_48.doStartTag();
    if (_jspx_th_iman_string_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_48);
    return false;
  }

  /**
   * OK button with the key OK. Its onClick calls editDescription, which validates, hides the
   * dialog and posts.
   */
  private boolean _jspx_meth_iman_button_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(pageContext0);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.setOnClick("javascript: editDescription();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * Cancel button. Its onClick only sets the dialog's visibility to hidden, so neither the form
   * nor the field is changed.
   */
  private boolean _jspx_meth_iman_button_1(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(pageContext0);
    _jspx_th_iman_button_1.setParent(null);
    _jspx_th_iman_button_1.setKey("Cancel");
    _jspx_th_iman_button_1.setOnClick("javascript: document.getElementById(\'clientDescriptionSection\').style.visibility = \'hidden\';");
    _jspx_th_iman_button_1.doStartTag();
    if (_jspx_th_iman_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
  }

  /**
   * Footer tag with no attributes, written after the form closes.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    pageContext.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext0);
    _jspx_th_iman_osFooter_0.setParent(null);
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Writes a one-line script that posts the form again as soon as the browser reaches it.
   */
  private boolean _jspx_meth_c_if_1(PageContext pageContext)
          throws Throwable {
    PageContext pageContext0 = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(pageContext0);
    _jspx_th_c_if_1.setParent(null);
    // The test compares only against null, so an empty event parameter still counts as present.
    _jspx_th_c_if_1.setTest("${param.event != null}");
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        out.write("<script>document.forms[0].submit();");
        out.write("</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

}
