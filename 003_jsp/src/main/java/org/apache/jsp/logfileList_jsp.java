/*
 * Renders the log-file list page for one host as one HTML response. _jspService writes static
 * markup in order and, at each dynamic spot, calls an emit helper that borrows a tag handler from
 * a pool, sets its attributes, runs it against the shared PageContext and hands it back. Localized
 * labels come from string tags by key, while hostID, giid and the prebuilt logfilesTable markup
 * come from scoped attributes through JSTL out tags. The emitted script checks selections, opens
 * popups and dialogs, and sets hidden fields before it resubmits the single form or loads a URL
 * into a hidden frame.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManIncludeTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when the page is taken out
 * of service. The container normally serves concurrent requests on one instance, so per-request
 * state stays in locals. Only the seven tag pools and the six cached Class fields are shared
 * across requests.
 */
public class logfileList_jsp extends HttpJspBase {

	/**
	 * Returns the static includedFiles vector as is, so every instance sees the same object.
	 */
	public List getIncludes() {
		return includedFiles;
	}
	private static Vector includedFiles;

	/**
	 * Handler pools, one per tag kind and attribute set. Every helper that borrows from a given
	 * pool sets the same attributes on the handler. A reused handler therefore never keeps a stale
	 * attribute from a different combination.
	 */
	private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
	private TagHandlerPool eMFrameScriptsPool = new TagHandlerPool();
	private TagHandlerPool stringKeyPool = new TagHandlerPool();
	/**
	 * Serves the out tags that set both value and escapeXml, including emitOut9, which turns
	 * escaping off. Every user of this pool sets escapeXml again, so a handler reused after
	 * emitOut9 does not keep the false setting.
	 */
	private TagHandlerPool cOutValueEscapeXmlPool = new TagHandlerPool();
	/**
	 * Serves the two out tags, emitOut5 and emitOut8, that set only value. This page never sets
	 * escapeXml on a handler from this pool, so JSTL's default of escaping applies.
	 */
	private TagHandlerPool cOutValuePool = new TagHandlerPool();
	private TagHandlerPool includePagePool = new TagHandlerPool();
	private TagHandlerPool buttonOnClickKeyPool = new TagHandlerPool();

	/**
	 * Releases all seven pools. A pool added later has to be released here as well, or its
	 * handlers are never let go.
	 */
	public void _jspDestroy() {
		stringtableBundlePool.release();
		eMFrameScriptsPool.release();
		stringKeyPool.release();
		cOutValueEscapeXmlPool.release();
		cOutValuePool.release();
		includePagePool.release();
		buttonOnClickKeyPool.release();
	}

	/**
	 * Writes the whole page in document order: first the page context and implicit objects, then
	 * static HTML and script, with an emit helper called at each tag position. The order is fixed
	 * because each helper writes straight into the same buffered writer at the moment it is
	 * called. Any Throwable from a helper or a write is caught at the end and passed to the page
	 * context's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			// Factory for this request's PageContext. It is kept in a local so the finally block
			// can release the context it created.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is created, because the writer the context obtains uses
			// the character encoding in effect at that moment.
			response.setContentType("text/html;charset=utf-8");
			// The arguments after the response are: no error page URL, a session required, an
			// 8192-byte buffer and auto-flush on. Once more than 8192 bytes have been written,
			// earlier output is flushed to the client, so an error late in the page can no longer
			// discard it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the original writer so the catch block can return to it even if a tag has
			// pushed a nested writer in the meantime.
			_jspx_out = out;

			out.write("\n\n");
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright \u00C2\u00A9 2003 - 2006 Unpublished Work of Examplesoft Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			
		// Looked up from the request once. Its modules URL feeds the script's divider image and
		// the notice icons in both dialogs, so it has to exist before those writes.
		JSPConduit conduit = JSPConduit.getJSPConduit(request);

	
			out.write('\n');

		// Called before the first emit helper, so it runs ahead of every string tag on the page.
		conduit.stringTable("DevResources");

			out.write('\n');
			// Each emit helper returns true only when its tag's doEndTag asks to skip the rest of
			// the page. Returning here still passes through the finally block, so the page context
			// is released. The same check follows every helper call below.
			if (emitStringtable0(pageContext)) return;
			out.write("\n\n");
			out.write("<html>\n\t");
			out.write("<head>\n\t\t");
			out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t\n\t   ");
			// The scripts tag is run inside head, ahead of the page's own script block.
			if (emitEMFrameScripts0(pageContext)) return;
			out.write("\n\n\t\t");
			// The page's own script starts here. selectAllCB copies the checked state of the box
			// it receives to every input with the given name. The header box passes 'logfile', so
			// it ticks or clears every log-file checkbox. The loop's less-than comparison
			// continues in the next write, and the two writes join into one statement in the
			// output.
			out.write("<script>\n\t\t\tfunction onInit()\n\t\t\t{\n\t\t\t}\n\t\t\t\n\t\t\tfunction prevPage()\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"action\").value = \"host\";\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction refreshPage()\n\t\t\t{\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction selectAllCB(select, name)\n\t\t\t{\n\t\t\t\tvar state = select.checked;\n\t\t\t\tvar prods = document.getElementsByTagName(\"input\");\n\t\t\t\tfor(var i = 0; i ");
			// The divider image is built once, with a source under the conduit's modules URL.
			// createBreadCrumbs inserts a clone of it, because one DOM node can sit in only one
			// place.
			out.write("< prods.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(prods[i].name == name)\n\t\t\t\t\t{\n\t\t\t\t\t\tprods[i].checked = state;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t\tvar divider = new Image();\n\t  \t\tdivider.src = \"");
			out.print(conduit.getModulesUrl());
			// createBreadCrumbs does nothing unless an element with id hostAddress exists and has
			// a non-empty value. When one does, it appends a link labelled with the localized
			// hosts text that calls prevPage, which sets action to host and resubmits. It then
			// appends a divider and a second link that shows the address and calls refreshPage.
			out.write("/naudit/images/breadspace.gif\";\n\t\t\t\n\t\t\tfunction createBreadCrumbs()\n\t\t  \t{\n\t\t\t\tvar crumb = document.getElementById(\"crumb\");\n\t\t\t\t\n\t\t\t\tvar hostAddress = document.getElementById(\"hostAddress\");\n\t\t\t\tif(hostAddress && hostAddress.value.length > 0)\n\t\t\t\t{\n\t\t\t\t\tvar hosts = document.createElement(\"a\");\n\t\t\t\t\thosts.setAttribute(\"href\", \"#\");\n\t\t\t\t\thosts.onclick = new Function(\"prevPage();\");\n\t\t\t\t\thosts.innerHTML = \"");
			// The label is written between the quotes of the innerHTML assignment, so its text
			// becomes part of that script string literal.
			if (emitString0(pageContext)) return;
			// checkLogfileSelection counts checked inputs named logfile and leaves the value of
			// the last one in the global selectionValue. For example, with the boxes for ids 4 and
			// 9 checked, it returns 2 and selectionValue holds 9.
			out.write("\";\n\t\t\t\t\t\n\t\t\t\t\tcrumb.appendChild(hosts);\n\t\t\t\t\tcrumb.appendChild(divider.cloneNode(true));\t\n\t\t\t\t\t\n\t\t\t\t\tvar currentHost = document.createElement(\"a\");\n\t\t\t\t\tcurrentHost.setAttribute(\"href\", \"#\");\n\t\t\t\t\tcurrentHost.onclick = new Function(\"refreshPage();\")\n\t\t\t\t\tcurrentHost.innerHTML = hostAddress.value;\n\t\t\t\t\t\n\t\t\t\t\tcrumb.appendChild(currentHost);\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tfunction checkLogfileSelection()\n\t\t\t{\n\t\t\t\tvar count = 0;\n\t\t\t\t\n\t\t\t\tvar logfiles = document.getElementsByTagName(\"input\");\n\t\t\t\tfor(var i = 0; i ");
			// launchNewLogfile opens a 375 by 540 popup on the config task with the new action.
			// The URL ends with the escaped giid written by emitOut0.
			out.write("< logfiles.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(logfiles[i].checked == true && logfiles[i].name == \"logfile\")\n\t\t\t\t\t{\n\t\t\t\t\t\tselectionValue = logfiles[i].value;\n\t\t\t\t\t\tcount++;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\treturn count;\n\t\t\t}\n\t\t\t\n\t\t\tfunction launchNewLogfile()\n\t\t\t{\n\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=logfile&logfileAction=new&giid=");
			if (emitOut0(pageContext)) return;
			// editLogfile and newLogfile copy their arguments into the hidden fields with the same
			// ids and submit form 0. editLogfile also sets logfileID and the edit action.
			// newLogfile sets the new action and leaves logfileID untouched.
			out.write("\";\n\t\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=375,height=540\";\n\t\t\t\tnewWindow = window.open( url, \"newLogfile\", winOpts);\n\t\t\t}\n\t\t\t\n\t\t\tfunction editLogfile(logfileID, name, location, description, harvesttime, harvestinterval)\n\t\t\t{\n\t\t\t\tdocument.getElementById('action').value = \"logfile\";\n\t\t\t\tdocument.getElementById('logfileAction').value = \"edit\";\n\t\t\t\tdocument.getElementById('logfileID').value = logfileID;\n\t\t\t\tdocument.getElementById('name').value = name;\n\t\t\t\tdocument.getElementById('location').value = location;\n\t\t\t\tdocument.getElementById('description').value = description;\n\t\t\t\tdocument.getElementById(\"harvesttime\").value = harvesttime;\n\t\t\t\tdocument.getElementById(\"harvestinterval\").value = harvestinterval;\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction newLogfile(name, location, description, harvesttime, harvestinterval)\n\t\t\t{\n\t\t\t\tdocument.getElementById('action').value = \"logfile\";\n\t\t\t\tdocument.getElementById('logfileAction').value = \"new\";\n\t\t\t\tdocument.getElementById('name').value = name;\n");
			// launchEditLogfile needs exactly one checked log file. More than one shows the first
			// warning, none shows the second, and only a count of 1 opens the info popup for
			// selectionValue.
			out.write("\t\t\t\tdocument.getElementById('location').value = location;\n\t\t\t\tdocument.getElementById('description').value = description;\n\t\t\t\tdocument.getElementById(\"harvesttime\").value = harvesttime;\n\t\t\t\tdocument.getElementById(\"harvestinterval\").value = harvestinterval;\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction launchEditLogfile()\n\t\t\t{\n\t\t\t\t//make sure we have a host selected\n\t\t\t\tvar count = checkLogfileSelection();\n\t\t\t\t\n\t\t\t\tif(count > 1)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
			if (emitString1(pageContext)) return;
			out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(count == 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
			if (emitString2(pageContext)) return;
			out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=logfile&logfileAction=info&hostID=");
			// The info popup URL carries hostID and giid, both written by out tags with escaping,
			// and between them the selectionValue chosen by checkLogfileSelection.
			if (emitOut1(pageContext)) return;
			out.write("&logfileID=\" + selectionValue + \"&giid=");
			if (emitOut2(pageContext)) return;
			// deleteLogfile builds a list of the names of the checked log files for its
			// confirmation. Each name is read through getChildText from the cell that follows the
			// checkbox's parent cell. With rows A and B checked, the list is " 'A', 'B'".
			out.write("\";\n\t\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=375,height=525\";\n\t\t\t\t\n\t\t\t\teditWindow = window.open( url, \"editHost\", winOpts);\n\t\t\t}\n\t\t\t\n\t\t\tfunction deleteLogfile()\n\t\t\t{\n\t\t\t\tvar logfileNames = \"\";\n\t\t\t\tvar count = 0;\n\t\t\t\t\n\t\t\t\tvar logfiles = document.getElementsByTagName(\"input\");\n\t\t\t\n\t\t\t\tfor(var i = 0; i ");
			out.write("< logfiles.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(logfiles[i].checked == true && logfiles[i].name == \"logfile\")\n\t\t\t\t\t{\n\t\t\t\t\t\tif(logfileNames.length ");
			// With at least one file checked, the confirm shows the localized question, a newline
			// and that list, and Cancel aborts. With none checked, it alerts and stops. Only after
			// these checks does it set action to logfile and logfileAction to delete and submit,
			// so the checked logfile boxes travel with the form.
			out.write("<= 0)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tlogfileNames = \" '\" + getChildText(logfiles[i].parentNode.nextSibling) + \"'\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tlogfileNames += \", '\" + getChildText(logfiles[i].parentNode.nextSibling) + \"'\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tcount++;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(count > 0)\n\t\t\t\t{\n\t\t\t\t\tif (confirm(\"");
			if (emitString3(pageContext)) return;
			out.write("\" + \"\\n\" + logfileNames) == false)\n\t\t\t\t\t{\n\t\t\t\t\t\treturn;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\talert(\"");
			if (emitString4(pageContext)) return;
			// editLineReader switches action to linereader and puts the given id into logfileID
			// before it submits. getChildText walks the node's children and returns the innerHTML
			// of an A element or the value of a text node, whichever it meets first. If it finds
			// neither, it returns undefined.
			out.write("\");\n\t\t\t\t\treturn;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tdocument.getElementById(\"action\").value = \"logfile\";\n\t\t\t\tdocument.getElementById(\"logfileAction\").value = \"delete\";\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t  \n\t\t\tfunction editLineReader(logfileID)\n\t\t\t{\n\t\t\t\tdocument.getElementById('action').value = \"linereader\";\n\t\t\t\tdocument.getElementById('logfileID').value = logfileID;\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t \tfunction getChildText(parentNode)\n\t\t\t{\n\t\t\t\tvar children = parentNode.childNodes;\n\t\t\t\t\n\t\t\t\tfor(var i = 0; i ");
			// showImportDialog places the import div at half the body width minus 175 and 20
			// percent of the way down, then makes it visible. A 1000 by 600 body gives left 325
			// and top 120. importConfigXML refuses an empty file name with an alert and returns
			// false.
			out.write("< children.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif(children[i].nodeName == \"A\")\n\t\t\t\t\t{\n\t\t\t\t\t\treturn children[i].innerHTML;\n\t\t\t\t\t}\n\t\t\t\t\telse if(children[i].nodeType == 3)\n\t\t\t\t\t{\n\t\t\t\t\t\treturn children[i].nodeValue;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t\t\n\t\t\tfunction showImportDialog()\n\t\t\t{\t\n\t\t\t\tvar dlg = document.getElementById('import');\n\t\t\t\tvar x = (document.body.clientWidth / 2) - 175;\n\t\t\t\tvar y = (document.body.clientHeight * .20);\n\t\t\t\tdlg.style.left = x;\n\t\t\t\tdlg.style.top = y;\n\t\t\t\n\t\t\t\tdlg.style.visibility = 'visible';\n\t\t\t}\n\t\t\t\n\t\t\tfunction importConfigXML()\n\t\t\t{\n\t\t\t\tvar filename = document.getElementById(\"import_file\").value;\n\t\t\t\t\n\t\t\t\tif(filename.length ");
			out.write("<= 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"");
			if (emitString5(pageContext)) return;
			out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t//do the import\n\t\t\t\t//var url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=logfile&logfileAction=import&importFile=\" + filename + \"&hostID=");
			if (emitOut3(pageContext)) return;
			out.write("&giid=");
			if (emitOut4(pageContext)) return;
			// The import submits the whole multipart form with action logfile, logfileAction
			// import and subaction processLogfile, so the file chosen in import_file travels with
			// it. The hostID value goes inside the quoted script string that follows.
			out.write("\";\n\t\t\t\t//document.getElementById(\"download\").src = url;\n\t\t\t\t//document.getElementById('import').style.visibility = \"hidden\";\n\t\t\t\tdocument.getElementById(\"action\").value = \"logfile\";\n\t\t\t\tdocument.getElementById(\"logfileAction\").value = \"import\";\n\t\t\t\tdocument.getElementById(\"hostID\").value = \"");
			if (emitOut5(pageContext)) return;
			// showExportDialog counts checked boxes named logfile and keeps the value of the last
			// one in a global logfileID. More than one alerts the first export error and zero
			// alerts the second. Only a count of 1 shows the dialog and focuses export_file.
			out.write("\"\n\t\t\t\tdocument.getElementById(\"subaction\").value = \"processLogfile\";\n\t\t\t\tdocument.forms[0].submit();\n\t\t\t}\n\t\t\t\n\t\t\tfunction showExportDialog()\n\t\t\t{\t\n\t\t\t\t//check that we only have one logfile selected\n\t\t\t\tvar count = 0;\n\t\t\t\tvar boxes = document.getElementsByName(\"logfile\");\n\t\t\t\tfor (var i=0; i");
			out.write("<boxes.length; i++) {\n\t\t\t\t\tif (boxes[i].checked) {\n\t\t\t\t\t\tcount++;\n\t\t\t\t\t\tlogfileID = boxes[i].value;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif (count > 1) {\n\t\t\t\t\talert(\"");
			if (emitString6(pageContext)) return;
			out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif (count != 1) {\n\t\t\t\t\talert(\"");
			if (emitString7(pageContext)) return;
			// exportConfigXML looks up the checked logfile box again, storing it in its own local
			// logfileID and taking the last checked one. It then requires a non-empty file name.
			out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tvar dlg = document.getElementById('export');\n\t\t\t\tvar x = (document.body.clientWidth / 2) - 175;\n\t\t\t\tvar y = (document.body.clientHeight * .20);\n\t\t\t\tdlg.style.left = x;\n\t\t\t\tdlg.style.top = y;\n\t\t\t\n\t\t\t\tdlg.style.visibility = 'visible';\n\t\t\t\tdocument.getElementById(\"export_file\").focus();\n\t\t\t}\n\t\t\t\n\t\t\tfunction exportConfigXML()\n\t\t\t{\t\n\t\t\t\t//get selected logfile to export\n\t\t\t\tvar logfileID;\n\t\t\t\tvar boxes = document.getElementsByName(\"logfile\");\n\t\t\t\tfor (var i=0; i");
			out.write("<boxes.length; i++) {\n\t\t\t\t\tif (boxes[i].checked) logfileID = boxes[i].value;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\t//check that we have a filename entered\n\t\t\t\tvar filename = document.getElementById(\"export_file\").value;\n\t\t\t\tif (filename.length ");
			out.write("<= 0) {\n\t\t\t\t\talert(\"");
			if (emitString8(pageContext)) return;
			// The download URL's query carries the export action, the typed file name, hostID, the
			// chosen logfileID and giid, in that order. hostID and giid come from out tags with
			// escaping.
			out.write("\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\n\t\t\t\t//do the export\n\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=logfile&logfileAction=export&exportFile=\" + filename + \"&hostID=");
			if (emitOut6(pageContext)) return;
			out.write("&logfileID=\" + logfileID + \"&giid=");
			if (emitOut7(pageContext)) return;
			// Loading the URL into the hidden download frame fetches the export without leaving or
			// resubmitting this page. The dialog is then hidden.
			out.write("\";\n\t\t\t\tdocument.getElementById(\"download\").src = url;\n\t\t\t\tdocument.getElementById('export').style.visibility = \"hidden\";\n\t\t\t}\n\t\t\t\n\t\t");
			out.write("</script>\n\t");
			out.write("</head>\n\t");
			out.write("<body onload=\"onInit()\">\n\t\t");
			// The single form that every script action submits. It uses multipart encoding, which
			// the import dialog's file input needs for its content to be sent.
			out.write("<form name=\"NAuditStatusForm\" id=\"NAuditStatusForm\" method=\"POST\" action=\"webacc?Autoparse=true\" enctype=\"multipart/form-data\">\n\t\t");
			// Two pages are included inside the form, ahead of the hidden fields. Either include
			// can end the page through SKIP_PAGE, like any other tag.
			if (emitInclude0(pageContext)) return;
			out.write("\n\t\t");
			if (emitInclude1(pageContext)) return;
			out.write("\n\t\t");
			// Hidden fields that the scripts fill by id before submitting, so these ids must stay
			// in step with the getElementById calls in the script. action starts as logfile, so
			// refreshPage resubmits with that value, while prevPage changes it to host first.
			out.write("<input type=\"hidden\" name=\"action\" id=\"action\" value=\"logfile\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"logfileAction\" id=\"logfileAction\" value=\"\">\n\t\t");
			// hostID is the only hidden field filled on the server, through emitOut8.
			out.write("<input type=\"hidden\" name=\"hostID\" id=\"hostID\" value=\"");
			if (emitOut8(pageContext)) return;
			out.write("\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"logfileID\" id=\"logfileID\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"name\" id=\"name\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"location\" id=\"location\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"description\" id=\"description\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"harvesttime\" id=\"harvesttime\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"harvestinterval\" id=\"harvestinterval\" value=\"\">\n\t\t");
			out.write("<input type=\"hidden\" name=\"subaction\" id=\"subaction\" value=\"\">\n\t    \n\t\t");
			out.write("\n\t\t");
			// Empty breadcrumb holder, filled by the createBreadCrumbs call at the end of the
			// body.
			out.write("<div id=\"crumb\" class=\"smalltext\" style=\"padding-bottom: 5px\">&nbsp;");
			out.write("</div>\n\t\t\n\t\t");
			// Import dialog. It stays hidden and absolutely positioned until showImportDialog
			// places and reveals it, and its Cancel button only hides it again.
			out.write("<div id=\"import\" style=\"visibility: hidden; position: absolute;\">\n\t\t\t");
			out.write("<table style=\"border: 1px black;background-color: white\" border=\"1\">\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td class=\"head3b\" align=\"left\">");
			if (emitString9(pageContext)) return;
			out.write("</TD>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td valign=\"top\" width=\"16\">");
			out.write("<IMG height=\"16\" width=\"16\" src=\"");
			// The notice icon's source is the conduit's modules URL joined with the image path.
			out.print(new StringBuffer().append(conduit.getModulesUrl()).append("/naudit/images/notice_small.gif").toString());
			out.write("\" alt=\"");
			if (emitString10(pageContext)) return;
			out.write("\">");
			out.write("</td>\n\t\t\t\t\t\t\t");
			out.write("<td valign=\"top\" class=\"smalltext2C\">");
			out.write("<b>");
			if (emitString11(pageContext)) return;
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td align=\"left\" colspan=\"2\">");
			out.write("<label for=\"import_file\">");
			if (emitString12(pageContext)) return;
			out.write("</label>&nbsp;");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td colspan=\"2\">");
			// File input that importConfigXML reads for the empty-name check, and whose file the
			// multipart form sends.
			out.write("<input type=\"file\" style=\"width:350\" id=\"import_file\" name=\"import_file\" value=\"\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td colspan=\"2\">\n\t\t\t\t\t\t\t   ");
			out.write("<HR color=\"#6B8899\" size=\"2\">\n\t\t\t\t\t\t\t   ");
			// OK runs importConfigXML and its handler returns false. Cancel hides the dialog.
			if (emitButton0(pageContext)) return;
			out.write("\n\t\t\t\t\t\t\t   ");
			if (emitButton1(pageContext)) return;
			out.write("\n\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("</table>\n\t\t");
			out.write("</div>\n\t\t\n\t\t");
			// Export dialog, built like the import dialog. showExportDialog shows it only when
			// exactly one log file is checked.
			out.write("<div id=\"export\" style=\"visibility: hidden; position: absolute;\">\n\t\t\t");
			out.write("<table style=\"border: 1px black;background-color: white\" border=\"1\">\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td class=\"head3b\" align=\"left\">");
			if (emitString13(pageContext)) return;
			out.write("</TD>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td valign=\"top\" width=\"16\">");
			out.write("<IMG height=\"16\" width=\"16\" src=\"");
			out.print(new StringBuffer().append(conduit.getModulesUrl()).append("/naudit/images/notice_small.gif").toString());
			out.write("\" alt=\"");
			if (emitString14(pageContext)) return;
			out.write("\">");
			out.write("</td>\n\t\t\t\t\t\t\t");
			out.write("<td valign=\"top\" class=\"smalltext2C\">");
			out.write("<b>");
			if (emitString15(pageContext)) return;
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td align=\"left\" colspan=\"2\">");
			out.write("<label for=\"export_file\">");
			if (emitString16(pageContext)) return;
			out.write("</label>&nbsp;");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td colspan=\"2\">");
			// Plain text input for the export file name, which exportConfigXML puts into the
			// download URL.
			out.write("<input type=\"text\" style=\"width:350\" id=\"export_file\" name=\"export_file\" value=\"\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td colspan=\"2\">\n\t\t\t\t\t\t\t   ");
			out.write("<HR color=\"#6B8899\" size=\"2\">\n\t\t\t\t\t\t\t   ");
			// OK runs exportConfigXML, and Cancel only hides the dialog.
			if (emitButton2(pageContext)) return;
			out.write("\n\t\t\t\t\t\t\t   ");
			if (emitButton3(pageContext)) return;
			out.write("\n\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("</table>\n\t\t");
			out.write("</div>\n\t\t\n\t\t\t");
			// List table of five columns: checkbox, name, location, description, and a filler cell
			// that takes the remaining width. Every colspan of 5 below depends on that count.
			out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t");
			out.write("<th colspan=\"5\" nowrap=\"nowrap\" align=\"left\">");
			if (emitString17(pageContext)) return;
			out.write("</th>\t\n\t\t\t\t");
			out.write("</tr>\n\t\t\t\t");
			out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t\t\t");
			out.write("<td colspan=\"5\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t\t\t\t");
			out.write("<table border=\"0\">\n\t\t\t\t\t\t\t");
			out.write("<tr>\n\t\t\t\t\t\t\t\t");
			out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t\t\t");
			// The action links use an href of # and do their work in onclick. New and edit open
			// popups, delete submits the form, and import and export open the dialogs.
			out.write("<a href=\"#\" onclick=\"javascript: launchNewLogfile();\" title=\"Create a new logfile.\">");
			if (emitString18(pageContext)) return;
			out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"#\" onclick=\"javascript: launchEditLogfile();\" title=\"Edit an existing logfile.\">");
			if (emitString19(pageContext)) return;
			out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"#\" onclick=\"javascript: deleteLogfile();\" title=\"Delete selected logfile(s).\">");
			if (emitString20(pageContext)) return;
			out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"#\" onclick=\"javascript: showImportDialog();\" title=\"");
			if (emitString21(pageContext)) return;
			out.write("\">");
			if (emitString22(pageContext)) return;
			out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"#\" onclick=\"javascript: showExportDialog();\" title=\"");
			if (emitString23(pageContext)) return;
			out.write("\">");
			if (emitString24(pageContext)) return;
			out.write("</a>\n                                    ");
			out.write("<!--DEFECT 91557&nbsp;|&nbsp;\n\t\t\t\t\t\t\t\t\t");
			out.write("<a href=\"#\" onclick=\"javascript: advanced();\" title=\"Add log parser configuration via XML.\">");
			if (emitString25(pageContext)) return;
			out.write("</a>-->\n\t\t\t\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t\t\t\t");
			out.write("</tr>\n\t\t\t\t\t\t");
			out.write("</table>\n\t\t\t\t\t");
			out.write("</td>\n\t\t\t\t");
			out.write("</tr>\n\t\t\t\t");
			out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t\t");
			out.write("<td width=\"15\">");
			// Header box that selects or clears every logfile checkbox through selectAllCB.
			out.write("<input type=\"checkbox\" name=\"selectAll\" id=\"selectAll\" onclick=\"selectAllCB(this, 'logfile');\" />");
			out.write("</td>\t\t\n\t\t\t\t\t");
			out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
			if (emitString26(pageContext)) return;
			out.write("&#160;&#160;&#160;&#160;");
			out.write("</td>\n\t\t\t\t\t");
			out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
			if (emitString27(pageContext)) return;
			out.write("&#160;&#160;&#160;&#160;");
			out.write("</td>\n\t\t\t\t\t");
			out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">");
			if (emitString28(pageContext)) return;
			out.write("</td>\t\n\t\t\t\t\t");
			out.write("<td width=\"100%\">");
			out.write("</td>\n\t\t\t\t");
			out.write("</tr>\n\t\t\t\t");
			out.write("<tr> \n\t\t\t\t   ");
			out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
			out.write("</td>\n\t\t\t\t");
			out.write("</tr>\n\t\t\t\t");
			// The log-file rows come from the logfilesTable attribute. It is written without
			// escaping, so its markup renders as table rows between the two black lines.
			if (emitOut9(pageContext)) return;
			out.write(" \n\t\t\t\t");
			out.write("<tr> \n\t\t\t\t   ");
			out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
			out.write("</td>\n\t\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("</table>\n\t\t\t");
			// Zero-sized frame named download, into which exportConfigXML loads the export URL.
			out.write("<iframe  name=\"download\" id=\"download\" src=\"/nps/servlet/portal/modules/naudit/skins/default/devices/default/blank.html\" width=\"0\" height=\"0\" frameborder=\"0\">");
			out.write("</iframe>\n\t\t");
			out.write("</form>\n\t");
			// Called after the form so the crumb div and any hostAddress field already exist when
			// it runs.
			out.write("<script>createBreadCrumbs();");
			out.write("</script>\n\t");
			out.write("</body>\n");
			out.write("</html>\n");
		}catch (Throwable t) {
			// Returns to the writer taken at the start, so the buffer cleared next is the page's
			// own.
			out = _jspx_out;
			// A buffer size of 0 means no output is held back, so there is nothing to clear.
			// Otherwise unflushed output is discarded before the error is handled.
			if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
			// If the page context was never created, the Throwable is not passed on and ends here.
			if (pageContext != null)
						pageContext.handlePageException(t);
			} finally {
			// Runs on normal completion, on the early SKIP_PAGE returns and after errors,
			// returning the page context to the factory that created it.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	 	}
	}
	/**
	 * Template for every emit helper below. It borrows a handler from its pool, lazily resolving
	 * and caching the handler's Class, attaches it to the page context with no parent, sets
	 * attributes, then runs start and end. It returns true when doEndTag gives SKIP_PAGE, leaving
	 * the handler out of the pool. Otherwise it hands the handler back and returns false, so
	 * rendering goes on. This helper runs the string table tag with a bundle name, before any
	 * string tag.
	 */
	private boolean emitStringtable0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringtableTag _jspx_th_eMFrame_stringtable_0 = null;
		// The ternary fills the static stringtableTagClass on first use and reads it on later
		// calls. A missing class surfaces as NoClassDefFoundError from classForName.
		_jspx_th_eMFrame_stringtable_0 = (iManStringtableTag) stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
		_jspx_th_eMFrame_stringtable_0.setPageContext(pageContext);
		// A null parent marks a top-level tag; none of this page's tags are nested.
		_jspx_th_eMFrame_stringtable_0.setParent(null);
		_jspx_th_eMFrame_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
		_jspx_th_eMFrame_stringtable_0.doStartTag();
		// SKIP_PAGE from doEndTag makes _jspService return at once.
		if (_jspx_th_eMFrame_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		// The handler is handed back only on the normal path, after the tag has finished with it.
		stringtableBundlePool.reuse(_jspx_th_eMFrame_stringtable_0);
		return false;
	}

	/**
	 * Runs the scripts tag, which takes no attributes, inside head before the page's own script.
	 */
	private boolean emitEMFrameScripts0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManeMFrameScriptsTag _jspx_th_eMFrame_eMFrameScripts_0 = null;
		_jspx_th_eMFrame_eMFrameScripts_0 = (iManeMFrameScriptsTag) eMFrameScriptsPool.get(eMFrameScriptsTagClass == null ? (eMFrameScriptsTagClass = classForName("com.novell.emframe.tags.iManeMFrameScriptsTag")) : eMFrameScriptsTagClass);
		_jspx_th_eMFrame_eMFrameScripts_0.setPageContext(pageContext);
		_jspx_th_eMFrame_eMFrameScripts_0.setParent(null);
		_jspx_th_eMFrame_eMFrameScripts_0.doStartTag();
		if (_jspx_th_eMFrame_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		eMFrameScriptsPool.reuse(_jspx_th_eMFrame_eMFrameScripts_0);
		return false;
	}

	/**
	 * Its output lands inside the quoted innerHTML assignment for the hosts breadcrumb link.
	 */
	private boolean emitString0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_0 = null;
		_jspx_th_eMFrame_string_0 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_0.setPageContext(pageContext);
		_jspx_th_eMFrame_string_0.setParent(null);
		_jspx_th_eMFrame_string_0.setKey("NAUDIT_LR_HOSTS");
		_jspx_th_eMFrame_string_0.doStartTag();
		if (_jspx_th_eMFrame_string_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_0);
		return false;
	}

	/**
	 * Writes giid, escaped, into the new-log-file popup URL. JSTL resolves the name through the
	 * page, request, session and application scopes in turn, and an absent attribute gives empty
	 * output.
	 */
	private boolean emitOut0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_0 = null;
		_jspx_th_c_out_0 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${giid}");
		_jspx_th_c_out_0.setEscapeXml("true");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Alert text that launchEditLogfile shows when more than one log file is checked.
	 */
	private boolean emitString1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_1 = null;
		_jspx_th_eMFrame_string_1 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_1.setPageContext(pageContext);
		_jspx_th_eMFrame_string_1.setParent(null);
		_jspx_th_eMFrame_string_1.setKey("NAUDIT_LP_EDIT_WARNING2");
		_jspx_th_eMFrame_string_1.doStartTag();
		if (_jspx_th_eMFrame_string_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_1);
		return false;
	}

	/**
	 * Alert text that launchEditLogfile shows when no log file is checked.
	 */
	private boolean emitString2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_2 = null;
		_jspx_th_eMFrame_string_2 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_2.setPageContext(pageContext);
		_jspx_th_eMFrame_string_2.setParent(null);
		_jspx_th_eMFrame_string_2.setKey("NAUDIT_LP_EDIT_WARNING");
		_jspx_th_eMFrame_string_2.doStartTag();
		if (_jspx_th_eMFrame_string_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_2);
		return false;
	}

	/**
	 * Writes hostID, escaped, into the edit popup URL.
	 */
	private boolean emitOut1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_1 = null;
		_jspx_th_c_out_1 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${hostID}");
		_jspx_th_c_out_1.setEscapeXml("true");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Writes giid, escaped, at the end of the edit popup URL.
	 */
	private boolean emitOut2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_2 = null;
		_jspx_th_c_out_2 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(null);
		_jspx_th_c_out_2.setValue("${giid}");
		_jspx_th_c_out_2.setEscapeXml("true");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Confirmation text for deleteLogfile; the browser adds a newline and the names list after it.
	 */
	private boolean emitString3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_3 = null;
		_jspx_th_eMFrame_string_3 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_3.setPageContext(pageContext);
		_jspx_th_eMFrame_string_3.setParent(null);
		_jspx_th_eMFrame_string_3.setKey("NAUDIT_LP_DEL_CONFIRM");
		_jspx_th_eMFrame_string_3.doStartTag();
		if (_jspx_th_eMFrame_string_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_3);
		return false;
	}

	/**
	 * Alert text that deleteLogfile shows when nothing is checked.
	 */
	private boolean emitString4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_4 = null;
		_jspx_th_eMFrame_string_4 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_4.setPageContext(pageContext);
		_jspx_th_eMFrame_string_4.setParent(null);
		_jspx_th_eMFrame_string_4.setKey("NAUDIT_LP_DEL_WARNING");
		_jspx_th_eMFrame_string_4.doStartTag();
		if (_jspx_th_eMFrame_string_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_4);
		return false;
	}

	/**
	 * Alert text that importConfigXML shows when the file name is empty.
	 */
	private boolean emitString5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_5 = null;
		_jspx_th_eMFrame_string_5 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_5.setPageContext(pageContext);
		_jspx_th_eMFrame_string_5.setParent(null);
		_jspx_th_eMFrame_string_5.setKey("NAUDIT_LP_IMPORT_ERR1");
		_jspx_th_eMFrame_string_5.doStartTag();
		if (_jspx_th_eMFrame_string_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_5);
		return false;
	}

	/**
	 * Writes hostID, escaped, for the import script, using the same pool and attributes as
	 * emitOut1.
	 */
	private boolean emitOut3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_3 = null;
		_jspx_th_c_out_3 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(null);
		_jspx_th_c_out_3.setValue("${hostID}");
		_jspx_th_c_out_3.setEscapeXml("true");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Writes giid, escaped, right after emitOut3's output.
	 */
	private boolean emitOut4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_4 = null;
		_jspx_th_c_out_4 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent(null);
		_jspx_th_c_out_4.setValue("${giid}");
		_jspx_th_c_out_4.setEscapeXml("true");
		_jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes hostID as the value that importConfigXML puts into the hostID field. It borrows from
	 * cOutValuePool because only value is set.
	 */
	private boolean emitOut5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_5 = null;
		_jspx_th_c_out_5 = (OutTag) cOutValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_5.setPageContext(pageContext);
		_jspx_th_c_out_5.setParent(null);
		_jspx_th_c_out_5.setValue("${hostID}");
		_jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValuePool.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Alert text that showExportDialog shows when more than one log file is checked.
	 */
	private boolean emitString6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_6 = null;
		_jspx_th_eMFrame_string_6 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_6.setPageContext(pageContext);
		_jspx_th_eMFrame_string_6.setParent(null);
		_jspx_th_eMFrame_string_6.setKey("NAUDIT_LP_EXPORT_ERR2");
		_jspx_th_eMFrame_string_6.doStartTag();
		if (_jspx_th_eMFrame_string_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_6);
		return false;
	}

	/**
	 * Alert text that showExportDialog shows when the count is not 1, which after the earlier
	 * check means none is checked.
	 */
	private boolean emitString7(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_7 = null;
		_jspx_th_eMFrame_string_7 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_7.setPageContext(pageContext);
		_jspx_th_eMFrame_string_7.setParent(null);
		_jspx_th_eMFrame_string_7.setKey("NAUDIT_LP_EXPORT_ERR3");
		_jspx_th_eMFrame_string_7.doStartTag();
		if (_jspx_th_eMFrame_string_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_7);
		return false;
	}

	/**
	 * Alert text that exportConfigXML shows when the file name is empty.
	 */
	private boolean emitString8(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_8 = null;
		_jspx_th_eMFrame_string_8 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_8.setPageContext(pageContext);
		_jspx_th_eMFrame_string_8.setParent(null);
		_jspx_th_eMFrame_string_8.setKey("NAUDIT_LP_EXPORT_ERR1");
		_jspx_th_eMFrame_string_8.doStartTag();
		if (_jspx_th_eMFrame_string_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_8);
		return false;
	}

	/**
	 * Writes hostID, escaped, into the export download URL.
	 */
	private boolean emitOut6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_6 = null;
		_jspx_th_c_out_6 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_6.setPageContext(pageContext);
		_jspx_th_c_out_6.setParent(null);
		_jspx_th_c_out_6.setValue("${hostID}");
		_jspx_th_c_out_6.setEscapeXml("true");
		_jspx_th_c_out_6.doStartTag();
		if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_6);
		return false;
	}

	/**
	 * Writes giid, escaped, to close the export download URL.
	 */
	private boolean emitOut7(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_7 = null;
		_jspx_th_c_out_7 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_7.setPageContext(pageContext);
		_jspx_th_c_out_7.setParent(null);
		_jspx_th_c_out_7.setValue("${giid}");
		_jspx_th_c_out_7.setEscapeXml("true");
		_jspx_th_c_out_7.doStartTag();
		if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_7);
		return false;
	}

	/**
	 * Include tag for the message bar page, run inside the form before emitInclude1.
	 */
	private boolean emitInclude0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag _jspx_th_eMFrame_include_0 = null;
		_jspx_th_eMFrame_include_0 = (iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
		_jspx_th_eMFrame_include_0.setPageContext(pageContext);
		_jspx_th_eMFrame_include_0.setParent(null);
		_jspx_th_eMFrame_include_0.setPage("dev/Messagebar_inc.jsp");
		_jspx_th_eMFrame_include_0.doStartTag();
		if (_jspx_th_eMFrame_include_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool.reuse(_jspx_th_eMFrame_include_0);
		return false;
	}

	/**
	 * Include tag for the book variables page, run right after emitInclude0. Both share
	 * includePagePool, and the first handler is back in the pool before this one is borrowed.
	 */
	private boolean emitInclude1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag _jspx_th_eMFrame_include_1 = null;
		_jspx_th_eMFrame_include_1 = (iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = classForName("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
		_jspx_th_eMFrame_include_1.setPageContext(pageContext);
		_jspx_th_eMFrame_include_1.setParent(null);
		_jspx_th_eMFrame_include_1.setPage("dev/BookVars_inc.jsp");
		_jspx_th_eMFrame_include_1.doStartTag();
		if (_jspx_th_eMFrame_include_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool.reuse(_jspx_th_eMFrame_include_1);
		return false;
	}

	/**
	 * Writes hostID into the value attribute of the hidden hostID input, between HTML quotes. Only
	 * value is set, so JSTL's default escaping applies.
	 */
	private boolean emitOut8(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_8 = null;
		_jspx_th_c_out_8 = (OutTag) cOutValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_8.setPageContext(pageContext);
		_jspx_th_c_out_8.setParent(null);
		_jspx_th_c_out_8.setValue("${hostID}");
		_jspx_th_c_out_8.doStartTag();
		if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValuePool.reuse(_jspx_th_c_out_8);
		return false;
	}

	/**
	 * Title of the import dialog.
	 */
	private boolean emitString9(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_9 = null;
		_jspx_th_eMFrame_string_9 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_9.setPageContext(pageContext);
		_jspx_th_eMFrame_string_9.setParent(null);
		_jspx_th_eMFrame_string_9.setKey("NAUDIT_IMPORT");
		_jspx_th_eMFrame_string_9.doStartTag();
		if (_jspx_th_eMFrame_string_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_9);
		return false;
	}

	/**
	 * Alt text of the notice icon in the import dialog; the same key serves the export dialog
	 * through emitString14.
	 */
	private boolean emitString10(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_10 = null;
		_jspx_th_eMFrame_string_10 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_10.setPageContext(pageContext);
		_jspx_th_eMFrame_string_10.setParent(null);
		_jspx_th_eMFrame_string_10.setKey("NAUDIT_NOTICE_ALT");
		_jspx_th_eMFrame_string_10.doStartTag();
		if (_jspx_th_eMFrame_string_10.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_10);
		return false;
	}

	/**
	 * Notice text beside the icon in the import dialog.
	 */
	private boolean emitString11(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_11 = null;
		_jspx_th_eMFrame_string_11 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_11.setPageContext(pageContext);
		_jspx_th_eMFrame_string_11.setParent(null);
		_jspx_th_eMFrame_string_11.setKey("NAUDIT_LP_IMPORT_NOTICE");
		_jspx_th_eMFrame_string_11.doStartTag();
		if (_jspx_th_eMFrame_string_11.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_11);
		return false;
	}

	/**
	 * Label for the import_file input.
	 */
	private boolean emitString12(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_12 = null;
		_jspx_th_eMFrame_string_12 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_12.setPageContext(pageContext);
		_jspx_th_eMFrame_string_12.setParent(null);
		_jspx_th_eMFrame_string_12.setKey("NAUDIT_LP_IMPORT_FILE");
		_jspx_th_eMFrame_string_12.doStartTag();
		if (_jspx_th_eMFrame_string_12.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_12);
		return false;
	}

	/**
	 * OK button of the import dialog. It calls importConfigXML, and its handler returns false.
	 */
	private boolean emitButton0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManButtonTag _jspx_th_eMFrame_button_0 = null;
		_jspx_th_eMFrame_button_0 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
		_jspx_th_eMFrame_button_0.setPageContext(pageContext);
		_jspx_th_eMFrame_button_0.setParent(null);
		_jspx_th_eMFrame_button_0.setKey("OK");
		_jspx_th_eMFrame_button_0.setOnClick("javascript: importConfigXML(); return false;");
		_jspx_th_eMFrame_button_0.doStartTag();
		if (_jspx_th_eMFrame_button_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		buttonOnClickKeyPool.reuse(_jspx_th_eMFrame_button_0);
		return false;
	}

	/**
	 * Cancel button of the import dialog. Its handler only hides the import div and leaves the
	 * chosen file in the input.
	 */
	private boolean emitButton1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManButtonTag _jspx_th_eMFrame_button_1 = null;
		_jspx_th_eMFrame_button_1 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
		_jspx_th_eMFrame_button_1.setPageContext(pageContext);
		_jspx_th_eMFrame_button_1.setParent(null);
		_jspx_th_eMFrame_button_1.setKey("Cancel");
		_jspx_th_eMFrame_button_1.setOnClick("javascript: document.getElementById('import').style.visibility = 'hidden';");
		_jspx_th_eMFrame_button_1.doStartTag();
		if (_jspx_th_eMFrame_button_1.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		buttonOnClickKeyPool.reuse(_jspx_th_eMFrame_button_1);
		return false;
	}

	/**
	 * Title of the export dialog.
	 */
	private boolean emitString13(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_13 = null;
		_jspx_th_eMFrame_string_13 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_13.setPageContext(pageContext);
		_jspx_th_eMFrame_string_13.setParent(null);
		_jspx_th_eMFrame_string_13.setKey("NAUDIT_EXPORT");
		_jspx_th_eMFrame_string_13.doStartTag();
		if (_jspx_th_eMFrame_string_13.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_13);
		return false;
	}

	/**
	 * Alt text of the notice icon in the export dialog.
	 */
	private boolean emitString14(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_14 = null;
		_jspx_th_eMFrame_string_14 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_14.setPageContext(pageContext);
		_jspx_th_eMFrame_string_14.setParent(null);
		_jspx_th_eMFrame_string_14.setKey("NAUDIT_NOTICE_ALT");
		_jspx_th_eMFrame_string_14.doStartTag();
		if (_jspx_th_eMFrame_string_14.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_14);
		return false;
	}

	/**
	 * Notice text beside the icon in the export dialog.
	 */
	private boolean emitString15(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_15 = null;
		_jspx_th_eMFrame_string_15 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_15.setPageContext(pageContext);
		_jspx_th_eMFrame_string_15.setParent(null);
		_jspx_th_eMFrame_string_15.setKey("NAUDIT_LP_EXPORT_NOTICE");
		_jspx_th_eMFrame_string_15.doStartTag();
		if (_jspx_th_eMFrame_string_15.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_15);
		return false;
	}

	/**
	 * Label for the export_file input.
	 */
	private boolean emitString16(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_16 = null;
		_jspx_th_eMFrame_string_16 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_16.setPageContext(pageContext);
		_jspx_th_eMFrame_string_16.setParent(null);
		_jspx_th_eMFrame_string_16.setKey("NAUDIT_LP_EXPORT_FILE");
		_jspx_th_eMFrame_string_16.doStartTag();
		if (_jspx_th_eMFrame_string_16.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_16);
		return false;
	}

	/**
	 * OK button of the export dialog. It calls exportConfigXML, and its handler returns false.
	 */
	private boolean emitButton2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManButtonTag _jspx_th_eMFrame_button_2 = null;
		_jspx_th_eMFrame_button_2 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
		_jspx_th_eMFrame_button_2.setPageContext(pageContext);
		_jspx_th_eMFrame_button_2.setParent(null);
		_jspx_th_eMFrame_button_2.setKey("OK");
		_jspx_th_eMFrame_button_2.setOnClick("javascript: exportConfigXML(); return false;");
		_jspx_th_eMFrame_button_2.doStartTag();
		if (_jspx_th_eMFrame_button_2.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		buttonOnClickKeyPool.reuse(_jspx_th_eMFrame_button_2);
		return false;
	}

	/**
	 * Cancel button of the export dialog, which hides only the export div.
	 */
	private boolean emitButton3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManButtonTag _jspx_th_eMFrame_button_3 = null;
		_jspx_th_eMFrame_button_3 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass == null ? (buttonTagClass = classForName("com.novell.emframe.tags.iManButtonTag")) : buttonTagClass);
		_jspx_th_eMFrame_button_3.setPageContext(pageContext);
		_jspx_th_eMFrame_button_3.setParent(null);
		_jspx_th_eMFrame_button_3.setKey("Cancel");
		_jspx_th_eMFrame_button_3.setOnClick("javascript: document.getElementById('export').style.visibility = 'hidden';");
		_jspx_th_eMFrame_button_3.doStartTag();
		if (_jspx_th_eMFrame_button_3.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		buttonOnClickKeyPool.reuse(_jspx_th_eMFrame_button_3);
		return false;
	}

	/**
	 * Heading of the list table, spanning its five columns.
	 */
	private boolean emitString17(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_17 = null;
		_jspx_th_eMFrame_string_17 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_17.setPageContext(pageContext);
		_jspx_th_eMFrame_string_17.setParent(null);
		_jspx_th_eMFrame_string_17.setKey("NAUDIT_LP_LOGFILES");
		_jspx_th_eMFrame_string_17.doStartTag();
		if (_jspx_th_eMFrame_string_17.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_17);
		return false;
	}

	/**
	 * Text of the link that calls launchNewLogfile.
	 */
	private boolean emitString18(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_18 = null;
		_jspx_th_eMFrame_string_18 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_18.setPageContext(pageContext);
		_jspx_th_eMFrame_string_18.setParent(null);
		_jspx_th_eMFrame_string_18.setKey("NAUDIT_NEW");
		_jspx_th_eMFrame_string_18.doStartTag();
		if (_jspx_th_eMFrame_string_18.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_18);
		return false;
	}

	/**
	 * Text of the link that calls launchEditLogfile.
	 */
	private boolean emitString19(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_19 = null;
		_jspx_th_eMFrame_string_19 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_19.setPageContext(pageContext);
		_jspx_th_eMFrame_string_19.setParent(null);
		_jspx_th_eMFrame_string_19.setKey("NAUDIT_EDIT");
		_jspx_th_eMFrame_string_19.doStartTag();
		if (_jspx_th_eMFrame_string_19.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_19);
		return false;
	}

	/**
	 * Text of the link that calls deleteLogfile.
	 */
	private boolean emitString20(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_20 = null;
		_jspx_th_eMFrame_string_20 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_20.setPageContext(pageContext);
		_jspx_th_eMFrame_string_20.setParent(null);
		_jspx_th_eMFrame_string_20.setKey("NAUDIT_DELETE");
		_jspx_th_eMFrame_string_20.doStartTag();
		if (_jspx_th_eMFrame_string_20.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_20);
		return false;
	}

	/**
	 * Tooltip of the import link, written into its title attribute.
	 */
	private boolean emitString21(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_21 = null;
		_jspx_th_eMFrame_string_21 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_21.setPageContext(pageContext);
		_jspx_th_eMFrame_string_21.setParent(null);
		_jspx_th_eMFrame_string_21.setKey("NAUDIT_IMPORT_ALT");
		_jspx_th_eMFrame_string_21.doStartTag();
		if (_jspx_th_eMFrame_string_21.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_21);
		return false;
	}

	/**
	 * Text of the import link; it uses the same key as the import dialog title.
	 */
	private boolean emitString22(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_22 = null;
		_jspx_th_eMFrame_string_22 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_22.setPageContext(pageContext);
		_jspx_th_eMFrame_string_22.setParent(null);
		_jspx_th_eMFrame_string_22.setKey("NAUDIT_IMPORT");
		_jspx_th_eMFrame_string_22.doStartTag();
		if (_jspx_th_eMFrame_string_22.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_22);
		return false;
	}

	/**
	 * Tooltip of the export link, written into its title attribute.
	 */
	private boolean emitString23(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_23 = null;
		_jspx_th_eMFrame_string_23 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_23.setPageContext(pageContext);
		_jspx_th_eMFrame_string_23.setParent(null);
		_jspx_th_eMFrame_string_23.setKey("NAUDIT_EXPORT_ALT");
		_jspx_th_eMFrame_string_23.doStartTag();
		if (_jspx_th_eMFrame_string_23.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_23);
		return false;
	}

	/**
	 * Text of the export link; it uses the same key as the export dialog title.
	 */
	private boolean emitString24(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_24 = null;
		_jspx_th_eMFrame_string_24 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_24.setPageContext(pageContext);
		_jspx_th_eMFrame_string_24.setParent(null);
		_jspx_th_eMFrame_string_24.setKey("NAUDIT_EXPORT");
		_jspx_th_eMFrame_string_24.doStartTag();
		if (_jspx_th_eMFrame_string_24.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_24);
		return false;
	}

	private boolean emitString25(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_25 = null;
		_jspx_th_eMFrame_string_25 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_25.setPageContext(pageContext);
		_jspx_th_eMFrame_string_25.setParent(null);
		_jspx_th_eMFrame_string_25.setKey("NAUDIT_LP_ADVANCED");
		_jspx_th_eMFrame_string_25.doStartTag();
		if (_jspx_th_eMFrame_string_25.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_25);
		return false;
	}

	/**
	 * Heading of the name column.
	 */
	private boolean emitString26(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_26 = null;
		_jspx_th_eMFrame_string_26 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_26.setPageContext(pageContext);
		_jspx_th_eMFrame_string_26.setParent(null);
		_jspx_th_eMFrame_string_26.setKey("NAUDIT_LP_NAME");
		_jspx_th_eMFrame_string_26.doStartTag();
		if (_jspx_th_eMFrame_string_26.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_26);
		return false;
	}

	/**
	 * Heading of the location column.
	 */
	private boolean emitString27(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_27 = null;
		_jspx_th_eMFrame_string_27 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_27.setPageContext(pageContext);
		_jspx_th_eMFrame_string_27.setParent(null);
		_jspx_th_eMFrame_string_27.setKey("NAUDIT_LP_LOCATION");
		_jspx_th_eMFrame_string_27.doStartTag();
		if (_jspx_th_eMFrame_string_27.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_27);
		return false;
	}

	/**
	 * Heading of the description column.
	 */
	private boolean emitString28(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag _jspx_th_eMFrame_string_28 = null;
		_jspx_th_eMFrame_string_28 = (iManStringTag) stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
		_jspx_th_eMFrame_string_28.setPageContext(pageContext);
		_jspx_th_eMFrame_string_28.setParent(null);
		_jspx_th_eMFrame_string_28.setKey("NAUDIT_LP_DESCRIPTION");
		_jspx_th_eMFrame_string_28.doStartTag();
		if (_jspx_th_eMFrame_string_28.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool.reuse(_jspx_th_eMFrame_string_28);
		return false;
	}

	/**
	 * Writes the logfilesTable attribute with escaping turned off, so its markup is emitted as is.
	 * It shares cOutValueEscapeXmlPool with the escaped outs, and each of those sets escapeXml
	 * again when it borrows a handler.
	 */
	private boolean emitOut9(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag _jspx_th_c_out_9 = null;
		_jspx_th_c_out_9 = (OutTag) cOutValueEscapeXmlPool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
		_jspx_th_c_out_9.setPageContext(pageContext);
		_jspx_th_c_out_9.setParent(null);
		_jspx_th_c_out_9.setValue("${logfilesTable}");
		_jspx_th_c_out_9.setEscapeXml("false");
		_jspx_th_c_out_9.doStartTag();
		if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_9);
		return false;
	}

	/**
	 * Class objects for the six tag kinds, shared across instances and requests. Each stays null
	 * until the first helper for its kind resolves it through classForName.
	 */
	static Class stringtableTagClass;
	static Class eMFrameScriptsTagClass;
	static Class stringTagClass;
	static Class outTagClass;
	static Class includeTagClass;
	static Class buttonTagClass;
	/**
	 * Resolves a tag class by name with Class.forName. It turns the checked ClassNotFoundException
	 * into NoClassDefFoundError, so the helpers need not declare it, and the error reaches
	 * _jspService's catch like any other Throwable.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName (className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
