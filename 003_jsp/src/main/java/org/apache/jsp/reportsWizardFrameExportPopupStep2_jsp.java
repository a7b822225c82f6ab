/*
 * Renders a small popup page that asks the user to pick an export format (HTML, comma-delimited or
 * tab-delimited), or, when the request already carries an exportFormat parameter, emits only a
 * script that sends the browser to a file-download URL. The service method writes the markup in
 * order and calls one private helper for each custom tag; each helper takes a handler from a
 * per-attribute-set pool, configures it, runs it and returns it to the pool. A helper returning
 * true means the tag asked to skip the rest of the page, and the service method then returns at
 * once. The pools are instance state shared across requests and are released only when the page is
 * destroyed.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.net.URLEncoder;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * A servlet page class; one instance serves all requests, so the tag pools below are shared by
 * concurrent requests and must only hand out handlers through get and reuse.
 */
public class reportsWizardFrameExportPopupStep2_jsp extends HttpJspBase {

  private static Vector _jspx_includes;
  /**
   * Each pool holds handlers for one tag with one fixed set of attributes; for example all seven
   * iman:string usages share the key pool below.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Shared by the OK and Cancel buttons, which both set onClick and key.
   */
  private TagHandlerPool _jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();

  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * Called once when the page is taken out of service; releases every pooled handler so none
   * outlives the page instance.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_iman_button_onClick_key.release();
  }

  /**
   * Writes the page for one request; every exit path, including the early returns for the download
   * branch and for a skipping tag, still passes through the finally block that releases the page
   * context.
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
      response.setContentType("text/html;charset=utf-8");
      // No error page URL, a session is needed, an 8192-byte buffer and autoflush on; the buffer
      // is what lets the catch block discard partial output before error handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	  application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
	  out = pageContext.getOut();
	  _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// The conduit is later used to resolve the help-scripts include path and the modules URL of the
// help icon.
JSPConduit conduit = JSPConduit.getJSPConduit(request);
conduit.stringTable("DevResources");

      out.write("\n\n");
      // Runs before any string or button tag on this page, so the bundle is set up first.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n\n");

// Once a format has been chosen, send the browser to the generated file instead of the form
if(request.getParameter("exportFormat") != null)
{

      out.write("\n\t\t");
      // Only this script and the closing head/html tags are written; the form below is never
      // rendered for this request.
      out.write("<script language=\"javascript\">\n\t\t\twindow.location = \"webacc?taskId=fw.DownloadFile&file=temp/");
      // Appends the URL-encoded fileName attribute, so the download URL becomes
      // webacc?taskId=fw.DownloadFile&file=temp/ followed by that name.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\";\n\t\t");
      out.write("</script>\n\t\t");
      out.write("</head>");
      out.write("</html>\n");
 
	// Returning here ends the request early; the finally block still releases the page context.
	return; 
}

      out.write("\n\n\n");
      // The stylesheet link is prefixed with the value of the ContextPath expression written by
      // the c:out helper.
      out.write("<LINK rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n");
      // startDownload scans every input named export and keeps the value of the first checked one,
      // falling back to html if none is checked.
      out.write("<script>\nfunction startDownload()\n{\n\tvar formats = document.getElementsByTagName(\"input\");\n\tvar format = \"html\";\n\tfor(var i = 0; i ");
      // With a popup location of ?taskId=x and csv chosen, url is
      // webacc?taskId=x&exportFormat=csv&; the opener's downloadFile receives it and the popup
      // closes. If that URL is served by this page, the non-null exportFormat takes the redirect
      // branch above.
      out.write("< formats.length; i++)\n\t{\n\t\tif((formats[i].name == \"export\") && (formats[i].checked == true))\n\t\t{\n\t\t\t format = formats[i].value;\n\t\t\t break;\n\t\t}\n\t}\n\turl = \"webacc\" + window.location.search + \"&exportFormat=\" + format + \"&\";\n\twindow.opener.downloadFile(url);\n\twindow.close();\n}\n\nvar BrowserCharset = null;\n\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // The include runs with flush set to false, so output written so far stays in the buffer.
      JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<TABLE class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n   ");
      out.write("<TR>\n        ");
      out.write("<TD height=\"9\" colspan=\"2\">");
      out.write("</TD>\n    ");
      out.write("</TR>\n   ");
      out.write("<TR>\n\t\t");
      out.write("<TD class=\"head3b\" align=\"left\">");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</TD>\n        ");
      out.write("<TD class=\"head3b\" align=\"right\">");
      // The help link and the two icon attributes each use the Button.Help.alt key through
      // separate handler calls.
      out.write("<a href=\"javascript:launchHelp('naudit/query_ExportResults.html');\" title=\"");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\">");
      out.write("<IMG src=\"");
      // Printed straight from the conduit, not through a tag, so no pool or skip check is
      // involved.
      out.print(conduit.getModulesUrl());
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n   ");
      out.write("</TR>\n");
      out.write("</TABLE>\n");
      out.write("<form name=\"export\">\n");
      out.write("<table class=\"mediumtext\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>");
      // html is checked by default, matching the script's fallback, so at least one format is
      // normally selected.
      out.write("<input type=\"radio\" name=\"export\" value=\"html\" checked id=\"htmlfile\">&nbsp;");
      out.write("<label for=\"htmlfile\">");
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>");
      // The radio values html, csv and txt are the exact strings startDownload sends as
      // exportFormat.
      out.write("<input type=\"radio\" name=\"export\" value=\"csv\" id=\"comma\">&nbsp;");
      out.write("<label for=\"comma\">");
      if (_jspx_meth_iman_string_5(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>");
      out.write("<input type=\"radio\" name=\"export\" value=\"txt\" id=\"tab\">&nbsp;");
      out.write("<label for=\"tab\">");
      if (_jspx_meth_iman_string_6(pageContext))
        return;
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<br>\n");
      out.write("<div class=\"bluelineabove\">\n");
      // OK button; its click calls startDownload defined in the head script.
      if (_jspx_meth_iman_button_0(pageContext))
        return;
      out.write("\n");
      // Cancel button; its click only closes the popup window.
      if (_jspx_meth_iman_button_1(pageContext))
        return;
      out.write("\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Output already buffered is discarded so the error handling starts from an empty response
      // body, if nothing has been flushed yet.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if the failure happened before getPageContext returned, in which
      // case the exception is not handled here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Releases the page context on every path; skipped when the factory was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the resource bundle for the page's string lookups and reports whether the tag asked to
   * skip the rest of the page.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the handler is not given back to the pool and true makes the service method
    // return immediately.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Only a handler that finished normally goes back to its pool for the next request.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the fileName attribute directly rather than through a pooled tag, and never asks to
   * skip the page.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    // findAttribute searches page, request, session and application scope in that order and
    // returns the first match.
    Object fileName = pageContext.findAttribute("fileName");
    if (fileName != null) {
      // URLEncoder encodes spaces as plus signs, so a name of my report.csv is written as
      // my+report.csv.
      out.write(URLEncoder.encode(fileName.toString(), "UTF-8"));
    }
    // When fileName is absent nothing is written and the download URL ends in temp/.
    return false;
  }

  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    // The EL flavour of the out tag, so the value set below is evaluated as an expression when the
    // tag runs.
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    // Evaluated to the ContextPath attribute; the result is written before the stylesheet path.
    _jspx_th_c_out_1.setValue("${ContextPath}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    // Each string helper follows the same get, configure, start, end, reuse sequence and differs
    // only in its key.
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_EXPORT_FORMAT_DISPLAY_TITLE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    // The same key is looked up by this helper and the next two, once for the link title, once for
    // the image alt text and once for the image title.
    _jspx_th_iman_string_1.setKey("Button.Help.alt");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(pageContext);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("Button.Help.alt");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(pageContext);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("Button.Help.alt");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_4(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_4.setPageContext(pageContext);
    _jspx_th_iman_string_4.setParent(null);
    // Label text for the html radio; the next two helpers supply the csv and txt labels.
    _jspx_th_iman_string_4.setKey("NAR_HTML_FILE_DISPLAY_NAME");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_5(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_5.setPageContext(pageContext);
    _jspx_th_iman_string_5.setParent(null);
    _jspx_th_iman_string_5.setKey("NAR_COMMA_DELIMITED_TEXT_FILE_DISPLAY_NAME");
    _jspx_th_iman_string_5.doStartTag();
    if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_6(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_6.setPageContext(pageContext);
    _jspx_th_iman_string_6.setParent(null);
    _jspx_th_iman_string_6.setKey("NAR_TAB_DELIMITED_TEXT_FILE_DISPLAY_NAME");
    _jspx_th_iman_string_6.doStartTag();
    if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
    return false;
  }

  private boolean _jspx_meth_iman_button_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    // The same pool serves both buttons because both set exactly onClick and key.
    iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTag.class);
    _jspx_th_iman_button_0.setPageContext(pageContext);
    _jspx_th_iman_button_0.setParent(null);
    _jspx_th_iman_button_0.setOnClick("startDownload();");
    _jspx_th_iman_button_0.setKey("OK");
    _jspx_th_iman_button_0.doStartTag();
    if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
    return false;
  }

  private boolean _jspx_meth_iman_button_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
  
    iManButtonTag _jspx_th_iman_button_1 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(iManButtonTag.class);
    _jspx_th_iman_button_1.setPageContext(pageContext);
    _jspx_th_iman_button_1.setParent(null);
    // Closes only the popup; the opener is not told anything, so no download starts.
    _jspx_th_iman_button_1.setOnClick("javascript: window.close();");
    _jspx_th_iman_button_1.setKey("Cancel");
    _jspx_th_iman_button_1.doStartTag();
    if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
    return false;
  }
}
