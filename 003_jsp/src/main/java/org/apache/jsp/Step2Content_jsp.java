package org.apache.jsp;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class Step2Content_jsp extends HttpJspBase {

    /**
     * Never assigned in this class, so getIncludes returns null.
     */
    private static java.util.Vector _jspx_includes;

    public java.util.List getIncludes() {
        return _jspx_includes;
    }



    /**
     * There is one pool per tag type and attribute set. A handler is taken for each use and
     * returned only after a normal end tag. Out tags that set escapeXml use their own pool.
     */
    private TagHandlerPool _jsp_stringtableBundle_pool = new TagHandlerPool();
    private TagHandlerPool _jsp_out_value_pool = new TagHandlerPool();
    private TagHandlerPool _jsp_string_key_pool = new TagHandlerPool();
    private TagHandlerPool _jsp_out_value_escapeXml_pool = new TagHandlerPool();



    /**
     * Releases the pooled tag handlers when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jsp_stringtableBundle_pool.release();
        _jsp_out_value_pool.release();
        _jsp_string_key_pool.release();
        _jsp_out_value_escapeXml_pool.release();
    }

    /**
     * Renders the second wizard step. The page holds a script block with the results title,
     * database and query names, the print and export popups, a sort form, a summary header and the
     * results table.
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
            _jspxFactory = JspFactory.getDefaultFactory();
            // Must come before getPageContext, so the writer taken from the response encodes in
            // UTF-8.
            response.setContentType("text/html;charset=utf-8");
            // Asks for a session, an 8192-character buffer and auto-flush. The buffer lets the
            // catch block throw away partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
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

	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

            out.write("\n\n");
            // Each tag helper returns true when its tag asks to skip the rest of the page. The
            // return then stops all further output, and the finally block still releases the page
            // context.
            if (_jspx_meth_stringtableBundle_0(pageContext))
                return;
            out.write("\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("<LINK rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n");
            out.write("<TITLE>Wizard Content 2");
            out.write("</TITLE>\n");
            // The three values written into this script come from request parameters through
            // writeJsStringContent, because they land inside double-quoted literals.
            out.write("<script language=\"javascript\">\nvar printWindow;\nvar exportWindow;\nvar tableTitle = \"");
            if (_jspx_meth_out_0(pageContext))
                return;
            out.write("\";\nvar dbName = \"");
            if (_jspx_meth_out_1(pageContext))
                return;
            out.write("\";\nvar qName = \"");
            if (_jspx_meth_out_2(pageContext))
                return;
            out.write("\";\nfunction openPrint()\n{\n\tif(!printWindow || printWindow.closed)\n\t{\n\t\tvar printFormat = document.getElementById(\"exportSort\").value;\n\t\tvar sortCol = document.getElementById(\"exportCol\").value; \n\t\tvar sortOrder = document.getElementById(\"exportOrder\").value;\n\t\tvar date = document.getElementById(\"datemilli\").value;\n\t\t\n\t\tvar printQuery = \"&printFormat=\" + printFormat + \"&sortCol=\" + sortCol + \"&sortOrder=\" + sortOrder + \"&date=\" + date + \"&title=\" + tableTitle;\n\t\t\n        var url = \"webacc?taskId=");
            if (_jspx_meth_out_3(pageContext))
                return;
            out.write("&nextState=reportsWizardFramePrintPopupStep2\" + printQuery;    \n        var winOpts = \"toolbar=no,location=no,directories=no,menubar=yes,scrollbars=yes,resizable=yes\";\n\t\tprintWindow = window.open(url, \"\", winOpts);\n\t}\n\telse\n\t{\n\t\tprintWindow.focus();\n\t}\n}\n\n\nfunction openExport()\n{\n\tif(!exportWindow || exportWindow.closed)\n\t{\n\t\tvar sortFormat = document.getElementById(\"exportSort\").value;\n\t\tvar sortCol = document.getElementById(\"exportCol\").value; \n\t\tvar sortOrder = document.getElementById(\"exportOrder\").value;\n\t\tvar exportQuery = \"&sortFormat=\" + sortFormat + \"&sortCol=\" + sortCol + \"&sortOrder=\" + sortOrder + \"&title=\" + tableTitle;\n\t\t\n        var url = \"webacc?taskId=");
            if (_jspx_meth_out_4(pageContext))
                return;
            out.write("&nextState=reportsWizardFrameExportPopupStep2\" + exportQuery;\n        var winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no, width=250, height=200\";\n\t\texportWindow = window.open(url, \"\", winOpts );\n\t}\n\telse\n\t{\n\t\texportWindow.focus();\n\t}\n}\n\nfunction downloadFile(url)\n{\n\tdocument.getElementById(\"download\").src = url;\n}\n\nfunction sortBy(col, order)\n{\n\tdocument.getElementById(\"resultsAction\").value = \"sort\";\n\tdocument.getElementById(\"column\").value = col;\n\tdocument.getElementById(\"order\").value = order;\n\tdocument.getElementById(\"resultsTitle\").value = tableTitle;\n\tdocument.getElementById(\"dbName\").value = dbName;\n\tdocument.getElementById(\"qName\").value = qName;\n\n\tdocument.forms[0].submit();\n}\n\n");
            out.write("</script>\n");
            out.write("</HEAD>\n");
            out.write("<BODY bgcolor=\"#FFFFFF\" TEXT=\"#000000\" LINK=\"#000000\" VLINK=\"#000000\" ALINK=\"#000000\">\n");
            // The hidden field ids here must match the getElementById calls in sortBy. sortBy
            // fills them and submits document.forms[0], so this form must stay the first form on
            // the page.
            out.write("<form name=\"resultsForm\" id=\"resultsForm\" action=\"webacc\">\n");
            out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
            if (_jspx_meth_out_5(pageContext))
                return;
            out.write("\">\n");
            out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"Step2Content\">\n");
            out.write("<input type=hidden name=\"resultsAction\" id=\"resultsAction\" value=\"\">\n");
            out.write("<input type=hidden name=\"column\" id=\"column\" value=\"\">\n");
            out.write("<input type=hidden name=\"order\" id=\"order\" value=\"\">\n");
            out.write("<input type=hidden name=\"resultsTitle\" id=\"resultsTitle\" value=\"\">\n");
            out.write("<input type=hidden name=\"dbName\" id=\"dbName\" value=\"\">\n");
            out.write("<input type=hidden name=\"qName\" id=\"qName\" value=\"\">\n");
            out.write("</form>\n");
            // downloadFile loads a URL into this iframe by its id "download".
            out.write("<iframe  name=\"download\" id=\"download\" src=\"/nps/servlet/portal/modules/naudit/skins/default/devices/default/blank.html\" width=\"0\" height=\"0\" frameborder=\"0\">");
            out.write("</iframe>\n");
            out.write("<table height=\"82%\" border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
            out.write("<tr>\n\t\t");
            out.write("<td valign=\"top\">\n\t\t\t");
            out.write("<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t\t\t");
            out.write("<tr class=\"tablehead1\">\n\t\t\t\t\t\t");
            out.write("<td colspan=\"5\">Query Result");
            out.write("</td>\n\t\t\t\t\t");
            out.write("</tr>\n\t\t\t\t\t");
            out.write("<tr style=\"background-color: #dfddd5\">\n\t\t\t\t\t\t");
            out.write("<td width=\"15\">");
            out.write("<img alt=\"\" src=\"/nps/portal/modules/dev/images/1px_spacer.gif\" width=\"15\">");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<b>");
            if (_jspx_meth_iManstring_0(pageContext))
                return;
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            // The database and query names are written by script from the JavaScript variables,
            // with ampersands and less-than signs escaped so they show as text.
            out.write("<script>document.write(dbName.replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\"));");
            out.write("</script>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<b>");
            if (_jspx_meth_iManstring_1(pageContext))
                return;
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<script>document.write(qName.replace(/&/g, \"&amp;\").replace(/</g, \"&lt;\"));");
            out.write("</script>");
            out.write("</td>\n\t\t\t\t\t");
            out.write("</tr>\n\t\t\t\t\t");
            out.write("<tr style=\"background-color: #dfddd5\">\n\t\t\t\t\t\t");
            out.write("<td width=\"15\">");
            out.write("<img alt=\"\" src=\"/nps/portal/modules/dev/images/1px_spacer.gif\" width=\"15\">");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<b>");
            if (_jspx_meth_iManstring_2(pageContext))
                return;
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            if (_jspx_meth_out_6(pageContext))
                return;
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<b>");
            if (_jspx_meth_iManstring_3(pageContext))
                return;
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap width=\"100%\">");
            if (_jspx_meth_out_7(pageContext))
                return;
            out.write("</td>\n\t\t\t\t\t");
            out.write("</tr>\n\t\t\t\t\t");
            out.write("<tr style=\"background-color: #dfddd5\">\n\t\t\t\t\t\t");
            out.write("<td width=\"15\">");
            out.write("<img alt=\"\" src=\"/nps/portal/modules/dev/images/1px_spacer.gif\">");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>");
            out.write("<b>Date:");
            out.write("</b>");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>\n\t\t\t\t\t\t\t");

			// Uses the server's default time zone and locale, not the browser's.
			java.util.Calendar dte = java.util.Calendar.getInstance();
			// Holds the epoch milliseconds of the same instant as the text shown. It goes into the
			// hidden datemilli field, which openPrint sends as the date parameter.
			String milli = String.valueOf(dte.getTimeInMillis());
			// HOUR is 0 at noon and midnight; a 12-hour clock shows 12 there
			int hour = dte.get( dte.HOUR );
			if( hour == 0 )
			{
				hour = 12;
			}
			// MONTH is zero-based, so index 0 prints as 1. Month, day and hour are not padded:
			// month index 0, day 5 and hour 9 give "1/5/<year> 9:".
			String fullDate = String.valueOf( dte.get( dte.MONTH ) + 1 ) + "/" +
					 String.valueOf( dte.get( dte.DAY_OF_MONTH ) ) + "/" +
					 String.valueOf( dte.get( dte.YEAR ) ) + " " +
					 String.valueOf( hour ) + ":";
			
			int minute = dte.get( dte.MINUTE );
			// Pads minutes to two digits: 7 becomes "07" and 42 stays "42".
			String minutes = "0";
			if( minute < 10 )
			{
				minutes = minutes + String.valueOf( minute );
			}else
			{
				minutes = String.valueOf(minute);
			} 
			
			int seconds1 = dte.get( dte.SECOND );
			// Pads seconds to two digits in the same way as minutes.
			String seconds = "0";
			if( seconds1 < 10 )
			{
				seconds = seconds + String.valueOf( seconds1 );
			}else
			{
				seconds = String.valueOf(seconds1);
			}
			
			
			// Appends "mm:ss " with a trailing space before the AM/PM marker.
			fullDate = fullDate + minutes + ":" + seconds + " "; 
			
			
			// AM_PM is 0 (Calendar.AM) for the morning half of the day and 1 for the afternoon.
			if( dte.get( dte.AM_PM ) == 0 )
				fullDate = fullDate + "AM";
			else
				fullDate = fullDate + "PM";
		
            out.write("\n\t\t\t\t\t\t\t");
            out.print(fullDate);
            out.write("\n\t\t\t\t\t\t\t");
            // This input comes after the form closes, so it is not submitted with sortBy. Only
            // openPrint reads it, through getElementById.
            out.write("<input type=\"hidden\" name=\"datemilli\" id=\"datemilli\" value=\"");
            out.print(milli);
            out.write("\">\n\t\t\t\t\t\t");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>&nbsp;");
            out.write("</td>\n\t\t\t\t\t\t");
            out.write("<td class=\"smalltext\" nowrap>&nbsp;");
            out.write("</td>\n\t\t\t\t\t");
            out.write("</tr>\n\t\t\t\t\t");
            out.write("\n\t\t\t");
            out.write("</table>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr style=\"height: 100%\">\n\t\t");
            out.write("<td valign=\"top\">\n\t\t\t");
            out.write("<table width=\"100%\" border=\"0\" id=\"bodyTable\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t\t");
            // ${resultsTable} is written without XML escaping, so the value must already be markup
            // that fits inside bodyTable.
            if (_jspx_meth_out_8(pageContext))
                return;
            out.write("\n\t\t\t");
            out.write("</table>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n\t");
            out.write("<tr>\n\t\t");
            out.write("<td valign=\"top\">\n\t\t\t");
            out.write("<table width=\"100%\">\n\t\t\t\t");
            out.write("<tr> \n\t\t\t\t\t");
            out.write("<td colspan=\"13\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n\t\t\t\t");
            out.write("</tr>\n\t\t\t");
            out.write("</table>\n\t\t");
            out.write("</td>\n\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Uses the writer captured at the start of the page.
            out = _jspx_out;
            // Throws away buffered output that has not been sent, so an error page does not follow
            // a half-written page. An unbuffered writer has nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // pageContext is null when the failure happened in or before getPageContext. In that
            // case the throwable is not passed on from here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on a normal end, an early SKIP_PAGE return and an exception alike, and gives
            // the page context back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

  /**
   * Sets the resource bundle for the page. It is called before any iman:string tag is rendered.
   */
  private boolean _jspx_meth_stringtableBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iManstringtableBundle_0 = (iManStringtableTag) _jsp_stringtableBundle_pool.get(_jsp_stringtableBundle_class == null ? (_jsp_stringtableBundle_class = _jspx_loadClass("com.novell.emframe.tags.iManStringtableTag")) : _jsp_stringtableBundle_class);
    _jspx_th_iManstringtableBundle_0.setPageContext(pageContext);
    _jspx_th_iManstringtableBundle_0.setParent(null);
    _jspx_th_iManstringtableBundle_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
    int _jspx_eval_iManstringtableBundle_0 = _jspx_th_iManstringtableBundle_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and the caller stops rendering.
    if (_jspx_th_iManstringtableBundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_stringtableBundle_pool.reuse(_jspx_th_iManstringtableBundle_0);
    return false;
  }

  /**
   * Writes the resultsTitle parameter into the tableTitle literal. A missing parameter leaves "".
   */
  private boolean _jspx_meth_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    writeJsStringContent(out, pageContext.getRequest().getParameter("resultsTitle"));
    return false;
  }

  /**
   * Writes a request value so it can sit inside a double-quoted JavaScript string literal within a
   * script block. A null value writes nothing, so the page gets an empty literal "". Characters
   * that could end the literal, close the script block or break the line are replaced, and all
   * others pass through unchanged.
   */
  static void writeJsStringContent(JspWriter out, String value) throws java.io.IOException {
    if (value == null)
      return;
    // Sixteen spare characters cover a few replacements before the buffer must grow. Each replaced
    // character adds between one and five characters.
    StringBuffer sb = new StringBuffer(value.length() + 16);
    for (int i = 0; i < value.length(); i++) {
      char ch = value.charAt(i);
      switch (ch) {
        // The ampersand, quotes and angle brackets become JavaScript Unicode escape sequences, so
        // neither quote can close the literal, and the script sees the original characters.
        case '&': sb.append("\\u0026"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        case '\'': sb.append("\\u0027"); break;
        case '"': sb.append("\\u0022"); break;
        // A lone backslash would start an escape sequence in the literal, so it is doubled.
        case '\\': sb.append("\\\\"); break;
        // Escaping the slash stops a value containing "</script>" from closing the script block
        // early. In JavaScript "\/" still reads as "/".
        case '/': sb.append("\\/"); break;
        default:
          if (ch < 0x20 || ch == 0x2028 || ch == 0x2029) {
            String hex = Integer.toHexString(ch);
            sb.append("\\u");
            for (int p = hex.length(); p < 4; p++)
              sb.append('0');
            sb.append(hex);
          } else {
            sb.append(ch);
          }
      }
    }
    out.write(sb.toString());
  }

  /**
   * Writes the dbName parameter into the dbName literal. A missing parameter leaves "".
   */
  private boolean _jspx_meth_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    writeJsStringContent(out, pageContext.getRequest().getParameter("dbName"));
    return false;
  }

  /**
   * Writes the qName parameter into the qName literal. A missing parameter leaves "".
   */
  private boolean _jspx_meth_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    writeJsStringContent(out, pageContext.getRequest().getParameter("qName"));
    return false;
  }

  /**
   * Writes ${taskId} into the print popup URL.
   */
  private boolean _jspx_meth_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_pool.get(_jsp_out_value_class == null ? (_jsp_out_value_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_class);
    _jspx_th_out_3.setPageContext(pageContext);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue("${taskId}");
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_pool.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Writes ${taskId} into the export popup URL.
   */
  private boolean _jspx_meth_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_pool.get(_jsp_out_value_class == null ? (_jsp_out_value_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_class);
    _jspx_th_out_4.setPageContext(pageContext);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue("${taskId}");
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_pool.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Writes ${taskId} as the value of the NPService hidden field.
   */
  private boolean _jspx_meth_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_pool.get(_jsp_out_value_class == null ? (_jsp_out_value_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_class);
    _jspx_th_out_5.setPageContext(pageContext);
    _jspx_th_out_5.setParent(null);
    _jspx_th_out_5.setValue("${taskId}");
    int _jspx_eval_out_5 = _jspx_th_out_5.doStartTag();
    if (_jspx_th_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_pool.reuse(_jspx_th_out_5);
    return false;
  }

  /**
   * Writes the label for the database-name cell, looked up by key.
   */
  private boolean _jspx_meth_iManstring_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iManstring_0 = (iManStringTag) _jsp_string_key_pool.get(_jsp_string_key_class == null ? (_jsp_string_key_class = _jspx_loadClass("com.novell.emframe.tags.iManStringTag")) : _jsp_string_key_class);
    _jspx_th_iManstring_0.setPageContext(pageContext);
    _jspx_th_iManstring_0.setParent(null);
    _jspx_th_iManstring_0.setKey("NAR_VERIFICATION_DATABASE_DISPLAY");
    int _jspx_eval_iManstring_0 = _jspx_th_iManstring_0.doStartTag();
    if (_jspx_th_iManstring_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_string_key_pool.reuse(_jspx_th_iManstring_0);
    return false;
  }

  private boolean _jspx_meth_iManstring_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iManstring_1 = (iManStringTag) _jsp_string_key_pool.get(_jsp_string_key_class == null ? (_jsp_string_key_class = _jspx_loadClass("com.novell.emframe.tags.iManStringTag")) : _jsp_string_key_class);
    _jspx_th_iManstring_1.setPageContext(pageContext);
    _jspx_th_iManstring_1.setParent(null);
    _jspx_th_iManstring_1.setKey("NAR_VERIFICATION_QUERY_NAME_DISPLAY");
    int _jspx_eval_iManstring_1 = _jspx_th_iManstring_1.doStartTag();
    if (_jspx_th_iManstring_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_string_key_pool.reuse(_jspx_th_iManstring_1);
    return false;
  }

  private boolean _jspx_meth_iManstring_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iManstring_2 = (iManStringTag) _jsp_string_key_pool.get(_jsp_string_key_class == null ? (_jsp_string_key_class = _jspx_loadClass("com.novell.emframe.tags.iManStringTag")) : _jsp_string_key_class);
    _jspx_th_iManstring_2.setPageContext(pageContext);
    _jspx_th_iManstring_2.setParent(null);
    _jspx_th_iManstring_2.setKey("NAR_VERIFICATION_TOTAL_VERIFIED_DISPLAY");
    int _jspx_eval_iManstring_2 = _jspx_th_iManstring_2.doStartTag();
    if (_jspx_th_iManstring_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_string_key_pool.reuse(_jspx_th_iManstring_2);
    return false;
  }

  /**
   * Writes ${total} as is, because escapeXml is false.
   */
  private boolean _jspx_meth_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_escapeXml_pool.get(_jsp_out_value_escapeXml_class == null ? (_jsp_out_value_escapeXml_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_escapeXml_class);
    _jspx_th_out_6.setPageContext(pageContext);
    _jspx_th_out_6.setParent(null);
    _jspx_th_out_6.setValue("${total}");
    _jspx_th_out_6.setEscapeXml("false");
    int _jspx_eval_out_6 = _jspx_th_out_6.doStartTag();
    if (_jspx_th_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_escapeXml_pool.reuse(_jspx_th_out_6);
    return false;
  }

  private boolean _jspx_meth_iManstring_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iManstring_3 = (iManStringTag) _jsp_string_key_pool.get(_jsp_string_key_class == null ? (_jsp_string_key_class = _jspx_loadClass("com.novell.emframe.tags.iManStringTag")) : _jsp_string_key_class);
    _jspx_th_iManstring_3.setPageContext(pageContext);
    _jspx_th_iManstring_3.setParent(null);
    _jspx_th_iManstring_3.setKey("NAR_VERIFICATION_TOTAL_FAILDED_DISPLAY");
    int _jspx_eval_iManstring_3 = _jspx_th_iManstring_3.doStartTag();
    if (_jspx_th_iManstring_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_string_key_pool.reuse(_jspx_th_iManstring_3);
    return false;
  }

  /**
   * Writes ${failed} as is, because escapeXml is false.
   */
  private boolean _jspx_meth_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_escapeXml_pool.get(_jsp_out_value_escapeXml_class == null ? (_jsp_out_value_escapeXml_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_escapeXml_class);
    _jspx_th_out_7.setPageContext(pageContext);
    _jspx_th_out_7.setParent(null);
    _jspx_th_out_7.setValue("${failed}");
    _jspx_th_out_7.setEscapeXml("false");
    int _jspx_eval_out_7 = _jspx_th_out_7.doStartTag();
    if (_jspx_th_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_escapeXml_pool.reuse(_jspx_th_out_7);
    return false;
  }

  private boolean _jspx_meth_out_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jsp_out_value_escapeXml_pool.get(_jsp_out_value_escapeXml_class == null ? (_jsp_out_value_escapeXml_class = _jspx_loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : _jsp_out_value_escapeXml_class);
    _jspx_th_out_8.setPageContext(pageContext);
    _jspx_th_out_8.setParent(null);
    _jspx_th_out_8.setValue("${resultsTable}");
    _jspx_th_out_8.setEscapeXml("false");
    int _jspx_eval_out_8 = _jspx_th_out_8.doStartTag();
    if (_jspx_th_out_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jsp_out_value_escapeXml_pool.reuse(_jspx_th_out_8);
    return false;
  }

  /**
   * Each class is loaded on the first use of its tag. Concurrent first requests may each load it,
   * and each stores the same result.
   */
  static Class _jsp_stringtableBundle_class;
  static Class _jsp_out_value_class;
  static Class _jsp_string_key_class;
  static Class _jsp_out_value_escapeXml_class;

  /**
   * Rethrows a missing class as NoClassDefFoundError, an Error. The catch block in _jspService
   * then hands it to handlePageException.
   */
  static Class _jspx_loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
