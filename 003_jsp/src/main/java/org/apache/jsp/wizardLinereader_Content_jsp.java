/*
 * Renders the HTML page of a wizard step for editing one line-reader entry. The entry's fields are
 * parse type, description, event id, component and regular expression. After a save, the page also
 * closes the popup or moves the parent frame to the next step. _jspService writes the markup in
 * document order and hands each tag action to a private helper. Each helper takes a handler from
 * its pool, sets the attributes, runs the tag and returns the handler to the pool. A helper
 * returns true when the tag ends with SKIP_PAGE, and every caller then returns at once. The
 * string-table tag runs before any string-key lookup.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;
import org.apache.taglibs.standard.tag.el.core.WhenTag;

/**
 * One servlet instance serves all requests for this page. Its tag-handler pools are instance
 * fields, so every concurrent request on that instance draws handlers from the same pools.
 */
public class wizardLinereader_Content_jsp extends HttpJspBase {

    /**
     * Static, so every instance and getIncludes share this one reference; getIncludes returns it
     * directly rather than a copy.
     */
    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases each of the eight pools declared near the end of the class, one call per pool. A
     * new tag kind with its own pool needs a matching release call here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_c_if_test.release();
    }

    /**
     * Writes the whole page in one pass. Each tag helper is called at the point where its output
     * belongs in the markup, and a true result from any helper stops the page there. Any Throwable
     * from the writes or the tags goes to the catch block. The finally block releases the page
     * context on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

      try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context obtains its writer, because
        // a charset set after the writer exists has no effect under the Servlet API.
        response.setContentType("text/html;charset=utf-8");
        // The arguments mean: no error page URL, take part in the HTTP session, an 8192-character
        // output buffer, and automatic flushing when that buffer fills.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			                              null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the top-level writer, so the catch block clears that writer's buffer and not some
        // other writer that out might point to.
        _jspx_out = out;

        out.write("\n\n");
        // The notice sits inside an HTML comment, so it reaches the client in the page source but
        // is not displayed.
        out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
        out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
        out.write("<**\n -->\n\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");
        out.write("\n\n");
        // Runs before every string-key tag below. If it ends the page, the response holds only the
        // leading whitespace and the comment already written.
        if (_jspx_meth_iman_stringtable_0(pageContext))
            return;
        out.write("\n\n");
        out.write("<html>\n\t");
        out.write("<head>\n\t\t");
        out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t\n\t\t");
        out.write("<script>\n\t\t\t");
        // Writes script that runs only after a save. If the save succeeded and the submitted
        // finish flag is "true", the script refreshes the opener and closes the popup. If only the
        // save succeeded, it sends the parent frame to the next wizard step. Otherwise it writes
        // nothing but whitespace.
        if (_jspx_meth_c_choose_0(pageContext))
            return;
        // The choose tag puts exactly one word, new or edit, between the quotes, so nextPage tells
        // the server which kind of submit this is.
        out.write("\n\t\t\tfunction nextPage()\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"linereaderAction\").value = \"");
        if (_jspx_meth_c_choose_1(pageContext))
            return;
        // finish() sets the hidden finish field to "true" and reuses nextPage, so a finishing
        // submit passes the same validation. The returned page sees the flag as param.finish. For
        // enableByType, option value 0 (Discard) disables and clears the event id and component
        // inputs, and every other value enables them. The regular expression input is enabled in
        // both branches.
        out.write("\";\n\t\t\t\tif (validateForm()) document.forms[0].submit();\n\t\t\t}\n\n\t\t\tfunction finish()\n\t\t\t{\n\t\t\t\tdocument.getElementById(\"finish\").value = \"true\";\n\t\t\t\tnextPage();\n\t\t\t}\n\n\t\t\tfunction toggleFormControl(id)\n\t\t\t{\n\t\t\t\tdocument.getElementById('select').style.display=\"none\";\n\t\t\t\tdocument.getElementById('textfield').style.display=\"none\";\n\t\t\t\tdocument.getElementById(id).style.display=\"block\";\n\t\t\t}\n\n            function init()\n            {\n                enableByType(document.getElementById(\"_parsetype\"));\n            }\n\n            function enableByType(sel)\n            {\n                var selVal = sel.options[sel.selectedIndex].value;\n\n                // Discard type\n                if (selVal == 0)\n                {\n                    document.getElementById(\"_regularexpression\").disabled = false;\n                    document.getElementById(\"_eventid\").disabled = true;\n                    document.getElementById(\"_eventid\").value = \"\";\n                    document.getElementById(\"_component\").disabled = true;\n                    document.getElementById(\"_component\").value = \"\";\n");
        // Example of validateForm: with parse type 1 and an empty component, the event id check
        // passes. The component check then alerts and returns false, so nextPage does not submit.
        // With Discard selected, only the regular expression is checked.
        out.write("                }\n                // Other types\n                else\n                {\n                    document.getElementById(\"_eventid\").disabled = false;\n                    document.getElementById(\"_component\").disabled = false;\n                    document.getElementById(\"_regularexpression\").disabled = false;\n                }\n            }\n\n            function validateForm()\n            {\n                var selList = document.getElementById(\"_parsetype\");\n                var selVal = selList.options[selList.selectedIndex].value;\n                var evid = document.getElementById(\"_eventid\").value;\n                var comp = document.getElementById(\"_component\").value;\n                var regx = document.getElementById(\"_regularexpression\").value;\n\n                // Types other than Discard require event id and component\n                if (selVal != 0)\n                {\n                    if (null == evid || evid.length ");
        // The break before "<=" happens only between two writes, so the browser receives the
        // continuous expression "evid.length <= 0".
        out.write("<= 0)\n                    {\n                        alert(\"");
        // The alert text is built from the localized string for NAUDIT_EC_ID_TITLE, one space and
        // the string for NAUDIT_LR_ISREQUIRED. These are placed inside a double-quoted script
        // literal.
        if (_jspx_meth_iman_string_0(pageContext))
            return;
        out.write(" ");
        if (_jspx_meth_iman_string_1(pageContext))
            return;
        out.write("\");\n                        return false;\n                    }\n                    if (null == comp || comp.length ");
        out.write("<= 0)\n                    {\n                        alert(\"");
        // Same pattern as the event id alert: the component text, a space, then the shared "is
        // required" key.
        if (_jspx_meth_iman_string_2(pageContext))
            return;
        out.write(" ");
        if (_jspx_meth_iman_string_3(pageContext))
            return;
        out.write("\");\n                        return false;\n                    }\n                }\n\n                // all types require regular expression field\n                if (null == regx || regx.length ");
        out.write("<= 0)\n                {\n                    alert(\"");
        // The regular expression alert is checked for every parse type, so a submit can fail here
        // even for Discard.
        if (_jspx_meth_iman_string_4(pageContext))
            return;
        out.write(" ");
        if (_jspx_meth_iman_string_5(pageContext))
            return;
        out.write("\");\n                    return false;\n                }\n\n                return true;\n            }\n\n\t\t");
        out.write("</script>\n\t\t");
        // The script path is prefixed with the ContextPath value written by c_out_4. If the value
        // is empty, the path starts at the server root.
        out.write("<script src=\"");
        if (_jspx_meth_c_out_4(pageContext))
            return;
        out.write("/portal/modules/naudit/javascript/utils.js\">");
        out.write("</script>\n\t");
        out.write("</head>\n\t");
        // init runs enableByType once on load. An entry that opens with Discard preselected
        // therefore starts with event id and component disabled and cleared, not only after the
        // user changes the selection.
        out.write("<body onload=\"init()\">\n\t\t");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t");
        // The query string selects the task and module on the server. The hidden inputs below
        // carry the entry's identity and the requested action in the POST body.
        out.write("<form name=\"linereaderWizard\" method=\"post\" action=\"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse\">\n            ");
        out.write("<input type=\"hidden\" name=\"linereaderID\" id=\"linereaderID\" value=\"");
        // escapeXml turns quote characters into entities. A value such as a"b renders as a&#034;b
        // and cannot end the value attribute.
        if (_jspx_meth_c_out_5(pageContext))
            return;
        out.write("\">\n            ");
        out.write("<input type=\"hidden\" name=\"logfileID\" id=\"logfileID\" value=\"");
        // logfileID, hostID and giid follow the same escaped pattern. These four ids are also the
        // values c_when_1 writes into the redirect URL after a save.
        if (_jspx_meth_c_out_6(pageContext))
            return;
        out.write("\">\n            ");
        out.write("<input type=\"hidden\" name=\"hostID\" id=\"hostID\" value=\"");
        if (_jspx_meth_c_out_7(pageContext))
            return;
        out.write("\">\n            ");
        out.write("<input type=\"hidden\" name=\"giid\" id=\"giid\" value=\"");
        if (_jspx_meth_c_out_8(pageContext))
            return;
        out.write("\">\n            ");
        // action and wizardAction are fixed to "linereader". linereaderAction and finish start
        // empty and are filled in by nextPage and finish just before submit.
        out.write("<input type=\"hidden\" name=\"action\" id=\"action\" value=\"linereader\">\n            ");
        out.write("<input type=\"hidden\" name=\"wizardAction\" id=\"wizardAction\" value=\"linereader\">\n            ");
        out.write("<input type=\"hidden\" name=\"linereaderAction\" id=\"linereaderAction\" value=\"\">\n            ");
        out.write("<input type=\"hidden\" name=\"finish\" id=\"finish\" value=\"\">\n\n\t\t\t");
        out.write("<tr>\n                ");
        out.write("<td>\n                    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        if (_jspx_meth_iman_string_6(pageContext))
            return;
        out.write(":");
        out.write("</td>\n                        ");
        out.write("</tr>\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>\n                                ");
        // The option values 0, 1 and 2 are the same strings that c_if_0 to c_if_2 compare with
        // linereaderParseType. Value 0 is also the Discard case in the script.
        out.write("<select id=\"_parsetype\" name=\"_parsetype\" style=\"width:225px;\" onchange=\"enableByType(this)\">\n                                    ");
        out.write("<option value=\"0\" ");
        // Each option runs its own c_if, so at most one option gets "selected" when
        // linereaderParseType holds a single value. If it matches none, for example when it is
        // absent, no option is marked and the browser shows the first one, Discard.
        if (_jspx_meth_c_if_0(pageContext))
            return;
        out.write(">Discard");
        out.write("</option>\n                                    ");
        out.write("<option value=\"1\" ");
        if (_jspx_meth_c_if_1(pageContext))
            return;
        out.write(">Tokenizer");
        out.write("</option>\n                                    ");
        out.write("<option value=\"2\" ");
        // Example: with linereaderParseType "2", only this third option is written as selected,
        // and init then enables event id and component on load.
        if (_jspx_meth_c_if_2(pageContext))
            return;
        out.write(">Fixed Position");
        out.write("</option>\n                                ");
        out.write("</select>\n                            ");
        out.write("</td>\n                        ");
        out.write("</tr>\n                    ");
        out.write("</table>\n                ");
        out.write("</td>\n            ");
        out.write("<tr>\n                ");
        out.write("<td>\n                    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        if (_jspx_meth_iman_string_7(pageContext))
            return;
        out.write(":");
        out.write("</td>\n                        ");
        out.write("</tr>\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        out.write("<input id=\"_description\" name=\"_description\" value=\"");
        // validateForm does not check the description, and the field has no required marker, so it
        // may be left empty.
        if (_jspx_meth_c_out_9(pageContext))
            return;
        out.write("\" style=\"width:225px;\" >");
        out.write("</td>\n                        ");
        out.write("</tr>\n                    ");
        out.write("</table>\n                ");
        out.write("</td>\n\t\t\t");
        out.write("<tr>\n                ");
        out.write("<td>\n                    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        if (_jspx_meth_iman_string_8(pageContext))
            return;
        out.write(":&nbsp;");
        // The red marker's tooltip comes from NAR_REQUIRED_DISPLAY_2_MSG and its visible text from
        // NAR_REQUIRED_DISPLAY_SYMBOL. The component and regular expression labels below repeat
        // the same pair.
        out.write("<font color=\"#c82727\" title=\"");
        if (_jspx_meth_iman_string_9(pageContext))
            return;
        out.write("\" size=\"1\">");
        if (_jspx_meth_iman_string_10(pageContext))
            return;
        out.write("</font>");
        out.write("</td>\n                        ");
        out.write("</tr>\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        out.write("<input id=\"_eventid\" name=\"_eventid\" value=\"");
        // The event id value is escaped like the hidden ids. For Discard, init clears and disables
        // it on load, so a stored value is not shown.
        if (_jspx_meth_c_out_10(pageContext))
            return;
        out.write("\" style=\"width:225px;\" >");
        out.write("</td>\n                        ");
        out.write("</tr>\n                    ");
        out.write("</table>\n                ");
        out.write("</td>\n\t\t\t");
        out.write("<tr>\n                ");
        out.write("<td>\n                    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        if (_jspx_meth_iman_string_11(pageContext))
            return;
        out.write(":&nbsp;");
        out.write("<font color=\"#c82727\" title=\"");
        if (_jspx_meth_iman_string_12(pageContext))
            return;
        out.write("\" size=\"1\">");
        if (_jspx_meth_iman_string_13(pageContext))
            return;
        out.write("</font>");
        out.write("</td>\n                        ");
        out.write("</tr>\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        out.write("<input id=\"_component\" name=\"_component\" value=\"");
        // The component value follows the same rule as the event id: it is escaped, and for
        // Discard it is cleared on load.
        if (_jspx_meth_c_out_11(pageContext))
            return;
        out.write("\" style=\"width:225px;\" >");
        out.write("</td>\n                        ");
        out.write("</tr>\n                    ");
        out.write("</table>\n                ");
        out.write("</td>\n\t\t\t");
        out.write("<tr>\n                ");
        out.write("<td>\n                    ");
        out.write("<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        if (_jspx_meth_iman_string_14(pageContext))
            return;
        out.write(":&nbsp;");
        out.write("<font color=\"#c82727\" title=\"");
        if (_jspx_meth_iman_string_15(pageContext))
            return;
        out.write("\" size=\"1\">");
        if (_jspx_meth_iman_string_16(pageContext))
            return;
        out.write("</font>");
        out.write("</td>\n                        ");
        out.write("</tr>\n                        ");
        out.write("<tr>\n                            ");
        out.write("<td>");
        out.write("<input id=\"_regularexpression\" name=\"_regularexpression\" value=\"");
        // The regular expression value is escaped like the other inputs and stays enabled for
        // every parse type.
        if (_jspx_meth_c_out_12(pageContext))
            return;
        out.write("\" style=\"width:225px;\" >");
        out.write("</td>\n                        ");
        out.write("</tr>\n                    ");
        out.write("</table>\n                ");
        out.write("</td>\n\t        ");
        out.write("</tr>\n\t\t");
        out.write("</form>\n\t\t");
        out.write("</table>\n\t");
        out.write("</body>\n");
        out.write("</html>\n");
      } catch( Throwable t ) {
        // Goes back to the top-level writer before clearing, so any buffered part of the page is
        // discarded and not sent ahead of the error output.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and has nothing to clear, so the clear
        // is skipped.
        if( out!=null && out.getBufferSize()!=0 )
          out.clearBuffer();
        // If getPageContext itself failed, pageContext is still null and the Throwable is
        // swallowed here without further handling.
        if( pageContext != null ) pageContext.handlePageException( t );
      } finally {
        // Runs for normal completion, for SKIP_PAGE returns and after exceptions. It hands the
        // page context, and with it the output writer, back to the factory.
        if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
      }
    }

  /**
   * All helpers follow the same steps: get a handler of the cached class from a pool, bind it to
   * this page, set its parent and attributes, then call doStartTag and doEndTag. On SKIP_PAGE the
   * handler is not returned to the pool. This helper has no body, so the result of doStartTag is
   * not used.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      // The class is loaded only on first use and stored in the static field, so later calls from
      // any instance skip the lookup.
      iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = loadTagClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      // A null parent marks a top-level tag, one not nested inside another tag action on the page.
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_iman_stringtable_0.doStartTag();
      // True tells _jspService to return without writing the rest of the page.
      if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      return false;
  }

  /**
   * The body is written only if doStartTag does not return SKIP_BODY. It repeats only while
   * doAfterBody asks for EVAL_BODY_AGAIN. The two nested when tags get this choose as parent, so
   * under JSTL rules only the first one whose test holds writes its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ChooseTag _jspx_th_c_choose_0 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadTagClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("\n\t\t\t\t");
              // when_0 must come before when_1. Its test includes when_1's test, so in the other
              // order a finishing save would redirect the frame instead of closing the popup.
              if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, pageContext))
                  return true;
              // The newlines and tabs between the when tags are written whatever the tests give,
              // inside the script element.
              out.write("\n\t\t\t\t");
              if (_jspx_meth_c_when_1(_jspx_th_c_choose_0, pageContext))
                  return true;
              out.write("\n\t\t\t");
              int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      return false;
  }

  /**
   * The test is true only when the saveSuccess attribute and the finish request parameter are both
   * the string "true". Example: saveSuccess "true" with no finish parameter gives false, and
   * when_1 handles the case.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      WhenTag _jspx_th_c_when_0 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
      _jspx_th_c_when_0.setPageContext(pageContext);
      _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest("${saveSuccess != null && saveSuccess == 'true' && param.finish != null && param.finish == 'true'}");
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              // The body calls refreshPage on the window that opened the popup, then closes the
              // popup's top window.
              out.write("\n\t\t\t\t\tparent.window.opener.refreshPage();\n\t\t\t\t\tparent.window.close();\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      return false;
  }

  /**
   * Writes script that appends the four ids to a fixed URL and loads it into the parent frame.
   * Example: with giid G, logfileID L, hostID H and linereaderID R, the output holds url +=
   * "&giid=G"; then url += "&logfileID=L&hostID=H&linereaderID=R".
   */
  private boolean _jspx_meth_c_when_1(Tag _jspx_th_c_choose_0, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      WhenTag _jspx_th_c_when_1 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
      _jspx_th_c_when_1.setPageContext(pageContext);
      _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
      _jspx_th_c_when_1.setTest("${saveSuccess != null && saveSuccess == 'true'}");
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("\n\t\t\t\t\tvar url = \"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=frame&frameName=wizardHardCodedFields_Frameset\";\n\t\t\t\t\turl += \"&giid=");
              // Each id is written by its own out tag, with this when tag as parent, in giid,
              // logfileID, hostID, linereaderID order. The order only changes the order of the
              // query parameters.
              if (_jspx_meth_c_out_0(_jspx_th_c_when_1, pageContext))
                  return true;
              out.write("\";\n\t\t\t\t\turl += \"&logfileID=");
              if (_jspx_meth_c_out_1(_jspx_th_c_when_1, pageContext))
                  return true;
              out.write("&hostID=");
              if (_jspx_meth_c_out_2(_jspx_th_c_when_1, pageContext))
                  return true;
              out.write("&linereaderID=");
              if (_jspx_meth_c_out_3(_jspx_th_c_when_1, pageContext))
                  return true;
              // After the last id, the body closes the string literal and assigns the URL to the
              // parent frame's location.
              out.write("\";\n\t\t\t\t\twindow.parent.location.href = url;\n\t\t\t\t");
              int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      return false;
  }

  /**
   * Writes giid with escapeXml set to "true". The value goes into the script URL in the same
   * escaped form the hidden input uses.
   */
  private boolean _jspx_meth_c_out_0(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(_jspx_th_c_when_1);
      _jspx_th_c_out_0.setValue("${giid}");
      _jspx_th_c_out_0.setEscapeXml("true");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
      return false;
  }

  /**
   * Writes logfileID escaped. The text written after this tag continues the same script string, so
   * no closing quote follows it.
   */
  private boolean _jspx_meth_c_out_1(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_1.setPageContext(pageContext);
      _jspx_th_c_out_1.setParent(_jspx_th_c_when_1);
      _jspx_th_c_out_1.setValue("${logfileID}");
      _jspx_th_c_out_1.setEscapeXml("true");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
      return false;
  }

  /**
   * Writes hostID escaped inside the URL string, between the logfileID and linereaderID segments.
   */
  private boolean _jspx_meth_c_out_2(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_2.setPageContext(pageContext);
      _jspx_th_c_out_2.setParent(_jspx_th_c_when_1);
      _jspx_th_c_out_2.setValue("${hostID}");
      _jspx_th_c_out_2.setEscapeXml("true");
      _jspx_th_c_out_2.doStartTag();
      if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
      return false;
  }

  /**
   * Writes linereaderID escaped as the last query parameter of the redirect URL.
   */
  private boolean _jspx_meth_c_out_3(Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_3.setPageContext(pageContext);
      _jspx_th_c_out_3.setParent(_jspx_th_c_when_1);
      _jspx_th_c_out_3.setValue("${linereaderID}");
      _jspx_th_c_out_3.setEscapeXml("true");
      _jspx_th_c_out_3.doStartTag();
      if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
      return false;
  }

  /**
   * Chooses the value the script puts into the linereaderAction field. No text is written between
   * the nested tags, so the output is exactly "new" or "edit". Example: linereaderAction "blank"
   * gives new, and null or any other value gives edit.
   */
  private boolean _jspx_meth_c_choose_1(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      ChooseTag _jspx_th_c_choose_1 = (ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadTagClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
      _jspx_th_c_choose_1.setPageContext(pageContext);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              if (_jspx_meth_c_when_2(_jspx_th_c_choose_1, pageContext))
                  return true;
              if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_1, pageContext))
                  return true;
              int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      return false;
  }

  /**
   * Holds only when the linereaderAction attribute equals "blank". Its body is the single word
   * new.
   */
  private boolean _jspx_meth_c_when_2(Tag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      WhenTag _jspx_th_c_when_2 = (WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
      _jspx_th_c_when_2.setPageContext(pageContext);
      _jspx_th_c_when_2.setParent(_jspx_th_c_choose_1);
      _jspx_th_c_when_2.setTest("${linereaderAction == 'blank'}");
      int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
      if (_jspx_eval_c_when_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("new");
              int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
      return false;
  }

  /**
   * Writes edit only when when_2's test did not hold, because the enclosing choose lets only one
   * branch write.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_1, PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OtherwiseTag _jspx_th_c_otherwise_0 = (OtherwiseTag) _jspx_tagPool_c_otherwise.get(otherwiseTagClass == null ? (otherwiseTagClass = loadTagClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : otherwiseTagClass);
      _jspx_th_c_otherwise_0.setPageContext(pageContext);
      _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("edit");
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      return false;
  }

  /**
   * Gives the first word of the event id alert. Its key is also used for the event id label in
   * iman_string_8.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_0.setPageContext(pageContext);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAUDIT_EC_ID_TITLE");
      _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
  }

  /**
   * Gives the "required" text after the event id title. iman_string_3 and iman_string_5 use the
   * same key for the other two alerts.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_1.setPageContext(pageContext);
      _jspx_th_iman_string_1.setParent(null);
      _jspx_th_iman_string_1.setKey("NAUDIT_LR_ISREQUIRED");
      _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      return false;
  }

  /**
   * Gives the component alert title. Its key is shared with the component label in iman_string_11.
   */
  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_2.setPageContext(pageContext);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAUDIT_LR_COMPONENT");
      _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      return false;
  }

  /**
   * Gives the required text for the component alert, the same key as iman_string_1.
   */
  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_3.setPageContext(pageContext);
      _jspx_th_iman_string_3.setParent(null);
      _jspx_th_iman_string_3.setKey("NAUDIT_LR_ISREQUIRED");
      _jspx_th_iman_string_3.doStartTag();
      if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
      return false;
  }

  /**
   * Gives the regular expression alert title. Its key is also used by the regular expression label
   * in iman_string_14.
   */
  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_4.setPageContext(pageContext);
      _jspx_th_iman_string_4.setParent(null);
      _jspx_th_iman_string_4.setKey("NAUDIT_LR_REG_EXPR");
      _jspx_th_iman_string_4.doStartTag();
      if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
      return false;
  }

  /**
   * Gives the required text for the regular expression alert, the same key as the other two
   * alerts.
   */
  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_5.setPageContext(pageContext);
      _jspx_th_iman_string_5.setParent(null);
      _jspx_th_iman_string_5.setKey("NAUDIT_LR_ISREQUIRED");
      _jspx_th_iman_string_5.doStartTag();
      if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
      return false;
  }

  /**
   * Takes handlers from the pool for out tags that set value alone, because no escapeXml attribute
   * is set here. Handlers from the value-and-escapeXml pool are never used for this tag.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_4.setPageContext(pageContext);
      _jspx_th_c_out_4.setParent(null);
      // ContextPath is read through the tag's expression lookup, so it comes from whatever scope
      // holds an attribute of that name.
      _jspx_th_c_out_4.setValue("${ContextPath}");
      _jspx_th_c_out_4.doStartTag();
      if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
      return false;
  }

  /**
   * Shares the escaped out-tag pool with c_out_0 to c_out_3. The handler used in the script block
   * may come back here, since reuse returned it to the pool.
   */
  private boolean _jspx_meth_c_out_5(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_5 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_5.setPageContext(pageContext);
      _jspx_th_c_out_5.setParent(null);
      _jspx_th_c_out_5.setValue("${linereaderID}");
      _jspx_th_c_out_5.setEscapeXml("true");
      _jspx_th_c_out_5.doStartTag();
      if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
      return false;
  }

  /**
   * Writes logfileID escaped into the hidden logfileID input.
   */
  private boolean _jspx_meth_c_out_6(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_6 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_6.setPageContext(pageContext);
      _jspx_th_c_out_6.setParent(null);
      _jspx_th_c_out_6.setValue("${logfileID}");
      _jspx_th_c_out_6.setEscapeXml("true");
      _jspx_th_c_out_6.doStartTag();
      if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
      return false;
  }

  /**
   * Writes hostID escaped into the hidden hostID input.
   */
  private boolean _jspx_meth_c_out_7(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_7 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_7.setPageContext(pageContext);
      _jspx_th_c_out_7.setParent(null);
      _jspx_th_c_out_7.setValue("${hostID}");
      _jspx_th_c_out_7.setEscapeXml("true");
      _jspx_th_c_out_7.doStartTag();
      if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_7);
      return false;
  }

  /**
   * Writes giid escaped into the hidden giid input, the last of the four ids carried by the form.
   */
  private boolean _jspx_meth_c_out_8(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_8 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_8.setPageContext(pageContext);
      _jspx_th_c_out_8.setParent(null);
      _jspx_th_c_out_8.setValue("${giid}");
      _jspx_th_c_out_8.setEscapeXml("true");
      _jspx_th_c_out_8.doStartTag();
      if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_8);
      return false;
  }

  /**
   * Gives the label shown above the parse type select, followed by the colon written after it.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_6.setPageContext(pageContext);
      _jspx_th_iman_string_6.setParent(null);
      _jspx_th_iman_string_6.setKey("NAUDIT_LR_PARSE_TYPE");
      _jspx_th_iman_string_6.doStartTag();
      if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
      return false;
  }

  /**
   * Writes selected only when linereaderParseType equals "0", marking Discard.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
      _jspx_th_c_if_0.setPageContext(pageContext);
      _jspx_th_c_if_0.setParent(null);
      _jspx_th_c_if_0.setTest("${linereaderParseType == '0'}");
      // If the test is false, doStartTag returns SKIP_BODY and nothing is written, leaving the
      // option unmarked.
      int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
      if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("selected");
              int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return false;
  }

  /**
   * Writes selected only when linereaderParseType equals "1", marking Tokenizer.
   */
  private boolean _jspx_meth_c_if_1(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      IfTag _jspx_th_c_if_1 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
      _jspx_th_c_if_1.setPageContext(pageContext);
      _jspx_th_c_if_1.setParent(null);
      _jspx_th_c_if_1.setTest("${linereaderParseType == '1'}");
      int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
      if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("selected");
              int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return false;
  }

  /**
   * Writes selected only when linereaderParseType equals "2", marking Fixed Position.
   */
  private boolean _jspx_meth_c_if_2(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      IfTag _jspx_th_c_if_2 = (IfTag) _jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
      _jspx_th_c_if_2.setPageContext(pageContext);
      _jspx_th_c_if_2.setParent(null);
      _jspx_th_c_if_2.setTest("${linereaderParseType == '2'}");
      int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
      if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
              out.write("selected");
              int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
          } while (true);
      }
      if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
      return false;
  }

  /**
   * Gives the description label. It is the only label with no required marker after it.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_7.setPageContext(pageContext);
      _jspx_th_iman_string_7.setParent(null);
      _jspx_th_iman_string_7.setKey("NAUDIT_LP_DESCRIPTION");
      _jspx_th_iman_string_7.doStartTag();
      if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
      return false;
  }

  /**
   * Writes linereaderDescription escaped into the description input. If the attribute is absent,
   * the input starts empty.
   */
  private boolean _jspx_meth_c_out_9(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_9 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_9.setPageContext(pageContext);
      _jspx_th_c_out_9.setParent(null);
      _jspx_th_c_out_9.setValue("${linereaderDescription}");
      _jspx_th_c_out_9.setEscapeXml("true");
      _jspx_th_c_out_9.doStartTag();
      if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_9);
      return false;
  }

  /**
   * Gives the event id label, using the same key as the event id alert title, so both show the
   * same text.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_8.setPageContext(pageContext);
      _jspx_th_iman_string_8.setParent(null);
      _jspx_th_iman_string_8.setKey("NAUDIT_EC_ID_TITLE");
      _jspx_th_iman_string_8.doStartTag();
      if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
      return false;
  }

  /**
   * Gives the tooltip text of the red required marker after the event id label.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_9.setPageContext(pageContext);
      _jspx_th_iman_string_9.setParent(null);
      _jspx_th_iman_string_9.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
      _jspx_th_iman_string_9.doStartTag();
      if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
      return false;
  }

  /**
   * Gives the visible symbol inside the event id required marker.
   */
  private boolean _jspx_meth_iman_string_10(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_10.setPageContext(pageContext);
      _jspx_th_iman_string_10.setParent(null);
      _jspx_th_iman_string_10.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
      _jspx_th_iman_string_10.doStartTag();
      if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
      return false;
  }

  /**
   * Writes linereaderEventID escaped into the event id input.
   */
  private boolean _jspx_meth_c_out_10(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_10 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_10.setPageContext(pageContext);
      _jspx_th_c_out_10.setParent(null);
      _jspx_th_c_out_10.setValue("${linereaderEventID}");
      _jspx_th_c_out_10.setEscapeXml("true");
      _jspx_th_c_out_10.doStartTag();
      if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_10);
      return false;
  }

  /**
   * Gives the component label, using the same key as the component alert title.
   */
  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_11.setPageContext(pageContext);
      _jspx_th_iman_string_11.setParent(null);
      _jspx_th_iman_string_11.setKey("NAUDIT_LR_COMPONENT");
      _jspx_th_iman_string_11.doStartTag();
      if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
      return false;
  }

  /**
   * Gives the tooltip of the component's required marker, the same key as iman_string_9.
   */
  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_12.setPageContext(pageContext);
      _jspx_th_iman_string_12.setParent(null);
      _jspx_th_iman_string_12.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
      _jspx_th_iman_string_12.doStartTag();
      if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
      return false;
  }

  /**
   * Gives the component marker's visible symbol, the same key as iman_string_10.
   */
  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_13.setPageContext(pageContext);
      _jspx_th_iman_string_13.setParent(null);
      _jspx_th_iman_string_13.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
      _jspx_th_iman_string_13.doStartTag();
      if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
      return false;
  }

  /**
   * Writes linereaderComponent escaped into the component input.
   */
  private boolean _jspx_meth_c_out_11(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_11 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_11.setPageContext(pageContext);
      _jspx_th_c_out_11.setParent(null);
      _jspx_th_c_out_11.setValue("${linereaderComponent}");
      _jspx_th_c_out_11.setEscapeXml("true");
      _jspx_th_c_out_11.doStartTag();
      if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_11);
      return false;
  }

  /**
   * Gives the regular expression label, sharing its key with the regular expression alert title.
   */
  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_14.setPageContext(pageContext);
      _jspx_th_iman_string_14.setParent(null);
      _jspx_th_iman_string_14.setKey("NAUDIT_LR_REG_EXPR");
      _jspx_th_iman_string_14.doStartTag();
      if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
      return false;
  }

  /**
   * Gives the tooltip of the last required marker, the same key as the other two markers.
   */
  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_15.setPageContext(pageContext);
      _jspx_th_iman_string_15.setParent(null);
      _jspx_th_iman_string_15.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
      _jspx_th_iman_string_15.doStartTag();
      if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
      return false;
  }

  /**
   * Gives the visible symbol of the regular expression required marker.
   */
  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadTagClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
      _jspx_th_iman_string_16.setPageContext(pageContext);
      _jspx_th_iman_string_16.setParent(null);
      _jspx_th_iman_string_16.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
      _jspx_th_iman_string_16.doStartTag();
      if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
      return false;
  }

  /**
   * Writes linereaderRegex escaped into the last input on the form.
   */
  private boolean _jspx_meth_c_out_12(PageContext pageContext)
          throws Throwable {
      JspWriter out = pageContext.getOut();
      OutTag _jspx_th_c_out_12 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadTagClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_out_12.setPageContext(pageContext);
      _jspx_th_c_out_12.setParent(null);
      _jspx_th_c_out_12.setValue("${linereaderRegex}");
      _jspx_th_c_out_12.setEscapeXml("true");
      _jspx_th_c_out_12.doStartTag();
      if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE)
          return true;
      _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_12);
      return false;
  }

  /**
   * Each pool holds handlers for one tag with one set of attributes, so a pooled handler is only
   * reused where the same attributes are set again.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle;
  private TagHandlerPool _jspx_tagPool_c_choose;
  private TagHandlerPool _jspx_tagPool_c_when_test;
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
  private TagHandlerPool _jspx_tagPool_c_otherwise;
  private TagHandlerPool _jspx_tagPool_iman_string_key;
  private TagHandlerPool _jspx_tagPool_c_out_value;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  { _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    _jspx_tagPool_c_choose = new TagHandlerPool();
    _jspx_tagPool_c_when_test = new TagHandlerPool();
    _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    _jspx_tagPool_c_otherwise = new TagHandlerPool();
    _jspx_tagPool_iman_string_key = new TagHandlerPool();
    _jspx_tagPool_c_out_value = new TagHandlerPool();
    _jspx_tagPool_c_if_test = new TagHandlerPool();
  }

  /**
   * The static caches start as null and are filled the first time a helper needs each tag class.
   * They are then shared by all instances.
   */
  static Class iManStringtableTagClass;
  static Class chooseTagClass;
  static Class whenTagClass;
  static Class outTagClass;
  static Class otherwiseTagClass;
  static Class iManStringTagClass;
  static Class ifTagClass;

  /**
   * Called by the helpers only when a cache field is still null. Class.forName resolves the name
   * with this class's class loader.
   */
  static Class loadTagClass(java.lang.String className)
  {
    try {
      return java.lang.Class.forName(className);
    } catch (ClassNotFoundException ex) {
      // The checked exception is turned into an Error that keeps only the message. It propagates
      // out of the helper and reaches the catch block in _jspService.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
