/*
 * Renders the HTML page for managing containers and the log applications inside them. _jspService
 * writes fixed markup and embedded JavaScript in order. At each localized text, include, button or
 * URL prefix it calls a private helper, which borrows a tag handler from one of the instance's
 * TagHandlerPool fields, runs it and returns it to the pool. Every helper returns true only when
 * its tag's doEndTag asks to skip the rest of the page, and _jspService then returns at once. The
 * browser scripts share one selectionValue and submit either the first form with an action code or
 * the multipart new-application form. On the next request, the closing conditional block reopens
 * the sections and restores the scroll offset recorded in the tableState and tableTop parameters.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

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

import org.apache.jasper.runtime.TagHandlerPool;

public class ServerConfigApps_jsp extends org.apache.jasper.runtime.HttpJspBase {


  public List getIncludes() {
    return _jspx_includes;
  }

  private static Vector _jspx_includes;

  /**
   * Each of the eleven pools serves handlers of one tag class with one attribute set. A helper
   * takes a handler with get, sets it up, and hands it back with reuse only after doEndTag returns
   * normally. The pools are instance fields, so every request served by this servlet instance
   * draws from the same handlers.
   */
  private TagHandlerPool _jspx_tagPool_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_OS_scripts = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_eM_scripts = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_set_var = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_button_onClick_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_OS_footer = new TagHandlerPool();

  /**
   * Releases the handlers held by all eleven pools, in field order. No pool is used again after
   * this unless a new instance is created.
   */
  public void _jspDestroy() {
    _jspx_tagPool_stringtable_bundle.release();
    _jspx_tagPool_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_include_page.release();
    _jspx_tagPool_OS_scripts.release();
    _jspx_tagPool_eM_scripts.release();
    _jspx_tagPool_c_set_var.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_button_onClick_key.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_OS_footer.release();
  }

  /**
   * Writes the whole page in document order. Each helper call sits at the point where its tag's
   * output belongs, so moving a call moves its text in the HTML or in the emitted script. When a
   * helper returns true, the method returns at once and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the PageContext, and the finally block hands that context
      // back to the same factory. _jspxFactory must therefore be set before anything else can
      // fail.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=utf-8");
      // The arguments request no error page URL, a session, an 8192-character buffer and
      // auto-flush. Because of the buffer, the catch block can discard partial output for as long
      // as the buffer has not been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the top-level writer so the catch block can return to it even if a nested
      // body had replaced out.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Software Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// The conduit comes from the request and is used all through the page: getPath resolves the
// help-scripts include, getModulesUrl prefixes image URLs, and set stores the OS.* values before
// the container menu is written.
JSPConduit c = JSPConduit.getJSPConduit(request);
c.stringTable("DevResources");

      out.write("\n\n");
      // The string-table tag runs before any string tag on the page. Each string tag after it is
      // configured with a key only, not a bundle.
      if (_jspx_meth_stringtable_bundle_0(pageContext))
        return;
      out.write("\n\n");
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // The text the string tag writes for its key becomes the document title.
      if (_jspx_meth_string_key_0(pageContext))
        return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The context path is written in front of the stylesheet path, so the link resolves under
      // whatever context the application is deployed at.
      if (_jspx_meth_c_out_value_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      out.write("<style type=\"text/css\" media=\"screen\">\n   ");
      out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: relative}\n\t\t#application {position: relative}\n\t\t#container {position: relative}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
      out.write("</style>\n   ");
      // Two include tags add shared handler tools and page scripts inside the head, ahead of the
      // page's own script block.
      if (_jspx_meth_include_page_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_include_page_1(pageContext))
        return;
      out.write("\n   ");
      // Unlike the include tags, this include goes straight through the runtime library. Its path
      // comes from c.getPath, and flush is false, so the buffered output so far is not forced out
      // to the client first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n   ");
      out.write("<script>\n   function showHelpWindow()\n   {\n   \tlaunchHelp('');\n   }\n   ");
      out.write("</script>\n\n   ");
      // The two script tags take no attributes and only add their output to the head.
      if (_jspx_meth_OS_scripts_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_eM_scripts_0(pageContext))
        return;
      out.write("\n   ");
      out.write("<script language=\"JavaScript\" src=\"");
      // guidePage.js is loaded from under the context path, just like the stylesheet above.
      if (_jspx_meth_c_out_value_1(pageContext))
        return;
      out.write("/portal/modules/naudit/javascript/guidePage.js\">");
      out.write("</script>\n\n");
      out.write("<script>\n   window.osWidth=568;\n   window.osHeight=654;\n   window.osQueryColumnWidth=240;\n   window.UserContext='xxxx';\n");
      out.write("</script>\n   \n");
      // selectionValue is a page-wide global. checkContainerSelection and checkAppSelection
      // overwrite it with the value of the last checked box they find, and newAppPopup, editApp,
      // renameApp and doneOk read it right after calling one of them.
      out.write("<script>\nvar selectionValue = \"\";\n\n//*************methods for app manipulation*******************************\n//function addContainer()\n//{\n//\tdoOS('','containerDN','doAdd','', '','','Browse','','','','','','','NAuditLogAppContainer','');\n//}\nfunction showhide(divID)\n{\n\tvar element;\n\telement = document.getElementById(divID);\n\t\n\tif(element.style.display == \"none\")\n\t{\n\t\telement.style.display = \"block\";\n\t}\n\telse\n\t{\n\t\telement.style.display = \"none\";\n\t} \n}\n\nfunction getChildText(parentNode)\n{\n\tvar children = parentNode.childNodes;\n\t\n\tfor(var i = 0; i ");
      // Each loop condition of the script is split so that the "<" starts the next write. The
      // browser still gets one continuous for statement, so the two literals have to stay next to
      // each other.
      out.write("< children.length; i++)\n\t{\n\t\tif(children[i].nodeType == 3)\n\t\t{\n\t\t\treturn children[i].nodeValue;\n\t\t}\n\t}\n}\n\nfunction removeContainer()\n{\n\tvar containerNames = \"\";\n\tvar count = 0;\n\t\n\tvar cont = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< cont.length; i++)\n\t{\n\t\tif(cont[i].checked == true && cont[i].name == \"container\")\n\t\t{\n\t\t\tif(containerNames.length ");
      // removeContainer wraps each checked container's first text node in single quotes and joins
      // them with a comma and a space. For boxes labelled A and B the list is 'A', 'B', and that
      // list is placed between two localized strings in the confirm prompt.
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tcontainerNames = \"'\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tcontainerNames += \", '\" + getChildText(cont[i].parentNode) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      // The string this tag writes opens the JavaScript string literal that starts the
      // remove-container confirm prompt, so any double quote in it would end the literal early.
      if (_jspx_meth_string_key_1(pageContext))
        return;
      out.write("\" + containerNames + \"");
      // The string written here closes the confirm prompt after the quoted list of container
      // names.
      if (_jspx_meth_string_key_2(pageContext))
        return;
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      // The string written here is the alert shown when removeContainer finds no checked
      // container. The function returns without submitting.
      if (_jspx_meth_string_key_3(pageContext))
        return;
      // The form's field lookups use getElementById, and both forms contain hidden inputs with the
      // same ids. The first match in document order, the tableForm field, is the one set before
      // document.forms[0] is submitted. doAdd is the function the container picker calls back with
      // its chosen values.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"appAction\").value = \"removeContainer\";\n\tshowhide('container');\n\tdocument.forms[0].submit();\n}\n\nfunction doAdd(control, strings)\n{\n\tdocument.getElementById(control).value = strings[0];\n\tdocument.getElementById(\"appAction\").value = \"addContainer\";\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkContainerSelection()\n{\n\tvar count = 0;\n\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // checkContainerSelection returns how many container boxes are checked, with their value
      // left in selectionValue. With two boxes checked it returns 2 and newAppPopup shows the
      // one-only alert.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"container\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for app manipulation*******************************\nfunction newAppPopup()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
      // The string written here is the alert for selecting more than one container before a new
      // application is created in the popup.
      if (_jspx_meth_string_key_4(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      // The string written here is the alert shown when no container is checked.
      if (_jspx_meth_string_key_5(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\t//if(confirm(\"");
      if (_jspx_meth_string_key_6(pageContext))
        return;
      out.write("\" + selectionValue + \"");
      if (_jspx_meth_string_key_7(pageContext))
        return;
      // newAppPopup sets the action code and then opens a 525 by 275 window whose URL carries the
      // selected container value. createLogApp instead fills newAppForm by name, so it reaches
      // that form's own hidden fields and not the tableForm ones. It records the open sections
      // before the multipart submit.
      out.write("\") == false)\n\t//{\n\t//\treturn;\n\t//}\n\t\n\tdocument.getElementById(\"appAction\").value = \"newApp\";\n\tvar url = \"webacc?taskId=naudit.NewLogApp&containerDN=\" + selectionValue;\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=525,height=275\";\n\tvar newWindow = window.open( url, \"newapp\", winOpts);\n\t\n}\n\nfunction createLogApp()\n{\n\tvar args = createLogApp.arguments;\n\t\n\tdocument.newAppForm.appName.value = args[0];\n\tdocument.newAppForm.containerDN.value = args[1];\n\tdocument.newAppForm.appType.value = \"NAuditLogApp\";\n\tdocument.newAppForm.appAction.value = \"createApp\";\n\n\tsaveTableState(\"newAppForm\");\n\tdocument.newAppForm.submit();\n}\n\nfunction editApp()\n{\n\t//make sure we have a app selected\n\tvar count = checkAppSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      // The string written here is the alert when editApp finds more than one application checked.
      if (_jspx_meth_string_key_8(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      // The string written here is the alert when editApp finds no application checked. Only
      // exactly one checked box goes on to open the edit window.
      if (_jspx_meth_string_key_9(pageContext))
        return;
      // editApp passes the single selected application's value to doServer, which opens it in a
      // window named editWindow. It then hides the application menu.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdoServer(selectionValue, \"editWindow\");\n\tshowhide('application');\n}\n\nfunction deleteApp()\n{\n\tvar appNames = \"\";\n\tvar count = 0;\n\t\n\tvar app = document.getElementsByTagName(\"input\");\n\n\tfor(var i = 0; i ");
      out.write("< app.length; i++)\n\t{\n\t\tif(app[i].checked == true && app[i].name == \"app\")\n\t\t{\n\t\t\tif(appNames.length ");
      // deleteApp takes each name from the element two siblings after the checkbox, not from the
      // checkbox's parent as removeContainer does. Any change to the row markup has to keep that
      // layout.
      out.write("<= 0)\n\t\t\t{\n\t\t\t\tappNames = \"'\" + getChildText(app[i].nextSibling.nextSibling) + \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tappNames += \", '\" + getChildText(app[i].nextSibling.nextSibling) + \"'\";\n\t\t\t}\n\t\t\t\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\tif(count > 0)\n\t{\n\t\tif(confirm(\"");
      // The string written here starts the delete confirm prompt, ahead of the quoted list of
      // application names.
      if (_jspx_meth_string_key_10(pageContext))
        return;
      out.write("\" + appNames + \"");
      // The string written here closes the delete confirm prompt.
      if (_jspx_meth_string_key_11(pageContext))
        return;
      out.write("\") == false)\n\t\t{\n\t\t\treturn;\n\t\t}\n\t}\n\telse\n\t{\n\t\talert(\"");
      // The string written here is the alert when deleteApp finds no application checked.
      if (_jspx_meth_string_key_12(pageContext))
        return;
      // deleteApp records the open sections through saveTableState before it submits, so the
      // reloaded page can reopen them. checkAppSelection mirrors checkContainerSelection, but for
      // boxes named app.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"appAction\").value = \"deleteApp\";\n\tsaveTableState(\"tableForm\");\n\tshowhide('application');\n\tdocument.forms[0].submit();\n}\n\n\nfunction checkAppSelection()\n{\n\tvar count = 0;\n\t\n\tvar chan_cont = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // toggleNav flips an element between display none and block and swaps its icon. The icon's
      // source URL is built from the modules URL printed into the script at this point.
      out.write("< chan_cont.length; i++)\n\t{\n\t\tif(chan_cont[i].checked == true && chan_cont[i].name == \"app\")\n\t\t{\n\t\t\tselectionValue = chan_cont[i].value;\n\t\t\tcount++;\n\t\t}\n\t}\n\t\n\treturn count;\n}\n\n\n\n//*************methods for row higlighting*******************************\nfunction selectContainer(container)\n{ \n\t//need to use reverse logic, state isn't changed until we return\n\tif(container.checked == true)\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#cfcdc6\";\n\t}\n\telse\n\t{\n\t\tcontainer.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction selectRow(app) \n{\n\t//need to use reverse logic, state isn't changed until we return\n\tif(app.checked == true)\n\t{\n\t\tapp.parentNode.parentNode.style.background = \"#efeee9\";\n\t}\n\telse\n\t{\n\t\tapp.parentNode.parentNode.style.background = \"#ffffff\";\n\t}\n}\n\nfunction toggleNav(obj,img) \n{\n\tif(document.getElementById(obj).style.display == 'none') \n\t{\n\t\tdocument.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(img).src = '");
      // The modules URL is printed unescaped into a single-quoted JavaScript string, once for each
      // of the two icon paths in toggleNav.
      out.print(c.getModulesUrl());
      out.write("/naudit/images/minus.gif';\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(img).src = '");
      out.print(c.getModulesUrl());
      // selectAll copies the header checkbox's state to every box named container and recolours
      // each row. Boxes named app are left alone.
      out.write("/naudit/images/plus.gif';\n\t}\n}\n\nfunction selectAll(select)\n{\n\tvar state = select.checked;\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = state;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t}\n}\n\nfunction deselectAll()\n{\n\tvar prods = document.getElementsByTagName(\"input\");\n\tfor(var i = 0; i ");
      // doServer puts the DN into a one-element array, packs and URL-encodes it, and opens a 720
      // by 400 window. status writes the DN and the action code into the hidden fields and then
      // reloads the page through refreshPage. saveTableState's loop collects ids as it goes.
      out.write("< prods.length; i++)\n\t{\n\t\tif(prods[i].name == \"container\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectContainer(prods[i]);\n\t\t}\n\t\telse if(prods[i].name == \"app\")\n\t\t{\n\t\t\tprods[i].checked = false;\n\t\t\tselectRow(prods[i]);\n\t\t}\n\t}\n}\n\n//*********methods for opening a property book in a new window\n\nfunction doServer(dn,winname)\n {\n\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\t\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + urlEncode(pack(dnArray));\n\twindow.open(loc,winname,\"status,resizable,height=400,width=720\");\n}\n\nfunction status(appStatus, appDN)\n{\n\tdocument.getElementById('appDN').value = appDN;\n\tdocument.getElementById('appAction').value = appStatus;\n\trefreshPage();\n}\n\nfunction saveTableState(formname)\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n\t\n\tfor(var i = 0; i ");
      // Only div elements whose visibility is hidden, other than the new-application dialog, are
      // recorded, each followed by a semicolon, for example a;b;. If none match, no tableState or
      // tableTop inputs are added and the reloaded page skips the restore script.
      out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.visibility == \"hidden\" && tables[i].id != \"newLogApplication\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\t\n\tif(tablesOpen.length > 0)\n\t{\n\t\tvar tState = document.createElement(\"input\");\n\t\ttState.type = \"hidden\";\n\t\ttState.name = \"tableState\";\n\t\ttState.value = tablesOpen;\n\t\t\n\t\tvar tPos = document.createElement(\"input\");\n\t\ttPos.type = \"hidden\";\n\t\ttPos.name = \"tableTop\";\n\t\ttPos.value = document.getElementById(\"overflow\").scrollTop; //may need to change for netscape\n\t\t\n\t\tvar form = document.getElementById(formname);\n\t\tform.appendChild(tState);\n\t\tform.appendChild(tPos);\n\t}\n}\n\nfunction refreshPage()\n{\n\tsaveTableState(\"tableForm\");\n\tdocument.forms[0].submit();\n}\n\nfunction doneOk()\n{\n\tif(document.newAppForm._name.value == \"\")\n\t{\n\t\talert(\"");
      // The string written here is the alert that doneOk shows when the name field is empty.
      if (_jspx_meth_string_key_13(pageContext))
        return;
      // doneOk refuses an empty name and puts focus back on the field. Otherwise it hides the
      // dialog and passes the name, together with the checked container's value, to createLogApp.
      out.write("\");\n\t\tdocument.newAppForm._name.focus();\n\t\treturn;\n\t}\n\t\n\tdocument.getElementById(\"newLogApplication\").style.visibility = \"hidden\";\n\n\tcheckContainerSelection();\n\tcreateLogApp(document.newAppForm._name.value, selectionValue);\n}\n\nfunction newApp()\n{\n\tvar count = checkContainerSelection();\n\n\tif(count > 1)\n\t{\n\t\talert(\"");
      // The string written here is the alert newApp shows when more than one container is checked.
      if (_jspx_meth_string_key_14(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\telse if(count == 0)\n\t{\n\t\talert(\"");
      // The string written here is the alert newApp shows when no container is checked.
      if (_jspx_meth_string_key_15(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\n\t//if(confirm(\"");
      if (_jspx_meth_string_key_16(pageContext))
        return;
      out.write("\" + selectionValue + \"");
      if (_jspx_meth_string_key_17(pageContext))
        return;
      // newApp centres the dialog horizontally on its 350-pixel offset and places it at a fifth of
      // the body height. With a 1000 by 800 body, left is 1000 / 2 - 175 = 325 and top is 800 *
      // .20 = 160. The dialog is then shown and the name field focused.
      out.write("\") == false)\n\t//{\n\t//\treturn;\n\t//}\n\t\n\tvar dlg = document.getElementById('newLogApplication');\n\tvar x = (document.body.clientWidth / 2) - 175;\n\tvar y = (document.body.clientHeight * .20);\n\tdlg.style.left = x;\n\tdlg.style.top = y;\n\t\n\tdlg.style.visibility = 'visible';\n\t\n\tdocument.newAppForm._name.focus();\n\t\n\tshowhide('application');\n}\n\nfunction renameApp()\n{\n\t//make sure we have a channel selected\n\tvar count = checkAppSelection();\n\t\n\tif(count > 1)\n\t{\n\t\talert(\"");
      // The string written here is the alert renameApp shows when more than one application is
      // checked.
      if (_jspx_meth_string_key_18(pageContext))
        return;
      out.write("\");\n\t\treturn;\n\t}\n\t\n\tif(count == 0)\n\t{\n\t\talert(\"");
      // The string written here is the alert renameApp shows when no application is checked.
      if (_jspx_meth_string_key_19(pageContext))
        return;
      // doImanager builds its launch URL like doServer, but the packed DN goes into targetNames
      // without URL encoding. The window it opens is 550 by 510.
      out.write("\");\n\t\treturn;\n\t}\n\n\n\tdoImanager(selectionValue, \"renameWindow\");\n}\n\nfunction doImanager(dn,winname)\n{\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Delegate&delegate=base.RenameObject&launcher=naudit.RefreshPage&lifecycle=New&targetNames=\" + pack(dnArray);\n\twindow.open(loc,winname,\"status,resizable,height=510,width=550\");\n\n}\n\n      function onInit()\n      {\n      }\n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // isPageValid returns whatever notifyAllOfExit returns, so that function's result decides
      // whether the page counts as valid.
      out.write("\n      function isPageValid()\n      {\n         var form=document.forms[0];\n\n\n         return notifyAllOfExit();\n      }\n");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      out.write("<BODY onLoad=\"onInit();\">\n");
      // tableForm is the first form in the body, so the scripts that submit document.forms[0]
      // submit this form.
      out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
      if (_jspx_meth_include_page_2(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_include_page_3(pageContext))
        return;
      out.write("\n");
      // The hidden fields start with their own names as values, except containerDN, which is
      // empty. They are posted in that state unless a script overwrites them first.
      out.write("<input type=hidden name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
      out.write("<input type=hidden name=\"appDN\" id=\"appDN\" value=\"appDN\">\n");
      out.write("<input type=hidden name=\"appName\" id=\"appName\" value=\"appName\" >\n");
      out.write("<input type=hidden name=\"appType\" id=\"appType\" value=\"appType\" >\n");
      out.write("<input type=hidden name=\"appAction\" id=\"appAction\" value=\"appAction\" >\n\n");
      out.write("<!-- table header -->\n");
      // Two set tags capture the localized texts for the add-container label and its alternative
      // text into page-scope attributes, which are read back just below.
      if (_jspx_meth_c_set_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_c_set_1(pageContext))
        return;
      out.write("\n");
      // The casts assume that the set tags stored strings under these page attributes.
      String addcont = (String) pageContext.getAttribute("addcontainer");
      String addcontText = (String) pageContext.getAttribute("addcontainerText");
      out.write("\n");

// These six values are stored before the container menu include further down is written. The
// callback name doAdd and the control id containerDN match the script function and the hidden
// field this page defines.
c.set("OS.Control", "containerDN");
c.set("OS.CallBack", "doAdd");
c.set("OS.TypeFilter", "NAuditLogAppContainer");
c.set("OS.Text", addcont);
c.set("OS.AltText", addcontText);
c.set("OS.Windowed", "true");

      out.write("\n\n");
      out.write("<span class=\"smalltext2C\" width=\"100%\">");
      // The notice text shown above the tables comes from the string tag.
      if (_jspx_meth_string_key_22(pageContext))
        return;
      out.write("<br>");
      out.write("<br>");
      out.write("</span>\n\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t");
      out.write("<td colspan=\"3\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t");
      out.write("<table border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t");
      out.write("<span>\n\t\t\t\t\t\t\t");
      // The text link and the arrow link both toggle the container span, which holds the menu that
      // starts hidden.
      out.write("<span id=\"actionslink\">");
      out.write("<a title=\"");
      if (_jspx_meth_string_key_23(pageContext))
        return;
      out.write("\" onclick=\"showhide('container')\" href=\"#\">");
      if (_jspx_meth_string_key_24(pageContext))
        return;
      out.write("</a>");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("<span id=\"one\">");
      out.write("<a title=\"");
      if (_jspx_meth_string_key_25(pageContext))
        return;
      out.write("\" onclick=\"showhide('container')\" href=\"#\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
      out.write("</a>\n\t\t\t\t\t\t\t\t");
      // This span begins with display none, and showhide toggles it between block and none. The
      // close icon, both trigger links and removeContainer all toggle it.
      out.write("<span id=\"container\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      out.write("<a href=\"#\" onclick=\"showhide('container')\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
      out.write("</a>");
      if (_jspx_meth_string_key_26(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      // The container picker link comes from this include, written after the OS.* values have been
      // set.
      if (_jspx_meth_include_page_4(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      // The remove item runs removeContainer, which confirms, sets the remove action and submits
      // the first form.
      out.write("<a href=\"#\" onclick=\"javascript: removeContainer()\" title=\"");
      if (_jspx_meth_string_key_27(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_string_key_28(pageContext))
        return;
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
      if (_jspx_meth_string_key_29(pageContext))
        return;
      // The application menu mirrors the container menu but toggles the span with id application.
      out.write("\" onclick=\"showhide('application')\" href=\"#\">");
      if (_jspx_meth_string_key_30(pageContext))
        return;
      out.write("</a>");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("<span id=\"one\">");
      out.write("<a title=\"");
      if (_jspx_meth_string_key_31(pageContext))
        return;
      out.write("\" onclick=\"showhide('application')\" href=\"#\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
      out.write("</a>\n\t\t\t\t\t\t\t\t");
      // The application span also starts hidden. newApp, editApp and deleteApp toggle it after
      // they act.
      out.write("<span id=\"application\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      out.write("<a href=\"#\" onclick=\"showhide('application')\">");
      out.write("<img src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
      out.write("</a>");
      if (_jspx_meth_string_key_32(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      // New opens the in-page dialog through newApp, not the popup window from newAppPopup.
      out.write("<a href=\"#\" onclick=\"javascript: newApp();\" title=\"");
      if (_jspx_meth_string_key_33(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_string_key_34(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"editApp()\" title=\"");
      if (_jspx_meth_string_key_35(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_string_key_36(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"deleteApp()\" title=\"");
      if (_jspx_meth_string_key_37(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_string_key_38(pageContext))
        return;
      out.write("</a>");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menuitem1\">");
      out.write("<a href=\"#\" onclick=\"renameApp()\" title=\"");
      if (_jspx_meth_string_key_39(pageContext))
        return;
      out.write("\">");
      if (_jspx_meth_string_key_40(pageContext))
        return;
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
      // The header checkbox passes itself to selectAll, which copies its checked state only to the
      // container boxes.
      out.write("<input type=\"checkbox\" name=\"selectall\" id=\"selectall\" onclick=\"selectAll(this)\" title=\"");
      if (_jspx_meth_string_key_41(pageContext))
        return;
      out.write("\">&nbsp;");
      if (_jspx_meth_string_key_42(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"left\" nowrap>");
      if (_jspx_meth_string_key_43(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("<td align=\"right\">\n\t\t\t");
      out.write("<table>\n\t\t\t\t ");
      out.write("<tr>\n\t\t\t\t\t");
      // The status legend include fills the right-hand header cell.
      if (_jspx_meth_include_page_5(pageContext))
        return;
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
      out.write("<table height=\"80%\" width=\"100%\" summary=\"");
      if (_jspx_meth_string_key_44(pageContext))
        return;
      out.write("\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t\t");
      // saveTableState records the scroll offset of this div, and the restore script at the end of
      // the page sets it again.
      out.write("<div id=\"overflow\" style=\"overflow: auto; height: 100%; border-color: black; border: black;\">\n\t\t\t\t");
      out.write("<!-- container -->\n\t\t\t\t");
      // The container list is written here with XML escaping turned off, so its markup becomes
      // part of the page. The page writes no input named container or app itself, and the
      // selection scripts look for those names.
      if (_jspx_meth_c_out_value_escapeXml_0(pageContext))
        return;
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
      out.write("</form>\n\n");
      out.write("\n");
      // newAppForm posts multipart data so the file chosen in the _lsc input is sent along with
      // the hidden fields that createLogApp fills.
      out.write("<form action=\"frameservice?Autoparse=true\" method=\"post\" name=\"newAppForm\" id=\"newAppForm\"  enctype=\"multipart/form-data\">\n");
      // The same include used in tableForm is repeated here, so this form carries its output as
      // well.
      if (_jspx_meth_include_page_6(pageContext))
        return;
      out.write("\n");
      out.write("<input type=hidden name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
      out.write("<input type=hidden name=\"appDN\" id=\"appDN\" value=\"\">\n");
      out.write("<input type=hidden name=\"appName\" id=\"appName\" value=\"\" >\n");
      out.write("<input type=hidden name=\"appType\" id=\"appType\" value=\"\" >\n");
      out.write("<input type=hidden name=\"appAction\" id=\"appAction\" value=\"\" >\n");
      // The dialog starts hidden and absolutely positioned. newApp sets its left and top and shows
      // it, and doneOk and the Cancel button hide it again.
      out.write("<div id=\"newLogApplication\" style=\"visibility: hidden; position: absolute;\">\n\t\t\t\t");
      out.write("<TD class=\"head3b\" align=\"right\">");
      // The help link calls launchHelp with a page anchor inside the help set.
      out.write("<a href=\"javascript:launchHelp('naudit/logapps_configuring.html#new_app');\" title=\"");
      if (_jspx_meth_string_key_45(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_string_key_46(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_string_key_47(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n");
      out.write("<table style=\"border: 1px black; background-color: white\" border=\"1\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t\t");
      out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td class=\"head3b\" align=\"left\" colspan=\"2\">");
      if (_jspx_meth_string_key_48(pageContext))
        return;
      out.write("</TD>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td class=\"smalltext\" align=\"right\" height=\"4\" colspan=\"2\">");
      out.write("<font color=\"#c82727\" title=\"");
      // The two string tags produce the tooltip and visible text of the required-field marker in
      // the dialog header.
      if (_jspx_meth_string_key_49(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_string_key_50(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td valign=\"top\" width=\"16\">");
      out.write("<IMG height=\"16\" width=\"16\" src=\"");
      // This builds the same modules URL plus icon path that the other images write in two parts.
      out.print(new StringBuffer().append(c.getModulesUrl()).append("/naudit/images/notice_small.gif").toString());
      out.write("\" alt=\"");
      if (_jspx_meth_string_key_51(pageContext))
        return;
      out.write("\">");
      out.write("</td>\n\t\t\t\t\t");
      out.write("<td valign=\"top\" class=\"smalltext2C\" style=\"white-space: normal\">");
      out.write("<b>");
      if (_jspx_meth_string_key_52(pageContext))
        return;
      out.write("</b> ");
      if (_jspx_meth_string_key_53(pageContext))
        return;
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td colspan=\"2\">");
      out.write("<label for=\"_name\">");
      if (_jspx_meth_string_key_54(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_string_key_55(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_string_key_56(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td colspan=\"2\">");
      // The name is limited to 64 characters in the browser, and doneOk rejects it only when it is
      // empty.
      out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" maxlength=\"64\" id=\"_name\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td align=\"left\" colspan=\"2\">");
      out.write("<label for=\"_lsc\">");
      if (_jspx_meth_string_key_57(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td colspan=\"2\">");
      out.write("<input type=\"file\" name=\"_lsc\" style=\"width:350\" id=\"_lsc\" value=\"\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td colspan=\"2\">\n\t\t\t\t\t   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n\t\t\t\t\t   ");
      // The OK button calls doneOk, which is the only route in this page from the dialog to
      // createLogApp.
      if (_jspx_meth_button_onClick_key_0(pageContext))
        return;
      out.write("\n\t\t\t\t\t   ");
      // The Cancel button only hides the dialog. The typed name and the chosen file stay in the
      // form.
      if (_jspx_meth_button_onClick_key_1(pageContext))
        return;
      out.write("\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("</div>\n");
      out.write("<div id=\"fileImportMessage\" style=\"position:absolute; display: none;\" >\n");
      if (_jspx_meth_string_key_58(pageContext))
        return;
      out.write("\n");
      out.write("</div>\n");
      out.write("\n");
      out.write("</form>\n\n");
      out.write("\n");
      // The restore block is written after both forms, so the overflow div and any sections it
      // toggles already exist when its script runs.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_OS_footer_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Resets out to the top-level writer before clearing. A buffer size of 0 means nothing is
      // buffered, so there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the page context's exception handling. If the page context was
      // never created, the throwable is dropped here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on the early returns after a skipped page and after an
      // exception, so the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Configures the string-table tag with its bundle name and runs it with no body. As in every
   * helper here, a doEndTag result of SKIP_PAGE makes it return true before the handler is put
   * back in its pool.
   */
  private boolean _jspx_meth_stringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_stringtable_bundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_stringtable_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_stringtable_bundle_0.setParent(null);
    _jspx_th_stringtable_bundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_stringtable_bundle_0.doStartTag();
    // SKIP_PAGE is the only result that stops the page. Any other doEndTag value lets the handler
    // return to the pool and rendering continue.
    if (_jspx_th_stringtable_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_stringtable_bundle.reuse(_jspx_th_stringtable_bundle_0);
    return false;
  }

  /**
   * Produces the page title text from the product-name key.
   */
  private boolean _jspx_meth_string_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_0.setPageContext(_jspx_page_context);
    _jspx_th_string_key_0.setParent(null);
    _jspx_th_string_key_0.setKey("ProductName");
    _jspx_th_string_key_0.doStartTag();
    if (_jspx_th_string_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_0);
    return false;
  }

  /**
   * Writes the ContextPath value through the standard out tag. With no escapeXml attribute set,
   * the tag's default escaping applies, and its output prefixes the stylesheet path.
   */
  private boolean _jspx_meth_c_out_value_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Includes the handler-tools page into the head through the include tag.
   */
  private boolean _jspx_meth_include_page_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_0.setPageContext(_jspx_page_context);
    _jspx_th_include_page_0.setParent(null);
    _jspx_th_include_page_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_include_page_0.doStartTag();
    if (_jspx_th_include_page_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_0);
    return false;
  }

  /**
   * Includes the page-scripts file into the head. Its output comes before HelpScripts_inc and the
   * page's own script.
   */
  private boolean _jspx_meth_include_page_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_1.setPageContext(_jspx_page_context);
    _jspx_th_include_page_1.setParent(null);
    _jspx_th_include_page_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_include_page_1.doStartTag();
    if (_jspx_th_include_page_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_1);
    return false;
  }

  /**
   * Runs the attribute-free OS scripts tag. Its output lands in the head right after the
   * help-window script.
   */
  private boolean _jspx_meth_OS_scripts_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:osScripts
    com.novell.emframe.tags.iManOSScriptsTag _jspx_th_OS_scripts_0 = (com.novell.emframe.tags.iManOSScriptsTag) _jspx_tagPool_OS_scripts.get(com.novell.emframe.tags.iManOSScriptsTag.class);
    _jspx_th_OS_scripts_0.setPageContext(_jspx_page_context);
    _jspx_th_OS_scripts_0.setParent(null);
    _jspx_th_OS_scripts_0.doStartTag();
    if (_jspx_th_OS_scripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_OS_scripts.reuse(_jspx_th_OS_scripts_0);
    return false;
  }

  /**
   * Runs the attribute-free scripts tag that follows the OS scripts in the head.
   */
  private boolean _jspx_meth_eM_scripts_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:eMFrameScripts
    com.novell.emframe.tags.iManeMFrameScriptsTag _jspx_th_eM_scripts_0 = (com.novell.emframe.tags.iManeMFrameScriptsTag) _jspx_tagPool_eM_scripts.get(com.novell.emframe.tags.iManeMFrameScriptsTag.class);
    _jspx_th_eM_scripts_0.setPageContext(_jspx_page_context);
    _jspx_th_eM_scripts_0.setParent(null);
    _jspx_th_eM_scripts_0.doStartTag();
    if (_jspx_th_eM_scripts_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_eM_scripts.reuse(_jspx_th_eM_scripts_0);
    return false;
  }

  /**
   * Same as the first context-path helper, but its output prefixes the guidePage.js script source.
   * Both draw from the same pool.
   */
  private boolean _jspx_meth_c_out_value_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Supplies the opening text of the remove-container confirm prompt.
   */
  private boolean _jspx_meth_string_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_1.setPageContext(_jspx_page_context);
    _jspx_th_string_key_1.setParent(null);
    _jspx_th_string_key_1.setKey("NAUDIT_APP_REMOVE_CONTAINER_MSG");
    _jspx_th_string_key_1.doStartTag();
    if (_jspx_th_string_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_1);
    return false;
  }

  /**
   * Supplies the closing text of the remove-container confirm prompt. The same key closes the
   * other confirm prompts too.
   */
  private boolean _jspx_meth_string_key_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_2.setPageContext(_jspx_page_context);
    _jspx_th_string_key_2.setParent(null);
    _jspx_th_string_key_2.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
    _jspx_th_string_key_2.doStartTag();
    if (_jspx_th_string_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_2);
    return false;
  }

  /**
   * Supplies the alert for removing with no container selected.
   */
  private boolean _jspx_meth_string_key_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_3.setPageContext(_jspx_page_context);
    _jspx_th_string_key_3.setParent(null);
    _jspx_th_string_key_3.setKey("NAUDIT_APP_NO_CONTAINER_SELECTED_REMOVE_MSG");
    _jspx_th_string_key_3.doStartTag();
    if (_jspx_th_string_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_3);
    return false;
  }

  /**
   * Supplies the more-than-one-container alert used by newAppPopup.
   */
  private boolean _jspx_meth_string_key_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_4.setPageContext(_jspx_page_context);
    _jspx_th_string_key_4.setParent(null);
    _jspx_th_string_key_4.setKey("NAUDIT_APP_ONE_APP_MSG");
    _jspx_th_string_key_4.doStartTag();
    if (_jspx_th_string_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_4);
    return false;
  }

  /**
   * Supplies the no-container alert used by newAppPopup.
   */
  private boolean _jspx_meth_string_key_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_5.setPageContext(_jspx_page_context);
    _jspx_th_string_key_5.setParent(null);
    _jspx_th_string_key_5.setKey("NAUDIT_APP_SELECT_CONTAINER_MSG");
    _jspx_th_string_key_5.doStartTag();
    if (_jspx_th_string_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_5);
    return false;
  }

  private boolean _jspx_meth_string_key_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_6.setPageContext(_jspx_page_context);
    _jspx_th_string_key_6.setParent(null);
    _jspx_th_string_key_6.setKey("NAUDIT_APP_NEW_CONTAINER_MSG");
    _jspx_th_string_key_6.doStartTag();
    if (_jspx_th_string_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_6);
    return false;
  }

  private boolean _jspx_meth_string_key_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_7.setPageContext(_jspx_page_context);
    _jspx_th_string_key_7.setParent(null);
    _jspx_th_string_key_7.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
    _jspx_th_string_key_7.doStartTag();
    if (_jspx_th_string_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_7);
    return false;
  }

  /**
   * Supplies the alert for editing with more than one application selected. renameApp uses the
   * same key.
   */
  private boolean _jspx_meth_string_key_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_8.setPageContext(_jspx_page_context);
    _jspx_th_string_key_8.setParent(null);
    _jspx_th_string_key_8.setKey("NAUDIT_APP_EDIT_ONE_APP_MSG");
    _jspx_th_string_key_8.doStartTag();
    if (_jspx_th_string_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_8);
    return false;
  }

  /**
   * Supplies the alert for editing with no application selected.
   */
  private boolean _jspx_meth_string_key_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_9.setPageContext(_jspx_page_context);
    _jspx_th_string_key_9.setParent(null);
    _jspx_th_string_key_9.setKey("NAUDIT_APP_SELECT_APP_EDIT_MSG");
    _jspx_th_string_key_9.doStartTag();
    if (_jspx_th_string_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_9);
    return false;
  }

  /**
   * Supplies the opening text of the delete-application confirm prompt.
   */
  private boolean _jspx_meth_string_key_10(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_10.setPageContext(_jspx_page_context);
    _jspx_th_string_key_10.setParent(null);
    _jspx_th_string_key_10.setKey("NAUDIT_APP_DELETE_APP_MSG");
    _jspx_th_string_key_10.doStartTag();
    if (_jspx_th_string_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_10);
    return false;
  }

  /**
   * Supplies the closing text of the delete-application confirm prompt.
   */
  private boolean _jspx_meth_string_key_11(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_11.setPageContext(_jspx_page_context);
    _jspx_th_string_key_11.setParent(null);
    _jspx_th_string_key_11.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
    _jspx_th_string_key_11.doStartTag();
    if (_jspx_th_string_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_11);
    return false;
  }

  /**
   * Supplies the alert for deleting with no application selected.
   */
  private boolean _jspx_meth_string_key_12(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_12.setPageContext(_jspx_page_context);
    _jspx_th_string_key_12.setParent(null);
    _jspx_th_string_key_12.setKey("NAUDIT_APP_NO_SELECTED_REMOVE_MSG");
    _jspx_th_string_key_12.doStartTag();
    if (_jspx_th_string_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_12);
    return false;
  }

  /**
   * Supplies the alert doneOk shows for an empty name.
   */
  private boolean _jspx_meth_string_key_13(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_13.setPageContext(_jspx_page_context);
    _jspx_th_string_key_13.setParent(null);
    _jspx_th_string_key_13.setKey("NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG");
    _jspx_th_string_key_13.doStartTag();
    if (_jspx_th_string_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_13);
    return false;
  }

  /**
   * Supplies the more-than-one-container alert used by newApp.
   */
  private boolean _jspx_meth_string_key_14(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_14.setPageContext(_jspx_page_context);
    _jspx_th_string_key_14.setParent(null);
    _jspx_th_string_key_14.setKey("NAUDIT_APP_ONE_APP_MSG");
    _jspx_th_string_key_14.doStartTag();
    if (_jspx_th_string_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_14);
    return false;
  }

  /**
   * Supplies the no-container alert used by newApp.
   */
  private boolean _jspx_meth_string_key_15(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_15.setPageContext(_jspx_page_context);
    _jspx_th_string_key_15.setParent(null);
    _jspx_th_string_key_15.setKey("NAUDIT_APP_SELECT_CONTAINER_MSG");
    _jspx_th_string_key_15.doStartTag();
    if (_jspx_th_string_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_15);
    return false;
  }

  private boolean _jspx_meth_string_key_16(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_16.setPageContext(_jspx_page_context);
    _jspx_th_string_key_16.setParent(null);
    _jspx_th_string_key_16.setKey("NAUDIT_APP_NEW_CONTAINER_MSG");
    _jspx_th_string_key_16.doStartTag();
    if (_jspx_th_string_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_16);
    return false;
  }

  private boolean _jspx_meth_string_key_17(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_17.setPageContext(_jspx_page_context);
    _jspx_th_string_key_17.setParent(null);
    _jspx_th_string_key_17.setKey("NAUDIT_APP_QUESTION_MARK_MSG");
    _jspx_th_string_key_17.doStartTag();
    if (_jspx_th_string_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_17);
    return false;
  }

  /**
   * Supplies the more-than-one alert used by renameApp, with the same key as the edit case.
   */
  private boolean _jspx_meth_string_key_18(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_18.setPageContext(_jspx_page_context);
    _jspx_th_string_key_18.setParent(null);
    _jspx_th_string_key_18.setKey("NAUDIT_APP_EDIT_ONE_APP_MSG");
    _jspx_th_string_key_18.doStartTag();
    if (_jspx_th_string_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_18);
    return false;
  }

  /**
   * Supplies the alert for renaming with no application selected.
   */
  private boolean _jspx_meth_string_key_19(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_19.setPageContext(_jspx_page_context);
    _jspx_th_string_key_19.setParent(null);
    _jspx_th_string_key_19.setKey("NAUDIT_APPLICATION_SELECT_APPLICATION_RENAME_MSG");
    _jspx_th_string_key_19.doStartTag();
    if (_jspx_th_string_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_19);
    return false;
  }

  /**
   * Includes the message bar at the top of tableForm.
   */
  private boolean _jspx_meth_include_page_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_2.setPageContext(_jspx_page_context);
    _jspx_th_include_page_2.setParent(null);
    _jspx_th_include_page_2.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_include_page_2.doStartTag();
    if (_jspx_th_include_page_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_2);
    return false;
  }

  /**
   * Includes the book variables inside tableForm, ahead of its hidden fields.
   */
  private boolean _jspx_meth_include_page_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_3.setPageContext(_jspx_page_context);
    _jspx_th_include_page_3.setParent(null);
    _jspx_th_include_page_3.setPage("dev/BookVars_inc.jsp");
    _jspx_th_include_page_3.doStartTag();
    if (_jspx_th_include_page_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_3);
    return false;
  }

  /**
   * Runs a set tag whose body is a nested string tag, so the localized text is captured in the
   * addcontainer variable and not written to the page. If the nested helper returns true, this
   * method returns true straight away.
   */
  private boolean _jspx_meth_c_set_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(null);
    _jspx_th_c_set_0.setVar("addcontainer");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it to the current writer. Any other
    // result, such as buffering, leads to pushBody, which sends the body into a BodyContent the
    // tag can read.
    if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_0.doInitBody();
      }
      // The body runs at least once and again only while doAfterBody asks for EVAL_BODY_AGAIN.
      do {
        out.write("\n\t");
        if (_jspx_meth_string_key_20(_jspx_th_c_set_0, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_set_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer only when pushBody was called above, keeping the
      // writer stack balanced.
      if (_jspx_eval_c_set_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    // doEndTag comes after the body, which lets the set tag store the text it captured.
    if (_jspx_th_c_set_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Writes the add-container text inside the set tag's body. The set tag is passed in as the
   * parent, and the text goes to whichever writer is current.
   */
  private boolean _jspx_meth_string_key_20(javax.servlet.jsp.tagext.Tag _jspx_th_c_set_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_20.setPageContext(_jspx_page_context);
    _jspx_th_string_key_20.setParent(_jspx_th_c_set_0);
    _jspx_th_string_key_20.setKey("NAUDIT_ADD_CONTAINER_DISPLAY");
    _jspx_th_string_key_20.doStartTag();
    if (_jspx_th_string_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_20);
    return false;
  }

  /**
   * Same steps as the first set helper, but it captures the add-container alternative text into
   * the addcontainerText variable.
   */
  private boolean _jspx_meth_c_set_1(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _jspx_tagPool_c_set_var.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(null);
    _jspx_th_c_set_1.setVar("addcontainerText");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_c_set_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_c_set_1.doInitBody();
      }
      do {
        out.write("\n\t");
        if (_jspx_meth_string_key_21(_jspx_th_c_set_1, _jspx_page_context))
          return true;
        out.write("\n");
        int evalDoAfterBody = _jspx_th_c_set_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_c_set_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_c_set_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_set_var.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the add-container list text inside the second set tag's body.
   */
  private boolean _jspx_meth_string_key_21(javax.servlet.jsp.tagext.Tag _jspx_th_c_set_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_21.setPageContext(_jspx_page_context);
    _jspx_th_string_key_21.setParent(_jspx_th_c_set_1);
    _jspx_th_string_key_21.setKey("NAUDIT_ADD_CONTAINER_LIST_DISPLAY");
    _jspx_th_string_key_21.doStartTag();
    if (_jspx_th_string_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_21);
    return false;
  }

  /**
   * Supplies the notice shown above the action bar.
   */
  private boolean _jspx_meth_string_key_22(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_22.setPageContext(_jspx_page_context);
    _jspx_th_string_key_22.setParent(null);
    _jspx_th_string_key_22.setKey("NAUDIT_APP_NOTICE_MSG");
    _jspx_th_string_key_22.doStartTag();
    if (_jspx_th_string_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_22);
    return false;
  }

  /**
   * Supplies the tooltip for the container actions text link.
   */
  private boolean _jspx_meth_string_key_23(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_23.setPageContext(_jspx_page_context);
    _jspx_th_string_key_23.setParent(null);
    _jspx_th_string_key_23.setKey("NAUDIT_CONTAINER_ACTION_MENU");
    _jspx_th_string_key_23.doStartTag();
    if (_jspx_th_string_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_23);
    return false;
  }

  /**
   * Supplies the visible container actions link text.
   */
  private boolean _jspx_meth_string_key_24(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_24.setPageContext(_jspx_page_context);
    _jspx_th_string_key_24.setParent(null);
    _jspx_th_string_key_24.setKey("NAUDIT_CONTAINER_ACTIONS");
    _jspx_th_string_key_24.doStartTag();
    if (_jspx_th_string_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_24);
    return false;
  }

  /**
   * Supplies the tooltip for the container arrow link, with the same key as the text link.
   */
  private boolean _jspx_meth_string_key_25(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_25.setPageContext(_jspx_page_context);
    _jspx_th_string_key_25.setParent(null);
    _jspx_th_string_key_25.setKey("NAUDIT_CONTAINER_ACTION_MENU");
    _jspx_th_string_key_25.doStartTag();
    if (_jspx_th_string_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_25);
    return false;
  }

  /**
   * Supplies the title inside the open container menu.
   */
  private boolean _jspx_meth_string_key_26(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_26.setPageContext(_jspx_page_context);
    _jspx_th_string_key_26.setParent(null);
    _jspx_th_string_key_26.setKey("NAUDIT_CONTAINER_ACTIONS");
    _jspx_th_string_key_26.doStartTag();
    if (_jspx_th_string_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_26);
    return false;
  }

  /**
   * Includes the container picker link as the first container menu item.
   */
  private boolean _jspx_meth_include_page_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_4.setPageContext(_jspx_page_context);
    _jspx_th_include_page_4.setParent(null);
    _jspx_th_include_page_4.setPage("dev/OSLink_inc.jsp");
    _jspx_th_include_page_4.doStartTag();
    if (_jspx_th_include_page_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_4);
    return false;
  }

  /**
   * Supplies the tooltip for the remove-container menu item.
   */
  private boolean _jspx_meth_string_key_27(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_27.setPageContext(_jspx_page_context);
    _jspx_th_string_key_27.setParent(null);
    _jspx_th_string_key_27.setKey("NAUDIT_REMOVE_CONTAINER_LIST_DISPLAY");
    _jspx_th_string_key_27.doStartTag();
    if (_jspx_th_string_key_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_27);
    return false;
  }

  /**
   * Supplies the visible remove-container menu text.
   */
  private boolean _jspx_meth_string_key_28(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_28.setPageContext(_jspx_page_context);
    _jspx_th_string_key_28.setParent(null);
    _jspx_th_string_key_28.setKey("NAUDIT_REMOVE_CONTAINER_DISPLAY");
    _jspx_th_string_key_28.doStartTag();
    if (_jspx_th_string_key_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_28);
    return false;
  }

  /**
   * Supplies the tooltip for the application actions text link.
   */
  private boolean _jspx_meth_string_key_29(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_29.setPageContext(_jspx_page_context);
    _jspx_th_string_key_29.setParent(null);
    _jspx_th_string_key_29.setKey("NAUDIT_LOG_APPLICATION_ACTION_MENU");
    _jspx_th_string_key_29.doStartTag();
    if (_jspx_th_string_key_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_29);
    return false;
  }

  /**
   * Supplies the visible application actions link text.
   */
  private boolean _jspx_meth_string_key_30(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_30.setPageContext(_jspx_page_context);
    _jspx_th_string_key_30.setParent(null);
    _jspx_th_string_key_30.setKey("NAUDIT_LOG_APPLICATION_ACTIONS");
    _jspx_th_string_key_30.doStartTag();
    if (_jspx_th_string_key_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_30);
    return false;
  }

  /**
   * Supplies the tooltip for the application arrow link. Its key differs from the one used for the
   * text link.
   */
  private boolean _jspx_meth_string_key_31(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_31.setPageContext(_jspx_page_context);
    _jspx_th_string_key_31.setParent(null);
    _jspx_th_string_key_31.setKey("NAUDIT_LOG_APPLICATIONS_ACTION_MENU");
    _jspx_th_string_key_31.doStartTag();
    if (_jspx_th_string_key_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_31);
    return false;
  }

  /**
   * Supplies the title inside the open application menu.
   */
  private boolean _jspx_meth_string_key_32(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_32.setPageContext(_jspx_page_context);
    _jspx_th_string_key_32.setParent(null);
    _jspx_th_string_key_32.setKey("NAUDIT_LOG_APPLICATION_ACTIONS");
    _jspx_th_string_key_32.doStartTag();
    if (_jspx_th_string_key_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_32);
    return false;
  }

  /**
   * Supplies the tooltip for the New menu item.
   */
  private boolean _jspx_meth_string_key_33(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_33.setPageContext(_jspx_page_context);
    _jspx_th_string_key_33.setParent(null);
    _jspx_th_string_key_33.setKey("NAUDIT_CREATE_APPLICATION_DISPLAY");
    _jspx_th_string_key_33.doStartTag();
    if (_jspx_th_string_key_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_33);
    return false;
  }

  /**
   * Supplies the visible New text.
   */
  private boolean _jspx_meth_string_key_34(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_34.setPageContext(_jspx_page_context);
    _jspx_th_string_key_34.setParent(null);
    _jspx_th_string_key_34.setKey("NAUDIT_NEW");
    _jspx_th_string_key_34.doStartTag();
    if (_jspx_th_string_key_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_34);
    return false;
  }

  /**
   * Supplies the tooltip for the Edit menu item.
   */
  private boolean _jspx_meth_string_key_35(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_35.setPageContext(_jspx_page_context);
    _jspx_th_string_key_35.setParent(null);
    _jspx_th_string_key_35.setKey("NAUDIT_EDIT_SELECTED_APPLICATION_DISPLAY");
    _jspx_th_string_key_35.doStartTag();
    if (_jspx_th_string_key_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_35);
    return false;
  }

  /**
   * Supplies the visible Edit text.
   */
  private boolean _jspx_meth_string_key_36(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_36 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_36.setPageContext(_jspx_page_context);
    _jspx_th_string_key_36.setParent(null);
    _jspx_th_string_key_36.setKey("NAUDIT_EDIT");
    _jspx_th_string_key_36.doStartTag();
    if (_jspx_th_string_key_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_36);
    return false;
  }

  /**
   * Supplies the tooltip for the Delete menu item.
   */
  private boolean _jspx_meth_string_key_37(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_37 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_37.setPageContext(_jspx_page_context);
    _jspx_th_string_key_37.setParent(null);
    _jspx_th_string_key_37.setKey("NAUDIT_DELETE_APPLICATION_CONTAINER_DISPLAY");
    _jspx_th_string_key_37.doStartTag();
    if (_jspx_th_string_key_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_37);
    return false;
  }

  /**
   * Supplies the visible Delete text.
   */
  private boolean _jspx_meth_string_key_38(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_38 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_38.setPageContext(_jspx_page_context);
    _jspx_th_string_key_38.setParent(null);
    _jspx_th_string_key_38.setKey("NAUDIT_DELETE");
    _jspx_th_string_key_38.doStartTag();
    if (_jspx_th_string_key_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_38);
    return false;
  }

  /**
   * Supplies the tooltip for the Rename menu item.
   */
  private boolean _jspx_meth_string_key_39(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_39 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_39.setPageContext(_jspx_page_context);
    _jspx_th_string_key_39.setParent(null);
    _jspx_th_string_key_39.setKey("NAUDIT_RENAME_APPLICATION_DISPLAY");
    _jspx_th_string_key_39.doStartTag();
    if (_jspx_th_string_key_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_39);
    return false;
  }

  /**
   * Supplies the visible Rename text.
   */
  private boolean _jspx_meth_string_key_40(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_40 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_40.setPageContext(_jspx_page_context);
    _jspx_th_string_key_40.setParent(null);
    _jspx_th_string_key_40.setKey("NAUDIT_RENAME");
    _jspx_th_string_key_40.doStartTag();
    if (_jspx_th_string_key_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_40);
    return false;
  }

  /**
   * Supplies the tooltip for the select-all checkbox.
   */
  private boolean _jspx_meth_string_key_41(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_41 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_41.setPageContext(_jspx_page_context);
    _jspx_th_string_key_41.setParent(null);
    _jspx_th_string_key_41.setKey("NAUDIT_SELECT_ALL_DISPLAY_NAME");
    _jspx_th_string_key_41.doStartTag();
    if (_jspx_th_string_key_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_41);
    return false;
  }

  /**
   * Supplies the container-name column heading next to the select-all box.
   */
  private boolean _jspx_meth_string_key_42(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_42 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_42.setPageContext(_jspx_page_context);
    _jspx_th_string_key_42.setParent(null);
    _jspx_th_string_key_42.setKey("NAUDIT_CONTAINER_NAME_DISPLAY");
    _jspx_th_string_key_42.doStartTag();
    if (_jspx_th_string_key_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_42);
    return false;
  }

  /**
   * Supplies the status column heading.
   */
  private boolean _jspx_meth_string_key_43(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_43 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_43.setPageContext(_jspx_page_context);
    _jspx_th_string_key_43.setParent(null);
    _jspx_th_string_key_43.setKey("NAUDIT_STATUS_DISPLAY");
    _jspx_th_string_key_43.doStartTag();
    if (_jspx_th_string_key_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_43);
    return false;
  }

  /**
   * Includes the status legend in the right-hand header cell.
   */
  private boolean _jspx_meth_include_page_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_5.setPageContext(_jspx_page_context);
    _jspx_th_include_page_5.setParent(null);
    _jspx_th_include_page_5.setPage("naudit/incStatusLegend.jsp");
    _jspx_th_include_page_5.doStartTag();
    if (_jspx_th_include_page_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_5);
    return false;
  }

  /**
   * Supplies the summary attribute of the scrollable content table.
   */
  private boolean _jspx_meth_string_key_44(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_44 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_44.setPageContext(_jspx_page_context);
    _jspx_th_string_key_44.setParent(null);
    _jspx_th_string_key_44.setKey("NAUDIT_APP_DISPLAY_SUMMARY");
    _jspx_th_string_key_44.doStartTag();
    if (_jspx_th_string_key_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_44);
    return false;
  }

  /**
   * Writes the container list with escapeXml set to false, so its rows and checkboxes reach the
   * browser as markup, not as text.
   */
  private boolean _jspx_meth_c_out_value_escapeXml_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${NAuditLogAppContainers}");
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Repeats the book-variables include inside newAppForm.
   */
  private boolean _jspx_meth_include_page_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_include_page_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_include_page_6.setPageContext(_jspx_page_context);
    _jspx_th_include_page_6.setParent(null);
    _jspx_th_include_page_6.setPage("dev/BookVars_inc.jsp");
    _jspx_th_include_page_6.doStartTag();
    if (_jspx_th_include_page_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_include_page.reuse(_jspx_th_include_page_6);
    return false;
  }

  /**
   * The three help helpers share one key and fill the link title, the image alt text and the image
   * title.
   */
  private boolean _jspx_meth_string_key_45(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_45 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_45.setPageContext(_jspx_page_context);
    _jspx_th_string_key_45.setParent(null);
    _jspx_th_string_key_45.setKey("Button.Help.alt");
    _jspx_th_string_key_45.doStartTag();
    if (_jspx_th_string_key_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_45);
    return false;
  }

  private boolean _jspx_meth_string_key_46(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_46 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_46.setPageContext(_jspx_page_context);
    _jspx_th_string_key_46.setParent(null);
    _jspx_th_string_key_46.setKey("Button.Help.alt");
    _jspx_th_string_key_46.doStartTag();
    if (_jspx_th_string_key_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_46);
    return false;
  }

  private boolean _jspx_meth_string_key_47(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_47 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_47.setPageContext(_jspx_page_context);
    _jspx_th_string_key_47.setParent(null);
    _jspx_th_string_key_47.setKey("Button.Help.alt");
    _jspx_th_string_key_47.doStartTag();
    if (_jspx_th_string_key_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_47);
    return false;
  }

  /**
   * Supplies the dialog heading.
   */
  private boolean _jspx_meth_string_key_48(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_48 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_48.setPageContext(_jspx_page_context);
    _jspx_th_string_key_48.setParent(null);
    _jspx_th_string_key_48.setKey("NAUDIT_NEW_LOG_APPLICATION_DISPLAY");
    _jspx_th_string_key_48.doStartTag();
    if (_jspx_th_string_key_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_48);
    return false;
  }

  /**
   * Supplies the tooltip of the required-field marker in the dialog header.
   */
  private boolean _jspx_meth_string_key_49(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_49 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_49.setPageContext(_jspx_page_context);
    _jspx_th_string_key_49.setParent(null);
    _jspx_th_string_key_49.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_string_key_49.doStartTag();
    if (_jspx_th_string_key_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_49);
    return false;
  }

  /**
   * Supplies the visible text of that marker.
   */
  private boolean _jspx_meth_string_key_50(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_50 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_50.setPageContext(_jspx_page_context);
    _jspx_th_string_key_50.setParent(null);
    _jspx_th_string_key_50.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_string_key_50.doStartTag();
    if (_jspx_th_string_key_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_50);
    return false;
  }

  /**
   * Supplies the alt text of the notice icon in the dialog.
   */
  private boolean _jspx_meth_string_key_51(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_51 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_51.setPageContext(_jspx_page_context);
    _jspx_th_string_key_51.setParent(null);
    _jspx_th_string_key_51.setKey("NAUDIT_NOTICE_ALT");
    _jspx_th_string_key_51.doStartTag();
    if (_jspx_th_string_key_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_51);
    return false;
  }

  /**
   * Supplies the bold label in front of the dialog notice.
   */
  private boolean _jspx_meth_string_key_52(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_52 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_52.setPageContext(_jspx_page_context);
    _jspx_th_string_key_52.setParent(null);
    _jspx_th_string_key_52.setKey("NAUDIT_NOTICE_LABEL");
    _jspx_th_string_key_52.doStartTag();
    if (_jspx_th_string_key_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_52);
    return false;
  }

  /**
   * Supplies the notice body text shown beside that label.
   */
  private boolean _jspx_meth_string_key_53(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_53 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_53.setPageContext(_jspx_page_context);
    _jspx_th_string_key_53.setParent(null);
    _jspx_th_string_key_53.setKey("NAUDIT_NOTICE_MSG");
    _jspx_th_string_key_53.doStartTag();
    if (_jspx_th_string_key_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_53);
    return false;
  }

  /**
   * Supplies the label for the name field.
   */
  private boolean _jspx_meth_string_key_54(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_54 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_54.setPageContext(_jspx_page_context);
    _jspx_th_string_key_54.setParent(null);
    _jspx_th_string_key_54.setKey("NAUDIT_LOG_APPLICATION_NAME_DISPLAY");
    _jspx_th_string_key_54.doStartTag();
    if (_jspx_th_string_key_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_54);
    return false;
  }

  /**
   * Supplies the tooltip of the marker next to the name label.
   */
  private boolean _jspx_meth_string_key_55(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_55 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_55.setPageContext(_jspx_page_context);
    _jspx_th_string_key_55.setParent(null);
    _jspx_th_string_key_55.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_string_key_55.doStartTag();
    if (_jspx_th_string_key_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_55);
    return false;
  }

  /**
   * Supplies the symbol shown as the required marker next to the name label.
   */
  private boolean _jspx_meth_string_key_56(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_56 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_56.setPageContext(_jspx_page_context);
    _jspx_th_string_key_56.setParent(null);
    _jspx_th_string_key_56.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_string_key_56.doStartTag();
    if (_jspx_th_string_key_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_56);
    return false;
  }

  /**
   * Supplies the label for the file chooser.
   */
  private boolean _jspx_meth_string_key_57(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_57 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_57.setPageContext(_jspx_page_context);
    _jspx_th_string_key_57.setParent(null);
    _jspx_th_string_key_57.setKey("NAUDIT_IMPORT_LSC_FILE_NAME_DISPLAY");
    _jspx_th_string_key_57.doStartTag();
    if (_jspx_th_string_key_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_57);
    return false;
  }

  /**
   * Configures the button tag with key OK and an onClick that calls doneOk.
   */
  private boolean _jspx_meth_button_onClick_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_button_onClick_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_button_onClick_0.setPageContext(_jspx_page_context);
    _jspx_th_button_onClick_0.setParent(null);
    _jspx_th_button_onClick_0.setKey("OK");
    _jspx_th_button_onClick_0.setOnClick("javascript: doneOk();");
    _jspx_th_button_onClick_0.doStartTag();
    if (_jspx_th_button_onClick_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_button_onClick_key.reuse(_jspx_th_button_onClick_0);
    return false;
  }

  /**
   * Configures the Cancel button, whose onClick only sets the dialog's visibility to hidden.
   */
  private boolean _jspx_meth_button_onClick_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_button_onClick_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_button_onClick_1.setPageContext(_jspx_page_context);
    _jspx_th_button_onClick_1.setParent(null);
    _jspx_th_button_onClick_1.setKey("Cancel");
    _jspx_th_button_onClick_1.setOnClick("javascript: document.getElementById('newLogApplication').style.visibility = 'hidden';");
    _jspx_th_button_onClick_1.doStartTag();
    if (_jspx_th_button_onClick_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_button_onClick_key.reuse(_jspx_th_button_onClick_1);
    return false;
  }

  /**
   * Supplies the text placed in the initially hidden import message div.
   */
  private boolean _jspx_meth_string_key_58(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_string_key_58 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_string_key_58.setPageContext(_jspx_page_context);
    _jspx_th_string_key_58.setParent(null);
    _jspx_th_string_key_58.setKey("NAUDIT_IMPORTING_LSC_MSG");
    _jspx_th_string_key_58.doStartTag();
    if (_jspx_th_string_key_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_string_key.reuse(_jspx_th_string_key_58);
    return false;
  }

  /**
   * Emits the restore script only when the request carries a tableState parameter, which
   * saveTableState adds only when at least one section id was recorded. The body is written
   * straight to the page writer, since this helper never pushes a body.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // A missing parameter makes the test false, so the body is skipped on first load and after
    // submits that recorded nothing.
    _jspx_th_c_if_0.setTest("${param.tableState != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The loop runs once unless doAfterBody asks for the body again.
      do {
        out.write("\n");
        out.write("<script>\n\tvar tables = \"");
        // The tableState value lands inside a double-quoted script string. The loop that follows
        // cuts it at each semicolon, so a;b; calls toggleNav for a and then for b, and stops when
        // no semicolon remains.
        if (_jspx_meth_c_out_value_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        // the scroll position comes from the request, so it is quoted and parsed as a number
        out.write("\";\n\tvar startIndex = 0;\n\tvar endIndex = 0;\n\t\n\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n\t{\n\t\tvar elementId = tables.substring(startIndex, endIndex);\n\t\ttoggleNav(elementId, elementId + \"Img\");\n\t\tstartIndex = ++endIndex;\n\t}\n\t\n\tdocument.getElementById(\"overflow\").scrollTop = parseInt(\"");
        if (_jspx_meth_c_out_value_3(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("\", 10);\n");
        out.write("</script>\n");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the tableState request parameter through the out tag with its default escaping, as a
   * child of the conditional tag.
   */
  private boolean _jspx_meth_c_out_value_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_3.setValue("${param.tableState}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the tableTop request parameter the same way. The script around it quotes the value and
   * parses it in base 10.
   */
  private boolean _jspx_meth_c_out_value_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_4.setValue("${param.tableTop}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Runs the attribute-free footer tag as the last output before the closing body tag.
   */
  private boolean _jspx_meth_OS_footer_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_OS_footer_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_OS_footer.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_OS_footer_0.setPageContext(_jspx_page_context);
    _jspx_th_OS_footer_0.setParent(null);
    _jspx_th_OS_footer_0.doStartTag();
    if (_jspx_th_OS_footer_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_OS_footer.reuse(_jspx_th_OS_footer_0);
    return false;
  }
}
