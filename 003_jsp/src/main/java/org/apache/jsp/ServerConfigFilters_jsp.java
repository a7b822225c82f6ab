/*
 * Renders the filter configuration screen: an HTML page that lists filter containers and their
 * filters, with browser scripts and pop-up menus for adding or removing containers and for
 * creating, editing, deleting or renaming filters. _jspService writes the markup from top to
 * bottom and hands each tag to a private _jspx_meth_* helper. Each helper borrows a handler from
 * an instance TagHandlerPool and returns true only when the tag asks to skip the rest of the page,
 * at which point _jspService returns. A JSPConduit taken from the request supplies string tables,
 * the modules URL and object-selector settings. Browser actions fill hidden fields and post the
 * form to webacc.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSScriptsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.SetTag;
import org.apache.taglibs.standard.tag.el.xml.ParseTag;

/**
 * Page servlet: HttpJspBase calls _jspService once per request and _jspDestroy when the page is
 * taken out of service. The pools and the cached Class fields below are therefore shared by every
 * request this instance serves, including requests served at the same time.
 */
public class ServerConfigFilters_jsp extends HttpJspBase
{
	/**
	 * Static, so every instance of the page sees the same list; getIncludes is its only reader
	 * here.
	 */
	private static Vector _jspx_includes;

	/**
	 * Returns the shared static list itself rather than a copy, so a caller that changes it
	 * changes what every later caller sees.
	 */
	public List getIncludes()
	{
		return _jspx_includes;
	}
	/**
	 * Releases each of the eleven TagHandlerPool fields, so pooled handlers are freed when the
	 * page is retired. A pool field added to the class needs a matching release call here, or its
	 * handlers are never released.
	 */
	public void _jspDestroy()
	{
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_x_parse_xml_var.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_include_page.release();
		_jspx_tagPool_iman_osScripts.release();
		_jspx_tagPool_iman_eMFrameScripts.release();
		_jspx_tagPool_c_set_var.release();
		_jspx_tagPool_c_out_value_escapeXml.release();
		_jspx_tagPool_c_if_test.release();
		_jspx_tagPool_iman_osFooter.release();
	}

	/**
	 * Builds the whole response in one pass. Each tag helper is called in document order, and any
	 * helper that returns true makes this method return at once. Output written so far stays in
	 * the buffer, and the finally block still releases the page context. Script blocks, form
	 * fields and menu markup must keep their relative order, because the browser functions written
	 * early on look up elements by id that appear later.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)	throws IOException, ServletException
	{
		// Every local starts as null so the catch and finally blocks can tell how far setup got
		// before a failure; for example, pageContext stays null if getPageContext itself throws.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out=null;
		Object page = this;
		JspWriter _jspx_out = null;
		try
		{
			// The container's default factory creates and later recycles the PageContext for this
			// request.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the page context and its writer
			// exist, so the charset applies to everything the JspWriter emits.
			response.setContentType("text/html;charset=utf-8");
			// The arguments are servlet, request, response, no error-page URL, a session is
			// wanted, an 8192-byte buffer and auto-flush on. With auto-flush, a page larger than
			// the buffer is sent in pieces as it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// The session is obtained because the page context was asked for one, but no statement
			// shown here reads it.
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the base writer so the catch block can get it back even if a nested body
			// writer was current when the failure happened.
			_jspx_out = out;

out.write("\n\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");

	//get a reference our JSPConduit
	JSPConduit c = JSPConduit.getJSPConduit(request);

	//load the DevResources string table
	c.stringTable("DevResources");

out.write("\n\n");
// The NAuditResources bundle is registered here, right after the conduit loads DevResources and
// before the first iman:string lookup, so every string key below resolves against tables that are
// already loaded.
if (_jspx_meth_iman_stringtable_0(pageContext)) return;
out.write("\n\n");
// The x:parse tag is run inline rather than through a helper: it takes a handler from the parse
// pool and parses the EL value of edas into the page variable edasXml.
ParseTag _jspx_th_x_parse_0 = (ParseTag) _jspx_tagPool_x_parse_xml_var.get(class$org$apache$taglibs$standard$tag$el$xml$ParseTag == null ? (class$org$apache$taglibs$standard$tag$el$xml$ParseTag = class$("org.apache.taglibs.standard.tag.el.xml.ParseTag")) : class$org$apache$taglibs$standard$tag$el$xml$ParseTag); //$NON-NLS-1$
_jspx_th_x_parse_0.setPageContext(pageContext);
_jspx_th_x_parse_0.setParent(null);
_jspx_th_x_parse_0.setXml( "${edas}");
_jspx_th_x_parse_0.setVar("edasXml");
// The tag has no body in this page, so the start result is not inspected and control goes straight
// to doEndTag.
int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
// A SKIP_PAGE answer ends the request here, before the handler is handed back to its pool.
if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
 return;
// The handler goes back to the pool only after a normal end, ready for the next request.
_jspx_tagPool_x_parse_xml_var.reuse(_jspx_th_x_parse_0);
out.write("\n\n");
out.write("<HTML>\n");
out.write("<HEAD>\n   ");
out.write("<TITLE>");
// The page title is the localized product name, written between the TITLE tags.
if (_jspx_meth_iman_string_0(pageContext)) return;
out.write("</TITLE>\n   ");
// The stylesheet URL is the ContextPath value from c_out_0 followed by a fixed module path. For
// example, a context path of /app gives /app/portal/modules/naudit/css/hf_style.css.
out.write("<LINK rel=\"stylesheet\" href=\"");
if (_jspx_meth_c_out_0(pageContext)) return;
out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
out.write("<style type=\"text/css\" media=\"screen\">\n   ");
// Inline screen styles for the banner, the pop-up action menus (absolutely positioned, four layers
// up) and the plain and greyed menu items used in the header table.
out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: relative}\n\t\t#filter {position: relative}\n\t\t#container {position: relative}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
out.write("</style>\n   ");
// The two includes and the two script tags run in this order inside HEAD, before the page's own
// scripts, so anything they define is in place when the later script blocks load.
if (_jspx_meth_iman_include_0(pageContext)) return;
out.write("\n   ");
if (_jspx_meth_iman_include_1(pageContext)) return;
out.write("\n   ");
if (_jspx_meth_iman_osScripts_0(pageContext)) return;
out.write("\n   ");
if (_jspx_meth_iman_eMFrameScripts_0(pageContext)) return;
out.write("\n   ");
// guidePage.js is loaded from the same ContextPath prefix as the stylesheet, produced by c_out_1.
out.write("<script language=\"JavaScript\" src=\"");
if (_jspx_meth_c_out_1(pageContext)) return;
out.write("/portal/modules/naudit/javascript/guidePage.js\">");
out.write("</script>\n\n");
// Sets the page-wide globals osWidth, osHeight, osQueryColumnWidth and UserContext on window
// before the page's own script block is parsed.
out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
out.write("</script>\n\n");
// selectionValue is the one global that the selection checks fill and that newFilter, editFilter
// and renameFilter read. showhide flips an element between display none and block. getChildText
// returns the value of the first text node (nodeType 3) under a node, or undefined when there is
// none.
out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for filter manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditFilterContainer','');\n//}\nfunction showhide(divID)\n{\n\tvar element;\n\telement = document.getElementById(divID);\n\t\n\tif(element.style.display == \"none\")\n\t{\n\t\telement.style.display = \"block\";\n\t}\n\telse\n\t{\n\t\telement.style.display = \"none\";\n\t} \n}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
// removeContainer walks every input and gathers the text beside each checked box named container
// into a quoted, comma-separated list; two checked containers A and B give 'A', 'B'.
out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
// The confirm text is the localized string from iman_string_1, then the quoted names, then the
// text from iman_string_2. Cancelling leaves the page untouched.
out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
if (_jspx_meth_iman_string_1(pageContext)) return;
out.write("\" + containerNames + \"");
if (_jspx_meth_iman_string_2(pageContext)) return;
// With nothing checked, the alert uses the iman_string_3 text and the function stops before it
// touches the form.
out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_3(pageContext)) return;
// After a confirmed removal the action field is set to removeContainer, the container menu is
// closed and the first form is posted. doAdd is the object-selector callback: it copies strings[0]
// into the control it is given and posts addContainer. checkContainerSelection counts checked
// container boxes and leaves the last one's value in selectionValue.
out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"filterAction\").value = \"removeContainer\";\n\tshowhide('container');\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n    document.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"filterAction\").value = \"addContainer\";\n\tshowhide('container');\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
// newFilter needs exactly one container checked: more than one shows the iman_string_4 text, none
// shows the iman_string_5 text.
out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for filter manipulation*******************************\nfunction newFilter()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_4(pageContext)) return;
out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_5(pageContext)) return;
out.write("\");\n\t\treturn;\n\t}\n\t\n\t//if(confirm(\"");
// The text written here comes from the NAUDIT_FILTER_NEW_CONTAINER_MSG key.
if (_jspx_meth_iman_string_6(pageContext)) return;
out.write("\" + selectionValue + \"");
// The text written here comes from the NAUDIT_FILTER_QUESTION_MARK_MSG key.
if (_jspx_meth_iman_string_7(pageContext)) return;
// newFilter opens a small window on webacc with taskId naudit.NewFilter and the selected container
// value as containerDN, then closes the filter menu; it does not post the form. createFilter takes
// positional arguments (filter name, container DN, filter type), copies them into the hidden
// fields, saves table state and posts createFilter. editFilter starts the same one-selection check
// on filter boxes.
out.write("\") == false)\n\t//{\n\t//\treturn;\n\t//}\n\t\n    document.getElementById(\"filterAction\").value = \"newFilter\";\n\tvar url = \"webacc?taskId=naudit.NewFilter&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=325,height=230\";\n\tvar newWindow = window.open( url, \"newfilter\", winOpts);\n\t\n\tshowhide('filter');\n}\n\nfunction createFilter()\n{\n\tvar args = createFilter.arguments;\n\t\n\tdocument.getElementById(\"filterName\").value = args[0];\n\tdocument.getElementById(\"containerDN\").value = args[1];\n\tdocument.getElementById(\"filterType\").value = args[2];\n\tdocument.getElementById(\"filterAction\").value = \"createFilter\";\n\t\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction editFilter()\n{\n\t//make sure we have a filter selected\n\tvar count = checkFilterSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_8(pageContext)) return;
out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_9(pageContext)) return;
// A single selected filter is opened through doServer in a window named editWindow. deleteFilter
// then starts gathering the checked filter names.
out.write("\");\n\t\treturn;\n\t}\n\t\n\t\n\tdoServer(selectionValue, \"editWindow\");\n\tshowhide('filter');\n}\n\nfunction deleteFilter()\n{\n\tvar filterNames = \"\";\n\tvar count = 0;\n\t\n\tvar filter = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
out.write("< filter.length; i++)\n\t{\n\t\tif(filter[i].checked == true && filter[i].name == \"filter\")\n\t\t{\n\t\t\tif(filterNames.length ");
// A filter's display name is read from the second sibling after its checkbox, so the container
// markup must keep that layout, or the confirm text shows the wrong names.
out.write("<= 0)\n\t\t\t{\n\t\t\t\tfilterNames = \"'\" + getChildText(filter[i].nextSibling.nextSibling) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tfilterNames += \", '\" + getChildText(filter[i].nextSibling.nextSibling) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
// The text from iman_string_10 opens the delete confirm text, and the iman_string_11 text closes
// it after the names.
if (_jspx_meth_iman_string_10(pageContext)) return;
out.write("\" + filterNames + \"");
if (_jspx_meth_iman_string_11(pageContext)) return;
out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_12(pageContext)) return;
// A confirmed delete posts deleteFilter after saving table state. checkFilterSelection works like
// checkContainerSelection but counts inputs named filter.
out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"filterAction\").value = \"deleteFilter\";\n\tsaveTableState();\n\tshowhide('filter');\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkFilterSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
// selectContainer and selectRow color the row that holds the checkbox according to its checked
// state: #cfcdc6 for a checked container, #efeee9 for a checked filter, white otherwise. toggleNav
// shows or hides a section and swaps its image between minus and plus.
out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"filter\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(filter) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(filter.checked == true)\n\t{\n\t\tfilter.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tfilter.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img) \n{\n\tif(document.getElementById(obj).style.display == 'none') \n\t{\n\t\tdocument.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(img).src = '");
// The modules URL from the conduit is printed inside a single-quoted script string, building the
// minus image path on the server side.
out.print(c.getModulesUrl());
out.write("/naudit/images/minus.gif';\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(img).src = '");
// Same modules URL, this time for the plus image used when a section is collapsed.
out.print(c.getModulesUrl());
// selectAll copies the header checkbox state to every input named container and recolors each row
// through selectContainer.
out.write("/naudit/images/plus.gif';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
// deselectAll clears both container and filter boxes. doServer reads DefaultChannel from the
// hidden field and opens the modify-object launcher for one DN. status writes the DN and the new
// status into the hidden fields and refreshes. saveTableState begins by collecting div elements.
out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"filter\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\t\n\tDefaultChannel = document.getElementById('DefaultChannel').value;\n\t\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + urlEncode(pack(dnArray)) + \"&DefaultChannel=\" + DefaultChannel;\n\twindow.open(loc,winname,\"status,resizable,height=450,width=760\");\n}\n\nfunction status(filterStatus, filterDN)\n{\n\tdocument.getElementById('filterDN').value = filterDN;\n\tdocument.getElementById('filterAction').value = filterStatus;\n\trefreshPage();\n}\n\nfunction saveTableState()\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n");
out.write("\t\n\tfor(var i = 0; i ");
// Each hidden div contributes its id followed by a semicolon; hidden divs a and b give "a;b;".
// Only when the list is non-empty does the function add two hidden inputs to tableForm: tableState
// with the list and tableTop with the scroll offset of the overflow div.
out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.visibility == \"hidden\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(\"tableForm\");\n\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\nfunction renameFilter()\n{\n\t//make sure we have a channel selected\n\tvar count = checkFilterSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_13(pageContext)) return;
out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
if (_jspx_meth_iman_string_14(pageContext)) return;
// renameFilter uses the same one-filter check and hands the selection to doImanager, which opens
// the rename delegate in a window. refreshPage saves table state and posts the first form.
out.write("\");\n\t\treturn;\n\t}\n\t\n\t\n\tdoImanager(selectionValue, \"renameWindow\");\n}\n\nfunction doImanager(dn,winname)\n{\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=base.RenameObject&launcher=naudit.RefreshPage&lifecycle=New&targetNames=\" + pack(dnArray);\n\twindow.open(loc,winname,\"status,resizable,height=510,width=550\");\n\n}\n\nfunction refreshPage()\n{\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\n      ");
// onInit has an empty body; the BODY onLoad handler still calls it, so removing it would raise a
// script error on load.
out.write("function onInit()\n      {\n      }\n\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
out.write("\n      ");
// isPageValid returns whatever notifyAllOfExit() yields; the form variable it sets is not read.
out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n\n\n         return notifyAllOfExit();\n      }\n\n");
out.write("</SCRIPT>\n");
out.write("</HEAD>\n");
out.write("<BODY onLoad=\"onInit();\">\n");
// The browser scripts post document.forms[0] but saveTableState appends to tableForm by id, so
// this must stay the first form on the page for both to act on the same form.
out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
// The Messagebar and BookVars includes are written inside the form, so any fields they emit are
// posted with it.
if (_jspx_meth_iman_include_2(pageContext)) return;
out.write("\n");
if (_jspx_meth_iman_include_3(pageContext)) return;
out.write("\n");
// These hidden fields are the whole request protocol of the page. The browser functions write
// containerDN, filterDN, filterName, filterType and filterAction before each post; filterAction is
// one of removeContainer, addContainer, createFilter, deleteFilter, or the status value passed to
// status().
out.write("<input type=\"hidden\" name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"filterDN\" id=\"filterDN\" value=\"\">\n");
out.write("<input type=\"hidden\" name=\"filterName\" id=\"filterName\" value=\"\" >\n");
out.write("<input type=\"hidden\" name=\"filterType\" id=\"filterType\" value=\"\" >\n");
out.write("<input type=\"hidden\" name=\"filterAction\" id=\"filterAction\" value=\"\" >\n");
// DefaultChannel is filled from the EL value of the same name through c_out_2 and read back by
// doServer when it builds the launcher URL.
out.write("<input type=\"hidden\" name=\"DefaultChannel\" id=\"DefaultChannel\" value=\"");
if (_jspx_meth_c_out_2(pageContext)) return;
out.write("\" >\n\n");
out.write("<!-- table header -->\n");
// Both c:set tags must run before the scriptlet below, which reads the page attributes they
// create.
if (_jspx_meth_c_set_0(pageContext)) return;
out.write("\n");
if (_jspx_meth_c_set_1(pageContext)) return;
out.write("\n");

	//read the texts set by the c:set tags above
	String addcont = (String)pageContext.getAttribute("addcontainer");
	// Both values come back from page scope, where c:set stored its body text. A missing attribute
	// gives null rather than an exception, and a non-String value would fail the cast.
	String addcontText = (String)pageContext.getAttribute("addcontainerText");

out.write("\n");


	//configure the object selector
	c.set("OS.Control", "containerDN");
	// The callback name matches the browser function doAdd, and the control name matches the
	// containerDN hidden field that doAdd writes into.
	c.set("OS.CallBack", "doAdd");
	// Only objects of type NAuditFilterContainer are offered by the selector.
	c.set("OS.TypeFilter", "NAuditFilterContainer");
	
	//value is set above
	c.set("OS.Text", addcont);
	// These settings are made on the conduit before the OSLink include further down runs.
	c.set("OS.AltText", addcontText);

	//run the object selector windowed
	c.set("OS.Windowed", "true");

// From here on the conduit is used only for the modules URL.
out.write("\n\n");
// A localized notice (iman_string_17) heads the page, followed by two line breaks.
out.write("<span class=\"smalltext2C\" width=\"100%\">");
if (_jspx_meth_iman_string_17(pageContext)) return;
out.write("<br>");
out.write("<br>");
out.write("</span>\n\n");
// The header table holds the two action menus in its first row, the column titles in its second
// and a one-pixel rule in its third.
out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
out.write("<td colspan=\"3\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t");
out.write("<table border=\"0\">\n\t\t\t\t");
out.write("<tr>\n\t\t\t\t\t");
out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t");
out.write("<span>\n\t\t\t\t\t\t\t");
// Both the text link and the arrow image call showhide('container'), so either one opens or closes
// the container menu.
out.write("<span id=\"actionslink\">");
out.write("<a title=\"");
if (_jspx_meth_iman_string_18(pageContext)) return;
out.write("\" onclick=\"showhide('container')\" href=\"#\">");
if (_jspx_meth_iman_string_19(pageContext)) return;
out.write("</a>");
out.write("</span>\n\t\t\t\t\t\t\t");
out.write("<span id=\"one\">");
out.write("<a title=\"");
if (_jspx_meth_iman_string_20(pageContext)) return;
out.write("\" onclick=\"showhide('container')\" href=\"#\">");
out.write("<img src=\"");
out.print(c.getModulesUrl());
out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
out.write("</a>\n\t\t\t\t\t\t\t\t");
// The container menu starts hidden with display none, which is exactly the state showhide tests
// for.
out.write("<span id=\"container\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div id=\"actionmenutitle\">");
// The close image in the menu title calls the same showhide, turning the menu back off.
out.write("<a href=\"#\" onclick=\"showhide('container')\">");
out.write("<img src=\"");
out.print(c.getModulesUrl());
out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
out.write("</a>");
if (_jspx_meth_iman_string_21(pageContext)) return;
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
// The OSLink include supplies the add-container menu item, using the object-selector settings made
// on the conduit above.
if (_jspx_meth_iman_include_4(pageContext)) return;
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
// The remove item runs removeContainer; its title and text come from iman_string_22 and
// iman_string_23.
out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
if (_jspx_meth_iman_string_22(pageContext)) return;
out.write("\">");
if (_jspx_meth_iman_string_23(pageContext)) return;
out.write("</a>");
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menubottom\">&nbsp;");
out.write("</div>\n\t\t\t\t\t\t\t\t\t");
out.write("</div>\n\t\t\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t\t");
out.write("<td nowrap>&nbsp;|&nbsp;&nbsp;");
out.write("</td>\n\t\t\t\t\t");
out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t");
out.write("<span>\n\t\t\t\t\t\t\t");
out.write("<span id=\"actionslink\">");
out.write("<a title=\"");
if (_jspx_meth_iman_string_24(pageContext)) return;
// The filter menu is laid out like the container menu but toggles the element with id filter.
out.write("\" onclick=\"showhide('filter')\" href=\"#\">");
if (_jspx_meth_iman_string_25(pageContext)) return;
out.write("</a>");
out.write("</span>\n\t\t\t\t\t\t\t");
out.write("<span id=\"one\">");
out.write("<a title=\"");
if (_jspx_meth_iman_string_26(pageContext)) return;
out.write("\" onclick=\"showhide('filter')\" href=\"#\">");
out.write("<img src=\"");
out.print(c.getModulesUrl());
out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
out.write("</a>\n\t\t\t\t\t\t\t\t");
// Starts hidden, like the container menu; newFilter, editFilter and deleteFilter close it again
// through showhide('filter').
out.write("<span id=\"filter\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div id=\"actionmenutitle\">");
out.write("<a href=\"#\" onclick=\"showhide('filter')\">");
out.write("<img src=\"");
out.print(c.getModulesUrl());
out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
out.write("</a>");
if (_jspx_meth_iman_string_27(pageContext)) return;
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
// The four filter items call newFilter, editFilter, deleteFilter and renameFilter, each of which
// checks the selection itself before acting.
out.write("<a href=\"#\" onclick=\"javascript: newFilter();\" title=\"");
if (_jspx_meth_iman_string_28(pageContext)) return;
out.write("\">");
if (_jspx_meth_iman_string_29(pageContext)) return;
out.write("</a>");
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
out.write("<a href=\"#\" onclick=\"editFilter()\" title=\"");
if (_jspx_meth_iman_string_30(pageContext)) return;
out.write("\">");
if (_jspx_meth_iman_string_31(pageContext)) return;
out.write("</a>");
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
out.write("<a href=\"#\" onclick=\"deleteFilter()\" title=\"");
if (_jspx_meth_iman_string_32(pageContext)) return;
out.write("\">");
if (_jspx_meth_iman_string_33(pageContext)) return;
out.write("</a>");
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menuitem1\">");
out.write("<a href=\"#\" onclick=\"renameFilter()\" title=\"");
if (_jspx_meth_iman_string_34(pageContext)) return;
out.write("\">");
if (_jspx_meth_iman_string_35(pageContext)) return;
out.write("</a>");
out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
out.write("<div class=\"menubottom\">&nbsp;");
out.write("</div>\n\t\t\t\t\t\t\t\t\t");
out.write("</div>\n\t\t\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t\t");
out.write("</span>\n\t\t\t\t\t");
out.write("</td>\n\t\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("</table>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\n\t");
out.write("<tr class=\"tablecolumnhead1\">\n\t\t");
out.write("<td width=\"50%\" nowrap>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
// The select-all checkbox drives selectAll, which changes only container boxes, not filter boxes.
out.write("<input type=\"checkbox\" name=\"selectall\" onclick=\"selectAll(this)\" title=\"");
if (_jspx_meth_iman_string_36(pageContext)) return;
out.write("\">&nbsp;");
if (_jspx_meth_iman_string_37(pageContext)) return;
out.write("</td>\n\t\t");
out.write("<td align=\"left\" nowrap>");
if (_jspx_meth_iman_string_38(pageContext)) return;
out.write("</td>\n\t\t");
out.write("<td align=\"right\">\n\t\t\t");
out.write("<table>\n\t\t\t\t ");
out.write("<tr>\n\t\t\t\t\t");
// The status legend include is written inside the header table's right-hand row.
if (_jspx_meth_iman_include_5(pageContext)) return;
out.write("\n\t\t\t\t");
out.write("</tr>\n\t\t\t");
out.write("</table>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\n\t");
out.write("<tr> \n\t\t");
out.write("<td height=\"1\" class=\"blackline\" colspan=3>");
out.write("</td>\n\t");
out.write("</tr>\n");
out.write("</table>\n\n");
out.write("<!-- scrollable table content -->\n");
// The table summary attribute is filled with the localized text from iman_string_39.
out.write("<table height=\"80%\" width=\"100%\" summary=\"");
if (_jspx_meth_iman_string_39(pageContext)) return;
out.write("\">\n\t");
out.write("<tr>\n\t\t");
out.write("<td>\n\t\t\t");
// saveTableState reads this div's scrollTop, and the tableState script below writes it back, so
// the id overflow must stay unchanged.
out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
out.write("<!-- container -->\n\t\t\t\t");
// The container and filter rows come whole from the NAuditFilterContainers value through c_out_3.
if (_jspx_meth_c_out_3(pageContext)) return;
out.write("\n\t\t\t");
out.write("</div>\n\t\t");
out.write("</td>\n\t");
out.write("</tr>\n");
out.write("</table>\n\n");
out.write("<!-- end content -->\n");
out.write("<table>\n\t");
out.write("<tr> \n\t\t");
out.write("<td height=\"1\" class=\"blackline\">");
out.write("</td>\n\t");
out.write("</tr>\n");
out.write("</table>\n");
out.write("</form>\n");
out.write("\n");
// Both conditional scripts come after the closing form tag, so the overflow div, the toggle
// targets and the DefaultChannel field already exist when their inline code runs.
if (_jspx_meth_c_if_0(pageContext)) return;
out.write("\n");
if (_jspx_meth_c_if_1(pageContext)) return;
out.write("\n");
// The footer tag is written last, just before the BODY closes.
if (_jspx_meth_iman_osFooter_0(pageContext)) return;
out.write("\n");
out.write("</BODY>\n");
out.write("</HTML>");
		}
		catch( java.lang.Throwable t )
		{
			// Resets out to the base writer saved at setup time.
			out = _jspx_out;
			// Buffered output that has not yet been sent is dropped so the error handling starts
			// on a clean buffer. With auto-flush on, anything already flushed has reached the
			// client and cannot be taken back.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the page context was never created there is nothing to report the failure
			// through, and the exception ends here.
			if (pageContext != null) pageContext.handlePageException(t);
		}
		finally
		{
			// Runs on normal completion, on an early return after SKIP_PAGE and after a failure,
			// so the page context is always handed back to the factory once it was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Used only by the string-table helper. Every pool field here is per instance and lives until
	 * _jspDestroy releases it.
	 */
	private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
	/**
	 * Used only by the x:parse block inside _jspService.
	 */
	private TagHandlerPool _jspx_tagPool_x_parse_xml_var = new TagHandlerPool();
	/**
	 * Shared by all forty iman:string helpers, including the two nested inside c:set tags.
	 */
	private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
	/**
	 * Shared by every c:out helper except c_out_3, which uses its own pool below.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
	/**
	 * Shared by the six iman:include helpers.
	 */
	private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_osScripts = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new TagHandlerPool();
	/**
	 * Shared by the two c:set helpers.
	 */
	private TagHandlerPool _jspx_tagPool_c_set_var = new TagHandlerPool();
	/**
	 * Serves c_out_3 alone, the only c:out that also sets escapeXml.
	 */
	private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
	/**
	 * Shared by the two c:if helpers.
	 */
	private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

	/**
	 * Class objects are cached here on first use by the null-check ternaries in the helpers. Two
	 * threads racing on an empty field both call class$ and store the same Class, so later calls
	 * skip the lookup.
	 */
	static Class class$org$apache$taglibs$standard$tag$el$xml$ParseTag;
	static Class class$com$novell$emframe$tags$iManStringtableTag;
	static Class class$com$novell$emframe$tags$iManStringTag;
	static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
	static Class class$com$novell$emframe$tags$iManIncludeTag;
	static Class class$com$novell$emframe$tags$iManOSScriptsTag;
	static Class class$com$novell$emframe$tags$iManeMFrameScriptsTag;
	static Class class$org$apache$taglibs$standard$tag$el$core$SetTag;
	static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;
	static Class class$com$novell$emframe$tags$iManOSFooterTag;

	/**
	 * Pattern shared by every tag helper below. Borrow a handler from its pool, give it the page
	 * context and a parent (null at top level), set its attributes, then run doStartTag and
	 * doEndTag. The helper returns true when doEndTag asks to skip the page, so the caller
	 * returns; otherwise it gives the handler back and returns false. This one registers the
	 * NAuditResources bundle.
	 */
	private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(class$com$novell$emframe$tags$iManStringtableTag == null ? (class$com$novell$emframe$tags$iManStringtableTag = class$("com.novell.emframe.tags.iManStringtableTag")) : class$com$novell$emframe$tags$iManStringtableTag); //$NON-NLS-1$
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources"); //$NON-NLS-1$
		int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
		// On SKIP_PAGE the handler is not given back to the pool, and the true result makes
		// _jspService return at once.
		if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Writes the localized ProductName into the TITLE element.
	 */
	private boolean _jspx_meth_iman_string_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_0.setPageContext(pageContext);
		_jspx_th_iman_string_0.setParent(null);
		_jspx_th_iman_string_0.setKey("ProductName"); //$NON-NLS-1$
		int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	/**
	 * Writes the EL value ContextPath, with c:out's default XML escaping, as the prefix of the
	 * stylesheet URL.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue( "${ContextPath}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Includes fw/UiHandlerTools.jsp at the start of HEAD, before the page scripts.
	 */
	private boolean _jspx_meth_iman_include_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_0.setPageContext(pageContext);
		_jspx_th_iman_include_0.setParent(null);
		_jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
		if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
		return false;
	}

	/**
	 * Includes dev/PageScripts_inc.jsp right after the UI handler tools.
	 */
	private boolean _jspx_meth_iman_include_1(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_1.setPageContext(pageContext);
		_jspx_th_iman_include_1.setParent(null);
		_jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
		if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
		return false;
	}

	/**
	 * Runs the osScripts tag, which has no attributes to set, between the includes and the eMFrame
	 * scripts in HEAD.
	 */
	private boolean _jspx_meth_iman_osScripts_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManOSScriptsTag _jspx_th_iman_osScripts_0 = (iManOSScriptsTag) _jspx_tagPool_iman_osScripts.get(class$com$novell$emframe$tags$iManOSScriptsTag == null ? (class$com$novell$emframe$tags$iManOSScriptsTag = class$("com.novell.emframe.tags.iManOSScriptsTag")) : class$com$novell$emframe$tags$iManOSScriptsTag); //$NON-NLS-1$
		_jspx_th_iman_osScripts_0.setPageContext(pageContext);
		_jspx_th_iman_osScripts_0.setParent(null);
		int _jspx_eval_iman_osScripts_0 = _jspx_th_iman_osScripts_0.doStartTag();
		if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
		return false;
	}

	/**
	 * Runs the eMFrameScripts tag, which also takes no attributes, just before guidePage.js is
	 * referenced.
	 */
	private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) _jspx_tagPool_iman_eMFrameScripts.get(class$com$novell$emframe$tags$iManeMFrameScriptsTag == null ? (class$com$novell$emframe$tags$iManeMFrameScriptsTag = class$("com.novell.emframe.tags.iManeMFrameScriptsTag")) : class$com$novell$emframe$tags$iManeMFrameScriptsTag); //$NON-NLS-1$
		_jspx_th_iman_eMFrameScripts_0.setPageContext(pageContext);
		_jspx_th_iman_eMFrameScripts_0.setParent(null);
		int _jspx_eval_iman_eMFrameScripts_0 = _jspx_th_iman_eMFrameScripts_0.doStartTag();
		if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
		return false;
	}

	/**
	 * Same ContextPath output as c_out_0, used this time as the prefix of the guidePage.js source
	 * URL.
	 */
	private boolean _jspx_meth_c_out_1(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue( "${ContextPath}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Text of NAUDIT_FILTER_REMOVE_CONTAINER_MSG, placed inside a double-quoted script string
	 * before the list of container names in removeContainer's confirm.
	 */
	private boolean _jspx_meth_iman_string_1(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_1.setPageContext(pageContext);
		_jspx_th_iman_string_1.setParent(null);
		_jspx_th_iman_string_1.setKey("NAUDIT_FILTER_REMOVE_CONTAINER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
		if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
		return false;
	}

	/**
	 * NAUDIT_FILTER_QUESTION_MARK_MSG, closing removeContainer's confirm text after the names.
	 */
	private boolean _jspx_meth_iman_string_2(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_2.setPageContext(pageContext);
		_jspx_th_iman_string_2.setParent(null);
		_jspx_th_iman_string_2.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
		if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
		return false;
	}

	/**
	 * NAUDIT_FILTER_NO_CONTAINER_SELECTED_REMOVE_MSG, the alert shown when removeContainer finds
	 * no checked container.
	 */
	private boolean _jspx_meth_iman_string_3(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_3.setPageContext(pageContext);
		_jspx_th_iman_string_3.setParent(null);
		_jspx_th_iman_string_3.setKey("NAUDIT_FILTER_NO_CONTAINER_SELECTED_REMOVE_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
		if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
		return false;
	}

	/**
	 * NAUDIT_FILTER_ONE_FILTER_MSG, the alert newFilter shows when more than one container is
	 * checked.
	 */
	private boolean _jspx_meth_iman_string_4(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_4.setPageContext(pageContext);
		_jspx_th_iman_string_4.setParent(null);
		_jspx_th_iman_string_4.setKey("NAUDIT_FILTER_ONE_FILTER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
		if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
		return false;
	}

	/**
	 * NAUDIT_FILTER_SELECT_CONTAINER_MSG, the alert newFilter shows when no container is checked.
	 */
	private boolean _jspx_meth_iman_string_5(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_5.setPageContext(pageContext);
		_jspx_th_iman_string_5.setParent(null);
		_jspx_th_iman_string_5.setKey("NAUDIT_FILTER_SELECT_CONTAINER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
		if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
		return false;
	}

	/**
	 * NAUDIT_FILTER_NEW_CONTAINER_MSG, written into newFilter's script text just before
	 * selectionValue.
	 */
	private boolean _jspx_meth_iman_string_6(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_6.setPageContext(pageContext);
		_jspx_th_iman_string_6.setParent(null);
		_jspx_th_iman_string_6.setKey("NAUDIT_FILTER_NEW_CONTAINER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
		if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
		return false;
	}

	/**
	 * NAUDIT_FILTER_QUESTION_MARK_MSG again, written after selectionValue in newFilter's script
	 * text; each of the three places that need this text calls its own helper.
	 */
	private boolean _jspx_meth_iman_string_7(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_7.setPageContext(pageContext);
		_jspx_th_iman_string_7.setParent(null);
		_jspx_th_iman_string_7.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
		if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
		return false;
	}

	/**
	 * NAUDIT_FILTER_EDIT_ONE_FILTER_MSG, the alert editFilter shows for more than one checked
	 * filter.
	 */
	private boolean _jspx_meth_iman_string_8(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_8.setPageContext(pageContext);
		_jspx_th_iman_string_8.setParent(null);
		_jspx_th_iman_string_8.setKey("NAUDIT_FILTER_EDIT_ONE_FILTER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
		if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
		return false;
	}

	/**
	 * NAUDIT_FILTER_SELECT_FILTER_EDIT_MSG, the alert editFilter shows when no filter is checked.
	 */
	private boolean _jspx_meth_iman_string_9(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_9.setPageContext(pageContext);
		_jspx_th_iman_string_9.setParent(null);
		_jspx_th_iman_string_9.setKey("NAUDIT_FILTER_SELECT_FILTER_EDIT_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
		if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
		return false;
	}

	/**
	 * NAUDIT_FILTER_DELETE_FILTER_MSG, which opens deleteFilter's confirm text before the quoted
	 * filter names.
	 */
	private boolean _jspx_meth_iman_string_10(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_10.setPageContext(pageContext);
		_jspx_th_iman_string_10.setParent(null);
		_jspx_th_iman_string_10.setKey("NAUDIT_FILTER_DELETE_FILTER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
		if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
		return false;
	}

	/**
	 * NAUDIT_FILTER_QUESTION_MARK_MSG, closing deleteFilter's confirm text.
	 */
	private boolean _jspx_meth_iman_string_11(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_11.setPageContext(pageContext);
		_jspx_th_iman_string_11.setParent(null);
		_jspx_th_iman_string_11.setKey("NAUDIT_FILTER_QUESTION_MARK_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
		if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
		return false;
	}

	/**
	 * NAUDIT_FILTER_NO_SELECTED_REMOVE_MSG, the alert deleteFilter shows when nothing is checked.
	 */
	private boolean _jspx_meth_iman_string_12(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_12.setPageContext(pageContext);
		_jspx_th_iman_string_12.setParent(null);
		_jspx_th_iman_string_12.setKey("NAUDIT_FILTER_NO_SELECTED_REMOVE_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
		if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
		return false;
	}

	/**
	 * NAUDIT_FILTER_RENAME_ONE_FILTER_MSG, the alert renameFilter shows for more than one checked
	 * filter.
	 */
	private boolean _jspx_meth_iman_string_13(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_13.setPageContext(pageContext);
		_jspx_th_iman_string_13.setParent(null);
		_jspx_th_iman_string_13.setKey("NAUDIT_FILTER_RENAME_ONE_FILTER_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
		if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
		return false;
	}

	/**
	 * NAUDIT_FILTER_SELECT_FILTER_RENAME_MSG, the alert renameFilter shows when no filter is
	 * checked.
	 */
	private boolean _jspx_meth_iman_string_14(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_14.setPageContext(pageContext);
		_jspx_th_iman_string_14.setParent(null);
		_jspx_th_iman_string_14.setKey("NAUDIT_FILTER_SELECT_FILTER_RENAME_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
		if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
		return false;
	}

	/**
	 * Includes dev/Messagebar_inc.jsp as the first content inside the form.
	 */
	private boolean _jspx_meth_iman_include_2(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_2.setPageContext(pageContext);
		_jspx_th_iman_include_2.setParent(null);
		_jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
		if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
		return false;
	}

	/**
	 * Includes dev/BookVars_inc.jsp inside the form, just ahead of the hidden action fields.
	 */
	private boolean _jspx_meth_iman_include_3(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_3.setPageContext(pageContext);
		_jspx_th_iman_include_3.setParent(null);
		_jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
		if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
		return false;
	}

	/**
	 * Writes the EL value DefaultChannel, XML-escaped by default, into the hidden field's value
	 * attribute.
	 */
	private boolean _jspx_meth_c_out_2(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(null);
		_jspx_th_c_out_2.setValue( "${DefaultChannel}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * c:set with a body: whatever the body writes becomes the page-scope variable addcontainer,
	 * which the scriptlet then reads back and hands to the conduit as OS.Text.
	 */
	private boolean _jspx_meth_c_set_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SetTag _jspx_th_c_set_0 = (SetTag) _jspx_tagPool_c_set_var.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag); //$NON-NLS-1$
		_jspx_th_c_set_0.setPageContext(pageContext);
		_jspx_th_c_set_0.setParent(null);
		_jspx_th_c_set_0.setVar("addcontainer"); //$NON-NLS-1$
		int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
		// SKIP_BODY means no body is evaluated, and the variable gets whatever the tag sets
		// without one.
		if (_jspx_eval_c_set_0 != Tag.SKIP_BODY)
		{
			// A buffered body is needed so the tag can collect the text. pushBody makes a
			// BodyContent the current writer, so pageContext.getOut() in the nested helper returns
			// this buffer rather than the page.
			if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_c_set_0.setBodyContent((BodyContent) out);
				_jspx_th_c_set_0.doInitBody();
			}
			do
			{
				// The newline and tab written here go into the body buffer along with the
				// localized string.
				out.write("\n\t");
				if (_jspx_meth_iman_string_15(_jspx_th_c_set_0, pageContext))
					return true;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
				// The body is repeated only while doAfterBody answers EVAL_BODY_AGAIN; any other
				// answer leaves the loop after one pass.
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the page writer, so the text that follows goes to the response
			// again.
			if (_jspx_eval_c_set_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// doEndTag is where the collected body is stored as the variable, so reading the attribute
		// before this point would find nothing.
		if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
		return false;
	}

	/**
	 * Nested inside c_set_0 (the parent passed in). It writes NAUDIT_ADD_CONTAINER_DISPLAY through
	 * pageContext.getOut(), which at this point is the pushed body buffer.
	 */
	private boolean _jspx_meth_iman_string_15(javax.servlet.jsp.tagext.Tag _th_parent_c_set_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_15.setPageContext(pageContext);
		// The parent link lets the nested tag find its enclosing c:set through the standard tag
		// hierarchy.
		_jspx_th_iman_string_15.setParent(_th_parent_c_set_0);
		_jspx_th_iman_string_15.setKey("NAUDIT_ADD_CONTAINER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
		if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
		return false;
	}

	/**
	 * Same buffering pattern as c_set_0, but the result is stored as addcontainerText and becomes
	 * OS.AltText.
	 */
	private boolean _jspx_meth_c_set_1(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		SetTag _jspx_th_c_set_1 = (SetTag) _jspx_tagPool_c_set_var.get(class$org$apache$taglibs$standard$tag$el$core$SetTag == null ? (class$org$apache$taglibs$standard$tag$el$core$SetTag = class$("org.apache.taglibs.standard.tag.el.core.SetTag")) : class$org$apache$taglibs$standard$tag$el$core$SetTag); //$NON-NLS-1$
		_jspx_th_c_set_1.setPageContext(pageContext);
		_jspx_th_c_set_1.setParent(null);
		_jspx_th_c_set_1.setVar("addcontainerText"); //$NON-NLS-1$
		int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
		if (_jspx_eval_c_set_1 != Tag.SKIP_BODY)
		{
			if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE)
			{
				out = pageContext.pushBody();
				_jspx_th_c_set_1.setBodyContent((BodyContent) out);
				_jspx_th_c_set_1.doInitBody();
			}
			do
			{
				out.write("\n\t");
				if (_jspx_meth_iman_string_16(_jspx_th_c_set_1, pageContext))
					return true;
				out.write("\n");
				int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_c_set_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
		return false;
	}

	/**
	 * Nested inside c_set_1; writes NAUDIT_ADD_CONTAINER_LIST_DISPLAY into that tag's body buffer.
	 */
	private boolean _jspx_meth_iman_string_16(javax.servlet.jsp.tagext.Tag _th_parent_c_set_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_16.setPageContext(pageContext);
		_jspx_th_iman_string_16.setParent(_th_parent_c_set_1);
		_jspx_th_iman_string_16.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
		if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
		return false;
	}

	/**
	 * NAUDIT_FILTER_NOTICE_MSG, the notice shown above the header table.
	 */
	private boolean _jspx_meth_iman_string_17(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_17.setPageContext(pageContext);
		_jspx_th_iman_string_17.setParent(null);
		_jspx_th_iman_string_17.setKey("NAUDIT_FILTER_NOTICE_MSG"); //$NON-NLS-1$
		int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
		if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
		return false;
	}

	/**
	 * NAUDIT_CONTAINER_ACTION_MENU, the title attribute of the container actions text link.
	 */
	private boolean _jspx_meth_iman_string_18(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_18.setPageContext(pageContext);
		_jspx_th_iman_string_18.setParent(null);
		_jspx_th_iman_string_18.setKey("NAUDIT_CONTAINER_ACTION_MENU"); //$NON-NLS-1$
		int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
		if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
		return false;
	}

	/**
	 * NAUDIT_CONTAINER_ACTIONS, the visible text of that link.
	 */
	private boolean _jspx_meth_iman_string_19(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_19.setPageContext(pageContext);
		_jspx_th_iman_string_19.setParent(null);
		_jspx_th_iman_string_19.setKey("NAUDIT_CONTAINER_ACTIONS"); //$NON-NLS-1$
		int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
		if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
		return false;
	}

	/**
	 * NAUDIT_CONTAINER_ACTION_MENU again, this time the title of the arrow image link next to it.
	 */
	private boolean _jspx_meth_iman_string_20(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_20 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_20.setPageContext(pageContext);
		_jspx_th_iman_string_20.setParent(null);
		_jspx_th_iman_string_20.setKey("NAUDIT_CONTAINER_ACTION_MENU"); //$NON-NLS-1$
		int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
		if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
		return false;
	}

	/**
	 * NAUDIT_CONTAINER_ACTIONS again, used as the heading of the open container menu, after its
	 * close image.
	 */
	private boolean _jspx_meth_iman_string_21(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_21 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_21.setPageContext(pageContext);
		_jspx_th_iman_string_21.setParent(null);
		_jspx_th_iman_string_21.setKey("NAUDIT_CONTAINER_ACTIONS"); //$NON-NLS-1$
		int _jspx_eval_iman_string_21 = _jspx_th_iman_string_21.doStartTag();
		if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
		return false;
	}

	/**
	 * Includes dev/OSLink_inc.jsp as the first item of the container menu; it runs after the
	 * scriptlet has set the OS.* values on the conduit.
	 */
	private boolean _jspx_meth_iman_include_4(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_4.setPageContext(pageContext);
		_jspx_th_iman_include_4.setParent(null);
		_jspx_th_iman_include_4.setPage("dev/OSLink_inc.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
		if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
		return false;
	}

	/**
	 * NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY, the title of the remove-container menu item.
	 */
	private boolean _jspx_meth_iman_string_22(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_22 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_22.setPageContext(pageContext);
		_jspx_th_iman_string_22.setParent(null);
		_jspx_th_iman_string_22.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_22 = _jspx_th_iman_string_22.doStartTag();
		if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
		return false;
	}

	/**
	 * NAUDIT_REMOVE_CONTAINER_DISPLAY, the visible text of the remove-container menu item.
	 */
	private boolean _jspx_meth_iman_string_23(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_23 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_23.setPageContext(pageContext);
		_jspx_th_iman_string_23.setParent(null);
		_jspx_th_iman_string_23.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_23 = _jspx_th_iman_string_23.doStartTag();
		if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
		return false;
	}

	/**
	 * NAUDIT_NOTIFICATION_ACTION_MENU, the title of the filter actions text link.
	 */
	private boolean _jspx_meth_iman_string_24(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_24 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_24.setPageContext(pageContext);
		_jspx_th_iman_string_24.setParent(null);
		_jspx_th_iman_string_24.setKey("NAUDIT_NOTIFICATION_ACTION_MENU"); //$NON-NLS-1$
		int _jspx_eval_iman_string_24 = _jspx_th_iman_string_24.doStartTag();
		if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
		return false;
	}

	/**
	 * NAUDIT_NOTIFICATION_ACTIONS, the visible text of the filter actions link.
	 */
	private boolean _jspx_meth_iman_string_25(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_25 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_25.setPageContext(pageContext);
		_jspx_th_iman_string_25.setParent(null);
		_jspx_th_iman_string_25.setKey("NAUDIT_NOTIFICATION_ACTIONS"); //$NON-NLS-1$
		int _jspx_eval_iman_string_25 = _jspx_th_iman_string_25.doStartTag();
		if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
		return false;
	}

	/**
	 * NAUDIT_NOTIFICATION_ACTION_MENU again, the title of the filter menu's arrow link.
	 */
	private boolean _jspx_meth_iman_string_26(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_26 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_26.setPageContext(pageContext);
		_jspx_th_iman_string_26.setParent(null);
		_jspx_th_iman_string_26.setKey("NAUDIT_NOTIFICATION_ACTION_MENU"); //$NON-NLS-1$
		int _jspx_eval_iman_string_26 = _jspx_th_iman_string_26.doStartTag();
		if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
		return false;
	}

	/**
	 * NAUDIT_NOTIFICATION_ACTIONS again, the heading of the open filter menu.
	 */
	private boolean _jspx_meth_iman_string_27(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_27 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_27.setPageContext(pageContext);
		_jspx_th_iman_string_27.setParent(null);
		_jspx_th_iman_string_27.setKey("NAUDIT_NOTIFICATION_ACTIONS"); //$NON-NLS-1$
		int _jspx_eval_iman_string_27 = _jspx_th_iman_string_27.doStartTag();
		if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
		return false;
	}

	/**
	 * NAUDIT_CREATE_FILTER_DISPLAY, the title of the menu item that runs newFilter.
	 */
	private boolean _jspx_meth_iman_string_28(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_28 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_28.setPageContext(pageContext);
		_jspx_th_iman_string_28.setParent(null);
		_jspx_th_iman_string_28.setKey("NAUDIT_CREATE_FILTER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_28 = _jspx_th_iman_string_28.doStartTag();
		if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
		return false;
	}

	/**
	 * NAUDIT_NEW, the visible text of that item.
	 */
	private boolean _jspx_meth_iman_string_29(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_29 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_29.setPageContext(pageContext);
		_jspx_th_iman_string_29.setParent(null);
		_jspx_th_iman_string_29.setKey("NAUDIT_NEW"); //$NON-NLS-1$
		int _jspx_eval_iman_string_29 = _jspx_th_iman_string_29.doStartTag();
		if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
		return false;
	}

	/**
	 * NAUDIT_EDIT_SELECTED_FILTER_DISPLAY, the title of the item that runs editFilter.
	 */
	private boolean _jspx_meth_iman_string_30(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_30 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_30.setPageContext(pageContext);
		_jspx_th_iman_string_30.setParent(null);
		_jspx_th_iman_string_30.setKey("NAUDIT_EDIT_SELECTED_FILTER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_30 = _jspx_th_iman_string_30.doStartTag();
		if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
		return false;
	}

	/**
	 * NAUDIT_EDIT, the visible text of the edit item.
	 */
	private boolean _jspx_meth_iman_string_31(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_31 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_31.setPageContext(pageContext);
		_jspx_th_iman_string_31.setParent(null);
		_jspx_th_iman_string_31.setKey("NAUDIT_EDIT"); //$NON-NLS-1$
		int _jspx_eval_iman_string_31 = _jspx_th_iman_string_31.doStartTag();
		if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
		return false;
	}

	/**
	 * NAUDIT_DELETE_FILTER_CONTAINER_DISPLAY, the title of the item that runs deleteFilter.
	 */
	private boolean _jspx_meth_iman_string_32(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_32 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_32.setPageContext(pageContext);
		_jspx_th_iman_string_32.setParent(null);
		_jspx_th_iman_string_32.setKey("NAUDIT_DELETE_FILTER_CONTAINER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_32 = _jspx_th_iman_string_32.doStartTag();
		if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
		return false;
	}

	/**
	 * NAUDIT_DELETE, the visible text of the delete item.
	 */
	private boolean _jspx_meth_iman_string_33(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_33 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_33.setPageContext(pageContext);
		_jspx_th_iman_string_33.setParent(null);
		_jspx_th_iman_string_33.setKey("NAUDIT_DELETE"); //$NON-NLS-1$
		int _jspx_eval_iman_string_33 = _jspx_th_iman_string_33.doStartTag();
		if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
		return false;
	}

	/**
	 * NAUDIT_RENAME_FILTER_DISPLAY, the title of the item that runs renameFilter.
	 */
	private boolean _jspx_meth_iman_string_34(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_34 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_34.setPageContext(pageContext);
		_jspx_th_iman_string_34.setParent(null);
		_jspx_th_iman_string_34.setKey("NAUDIT_RENAME_FILTER_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_34 = _jspx_th_iman_string_34.doStartTag();
		if (_jspx_th_iman_string_34.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
		return false;
	}

	/**
	 * NAUDIT_RENAME, the visible text of the rename item.
	 */
	private boolean _jspx_meth_iman_string_35(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_35 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_35.setPageContext(pageContext);
		_jspx_th_iman_string_35.setParent(null);
		_jspx_th_iman_string_35.setKey("NAUDIT_RENAME"); //$NON-NLS-1$
		int _jspx_eval_iman_string_35 = _jspx_th_iman_string_35.doStartTag();
		if (_jspx_th_iman_string_35.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
		return false;
	}

	/**
	 * NAUDIT_SELECT_ALL_DISPLAY_NAME, the title attribute of the select-all checkbox.
	 */
	private boolean _jspx_meth_iman_string_36(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_36 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_36.setPageContext(pageContext);
		_jspx_th_iman_string_36.setParent(null);
		_jspx_th_iman_string_36.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME"); //$NON-NLS-1$
		int _jspx_eval_iman_string_36 = _jspx_th_iman_string_36.doStartTag();
		if (_jspx_th_iman_string_36.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
		return false;
	}

	/**
	 * NAUDIT_CONTAINER_NAME_DISPLAY, the first column heading, next to the select-all checkbox.
	 */
	private boolean _jspx_meth_iman_string_37(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_37 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_37.setPageContext(pageContext);
		_jspx_th_iman_string_37.setParent(null);
		_jspx_th_iman_string_37.setKey("NAUDIT_CONTAINER_NAME_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_37 = _jspx_th_iman_string_37.doStartTag();
		if (_jspx_th_iman_string_37.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
		return false;
	}

	/**
	 * NAUDIT_STATUS_DISPLAY, the second column heading.
	 */
	private boolean _jspx_meth_iman_string_38(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_38 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_38.setPageContext(pageContext);
		_jspx_th_iman_string_38.setParent(null);
		_jspx_th_iman_string_38.setKey("NAUDIT_STATUS_DISPLAY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_38 = _jspx_th_iman_string_38.doStartTag();
		if (_jspx_th_iman_string_38.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
		return false;
	}

	/**
	 * Includes naudit/incStatusLegend.jsp inside the table row at the right of the column
	 * headings.
	 */
	private boolean _jspx_meth_iman_include_5(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag); //$NON-NLS-1$
		_jspx_th_iman_include_5.setPageContext(pageContext);
		_jspx_th_iman_include_5.setParent(null);
		_jspx_th_iman_include_5.setPage("naudit/incStatusLegend.jsp"); //$NON-NLS-1$
		int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
		if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
		return false;
	}

	/**
	 * NAUDIT_FILTER_DISPLAY_SUMMARY, written into the summary attribute of the scrolling table.
	 */
	private boolean _jspx_meth_iman_string_39(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_39 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag); //$NON-NLS-1$
		_jspx_th_iman_string_39.setPageContext(pageContext);
		_jspx_th_iman_string_39.setParent(null);
		_jspx_th_iman_string_39.setKey("NAUDIT_FILTER_DISPLAY_SUMMARY"); //$NON-NLS-1$
		int _jspx_eval_iman_string_39 = _jspx_th_iman_string_39.doStartTag();
		if (_jspx_th_iman_string_39.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
		return false;
	}

	/**
	 * Writes the EL value NAuditFilterContainers into the overflow div. With escapeXml set to
	 * false its markup is emitted as is, so the container and filter rows, checkboxes and toggle
	 * sections it holds render as HTML that the browser functions then work on.
	 */
	private boolean _jspx_meth_c_out_3(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(null);
		_jspx_th_c_out_3.setValue( "${NAuditFilterContainers}");
		_jspx_th_c_out_3.setEscapeXml( "false");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Runs only when the request carries a tableState parameter, which saveTableState adds just
	 * when at least one section was recorded. The script it writes re-toggles each listed section
	 * and restores the scroll position of the overflow div.
	 */
	private boolean _jspx_meth_c_if_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag); //$NON-NLS-1$
		_jspx_th_c_if_0.setPageContext(pageContext);
		_jspx_th_c_if_0.setParent(null);
		_jspx_th_c_if_0.setTest( "${param.tableState != null}");
		int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
		// IfTag skips the body when the test is false, and otherwise the body is written straight
		// to the page writer without a buffer.
		if (_jspx_eval_c_if_0 != Tag.SKIP_BODY)
		{
			do
			{
				out.write("\n");
				out.write("<script>\n\tvar tables = \"");
				if (_jspx_meth_c_out_4(_jspx_th_c_if_0, pageContext))
					return true;
				// The script cuts tables at each semicolon. For "a;b;" it calls
				// toggleNav("a","aImg") and then toggleNav("b","bImg"), and it stops when no
				// further semicolon is found, so text after the last semicolon is ignored.
				out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = \"");
				// the request value stays inside a quoted, XML-escaped script string
				if (_jspx_meth_c_out_5(_jspx_th_c_if_0, pageContext))
					return true;
				out.write("\";\n");
				out.write("</script>\n");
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
	 * Writes the tableState parameter, XML-escaped by c:out's default, as the contents of the
	 * double-quoted tables string in the script above.
	 */
	private boolean _jspx_meth_c_out_4(javax.servlet.jsp.tagext.Tag _th_parent_c_if_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_4.setPageContext(pageContext);
		_jspx_th_c_out_4.setParent(_th_parent_c_if_0);
		_jspx_th_c_out_4.setValue( "${param.tableState}");
		int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
		if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
		return false;
	}

	/**
	 * Writes the tableTop parameter, the scroll offset that saveTableState saved, as the value
	 * later assigned to scrollTop.
	 */
	private boolean _jspx_meth_c_out_5(javax.servlet.jsp.tagext.Tag _th_parent_c_if_0, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag); //$NON-NLS-1$
		_jspx_th_c_out_5.setPageContext(pageContext);
		_jspx_th_c_out_5.setParent(_th_parent_c_if_0);
		_jspx_th_c_out_5.setValue( "${param.tableTop}");
		int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
		if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
		return false;
	}

	/**
	 * Runs only when EditFilterDn resolves to a non-null value. It writes a script call that opens
	 * the property window for that DN as soon as the page is parsed, in a window named editFilter.
	 */
	private boolean _jspx_meth_c_if_1(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag); //$NON-NLS-1$
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest( "${EditFilterDn != null}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != Tag.SKIP_BODY)
		{
			do
			{
				out.write("\n\t");
				out.write("<script>\n\t\tdoServer('");
				if (_jspx_meth_c_out_6(_jspx_th_c_if_1, pageContext))
					return true;
				out.write("', \"editFilter\");\n\t");
				out.write("</script>\n");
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
	 * Writes the DN directly rather than through a pooled c:out handler, so no handler is borrowed
	 * or given back and the method always returns false.
	 */
	private boolean _jspx_meth_c_out_6(javax.servlet.jsp.tagext.Tag _th_parent_c_if_1, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// the DN is written into a single-quoted script string
		Object _jspx_dn = pageContext.findAttribute("EditFilterDn"); //$NON-NLS-1$
		// A null attribute writes nothing, which would leave doServer('') with an empty DN.
		if (_jspx_dn != null)
			out.write(escapeScriptString(_jspx_dn.toString()));
		return false;
	}

	private static String escapeScriptString(String s)
	{
		// The 16 extra characters of capacity leave room for a few escapes before the buffer has
		// to grow.
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++)
		{
			char ch = s.charAt(i);
			switch (ch)
			{
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				default:
					// Control characters below 0x20 (other than the newline and carriage return
					// handled above), the angle brackets, ampersand, and U+2028 and U+2029, which
					// JavaScript parsers treat as line terminators, are all written as unicode
					// escapes. Because '<' is always escaped, the output cannot spell a closing
					// script tag.
					if (ch < 0x20 || ch == '<' || ch == '>' || ch == '&' || ch == '\u2028' || ch == '\u2029')
					{
						String hex = Integer.toHexString(ch);
						sb.append("\\u");
						for (int p = hex.length(); p < 4; p++)
							sb.append('0');
						sb.append(hex);
					}
					else
						sb.append(ch);
			}
		}
		return sb.toString();
	}

	/**
	 * Runs the osFooter tag, which takes no attributes, as the last output before the BODY closes.
	 */
	private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();
		iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(class$com$novell$emframe$tags$iManOSFooterTag == null ? (class$com$novell$emframe$tags$iManOSFooterTag = class$("com.novell.emframe.tags.iManOSFooterTag")) : class$com$novell$emframe$tags$iManOSFooterTag); //$NON-NLS-1$
		_jspx_th_iman_osFooter_0.setPageContext(pageContext);
		_jspx_th_iman_osFooter_0.setParent(null);
		int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
		if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
		return false;
	}

	/**
	 * Looks up a class by name with the caller's loader and returns it for the cached Class
	 * fields. The checked ClassNotFoundException is turned into a NoClassDefFoundError with the
	 * same message, so the helpers can call this inside an expression without declaring it.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}
}
