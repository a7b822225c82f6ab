/*
 * Serves the popup page for building or editing a report query, writing out HTML, a large inline
 * script and localized labels. _jspService streams the page from top to bottom. Most tags are run
 * by a private helper that borrows a handler from the matching TagHandlerPool, sets its
 * attributes, runs doStartTag and doEndTag, and returns true when the tag asked to skip the rest
 * of the page; _jspService then returns at once. In the browser, the emitted script keeps a table
 * of condition rows and the SQL textarea in step: SQLtoQBE parses the text into rows, QBEtoSQL
 * walks the rows back into text, and doneOk hands the name and SQL to the opening window. Whether
 * the request carries a q parameter picks the title, the help anchor and whether qDetails is
 * printed.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * HttpJspBase calls _jspService for each request and _jspDestroy when the page is taken out of
 * service. The tag pools below therefore live as long as this servlet instance and are shared by
 * every request it serves.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {
  private static Vector _jspx_includes;

  /**
   * There is one pool per tag and attribute set. A handler from _jspx_tagPool_iman_string_key is
   * only ever given a key, so reusing it for another string tag just needs setKey again. The nine
   * pools are all emptied in _jspDestroy.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value= new TagHandlerPool();
  /**
   * Shared by the c:out uses that set escapeXml. Because handlers from it are reused, each of
   * those helpers sets escapeXml itself (true for q, false for eventArray and qDetails) rather
   * than relying on whatever value the handler kept from its last use.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key= new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test= new TagHandlerPool();

  /**
   * Lazily filled Class caches, one per handler type. Each helper passes the cached Class to its
   * pool and fills the field through class$ when it is still null. Two requests racing on first
   * use only store the same Class twice.
   */
  static Class class$org$apache$taglibs$standard$tag$common$core$ChooseTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$WhenTag;
  static Class class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag;
  static Class class$com$novell$emframe$tags$iManStringtableTag;
  static Class class$com$novell$emframe$tags$iManStringTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
  static Class class$com$novell$emframe$tags$iManButtonTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$IfTag;

  // Escapes the string for a double-quoted script literal: backslashes, line breaks, "<" and
  // every double quote.
  String replace(String s) {

		String res="";
						
		// Empty input returns at once. A null argument would throw on equals, which is why the
		// only caller checks the session value for null first.
		if(s.equals(""))
			return "";
			
		// Backslashes first, so the ones added here and below are not doubled. "<" as \u003c
		// keeps a "</script>" in the text from closing the page's script block.
		s = s.replace("\\", "\\\\").replace("\n", "\\n").replace("\r", "\\r").replace("<", "\\u003c");
		// Walks each double quote from left to right: the text before it is copied, a
		// backslash-quote pair is added, and the scan resumes after it. For He said "hi", res ends
		// as He said \"hi\".
		int i=s.indexOf("\"", 0);
		int lastpos=0;

		while(i != -1){
			res += s.substring(lastpos, i) + "\\\"";	
			lastpos=i+1;
			i=s.indexOf("\"", lastpos);
		}		
		
		// Copies whatever follows the last quote. With no quote at all, lastpos is still 0 and the
		// whole escaped string is copied.
		res+= s.substring(lastpos);
			
		return res;	
	}
		
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Called once when the page is taken out of service. It releases every handler still held by the
   * pools, so their release hooks run before the servlet goes away.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_iman_button_onClick_key.release();
    _jspx_tagPool_c_if_test.release();
  }

public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them.
    // pageContext stays null if setup fails, and both of those blocks check for that.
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
      // Set before the page context opens the writer, so the UTF-8 charset applies to everything
      // written. The inline script later sets BrowserCharset to the same value.
      response.setContentType("text/html;charset=utf-8");
      // Arguments: no error page, a session is required, an 8192-byte buffer, and auto-flush. The
      // session is needed near the end of this method, where nauditQuery is read from it without
      // checking session for null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept as the first writer so the catch block can go back to it, even if a body tag has
      // pushed a nested writer by then.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

    // The conduit is bound to the request. Its string table is chosen before any tag runs, and it
    // later supplies the modules URL for the images and the path of the help include.
    JSPConduit c = JSPConduit.getJSPConduit(request);
    c.stringTable("DevResources");

      out.write("\n\n");
      // Gives the string table tag its bundle name before any iman:string key is rendered. Every
      // helper call in this method follows the same rule: a true result means a tag ended with
      // SKIP_PAGE, so nothing more is written and only the finally block runs.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // Picks the window title: the new-query title when no q parameter was sent, the edit title
      // otherwise.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write("\n");
      // The stylesheet and utils.js are both addressed under ContextPath. When that EL variable is
      // unset, c:out writes nothing and the path becomes root-relative.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n");
      out.write("<script src=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/naudit/javascript/utils.js\" language=\"javascript\" type=\"text/javascript\">");
      out.write("</script>\n\n");
      // originQName receives the q parameter, XML-escaped, so a double quote in the name reaches
      // the script as an entity rather than a quote. doneOk compares it with the edited name to
      // decide whether the duplicate check is needed.
      out.write("<script language=\"javascript\">\nvar originQName = \"");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // doneOk runs Final first, so _query reflects any builder change. Only then does it ask the
      // opener's duplicateQName, and only when the name differs from originQName; an unchanged
      // name skips that check. On a clash it alerts, focuses and selects the name field, and
      // returns false.
      out.write("\";\nvar queryModified = false;\nfunction doneOk()\n{\n    var currQName = document.getElementById(\"_name\").value;\n    var badChars = \"`~!@#$%^&*()\";\n\n    Final();\n\n\tif (originQName != currQName)\n\t{\n\t\tif (window.opener.duplicateQName(currQName)== true)\n\t\t{\n\t\t\talert(\"");
      // The duplicate-name message is written inside a double-quoted alert string, so its text
      // must not contain a raw double quote or line break.
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      // Rejects a name containing any character of badChars, tested one character at a time. For
      // example, Q1#, fails at the # and the field is refocused with its text selected.
      out.write("\");\n\t\t\tdocument.NAuditForm._name.focus();\n\t\t\tdocument.NAuditForm._name.select();\n\t\t\treturn false;\n\t\t}\n\t}\n\n    for (var i=0; i");
      out.write("<badChars.length; i++) {\n        if (currQName.indexOf(badChars.charAt(i)) >= 0) {\n            alert(\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      // The required-field check runs only after the name checks have passed. An empty name or an
      // empty SQL text stops here with the alert, before anything is sent to the opener.
      out.write("\");\n            document.NAuditForm._name.focus();\n            document.NAuditForm._name.select();\n            return false;\n        }\n    }\n\n    if(checkRequiredFields() == false)\n\t{\n\t\talert(\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      // On success the opener receives the name, the SQL text and the translate checkbox state in
      // one call, and the popup closes. Nothing is posted. onInit runs Init and then focuses and
      // selects the name field.
      out.write("\");\n\t\treturn;\n\t}\n\t\n\twindow.opener.updateQueryTable(currQName, document.getElementById(\"_query\").value, document.getElementById(\"_translate\").checked);\n\twindow.close();\n}\n\nfunction checkRequiredFields()\n{\n  if( (document.getElementById(\"_name\").value == \"\") || (document.getElementById(\"_query\").value == \"\") )\n  {\n    return false;\n  }\n\n  return true;\n}\n\nfunction onInit() \n{\n\t Init();\n\t document.getElementById('_name').focus();\n\t document.getElementById('_name').select();\n}\n\n// QBE Javascript\n");
      // MaxConditions caps the rows that AddConditionLine will add at 150. eventIDs is filled from
      // eventArray without escaping, so that value must already be a script array. Each entry is
      // the product name, a four-character product code, then pairs of event name and event hex
      // digits.
      out.write("<!--\nvar MaxConditions = 150;\t\t/* We don't want people just going crazy */\nvar eventIDs = ");
      // Runs the c:out tag that writes eventArray as script source. A SKIP_PAGE from it ends the
      // page in the middle of the script block.
      if (_jspx_meth_c_out_3(pageContext))
        return;
      // SQLTooComplex deletes every condition row, hides the And/Or drop-down, shows the
      // MiddleText notice and returns false so callers can return its result; the code passed to
      // it is not read. Init copies _query into hidden_sql, parses it into rows, and stores the
      // rebuilt rule text in hidden_qbesql as the baseline that Final compares against.
      out.write(";\n\nfunction GetId(Id)\n{\n\treturn((document.getElementById) ? document.getElementById(Id) : ((document.all) ? document.all[Id] : null));\n}\n\n\nfunction str_replace(str, find, replace)\n{\n\tvar result = \"\";\n\tvar offset = str.indexOf(find);\n\n\twhile(offset != -1)\n\t{\n\t\tif (offset > 0)\n\t\t\tresult += str.substring(0, offset) + replacement;\n\t\telse\n\t\t\tresult = result + replacement;\n\t\tstr = str.substring(offset + original.length, str.length);\n\t}\n\treturn result + str;\n}\n\nfunction SQLTooComplex(a)\n{\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\ti = Conditions.rows.length;\n\n\twhile (i > 0)\n\t{\n\t\tConditions.deleteRow(0);\n\t\ti--;\n\t}\n\n\tGetId(\"MiddleDropDown\").style.display = 'none';\n\tGetId(\"MiddleDropDown\").blur();\n\tGetId(\"MiddleText\").style.display = 'block';\n\treturn false;\n}\n\nfunction Init()\n{\n\tqueryModified = false;\n\t\n\tvar hidden_sql = GetId(\"hidden_sql\");\n\tvar hidden_qbesql = GetId(\"hidden_qbesql\");\n\tvar _query = GetId(\"_query\");\n\n\thidden_sql.value = _query.value;\n\tSQLtoQBE();\n\tQBEtoSQL(\"hidden_qbesql\");\n\t\n\tif(_query.value.length ");
      // An empty query gets one blank condition line, so the builder always shows a row. SQLtoQBE
      // first normalizes the text: line breaks and tabs become spaces, runs of spaces shrink, the
      // ends are trimmed and a trailing semicolon is dropped. For example, select *, newline, from
      // [TABLE] where Severity = 3; becomes select * from [TABLE] where Severity = 3.
      out.write("<= 0)\n\t{\n\t\tAddConditionLine(-1, 0, 0, 0, '', '');\n\t}\n}\nfunction SQLtoQBE()\n{\n\tif (document\n\t\t&& (document.getElementById || document.all)\n\t\t&& document.createElement\n\t\t&& document.createTextNode)\n\t{\n\t\tvar lineAdded = 0;\n\n\t\t// Wipe out all rows.\n\t\tvar\tConditions\t= GetId(\"Conditions\");\n\t\tvar\ti = Conditions.rows.length;\n\t\twhile (i)\n\t\t{\n\t\t\tConditions.deleteRow(0);\n\t\t\ti--;\n\t\t}\n\t\tGetId(\"MiddleDropDown\").style.display = 'block';\n\t\tGetId('MiddleDropDown').focus();\n\t\tGetId('MiddleDropDown').selectedIndex = 0;\n\t\tGetId(\"MiddleText\").style.display = 'none';\n\t\t\n\n\t\tvar str = GetId(\"_query\").value;\n\t\tvar out = GetId(\"hidden_query\");\n\t\t\n\t\t// Clean up whitespace.\n\t\tstr = str.replace(/\\n/g, \" \");\n\t\tstr = str.replace(/\\r/g, \" \");\n\t\tstr = str.replace(/\\t/g, \" \");\n\t\tstr = str.replace(/\\s\\s\\s/g, \" \");\n\t\tstr = str.replace(/\\s\\s/g, \" \");\n\t\twhile (str.substr(0, 1) == \" \")\n\t\t\tstr = str.substring(1, str.length);\n\t\twhile (str.substr(str.length - 1, 1) == \" \")\n\t\t\tstr = str.substring(0, str.length - 1);\n\n\t\t// Remove ending semi-colon.\n\t\tif (str.substr(str.length - 1, 1) == \";\")\n");
      // ORDER BY and GROUP BY are cut off the end before WHERE is looked for. Each is matched with
      // spaces on both sides, so the offset plus 10 skips exactly " ORDER BY " or " GROUP BY ".
      // When no qbe_orderby or qbe_groupby element exists, either clause sends the query to
      // SQLTooComplex. WHERE is split off the same way, skipping 7 characters, and " -" is
      // appended so the last condition still has a fourth token.
      out.write("\t\t\tstr = str.substring(0, str.length - 1);\n\n\t\tvar offset;\n\n\t\toffset = str.toUpperCase().indexOf(\" ORDER BY \");\n\t\tvar orderby = GetId(\"qbe_orderby\");\n\t\tif (offset != -1)\n\t\t{\n\t\t\tif (orderby == null)\n\t\t\t\treturn SQLTooComplex(100);\n\t\t\tvar orderbyStr = str.substring(offset + 10, str.length);\n\t\t\tstr = str.substring(0, offset);\n\t\t\tif (!SelectOption(orderby, orderbyStr))\n\t\t\t\treturn SQLTooComplex(1);\n\t\t}\n\t\telse if (orderby != null)\n\t\t\tSelectOption(orderby, \"\");\n\n\t\toffset = str.toUpperCase().indexOf(\" GROUP BY \");\n\t\tvar groupbyStr = null;\n\t\tvar groupby = GetId(\"qbe_groupby\");\n\t\tif (offset != -1)\n\t\t{\n\t\t\tif (groupby == null)\n\t\t\t\treturn SQLTooComplex(100);\n\t\t\tgroupbyStr = str.substring(offset + 10, str.length);\n\t\t\tstr = str.substring(0, offset);\n\t\t\tif (!SelectOption(groupby, groupbyStr))\n\t\t\t\treturn SQLTooComplex(2 + \" gbstr=\" + groupbyStr);\n\t\t}\n\t\telse if (groupby != null)\n\t\t\tSelectOption(groupby, \"\");\n\t\t\n\t\toffset = str.toUpperCase().indexOf(\" WHERE \");\n\t\tif (offset != -1)\n\t\t{\n\t\t\tvar where = GetId(\"qbe_where\");\n\t\t\twhereStr = str.substring(offset + 7, str.length) + \" -\";\n");
      // A doubled opening parenthesis marks a nested expression, which the flat row table cannot
      // show. Padding each operator with spaces lets the later split on single spaces yield
      // separate tokens, so Severity>3 becomes Severity > 3.
      out.write("\t\t\tstr = str.substring(0, offset);\n\n\t\t\t// Check for nested expression.\n\t\t\tif (whereStr.indexOf(\"( (\") != -1 || whereStr.indexOf(\"((\") != -1)\n\t\t\t{\n\t\t\t\treturn SQLTooComplex(3);\n\t\t\t}\n\n\t\t\t// Clean up operators for parsing.\n//\t\t\twhereStr = whereStr.replace(/\\(/g, \" \");\n//\t\t\twhereStr = whereStr.replace(/\\)/g, \" \");\n\t\t\twhereStr = whereStr.replace(/=/g, \" = \");\n\t\t\twhereStr = whereStr.replace(/>/g, \" > \");\n\t\t\twhereStr = whereStr.replace(/");
      out.write("</g, \" ");
      out.write("< \");\n\t\t\twhereStr = whereStr.replace(/>=/g, \" >= \");\n\t\t\twhereStr = whereStr.replace(/");
      out.write("<=/g, \" ");
      out.write("<= \");\n\t\t\twhereStr = whereStr.replace(/");
      out.write("<  >/g, \" ");
      // Each condition is read as four tokens: field, operator, value and connector. Fewer than
      // four tokens left means the text does not fit that shape. For example, Severity = 3 -
      // splits into Severity, =, 3 and -.
      out.write("<> \");\n\t\t\twhereStr = whereStr.replace(/\\s\\s\\s/g, \" \");\n\t\t\twhereStr = whereStr.replace(/\\s\\s/g, \" \");\n\n\t\t\twhile (whereStr.substr(whereStr.length - 1, 1) == \" \")\n\t\t\t\twhereStr = whereStr.substring(0, whereStr.length - 1);\n\n\t\t\t// Walk through expressions.\n\t\t\tvar tokens = whereStr.split(\" \");\n\t\t\ti = 0;\n\t\t\tdo\n\t\t\t{\n\t\t\t\tif (tokens.length - i ");
      // FindModifierValue looks at the value as well as the operator, because LIKE kinds are told
      // apart by where the % sits. For those kinds (modifier 3 or less) the % signs are removed,
      // since GenerateRuleText adds them back from the modifier code.
      out.write("< 4)\n\t\t\t\t\treturn SQLTooComplex(4 + whereStr + \" tlen=\" + tokens.length + \" i=\" + i);\n\t\t\t\t\t\n\t\t\t\tvar modifier = FindModifierValue(tokens[i+1].toLowerCase(), tokens[i+2]);\n\t\t\t\t\n\t\t\t\t// Don't show % or \\\" sign in LIKE clause.\n\t\t\t\tif (modifier ");
      // BETWEEN uses six tokens: field, between, low, and, high, connector. Anything else in the
      // fourth slot makes the query too complex.
      out.write("<= 3)\n\t\t\t\t{\n\t\t\t\t\ttokens[i+2] = tokens[i+2].replace(/%/g, \"\");\n\t\t\t\t\t//tokens[i+2] = tokens[i+2].replace(/%/g, \"\");\n\t\t\t\t}\n\n\t\t\t\tif (modifier == 4)\n\t\t\t\t{\n\t\t\t\t\tif (tokens.length - i ");
      // The connector passed is the token after the condition, so each row's And/Or select holds
      // the link to the next row, and the last row gets the - sentinel, which maps to 0. In the
      // Severity example, AddConditionLine(-1, 0, 12, 5, "3", "") appends one row, i moves to 4,
      // and the loop ends.
      out.write("< 5 || tokens[i+3] != \"and\")\n\t\t\t\t\t\treturn SQLTooComplex(5);\n\t\t\t\t\t\t\n\t\t\t\t\tif (AddConditionLine(-1, FindBoolValue(tokens[i+5].toLowerCase()), FindTypeValue(tokens[i].toLowerCase()), modifier, tokens[i+2], tokens[i+4]) == false)\n\t\t\t\t\t\treturn (false);\n\t\t\t\t\ti += 6;\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\tif (AddConditionLine(-1, FindBoolValue(tokens[i+3].toLowerCase()), FindTypeValue(tokens[i].toLowerCase()), modifier, tokens[i+2], \"\") == false)\n\t\t\t\t\t\treturn (false);\n\t\t\t\t\ti += 4;\n\t\t\t\t}\n\t\t\t\tlineAdded = 1;\n\t\t\t\t\n\t\t\t} while (i ");
      // queryModified is cleared because these rows came from parsing, not typing. The column list
      // between select and from is split on commas, and each trimmed name must equal an option
      // value of _selectField. For example, select SourceIP, Severity from ... selects those two
      // options. A single unknown name clears the selection and marks the query as too complex.
      out.write("< tokens.length);\n\n\t\t\t//if (SelectOption(groupby, groupbyStr))\n\t\t\t//return SQLTooComplex(6);\n\t\t}\n\n\t\tqueryModified = false;\n\t\t\n\t\tif (str != \"select *\" && str != \"\" && str != \"select * from [TABLE]\" && str != \"\")\n\t\t{\n\t\t\t\n\t\t\tvar selected = document.getElementById(\"_selectField\");\n\t\t\tvar start = str.toLowerCase().indexOf(\"select\");\n\t\t\tvar end = str.toLowerCase().indexOf(\"from\");\t\n\t\t\tvar combined = str.substring(start + 6, end);\n\t\t\t\n\t\t\t//combined = trim(combined);\n\t\t\tvar list = combined.split(\",\");\n\t\t\t\n\t\t\tfor(j=0; j ");
      out.write("< selected.options.length; j++)\n\t\t\t{\n\t\t\t\tselected.options[j].selected = false;\n\t\t\t}\n\t\t\t\n\t\t\tfor(i=0; i ");
      out.write("< list.length; i++)\n\t\t\t{\n\t\t\t\t\n\t\t\t\tvar found = false;\n\t\t\t\t\n\t\t\t\tfor(j=0; j ");
      out.write("< selected.options.length; j++)\n\t\t\t\t{\n\t\t\t\t\tif(trim(list[i]) == selected.options[j].value)\n\t\t\t\t\t{\n\t\t\t\t\t\tselected.options[j].selected = true;\n\t\t\t\t\t\tfound = true;\n\t\t\t\t\t\tbreak;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t\tif(found == false)\n\t\t\t\t{\n\t\t\t\t\tfor(j=0; j ");
      // FindBoolValue and FindTypeValue turn tokens into select indexes. The type numbers are the
      // positions of the Condition options that AddConditionLine builds, and they are also the
      // case labels in ConditionQualifiers and ConditionArguments, so all four lists must change
      // together. The caller lowercases the token, so [TIME] in the SQL matches [time] here.
      out.write("< selected.options.length; j++)\n\t\t\t\t\t{\n\t\t\t\t\t\tselected.options[j].selected = false;\n\t\t\t\t\t}\n\t\t\t\t\treturn SQLTooComplex(101 + \" str=\" + str);\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t\t//if (lineAdded == 0)\n\t\t//AddConditionLine(-1, 0, 0, 0, '', '');\n\t}\n}\n\nfunction FindBoolValue(token)\n{\n\tif (token == \"-\")\n\t\treturn(0);\t/* First clause */\n\telse if (token == \"and\")\n\t\treturn(1);\t/* AND clause */\n\telse if (token == \"or\")\n\t\treturn(2);\t/* OR clause */\n\telse\n\t\treturn SQLTooComplex(16); /* Unknown clause */\n}\n\nfunction FindTypeValue(token)\n{\n\tif (token == \"eventid\")\n\t\treturn(0);\t/* Event ID */\n\telse if (token == \"[time]\")\n\t\treturn(1);\t/* time */\n\telse if (token == \"component\")\n\t\treturn(2);\t/* Component */\n\telse if (token == \"originator\")\n\t\treturn(3);\t/* Originator */\n\telse if (token == \"originatortype\")\n\t\treturn(4);\t/* OriginatorType */\n\telse if (token == \"target\")\n\t\treturn(5);\t/* Target */\n\telse if (token == \"targettype\")\n\t\treturn(6);\t/* TargetType */\n\telse if (token == \"subtarget\")\n\t\treturn(7);\t/* Subtarget */\n\telse if (token == \"text1\")\n\t\treturn(8);\t/* Text 1 */\n");
      // Returns 5 for =, 4 for between, 6 for > and 7 for <. For LIKE it strips quotes from the
      // value: 'abc%' gives 1, '%abc%' gives 3, and '%abc' gives 2, which is then turned into 0.
      // These numbers match the first character of the middle field of each modifier option value.
      // Operators such as >= fall to SQLTooComplex.
      out.write("\telse if (token == \"text2\")\n\t\treturn(9);\t/* Text 2 */\n\telse if (token == \"text3\")\n\t\treturn(10);\t/* Text 3 */\n\telse if (token == \"sourceip\")\n\t\treturn(11);\t/* SourceIP */\n\telse if (token == \"severity\")\n\t\treturn(12);\t/* Severity */\n\telse if (token == \"value1\")\n\t\treturn(13);\t/* Value 1 */\n\telse if (token == \"value2\")\n\t\treturn(14);\t/* Value 2 */\n\telse if (token == \"value3\")\n\t\treturn(15);\t/* Value 3 */\n\telse\n\t\treturn SQLTooComplex(17); /* Unknown clause */\n\t///* Data */\n\t///* GroupID */\n}\n\nfunction FindModifierValue(token, token2)\n{\n\tif (token == \"=\")\n\t\treturn(5);\t/* MATCH */\n\telse if (token == \"like\")\n\t{\n\t\t/* 1 - BEGINS WITH a% */\n\t\t/* 2 - ENDS WITH  %a */\n\t\t/* 3 - CONTAINS %a% */\n\t\tvar rv = 0;\n\t\ttoken2 = token2.replace(/[\"']/g, \"\");\n\t\tif (token2.substr(token2.length - 1, 1) == \"%\")\n\t\t\trv = 1;\n\t\tif (token2.substr(0, 1) == \"%\")\n\t\t\trv = (rv == 1) ? 3 : 2;\n\t\tif (rv == 2) // Ends with not supported, yet.\n\t\t\trv = 0;\n\t\treturn(rv);\n\t}\n\telse if (token.toLowerCase() == \"between\")\n\t\treturn(4);\t/* BETWEEN */\n\telse if (token == \">\")\n\t\treturn(6);\t/* MORE */\n\telse if (token == \"");
      out.write("<\")\n\t\treturn(7);\t/* LESS */\n//\t\t\t\t\telse if (token == \">=\")\n//\t\t\t\t\t\treturn(8);\n//\t\t\t\t\telse if (token == \"");
      out.write("<=\")\n//\t\t\t\t\t\treturn(9);\n//\t\t\t\t\telse if (token == \"");
      // AddOption sets a value only when one is given, so an option added with an empty value uses
      // its text as its value. SelectOption compares values without regard to case; when nothing
      // matches it leaves index 0 selected and returns false.
      out.write("<>\")\n//\t\t\t\t\t\treturn(10);\n\telse\n\t\treturn SQLTooComplex(18); /* Unknown clause */\n}\n\n\nfunction PrintRule()\n{\n\t/* Opera will not update elements in a table unless the table gets updated.  This happens on every change, so we do it here */\n\tGetId(\"RuleTable\").className = \"Blank\";\n}\n\nfunction AddOption(Select, Text, Value)\n{\n\tSelect.appendChild(document.createElement(\"option\"), false);\n\tSelect.options[Select.options.length - 1].text = Text;\n\tif (Value)\n\t{\n\t\tSelect.options[Select.options.length - 1].value = Value;\n\t}\n}\n\n\nfunction deleteOption(object,index) {\n    object.options[index] = null;\n}\n\n\nfunction SelectOption(Select, Text)\n{\n\tvar\ti = 0;\n\n\t/* Set it to the first item if we don't find anything */\n\tSelect.selectedIndex = 0;\n\n\tfor (i = 0; i ");
      out.write("< Select.options.length; i++)\n\t{\n\t\tif (Select.options[i].value.toLowerCase() == Text.toLowerCase())\n\t\t{\n\t\t\tSelect.selectedIndex = i;\n\t\t\treturn(true);\n\t\t}\n\t}\n\t/* We didn't find the value */\n\treturn(false);\n}\n\n\nfunction SelectModifierOption(Select, Text)\n{\n\tvar\ti = 0;\n\n\t/* Set it to the first item if we don't find anything */\n\tSelect.selectedIndex = 0;\n\tfor (i = 0; i ");
      // SelectModifierOption compares the first character of each option's middle field with the
      // numeric modifier; the loose == lets "5" equal 5, and a 0 matches nothing, leaving the
      // first option. SelectAllOption picks the event option whose value starts with between,
      // which is the option covering all events of the product.
      out.write("< Select.options.length; i++)\n\t{\n\t\tvar array = Select.options[i].value.split(\";\");\n\t\tif (array[1].substr(0,1) == Text)\n\t\t{\n\t\t\tSelect.selectedIndex = i;\n\t\t\treturn(true);\n\t\t}\n\t}\n\t/* We didn't find the value */\n\treturn(false);\n}\n\nfunction SelectAllOption(Select)\n{\n\tvar\ti = 0;\n\n\t/* Set it to the first item if we don't find anything */\n\tSelect.selectedIndex = 0;\n\n\tfor (i = 0; i ");
      // TruncateConditions turns the table-wide rowIndex into an index within the tbody. Choosing
      // the empty connector on a row deletes every row after it; choosing And or Or on the last
      // row appends a blank row. With three rows and the empty connector chosen on the first,
      // LastRow becomes 1 and rows are deleted at index 1 until one row is left.
      out.write("< Select.options.length; i++)\n\t{\n\t\tif (Select.options[i].value.substr(0,7) == \"between\")\n\t\t{\n\t\t\tSelect.selectedIndex = i;\n\t\t\treturn(true);\n\t\t}\n\t}\n\t/* We didn't find the value */\n\treturn(false);\n}\n\nfunction TruncateConditions(Selected, LastRow)\n{\n\t/* Select another input to make sure we aren't removing the current selection\n\t\tbecause if we do we may crash the browser */\n\n//\tGetId(\"MiddleDropDown\").style.display = 'block';\n//\tGetId('MiddleDropDown').focus();\n//\tGetId('MiddleDropDown').selectedIndex = 0;\n//\tGetId(\"MiddleText\").style.display = 'none';\n\t//GetId(\"_query\").focus();\n\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\ti = Conditions.rows.length;\n\n\t/* Remove all tr's after this one */\n\tLastRow -= Conditions.rows[0].rowIndex;\n\n\tLastRow += 1;\n\tif (Selected == 0)\n\t{\n\t\twhile (i > LastRow)\n\t\t{\n\t\t\tConditions.deleteRow(LastRow);\n\t\t\ti--;\n\t\t}\n\t}\n\telse if (i == LastRow)\n\t{\n\t\tAddConditionLine(-1, 0, 0, 0, '', '');\n\t}\n}\n\nfunction SwitchCondition(Selected, CurrentRow)\n{\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\tField;\n\n\t//determine the selected value from the option value\n");
      // SwitchCondition rebuilds the modifier cell for the newly chosen field, then rebuilds the
      // argument cell with modifier 0 and focuses it. CreateEventIDList builds the event select
      // for one product from its eventIDs entry.
      out.write("\t//Selected = FindTypeValue(SelectedOption.value.toLowerCase());\n\t\n\t/* Select something other than the object we are removing */\n//\tGetId(\"MiddleDropDown\").style.display = 'block';\n//\tGetId('MiddleDropDown').focus();\n//\tGetId('MiddleDropDown').selectedIndex = 0;\n\t//GetId(\"_query\").focus();\n\n\t/* Remove the cell, so we can replace it */\n\tCurrentRow -= Conditions.rows[0].rowIndex;\n\n\tConditions.rows[CurrentRow].deleteCell(1);\n\tConditions.rows[CurrentRow].insertCell(1);\n\tField = ConditionQualifiers(Selected);\n\tif (Field) {\n\t\tConditions.rows[CurrentRow].cells[1].appendChild(Field, false);\n\t}\n\t\n\tSwitchArgument(Selected, 0, CurrentRow);\n\t\n\tselectFieldFocus(Conditions.rows[CurrentRow].cells[0]);\t\n\t\n}\n\nfunction CreateEventIDList(Index)\n{\n\tvar\tj;\n\tvar\tField = document.createElement(\"select\");\n\n\t// Add \"All eventIDs\" option.\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      // The first option covers the whole product range through HexToDec macros, from code plus
      // 0000 to code plus FFFF. The other options come from the entry's name and hex pairs, with j
      // moving two places per option through ++j; each value is 0x plus the hex digits.
      out.write("\", \"between HexToDec[0x\" + eventIDs[Index][1] + \"0000] and HexToDec[0x\" + eventIDs[Index][1] + \"FFFF]\");\n\t\n\tvar eventIDCount = eventIDs[Index].length;\n\tfor (j = 2; j ");
      // sortOptions copies value and text pairs, sorts them by text, clears the select from the
      // end so the indexes stay valid while deleting, and re-adds the options in sorted order.
      out.write("< eventIDCount; j++)\n\t{\n\t\tAddOption(Field, eventIDs[Index][j], \"0x\" + eventIDs[Index][++j]);\n\t}\n\t\n\t// Sort EventIDs\n\tsortOptions(Field);\n\t\n\treturn(Field);\n\n}\n\nfunction sortOptions(select) {\n    var copyOption = new Array();\n    for (var i=0;i");
      out.write("<select.options.length;i++)\n        copyOption[i] = new Array(select[i].value, select[i].text);\n\n    copyOption.sort(sortEventIDs);\n\n    for (var i=select.options.length-1;i>-1;i--)\n        deleteOption(select,i);\n\n    for (var i=0;i");
      out.write("<copyOption.length;i++)\n        AddOption(select, copyOption[i][1], copyOption[i][0])\n}\n\n\nfunction sortEventIDs(a, b)\n{\n\tif(a[1] > b[1]) \n\t\treturn 1 \n\tif(a[1] ");
      // SwitchProduct replaces the argument cell with a product select set to the chosen index,
      // followed by that product's event list with its first option chosen.
      out.write("< b[1]) \n\t\treturn -1 \n   return 0 \t\t\n}\n\nfunction SwitchProduct(Selected, CurrentRow)\n{\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\tField;\n\n\t/* Select something other than the object we are removing */\n\t//GetId(\"_query\").focus();\n\n\t/* Remove the cell, so we can replace it */\n\tCurrentRow -= Conditions.rows[0].rowIndex;\n\n\tConditions.rows[CurrentRow].deleteCell(2);\n\tConditions.rows[CurrentRow].insertCell(2);\n\n\t// Add the products list back in.\n\tField = document.createElement(\"select\");\n\tvar productCount = eventIDs.length;\n\tvar i;\n\tfor (i = 0; i ");
      // When called from the modifier select, the argument is the option's value string, not an
      // index, so the character after the first ; is taken as the number. For 12;5N0; = the first
      // ; sits at index 2, so the character at 3 gives 5.
      out.write("< productCount; i++)\n\t{\n\t\tAddOption(Field, eventIDs[i][0], eventIDs[i][1]);\n\t}\n\tField.className = \"Argument\";\n\tField.name = \"EventIDProduct\";\n\tField[\"onchange\"] = new Function(\"SwitchProduct(this.selectedIndex, this.parentNode.parentNode.rowIndex);PrintRule();\");\n\tConditions.rows[CurrentRow].cells[2].appendChild(Field, false);\n\tField.selectedIndex = Selected;\n\tConditions.rows[CurrentRow].cells[2].appendChild(document.createTextNode(\"  \"), false);\n\n\t// Create product event id list.\n\tField = CreateEventIDList(Selected);\n\tField.selectedIndex = 0;\n\tif (Field)\n\t{\n\t\tConditions.rows[CurrentRow].cells[2].appendChild(Field, false);\n\t\tField.className = \"Argument\";\n\t\tField.name = \"FirstArgument\";\n\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t}\n\t\n\tselectFieldFocus(Conditions.rows[CurrentRow].cells[2]);\n}\n\nfunction SwitchArgument(ConditionIndex, ModifierIndex, CurrentRow)\n{\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\tField;\n\n\tif(isNaN(ModifierIndex))\n\t{\n\t\tvar index = ModifierIndex.indexOf(';')+1;\n\t\tModifierIndex = ModifierIndex.substring(index,index+1) * 1;\n");
      // Rebuilds the argument cell for the field and modifier, then moves focus to the first
      // select in that cell, if there is one.
      out.write("\t}\n\t/* Select something other than the object we are removing */\n//\tGetId(\"MiddleDropDown\").style.display = 'block';\n//\tGetId('MiddleDropDown').focus();\n//\tGetId('MiddleDropDown').selectedIndex = 0;\n\t//GetId(\"_query\").focus();\n\n\t/* Remove the cell, so we can replace it */\n\tCurrentRow -= Conditions.rows[0].rowIndex;\n\n\tConditions.rows[CurrentRow].deleteCell(2);\n\tConditions.rows[CurrentRow].insertCell(2);\n\tConditionArguments(Conditions.rows[CurrentRow].cells[2], ConditionIndex, ModifierIndex, '', '');\n\t\n\tselectFieldFocus(Conditions.rows[CurrentRow].cells[2]);\n}\n\nfunction selectFieldFocus(cell)\n{\n\tvar childNodes = cell.childNodes;\n\t\n\tfor(var i = 0; i ");
      out.write("< childNodes.length; i++)\n\t{\n\t\tvar node = childNodes[i];\n\t\tif(node.nodeName.toLowerCase() == \"select\")\n\t\t{\n\t\t\tnode.focus();\n\t\t\treturn;\n\t\t}\n\t}\n}\n\n/* Returns the proper element for the current Condition type */\nfunction ConditionQualifiers(Index, Selected)\n{\n\tvar\ti;\n\tvar\tField = document.createElement(\"select\");\n\n\tswitch (Index)\n\t{\n\t\tcase 0:\t/* Event ID */\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      // Event ID offers only matching, with argument type E.
      out.write("\",       Index + \";5E0; =\");\n\t\t\t//AddOption(Field, \"");
      // This label is rendered inside a script line that starts with //, so the between option for
      // event IDs is written but never added.
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      // Time offers only matching. Its argument is then picked from a select of time macros in
      // ConditionArguments.
      out.write("\",     Index + \"4EN between \");\n\t\t\tbreak;\n\t\tcase 1:\t/* time */\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      // Text fields share one option list: match, plus LIKE with digit 1 for begins-with and digit
      // 3 for contains. GenerateRuleText adds the % signs based on that digit.
      out.write("\",       Index + \";5N0; =\");\n\t\t\tbreak;\n\t\tcase 2:\t/* Component */\n\t\tcase 3: /* Orginator */\n\t\tcase 5: /* Target */\n\t\tcase 7: /* SubTarget */\n\t\tcase 8:\t/* Text 1 */\n\t\tcase 9:\t/* Text 2 */\n\t\tcase 10: /* Text 3 */\n\t\t\n\t\t\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_9(pageContext))
        return;
      // Begins-with option; its code starts with 1 and its type is T.
      out.write("\",       Index + \";5T0; =\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_10(pageContext))
        return;
      // Contains option; its code starts with 3, so the value is wrapped in % on both sides.
      out.write("\",    Index + \";1T0; LIKE\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_11(pageContext))
        return;
      out.write("\",      Index + \";3T0; LIKE\");\n\t\t\tbreak;\n\t\tcase 11:\t/* SourceIP */\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_12(pageContext))
        return;
      out.write("\",       Index + \";5I0; =\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_13(pageContext))
        return;
      // Less-than option (modifier 7) for Source IP.
      out.write("\",      Index + \";7I0; ");
      out.write("<\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_14(pageContext))
        return;
      // Greater-than option (modifier 6) for Source IP.
      out.write("\",   Index + \";6I0; >\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_15(pageContext))
        return;
      // Numeric and type fields use argument type N, so their values go into the SQL unquoted.
      out.write("\",     Index + \";4II; between \");\n\t\t\tbreak;\n\t\tcase 12:\t/* Severity */\n\t\tcase 13:\t/* Value 1 */\n\t\tcase 14:\t/* Value 2 */\n\t\tcase 15:\t/* Value 3 */\n\t\tcase 6:\t/* TargetType */\n\t\tcase 4:\t/* OrginatorType */\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_16(pageContext))
        return;
      out.write("\",       Index + \";5N0; =\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      out.write("\",      Index + \";7N0; ");
      out.write("<\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      out.write("\",   Index + \";6N0; >\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_19(pageContext))
        return;
      // For an unknown field index, the builder shows the too-complex notice and returns no
      // select, which makes AddConditionLine return false. The onchange handler passes this.value,
      // so SwitchArgument must parse the modifier number out of that string. ConditionArguments
      // for event IDs handles modifiers 0, 4 and 5 only.
      out.write("\",     Index + \";4NN; between\");\n\t\t\tbreak;\n\t\tdefault:\n\t\t\tSQLTooComplex(7);\n\t\t\treturn(null);\n\t\t\tbreak;\n\t}\n\n\tField.className = \"Modifier\";\n//\t\t\t\t\tField.name = \"Condition\";\n\tField.name = \"Modifier\";\n\tSelectModifierOption(Field, Selected);\n//\t\t\t\t\tField.selectedIndex = Selected;\n//\t\t\t\t\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\tField[\"onchange\"] = new Function(\"SwitchArgument(\" + Index + \", this.value, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\n\treturn(Field);\n\n}\n\n/* Returns the proper element for the current Condition type */\nfunction ConditionArguments(Parent, ConditionIndex, ModifierIndex, Arg1, Arg2)\n{\n\tswitch (ConditionIndex)\n\t{\n\t\n\t\tcase 0:\t/* Event ID */\n\t\t{\n\t\t\t\n\t\t\tswitch (ModifierIndex)\n\t\t\t{\n\t\t\t\tcase 0:\n\t\t\t\tcase 5:\t/* Matches */\n\t\t\t\tcase 4: /* Is Between */\n\t\t\t\t{\n\t\t\t\t\tvar productCount = eventIDs.length;\n\t\t\t\t\t\n\t\t\t\t\tif (productCount != 0)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar\tField1 = document.createElement(\"select\");\n\t\t\t\t\t\tvar\tField2 = null;\n");
      // First strips a HexToDec[...] wrapper, so HexToDec[0x00030001] becomes 0x00030001. Its
      // characters 2 to 5, here 0003, name the product. If that slice is not four characters long,
      // the first product's code is used instead.
      out.write("\n\t\t\t\t\t\tvar productCount = eventIDs.length;\n\t\t\t\t\t\tvar i;\n\t\t\t\t\t\tvar j;\n\t\t\t\t\t\t\n\t\t\t\t\t\t//check for macro\n\t\t\t\t\t\tvar index = Arg1.toLowerCase().indexOf(\"hextodec[\");\n\t\t\t\t\t\tif(index != -1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar end = Arg1.toLowerCase().indexOf(\"]\");\n\t\t\t\t\t\t\tif(end != -1)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tArg1 = Arg1.substring(index+9, end);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\n\t\t\t\t\t\tvar Arg1Product = Arg1.substr(2,4);\n\n\t\t\t\t\t\tif (Arg1Product.length != 4)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tArg1Product = eventIDs[0][1];\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tfor (i = 0; i ");
      // Every product becomes an option, and the event list is built for the product whose code
      // equals the one taken from the argument, compared in upper case. No match means the
      // argument cannot be shown, so the row falls back to the too-complex view. For matching, the
      // event option with the same 0x value is chosen; for between, the all-events option is
      // chosen.
      out.write("< productCount; i++)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar eiProduct = eventIDs[i][1] + \"\";\n\t\t\t\t\t\t\tif (eiProduct.toUpperCase() == Arg1Product.toUpperCase())\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tField2 = CreateEventIDList(i);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tAddOption(Field1, eventIDs[i][0], eiProduct);\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tif (Field2 == null)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tSQLTooComplex(88);\n\t\t\t\t\t\t\treturn(false);\n\t\t\t\t\t\t}\n\n\t\t\t\t\t\tField1.className = \"Argument\";\n\t\t\t\t\t\tField1.name = \"EventIDProduct\";\n\t\t\t\t\t\tField1[\"onchange\"] = new Function(\"SwitchProduct(this.selectedIndex, this.parentNode.parentNode.rowIndex);PrintRule();\");\n\n\t\t\t\t\t\tParent.appendChild(Field1, false);\n\n\t\t\t\t\t\tSelectOption(Field1, Arg1Product);\n\n\n\t\t\t\t\t\tParent.appendChild(document.createTextNode(\"  \"), false);\n\n\n\t\t\t\t\t\tField2.className = \"Argument\";\n\t\t\t\t\t\tField2.name = \"FirstArgument\";\n\t\t\t\t\t\tField2[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\t\n\t\t\t\t\t\tParent.appendChild(Field2, false);\n\t\t\t\t\t\tif (ModifierIndex != 4 && Arg1.length)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tSelectOption(Field2, Arg1);\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse if(ModifierIndex == 4 )\n");
      // With no products loaded, the event ID is edited as free text with the macro stripped. The
      // time field uses a select of time macros, chosen by SelectOption against the parsed
      // argument.
      out.write("\t\t\t\t\t\t{\n\t\t\t\t\t\t\tSelectAllOption(Field2);\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tField2.selectedIndex = 0;\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\telse // No products (LSC files) imported.\n\t\t\t\t\t{\n\t\t\t\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\t\t\n\t\t\t\t\t\tvar index = Arg1.toLowerCase().indexOf(\"hextodec[\");\n\t\t\t\t\t\tif(index != -1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tvar end = Arg1.toLowerCase().indexOf(\"]\");\n\t\t\t\t\t\t\tif(end != -1)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tArg1 = Arg1.substring(index+9, end);\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\t\n\t\t\t\t\t\tField.value = Arg1;\n\t\t\t\t\t}\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t\tdefault:\n\t\t\t\t\tSQLTooComplex(8);\n\t\t\t\t\treturn(false);\n\t\t\t\t\tbreak;\n\t\t\t}\n\n\t\t\tbreak;\n\t\t}\n\t\tcase 1:\t/* Time */\n\t\t{\n\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      // Each time option's value is a bracketed macro written as is into the SQL and matched as is
      // by SelectOption when parsing.
      out.write("\",\t    \"[LAST_HOUR]\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("\",\t\t    \"[TODAY]\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      out.write("\",\t    \"[YESTERDAY]\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("\",       \"[LAST_24_HOURS]\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("\",\t    \"[LAST_7_DAYS]\");\n\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      // Severity values come from a select of eight options valued 1 to 8. Any modifier other than
      // 0, 5, 6 or 7 goes to SQLTooComplex.
      out.write("\",\t    \"[THIS_MONTH]\");\n\n\t\t\tField.className = \"Argument\";\n\t\t\tField.name = \"FirstArgument\";\n\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\tParent.appendChild(Field, false);\n\t\t\tSelectOption(Field, Arg1);\n\t\t\tbreak;\n\t\t}\n\t\tcase 12:\t/* Severity */\n\t\t{\n\t\t\tswitch (ModifierIndex)\n\t\t\t{\n\t\t\t\tcase 0:\n\t\t\t\tcase 5:\t\t/* Matches */\n\t\t\t\tcase 7:\t\t/* Less */\n\t\t\t\tcase 6:\t\t/* More */\n\t\t\t\t{\n\t\t\t\t\tvar\tField = document.createElement(\"select\");\n\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      // Severity options are listed in value order, from 1 to 8.
      out.write("\",\t\t\"1\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("\",\t\t\t\"2\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("\",\t    \t\"3\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\",\t\t\t\"4\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("\",\t\t\t\"5\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("\",\t\t\t\"6\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("\",\t\t    \t\"7\");\n\t\t\t\t\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      // Text fields get a plain input holding the parsed value. Numeric, type and IP fields get
      // one input for match, less-than or more-than.
      out.write("\",\t\t\t\"8\");\n\n\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\tSelectOption(Field, Arg1);\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t\tdefault:\n\t\t\t\t\tSQLTooComplex(9);\n\t\t\t\t\treturn(false);\n\t\t\t\t\tbreak;\n\t\t\t}\n\n\t\t\tbreak;\n\t\t}\n\t\tcase 2:\t\t/* Component */\n\t\tcase 3:\t/* Originator */\n\t\tcase 5:\t\t/* Target */\n\t\tcase 7:\t/* SubTarget */\n\t\tcase 8:\t\t/* Text 1 */\n\t\tcase 9:\t\t/* Text 2 */\n\t\tcase 10:\t/* Text 3 */\n\t\t{\n\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\tField.className = \"Argument\";\n\t\t\tField.name = \"FirstArgument\";\n\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\tField.value = Arg1;\n\n\t\t\tParent.appendChild(Field, false);\n\t\t\tbreak;\n\t\t}\n\t\tcase 13:\t\t/* Value 1 */\n\t\tcase 14:\t\t/* Value 2 */\n\t\tcase 15:\t/* Value 3 */\n\t\tcase 11:\t\t/* Source IP */\n\t\tcase 6:\t/* TargetType */\n\t\tcase 4:\t/* OriginatorType */\n\t\t{\n\t\t\tswitch (ModifierIndex)\n\t\t\t{\n\t\t\t\tcase 0:\n\t\t\t\tcase 5:\t\t/* Matches */\n\t\t\t\tcase 7:\t\t/* Less */\n\t\t\t\tcase 6:\t\t/* More */\n\t\t\t\t{\n");
      out.write("\t\t\t\t\tvar\tField = document.createElement(\"input\");\n\n\t\t\t\t\tField.className = \"Argument\";\n\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\t\t\t\t\t\n\t\t\t\t\t//remove macro if any\n\t\t\t\t\tvar index = Arg1.toLowerCase().indexOf(\"ip[\");\n\t\t\t\t\tif(index != -1)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar end = Arg1.toLowerCase().indexOf(\"]\");\n\t\t\t\t\t\tif(end != -1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tArg1 = Arg1.substring(index+3, end);\n\t\t\t\t\t\t}\n\t\t\t\t\t}\n\t\t\t\t\n\t\t\t\t\tField.value = Arg1;\n\n\t\t\t\t\tParent.appendChild(Field, false);\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t\tcase 4:\t/* Is Between */\n\t\t\t\t{\n\t\t\t\t\t/*\n\t\t\t\t\t\tWe have two elements, so we need to put them in something\n\t\t\t\t\t\tto hand them off as one\n\t\t\t\t\t*/\n\t\t\t\t\tvar\tSpan = document.createElement(\"span\");\n\t\t\t\t\tvar\ti;\n\n\t\t\t\t\tfor (i = 0; i ");
      // The loop makes three children. At i 0 it makes FirstArgument, at i 1 a spacer and the and
      // label, and at i 2 SecondArgument. Each input has its own IP[...] wrapper stripped.
      out.write("< 3; i++)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar\tField;\n\n\t\t\t\t\t\tif (i != 1)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tField = document.createElement(\"input\");\n\n\t\t\t\t\t\t\tif (i == 0)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tField.name = \"FirstArgument\";\n\t\t\t\t\t\t\t\t//remove macro if any\n\t\t\t\t\t\t\t\tvar index = Arg1.toLowerCase().indexOf(\"ip[\");\n\t\t\t\t\t\t\t\tif(index != -1)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvar end = Arg1.toLowerCase().indexOf(\"]\");\n\t\t\t\t\t\t\t\t\tif(end != -1)\n\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\tArg1 = Arg1.substring(index+3, end);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tField.value = Arg1;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tField.name = \"SecondArgument\";\n\t\t\t\t\t\t\t\t//remove macro if any\n\t\t\t\t\t\t\t\tvar index = Arg2.toLowerCase().indexOf(\"ip[\");\n\t\t\t\t\t\t\t\tif(index != -1)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tvar end = Arg2.toLowerCase().indexOf(\"]\");\n\t\t\t\t\t\t\t\t\tif(end != -1)\n\t\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\t\tArg2 = Arg2.substring(index+3, end);\n\t\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tField.value = Arg2;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\tField.className = \"Argument2\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\telse\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t/* Create a spacer */\n\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\tSpan.appendChild(Field, false);\n");
      out.write("\t\t\t\t\t\t\tField.className = \"Argument4\";\n\n\t\t\t\t\t\t\tField = document.createElement(\"span\");\n\t\t\t\t\t\t\tField.appendChild(document.createTextNode(\" ");
      // The and label between the two between inputs goes into a double-quoted text node, so its
      // text must not contain a raw double quote.
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      // AddConditionLine refuses to add a row past MaxConditions, or when any of the parsed values
      // is -1. A Position of -1 appends the row at the end.
      out.write(" \"), false);\n\t\t\t\t\t\t\tField.className = \"Argument3\";\n\t\t\t\t\t\t}\n\t\t\t\t\t\tField[\"onchange\"] = new Function(\"PrintRule();\");\n\n\t\t\t\t\t\tSpan.appendChild(Field, false);\n\t\t\t\t\t}\n\n\t\t\t\t\tParent.appendChild(Span, false);\n\t\t\t\t\tbreak;\n\t\t\t\t}\n\t\t\t\tdefault:\n\t\t\t\t\tSQLTooComplex(10 + \" ModifierIndex=\" + ModifierIndex);\n\t\t\t\t\treturn(false);\n\t\t\t\t\tbreak;\n\t\t\t}\n\n\t\t\tbreak;\n\t\t}\n\t\tdefault:\n\t\t\tSQLTooComplex(11);\n\t\t\treturn(false);\n\t\t\tbreak;\n\t}\n\n\treturn(true);\n}\n\nfunction AddConditionLine(Position, BoolValue, CondValue, ModifierValue, Arg1, Arg2)\n{\n\n\t/* Create objects for the whole line */\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\ti;\n\tvar\tRow;\n\tvar\tField;\n\n\t/* Lets make sure they aren't going crazy */\n\tif (Conditions.rows.length >= MaxConditions)\n\t{\n\t\treturn(false);\n\t}\n\n\t/* Lets make sure they aren't going crazy */\n\tif (BoolValue == -1 || CondValue == -1 || ModifierValue == -1)\n\t{\n\t\treturn(false);\n\t}\n\n\tif (Position == -1)\n\t{\n\t\t/* -1 means add to the end */\n\t\tPosition = Conditions.rows.length;\n\t}\n\n\tConditions.insertRow(Position);\n\tRow = Conditions.rows[Position];\n");
      out.write("\n\tfor (i = 0; i ");
      // Each row has four cells. Cell 0 holds the field select and a hidden RuleStart, cell 1 the
      // modifier, cell 2 the arguments, and cell 3 the connector. GenerateRuleText relies on this
      // order to write field, operator, value and connector in sequence. Adding a row hides the
      // middle drop-down.
      out.write("< 4; i++)\n\t{\n\t\tRow.appendChild(document.createElement(\"td\"), false);\n\t}\n\n\t// Hide single drop down and complex message.\n\tGetId(\"MiddleDropDown\").style.display = 'none';\n\tGetId(\"MiddleDropDown\").blur();\n\n\t/* Hidden field */\n\tField = document.createElement(\"input\");\n\tField.type = \"hidden\";\n\tField.name = \"RuleStart\";\n\n\tRow.cells[0].appendChild(Field);\n\n\t/* AndOrDone Cell */\n\tField = document.createElement(\"select\");\n\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      // The connector options are valued "", " and " and " or ", matching 0, 1 and 2 from
      // FindBoolValue, with the spaces the SQL text needs already included.
      out.write("\", \"\");\t\t    \t/* RULE_BOOL_NONE\t*/\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_36(pageContext))
        return;
      out.write("\", \" and \");\t\t\t/* RULE_BOOL_AND\t*/\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_37(pageContext))
        return;
      // Changing a connector trims or extends the rows through TruncateConditions. The Condition
      // options that follow must stay in FindTypeValue order, because selectedIndex is set
      // directly from CondValue.
      out.write("\", \" or \");\t\t\t/* RULE_BOOL_OR\t\t*/\n//\tif (BoolValue > 0)\n\t\tField[\"onchange\"] = new Function(\"TruncateConditions(this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n//\telse\n//\t\tField[\"onchange\"] = new Function(\"if (this.selectedIndex != 0) { AddConditionLine(-1, this.selectedIndex, 0, 0, '', ''); } this.selectedIndex = 0;\");\n\tField.className = \"IfAndOrNot\";\n\tField.name = \"IfAndOrNot\";\n\n\tRow.cells[3].appendChild(Field, false);\n\tField.selectedIndex = BoolValue;\n\t\n\t/* Condition Cell */\n\tField = document.createElement(\"select\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_38(pageContext))
        return;
      // Each Condition option value is a column name written as is into the SQL; [TIME] keeps its
      // brackets, so SQLtoQBE can match it again.
      out.write("\", \"EventID\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_39(pageContext))
        return;
      out.write("\", \"[TIME]\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_40(pageContext))
        return;
      out.write("\", \"Component\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_41(pageContext))
        return;
      out.write("\", \"Originator\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_42(pageContext))
        return;
      out.write("\", \"OriginatorType\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_43(pageContext))
        return;
      out.write("\", \"Target\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_44(pageContext))
        return;
      out.write("\", \"TargetType\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_45(pageContext))
        return;
      out.write("\", \"SubTarget\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_46(pageContext))
        return;
      out.write("\", \"Text1\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_47(pageContext))
        return;
      out.write("\", \"Text2\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_48(pageContext))
        return;
      out.write("\", \"Text3\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_49(pageContext))
        return;
      out.write("\", \"SourceIP\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_50(pageContext))
        return;
      out.write("\", \"Severity\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_51(pageContext))
        return;
      out.write("\", \"Value1\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_52(pageContext))
        return;
      out.write("\", \"Value2\");\n\tAddOption(Field, \"");
      if (_jspx_meth_iman_string_53(pageContext))
        return;
      // The modifier cell comes from ConditionQualifiers; a null from it aborts the row. Quotes
      // are stripped from both arguments before the argument cell is built, because
      // GenerateRuleText adds quotes for text types. Final returns at once when the user edited
      // the SQL by hand. Otherwise it rebuilds the rule text into temp_qbesql and rewrites _query
      // only when that text differs from the hidden_qbesql baseline.
      out.write("\", \"Value3\");\n\tField[\"onchange\"] = new Function(\"SwitchCondition(this.selectedIndex, this.parentNode.parentNode.rowIndex); PrintRule();\");\n\tField.className = \"Condition\";\n\t//Field.name = \"Ignore\";\n\tField.name = \"Condition\";\n\n\tRow.cells[0].appendChild(Field, false);\n\tField.selectedIndex = CondValue;\n\n\t/* Qualifier Cell */\n\tField = ConditionQualifiers(CondValue, ModifierValue);\n\tif (Field != null)\n\t{\n\t\tRow.cells[1].appendChild(Field, false);\n\t}\n\telse\n\t\treturn(false);\n\n\t/* Argument Cell */\n\tArg1 = Arg1.replace(/\\\"/g, \"\");\n\tArg1 = Arg1.replace(/\\'/g, \"\");\n\tArg2 = Arg2.replace(/\\\"/g, \"\");\n\tArg2 = Arg2.replace(/\\'/g, \"\");\n\tif (!ConditionArguments(Row.cells[2], CondValue, ModifierValue, Arg1, Arg2))\n\t\treturn false;\n\n\tPrintRule();\n\treturn(true);\n}\n\nfunction Final()\n{\n\tif(queryModified == true)\n\t{\n\t\treturn true;\n\t}\n\t\n\tQBEtoSQL(\"temp_qbesql\")\n\tvar hidden_qbesql = GetId(\"hidden_qbesql\");\n\tvar temp_qbesql = GetId(\"temp_qbesql\");\n\tvar hidden_sql = GetId(\"hidden_sql\");\n\tvar _query = GetId(\"_query\");\n\n\tif (hidden_qbesql.value != temp_qbesql.value)\n");
      // QBEtoSQL with a target only writes the rule text into that field. Without a target it does
      // nothing while the too-complex notice is visible, so a query the builder could not parse is
      // not overwritten.
      out.write("\t\tQBEtoSQL(null);\n\n\treturn(true);\n}\n\nfunction QBEtoSQL(OutPut)\n{\t\n\tvar In = GetId(\"RuleTable\");\n\tif (OutPut != null)\n\t{\n\t\tGenerateRuleText(In, OutPut);\n\t\tqueryModified = false;\n\t}\n\telse\n\t{\n\t\t// Return if too complex.\n\t\tif(GetId(\"MiddleText\").style.display == \"block\")\n\t\t{\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t// Get value of selected field\n\t\tvar selectedFields = document.getElementById('_selectField');\n\t\t\n\t\tvar hidden_sql = GetId(\"hidden_sql\");\n\t\tvar hidden_qbesql = GetId(\"hidden_qbesql\");\n\t\tvar _query = GetId(\"_query\");\n\t\t\n\t\tvar selectedArray = new Array();\n\t\tvar selectedObj = selectedFields;\n\t\tvar i;\n\t\tvar count = 0;\n\t\t\n\t\tfor(i=0; i");
      out.write("<selectedObj.options.length; i++)\n\t\t{\n\t\t\tif(selectedObj.options[i].selected)\n\t\t\t{\n\t\t\t\tselectedArray[count] = selectedObj.options[i].value;\n\t\t\t\tcount++;\n\t\t\t}\n\t\t}\n\t\tselectField = selectedArray;\n\t\t\n\t\thidden_qbesql.value = \"\";\n\t\thidden_sql.value = \"\";\n\n\t\tif(count > 0)\n\t\t{\n\t\t\t_query.value = \"select \" + selectField + \" from [TABLE] where \";\n\t\t}\n\t\telse\n\t\t{\n\t\t\t_query.value = \"select * from [TABLE] where \"; \n\t\t}\n\t\t\n\t\tGenerateRuleText(In, \"_query\");\n\t\t\n\t\tif (_query.value == \"select \" + selectField + \" from [TABLE] where \")\n\t\t\t_query.value = \"select \" + selectField + \" from [TABLE] \";\n\n\t\thidden_qbesql.value = _query.value;\n\t\thidden_sql.value = _query.value;\n\t}\n}\n\n//\n// Checks if the string specified is a valid IP. Valid IP\n// addresses consist of 4 byte values separated by\n// periods. Each byte value corresponds to a decimal \n// number between 0 and 255. The byte cannot begin with a \n// 0 unless its value is 0.\n//\nfunction isValidIP(s)\n{\n   var re = /^(0|[1-9]\\d{0,2})\\.(0|[1-9]\\d{0,2})\\.(0|[1-9]\\d{0,2})\\.(0|[1-9]\\d{0,2})$/\n");
      out.write("\n   var matchArray = re.exec(s);\n   if (!matchArray)\n      return false;\n\n   for (var i=1; i");
      // GenerateRuleText walks the RuleTable depth first and appends to the target field. The
      // hidden IAO field carries the last modifier value seen, so the argument inputs that follow
      // it in the same row know their type. The Condition select writes its column name, and the
      // Modifier writes its operator text.
      out.write("<5; i++)\n      if (matchArray[i] > 255)\n         return false;\n\n   return true;\n}\n\nfunction GenerateRuleText(In, OutPut)\n{\n\tvar\tOut\t\t\t= GetId(OutPut);\n\tvar\tIAO\t\t= GetId(\"IAO\");\n\tvar\ti;\n\n\tif (!In || !Out)\n\t\treturn(false);\n\n\tswitch (In.name)\n\t{\n\t\tcase \"IfAndOrNot\":\n//\t\t\tif (In.value.length > 0)\n//\t\t\t\tOut.value += \")\" + In.value + \"(\";\n\t\t\tif(In.value != \"End\")\n\t\t\t{\n\t\t\t\tOut.value += In.value;\n\t\t\t}\n\t\t\tbreak;\n\n\t\tcase \"Condition\":\n\t\t\tOut.value += In.value;\n\t\t\tbreak;\n\n\t\tcase \"Modifier\":\n\t\t\t\n\t\t\tIAO.value = In.value;\n\t\t\tvar modifiers = IAO.value.split(\";\");\n\t\t\t\t\t\t\t\t\t\n\t\t\tOut.value += modifiers[2];\n\t\t\tbreak;\n\n\t\tcase \"FirstArgument\":\n\t\t\t// Check for valid IP Address.\n\t\t\tvar modifiers = IAO.value.split(\";\");\n\t\t\tvar argType = modifiers[1].substring(1,2);\n\t\t\tvar modType = modifiers[1].substring(0,1);\n\t\t\t\t\t\t\t\t\t\n\t\t\tif (argType == \"I\" && !isValidIP(In.value))\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_iman_string_54(pageContext))
        return;
      // A T argument is quoted, with % added according to the modifier digit: Component, contains
      // and abc give Component LIKE '%abc%'. An E argument is wrapped in HexToDec[...], unless it
      // is the all-events between range, in which case the = just written is removed first. An
      // invalid IP raises an alert but is still written. Other types append the value unquoted.
      out.write("\");\n\t\t\t}\n\n\t\t\tif(argType == \"I\")\n\t\t\t{\n\t\t\t\tOut.value += \" IP[\" + In.value + \"]\";\n\t\t\t}\n\t\t\telse if(argType == \"E\")\n\t\t\t{\n\t\t\t\tif(In.value.toLowerCase().indexOf(\"between\") == -1)\n\t\t\t\t{\n\t\t\t\t\tOut.value += \" HexToDec[\" + In.value + \"]\";\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\t//remove = sign\n\t\t\t\t\tvar eqIndex = Out.value.lastIndexOf(\"=\");\n\t\t\t\t\tif(eqIndex != -1)\n\t\t\t\t\t{\n\t\t\t\t\t\tOut.value = Out.value.substring(0, eqIndex);\n\t\t\t\t\t}\n\n\t\t\t\t\tOut.value += \" \" + In.value;\n\t\t\t\t}\n\n\t\t\t}\n\t\t\telse if(argType == \"T\")\n\t\t\t{\n\t\t\t\t//DEFECT 88605 Out.value += \" \\\"\";\n                Out.value += \" '\";\n\t\t\t\tif(modType == \"3\")\n\t\t\t\t{\n\t\t\t\t\tOut.value += \"%\";\n\t\t\t\t}\n\n                Out.value += In.value;\n\n\t\t\t\t//DEFECT 88605 Out.value += In.value + \"%\\\"\";\n                if (modType == \"1\" || modType == \"3\")\n                {\n                    Out.value += \"%\";\n                }\n                Out.value += \"'\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tOut.value += \" \" + In.value;\n\t\t\t}\n\n\t\t\tbreak;\n\n\t\tcase \"SecondArgument\":\n\t\t\tvar modifiers = IAO.value.split(\";\");\n\t\t\tvar argType = modifiers[1].substring(1,2);\n");
      // SecondArgument writes and, then the high value, quoted unless the type is N. Recursion
      // descends into every node except text, SELECT and INPUT, whose values the cases above
      // already handled by name.
      out.write("\t\t\tOut.value += \" and \";\n\n\t\t\t//ip only\n\t\t\tif(argType == \"I\")\n\t\t\t{\n\t\t\t\tOut.value += \" IP[\" + In.value + \"]\";\n\t\t\t\tbreak;\n\t\t\t}\n\n\t\t\tif(argType == \"I\")\n\t\t\t{\n\t\t\t\tOut.value += \" HexToDec[\" + In.value + \"]\";\n\t\t\t\tbreak;\n\t\t\t}\n\n\t\t\t// Quote if text.\n\t\t\tif (argType != \"N\")\n\t\t\t{\n\t\t\t\tOut.value += \"'\";\n\t\t\t}\n\n\t\t\tOut.value += In.value;\n\n\t\t\t// Quote if text.\n\t\t\tif (argType != \"N\")\n\t\t\t{\n\t\t\t\tOut.value += \"'\";\n\t\t\t}\n\n\t\t\tbreak;\n\t}\n\n\tswitch (In.nodeName)\n\t{\n\t\tcase \"#text\" :\n\t\tcase \"SELECT\" :\n\t\tcase \"INPUT\" :\n\t\t\tbreak;\n\n\t\tdefault:\n\t\t{\n\t\t\tfor (i = 0; i ");
      // resetQBE clears the column selection, the name, the SQL, every row and the hidden copies,
      // then adds one blank row and clears queryModified.
      out.write("< In.childNodes.length; i++)\n\t\t\t{\n\t\t\t\tGenerateRuleText(In.childNodes[i], OutPut);\n\t\t\t}\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\nfunction resetQBE()\n{\n\tdeselectSelectField(document.getElementById('_selectField'));\n\n\t//document.getElementById('_selectField').selectedIndex = 0;\n\tdocument.getElementById(\"_translate\").value = \"\";\n\tdocument.getElementById(\"_name\").value = \"\";\n\tdocument.getElementById(\"_query\").value = \"\";\n\n\n\tvar\tConditions\t= GetId(\"Conditions\");\n\tvar\tnumRows = Conditions.rows.length;\n\n\t/* Remove all tr's after this one */\n\tfor(var i = 0; i ");
      out.write("< numRows; i++ )\n\t{\n\t\tConditions.deleteRow(0);\n\t}\n\n\tGetId(\"MiddleText\").style.display = 'none';\n\n\t//clear queries\n\tGetId(\"hidden_sql\").value = \"\";\n\tGetId(\"hidden_qbesql\").value = \"\";\n\tGetId(\"_query\").value = \"\";\n\n\tAddConditionLine(-1, 0, 0, 0, '', '');\n\n\tqueryModified = false;\n}\n\nBrowserCharset = 'utf-8';\n\nfunction deselectSelectField(CONTROL)\n{\n\tfor(var i = 0;i ");
      // deselectSelectField unselects every option. showTooltipHelp opens the tooltip page under
      // ContextPath in a fixed-size window.
      out.write("< CONTROL.length;i++)\n\t{\n\t\tCONTROL.options[i].selected = false;\n\t}\n}\n\nfunction showTooltipHelp()\n{\n\tvar url = \"");
      // Runs the c:out tag that writes ContextPath into the tooltip URL string.
      if (_jspx_meth_c_out_4(pageContext))
        return;
      out.write("\" + \"/portal/modules/naudit/skins/default/devices/default/reportsWizardTooltipPopup.jsp\";\n    var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=550,height=425\";\n\n\twindow.open( url, \"\", winOpts);\n}\n\n//-->\n");
      out.write("</script>\n");
      // The browser and frame scripts load from fixed /nps paths, not from ContextPath.
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // The help include is resolved through the conduit and written into the same writer without
      // a flush first, so its output lands inside the head.
      JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      // onInit runs only once the whole page has loaded, including the script near the end of the
      // body that may fill the textarea, so Init parses that SQL.
      out.write("<body onload=\"onInit();\">\n");
      // Submitting is blocked, so results leave only through window.opener in doneOk.
      out.write("<FORM name=\"NAuditForm\" id=\"NAuditForm\" onsubmit=\"return false;\">\n");
      // hidden_sql and hidden_qbesql hold the last SQL the builder produced. temp_qbesql receives
      // the fresh rebuild in Final, and IAO carries the current modifier value while
      // GenerateRuleText runs.
      out.write("<input type=\"hidden\" name=\"hidden_sql\" id=\"hidden_sql\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"hidden_qbesql\" id=\"hidden_qbesql\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"temp_qbesql\" id=\"temp_qbesql\" value=\"\">\n");
      out.write("<input type=\"hidden\" name=\"IAO\" id=\"IAO\" value=\"\">\n");
      out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\" class=\"mediumtext\">\n    ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\" colspan-\"2\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n    ");
      out.write("<TR>\n\t ");
      // The same new-or-edit choice as the title, made inline: the header text and the help anchor
      // differ between the two branches.
      ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose
                .get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$(
                        "org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                        : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
      _jspx_th_c_choose_1.setPageContext(pageContext);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test
                    .get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$(
                            "org.apache.taglibs.standard.tag.el.core.WhenTag"))
                            : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
          _jspx_th_c_when_1.setPageContext(pageContext);
          _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
          // True when the request has no q parameter, meaning a new query.
          _jspx_th_c_when_1.setTest("${param.q == null}");
          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
          if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t");
              out.write("<TD class=\"head3b\" align=\"left\">");
              // A true result from a nested helper returns from _jspService at once, without
              // returning the open when and choose handlers to their pools.
              if (_jspx_meth_iman_string_55(_jspx_th_c_when_1, pageContext))
                return;
              out.write("</TD>\n            ");
              out.write("<TD class=\"head3b\" align=\"right\">");
              // New mode links to the query_builder anchor of the help page.
              out.write("<a href=\"javascript:launchHelp('naudit/query_creating.html#query_builder');\" title=\"");
              if (_jspx_meth_iman_string_56(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\">");
              out.write("<IMG src=\"");
              // The help icon URL comes from the conduit's modules URL, not from ContextPath.
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
              if (_jspx_meth_iman_string_57(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\" title=\"");
              if (_jspx_meth_iman_string_58(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\">");
              out.write("</a>");
              out.write("</TD>\n\t\t");
              // doAfterBody decides whether the body runs again. When and otherwise bodies are not
              // repeated, so this loop runs once.
              int evalDoAfterBody1 = _jspx_th_c_when_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // A SKIP_PAGE from the when tag ends the page there.
          if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Handlers go back to their pool only after doEndTag has finished normally.
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
          out.write("\n\t\t");
          // Renders only when the when test above did not match, which JSTL tracks through the
          // shared choose parent.
          OtherwiseTag _jspx_th_c_otherwise_1 = (OtherwiseTag) _jspx_tagPool_c_otherwise
                    .get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$(
                            "org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                            : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
          _jspx_th_c_otherwise_1.setPageContext(pageContext);
          _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
          if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t");
              out.write("<TD class=\"head3b\" align=\"left\">");
              if (_jspx_meth_iman_string_59(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("</TD>\n            ");
              out.write("<TD class=\"head3b\" align=\"right\">");
              // Edit mode links to the query_edit anchor instead.
              out.write("<a href=\"javascript:launchHelp('naudit/query_creating.html#query_edit');\" title=\"");
              if (_jspx_meth_iman_string_60(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\">");
              out.write("<IMG src=\"");
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
              if (_jspx_meth_iman_string_61(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\" title=\"");
              if (_jspx_meth_iman_string_62(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\">");
              out.write("</a>");
              out.write("</TD>\n\t\t");
              int evalDoAfterBody1 = _jspx_th_c_otherwise_1.doAfterBody();
              if (evalDoAfterBody1 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The choose handler is returned to its pool only after both children have finished.
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      out.write("\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n  ");
      out.write("<TR>\n    ");
      out.write("<TD class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // Required-field legend: a hover title, then the legend text in red.
      if (_jspx_meth_iman_string_63(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_64(pageContext))
        return;
      out.write("</font>");
      out.write("</TD>\n  ");
      out.write("</TR>\n   ");
      out.write("<TR>\n      ");
      out.write("<TD height=\"4\">");
      out.write("</TD>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>   \n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\" colspan=\"2\">");
      out.write("<b>");
      out.write("<label for=\"_name\">");
      if (_jspx_meth_iman_string_65(pageContext))
        return;
      out.write("</label>");
      out.write("</b>&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_66(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_67(pageContext))
        return;
      out.write("</font>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD colspan=\"2\">");
      // The name field the script reads as _name. It is empty in the markup, and doneOk requires
      // it to be filled in.
      out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" id=\"_name\">");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\" colspan=\"2\">");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\" colspan=\"2\">\n        \t");
      out.write("<b>");
      if (_jspx_meth_iman_string_68(pageContext))
        return;
      out.write("</b>\n        ");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR valign=\"top\">\n     \t");
      out.write("<TD>\n\t\t");
      // A multi-select of columns. Its option values are the column names that SQLtoQBE matches
      // and QBEtoSQL writes into the select list, and * stands for all columns.
      out.write("<select multiple name=\"_selectField\" id=\"_selectField\" size=\"3\">\n\t\t\t");
      out.write("<option value=\"*\">");
      if (_jspx_meth_iman_string_69(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"SourceIP\">");
      if (_jspx_meth_iman_string_70(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"ClientTimeStamp\">");
      if (_jspx_meth_iman_string_71(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"ClientMS\">");
      if (_jspx_meth_iman_string_72(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"ServerTimeStamp\">");
      if (_jspx_meth_iman_string_73(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"SessionID\">");
      if (_jspx_meth_iman_string_74(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Component\">");
      if (_jspx_meth_iman_string_75(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"EventID\">");
      if (_jspx_meth_iman_string_76(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Severity\">");
      if (_jspx_meth_iman_string_77(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Grouping\">");
      if (_jspx_meth_iman_string_78(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Originator\">");
      if (_jspx_meth_iman_string_79(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"OriginatorType\">");
      if (_jspx_meth_iman_string_80(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Target\">");
      if (_jspx_meth_iman_string_81(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"TargetType\">");
      if (_jspx_meth_iman_string_82(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"SubTarget\">");
      if (_jspx_meth_iman_string_83(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Text1\">");
      if (_jspx_meth_iman_string_84(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Text2\">");
      if (_jspx_meth_iman_string_85(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Text3\">");
      if (_jspx_meth_iman_string_86(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Value1\">");
      if (_jspx_meth_iman_string_87(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Value2\">");
      if (_jspx_meth_iman_string_88(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Value3\">");
      if (_jspx_meth_iman_string_89(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"MimeType\">");
      if (_jspx_meth_iman_string_90(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"DataSize\">");
      if (_jspx_meth_iman_string_91(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Data\">");
      if (_jspx_meth_iman_string_92(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("<option value=\"Signature\">");
      if (_jspx_meth_iman_string_93(pageContext))
        return;
      out.write("</option>\n\t\t");
      out.write("</select>\n\t");
      out.write("</TD>\n\t");
      out.write("<td width=\"100%\">\n\t\t");
      // Opens the tooltip help popup instead of following the link.
      out.write("<a href=\"#\" onclick=\"showTooltipHelp()\">");
      out.write("<img align=\"left\" alt=\"");
      if (_jspx_meth_iman_string_94(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_95(pageContext))
        return;
      out.write("\" border=\"0\" src=\"");
      if (_jspx_meth_c_out_5(pageContext))
        return;
      out.write("/portal/modules/naudit/images/tooltip.gif\">");
      out.write("</a>\n\t");
      out.write("</td>\n  ");
      out.write("</TR>\n  ");
      out.write("<TR>\n      ");
      out.write("<TD height=\"9\" colspan=\"2\">");
      out.write("</TD>\n  ");
      out.write("</TR>\n  ");
      out.write("<TR>\n  \t  ");
      out.write("<TD align=\"left\" colspan=\"2\">");
      out.write("<b>");
      out.write("<label for=\"MiddleDropDown\">");
      if (_jspx_meth_iman_string_96(pageContext))
        return;
      out.write("</label>");
      out.write("</b>");
      out.write("</TD>\n  ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<div style=\" overflow: auto; height: 80; width: 100%;\">\n");
      out.write("<TABLE style=\"margin-bottom:10;\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\" id=\"RuleTable\" class=\"mediumtext\"> \n \t ");
      out.write("<tbody id=\"Conditions\">\n\t ");
      out.write("</tbody>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\">\n        \t");
      // Visible only while the table has no rows. Picking And or Or adds a blank row, which hides
      // this select again, and the choice snaps back to the first option. Its name, Ignore, keeps
      // GenerateRuleText from writing it into the SQL.
      out.write("<select name=\"Ignore\" class=\"IfAndOrNot\" id=\"MiddleDropDown\" onChange=\"if (this.selectedIndex != 0) {\tAddConditionLine(-1, 0, 0, 0, '', '');\t} this.selectedIndex = 0;\">\n\t\t\t\t");
      out.write("<option value=\"_done\">");
      if (_jspx_meth_iman_string_97(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"_and\">");
      if (_jspx_meth_iman_string_98(pageContext))
        return;
      out.write("</option>\n\t\t\t\t");
      out.write("<option value=\"_or\">");
      if (_jspx_meth_iman_string_99(pageContext))
        return;
      out.write("</option>\n\t\t\t");
      out.write("</select>\n\t\t\t");
      // The too-complex notice shown by SQLTooComplex in place of the drop-down. While it is
      // visible, QBEtoSQL(null) does nothing.
      out.write("<span id=\"MiddleText\" style=\"display:none;\">\n\t\t\t\t");
      out.write("<div class=\"head4\">\n\t\t\t\t\t");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/info_status16.gif\" border=\"0\" alt=\"\" title=\"\" border=0> \n\t\t\t\t\t");
      out.write("<span class=\"typegold1\">");
      if (_jspx_meth_iman_string_100(pageContext))
        return;
      out.write(":");
      out.write("</span> \n\t\t\t\t\t");
      if (_jspx_meth_iman_string_101(pageContext))
        return;
      out.write("\n\t\t\t\t");
      out.write("</div>\n\t\t\t");
      out.write("</span> \n\t\t");
      out.write("</TD>\n\t\t");
      // An empty span with the id RuleText; no script on this page reads or writes it.
      out.write("<span id=\"RuleText\">");
      out.write("</span>\n     ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</div>\n");
      out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\" class=\"mediumtext\">\n     ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"2\">");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"center\">");
      // The down arrow copies the builder into the SQL text; the up arrow below parses the SQL
      // back into the builder.
      out.write("<a href=\"#\" onclick=\"QBEtoSQL(null);\">");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_down.gif\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_102(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_103(pageContext))
        return;
      out.write("\" border=0>");
      out.write("</a>&nbsp;&nbsp;");
      out.write("<a href=\"#\" onclick=\"SQLtoQBE();\">");
      out.write("<IMG src=\"");
      out.print(c.getModulesUrl());
      out.write("/naudit/images/eMbut_up.gif\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_104(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_105(pageContext))
        return;
      out.write("\" border=0>");
      out.write("</a>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"2\">");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\">");
      out.write("<b>");
      out.write("<label for=\"_query\">");
      if (_jspx_meth_iman_string_106(pageContext))
        return;
      out.write("</label>");
      out.write("</b>&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_107(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_108(pageContext))
        return;
      out.write("</font>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\">");
      // Typing here sets queryModified, which makes Final keep the text as typed instead of
      // rebuilding it from the rows.
      out.write("<textarea name=\"_query\" rows=\"10\" style=\"width:600; font-family: Arial, Helvetica, Geneva, Swiss, SunSans-Regular;\" id=\"_query\" onchange=\"queryModified = true;\">");
      out.write("</textarea>");
      out.write("</TD>\n     ");
      out.write("</TR>\n     ");
      out.write("<TR>\n        ");
      out.write("<TD align=\"left\">");
      // doneOk passes the checked state of this box to the opener.
      out.write("<input type=\"checkbox\" name=\"_translate\" value=\"\" id=\"_translate\">&nbsp;");
      out.write("<label for=\"_translate\">");
      if (_jspx_meth_iman_string_109(pageContext))
        return;
      out.write("</label>");
      out.write("</TD>\n     ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("</FORM>\n   ");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n   ");
      // The OK button; both branches of this choice render the same button, which calls doneOk.
      if (_jspx_meth_c_choose_2(pageContext))
        return;
      out.write("\n   ");
      // Cancel closes the popup without calling the opener.
      if (_jspx_meth_iman_button_2(pageContext))
        return;
      out.write("\n   ");
      // Reset calls resetQBE to clear the form and the rows.
      if (_jspx_meth_iman_button_3(pageContext))
        return;
      out.write("\n   \n   ");
      // In edit mode, qDetails is written unescaped at the end of the body; the comment in the
      // markup marks this spot for script.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n   \n  ");
      out.write("\n\n");
	// A query left in the session under nauditQuery goes into the textarea once. It is escaped by
	// replace for the double-quoted string, written after the textarea exists so getElementById
	// finds it, and then removed so a reload does not repeat it.
	String query = (String) session.getAttribute("nauditQuery");
	if(query != null)
	{
		query = replace(query);
		out.print("<script>document.getElementById(\"_query\").value=\"" + query + "\";</script>");
		session.removeAttribute("nauditQuery");
	}
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>");
    } catch (Throwable t) {
      // Goes back to the first writer and drops buffered output, so the error handling starts from
      // a clean response, then passes the throwable to handlePageException.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Always gives the page context back, including after an early return caused by a SKIP_PAGE
      // tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

    /**
     * Sets the resource bundle name on the string table tag. It has no body, so only doStartTag
     * and doEndTag run. It returns true, without putting the handler back in the pool, when
     * doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  iman:stringtable
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(class$com$novell$emframe$tags$iManStringtableTag == null
                ? (class$com$novell$emframe$tags$iManStringtableTag = class$("com.novell.emframe.tags.iManStringtableTag"))
                : class$com$novell$emframe$tags$iManStringtableTag);
        _jspx_th_iman_stringtable_0.setPageContext(pageContext);
        _jspx_th_iman_stringtable_0.setParent(null);
        // The bundle name is fixed, so every request uses the same bundle for the iman:string keys
        // that follow.
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Returned to the pool only on the normal path, so a handler is never reused after a
        // SKIP_PAGE.
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Writes the title through when and otherwise children that take this choose tag as their
     * parent. A true result from either child ends the page at once, and this handler is then not
     * returned to the pool.
     */
    private boolean _jspx_meth_c_choose_0(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:choose
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
                if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
                    return true;
                out.write("\n");
                // The choose body does not repeat, so the children are evaluated once per request.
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
     * Tests for a missing q parameter and, when it is missing, writes the new-query title between
     * title tags.
     */
    private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:when
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag"))
                : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(_jspx_page_context);
        _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
        // The EL test is evaluated by the tag itself, so an empty q parameter counts as present.
        _jspx_th_c_when_0.setTest("${param.q == null}");
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                out.write("<title>");
                if (_jspx_meth_iman_string_0(_jspx_th_c_when_0, _jspx_page_context))
                    return true;
                out.write("</title>\n    ");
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
     * Key for the new-query title; its parent is the when tag passed in.
     */
    private boolean _jspx_meth_iman_string_0(Tag _jspx_th_c_when_0, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(_jspx_th_c_when_0);
        _jspx_th_iman_string_0.setKey("NAR_NEW_QUERY_DISPLAY_TITLE");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * The fallback branch, for an existing query: the edit title.
     */
    private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:otherwise
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null
                ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag"))
                : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
        _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                out.write("<title>");
                if (_jspx_meth_iman_string_1(_jspx_th_c_otherwise_0, _jspx_page_context))
                    return true;
                out.write("</title>\n    ");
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
     * Key for the edit title, parented to the otherwise tag.
     */
    private boolean _jspx_meth_iman_string_1(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(_jspx_th_c_otherwise_0);
        _jspx_th_iman_string_1.setKey("NAR_EDIT_QUERY_DISPLAY_TITLE");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Writes ContextPath before the stylesheet path, with escapeXml left at the c:out default.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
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
     * The same ContextPath output, used as the prefix for utils.js.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${ContextPath}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes the q parameter into the originQName string of the script.
     */
    private boolean _jspx_meth_c_out_2(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${param.q}");
        // With escapeXml true, the characters < > & ' " in q are written as character entities.
        // For example "a<b" comes out as "a&lt;b".
        _jspx_th_c_out_2.setEscapeXml("true");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Alert text for a renamed query whose name already exists in the opener.
     */
    private boolean _jspx_meth_iman_string_2(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("NAR_DUPLICATE_QUERY_DISPLAY_MSG");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Alert text for a name containing a character from badChars.
     */
    private boolean _jspx_meth_iman_string_3(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("NAR_QUERY_NAME_BAD_CHARS");
        _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * Alert text when the name or the SQL is empty.
     */
    private boolean _jspx_meth_iman_string_4(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
        _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Writes eventArray raw, so it is read as script code. With escapeXml true, its quotes would
     * be turned into entities and the array would no longer parse.
     */
    private boolean _jspx_meth_c_out_3(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null
                ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${eventArray}");
        _jspx_th_c_out_3.setEscapeXml("false");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Label of the all-events option in CreateEventIDList, placed inside a double-quoted script
     * string.
     */
    private boolean _jspx_meth_iman_string_5(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAR_QUERY_ALL_DISPLAY_NAME");
        _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Label of the match option for event IDs.
     */
    private boolean _jspx_meth_iman_string_6(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAR_MATCHES_DISPLAY_NAME");
        _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Between label whose output lands on a script line that starts with //, so it is written but
     * never shown.
     */
    private boolean _jspx_meth_iman_string_7(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
        _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Label of the match option for the time field.
     */
    private boolean _jspx_meth_iman_string_8(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey("NAR_MATCHES_DISPLAY_NAME");
        _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Label of the match option shared by the text fields.
     */
    private boolean _jspx_meth_iman_string_9(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_9.setParent(null);
        _jspx_th_iman_string_9.setKey("NAR_MATCHES_DISPLAY_NAME");
        _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Label of the begins-with option; that option carries modifier digit 1.
     */
    private boolean _jspx_meth_iman_string_10(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:string
        iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
                ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
                : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_10.setParent(null);
        _jspx_th_iman_string_10.setKey("NAR_BEGINSWITH_DISPLAY_NAME");
        _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

  /* ------------ NAR display names ------------ */

  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // Label of the contains option; its modifier digit 3 makes GenerateRuleText add % on both
    // sides of the value.
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_11.setPageContext(pageContext);
    _jspx_th_iman_string_11.setParent(null);
    _jspx_th_iman_string_11.setKey("NAR_CONTAINS_DISPLAY_NAME");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  /**
   * Label of the match option for Source IP.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    _jspx_th_iman_string_12.setKey("NAR_MATCHES_DISPLAY_NAME");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * Label of the less-than option for Source IP, modifier 7.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    _jspx_th_iman_string_13.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  /**
   * Label of the greater-than option for Source IP, modifier 6.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    _jspx_th_iman_string_14.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  /**
   * Label of the between option for Source IP, whose argument cell holds two IP inputs.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    _jspx_th_iman_string_15.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  /**
   * Label of the match option for the numeric and type fields.
   */
  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_16 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_16.setPageContext(pageContext);
    _jspx_th_iman_string_16.setParent(null);
    _jspx_th_iman_string_16.setKey("NAR_MATCHES_DISPLAY_NAME");
    _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Label of the less-than option for the numeric fields.
   */
  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_17 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_17.setPageContext(pageContext);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  /**
   * Label of the greater-than option for the numeric fields.
   */
  private boolean _jspx_meth_iman_string_18(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_18 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_18.setPageContext(pageContext);
    _jspx_th_iman_string_18.setParent(null);
    _jspx_th_iman_string_18.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Label of the between option for the numeric fields.
   */
  private boolean _jspx_meth_iman_string_19(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_19 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_19.setPageContext(pageContext);
    _jspx_th_iman_string_19.setParent(null);
    _jspx_th_iman_string_19.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  /**
   * Label for the [LAST_HOUR] time macro option.
   */
  private boolean _jspx_meth_iman_string_20(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_20 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_20.setPageContext(pageContext);
    _jspx_th_iman_string_20.setParent(null);
    _jspx_th_iman_string_20.setKey("NAR_LASTHOUR_DISPLAY_NAME");
    _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  /**
   * Label for the [TODAY] time macro option.
   */
  private boolean _jspx_meth_iman_string_21(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_21 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_21.setPageContext(pageContext);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NAR_TODAY_DISPLAY_NAME");
    _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  /**
   * Label for the [YESTERDAY] time macro option.
   */
  private boolean _jspx_meth_iman_string_22(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_22 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_22.setPageContext(pageContext);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NAR_YESTERDAY_DISPLAY_NAME");
    _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  /**
   * Label for the [LAST_24_HOURS] time macro option.
   */
  private boolean _jspx_meth_iman_string_23(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_23 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_23.setPageContext(pageContext);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NAR_LAST24HOURS_DISPLAY_NAME");
    _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  /**
   * Label for the [LAST_7_DAYS] time macro option.
   */
  private boolean _jspx_meth_iman_string_24(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_24 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_24.setPageContext(pageContext);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NAR_LAST7DAYS_DISPLAY_NAME");
    _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  /**
   * Label for the [THIS_MONTH] time macro option.
   */
  private boolean _jspx_meth_iman_string_25(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_25 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_25.setPageContext(pageContext);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NAR_THISMONTH_DISPLAY_NAME");
    _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  /**
   * Label for the severity option valued 1, the first in the list.
   */
  private boolean _jspx_meth_iman_string_26(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_26 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_26.setPageContext(pageContext);
    _jspx_th_iman_string_26.setParent(null);
    _jspx_th_iman_string_26.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
    _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  /**
   * Label for the severity option valued 2.
   */
  private boolean _jspx_meth_iman_string_27(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_27 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_27.setPageContext(pageContext);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
    _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  /**
   * Label for the severity option valued 3.
   */
  private boolean _jspx_meth_iman_string_28(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_28 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_28.setPageContext(pageContext);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
    _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  /**
   * Label for the severity option valued 4.
   */
  private boolean _jspx_meth_iman_string_29(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_29 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_29.setPageContext(pageContext);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
    _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  /**
   * Label for the severity option valued 5.
   */
  private boolean _jspx_meth_iman_string_30(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_30 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_30.setPageContext(pageContext);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
    _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  /**
   * Label for the severity option valued 6.
   */
  private boolean _jspx_meth_iman_string_31(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_31 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_31.setPageContext(pageContext);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
    _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  /**
   * Label for the severity option valued 7.
   */
  private boolean _jspx_meth_iman_string_32(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_32 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_32.setPageContext(pageContext);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NAR_SEVERITY_INFO_DISPLAY_NAME");
    _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  /**
   * Label for the severity option valued 8, the last in the list.
   */
  private boolean _jspx_meth_iman_string_33(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_33 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_33.setPageContext(pageContext);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NAR_SEVERITY_DEBUG_DISPLAY_NAME");
    _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Text of the and label shown between the two inputs of a between argument.
   */
  private boolean _jspx_meth_iman_string_34(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_0 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_0.setPageContext(pageContext);
      _jspx_th_iManString_0.setParent(null);
      _jspx_th_iManString_0.setKey("NAR_AND_DISPLAY_NAME");
      _jspx_th_iManString_0.doStartTag();
      if (_jspx_th_iManString_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_0);
      return false;
}

  /**
   * Label of the empty connector option at index 0, which ends the chain of rows.
   */
  private boolean _jspx_meth_iman_string_35(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_1 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_1.setPageContext(pageContext);
      _jspx_th_iManString_1.setParent(null);
      _jspx_th_iManString_1.setKey("NAR_DONE_DISPLAY_NAME");
      _jspx_th_iManString_1.doStartTag();
      if (_jspx_th_iManString_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_1);
      return false;
}

  /**
   * Label of the and connector at index 1.
   */
  private boolean _jspx_meth_iman_string_36(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_2 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_2.setPageContext(pageContext);
      _jspx_th_iManString_2.setParent(null);
      _jspx_th_iManString_2.setKey("NAR_AND_DISPLAY_NAME");
      _jspx_th_iManString_2.doStartTag();
      if (_jspx_th_iManString_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_2);
      return false;
}

  /**
   * Label of the or connector at index 2.
   */
  private boolean _jspx_meth_iman_string_37(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_3 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_3.setPageContext(pageContext);
      _jspx_th_iManString_3.setParent(null);
      _jspx_th_iManString_3.setKey("NAR_OR_DISPLAY_NAME");
      _jspx_th_iManString_3.doStartTag();
      if (_jspx_th_iManString_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_3);
      return false;
}

  /**
   * Label for Condition option 0, valued EventID.
   */
  private boolean _jspx_meth_iman_string_38(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_4 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_4.setPageContext(pageContext);
      _jspx_th_iManString_4.setParent(null);
      _jspx_th_iManString_4.setKey("NAR_EVENTID_DISPLAY_NAME");
      _jspx_th_iManString_4.doStartTag();
      if (_jspx_th_iManString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_4);
      return false;
}

  /**
   * Label for Condition option 1, valued [TIME].
   */
  private boolean _jspx_meth_iman_string_39(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_5 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_5.setPageContext(pageContext);
      _jspx_th_iManString_5.setParent(null);
      _jspx_th_iManString_5.setKey("NAR_TIMEFRAME_DISPLAY_NAME");
      _jspx_th_iManString_5.doStartTag();
      if (_jspx_th_iManString_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_5);
      return false;
}

  /**
   * Label for Condition option 2, valued Component.
   */
  private boolean _jspx_meth_iman_string_40(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_6 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_6.setPageContext(pageContext);
      _jspx_th_iManString_6.setParent(null);
      _jspx_th_iManString_6.setKey("NAR_COMPONENT_DISPLAY_NAME");
      _jspx_th_iManString_6.doStartTag();
      if (_jspx_th_iManString_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_6);
      return false;
}

  /**
   * Label for Condition option 3, valued Originator.
   */
  private boolean _jspx_meth_iman_string_41(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_7 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_7.setPageContext(pageContext);
      _jspx_th_iManString_7.setParent(null);
      _jspx_th_iManString_7.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
      _jspx_th_iManString_7.doStartTag();
      if (_jspx_th_iManString_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_7);
      return false;
}

  /**
   * Label for Condition option 4, valued OriginatorType.
   */
  private boolean _jspx_meth_iman_string_42(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_8 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_8.setPageContext(pageContext);
      _jspx_th_iManString_8.setParent(null);
      _jspx_th_iManString_8.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
      _jspx_th_iManString_8.doStartTag();
      if (_jspx_th_iManString_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_8);
      return false;
}

  /**
   * Label for Condition option 5, valued Target.
   */
  private boolean _jspx_meth_iman_string_43(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_9 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_9.setPageContext(pageContext);
      _jspx_th_iManString_9.setParent(null);
      _jspx_th_iManString_9.setKey("NAR_TARGET_DISPLAY_NAME");
      _jspx_th_iManString_9.doStartTag();
      if (_jspx_th_iManString_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_9);
      return false;
}

  /**
   * Label for Condition option 6, valued TargetType.
   */
  private boolean _jspx_meth_iman_string_44(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_10 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_10.setPageContext(pageContext);
      _jspx_th_iManString_10.setParent(null);
      _jspx_th_iManString_10.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
      _jspx_th_iManString_10.doStartTag();
      if (_jspx_th_iManString_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_10);
      return false;
}

  /**
   * Label for Condition option 7, valued SubTarget.
   */
  private boolean _jspx_meth_iman_string_45(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_11 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_11.setPageContext(pageContext);
      _jspx_th_iManString_11.setParent(null);
      _jspx_th_iManString_11.setKey("NAR_SUBTARGET_DISPLAY_NAME");
      _jspx_th_iManString_11.doStartTag();
      if (_jspx_th_iManString_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_11);
      return false;
}

  /**
   * Label for Condition option 8, valued Text1.
   */
  private boolean _jspx_meth_iman_string_46(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_12 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_12.setPageContext(pageContext);
      _jspx_th_iManString_12.setParent(null);
      _jspx_th_iManString_12.setKey("NAR_TEXT1_DISPLAY_NAME");
      _jspx_th_iManString_12.doStartTag();
      if (_jspx_th_iManString_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_12);
      return false;
}

  /**
   * Label for Condition option 9, valued Text2.
   */
  private boolean _jspx_meth_iman_string_47(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_13 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_13.setPageContext(pageContext);
      _jspx_th_iManString_13.setParent(null);
      _jspx_th_iManString_13.setKey("NAR_TEXT2_DISPLAY_NAME");
      _jspx_th_iManString_13.doStartTag();
      if (_jspx_th_iManString_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_13);
      return false;
}

  /**
   * Label for Condition option 10, valued Text3.
   */
  private boolean _jspx_meth_iman_string_48(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_14 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_14.setPageContext(pageContext);
      _jspx_th_iManString_14.setParent(null);
      _jspx_th_iManString_14.setKey("NAR_TEXT3_DISPLAY_NAME");
      _jspx_th_iManString_14.doStartTag();
      if (_jspx_th_iManString_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_14);
      return false;
}

  /**
   * Label for Condition option 11, valued SourceIP.
   */
  private boolean _jspx_meth_iman_string_49(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_15 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_15.setPageContext(pageContext);
      _jspx_th_iManString_15.setParent(null);
      _jspx_th_iManString_15.setKey("NAR_SOURCEIP_DISPLAY_NAME");
      _jspx_th_iManString_15.doStartTag();
      if (_jspx_th_iManString_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_15);
      return false;
}

  /**
   * Label for Condition option 12, valued Severity.
   */
  private boolean _jspx_meth_iman_string_50(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_16 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_16.setPageContext(pageContext);
      _jspx_th_iManString_16.setParent(null);
      _jspx_th_iManString_16.setKey("NAR_SEVERITY_DISPLAY_NAME");
      _jspx_th_iManString_16.doStartTag();
      if (_jspx_th_iManString_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_16);
      return false;
}

  /**
   * Label for Condition option 13, valued Value1.
   */
  private boolean _jspx_meth_iman_string_51(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_17 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_17.setPageContext(pageContext);
      _jspx_th_iManString_17.setParent(null);
      _jspx_th_iManString_17.setKey("NAR_VALUE1_DISPLAY_NAME");
      _jspx_th_iManString_17.doStartTag();
      if (_jspx_th_iManString_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_17);
      return false;
}

  /**
   * Label for Condition option 14, valued Value2.
   */
  private boolean _jspx_meth_iman_string_52(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_18 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_18.setPageContext(pageContext);
      _jspx_th_iManString_18.setParent(null);
      _jspx_th_iManString_18.setKey("NAR_VALUE2_DISPLAY_NAME");
      _jspx_th_iManString_18.doStartTag();
      if (_jspx_th_iManString_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_18);
      return false;
}

  /**
   * Label for Condition option 15, valued Value3, the last index that FindTypeValue returns.
   */
  private boolean _jspx_meth_iman_string_53(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_19 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_19.setPageContext(pageContext);
      _jspx_th_iManString_19.setParent(null);
      _jspx_th_iManString_19.setKey("NAR_VALUE3_DISPLAY_NAME");
      _jspx_th_iManString_19.doStartTag();
      if (_jspx_th_iManString_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_19);
      return false;
}

  /**
   * Alert text shown by GenerateRuleText when an IP argument fails isValidIP.
   */
  private boolean _jspx_meth_iman_string_54(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_20 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_20.setPageContext(pageContext);
      _jspx_th_iManString_20.setParent(null);
      _jspx_th_iManString_20.setKey("NAR_SOURCEIP_DISPLAY_VALIDATE_MSG");
      _jspx_th_iManString_20.doStartTag();
      if (_jspx_th_iManString_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_20);
      return false;
}

  /**
   * The ContextPath prefix for the tooltip popup URL built in showTooltipHelp.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = 
		(org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null?(class$org$apache$taglibs$standard$tag$el$core$OutTag=class$("org.apache.taglibs.standard.tag.el.core.OutTag")):class$org$apache$taglibs$standard$tag$el$core$OutTag);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
}

  /**
   * New-query header text in the inline when branch; the parent comes from the caller.
   */
  private boolean _jspx_meth_iman_string_55(Tag otherTag,PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_21 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_21.setPageContext(pageContext);
      _jspx_th_iManString_21.setParent(otherTag);
      _jspx_th_iManString_21.setKey("NAR_NEW_QUERY_DISPLAY_TITLE");
      _jspx_th_iManString_21.doStartTag();
      if (_jspx_th_iManString_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_21);
      return false;
}
	/**
	 * Title of the help link in the new-query header.
	 */
	private boolean _jspx_meth_iman_string_56(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag1.setPageContext(pageContext);
		ontag1.setParent(ontag0);
		ontag1.setKey("Button.Help.alt");
		ontag1.doStartTag();
		if (ontag1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag1);
		return false;
	}

	/**
	 * Alt text of the help icon in the new-query header.
	 */
	private boolean _jspx_meth_iman_string_57(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag2.setPageContext(pageContext);
		ontag2.setParent(ontag0);
		ontag2.setKey("Button.Help.alt");
		ontag2.doStartTag();
		if (ontag2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag2);
		return false;
	}

	/**
	 * Title of the help icon in the new-query header.
	 */
	private boolean _jspx_meth_iman_string_58(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag5.setPageContext(pageContext);
		ontag5.setParent(ontag0);
		ontag5.setKey("Button.Help.alt");
		ontag5.doStartTag();
		if (ontag5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag5);
		return false;
	}

	/**
	 * Edit header text, parented to the inline otherwise tag.
	 */
	private boolean _jspx_meth_iman_string_59(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag6.setPageContext(pageContext);
		ontag6.setParent(ontag0);
		ontag6.setKey("NAR_EDIT_QUERY_DISPLAY_TITLE");
		ontag6.doStartTag();
		if (ontag6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag6);
		return false;
	}

	/**
	 * Title of the help link in the edit header.
	 */
	private boolean _jspx_meth_iman_string_60(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag3.setPageContext(pageContext);
		ontag3.setParent(ontag0);
		ontag3.setKey("Button.Help.alt");
		ontag3.doStartTag();
		if (ontag3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag3);
		return false;
	}

	/**
	 * Alt text of the help icon in the edit header.
	 */
	private boolean _jspx_meth_iman_string_61(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag7.setPageContext(pageContext);
		ontag7.setParent(ontag0);
		ontag7.setKey("Button.Help.alt");
		ontag7.doStartTag();
		if (ontag7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag7);
		return false;
	}

	/**
	 * Title of the help icon in the edit header.
	 */
	private boolean _jspx_meth_iman_string_62(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag8.setPageContext(pageContext);
		ontag8.setParent(ontag0);
		ontag8.setKey("Button.Help.alt");
		ontag8.doStartTag();
		if (ontag8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag8);
		return false;
	}

	/**
	 * Hover title of the required-field legend.
	 */
	private boolean _jspx_meth_iman_string_63(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Text of the required-field legend.
	 */
	private boolean _jspx_meth_iman_string_64(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the name field.
	 */
	private boolean _jspx_meth_iman_string_65(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_NAME_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Hover title of the required mark next to the name.
	 */
	private boolean _jspx_meth_iman_string_66(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * The required mark next to the name label.
	 */
	private boolean _jspx_meth_iman_string_67(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Heading above the column multi-select.
	 */
	private boolean _jspx_meth_iman_string_68(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SELECT_FIELD_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Text of the * column option, using the same key as the all-events label.
	 */
	private boolean _jspx_meth_iman_string_69(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_QUERY_ALL_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the SourceIP column option.
	 */
	private boolean _jspx_meth_iman_string_70(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SOURCEIP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the ClientTimeStamp column option.
	 */
	private boolean _jspx_meth_iman_string_71(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_CLIENTTIMESTAMP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the ClientMS column option.
	 */
	private boolean _jspx_meth_iman_string_72(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_CLIENTMS_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the ServerTimeStamp column option.
	 */
	private boolean _jspx_meth_iman_string_73(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SERVERTIMESTAMP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the SessionID column option.
	 */
	private boolean _jspx_meth_iman_string_74(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SESSIONID_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the Component column option.
	 */
	private boolean _jspx_meth_iman_string_75(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_COMPONENT_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the EventID column option.
	 */
	private boolean _jspx_meth_iman_string_76(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_EVENTID_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the Severity column option.
	 */
	private boolean _jspx_meth_iman_string_77(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SEVERITY_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Label of the Grouping column option.
	 */
	private boolean _jspx_meth_iman_string_78(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_GROUPING_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

    /**
     * From here on, the helpers test doEndTag the other way round but behave the same way: the
     * handler returns to the pool only when the page continues. This one labels the Originator
     * column option.
     */
    private boolean _jspx_meth_iman_string_79(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the OriginatorType column option.
     */
    private boolean _jspx_meth_iman_string_80(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Target column option.
     */
    private boolean _jspx_meth_iman_string_81(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TARGET_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the TargetType column option.
     */
    private boolean _jspx_meth_iman_string_82(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the SubTarget column option.
     */
    private boolean _jspx_meth_iman_string_83(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_SUBTARGET_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Text1 column option.
     */
    private boolean _jspx_meth_iman_string_84(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT1_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Text2 column option.
     */
    private boolean _jspx_meth_iman_string_85(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT2_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Text3 column option.
     */
    private boolean _jspx_meth_iman_string_86(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT3_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Value1 column option.
     */
    private boolean _jspx_meth_iman_string_87(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE1_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Value2 column option.
     */
    private boolean _jspx_meth_iman_string_88(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE2_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Value3 column option.
     */
    private boolean _jspx_meth_iman_string_89(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE3_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the MimeType column option.
     */
    private boolean _jspx_meth_iman_string_90(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_MIMETYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the DataSize column option.
     */
    private boolean _jspx_meth_iman_string_91(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DATASIZE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Data column option.
     */
    private boolean _jspx_meth_iman_string_92(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DATA_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the Signature column option, the last in the list.
     */
    private boolean _jspx_meth_iman_string_93(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_SIGNATURE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Alt text of the tooltip icon.
     */
    private boolean _jspx_meth_iman_string_94(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("Button.ToolTip.alt");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Title of the tooltip icon.
     */
    private boolean _jspx_meth_iman_string_95(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("Button.ToolTip.alt");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * The ContextPath prefix for the tooltip icon image.
     */
    private boolean _jspx_meth_c_out_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value.get(
                (class$org$apache$taglibs$standard$tag$el$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$(
                                "org.apache.taglibs.standard.tag.el.core.OutTag")));
        outTag.setPageContext(pageContext);
        outTag.setParent(null);
        outTag.setValue("${ContextPath}");
        outTag.doStartTag();
        if (outTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
        return true;
    }

    /**
     * Label of the query builder heading, tied to the middle drop-down.
     */
    private boolean _jspx_meth_iman_string_96(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_QBE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Text of the first option of the middle drop-down, the one the select snaps back to.
     */
    private boolean _jspx_meth_iman_string_97(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DONE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Text of the And option of the middle drop-down.
     */
    private boolean _jspx_meth_iman_string_98(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_AND_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Text of the Or option of the middle drop-down.
     */
    private boolean _jspx_meth_iman_string_99(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_OR_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Prefix of the too-complex notice, followed by a colon.
     */
    private boolean _jspx_meth_iman_string_100(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }




    /**
     * Body text of the too-complex notice shown by SQLTooComplex.
     */
    private boolean _jspx_meth_iman_string_101( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_0.setPageContext(pageContext);
        _jspx_th_i_string_0.setParent(null);
        _jspx_th_i_string_0.setKey("NAR_SQL_TO0_COMPLEX_DISPLAY_MSG");
        _jspx_th_i_string_0.doStartTag();
        if (_jspx_th_i_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_0);
        }
        return false;
    }

    /**
     * Alt text of the builder-to-SQL arrow.
     */
    private boolean _jspx_meth_iman_string_102( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_1.setPageContext(pageContext);
        _jspx_th_i_string_1.setParent(null);
        _jspx_th_i_string_1.setKey("NAR_UPDATE_SQL_DISPLAY_BUTTON");
        _jspx_th_i_string_1.doStartTag();
        if (_jspx_th_i_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_1);
        }
        return false;
    }

    /**
     * Title of the builder-to-SQL arrow.
     */
    private boolean _jspx_meth_iman_string_103( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_2.setPageContext(pageContext);
        _jspx_th_i_string_2.setParent(null);
        _jspx_th_i_string_2.setKey("NAR_UPDATE_SQL_DISPLAY_BUTTON");
        _jspx_th_i_string_2.doStartTag();
        if (_jspx_th_i_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_2);
        }
        return false;
    }

    /**
     * Alt text of the SQL-to-builder arrow.
     */
    private boolean _jspx_meth_iman_string_104( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_3.setPageContext(pageContext);
        _jspx_th_i_string_3.setParent(null);
        _jspx_th_i_string_3.setKey("NAR_UPDATE_BUILDER_DISPLAY_BUTTON");
        _jspx_th_i_string_3.doStartTag();
        if (_jspx_th_i_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_3);
        }
        return false;
    }

    /**
     * Title of the SQL-to-builder arrow.
     */
    private boolean _jspx_meth_iman_string_105( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_4.setPageContext(pageContext);
        _jspx_th_i_string_4.setParent(null);
        _jspx_th_i_string_4.setKey("NAR_UPDATE_BUILDER_DISPLAY_BUTTON");
        _jspx_th_i_string_4.doStartTag();
        if (_jspx_th_i_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_4);
        }
        return false;
    }

    /**
     * Label of the SQL textarea.
     */
    private boolean _jspx_meth_iman_string_106( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_5.setPageContext(pageContext);
        _jspx_th_i_string_5.setParent(null);
        _jspx_th_i_string_5.setKey("NAR_SQL_STATEMENT_DISPLAY_NAME");
        _jspx_th_i_string_5.doStartTag();
        if (_jspx_th_i_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_5);
        }
        return false;
    }

    /**
     * Hover title of the required mark next to the SQL label.
     */
    private boolean _jspx_meth_iman_string_107( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_6.setPageContext(pageContext);
        _jspx_th_i_string_6.setParent(null);
        _jspx_th_i_string_6.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
        _jspx_th_i_string_6.doStartTag();
        if (_jspx_th_i_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_6);
        }
        return false;
    }

    /**
     * The required mark next to the SQL label.
     */
    private boolean _jspx_meth_iman_string_108( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_7.setPageContext(pageContext);
        _jspx_th_i_string_7.setParent(null);
        _jspx_th_i_string_7.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
        _jspx_th_i_string_7.doStartTag();
        if (_jspx_th_i_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_7);
        }
        return false;
    }

    /**
     * Label of the translate checkbox.
     */
    private boolean _jspx_meth_iman_string_109( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManStringTag _jspx_th_i_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        _jspx_th_i_string_8.setPageContext(pageContext);
        _jspx_th_i_string_8.setParent(null);
        _jspx_th_i_string_8.setKey("NAR_TRANSLATE_DISPLAY_NAME");
        _jspx_th_i_string_8.doStartTag();
        if (_jspx_th_i_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_i_string_8);
        }
        return false;
    }

    /**
     * Chooses the OK button by whether q is present. Both branches render an identical button, so
     * only the parent tag differs.
     */
    private boolean _jspx_meth_c_choose_2( PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(class$org$apache$taglibs$standard$tag$common$core$ChooseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$ChooseTag = class$("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : class$org$apache$taglibs$standard$tag$common$core$ChooseTag);
        _jspx_th_c_choose_0.setPageContext(pageContext);
        _jspx_th_c_choose_0.setParent(null);
        int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
        if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t   ");
              if (_jspx_meth_c_when_2(_jspx_th_c_choose_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
              if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_0, pageContext)) {
                return true;
            }
            out.write("\n\t");
                int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
        }
        return false;
    }

    /**
     * New-query branch: renders the OK button that calls doneOk.
     */
    private boolean _jspx_meth_c_when_2(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(class$org$apache$taglibs$standard$tag$el$core$WhenTag == null ? (class$org$apache$taglibs$standard$tag$el$core$WhenTag = class$("org.apache.taglibs.standard.tag.el.core.WhenTag")) : class$org$apache$taglibs$standard$tag$el$core$WhenTag);
        _jspx_th_c_when_0.setPageContext(pageContext);
        _jspx_th_c_when_0.setParent(parent);
        _jspx_th_c_when_0.setTest( "${param.q == null}") ;
        int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
        if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t\t\t");
              if (_jspx_meth_iman_button_0(_jspx_th_c_when_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
        }
        return false;
    }

    /**
     * A button with key OK and an onClick that runs doneOk in the popup.
     */
    private boolean _jspx_meth_iman_button_0(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_0.setPageContext(pageContext);
        _jspx_th_i_button_0.setParent(parent);
        _jspx_th_i_button_0.setKey("OK") ;
        _jspx_th_i_button_0.setOnClick("javascript: doneOk();") ;
        _jspx_th_i_button_0.doStartTag();
        if (_jspx_th_i_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_0);
        }
        return false;
    }

    /**
     * Edit branch: renders the same OK button.
     */
    private boolean _jspx_meth_c_otherwise_2(Tag parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag == null ? (class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag = class$("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : class$org$apache$taglibs$standard$tag$common$core$OtherwiseTag);
        _jspx_th_c_otherwise_0.setPageContext(pageContext);
        _jspx_th_c_otherwise_0.setParent(parent);
        int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
        if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n\t\t\t");
              if (_jspx_meth_iman_button_1(_jspx_th_c_otherwise_0, pageContext)) {
                return true;
            }
            out.write("\n\t\t");
                int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
        }
        return false;
    }

    /**
     * The OK button for the edit branch, parented to the otherwise tag.
     */
    private boolean _jspx_meth_iman_button_1(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_1 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_1.setPageContext(pageContext);
        _jspx_th_i_button_1.setParent(parent);
        _jspx_th_i_button_1.setKey("OK") ;
        _jspx_th_i_button_1.setOnClick("javascript: doneOk();") ;
        _jspx_th_i_button_1.doStartTag();
        if (_jspx_th_i_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_1);
        }
        return false;
    }

    /**
     * The Cancel button, which closes the window without calling the opener.
     */
    private boolean _jspx_meth_iman_button_2( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_2 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_2.setPageContext(pageContext);
        _jspx_th_i_button_2.setParent(null);
        _jspx_th_i_button_2.setKey("Cancel") ;
        _jspx_th_i_button_2.setOnClick("javascript: window.close();") ;
        _jspx_th_i_button_2.doStartTag();
        if (_jspx_th_i_button_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_2);
        }
        return false;
    }

    /**
     * The Reset button, which runs resetQBE.
     */
    private boolean _jspx_meth_iman_button_3( PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        iManButtonTag _jspx_th_i_button_3 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag);
        _jspx_th_i_button_3.setPageContext(pageContext);
        _jspx_th_i_button_3.setParent(null);
        _jspx_th_i_button_3.setKey("Reset") ;
        _jspx_th_i_button_3.setOnClick("javascript: resetQBE();") ;
        _jspx_th_i_button_3.doStartTag();
        if (_jspx_th_i_button_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_i_button_3);
        }
        return false;
    }

    /**
     * Only in edit mode, writes qDetails after the buttons.
     */
    private boolean _jspx_meth_c_if_0( PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
        {
        IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(class$org$apache$taglibs$standard$tag$el$core$IfTag == null ? (class$org$apache$taglibs$standard$tag$el$core$IfTag = class$("org.apache.taglibs.standard.tag.el.core.IfTag")) : class$org$apache$taglibs$standard$tag$el$core$IfTag);
        _jspx_th_c_if_0.setPageContext(pageContext);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest( "${param.q != null}") ;
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
            out.write("\n   ");
            out.write("<!-- this is where the jscript goes -->\n\t   ");
              if (_jspx_meth_c_out_6(_jspx_th_c_if_0, pageContext)) {
                return true;
            }
            out.write("\n   ");
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        }
        return false;
    }

    /**
     * Writes qDetails with escapeXml false, so its text is sent as markup or script rather than
     * shown as text.
     */
    private boolean _jspx_meth_c_out_6(Tag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
        {
        OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        _jspx_th_c_out_5.setPageContext(pageContext);
        _jspx_th_c_out_5.setParent(parent);
        _jspx_th_c_out_5.setValue( "${qDetails}") ;
        _jspx_th_c_out_5.setEscapeXml("false") ;
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
        }
        return false;
    }

    // Loads a tag handler class by name, caching happens in the class$ fields above
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so the class$ lookups inside
            // the helper expressions need no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
