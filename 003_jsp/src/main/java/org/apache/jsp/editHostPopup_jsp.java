/*
 * Renders an HTML popup with a form for one host's address and description, titled "New Host" when
 * the request parameter hostAction equals 'new' and "Edit Host" otherwise. _jspService writes the
 * markup top to bottom. Each custom tag is delegated to a private helper that takes a handler from
 * its TagHandlerPool, sets it up, runs it and gives it back. A helper returning true means the tag
 * asked to skip the rest of the page, and _jspService then returns at once. The pools are instance
 * state shared by all requests and are released together in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * HttpJspBase routes each request to _jspService and calls _jspDestroy when the page is taken out
 * of service.
 */
public class editHostPopup_jsp extends org.apache.jasper.runtime.HttpJspBase {

  /**
   * Static, so every instance of the page shares the one list that getIncludes hands out.
   */
  private static java.util.Vector _jspx_includes;

  /**
   * Each pool holds handlers for one tag with one fixed attribute set. A helper takes a handler
   * with get, sets it up, and hands it back with reuse once doEndTag has returned something other
   * than SKIP_PAGE.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  /**
   * Shared by the three head includes, which run one after another, so a single handler can serve
   * them in turn.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  /**
   * Shared by the three c:out helpers that fill the hidden hostID, the address and the
   * description.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  /**
   * Shared by all ten iman:string helpers: six for the help-link titles and alt texts, four for
   * the required-field markers.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  /**
   * Shared by the OK and Cancel buttons.
   */
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

  /**
   * Returns the static list as held, so every caller gets the same object.
   */
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Call this only after request handling has ended, because _jspService keeps drawing handlers
   * from these pools and each of the eight is released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_include_page.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_iman_button_onClick_key.release();
  }

  /**
   * Writes the page in document order. Each helper call is followed by an immediate return when
   * the tag signals SKIP_PAGE, and the finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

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
      // The content type is set before the page context creates its writer, because the servlet
      // API ignores a charset change once the response writer exists.
      response.setContentType("text/html;charset=utf-8");
      // Joins the session, uses an 8192-character buffer and flushes automatically when the buffer
      // fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Holds the top-level writer so the catch block can clear that buffer even if out has been
      // replaced.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// The conduit comes from the request. It supplies the include path and the modules URL used
	// further down, so it must exist before those lines run.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

      out.write('\n');
      // The stringtable tag runs before any iman:string tag on the page, so its bundle is in place
      // by the time the labels render.
      if (_jspx_meth_iman_stringtable_0(pageContext)) return;

      out.write("\n\n<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t");
      // The three includes run in order inside head, so whatever they emit comes before the page's
      // own script.
      if (_jspx_meth_iman_include_0(pageContext)) return;
      out.write("\n\t\t");
      if (_jspx_meth_iman_include_1(pageContext)) return;
      out.write("\n\t\t");
      if (_jspx_meth_iman_include_2(pageContext)) return;
      out.write("\n\n\t\t");
      // doneOk reads the hidden hostID and the two text fields. It alerts and returns false when
      // the address is empty, so the window stays open. The script is written in two pieces split
      // before a less-than sign.
      out.write("<script>\n\t\t\tfunction onInit()\n\t\t\t{\n\t\t\t}\n\t\t\t\n\t\t\tfunction doneOk()\n\t\t\t{\n\t\t\t\tvar hostID = document.getElementById(\"hostID\").value;\n\t\t\t\tvar address = document.getElementById(\"_address\").value;\n\t\t\t\tvar description = document.getElementById(\"_description\").value;\n\t\t\t\t\n\t\t\t\tif(address.length ");
      // A non-empty hostID calls opener.editHost and an empty one calls opener.newHost. For
      // example, hostID "" with address "hostA" calls opener.newHost("hostA", description), and
      // the popup then closes itself.
      out.write("<= 0)\n\t\t\t\t{\n\t\t\t\t\talert(\"Please enter an address.\");\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\tif(hostID.length > 0)\n\t\t\t\t{\n\t\t\t\t\topener.editHost(hostID, address, description);\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\topener.newHost(address, description);\n\t\t\t\t}\n\t\t\t\t\n\t\t\t\twindow.close();\n\t\t\t}\n\t\t");
      out.write("</script>\n\t");
      // The path is resolved through the conduit, and the flush argument is false, so buffered
      // output is not flushed before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n\n    ");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t");
      // Only the fields inside this form are posted. The OK and Cancel buttons are rendered after
      // the form closes.
      out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n\t");
      out.write("<input type=\"hidden\" name=\"hostID\" id=\"hostID\" value=\"");
      // The hidden hostID value decides in doneOk whether the edit or the new-host callback runs.
      if (_jspx_meth_c_out_0(pageContext)) return;
      out.write("\">\n\t");
      out.write("<table class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td height=\"9\" colspan=\"2\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t");
      //  c:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // The choose tag has no parent; the when and otherwise tags below name it as their parent,
      // which is how they coordinate.
      _jspx_th_c_choose_0.setPageContext(pageContext);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t");
          //  c:when
          org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
          _jspx_th_c_when_0.setPageContext(pageContext);
          _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
          // Compares the request parameter to 'new'. With hostAction=new the first header cell
          // renders; with any other value, or none, the otherwise branch renders "Edit Host".
          _jspx_th_c_when_0.setTest("${param.hostAction == 'new'}");
          int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
          if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written once and repeats only if doAfterBody returns EVAL_BODY_AGAIN,
            // which ends the loop on any other value.
            do {
              out.write("\n\t\t\t");
              out.write("<td class=\"head3b\" align=\"left\">New Host");
              out.write("</td>\n\t\t\t");
              out.write("<td class=\"head3b\" align=\"right\">");
              out.write("<a href=\"javascript:launchHelp('naudit/logfileparser_config.html#edit_host');\" title=\"");
              // The when tag is passed as parent so the string tag sits inside it in the tag tree.
              if (_jspx_meth_iman_string_0(_jspx_th_c_when_0, pageContext)) return;
              out.write("\">");
              out.write("<IMG src=\"");
              // The modules URL is printed as is, without escaping, in front of the help icon's
              // relative path.
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
              if (_jspx_meth_iman_string_1(_jspx_th_c_when_0, pageContext)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_iman_string_2(_jspx_th_c_when_0, pageContext)) return;
              out.write("\">");
              out.write("</a>");
              out.write("</td>\n\t\t\t");
              int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // SKIP_PAGE stops rendering of the whole page. The finally block still releases the page
          // context.
          if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // The handler returns to its pool only after the tag has fully ended.
          _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
          out.write("\n\t\t\t");
          //  c:otherwise
          org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
          _jspx_th_c_otherwise_0.setPageContext(pageContext);
          _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
          int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
          if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t\t");
              out.write("<td class=\"head3b\" align=\"left\">Edit Host");
              out.write("</td>\n\t\t\t");
              out.write("<td class=\"head3b\" align=\"right\">");
              out.write("<a href=\"javascript:launchHelp('naudit/logfileparser_config.html#edit_host');\" title=\"");
              // Same help-link markup as the new-host branch, but its string tags take the
              // otherwise tag as parent.
              if (_jspx_meth_iman_string_3(_jspx_th_c_otherwise_0, pageContext)) return;
              out.write("\">");
              out.write("<IMG src=\"");
              out.print(c.getModulesUrl());
              out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
              if (_jspx_meth_iman_string_4(_jspx_th_c_otherwise_0, pageContext)) return;
              out.write("\" alt=\"");
              if (_jspx_meth_iman_string_5(_jspx_th_c_otherwise_0, pageContext)) return;
              out.write("\">");
              out.write("</a>");
              out.write("</td>\n\t\t\t");
              int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          // Handed back only after doEndTag, so a handler is never reused while it is still
          // running.
          _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
          out.write("\n\t\t");
          // The choose body also runs once unless doAfterBody asks for another pass.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The choose handler goes back to the pool only after both children have been returned to
      // theirs.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      out.write("\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table>\n\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td class=smalltext align=\"right\">");
      out.write("<font color=\"#c82727\" title=\"");
      // The title attribute and the visible text of the required-field legend come from two
      // different keys.
      if (_jspx_meth_iman_string_6(pageContext)) return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_7(pageContext)) return;
      out.write("</font>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td height=\"4\">");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table> \n\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td>Address:&nbsp;");
      out.write("<font color=\"#c82727\" title=\"");
      // Marks Address as required, matching the empty-address check in doneOk. Description has no
      // marker and no check.
      if (_jspx_meth_iman_string_8(pageContext)) return;
      out.write("\" size=\"1\">");
      if (_jspx_meth_iman_string_9(pageContext)) return;
      out.write("</font>");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td>");
      out.write("<input id=\"_address\" name=\"_address\" value=\"");
      // The value is XML-escaped, so quotes and angle brackets in the stored address cannot end
      // the attribute early.
      if (_jspx_meth_c_out_1(pageContext)) return;
      out.write("\" style=\"width:264\" >");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td>Description:");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td>");
      out.write("<input id=\"_description\" name=\"_description\" value=\"");
      // Pre-fills the description with the same escaping as the address.
      if (_jspx_meth_c_out_2(pageContext)) return;
      out.write("\"style=\"width:264\" >");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table>\n\t");
      out.write("</form>\n\t");
      out.write("<HR color=\"#458AB9\" size=\"2\">\n\t");
      // The OK button's click runs doneOk. The Cancel button below only closes the window and
      // calls neither opener function.
      if (_jspx_meth_iman_button_0(pageContext)) return;
      out.write("\n\t");
      if (_jspx_meth_iman_button_1(pageContext)) return;
      out.write("\n\n\t\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // out is reset to the top-level writer so the buffer cleared is the page's own.
      out = _jspx_out;
      // Clearing discards partial markup still in the buffer, so the error handling starts from an
      // empty body. A size of zero means nothing is buffered and there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // A failure before the page context exists, for example in getPageContext, is not handled
      // here and leaves the method only through finally.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on every SKIP_PAGE return and after handled exceptions, so the
      // page context is always returned to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the stringtable tag with a fixed bundle name and no parent. Returns true only when
   * doEndTag yields SKIP_PAGE.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The tag has no body, so only doEndTag's result decides whether rendering continues.
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp through the include tag. The result has the same meaning as in
   * the other helpers.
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

  /**
   * Second head include. It reuses the handler given back by the first, since each include returns
   * its handler before the next one starts.
   */
  private boolean _jspx_meth_iman_include_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(pageContext);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
    _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Third head include. It follows the same take, run and give-back order as the other two.
   */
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

  /**
   * Writes ${hostID} XML-escaped into the hidden field. The EL expression is a string that the tag
   * evaluates at run time.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${hostID}");
    // The escape flag is passed as the string "true", which the tag converts itself.
    _jspx_th_c_out_0.setEscapeXml("true");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * The parent argument ties this string to the when branch. The key is the same as in the other
   * five help-link strings.
   */
  private boolean _jspx_meth_iman_string_0(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_0.setKey("Button.Help.alt");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Title of the help icon in the new-host branch, using the same key as the link title.
   */
  private boolean _jspx_meth_iman_string_1(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_1.setKey("Button.Help.alt");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Alt text of the help icon in the new-host branch.
   */
  private boolean _jspx_meth_iman_string_2(Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(_jspx_th_c_when_0);
    _jspx_th_iman_string_2.setKey("Button.Help.alt");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * Same key as string_0, but its parent is the otherwise tag, so it renders only in the edit
   * branch.
   */
  private boolean _jspx_meth_iman_string_3(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Icon title in the edit branch.
   */
  private boolean _jspx_meth_iman_string_4(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_4.setKey("Button.Help.alt");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Icon alt text in the edit branch, the last of the six help-link strings.
   */
  private boolean _jspx_meth_iman_string_5(Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_iman_string_5.setKey("Button.Help.alt");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  /**
   * No parent is set because this tag sits outside the choose block. Its output becomes the
   * legend's title attribute.
   */
  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  /**
   * Visible text of the required-field legend.
   */
  private boolean _jspx_meth_iman_string_7(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_7.setPageContext(pageContext);
    _jspx_th_iman_string_7.setParent(null);
    _jspx_th_iman_string_7.setKey("NAR_REQUIRED_DISPLAY_NAME");
    _jspx_th_iman_string_7.doStartTag();
    if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
    return false;
  }

  /**
   * Title attribute of the marker beside the Address label.
   */
  private boolean _jspx_meth_iman_string_8(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_8.setPageContext(pageContext);
    _jspx_th_iman_string_8.setParent(null);
    _jspx_th_iman_string_8.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
    _jspx_th_iman_string_8.doStartTag();
    if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
    return false;
  }

  /**
   * Visible marker beside the Address label.
   */
  private boolean _jspx_meth_iman_string_9(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_9.setPageContext(pageContext);
    _jspx_th_iman_string_9.setParent(null);
    _jspx_th_iman_string_9.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
    _jspx_th_iman_string_9.doStartTag();
    if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
    return false;
  }

  /**
   * Pre-fills the address field with the escaped ${hostAddress}.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${hostAddress}");
    _jspx_th_c_out_1.setEscapeXml("true");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Pre-fills the description field with the escaped ${hostDescription}.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${hostDescription}");
    _jspx_th_c_out_2.setEscapeXml("true");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Renders the OK button from key "OK". Its click handler is doneOk, which checks the address and
   * calls back into the opener.
   */
  private boolean _jspx_meth_iman_button_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(pageContext);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.setOnClick("javascript: doneOk();");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  /**
   * Renders the Cancel button. It shares its pool with OK and can reuse that handler, because OK
   * has returned it by now.
   */
  private boolean _jspx_meth_iman_button_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  iman:button
    com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(pageContext);
    _jspx_th_iman_button_1.setParent(null);
    _jspx_th_iman_button_1.setKey("Cancel");
    // Closing the window here calls no opener method, so nothing is saved.
    _jspx_th_iman_button_1.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_1.doStartTag();
    if (_jspx_th_iman_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
  }
}
