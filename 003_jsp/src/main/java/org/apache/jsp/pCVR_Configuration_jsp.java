/*
 * Serves an HTML form that collects an object name (a text field with a picker tag bound to it), a
 * password, and an editable table of reset rules, each rule having a type, an attribute and a
 * reset value. _jspService writes the markup in order and hands each custom tag to a helper
 * method, which takes a handler from one of six per-tag pools, sets its attributes, runs it and
 * returns true when the tag asks for the rest of the page to be skipped; _jspService then returns
 * at once. The pools are instance fields, so every request to this servlet instance shares them
 * until _jspDestroy releases them. In the browser, Init splits the hidden NAuditCVRResetListParam
 * value into table rows, and FixupRealList, reached through isPageValid, writes the rows back into
 * that hidden value so it is what the form posts.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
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

public class pCVR_Configuration_jsp extends HttpJspBase {

    /**
     * Static list that getIncludes hands out; no method here assigns it.
     */
    private static Vector _jspx_includes;

    /**
     * One pool per tag type and attribute set; a handler taken with get goes back with reuse once
     * its tag has finished normally.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    /**
     * Pool for the picker tag that takes the typeFilter, history and control attributes.
     */
    private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_history_control = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

    /**
     * Returns the shared static field itself rather than a copy.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases all six handler pools; it must cover every pool declared above, so a new pool field
     * needs a matching release here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_os_typeFilter_history_control.release();
        _jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Writes the whole page into the page context's buffered writer, calling one helper per tag in
     * document order. Any helper returning true ends the response early, and the finally block
     * still releases the page context.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext so that the writer the page context
            // creates encodes its output as UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Arguments request a session, an 8192-character buffer and autoflush, so output
            // reaches the client in 8192-character chunks rather than all at the end.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

            // The conduit is taken from this request; besides naming a string table here, it later
            // supplies the modules URL used for the add and remove image paths.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            c.stringTable("DevResources");
            // The bundle tag runs before every string tag on the page that takes a key.
            out.write("\n\n");

            // Include the stringtable
            if (_jspx_meth_iman_stringtable_0(pageContext)) {
                return;
            }
            out.write("\n\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("<!-- wr MODIFIED -->\n");
            // TITLE sits inside an HTML comment, so the browser shows no title, yet the string tag
            // inside still runs and writes its text into that comment.
            out.write("<!--   ");
            out.write("<TITLE>");
            if (_jspx_meth_iman_string_0(pageContext)) {
                return;
            }
            out.write("</TITLE> -->\n   ");
            // The stylesheet path is the ContextPath value written by the c:out helper, followed
            // by the fixed module path.
            out.write("<LINK rel=\"stylesheet\" href=\"");
            if (_jspx_meth_c_out_0(pageContext)) {
                return;
            }
            out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
            // Six script pages are pulled into the HEAD one after another; each include can end
            // the page early through its helper's return value.
            if (_jspx_meth_iman_include_0(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_1(pageContext)) {
                return;
            }
            out.write("\n\n\n   ");
            if (_jspx_meth_iman_include_2(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_3(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_4(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_5(pageContext)) {
                return;
            }
            out.write("\n\n\n\t");
            out.write("<SCRIPT language=\"javascript\">\n\t");
            // onInit puts focus in the object field when the page loads, and isPageValid returns
            // whatever FixupRealList returns, so a page-valid check also rebuilds the hidden rule
            // list.
            out.write("<!--\n      function onInit()\n      {\n        document.NAuditForm.NAuditCVRObjectParam.focus();\n      }\n\n      function isPageValid()\n      {\n\t\treturn(FixupRealList());\n      }\n\t-->\n\t");
            out.write("</SCRIPT>\n\n\n\n\t");
            out.write("<script language=\"javascript\">\n\t");
            // GetId falls back to document.all when getElementById is missing and returns null if
            // neither exists. SelectOption and SelectOptionByValue select index 0 first, so a
            // missing match leaves the first option selected and returns false.
            out.write("<!--\n\t\t\t\tfunction GetId(Id)\n\t\t\t\t{\n\t\t\t\t\treturn((document.getElementById) ? document.getElementById(Id) : ((document.all) ? document.all[Id] : null));\n\t\t\t\t}\n\n\t\t\t\tfunction AddOption(Select, Text, Value)\n\t\t\t\t{\n\t\t\t\t\tSelect.appendChild(document.createElement(\"option\"), false);\n\t\t\t\t\tSelect.options[Select.options.length - 1].text = Text;\n\t\t\t\t\tif (Value) {\n\t\t\t\t\t\tSelect.options[Select.options.length - 1].value = Value;\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction SelectOption(Select, Text)\n\t\t\t\t{\n\t\t\t\t\tvar\ti = 0;\n\n\t\t\t\t\t/* Set it to the first item if we don't find anything */\n\t\t\t\t\tSelect.selectedIndex = 0;\n\n\t\t\t\t\tfor (i = 0; i ");
            // The script text is split at each "<" across consecutive writes; the pieces join into
            // one statement in the response, so nothing may be written between them.
            out.write("< Select.options.length; i++) {\n\t\t\t\t\t\tif (Select.options[i].text == Text) {\n\t\t\t\t\t\t\tSelect.selectedIndex = i;\n\t\t\t\t\t\t\treturn(true);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t/* We didn't find the value */\n\t\t\t\t\treturn(false);\n\t\t\t\t}\n\n\t\t\t\tfunction SelectOptionByValue(Select, Value)\n\t\t\t\t{\n\t\t\t\t\tvar\ti = 0;\n\n\t\t\t\t\t/* Set it to the first item if we don't find anything */\n\t\t\t\t\tSelect.selectedIndex = 0;\n\n\t\t\t\t\tfor (i = 0; i ");
            // AddLine treats Position -1 as "append"; any other Position is an index inside the
            // ResetList tbody, not a table row index.
            out.write("< Select.options.length; i++) {\n\t\t\t\t\t\tif (Select.options[i].value == Value) {\n\t\t\t\t\t\t\tSelect.selectedIndex = i;\n\t\t\t\t\t\t\treturn(true);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t/* We didn't find the value */\n\t\t\t\t\treturn(false);\n\t\t\t\t}\n\n\t\t\t\tfunction AddLine(Position, Type, Attribute, ResetValue)\n\t\t\t\t{\n\t\t\t\t\t/* Create objects for the whole line */\n\t\t\t\t\tvar\tResetList\t\t= GetId(\"ResetList\");\n\t\t\t\t\tvar\ti;\n\t\t\t\t\tvar\tRow;\n\t\t\t\t\tvar\tField;\n\n\t\t\t\t\tif (Position == -1) {\n\t\t\t\t\t\t/* -1 means add to the end */\n\t\t\t\t\t\tPosition = ResetList.rows.length;\n\t\t\t\t\t}\n\n\t\t\t\t\tResetList.insertRow(Position);\n\t\t\t\t\tRow = ResetList.rows[Position];\n\n\t\t\t\t\tfor (i = 0; i ");
            // Every generated field name starts with "-" so FixupRealList can find the three
            // per-row values among all form elements. The type select offers only the values D and
            // B, and with no Type given the first option, D, stays selected.
            out.write("< 4; i++) {\n\t\t\t\t\t\tRow.appendChild(document.createElement(\"td\"), false);\n\t\t\t\t\t}\n\n\t\t\t\t\t/* Type Cell */\n\t\t\t\t\tField = document.createElement(\"select\");\n\t\t\t\t\tAddOption(Field, \"String\", \"D\");\n\t\t\t\t\tAddOption(Field, \"Distinguished Name\", \"B\");\n\n\t\t\t\t\tField.name = \"-Type\";\n\n\t\t\t\t\tRow.cells[0].appendChild(Field, false);\n\t\t\t\t\tif (Type) {\n\t\t\t\t\t\tSelectOptionByValue(Field, Type);\n\t\t\t\t\t}\n\n\t\t\t\t\t/* Attribute Cell */\n\t\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\tField.name = \"-Attribute\";\n\n\t\t\t\t\tRow.cells[1].appendChild(Field, false);\n\t\t\t\t\tif (Attribute) {\n\t\t\t\t\t\tField.value = Attribute;\n\t\t\t\t\t}\n\n\t\t\t\t\t/* ResetValue Cell */\n\t\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\tField.name = \"-ResetValue\";\n\n\t\t\t\t\tRow.cells[2].appendChild(Field, false);\n\t\t\t\t\tif (ResetValue) {\n\t\t\t\t\t\tField.value = ResetValue;\n\t\t\t\t\t}\n\n\t\t\t\t\t/* Buttons Cell - 3 parent nodes are needed (one for the ");
            out.write("<a> one for the ");
            out.write("<b> and one for the td */\n\t\t\t\t\tRow.cells[3].innerHTML =\t\"");
            out.write("<b>\" + \n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            // The add link converts the table rowIndex into a ResetList position and adds one.
            // With one Titles row above, the first list row has rowIndex 1; clicking add on
            // rowIndex 2 gives 2 - 1 + 1 = 2, so the new row goes directly below the clicked one.
            out.write("<a href='#' \" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"onclick=\\\"AddLine((this.parentNode.parentNode.parentNode.rowIndex - GetId('ResetList').rows[0].rowIndex + 1), '', '', '');\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            out.write("<img src=\\\"");
            // Both the modules URL and the alt text that follows are written inside a
            // double-quoted JavaScript string, where the image tag's own attribute quotes appear
            // as escaped quotes.
            out.print(c.getModulesUrl());
            out.write("/naudit/images/add_16.gif\\\" border=\\\"0\\\" width=\\\"16\\\" hieght=\\\"16\\\" align=\\\"absmiddle\\\" alt=\\\"");

            // Add line image title
            if (_jspx_meth_iman_string_1(pageContext)) {
                return;
            }
            out.write("\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            out.write("</a>&nbsp;\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            // The remove link passes the raw table rowIndex; RemoveLine subtracts the first list
            // row's rowIndex. With one Titles row, rowIndex 2 becomes position 1, the second list
            // row.
            out.write("<a id='bob' href='#' \" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"onclick=\\\"RemoveLine(this.parentNode.parentNode.parentNode.rowIndex);\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            out.write("<img src=\\\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/remove_16.gif\\\" border=\\\"0\\\" width=\\\"16\\\" hieght=\\\"16\\\" align=\\\"absmiddle\\\" alt=\\\"");

            // Remove line image title
            if (_jspx_meth_iman_string_2(pageContext)) {
                return;
            }
            out.write("\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            out.write("</a>\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
            // RemoveLine appends a blank row whenever the list becomes empty, so the table always
            // keeps at least one editable row.
            out.write("</b>\";\n\t\t\t\t\treturn(true);\n\t\t\t\t}\n\n\t\t\t\tfunction RemoveLine(Position)\n\t\t\t\t{\n\t\t\t\t\tvar\tResetList\t\t= GetId(\"ResetList\");\n\n\t\t\t\t\tPosition -= ResetList.rows[0].rowIndex;\n\n\t\t\t\t\tResetList.deleteRow(Position);\n\n\t\t\t\t\tif (ResetList.rows.length == 0) {\n\t\t\t\t\t\t/* We don't want them to remove all the lines */\n\t\t\t\t\t\tAddLine(-1, '', '', '');\n\t\t\t\t\t}\n\t\t\t\t\treturn(true);\n\t\t\t\t}\n\n\t\t\t\tfunction Init()\n\t\t\t\t{\n\t\t\t\t\tvar\t\tRealResetList\t= GetId(\"NAuditCVRResetListParam\");\n\t\t\t\t\tvar\t\tType\t\t\t\t= null;\n\t\t\t\t\tvar\t\tAttribute\t\t= null;\n\t\t\t\t\tvar\t\tResetValue\t\t= null;\n\t\t\t\t\tvar\t\tAddedALine\t\t= false;\n\t\t\t\t\tvar\t\tBegin\t\t\t\t= 0;\n\t\t\t\t\tvar\t\tInQuote\t\t\t= false;\n\t\t\t\t\tvar\t\tInEscaped\t\t= false;\n\t\t\t\t\tvar\t\ti;\n\t\t\t\t\tvar\t\tHaveValue\t\t= false;\n\n\t\t\t\t\t/*\n\t\t\t\t\t\tWe need to find the hidden field (RealResetList) and parse out each line,\n\t\t\t\t\t\tthere are three fields, each comma seperated.  Then when the form is\n\t\t\t\t\t\tsubmitted we need to parser our fields, and put them back into the hidden\n\t\t\t\t\t\tfield, and then remove all our fields.  Sounds simple enuf right?\n\n\t\t\t\t\t\tAll of our input fields are prefixed by a \"-\".\n");
            out.write("\t\t\t\t\t*/\n\n  \t\t\t\t\tfor (i = 0; i ");
            // Init reads the hidden value one character at a time. A backslash makes the next
            // character literal, and a double quote starts a run in which commas and line breaks
            // do not split anything. The quote characters themselves stay in the text. The first
            // two unescaped commas end Type and Attribute. Later commas only set HaveValue, so
            // ResetValue runs to the end of the line and keeps its commas. Example: for "B,a\,b,x"
            // with no trailing newline, Type is "B" and Attribute is "a\,b". Each backslash is
            // replaced by the character it protects, giving "a,b". ResetValue "x" is taken by the
            // end-of-string check, because no newline follows it. Spaces at the start of a field
            // are skipped through Begin.
            out.write("< RealResetList.value.length; i++) {\n\t\t\t\t\t\twhile (RealResetList.value.charAt(Begin) == ' ') {\n\t\t\t\t\t\t\tBegin++;\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (InEscaped) {\n\t\t\t\t\t\t\tInEscaped = false;\n\t\t\t\t\t\t} else if (InQuote) {\n\t\t\t\t\t\t\tif (RealResetList.value.charAt(i) == '\\\"') {\n\t\t\t\t\t\t\t\tInQuote = false;\n\t\t\t\t\t\t\t} else if (RealResetList.value.charAt(i) == '\\\\') {\n\t\t\t\t\t\t\t\tInEscaped = true;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t} else {\n\t\t\t\t\t\t\tswitch (RealResetList.value.charAt(i)) {\n\t\t\t\t\t\t\t\tcase '\\\"':\t{\n\t\t\t\t\t\t\t\t\tInQuote = true;\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase '\\\\':\t{\n\t\t\t\t\t\t\t\t\tInEscaped = true;\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tcase ',':\t{\n\t\t\t\t\t\t\t\t\tif (!Type) {\n\t\t\t\t\t\t\t\t\t\tType = RealResetList.value.substr(Begin, (i - Begin));\n\t\t\t\t\t\t\t\t\t\tBegin = i + 1;\n\t\t\t\t\t\t\t\t\t} else if (!Attribute) {\n\t\t\t\t\t\t\t\t\t\tAttribute = RealResetList.value.substr(Begin, (i - Begin));\n\t\t\t\t\t\t\t\t\t\tBegin = i + 1;\n\t\t\t\t\t\t\t\t\t} else if (!HaveValue) {\n\t\t\t\t\t\t\t\t\t\tHaveValue=true;\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\n\t\t\t\t\t\t\t\tcase '\\r':\n\t\t\t\t\t\t\t\tcase '\\n':\t{\n\t\t\t\t\t\t\t\t\tif (!ResetValue) {\n\t\t\t\t\t\t\t\t\t\tResetValue = RealResetList.value.substr(Begin, (i - Begin));\n");
            // Only Type and Attribute lose their backslash escapes before AddLine; ResetValue is
            // passed exactly as parsed. If parsing added no row and the list is empty, one blank
            // row is added. FixupRealList empties the hidden value first, so each call rebuilds it
            // from scratch rather than appending to earlier text.
            out.write("\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t\tBegin = i + 1;\n\n\t\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif ((i + 1) == RealResetList.value.length && !ResetValue) {\n\t\t\t\t\t\t\tResetValue = RealResetList.value.substr(Begin, ((i + 1) - Begin));\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (Type && Attribute && ResetValue) {\n\t\t\t\t\t\t\tAddLine(-1,\n\t\t\t\t\t\t\t\t\tType.replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\t\t\tAttribute.replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\t\t\tResetValue);\n\t\t\t\t\t\t\tAddedALine = true;\n\n\t\t\t\t\t\t\t/* Cleanup */\n\t\t\t\t\t\t\tType = null;\n\t\t\t\t\t\t\tAttribute = null;\n\t\t\t\t\t\t\tResetValue = null;\n\t\t\t\t\t\t\tHaveValue = false;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\n\t\t\t\t\tif (!AddedALine && GetId(\"ResetList\").rows.length == 0) {\n\t\t\t\t\t\tAddLine(-1, '', '', '');\n\t\t\t\t\t}\n\t\t\t\t}\n\n\t\t\t\tfunction FixupRealList()\n\t\t\t\t{\n\t\t\t\t\tvar\tRealResetList\t= GetId(\"NAuditCVRResetListParam\");\n\t\t\t\t\tvar\tResetList\t\t= GetId(\"ResetList\");\n\t\t\t\t\tvar\tForm\t\t\t= GetId(\"NAuditForm\");\n\t\t\t\t\tvar\tType\t\t\t= null;\n\t\t\t\t\tvar\tAttribute\t\t= null;\n\t\t\t\t\tvar\tResetValue\t\t= null;\n\t\t\t\t\tvar\ti;\n\n\t\t\t\t\t/*\n\t\t\t\t\t\tTake all of the generated values, and put them back into\n\t\t\t\t\t\tthe hidden field, then remove all of our values\n");
            out.write("\t\t\t\t\t*/\n\n\t\t\t\t\tRealResetList.value = \"\";\n\n\t\t\t\t\tfor (i = 0; i ");
            // Values are gathered across form elements in document order, and a line is written as
            // soon as Type, Attribute and ResetValue are all non-empty, after which the three are
            // cleared. Backslashes are doubled before commas and quotes are escaped, so the added
            // escapes are not doubled again. Example: Type D, Attribute a"b\c, ResetValue x,y
            // gives the line D,a\"b\\c,x,y plus a newline, and Init reads it back as D, a"b\c and
            // x,y.
            out.write("< Form.elements.length; i++) {\n\t\t\t\t\t\tswitch (Form.elements[i].name) {\n\t\t\t\t\t\t\tcase \"-Type\": {\n\t\t\t\t\t\t\t\tType = Form.elements[i].value;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tcase \"-Attribute\": {\n\t\t\t\t\t\t\t\tAttribute = Form.elements[i].value;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tcase \"-ResetValue\": {\n\t\t\t\t\t\t\t\tResetValue = Form.elements[i].value;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (Type && Attribute && ResetValue) {\n\t\t\t\t\t\t\tRealResetList.value += Type.replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\t\tRealResetList.value += \",\";\n\t\t\t\t\t\t\tRealResetList.value += Attribute.replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\t\tRealResetList.value += \",\";\n\t\t\t\t\t\t\tRealResetList.value += ResetValue;\n\t\t\t\t\t\t\tRealResetList.value += \"\\n\";\n\n\t\t\t\t\t\t\tType = null;\n\t\t\t\t\t\t\tAttribute = null;\n\t\t\t\t\t\t\tResetValue = null;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t\n\n\t\t\t\t\t/* Remove all our fields */\n//\t\t\t\t\tGetId(\"Titles\").style.display = \"none\";\n\n//\t\t\t\t\twhile (ResetList.rows.length > 0) {\n//\t\t\t\t\t\tResetList.deleteRow(0);\n//\t\t\t\t\t}\n\t\t\t\t\treturn(true);\n");
            out.write("\t\t\t\t}\n\n\t-->\n\t");
            out.write("</script>\n");
            out.write("</HEAD>\n\n");
            // onInit runs at load, after the inline Init call near the end of the body has already
            // filled the rule table.
            out.write("<BODY onLoad=\"onInit();\">\n\n\n");
            out.write("<!-- wr MODIFIED -->\n");
            // The form posts every field, including the "-" prefixed row fields, to the fixed
            // frame service path.
            out.write("<FORM name=\"NAuditForm\" id=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");

            // Provide the infrastructure for messagebar
            if (_jspx_meth_iman_include_6(pageContext)) {
                return;
            }
            out.write("\n   ");
            // The messagebar and book-variable pages are included inside the form, ahead of the
            // table.
            if (_jspx_meth_iman_include_7(pageContext)) {
                return;
            }
            out.write("\n\n");
            out.write("<!-- wr MODIFIED -->\n   ");
            out.write("<TABLE border=0 width=\"100%\">\n      ");
            out.write("<TR>");
            out.write("<TD height=\"9\">");
            out.write("</TD>");
            out.write("</TR>\n      ");
            out.write("<TR>");
            out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
            // Table header text comes from the string tag for the CVR header key.
            if (_jspx_meth_iman_string_3(pageContext)) {
                return;
            }
            out.write("</TH>");
            out.write("</TR>\n      ");
            out.write("<TR>");
            out.write("<TD height=\"9\">");
            out.write("</TD>");
            out.write("</TR>\n\n      ");
            out.write("<TR>\n         ");
            out.write("<TD class=\"mediumtext\">\n            ");
            out.write("<nobr>");
            out.write("<label for=\"user\">");
            if (_jspx_meth_iman_string_4(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</nobr>\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n         ");
            out.write("<TD class=\"mediumtext\">\n            ");
            // The object field's value is written by the c:out helper; JSTL c:out escapes XML
            // characters by default, so the value cannot close the attribute early.
            out.write("<INPUT type=text name=\"NAuditCVRObjectParam\" value=\"");
            if (_jspx_meth_c_out_1(pageContext)) {
                return;
            }
            out.write("\" size=\"40\" id=\"user\">\n\t\t\t");
            // The picker tag is bound by name to the NAuditCVRObjectParam text field written just
            // above.
            if (_jspx_meth_iman_os_0(pageContext)) {
                return;
            }
            out.write("\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n         ");
            out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
            out.write("<nobr>");
            out.write("<label for=\"password\">");
            if (_jspx_meth_iman_string_5(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</nobr>\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n         ");
            out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
            // The password field is filled from the same kind of request-scoped expression as the
            // other fields, also through c:out.
            out.write("<INPUT type=password name=\"NAuditCVRCredentialsParam\" maxlength=\"188\" value=\"");
            if (_jspx_meth_c_out_2(pageContext)) {
                return;
            }
            out.write("\" size=\"40\" id=\"password\">\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n         ");
            out.write("<TD class=\"mediumtext\">\n\n\n");
            // The textarea block sits inside an HTML comment, so the browser builds no element
            // from it and only the hidden input below carries NAuditCVRResetListParam in the form;
            // its c:out helper still runs.
            out.write("<!-- This is for debugging only\n");
            out.write("<br>");
            out.write("<textarea style=\"width:640px; height:120px;\" name=\"NAuditCVRResetListParam\">");
            if (_jspx_meth_c_out_3(pageContext)) {
                return;
            }
            out.write("</textarea>\n");
            out.write("<br>");
            out.write("<a href=\"#\" onclick=\"Init();\">Init");
            out.write("</a>\n");
            out.write("<br>");
            out.write("<a href=\"#\" onclick=\"FixupRealList();\">Submit");
            out.write("</a>\n-->\n\t\t\t");
            out.write("<!-- The values are stored in the hidden value separated by newlines -->\n\t\t\t");
            // Hidden field Init reads and FixupRealList rewrites; lines are separated by newlines
            // and fields by commas.
            out.write("<INPUT type=hidden name=\"NAuditCVRResetListParam\" value=\"");
            if (_jspx_meth_c_out_4(pageContext)) {
                return;
            }
            out.write("\" id=\"NAuditCVRResetListParam\">\n\t\t\t");
            // The single Titles row shifts every ResetList rowIndex by one, which the add and
            // remove links correct for.
            out.write("<table id=\"RuleTable\" border=\"0\" cellspacing=\"2\" cellpadding=\"0\">\n\t\t\t\t");
            out.write("<tbody id=\"Titles\">\n\t\t\t\t\t");
            out.write("<tr>\n\t\t\t\t\t\t");
            out.write("<td>");
            out.write("<b>");
            if (_jspx_meth_iman_string_6(pageContext)) {
                return;
            }
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td>");
            out.write("<b>");
            if (_jspx_meth_iman_string_7(pageContext)) {
                return;
            }
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td colspan=2>");
            out.write("<b>");
            if (_jspx_meth_iman_string_8(pageContext)) {
                return;
            }
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t");
            out.write("</tr>\n\t\t\t\t");
            out.write("</tbody>\n\t\t\t\t");
            // ResetList starts empty in the markup; Init fills it in the browser.
            out.write("<tbody id=\"ResetList\">\n\t\t\t\t");
            out.write("</tbody>\n\t\t\t");
            out.write("</table>\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n\n      ");
            out.write("<TR>");
            out.write("<TD height=\"9\">");
            out.write("</TD>");
            out.write("</TR>\n   ");
            out.write("</TABLE>\n\n");
            out.write("</FORM>\n");
            // Footer tag output is written after the form is closed.
            if (_jspx_meth_iman_osFooter_0(pageContext)) {
                return;
            }
            out.write("\n\n\t\t");
            out.write("<script language=\"javascript\">\n\t\t\t");
            // Init is called inline only after the hidden field and the ResetList tbody exist in
            // the page, since it looks both up by id.
            out.write("<!--\n\t\t\t\tInit();\n\t\t\t-->\n\t\t");
            out.write("</script>\n\n\n");
            out.write("</BODY>\n");
            out.write("</HTML>\n\n\n\n\n\n");
        } catch (Throwable t) {
            // out is reset to the writer from the page context before use here. Buffered output is
            // cleared when a buffer exists, and the throwable goes to handlePageException when a
            // page context was created.
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            if (pageContext != null) {
                pageContext.handlePageException(t);
            }
            return;
        } finally {
            // The page context goes back to the factory on every exit path, including the early
            // returns taken when a tag skips the page.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Uses the pooled-handler steps shared by all the helpers below: get, set context and null
     * parent, set attributes, run start and end. On SKIP_PAGE it returns true without calling
     * reuse; otherwise the handler goes back to its pool. This one names the bundle for the string
     * table; the result of getOut is not kept.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(pageContext);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Writes the text for the title key into the commented-out TITLE element.
     */
    private boolean _jspx_meth_iman_string_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_0.setPageContext(pageContext);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("NAudit.Title");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Evaluates ${ContextPath} through c:out to prefix the stylesheet URL.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_0.setPageContext(pageContext);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Includes the UI handler tools page in the HEAD.
     */
    private boolean _jspx_meth_iman_include_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_0.setPageContext(pageContext);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Includes the page-scripts page.
     */
    private boolean _jspx_meth_iman_include_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_1.setPageContext(pageContext);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Includes the frame scripts page.
     */
    private boolean _jspx_meth_iman_include_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_2.setPageContext(pageContext);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    /**
     * Includes the multi-valued string editor scripts page.
     */
    private boolean _jspx_meth_iman_include_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_3.setPageContext(pageContext);
        _jspx_th_iman_include_3.setParent(null);
        _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
        _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
        return false;
    }

    /**
     * Includes the integer validation scripts page.
     */
    private boolean _jspx_meth_iman_include_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_4.setPageContext(pageContext);
        _jspx_th_iman_include_4.setParent(null);
        _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
        _jspx_th_iman_include_4.doStartTag();
        if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
        return false;
    }

    /**
     * Includes the picker scripts page, the last of the six HEAD includes.
     */
    private boolean _jspx_meth_iman_include_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_5.setPageContext(pageContext);
        _jspx_th_iman_include_5.setParent(null);
        _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
        _jspx_th_iman_include_5.doStartTag();
        if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
        return false;
    }

    /**
     * Supplies the alt text of the add image inside the AddLine script string.
     */
    private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_1.setPageContext(pageContext);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey("NAuditAttr.FSDirCreate");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Supplies the alt text of the remove image inside the AddLine script string.
     */
    private boolean _jspx_meth_iman_string_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_2.setPageContext(pageContext);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("NAuditAttr.FSDirRemove");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Includes the messagebar page inside the form.
     */
    private boolean _jspx_meth_iman_include_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_6.setPageContext(pageContext);
        _jspx_th_iman_include_6.setParent(null);
        _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_6.doStartTag();
        if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
        return false;
    }

    /**
     * Includes the book-variables page inside the form.
     */
    private boolean _jspx_meth_iman_include_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTag.class);
        _jspx_th_iman_include_7.setPageContext(pageContext);
        _jspx_th_iman_include_7.setParent(null);
        _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_7.doStartTag();
        if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
        return false;
    }

    /**
     * Writes the table header text.
     */
    private boolean _jspx_meth_iman_string_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_3.setPageContext(pageContext);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("NAuditCVR.CVRHeader");
        _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * Writes the label text for the object field.
     */
    private boolean _jspx_meth_iman_string_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_4.setPageContext(pageContext);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAuditCVR.Object");
        _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Evaluates ${NAuditCVRObjectParam} into the object field's value attribute.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_1.setPageContext(pageContext);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${NAuditCVRObjectParam}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Sets three attributes on the picker handler: type filter User, control name
     * NAuditCVRObjectParam and history true; its pool is keyed by that attribute set.
     */
    private boolean _jspx_meth_iman_os_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_typeFilter_history_control.get(iManOSTag.class);
        _jspx_th_iman_os_0.setPageContext(pageContext);
        _jspx_th_iman_os_0.setParent(null);
        _jspx_th_iman_os_0.setTypeFilter("User");
        _jspx_th_iman_os_0.setControl("NAuditCVRObjectParam");
        _jspx_th_iman_os_0.setHistory("true");
        _jspx_th_iman_os_0.doStartTag();
        if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_0);
        return false;
    }

    /**
     * Writes the label text for the password field.
     */
    private boolean _jspx_meth_iman_string_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_5.setPageContext(pageContext);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAuditCVR.Credentials");
        _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Evaluates ${NAuditCVRCredentialsParam} into the password field's value attribute.
     */
    private boolean _jspx_meth_c_out_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_2.setPageContext(pageContext);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${NAuditCVRCredentialsParam}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Evaluates ${NAuditCVRResetListParam} into the textarea inside the HTML comment.
     */
    private boolean _jspx_meth_c_out_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_3.setPageContext(pageContext);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${NAuditCVRResetListParam}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Evaluates the same expression as the helper above, this time into the hidden field that Init
     * parses.
     */
    private boolean _jspx_meth_c_out_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
        _jspx_th_c_out_4.setPageContext(pageContext);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${NAuditCVRResetListParam}");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Header text for the Type column.
     */
    private boolean _jspx_meth_iman_string_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_6.setPageContext(pageContext);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAuditCVR.Type");
        _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Header text for the Attribute column.
     */
    private boolean _jspx_meth_iman_string_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_7.setPageContext(pageContext);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAuditCVR.Attribute");
        _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Header text for the reset value column, which spans the value and button cells.
     */
    private boolean _jspx_meth_iman_string_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
        _jspx_th_iman_string_8.setPageContext(pageContext);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey("NAuditCVR.ResetValue");
        _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Runs the footer tag, which takes no attributes; a SKIP_PAGE result here also stops the
     * inline Init script from being written.
     */
    private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTag.class);
        _jspx_th_iman_osFooter_0.setPageContext(pageContext);
        _jspx_th_iman_osFooter_0.setParent(null);
        _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
        return false;
    }
}
