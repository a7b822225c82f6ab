/*
 * Renders an HTML popup form for entering a new reporting database entry or editing an existing
 * one: name, JDBC, host, table, username, password and a store-password checkbox. _jspService
 * writes the page from top to bottom and hands each tag to a private helper. Each helper borrows a
 * handler from a per-tag pool, runs it, returns it to the pool, and returns true only when the tag
 * ends with SKIP_PAGE; the caller then stops output at once. Whether the db request parameter is
 * present chooses between the new and edit titles and headers, and decides whether dbDetails is
 * written at the end. The inline script checks the fields and passes them to the opener window
 * through updateTable.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * A servlet for a single page. All request state lives in locals of _jspService, and the only
 * instance state is the tag handler pools, which every request to this servlet instance shares.
 */
public class reportingDatabaseDetailsPopup_jsp extends org.apache.jasper.runtime.HttpJspBase {



public List getIncludes(){
	return _jspx_includes;
}
static private Vector _jspx_includes;

/**
 * Each pool holds handlers for one tag with one fixed set of attributes, so different uses of the
 * same tag share a pool. For example, all thirty-six iman:string helpers draw from this family's
 * key pool, both iman:button helpers share the onClick/key pool, and c_out_1 and c_out_2 share the
 * value/escapeXml pool, while c_out_0 uses the value-only pool.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();

/**
 * Releases the handlers held by each of the nine pools when the servlet is taken out of service.
 * Any pool field added above must also be released here, or its handlers stay referenced after the
 * page is destroyed.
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

/**
 * Builds the whole response in one pass. Each `if (helper(...)) return;` stops writing as soon as
 * a tag reports SKIP_PAGE. The finally block still releases the page context on those early
 * returns, as it does on normal completion and after an exception.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so that the catch and finally blocks can see them even
    // when setup fails partway. For example, a null pageContext means nothing is handled, and a
    // null factory means nothing is released.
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
        // The UTF-8 charset is set before the page context creates its writer, because the servlet
        // API ignores a charset set after the writer has been obtained. The localized strings and
        // the field labels depend on it.
        response.setContentType("text/html;charset=utf-8");
        // The arguments give no error page URL, a session for the page, an 8192-character buffer
        // and auto-flush. Once more than 8192 characters have been written, earlier output has
        // already been sent, and the catch block can no longer discard it.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // The original page writer is saved here so that the catch block can write through it even
        // if `out` has been changed by then.
        _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The conduit c is taken from the request once and reused further down: getModulesUrl
      // supplies the prefix for the help icon images, and getPath resolves the help-script
      // include. Its stringTable call runs before any tag below.
      JSPConduit c = JSPConduit.getJSPConduit(request);c.stringTable("DevResources");
      out.write("\n\n");
      // The iman:stringtable tag, which sets the bundle name, runs here, ahead of every
      // iman:string key lookup on the page. Those lookups all come later in the output.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // Writes the <title>: the new-database title when the db parameter is absent, and the edit
      // title otherwise.
      if (_jspx_meth_c_choose_0(pageContext))
        return;
      out.write("\n");
      // The stylesheet href starts with the EL value ContextPath. If no scoped attribute has that
      // name, c:out writes nothing, so the href starts at "/portal/modules/..." from the server
      // root.
      out.write("<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n\n");
      out.write("<script>\n");
      // originDBName keeps the name the entry had when the popup opened. With no db parameter the
      // JSTL c:out writes nothing, so it is the empty string. checkFields compares the edited name
      // against it.
      out.write("\tvar originDBName = \"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("\";\n");
      // doneOk passes seven values to the opener in a fixed order: name, jdbc, host, table,
      // username, password, and the checkbox's checked boolean. It closes the popup only after
      // checkFields returns true.
      out.write("\tfunction doneOk()\n");
      out.write("\t{\n");
      out.write("\t\tif(checkFields() == false)\n");
      out.write("\t\t{\n");
      out.write("\t\t\treturn;\n");
      out.write("\t\t}\n");
      out.write("\t\twindow.opener.updateTable(document.getElementById(\"_name\").value, document.getElementById(\"_jdbc\").value, document.getElementById(\"_host\").value,\n");
      out.write("\t\tdocument.getElementById(\"_table\").value, document.getElementById(\"_username\").value, document.getElementById(\"_password\").value, \n");
      out.write("\t\tdocument.getElementById(\"_store\").checked);\n");
      out.write("\t\twindow.close();\n");
      out.write("\t}\n");
      out.write("\n");
      // checkFields stops at the first problem it finds: it shows an alert, focuses and selects
      // the field at fault, and returns false. Only when every check passes does it return true.
      // The password field is never checked, so an empty password is accepted.
      out.write("\tfunction checkFields()\n");
      out.write("\t{\n");
      // The duplicate-name check runs only when the name differs from originDBName, so an edited
      // entry that keeps its own name is not reported as a duplicate. For example, if db=Audit and
      // the name stays Audit, the check is skipped; if it is renamed to Sales,
      // duplicateName("Sales") is called.
      out.write("\t\tif (originDBName != document.getElementById(\"_name\").value)\n");
      out.write("\t\t{\n");
      // duplicateName is called on window.opener, so this popup has to be opened from a window
      // that defines both duplicateName and updateTable.
      out.write("\t\t\tif (window.opener.duplicateName(document.getElementById(\"_name\").value)== true)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.form._name.focus();\n");
      out.write("\t\t\tdocument.form._name.select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t\t}\n");
      out.write("\t\t}\n");
      // The empty-name check comes after the duplicate check. In edit mode, clearing the name
      // makes it differ from originDBName, so duplicateName("") is called first, and only if that
      // returns something other than true does this alert appear.
      out.write("\t\tif(document.getElementById(\"_name\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\talert(\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\tdocument.getElementById(\"_name\").focus();\n");
      out.write("\t\tdocument.getElementById(\"_name\").select();\n");
      out.write("\t\treturn false;\n");
      out.write("\t\t}\n");
      // The jdbc, host, table and username checks all take the same shape: an exact comparison
      // with "" that rejects only a completely empty field. A value made of spaces passes.
      out.write("\t\tif(document.getElementById(\"_jdbc\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.getElementById(\"_jdbc\").focus();\n");
      out.write("\t\t\tdocument.getElementById(\"_jdbc\").select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(document.getElementById(\"_host\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.getElementById(\"_host\").focus();\n");
      out.write("\t\t\tdocument.getElementById(\"_host\").select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(document.getElementById(\"_table\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.getElementById(\"_table\").focus();\n");
      out.write("\t\t\tdocument.getElementById(\"_table\").select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(document.getElementById(\"_username\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_7(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.getElementById(\"_username\").focus();\n");
      out.write("\t\t\tdocument.getElementById(\"_username\").select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\t\tif(document.getElementById(\"_table\").value == \"\")\n");
      out.write("\t\t{\n");
      out.write("\t\t\talert(\"");
      if (_jspx_meth_iman_string_8(pageContext))
        return;
      out.write("\");\n");
      out.write("\t\t\tdocument.getElementById(\"_table\").focus();\n");
      out.write("\t\t\tdocument.getElementById(\"_table\").select();\n");
      out.write("\t\t\treturn false;\n");
      out.write("\t\t}\n");
      out.write("\n");
      out.write("\t\treturn true;\n");
      out.write("\t}\n");
      out.write("\n");
      // onInit runs from the body onload handler and puts the cursor in the name field. That field
      // has to exist in the form below under the id _name.
      out.write("\tfunction onInit() \n");
      out.write("\t{\n");
      out.write("\t\tdocument.getElementById(\"_name\").focus();\n");
      out.write("\t}\n");
      out.write("\t\n");
      // The global BrowserCharset is declared before the two external scripts load, so it already
      // exists when they run.
      out.write("\tvar BrowserCharset = null;\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // The help-script page is included with flush set to false, so the buffered output above is
      // not sent before the included page writes into the same stream.
      JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\n");
      // showHelpWindow calls launchHelp, the same function the header help links below call from
      // their href.
      out.write("\tfunction showHelpWindow()\n");
      out.write("\t{\n");
      out.write("\t\tlaunchHelp('');\n");
      out.write("\t}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      // The onload handler ties the focus step in onInit to the finished document, after the _name
      // input exists.
      out.write("<body onload=\"onInit()\">\n");
      out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n");
      // checkFields uses document.form._name, which depends on this form keeping the name "form".
      // The rest of the script looks up the inputs by id, so each input's id must match the ids
      // the script uses.
      out.write("<form name=\"form\" id=\"form\">\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_c_choose_1.setPageContext(pageContext);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
          _jspx_th_c_when_1.setPageContext(pageContext);
          _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
          // The test is true only when the db parameter is missing. A parameter that is present
          // but empty, as in "db=", gives the empty string, which EL does not treat as equal to
          // null, so that request gets the edit header and dbDetails is written.
          _jspx_th_c_when_1.setTest("${param.db == null}");
          int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
          if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");
              out.write("<td class=\"head3b\" align=\"left\">");
              // The helpers called inside this branch receive the when handler as their parent
              // tag, which matches the nesting of the page markup.
              if (_jspx_meth_iman_string_9(_jspx_th_c_when_1, pageContext))
                return;
              out.write("</td>\n\t\t");
              out.write("<td class=\"head3b\" align=\"right\">");
              // The help anchor for new entries points to the new_database section. The otherwise
              // branch below points to edit_database instead.
              out.write("<a href=\"javascript:launchHelp('naudit/queryconfig_databases.html#new_database');\" title=\"");
              if (_jspx_meth_iman_string_10(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\">");
              out.write("<IMG src=\"");
              // The modules URL from the conduit is printed as the image path prefix, without
              // escaping, ahead of the fixed "/dev/images/help_16.gif" suffix.
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
              // The link title, the image title and the image alt text all use the same help key,
              // looked up three times by separate helpers.
              if (_jspx_meth_iman_string_11(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\" alt=\"");
              if (_jspx_meth_iman_string_12(_jspx_th_c_when_1, pageContext))
                return;
              out.write("\">");
              out.write("</a>");
              out.write("</td>\n\t\t");
              // A body is written again only when doAfterBody returns EVAL_BODY_AGAIN. Conditional
              // tags return SKIP_BODY here, so each branch body is written at most once.
              int evalDoAfterBody1 = _jspx_th_c_when_1.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // On SKIP_PAGE the method returns before reuse, so this handler is not returned to its
          // pool and nothing after this point is written. The finally block still releases the
          // page context.
          if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // After reuse the pool may give this handler to another tag use, so this variable must
          // not be touched again.
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
          out.write("\n\t\t");
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_otherwise_1.setPageContext(pageContext);
          _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
          // JSTL renders otherwise only when no earlier when in the same choose matched, so
          // exactly one of the two header rows is written.
          int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
          if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");
              out.write("<td class=\"head3b\" align=\"left\">");
              if (_jspx_meth_iman_string_13(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("</td>\n\t\t");
              out.write("<td class=\"head3b\" align=\"right\">");
              // The edit branch repeats the help link and icon of the when branch, differing only
              // in the anchor and the title key.
              out.write("<a href=\"javascript:launchHelp('naudit/queryconfig_databases.html#edit_database');\" title=\"");
              if (_jspx_meth_iman_string_14(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\">");
              out.write("<IMG src=\"");
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
              if (_jspx_meth_iman_string_15(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\" alt=\"");
              if (_jspx_meth_iman_string_16(_jspx_th_c_otherwise_1, pageContext))
                return;
              out.write("\">");
              out.write("</a>");
              out.write("</td>\n\t\t");
              int evalDoAfterBody1 = _jspx_th_c_otherwise_1.doAfterBody();
              if (evalDoAfterBody1 != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
          out.write("\n\t");
          // The choose tag's own body loop wraps both branches. As with the branches, its body is
          // normally processed once.
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returning the choose handler to its pool last keeps the nesting order: children are
      // released before their parent.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      out.write("\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td class=smalltext align=\"right\">");
      // The required-fields legend at the top uses one key for the hover title and another for the
      // visible text.
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_17(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_18(pageContext))
        return;
      out.write("</font>");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"4\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("</table> \n");
      out.write("<table border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\"> \n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      // Each required field row has the same shape: a label linked to the input by its for
      // attribute, then a marker whose title and visible symbol come from two keys. The keys for
      // name, jdbc, host, table and username follow the same pattern.
      out.write("<label for=\"_name\">");
      if (_jspx_meth_iman_string_19(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_20(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_21(pageContext))
        return;
      out.write("</font>&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      // The inputs start empty with a fixed width of 264. Nothing in this page's Java code fills
      // them in.
      out.write("<input type=\"text\" name=\"_name\" value=\"\" size=\"\" style=\"width:264\" id=\"_name\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      // The label for the _jdbc input comes from the JDBC display-name key, and the label for
      // _host further down comes from the JDBC URL key. The script still reads each value by its
      // input id.
      out.write("<label for=\"_jdbc\">");
      if (_jspx_meth_iman_string_22(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_23(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_24(pageContext))
        return;
      out.write("</font>&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      out.write("<input type=\"text\" name=\"_jdbc\" value=\"\" size=\"\" style=\"width:264\" id=\"_jdbc\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      out.write("<label for=\"_host\">");
      if (_jspx_meth_iman_string_25(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_26(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_27(pageContext))
        return;
      out.write("</font>&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      out.write("<input type=\"text\" name=\"_host\" value=\"\" size=\"\" style=\"width:264\" id=\"_host\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      out.write("<label for=\"_table\">");
      if (_jspx_meth_iman_string_28(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_29(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_30(pageContext))
        return;
      out.write("</font>&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      out.write("<input type=\"text\" name=\"_table\" value=\"\" size=\"\" style=\"width:264\" id=\"_table\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      out.write("<label for=\"_username\">");
      if (_jspx_meth_iman_string_31(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      if (_jspx_meth_iman_string_32(pageContext))
        return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_33(pageContext))
        return;
      out.write("</font>&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      out.write("<input type=\"text\" name=\"_username\" value=\"\" size=\"\" style=\"width:264\" id=\"_username\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td align=\"left\">");
      // The password row has a label but no required marker, which matches checkFields never
      // testing this field.
      out.write("<label for=\"_password\">");
      if (_jspx_meth_iman_string_34(pageContext))
        return;
      out.write("</label>:&nbsp;");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      // A password-type input hides what is typed, but doneOk still passes its plain value to the
      // opener.
      out.write("<input type=\"password\" name=\"_password\" value=\"\" size=\"\" style=\"width:264\" id=\"_password\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td>");
      // The checkbox's value is empty. doneOk reads its checked state as a boolean, not its value.
      out.write("<input type=\"checkbox\" name=\"_store\" value=\"\" id=\"_store\">&nbsp;");
      out.write("<label for=\"_store\">");
      if (_jspx_meth_iman_string_35(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      out.write("\t");
      out.write("<tr>\n");
      out.write("\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n");
      out.write("\t");
      out.write("</tr>\n");
      // The form declares no action and has no submit control. Values leave the popup only through
      // doneOk reading each input by id.
      out.write("</FORM>\n");
      out.write("</table>\n");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n");
      // The OK button runs doneOk and the Cancel button closes the popup. Their output comes after
      // the horizontal rule and outside the form.
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      out.write("\n");
      if (_jspx_meth_iman_button_1(pageContext))
        return;
      out.write("\n");
      out.write("\n");
      // When db is present, dbDetails is written at the end of the body, after the form and
      // buttons, so its content follows the input elements in the document.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // The catch restores the original writer and clears whatever is still buffered, so a failure
      // after less than 8192 characters leaves no partial page. It then passes the throwable to
      // the page context. No error page was given to getPageContext.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on every path: normal end, a SKIP_PAGE return, and after the catch. If the
      // factory was never obtained, it skips the release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag, which has no body, so the doStartTag result is ignored. Its bundle
   * name is fixed, and only a SKIP_PAGE from doEndTag makes the page stop.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    // The writer is fetched but not used, because this helper writes nothing itself. The tag
    // writes through the page context it is given.
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Helper form of the title c:choose. It calls the when helper and then the otherwise helper, and
   * passes a true from either of them straight up to _jspService.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // The choose handler is passed as the parent so that the when and otherwise tags can find
        // it and know whether an earlier branch has already matched.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n");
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
   * Writes the new-entry title inside <title> when db is absent. The test is the same as the one
   * on the inline header branch in _jspService.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${param.db == null}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        out.write("<title>");
        if (_jspx_meth_iman_string_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</title>\n    ");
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

  /**
   * Looks up the new-entry title key under the when tag. The same key is used again by helper 9
   * for the header text.
   */
  private boolean _jspx_meth_iman_string_0(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_0.setKey("NAR_NEW_DB_DISPLAY_TITLE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes the edit title when the when branch did not match. Its body loop runs the title helper
   * once.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        out.write("<title>");
        if (_jspx_meth_iman_string_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</title>\n    ");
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

  /**
   * Looks up the edit title key. Helper 13 uses the same key in the edit header row.
   */
  private boolean _jspx_meth_iman_string_1(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_1.setKey("NAR_EDIT_DB_DISPLAY_TITLE");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * c:out writes the ContextPath attribute, looked up through the page, request, session and
   * application scopes in that order. It uses the default escapeXml setting of the JSTL OutTag,
   * which is true.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the raw db parameter value into the originDBName script variable. When the parameter is
   * absent, it writes nothing.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${param.db}");
    // the request parameter lands inside a script string, so it is escaped
    _jspx_th_c_out_1.setEscapeXml("true");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * The duplicate-name alert key, used only when duplicateName reports a match for a changed name.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_DUPLICATE_DB_DISPLAY_MSG");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Helpers 3 through 8 all use the same all-required key, so every empty-field alert shows the
   * same text. The user can tell which field failed only from where the focus lands.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_ALL_REQUIRED_ALERT_ACTION_MSG");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Helpers 9 to 12 belong to the new-entry header, and 13 to 16 to the edit header. Each group
   * gives one title key and three help keys.
   */
  private boolean _jspx_meth_iman_string_9(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_9.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_9.setKey("NAR_NEW_DB_DISPLAY_TITLE");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Gives the title attribute of the help anchor in the new-entry header. Helpers 11 and 12 repeat
   * the key for the image title and alt.
   */
  private boolean _jspx_meth_iman_string_10(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_10.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_10.setKey("Button.Help.alt");
    _jspx_th_iman_string_10.doStartTag();
    if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
    return false;
  }

  private boolean _jspx_meth_iman_string_11(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_11.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_11.setKey("Button.Help.alt");
    _jspx_th_iman_string_11.doStartTag();
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  private boolean _jspx_meth_iman_string_12(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_12.setParent(_jspx_th_c_when_1);
    _jspx_th_iman_string_12.setKey("Button.Help.alt");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  /**
   * The edit header title, using the same key as the edit <title> helper.
   */
  private boolean _jspx_meth_iman_string_13(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_13.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_iman_string_13.setKey("NAR_EDIT_DB_DISPLAY_TITLE");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  private boolean _jspx_meth_iman_string_14(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_14.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_iman_string_14.setKey("Button.Help.alt");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  private boolean _jspx_meth_iman_string_15(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_15.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_iman_string_15.setKey("Button.Help.alt");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  private boolean _jspx_meth_iman_string_16(Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_16.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_16.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_iman_string_16.setKey("Button.Help.alt");
    _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  /**
   * Helpers 17 and 18 supply the legend's hover title and visible text in the right-aligned row
   * above the fields.
   */
  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_17.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_17.setParent(null);
    _jspx_th_iman_string_17.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  private boolean _jspx_meth_iman_string_18(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_18.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_18.setParent(null);
    _jspx_th_iman_string_18.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  /**
   * Label for the _name input. Helpers 20 and 21 supply its required marker title and symbol, and
   * the same three-step pattern repeats for jdbc (22 to 24), host (25 to 27), table (28 to 30) and
   * username (31 to 33).
   */
  private boolean _jspx_meth_iman_string_19(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_19.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_19.setParent(null);
    _jspx_th_iman_string_19.setKey("NAR_NAME_DISPLAY_NAME");
    _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  private boolean _jspx_meth_iman_string_20(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_20.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_20.setParent(null);
    // Every required marker's title uses this key, and every marker's visible symbol uses the key
    // in helper 21.
    _jspx_th_iman_string_20.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  private boolean _jspx_meth_iman_string_21(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_21.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  private boolean _jspx_meth_iman_string_22(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_22.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NAR_JDBC_DISPLAY_NAME");
    _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  private boolean _jspx_meth_iman_string_23(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_23.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  private boolean _jspx_meth_iman_string_24(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_24.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  private boolean _jspx_meth_iman_string_25(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_25.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NAR_JDBC_URL_DIPLAY_NAME");
    _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  private boolean _jspx_meth_iman_string_26(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_26.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_26.setParent(null);
    _jspx_th_iman_string_26.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  private boolean _jspx_meth_iman_string_27(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_27.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  private boolean _jspx_meth_iman_string_28(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_28.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("NAR_TABLE_DISPLAY_NAME");
    _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  private boolean _jspx_meth_iman_string_29(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_29.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  private boolean _jspx_meth_iman_string_30(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_30.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  private boolean _jspx_meth_iman_string_31(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_31.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NAR_USERNAME_DISPLAY_NAME");
    _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  private boolean _jspx_meth_iman_string_32(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_32.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  private boolean _jspx_meth_iman_string_33(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_33.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }

  /**
   * Label for the password input. No marker helper follows it, unlike the fields above.
   */
  private boolean _jspx_meth_iman_string_34(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_34 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_34.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_34.setParent(null);
    _jspx_th_iman_string_34.setKey("NAR_PASSWORD_DISPLAY_NAME");
    _jspx_th_iman_string_34.doStartTag();
    if (_jspx_th_iman_string_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
    return false;
  }

  /**
   * Label text for the store-password checkbox. The label's for attribute targets the checkbox, so
   * clicking the text toggles it.
   */
  private boolean _jspx_meth_iman_string_35(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_35 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_35.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_35.setParent(null);
    _jspx_th_iman_string_35.setKey("NAR_STORE_PASSWORD_DISPLAY_NAME");
    _jspx_th_iman_string_35.doStartTag();
    if (_jspx_th_iman_string_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
    return false;
  }

  /**
   * The OK button. Its onClick runs doneOk, so the popup closes and sends data to the opener only
   * when checkFields passes.
   */
  private boolean _jspx_meth_iman_button_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.setOnClick("javascript: doneOk();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * The Cancel button closes the popup without calling updateTable, so nothing is sent back to the
   * opener.
   */
  private boolean _jspx_meth_iman_button_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_button_1.setParent(null);
    _jspx_th_iman_button_1.setKey("Cancel");
    _jspx_th_iman_button_1.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_1.doStartTag();
    if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
  }

  /**
   * The c:if test is the exact opposite of the header's when test. With no db, the page gets the
   * new title and header and no details; with db=Audit, it gets the edit title and header,
   * originDBName "Audit", and the dbDetails output.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    _jspx_th_c_if_0.setTest("${param.db != null}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // IfTag returns SKIP_BODY when the test is false, so in that case nothing between the newlines
    // is written and c_out_2 never runs.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t");
        if (_jspx_meth_c_out_2(_jspx_th_c_if_0, _jspx_page_context))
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
   * Writes the dbDetails scoped attribute as the body of the c:if. When no attribute has that
   * name, it writes nothing.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(_jspx_th_c_if_0);
    _jspx_th_c_out_2.setValue("${dbDetails}");
    // With escapeXml set to false, the attribute's text is written without escaping and becomes
    // part of the page's markup. It shares the escapeXml pool with c_out_1, which sets the flag to
    // true.
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }
}
