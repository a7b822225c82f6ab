/*
 * Renders a printer-friendly HTML popup for a report: a localized title, a header row with the
 * request's title and a help link, the prebuilt printResults markup inside a bordered table, and a
 * timestamp footer taken from the date request parameter. _jspService writes the page in order and
 * calls a private helper for each custom or JSTL tag. Each helper borrows a tag handler from one
 * of the pooled fields, runs it against the shared PageContext and returns true if the tag asks to
 * skip the rest of the page, which makes _jspService return at once. _jspDestroy empties those
 * pools when the servlet is retired.
 */
package org.apache.jsp;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;

public class reportsWizardFramePrintPopupStep2_jsp extends org.apache.jasper.runtime.HttpJspBase {
    public java.util.List getIncludes()
    {
    	return _jspx_dependants;
    }

  private static java.util.Vector _jspx_dependants;

  private org.apache.jasper.runtime.TagHandlerPool stringtableBundlePool =
                new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool stringKeyPool =
                new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool cOutValuePool =
                new org.apache.jasper.runtime.TagHandlerPool();
  /**
   * Kept apart from cOutValuePool because these handlers also get escapeXml set, so a handler that
   * has been configured one way is never handed to a caller expecting the other.
   */
  private org.apache.jasper.runtime.TagHandlerPool cOutValueEscapeXmlPool =
                new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases every pooled tag handler; the service method must not run after this.
   */
  public void _jspDestroy() {
    stringtableBundlePool.release();
    stringKeyPool.release();
    cOutValuePool.release();
    cOutValueEscapeXmlPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the writer encodes output as UTF-8.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on, so output is sent in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Acme Vendor Ltd. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME VENDOR LTD. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME VENDOR LTD. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME VENDOR LTD. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME VENDOR LTD. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
 // The conduit taken from the request later resolves the help-scripts include path and the modules
 // URL for the help image.
 com.novell.webaccess.common.JSPConduit conduit = com.novell.webaccess.common.JSPConduit.getJSPConduit(request); conduit.stringTable("DevResources");
      out.write("\n\n");
      // Every tag helper follows this pattern: a true result means the tag ended with SKIP_PAGE,
      // so the rest of the page is not written.
      if (writeStringtableBundle(pageContext)) return;
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      if (writePrinterFriendlyTitle(pageContext)) return;
      out.write("</title>\n");
      out.write("<link rel=\"stylesheet\" href=\"");
      if (writeContextPath(pageContext)) return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n");
      out.write("<script>\n\tvar BrowserCharset = null;\n");
      out.write("</script>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"");
      // Script paths here use a fixed prefix, whereas the stylesheet above uses the ContextPath
      // expression.
      out.write("/nps");
      out.write("/portal/modules/dev/javascripts/BrowserVersions.js\">");
      out.write("</SCRIPT>\n");
      out.write("<SCRIPT language=\"JavaScript\" src=\"");
      out.write("/nps");
      out.write("/portal/modules/dev/javascripts/eMFrameScripts.js\">");
      out.write("</SCRIPT>\n");
      // Passing false means the buffered output is not flushed before the included page writes
      // into the same writer.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, false);
      out.write("\n");
      out.write("<script>\n");
      out.write("function showHelpWindow()\n");
      out.write("{\n");
      out.write("launchHelp('');\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("<body>\n");
      out.write("<table width=\"100%\" border=\"0\">\n");
      out.write("    ");
      out.write("<tr>\n");
      out.write("        ");
      out.write("<td class=\"headpb\">");
      // The title comes straight from the title request parameter; c:out escapes XML by default,
      // so markup in it is shown as text.
      if (writeParamTitle(pageContext)) return;
      out.write("</td>\n");
      out.write("        ");
      out.write("<td align=\"right\">");
      out.write("<a href=\"javascript:launchHelp('naudit/query_PrinterFriendly.html');\" title=\"");
      if (writeHelpAltText(pageContext)) return;
      out.write("\">");
      out.write("<IMG src=\"");
      // Written directly with out.print, so the URL is not escaped.
      out.print( conduit.getModulesUrl() );
      out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
      if (writeHelpImageAlt(pageContext)) return;
      out.write("\" title=\"");
      if (writeHelpImageTitle(pageContext)) return;
      out.write("\">");
      out.write("</a>");
      out.write("</td>\n");
      out.write("    ");
      out.write("</tr>\n");
      out.write("</table>\n");
      out.write("<table width=\"100%\" bordercolor=\"Black\" border=\"1\" cellpadding=\"3\" cellspacing=\"0\" class=\"mediumtext\">\n");
      out.write("\t\t\t");
      // The results are written unescaped, straight inside the bordered table, so the printResults
      // attribute must already hold table markup.
      if (writePrintResults(pageContext)) return;
      out.write("\n");
      out.write("</table>\n");
      out.write("\t");
      out.write("<table width=\"100%\" class=\"mediumtext\">\n");
      out.write("\t\t");
      out.write("<tr>\n");
      out.write("            ");
      out.write("<td align=\"right\">\n");
      out.write("\t\t\t");

				// Defaults to the current time in the server's default time zone; this value stays
				// in use if the date parameter is missing or not a number.
				java.util.Calendar createdDate = java.util.Calendar.getInstance();
				long createdMillis = createdDate.getTimeInMillis();
				try {
					// Long.parseLong throws on a null or non-numeric parameter, and the empty
					// catch then leaves createdMillis at the current time.
					createdMillis = Long.parseLong(request.getParameter("date"));
				} catch (Exception e) {}
				createdDate.setTimeInMillis(createdMillis);
				// MONTH is zero-based, hence the plus one, and neither month nor day is
				// zero-padded. HOUR runs 0 to 11, so 0 is shown as 12: a time of hour 0, minute 5,
				// second 30 in the afternoon ends up as "12:05:30 PM".
				String createdString =(createdDate.get(java.util.Calendar.MONTH) + 1)+"/"+createdDate.get(java.util.Calendar.DATE)+"/"+createdDate.get(java.util.Calendar.YEAR)+" "+(createdDate.get(java.util.Calendar.HOUR) == 0 ? 12 : createdDate.get(java.util.Calendar.HOUR))+":";
				int minute = createdDate.get(java.util.Calendar.MINUTE);
				// Single-digit values get a leading zero, so minute 5 becomes "05", while minute
				// 42 becomes "42".
				String minuteString = "0";
				if (minute < 10)
				{
					minuteString = minuteString+minute;
				}
				else
				{
					minuteString = minute+"";
				}
				int second = createdDate.get(java.util.Calendar.SECOND);
				String secondString = "0";
				if (second < 10)
				{
					secondString = secondString+second;
				}
				else
				{
					secondString = second+"";
				}
				createdString = createdString+minuteString+":"+secondString+" ";
				// AM_PM is 0 for the morning half of the day, so any other value is labelled PM.
				if (createdDate.get(java.util.Calendar.AM_PM) == 0)
				{
					createdString = createdString+"AM";
				}
				else
				{
					createdString = createdString+"PM";
				}
			
      out.write("\n");
      out.write("\t\t\t\t");
      out.print( createdString );
      out.write("\n");
      out.write("\t\t\t");
      out.write("</td>\n");
      out.write("        ");
      out.write("</tr>\n");
      out.write("    ");
      out.write("</table>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Switches back to the page's top-level writer and discards any buffered, partly written
      // HTML before the exception is passed to the page context for handling.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, on early return and on error, so the page context is always handed back
      // to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the bundle tag with the resource bundle name before any of the string-key tags below are
   * used. The handler goes back to its pool only on a normal end, not when SKIP_PAGE is returned.
   */
  private boolean writeStringtableBundle(PageContext pageContext) throws Throwable {
    com.novell.emframe.tags.iManStringtableTag _jspx_th_emframe_stringtableBundleTag_0 = (com.novell.emframe.tags.iManStringtableTag) stringtableBundlePool.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_emframe_stringtableBundleTag_0.setPageContext(pageContext);
    _jspx_th_emframe_stringtableBundleTag_0.setParent(null);
    _jspx_th_emframe_stringtableBundleTag_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    _jspx_th_emframe_stringtableBundleTag_0.doStartTag();
    if (_jspx_th_emframe_stringtableBundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(_jspx_th_emframe_stringtableBundleTag_0);
    return false;
  }

  /**
   * Writes the localized text for the NAR_PRINTER_FRIENDLY_DISPLAY_TITLE key into the title
   * element.
   */
  private boolean writePrinterFriendlyTitle(PageContext pageContext) throws Throwable {
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_stringTag_0 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_stringTag_0.setPageContext(pageContext);
    _jspx_th_emframe_stringTag_0.setParent(null);
    _jspx_th_emframe_stringTag_0.setKey("NAR_PRINTER_FRIENDLY_DISPLAY_TITLE");
    _jspx_th_emframe_stringTag_0.doStartTag();
    if (_jspx_th_emframe_stringTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_emframe_stringTag_0);
    return false;
  }

  /**
   * Evaluates the ContextPath expression through a JSTL out tag to get the stylesheet URL prefix.
   */
  private boolean writeContextPath(PageContext pageContext) throws Throwable {
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) cOutValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    cOutValuePool.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean writeParamTitle(PageContext pageContext) throws Throwable {
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) cOutValuePool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${param.title}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    cOutValuePool.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * This helper and the two after it write the same Button.Help.alt key: one fills the link title,
   * the others fill the image alt and title attributes.
   */
  private boolean writeHelpAltText(PageContext pageContext) throws Throwable {
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_stringTag_1 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_stringTag_1.setPageContext(pageContext);
    _jspx_th_emframe_stringTag_1.setParent(null);
    _jspx_th_emframe_stringTag_1.setKey("Button.Help.alt");
    _jspx_th_emframe_stringTag_1.doStartTag();
    if (_jspx_th_emframe_stringTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_emframe_stringTag_1);
    return false;
  }

  private boolean writeHelpImageAlt(PageContext pageContext) throws Throwable {
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_stringTag_2 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_stringTag_2.setPageContext(pageContext);
    _jspx_th_emframe_stringTag_2.setParent(null);
    _jspx_th_emframe_stringTag_2.setKey("Button.Help.alt");
    _jspx_th_emframe_stringTag_2.doStartTag();
    if (_jspx_th_emframe_stringTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_emframe_stringTag_2);
    return false;
  }

  private boolean writeHelpImageTitle(PageContext pageContext) throws Throwable {
    com.novell.emframe.tags.iManStringTag _jspx_th_emframe_stringTag_3 = (com.novell.emframe.tags.iManStringTag) stringKeyPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_emframe_stringTag_3.setPageContext(pageContext);
    _jspx_th_emframe_stringTag_3.setParent(null);
    _jspx_th_emframe_stringTag_3.setKey("Button.Help.alt");
    _jspx_th_emframe_stringTag_3.doStartTag();
    if (_jspx_th_emframe_stringTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_emframe_stringTag_3);
    return false;
  }

  private boolean writePrintResults(PageContext pageContext) throws Throwable {
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) cOutValueEscapeXmlPool.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    // Resolves printResults through the expression language, searching the page, request, session
    // and application scopes in turn.
    _jspx_th_c_out_2.setValue("${printResults}");
    // Turning escapeXml off is what lets the stored markup be rendered as HTML rather than shown
    // as text.
    _jspx_th_c_out_2.setEscapeXml("false");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    cOutValueEscapeXmlPool.reuse(_jspx_th_c_out_2);
    return false;
  }
}
