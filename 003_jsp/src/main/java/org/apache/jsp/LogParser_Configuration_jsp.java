/*
 * Renders an HTML page that lists log-parser hosts and lets the browser create, edit or delete
 * them. _jspService writes fixed markup in document order. At each custom or JSTL tag position it
 * calls a private helper, which borrows a handler from one of the six TagHandlerPool fields, sets
 * its attributes, runs doStartTag and doEndTag, and returns it to the pool. When a helper returns
 * true because doEndTag gave SKIP_PAGE, _jspService returns at once, and its finally block still
 * releases the page context. The embedded JavaScript fills hidden form fields and posts the form,
 * or opens popup windows whose URLs carry the giid value.
 */
package org.apache.jsp;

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

public class LogParser_Configuration_jsp extends HttpJspBase {


  private static Vector _jspx_includes;

  /**
   * Each pool serves one tag with one attribute set and is shared by every request this servlet
   * instance handles. A helper puts a handler back with reuse only after a normal end, so a
   * handler whose doEndTag returned SKIP_PAGE is not returned to its pool.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  /**
   * Two c:out pools exist because handlers are grouped by the attributes they take. c_out_0 sets
   * only value and uses this pool; c_out_1 to c_out_3 also set escapeXml and use the next one.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();

  /**
   * Returns the static list itself rather than a copy, so every caller and every instance sees the
   * same object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Empties every pool when the servlet is taken out of service; after this the pools hold no
   * handlers, so no request should be served by this instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
  }

  /**
   * Handles each request by writing the whole page through the page context's writer. Any helper
   * that reports SKIP_PAGE ends the method early, without writing the rest of the markup.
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
      // The content type is set before the page context and its writer are obtained, so the UTF-8
      // charset applies to everything written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments are this servlet, no error page URL, a session that is needed (created when
      // absent), an 8192-character buffer and automatic flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Template text goes out as literal chunks in the same order the markup appears on the page.
      out.write('\n');
      out.write('\n');
      out.write("<!-- \n \t");
      out.write("**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Software, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t");
      out.write("**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      //  Get access to resources for this page
      JSPConduit c = JSPConduit.getJSPConduit(request);
      // Gets the conduit for this request and asks it for the "DevResources" string table, before
      // the stringtable tag below sets its own bundle; what either call does with the strings is
      // handled inside those classes.
      c.stringTable("DevResources");
      out.write("\n\n");
      //  iman:stringtable
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      // Reached only when the stringtable tag did not ask to skip the page. The same
      // check-then-return pattern follows every tag call below.
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<!--   ");
      out.write("<TITLE>");
      //  iman:string
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      // The localized title is written inside an HTML comment, so browsers do not show it.
      out.write("</TITLE> -->\n ");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_0(pageContext))
        return;
      out.write("\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_1(pageContext))
        return;
      out.write("\n\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_2(pageContext))
        return;
      out.write("\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_3(pageContext))
        return;
      out.write("\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_4(pageContext))
        return;
      out.write("\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_5(pageContext))
        return;
      out.write("\n\n   ");
      // Starts the inline script; the body of onInit is filled by the c:if helper, so onInit stays
      // empty unless a numeric refreshRate parameter arrives.
      out.write("<script language=\"JavaScript\">\n   \n\tvar toID;\n\tvar selectionValue;\n\tfunction onInit()\n\t{\n\t  ");
      //  c:if
      if (_jspx_meth_c_if_0(pageContext))
        return;
      // showhide flips an element between display none and block. checkHostSelection counts
      // checked inputs named "host" and leaves the value of the last one in selectionValue; with
      // boxes valued 4 and 9 checked it returns 2 and selectionValue is "9".
      out.write("\n\t}\n\t\n\tfunction showhide(divID)\n\t{\n\t\tvar element;\n\t\telement = document.getElementById(divID);\n\t\t\n\t\tif(element.style.display == \"none\")\n\t\t{\n\t\t\telement.style.display = \"block\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\telement.style.display = \"none\";\n\t\t} \n\t}\n\n\tfunction checkHostSelection()\n\t{\n\t\tvar count = 0;\n\t\t\n\t\tvar host = document.getElementsByTagName(\"input\");\n\t\tfor(var i = 0; i ");
      // editLogFiles sets action to "logfile" and hostID, then submits the first form.
      // launchNewHost's URL ends in giid=, which the next helper completes.
      out.write("< host.length; i++)\n\t\t{\n\t\t\tif(host[i].checked == true && host[i].name == \"host\")\n\t\t\t{\n\t\t\t\tselectionValue = host[i].value;\n\t\t\t\tcount++;\n\t\t\t}\n\t\t}\n\t\t\n\t\treturn count;\n\t}\n\t\n\tfunction editLogFiles(hostID)\n\t{\n\t\tdocument.getElementById('action').value = \"logfile\";\n\t\tdocument.getElementById('hostID').value = hostID\n\t\tdocument.forms[0].submit();\n\t}\n\t\n\tfunction launchNewHost()\n\t{\n\t\t// Replace current parent with wizard window.\n\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=host&hostAction=new&giid=");
      // Writes giid straight into the JavaScript string literal; the quote that closes the literal
      // comes in the following write.
      if (_jspx_meth_c_out_1(pageContext))
        return;
      // launchEditHost insists on exactly one checked host: zero or more than one shows an alert
      // and stops. With one, selectionValue becomes the hostID parameter of the popup URL.
      out.write("\";\n\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=300,height=250\";\n\t\tnewWindow = window.open( url, \"newHost\", winOpts);\n\t}\n\t\n\tfunction launchEditHost()\n\t{\n\t\t//make sure we have a host selected\n\t\tvar count = checkHostSelection();\n\t\t\n\t\tif(count > 1)\n\t\t{\n\t\t\talert(\"Only one host may be edited at a time.\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tif(count == 0)\n\t\t{\n\t\t\talert(\"Select a host to edit\");\n\t\t\treturn;\n\t\t}\n\t\t\t\t\n\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=host&hostAction=info&hostID=\" + selectionValue + \"&giid=");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      // deleteHost first collects the display names of all checked host boxes, then asks for
      // confirmation.
      out.write("\";\n\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=300,height=250\";\n\t\t\n\t\teditWindow = window.open( url, \"editHost\", winOpts);\n\t}\n\t\n\tfunction deleteHost()\n\t{\n\t\tvar hostNames = \"\";\n\t\tvar count = 0;\n\t\t\n\t\tvar host = document.getElementsByTagName(\"input\");\n\t\n\t\tfor(var i = 0; i ");
      out.write("< host.length; i++)\n\t\t{\n\t\t\tif(host[i].checked == true && host[i].name == \"host\")\n\t\t\t{\n\t\t\t\tif(hostNames.length ");
      // Names are quoted and comma-joined. With hosts A and B checked the list is " 'A', 'B'" and
      // the prompt reads "Do you wish to delete host(s) 'A', 'B'?". Cancel stops; no selection
      // gives an alert; otherwise action=host and hostAction=delete are set and the form is posted
      // along with the checked host boxes.
      out.write("<= 0)\n\t\t\t\t{\n\t\t\t\t\thostNames = \" '\" + getChildText(host[i].parentNode.nextSibling) + \"'\";\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\thostNames += \", '\" + getChildText(host[i].parentNode.nextSibling) + \"'\";\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tcount++;\n\t\t\t}\n\t\t}\n\t\t\n\t\tif(count > 0)\n\t\t{\n\t\t\tif(confirm(\"Do you wish to delete host(s)\" + hostNames + \"?\") == false)\n\t\t\t{\n\t\t\t\treturn;\n\t\t\t}\n\t\t}\n\t\telse\n\t\t{\n\t\t\talert(\"No hosts were selected to remove.\");\n\t\t\treturn;\n\t\t}\n\t\t\n\t\tdocument.getElementById(\"action\").value = \"host\";\n\t\tdocument.getElementById(\"hostAction\").value = \"delete\";\n\t\tdocument.forms[0].submit();\n\t}\n   \n\tfunction isPageValid()\n\t{\n\t}\n\t\n\tfunction selectAllCB(select, name)\n\t{\n\t\tvar state = select.checked;\n\t\tvar prods = document.getElementsByTagName(\"input\");\n\t\tfor(var i = 0; i ");
      // isPageValid has an empty body. selectAllCB copies the checked state of the clicked box
      // onto every input with the given name.
      out.write("< prods.length; i++)\n\t\t{\n\t\t\tif(prods[i].name == name)\n\t\t\t{\n\t\t\t\tprods[i].checked = state;\n\t\t\t}\n\t\t}\n\t}\n\t\n\tfunction getChildText(parentNode)\n\t{\n\t\tvar children = parentNode.childNodes;\n\t\t\n\t\tfor(var i = 0; i ");
      // getChildText returns the innerHTML of the first A child or the value of the first text
      // node, whichever comes first, and undefined when there is neither. editHost and newHost
      // fill the hidden fields, set hostAction to "edit" or "new" and submit; newHost leaves
      // hostID as it was.
      out.write("< children.length; i++)\n\t\t{\n\t\t\tif(children[i].nodeName == \"A\")\n\t\t\t{\n\t\t\t\treturn children[i].innerHTML;\n\t\t\t}\n\t\t\telse if(children[i].nodeType == 3)\n\t\t\t{\n\t\t\t\treturn children[i].nodeValue;\n\t\t\t}\n\t\t}\n\t}\n\t\n\tfunction editHost(hostID, address, description)\n\t{\n\t\tdocument.getElementById(\"address\").value = address;\n\t\tdocument.getElementById(\"description\").value = description;\n\t\tdocument.getElementById(\"hostID\").value = hostID;\n\t\n\t\tdocument.getElementById(\"action\").value = \"host\";\n\t\tdocument.getElementById(\"hostAction\").value = \"edit\";\n\t\tdocument.forms[0].submit();\n\t}\n\t\n\tfunction newHost(address, description)\n\t{\n\t\tdocument.getElementById(\"address\").value = address;\n\t\tdocument.getElementById(\"description\").value = description;\n\t\n\t\tdocument.getElementById(\"action\").value = \"host\";\n\t\tdocument.getElementById(\"hostAction\").value = \"new\";\n\t\tdocument.forms[0].submit();\n\t}\n\t\n\t");
      out.write("</script>\n");
      out.write("</head>\n\n");
      // onInit runs on load, so any refresh timer starts only after the page has loaded.
      out.write("<body onLoad=\"onInit();\">\n");
      // The scripts submit document.forms[0], which is this form unless markup written earlier in
      // the page adds another one.
      out.write("<form name=\"NAuditStatusForm\" id=\"NAuditStatusForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_6(pageContext))
        return;
      out.write("\n   ");
      //  iman:include
      if (_jspx_meth_iman_include_7(pageContext))
        return;
      out.write("\n   ");
      // These hidden fields start empty and are the parameters the scripts set before submitting:
      // action, hostAction, hostID, address and description.
      out.write("<input type=\"hidden\" name=\"action\" id=\"action\" value=\"\">\n   ");
      out.write("<input type=\"hidden\" name=\"hostAction\" id=\"hostAction\" value=\"\">\n   ");
      out.write("<input type=\"hidden\" name=\"hostID\" id=\"hostID\" value=\"\">\n   ");
      out.write("<input type=\"hidden\" name=\"address\" id=\"address\" value=\"\">\n   ");
      out.write("<input type=\"hidden\" name=\"description\" id=\"description\" value=\"\">\n   ");
      out.write("\n\t");
      out.write("<div id=\"crumb\" class=\"smalltext\" style=\"padding-bottom: 5px\">&nbsp;");
      out.write("</div>\n   ");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      // The header texts are literal strings, while the three link labels below come from the
      // string table.
      out.write("<th colspan=\"5\" nowrap=\"nowrap\" align=\"left\">Hosts");
      out.write("</th>\t\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t");
      out.write("<td colspan=\"5\" class=\"smalltext\" valign=\"bottom\">\n\t\t\t\t");
      out.write("<table border=\"0\">\n\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<td nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t");
      // Each link calls one of the script functions above; the label text comes from the string
      // helper that follows it.
      out.write("<a href=\"#\" onclick=\"javascript: launchNewHost();\" title=\"Create a new host.\">");
      //  iman:string
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t");
      out.write("<a href=\"#\" onclick=\"javascript: launchEditHost()\" title=\"Edit selected host.\">");
      //  iman:string
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("</a>&nbsp;|&nbsp;\n\t\t\t\t\t\t\t");
      out.write("<a href=\"#\" onclick=\"javascript: deleteHost()\" title=\"Delete selected host(s).\">");
      //  iman:string
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</a>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("</table>\n\t\t\t");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr class=\"tablecolumnhead1\">\n\t\t\t");
      out.write("<td width=\"15\">");
      // Clicking the select-all box sets every input named "host" to its own state through
      // selectAllCB.
      out.write("<input type=\"checkbox\" name=\"selectAll\" id=\"selectAll\" onclick=\"selectAllCB(this, 'host');\" />");
      out.write("</td>\t\t\n\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">Address&#160;&#160;&#160;&#160;");
      out.write("</td>\n\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">Total Log Files&#160;&#160;&#160;&#160;");
      out.write("</td>\n\t\t\t");
      out.write("<td align=\"left\" style=\"padding-left: 10px\" nowrap=\"nowrap\">Description");
      out.write("</td>\t\n\t\t\t");
      out.write("<td width=\"100%\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      // The host rows written by the c_out_3 helper sit between this black separator row and the
      // one after it.
      out.write("<tr> \n\t\t   ");
      out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      // deleteHost takes each host's name from the cell after the checkbox's parent cell, so rows
      // here need the checkbox cell followed by the address cell, matching the column headers
      // above.
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write(" \n\t\t");
      out.write("<tr> \n\t\t   ");
      out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Restores the top-level writer. The buffer is cleared only when the writer is buffered, so
      // partial page output is discarded before the failure is handled.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The failure is handed to the page context's exception handling; the null check covers a
      // failure before the page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early SKIP_PAGE return and on failure, so the page
      // context is always given back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named resource bundle through the stringtable tag. Returns true only when its
   * doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; a null parent means the tag is not nested in another tag.
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // SKIP_PAGE makes this helper return true, and _jspService stops writing; this handler is then
    // not put back in its pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Returns the handler to its pool so a later tag or request can use it again.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the string for key "NAudit.Title" inside the commented-out TITLE element.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Includes the page at a relative path; include helpers 1 to 5 have the same shape and differ
   * only in the path they set.
   */
  private boolean _jspx_meth_iman_include_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(pageContext);
    _jspx_th_iman_include_0.setParent(null);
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
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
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
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(pageContext);
    _jspx_th_iman_include_2.setParent(null);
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
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(pageContext);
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
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(pageContext);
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
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(pageContext);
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
   * Emits the onInit body that sets a refresh timer, only when the refreshRate parameter is
   * present, non-empty and numeric. Returns true when this tag or its nested c:out asks to skip
   * the page.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(pageContext);
    _jspx_th_c_if_0.setParent(null);
    // The EL test is evaluated by the tag during doStartTag, which returns SKIP_BODY when the
    // parameter is missing or empty.
    _jspx_th_c_if_0.setTest("${param.refreshRate != null && param.refreshRate != ''}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // The body runs only when the EL test passed and isNumericRate also accepts the raw parameter;
    // either check failing leaves onInit empty.
    if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY
        && isNumericRate(pageContext.getRequest().getParameter("refreshRate"))) {
      do {
        // For refreshRate=30 the output is toID = setTimeout("refreshPage()", 30*1000); which is a
        // 30000 ms delay.
        out.write("\n\t\t  toID = setTimeout(\"refreshPage()\", ");
        // The nested c:out returning true ends this helper at once, and the true result travels
        // back up to _jspService.
        if (_jspx_meth_c_out_0(_jspx_th_c_if_0, pageContext))
          return true;
        out.write("*1000);\n\t  ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag is called whether or not the body ran.
    if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Accepts a non-empty string made only of digits and '.', and returns false for null or empty.
   * "30" and "2.5" give true; "30s" and "-5" give false at the first character outside that set.
   */
  private static boolean isNumericRate(String value) {
    if (value == null || value.length() == 0) {
      return false;
    }
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      if ((ch < '0' || ch > '9') && ch != '.') {
        return false;
      }
    }
    return true;
  }

  /**
   * Writes the refreshRate parameter with the enclosing c:if handler as parent. It leaves
   * escapeXml at the OutTag default, which escapes XML characters.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_0.setValue("${param.refreshRate}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the giid value for the launchNewHost URL; c_out_2 does the same for the launchEditHost
   * URL.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${giid}");
    // With escaping off, characters such as <, &, ' and " in giid reach the script unchanged.
    _jspx_th_c_out_1.setEscapeXml("false");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${giid}");
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Includes "dev/Messagebar_inc.jsp" inside the form, ahead of the hidden fields.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(pageContext);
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
   * Includes "dev/BookVars_inc.jsp" inside the form, right before the hidden fields.
   */
  private boolean _jspx_meth_iman_include_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_7.setPageContext(pageContext);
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
   * Writes the label of the "new host" link from key NAUDIT_NEW; string helpers 2 and 3 do the
   * same for the edit and delete links.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_NEW");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_EDIT");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_DELETE");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes the hostTable value as the host rows of the table.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${hostTable}");
    // Escaping is off so the value is output as markup rather than text; when hostTable is absent,
    // nothing is written between the two separator rows.
    _jspx_th_c_out_3.setEscapeXml("false");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
    return false;
  }
}
