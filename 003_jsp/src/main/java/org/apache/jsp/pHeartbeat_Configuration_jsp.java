/*
 * Serves an HTML page whose form edits a grid of ten-field rows, all kept in one hidden text
 * field. _jspService writes the page in a single pass, mixing fixed markup and script with tag
 * helpers that add localized labels, the context path, included fragments and the stored text. Any
 * helper that returns true ends the response early. Each helper takes a handler from one of five
 * pools, runs it and gives it back, and _jspDestroy releases the pools. In the browser, Init
 * parses the hidden text into rows built by AddLine, and isPageValid returns what FixupRealList
 * returns after that function rewrites the text from the inputs.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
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
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.el.core.OutTag;

public class pHeartbeat_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase {

    private static java.util.Vector _jspx_includes;

    /**
     * Returns the shared static list itself, not a copy, so every instance and caller sees the
     * same object.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

  /**
   * Each pool recycles handlers of one tag kind with one attribute set, so a handler taken from it
   * keeps that shape. This one, stringtable with bundle, is used once, by
   * _jspx_meth_iman_stringtable_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Serves all thirteen iman:string helpers, numbered 0 to 12, since each sets only a key. A
   * single handler can serve them in turn because each helper puts its handler back before the
   * next helper runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by the two c:out helpers: one for the stylesheet URL prefix and one for the hidden
   * field's value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Used by all eight include helpers, 0 through 7. Six are called inside HEAD and two at the top
   * of the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Pool for the footer tag. Its single helper sets nothing beyond page context and parent.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pool when the servlet is taken out of service. A handler held by a helper that
   * returned on SKIP_PAGE was never put back, so it is not in its pool to be released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_iman_osFooter.release();
  }

  /**
   * Writes the whole page into the buffered JspWriter and calls each tag helper in document order.
   * If a helper returns true, its tag asked to skip the rest of the page. The method then returns
   * at once, and the remaining markup and script are never written. The finally block still hands
   * back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far setup got before
    // a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies the PageContext and must receive it back in finally.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and the UTF-8 charset are set before any output is written, so the response
      // declares and uses that encoding.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
      // Output beyond that size is sent as the buffer fills; until then the catch block can still
      // discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Held separately so the catch block can restore the page's own writer even if out had been
      // replaced.
      _jspx_out = out;

      out.write("\n\n");
      // Emitted as an HTML comment, so the banner text reaches the browser but is not displayed.
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// Taken from the request and kept in c. Besides naming a string table here, it supplies the
	// modules URL that is printed twice into the row-button markup.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

      out.write("\n\n");
      // The stringtable tag runs before any iman:string tag on the page. Every helper call below
      // follows the same rule: a true result means stop writing and return.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n\n");
      out.write("<HTML>\n\t");
      out.write("<HEAD>\n\t   ");
      out.write("<TITLE>");
      // Whatever the string tag writes for its key lands between the TITLE tags.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TITLE>\n\t   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // c:out writes the evaluated context path directly before the fixed stylesheet path, giving
      // a URL rooted at the web application.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\t   ");
      // Six includes run in a fixed order inside HEAD, before the page's own script block, so
      // whatever they emit comes ahead of it.
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n\t   ");
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\t\n\t\n\t   ");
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
      out.write("\n\t\n\t\n\t   ");
      out.write("<SCRIPT language=\"javascript\">\n\t\t");
      // AddLine builds one grid row. A Position of -1 appends; any other value is the index inside
      // the FieldList tbody where insertRow places the row. The row gets eleven cells: ten text
      // inputs and a button cell. All ten inputs share the name "-value", so later code can tell
      // the fields apart only by document order. The script text is split into writes at each '<',
      // but the writes are contiguous, so the browser receives 'i < 11' unbroken.
      out.write("<!--//\n\t\t\tfunction onInit()\n\t\t\t{\t\n\t\t\t}\n\t\t\t\n\t\t\tfunction isPageValid()\n\t\t\t{\n\t\t\treturn(FixupRealList());\n\t\t\t}\n\t\t\n\t\t\tfunction GetId(Id)\n\t\t\t{\n\t\t\t\treturn((document.getElementById) ? document.getElementById(Id) : ((document.all) ? document.all[Id] : null));\n\t\t\t}\n\t\t\n\t\t\tfunction AddLine(Position, value0, value1, value2, value3, value4, value5, value6, value7, value8, value9)\n\t\t\t{\n\t\t\t\t/* Create objects for the whole line */\n\t\t\t\tvar\tFieldList\t\t= GetId(\"FieldList\");\n\t\t\t\tvar\ti;\n\t\t\t\tvar\tRow;\n\t\t\t\tvar\tField;\n\t\t\n\t\t\t\tif (Position == -1) {\n\t\t\t\t\t/* -1 means add to the end */\n\t\t\t\t\tPosition = FieldList.rows.length;\n\t\t\t\t}\n\t\t\n\t\t\t\tFieldList.insertRow(Position);\n\t\t\t\tRow = FieldList.rows[Position];\n\t\t\t\tRow.style.backgroundColor = \"#ffffff\";\n\t\t\t\t\n\t\t\t\tfor (i = 0; i ");
      // Input widths follow the columns: value0 and value3 to value6 get size 10, while value1,
      // value2 and value7 to value9 get size 5. A value argument that is empty, undefined or
      // otherwise falsy leaves its input blank.
      out.write("< 11; i++) {\n\t\t\t\t\tRow.appendChild(document.createElement(\"td\"), false);\n\t\t\t\t\tRow.cells[i].style.borderBottom = \"1px solid #dfddd5\";\n\t\t\t\t\tRow.cells[i].style.backgroundColor = \"#ffffff\";\n\t\t\t\t}\n\t\t\t\t/* value0 Description */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"10\";\n\t\t\t\tRow.cells[0].style.borderLeft = \"1px solid #dfddd5\";\n\t\t\t\tRow.cells[0].appendChild(Field, false);\n\t\t\t\tif (value0)\n\t\t\t\t\tField.value = value0;\n\t\t\n\t\t\t\t/* value1 EventID */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"5\";\n\t\t\t\tRow.cells[1].appendChild(Field, false);\n\t\t\t\tif (value1)\n\t\t\t\t\tField.value = value1;\n\t\t\n\t\t\t\t/* value2 Internal */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"5\";\n\t\t\t\tRow.cells[2].appendChild(Field, false);\n\t\t\t\tif (value2)\n\t\t\t\t\tField.value = value2;\n\t\t\t\t\n\t\t\t\t/* value3 Originator */\n\t\t\t\tField = document.createElement(\"input\");\n");
      out.write("\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"10\";\n\t\t\t\tRow.cells[3].appendChild(Field, false);\n\t\t\t\tif (value3)\n\t\t\t\t\tField.value = value3;\n\t\t\t\t\n\t\t\t\t/* value4 Text1 */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"10\";\n\t\t\t\tRow.cells[4].appendChild(Field, false);\n\t\t\t\tif (value4)\n\t\t\t\t\tField.value = value4;\n\t\t\n\t\t\t\t/* value5 Text2 */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"10\";\n\t\t\t\tRow.cells[5].appendChild(Field, false);\n\t\t\t\tif (value5)\n\t\t\t\t\tField.value = value5;\n\t\t\t\t\t\n\t\t\t\t/* value6 Text3 */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"10\";\n\t\t\t\tRow.cells[6].appendChild(Field, false);\n\t\t\t\tif (value6)\n\t\t\t\t\tField.value = value6;\n\t\t\t\t\t\n\t\t\t\t/* value7 Value1 */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n");
      // Only the first and last cells get side borders, so each row reads as one boxed line under
      // the header.
      out.write("\t\t\t\tField.size = \"5\";\n\t\t\t\tRow.cells[7].appendChild(Field, false);\n\t\t\t\tif (value7)\n\t\t\t\t\tField.value = value7;\n\t\t\n\t\t\t\t/* value8 Value2 */\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"5\";\n\t\t\t\tRow.cells[8].appendChild(Field, false);\n\t\t\t\tif (value8)\n\t\t\t\t\tField.value = value8;\n\t\t\n\t\t\t\t/* value9 Value3*/\n\t\t\t\tField = document.createElement(\"input\");\n\t\t\t\tField.className = \"Argument\";\n\t\t\t\tField.name = \"-value\";\n\t\t\t\tField.size = \"5\";\n\t\t\t\tRow.cells[9].appendChild(Field, false);\n\t\t\t\tif (value9)\n\t\t\t\t\tField.value = value9;\n\t\t\n\t\t\t\t/* Buttons Cell - 3 parent nodes are needed (one for the ");
      out.write("<a> one for the ");
      // The button cell is filled through innerHTML with a bold element holding an add link and a
      // remove link. The add link climbs three parents (anchor, b, td) to reach the tr. It passes
      // that row's table rowIndex minus the first FieldList row's rowIndex, plus 1. With the first
      // row at rowIndex 2 and a click on rowIndex 4, Position is 4 - 2 + 1 = 3, just below the
      // clicked row. Only seven blanks are passed, so value7 to value9 arrive undefined and stay
      // empty.
      out.write("<b> and one for the td */\n\t\t\t\tRow.cells[10].style.borderRight = \"1px solid #dfddd5\";\n\t\t\t\tRow.cells[10].innerHTML =\t\"");
      out.write("<b>\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      out.write("<a href='#' \" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"onclick=\\\"AddLine((this.parentNode.parentNode.parentNode.rowIndex - GetId('FieldList').rows[0].rowIndex + 1), '', '', '', '', '', '', '');\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      out.write("<img src=\\\"");
      // The modules URL is printed inside a JavaScript string that itself sits in the onclick
      // markup. That is why the quotes around the src value are written as escaped quotes.
      out.print(c.getModulesUrl());
      out.write("/naudit/images/add_16.gif\\\" border=\\\"0\\\" width=\\\"16\\\" hieght=\\\"16\\\" align=\\\"absmiddle\\\" alt=\\\"");
      // The add icon's alt text comes from a string tag and is written into the same JavaScript
      // string.
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      out.write("</a>&nbsp;\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      // The remove link passes its row's table rowIndex. RemoveLine subtracts the first FieldList
      // row's rowIndex to get the tbody index, so a click on rowIndex 5 with the first row at 2
      // deletes tbody row 3.
      out.write("<a id='bob' href='#' \" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"onclick=\\\"RemoveLine(this.parentNode.parentNode.parentNode.rowIndex);\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      out.write("<img src=\\\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/remove_16.gif\\\" border=\\\"0\\\" width=\\\"16\\\" hieght=\\\"16\\\" align=\\\"absmiddle\\\" alt=\\\"");
      // Alt text for the remove icon, written into the JavaScript string the same way as the add
      // icon's.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\\\">\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      out.write("</a>\" +\n\t\t\t\t\t\t\t\t\t\t\t\t\t\"");
      // RemoveLine adds a blank row whenever it deletes the last one, so the grid is never left
      // empty. Init reads the hidden NAuditFilterParam text one character at a time. A backslash,
      // inside or outside quotes, makes the next character be skipped. A double quote opens a
      // quoted stretch in which commas and newlines do not split. Quote and backslash characters
      // stay in the field text at this stage. The inner while loop moves Begin past leading spaces
      // of the current field.
      out.write("</b>\";\n\t\t\t\treturn(true);\n\t\t\t}\n\t\t\n\t\t\tfunction RemoveLine(Position)\n\t\t\t{\n\t\t\t\tvar\tFieldList\t\t= GetId(\"FieldList\");\n\t\t\n\t\t\t\tPosition -= FieldList.rows[0].rowIndex;\n\t\t\n\t\t\t\tFieldList.deleteRow(Position);\n\t\t\n\t\t\t\tif (FieldList.rows.length == 0) {\n\t\t\t\t\tAddLine(-1, '', '', '', '', '', '', '');\n\t\t\t\t}\n\t\t\t\treturn(true);\n\t\t\t}\n\t\t\n\t\t\tfunction Init()\n\t\t\t{\n\t\t\t\tvar\t\tRealFieldList\t\t= GetId(\"NAuditFilterParam\");\n\t\t\t\tvar\t\tvalue \t\t\t= new Array(10);\n\t\t\t\tvar\t\toffset\t\t\t= 0;\n\t\t\t\tvar\t\tAddedALine\t\t= false;\n\t\t\t\tvar\t\tBegin\t\t\t= 0;\n\t\t\t\tvar\t\tInQuote\t\t\t= false;\n\t\t\t\tvar\t\tInEscaped\t\t= false;\n\t\t\t\tvar\t\ti;\n\t\t\n\t\t\t\t/*\n\t\t\t\t\tWe need to find the hidden field (RealFieldList) and parse out each line,\n\t\t\t\t\tthere are three fields, each comma seperated.  Then when the form is\n\t\t\t\t\tsubmitted we need to parser our fields, and put them back into the hidden\n\t\t\t\t\tfield, and then remove all our fields.  Sounds simple enuf right?\n\t\t\n\t\t\t\t\tAll of our input fields are prefixed by a \"-\".\n\t\t\t\t*/\n\t\t\t\tfor (i = 0; i ");
      // A comma outside quotes and escapes closes one of the first nine fields, stored at
      // value[offset]. Once nine fields are stored, further commas only move Begin, so the text
      // before them is dropped. Example: in 'a,b,c,d,e,f,g,h,i,j,k' the text 'j' is dropped and
      // 'k' becomes the tenth field.
      out.write("< RealFieldList.value.length; i++)\n\t\t\t\t{\n\t\t\t\t\twhile (RealFieldList.value.charAt(Begin) == ' ')\n\t\t\t\t\t{\n\t\t\t\t\t\tBegin++;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tif (InEscaped) {\n\t\t\t\t\t\tInEscaped = false;\n\t\t\t\t\t} else if (InQuote) {\n\t\t\t\t\t\tif (RealFieldList.value.charAt(i) == '\\\"') {\n\t\t\t\t\t\t\tInQuote = false;\n\t\t\t\t\t\t} else if (RealFieldList.value.charAt(i) == '\\\\') {\n\t\t\t\t\t\t\tInEscaped = true;\n\t\t\t\t\t\t}\n\t\t\t\t\t} else {\n\t\t\t\t\t\tswitch (RealFieldList.value.charAt(i)) {\n\t\t\t\t\t\t\tcase '\\\"':\t{\n\t\t\t\t\t\t\t\tInQuote = true;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tcase '\\\\':\t{\n\t\t\t\t\t\t\t\tInEscaped = true;\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tcase ',':\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif (offset ");
      // A carriage return or newline ends a line. With nine fields stored, the tenth is taken.
      // With seven stored, an eight-field line is spread over ten slots, and any other count
      // discards the line. Example: 'a,b,c,d,e,f,g,h' gives a, b, c, d, e, f, an empty seventh
      // slot, g, h and an empty tenth. With CRLF endings, CR completes the line and LF, seen with
      // offset 0, only resets offset and moves Begin. The checks after the switch apply both cases
      // at the end of the text, so the last line needs no newline.
      out.write("< 9)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvalue[offset] = RealFieldList.value.substr(Begin, (i - Begin));\n\t\t\t\t\t\t\t\t\toffset = offset + 1;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tBegin = i + 1;\t\t\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tcase '\\r':\n\t\t\t\t\t\t\tcase '\\n':\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif (offset == 9)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvalue[offset] = RealFieldList.value.substr(Begin, (i - Begin));\n\t\t\t\t\t\t\t\t\toffset = offset + 1;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if (offset == 7)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvalue[8] = RealFieldList.value.substr(Begin, (i - Begin));\n\t\t\t\t\t\t\t\t\tvalue[9] = \"\";\n\t\t\t\t\t\t\t\t\tvalue[7] = value[6];\n\t\t\t\t\t\t\t\t\tvalue[6] = \"\";\n\t\t\t\t\t\t\t\t\toffset = 10;\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t\t\t// Bad line.\n\t\t\t\t\t\t\t\t\toffset = 0;\n\t\t\t\t\t\t\t\tBegin = i + 1;\n\t\t\n\t\t\t\t\t\t\t\tbreak;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\tif ((i + 1) == RealFieldList.value.length && offset == 9)\n\t\t\t\t\t{\n\t\t\t\t\t\tvalue[offset] = RealFieldList.value.substr(Begin, (i + 1 - Begin));\n\t\t\t\t\t\toffset = offset + 1;\n\t\t\t\t\t}\n\t\t\t\t\telse if ((i + 1) == RealFieldList.value.length && offset == 7)\n\t\t\t\t\t{\n\t\t\t\t\t\tvalue[8] = RealFieldList.value.substr(Begin);\n");
      // A completed line becomes a row appended in input order. Each backslash is replaced by the
      // character it protects, which undoes the escaping FixupRealList adds. If no line qualified
      // and the grid is still empty, one blank row is added. FixupRealList rebuilds the hidden
      // field from nothing. It walks the form elements in document order and collects "-value"
      // inputs ten at a time, writing one line per ten. A trailing group of fewer than ten is
      // not written. It always returns true.
      out.write("\t\t\t\t\t\tvalue[9] = \"\";\n\t\t\t\t\t\tvalue[7] = value[6];\n\t\t\t\t\t\tvalue[6] = \"\";\n\t\t\t\t\t\toffset = 10;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tif (offset == 10)\n\t\t\t\t\t{\n\t\t\t\t\t\tAddLine(-1,\n\t\t\t\t\t\t\tvalue[0].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[1].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[2].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[3].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[4].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[5].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[6].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[7].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[8].replace(/\\\\(.)/g, \"$1\"),\n\t\t\t\t\t\t\tvalue[9].replace(/\\\\(.)/g, \"$1\"));\n\t\t\t\t\t\tAddedALine = true;\n\t\t\n\t\t\t\t\t\toffset = 0;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\n\t\t\t\tif (!AddedALine && GetId(\"FieldList\").rows.length == 0) {\n\t\t\t\t\tAddLine(-1, '', '', '', '', '', '', '');\n\t\t\t\t}\n\t\t\t}\n\t\t\n\t\t\tfunction FixupRealList()\n\t\t\t{\n\t\t\t\tvar\tRealFieldList\t= GetId(\"NAuditFilterParam\");\n\t\t\t\tvar\tFieldList\t\t= GetId(\"FieldList\");\n\t\t\t\tvar\tForm\t\t\t\t= GetId(\"NAuditForm\");\n\t\t\t\tvar\tvalue = new Array(10);\n\t\t\t\tvar\toffset\t\t\t= 0;\n\t\t\t\tvar\ti;\n\t\t\n\t\t\t\t/*\n\t\t\t\t\tTake all of the generated values, and put them back into\n\t\t\t\t\tthe hidden field, then remove all of our values\n");
      // Only form elements named "-value" are counted, so the grouping relies on every grid row
      // adding exactly ten inputs in column order, which AddLine guarantees.
      out.write("\t\t\t\t*/\n\t\t\t\tRealFieldList.value = \"\";\n\t\t\n\t\t\t\tfor (i = 0; i ");
      // Each value is escaped before joining. Backslashes are doubled first, then commas and
      // double quotes get a backslash, so the added backslashes are not doubled again. For a\b,c"d
      // the stored field is a\\b\,c\"d. Init treats each backslash as an escape and does not split
      // or open a quote there. After the backslashes are stripped, AddLine receives a\b,c"d again.
      out.write("< Form.elements.length; i++)\n\t\t\t\t{\n\t\t\t\t\tif (Form.elements[i].name == \"-value\")\n\t\t\t\t\t{\n\t\t\t\t\t\tvalue[offset] = Form.elements[i].value;\n\t\t\t\t\t\toffset = offset + 1;\n\t\t\t\t\t}\n\t\t\n\t\t\t\t\tif (offset == 10)\n\t\t\t\t\t{\n\t\t\t\t\t\tRealFieldList.value += value[0].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[1].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[2].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[3].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[4].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[5].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n");
      // Fields are joined by commas and each line ends with a newline, the terminator Init's
      // parser expects once nine fields are stored.
      out.write("\t\t\t\t\t\tRealFieldList.value += value[6].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[7].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[8].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \",\";\n\t\t\t\t\t\tRealFieldList.value += value[9].replace(/\\\\/g, \"\\\\\\\\\").replace(/,/g, \"\\\\,\").replace(/\\\"/g, \"\\\\\\\"\");\n\t\t\t\t\t\tRealFieldList.value += \"\\n\";\n\t\t\n\t\t\t\t\t\toffset = 0;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\n\t\t\t\treturn(true);\n\t\t\t}\n\t\t\n\t\t\t//-->\n\t\t");
      out.write("</script>\n\t");
      out.write("</HEAD>\n\t");
      // onLoad calls onInit, whose body is empty. The grid is built by the Init call written after
      // the footer.
      out.write("<BODY onLoad=\"onInit();\">\n\t\t");
      // FixupRealList finds this form by its id and walks its elements. The grid inputs sit inside
      // it, so they are posted along with the hidden field.
      out.write("<FORM name=\"NAuditForm\" id=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
      // Two includes are written as the first content of the form, ahead of the grid table.
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n\t\t\t");
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n\t\t\t");
      out.write("<TABLE border=0 width=\"100%\">\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t");
      out.write("<TD class=\"mediumtext\">\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      out.write("<!-- The values are stored in the hidden value separated by newlines -->\n\t\t\t\t");
      // The stored text from ${NAuditFilterParam} becomes this hidden value. c:out escapes XML
      // special characters by default, so a double quote in the text does not end the attribute.
      out.write("<INPUT type=\"hidden\" name=\"NAuditFilterParam\" id=\"NAuditFilterParam\" value=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\">\n\t\t\t\t\t");
      // The Titles tbody holds two rows, the labels and a rule, so the first FieldList row has
      // table rowIndex 2. The rowIndex arithmetic in AddLine and RemoveLine subtracts that offset.
      out.write("<table id=\"RuleTable\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t\t");
      out.write("<tbody id=\"Titles\">\n\t\t\t\t\t\t\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t\t\t\t\t\t");
      // Nine single label cells and a last one spanning two columns make eleven header columns,
      // matching the ten inputs plus the button cell in every row.
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td>");
      out.write("<b>");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t\t");
      out.write("<td colspan=2>");
      out.write("<b>");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("</b>");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t\t");
      out.write("<tr> \n\t\t\t\t\t\t\t\t");
      // The rule row spans all eleven columns.
      out.write("<td colspan=\"11\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t\t\t");
      out.write("</tbody>\n\t\t\t\t\t\t");
      // FieldList is written empty; Init and the add and remove links fill it in the browser.
      out.write("<tbody id=\"FieldList\">\n\t\t\t\t\t\t");
      out.write("</tbody>\n\t\t\t\t\t\t");
      out.write("<tbody>\n\t\t\t\t\t");
      out.write("</table>\n\t\t\t\t");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t\t");
      out.write("<TR>\n\t\t\t\t\t");
      out.write("<TD height=\"9\">");
      out.write("</TD>\n\t\t\t\t");
      out.write("</TR>\n\t\t\t");
      out.write("</TABLE>\n\t\t");
      out.write("</FORM>\n\t\t");
      // The footer tag follows the form and, like every other helper, can end the page early.
      if (_jspx_meth_iman_osFooter_0(pageContext))
        return;
      out.write("\n\t\t");
      // Init runs from this script, placed after the form, so the hidden field and the FieldList
      // tbody already exist when GetId looks them up.
      out.write("<script language=\"javascript\">\n\t\t");
      out.write("<!--//\n\t\t\tInit();\n\t\t//-->\n\t\t");
      out.write("</script>\n\t");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Restores the page writer kept when it was first obtained.
      out = _jspx_out;
      // Buffered but unsent output is discarded so the error handling does not follow a
      // half-written page. With autoflush on, text already sent cannot be taken back.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure goes to the page context's exception handling; no error page URL was given
      // when the context was obtained.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after normal completion, an early SKIP_PAGE return or an exception, so the factory
      // gets the page context back whenever one was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the iman:stringtable tag with the bundle shown and returns true only when doEndTag
   * answers SKIP_PAGE. Every other helper follows the same sequence: get, configure, start, end,
   * then reuse, each with its own pool and attributes.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass==null ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass );
    // Page context and parent are set before any attribute and before doStartTag, as the Tag
    // lifecycle requires. Parent is null because the tag is not nested in another tag.
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The return value is not checked, since this tag has no body to evaluate.
    _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the helper returns without putting the handler back, and _jspService stops
    // writing.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // reuse puts the handler back, so the next get on this pool, in this request or a later one,
    // can hand it out again.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    // The Class argument is loaded on first use and cached in the static field, so later calls
    // skip the lookup.
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    // Supplies the page title text.
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass==null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass );
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The EL expression is passed as a string; OutTag evaluates it when the tag runs. A bare name
    // like ContextPath is looked up across the page, request, session and application scopes. The
    // result prefixes the stylesheet path.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    // The include helpers differ only in the page path. Output appears wherever _jspService called
    // the helper, here the first of the six in HEAD.
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
    return false;
  }

  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    // Second HEAD include, written right after the first.
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  private boolean _jspx_meth_iman_include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    // Third HEAD include. These six stay in this order because _jspService calls them one after
    // another.
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
    return false;
  }

  private boolean _jspx_meth_iman_include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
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

  private boolean _jspx_meth_iman_include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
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

  private boolean _jspx_meth_iman_include_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_5.setParent(null);
    // Last HEAD include, written just before the page's own script block.
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    // Alt text for the add icon. The output lands inside a JavaScript string in the button markup.
    _jspx_th_iman_string_1.setKey("NAuditAttr.FSDirCreate");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    // Alt text for the remove icon, placed the same way as the add icon's.
    _jspx_th_iman_string_2.setKey("NAuditAttr.FSDirRemove");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_6.setParent(null);
    // First include inside the form, ahead of the second and the grid table.
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass==null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass );
    _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_7.setParent(null);
    // Second include inside the form, written just before the outer layout table.
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass==null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass );
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    // Evaluated like the context path. Its escaped text becomes the hidden field's value, the text
    // Init parses.
    _jspx_th_c_out_1.setValue("${NAuditFilterParam}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    // Keys in helpers 3 to 12 label the grid columns in order, value0 to value9. This one heads
    // the first input column.
    _jspx_th_iman_string_3.setKey("NAuditHeartbeat.Description");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    // Heads the second column, above the value1 input.
    _jspx_th_iman_string_4.setKey("NAuditHeartbeat.EventID");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    // Heads the third column, above the value2 input.
    _jspx_th_iman_string_5.setKey("NAuditHeartbeat.Interval");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    // Heads the fourth column, above the value3 input.
    _jspx_th_iman_string_6.setKey("NAuditHeartbeat.Originator");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAuditHeartbeat.Text1");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAuditHeartbeat.Text2");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(null);
    // Heads the seventh column, above the value6 input.
    _jspx_th_iman_string_9.setKey("NAuditHeartbeat.Text3");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(null);
    _jspx_th_iman_string_10.setKey("NAuditHeartbeat.Value1");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAuditHeartbeat.Value2");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass==null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass );
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(null);
    // The last label; its cell spans two columns, covering the value9 input and the button cell.
    _jspx_th_iman_string_12.setKey("NAuditHeartbeat.Value3");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass==null ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass );
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    // The footer tag gets no attributes; only page context and parent are set before it runs.
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
  /**
   * Class caches filled lazily by the helpers' conditional expressions. They are not synchronized,
   * so two threads can both do the lookup; each lookup returns the same Class through the same
   * loader.
   */
  static Class iManStringtableTagClass;
  static Class iManStringTagClass;
  static Class outTagClass;
  static Class iManIncludeTagClass;
  static Class iManOSFooterTagClass;
  /**
   * Converts the checked ClassNotFoundException into a NoClassDefFoundError with the same message,
   * so the conditional expressions in the helpers need no try block.
   */
  static Class loadClass ( String className ) {
    try {
        return Class.forName ( className );
    } catch ( ClassNotFoundException e ) {
        throw new NoClassDefFoundError ( e.getMessage() );
    }
  }
}
