/*
 * Renders the HTML header for the summary step of a wizard. It writes a leading HTML comment
 * block, registers the "DevResources" string table on the request's conduit object and runs a
 * string-table tag. It then builds a head with a stylesheet and four included pages, and a body
 * with one table holding a title row and a subtitle row with a help link. Tag handlers come from
 * three per-instance pools: each is taken with get, configured, run and handed back with reuse,
 * and the pools are emptied in _jspDestroy. All output goes through one buffered JspWriter from
 * the page context, which the finally block releases on every path.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends Jasper's HttpJspBase, which routes each request to _jspService and calls _jspDestroy
 * when the container takes the page out of service.
 */
public class wizardSummary_Header_jsp extends HttpJspBase {

	
	/**
	 * Static, so one vector is shared by every instance of this page class.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Hands back the shared vector typed as a List; Vector implements List, so the same object is
	 * returned, not a copy.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * There is one pool per tag class and attribute set; concurrent requests on the same servlet
	 * instance draw handlers from these same three pools.
	 */
	private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

	/**
	 * Releases the handlers held by the three pools when the page is taken out of service.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_include_page.release();
		_jspx_tagPool_iman_string_key.release();
	}

	/**
	 * Builds the whole response in one pass; every early return and every exception still goes
	 * through the finally block, so the page context goes back to the factory each time.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		javax.servlet.jsp.JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before any output, so the response writer obtained later by the page context
			// encodes the page as UTF-8.
			response.setContentType("text/html;charset=utf-8");
			// Arguments are: no error page URL, a session is required (created if absent), an
			// 8192-character output buffer, and auto-flush when it fills.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The text up to the closing marker reaches the client inside an HTML comment, so it
			// shows in the page source but not in the rendered page.
			out.write('\n');
			out.write('\n');
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Software Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// The conduit comes from the request and is used again below to build the help icon's
			// URL.
			com.novell.webaccess.common.JSPConduit c = com.novell.webaccess.common.JSPConduit
					.getJSPConduit(request);
			// Runs before any tag in the page.
			c.stringTable("DevResources");
			out.write('\n');

			{
				// setPageContext, setParent and the attribute setter are each called before
				// doStartTag, since a pooled handler can still hold values from its last use.
				com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
						.get(com.novell.emframe.tags.iManStringtableTag.class);
				_jspx_th_iman_stringtable_0.setPageContext(pageContext);
				// A null parent marks a top-level tag with no enclosing tag handler.
				_jspx_th_iman_stringtable_0.setParent(null);

				_jspx_th_iman_stringtable_0
						.setBundle("com.novell.naudit.server.NAuditResources");

				// The start tag's return value is ignored; the tag has no body, so there is
				// nothing to evaluate or skip.
				_jspx_th_iman_stringtable_0.doStartTag();

				// SKIP_PAGE from doEndTag ends the request at once. No further HTML is written,
				// reuse below is skipped so the handler stays out of the pool, and only the
				// finally block runs. The same check follows each tag in this page.
				if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				// Handing the handler back lets a later tag of this kind, in this or another
				// request, take it from the pool instead of a new one.
				_jspx_tagPool_iman_stringtable_bundle
						.reuse(_jspx_th_iman_stringtable_0);
			}

			out.write("\n\n");

			out.write("<html>\n\t");

			out.write("<head>\n\t\t");

			// The path is absolute under the server root, so the stylesheet resolves the same
			// wherever this page is mounted.
			out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");

			{
				// The four include tags run in order inside head, all from the same pool. Each
				// handler is put back before the next get, so one handler may serve all four.
				com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
						.get(com.novell.emframe.tags.iManIncludeTag.class);
				_jspx_th_iman_include_0.setPageContext(pageContext);
				_jspx_th_iman_include_0.setParent(null);
				_jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");

				_jspx_th_iman_include_0.doStartTag();
				if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
			}
			out.write("\n\t\t");

			{
				com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
						.get(com.novell.emframe.tags.iManIncludeTag.class);
				_jspx_th_iman_include_1.setPageContext(pageContext);
				_jspx_th_iman_include_1.setParent(null);
				_jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");

				_jspx_th_iman_include_1.doStartTag();
				if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
			}
			out.write("\n\t\t");

			{
				com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
						.get(com.novell.emframe.tags.iManIncludeTag.class);
				_jspx_th_iman_include_2.setPageContext(pageContext);
				_jspx_th_iman_include_2.setParent(null);
				_jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");

				_jspx_th_iman_include_2.doStartTag();
				if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
			}
			out.write("\n        ");

			{
				com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page
						.get(com.novell.emframe.tags.iManIncludeTag.class);
				_jspx_th_iman_include_3.setPageContext(pageContext);
				_jspx_th_iman_include_3.setParent(null);
				_jspx_th_iman_include_3.setPage("dev/HelpScripts_inc.jsp");

				_jspx_th_iman_include_3.doStartTag();
				if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}
				_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
			}
			out.write("\n\t");

			out.write("</head>\n\t");

			out.write("<body>\n\t\t");

			out
					.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");

			out.write("<tr>\n\t\t\t   ");

			out
					.write("<th bgcolor=\"#458AB9\" colspan=\"4\" height=\"19\">");

			out.write("<div align=\"left\" class=\"formhead1\">");

			out.write("<font color=\"#FFFFFF\">");

			out.write("<b>");

			// The title span holds whatever the two string tags below write, separated by the
			// single space written between them.
			out.write("<span id=\"title\">");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_0.setPageContext(pageContext);
				_jspx_th_iman_string_0.setParent(null);

				_jspx_th_iman_string_0.setKey("NAUDIT_LR_LINE");

				_jspx_th_iman_string_0.doStartTag();

				if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
			}
			out.write(" ");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_1.setPageContext(pageContext);
				_jspx_th_iman_string_1.setParent(null);

				_jspx_th_iman_string_1.setKey("NAUDIT_LR_READER");

				_jspx_th_iman_string_1.doStartTag();

				if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
			}
			out.write("</span>");

			out.write("</b>");

			out.write("</font>");

			out.write("</div>");

			out.write("</th>\n\t\t\t   ");

			out.write("\n\t\t   ");

			out.write("</tr>\n\t\t   ");

			out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t  ");

			out
					.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");

			out
					.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");

			out.write("</td>\n\t\t\t  ");

			out
					.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");

			out.write("<b>");

			// The span holds the NAUDIT_SLS_STEP4 tag's output. The
			// NAUDIT_SUMMARY_PAGE_NAME_DISPLAY tag follows outside the bold text, after one space.
			out.write("<span id=\"subtitle\">");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_2.setPageContext(pageContext);
				_jspx_th_iman_string_2.setParent(null);

				_jspx_th_iman_string_2.setKey("NAUDIT_SLS_STEP4");

				_jspx_th_iman_string_2.doStartTag();

				if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
			}
			out.write("</span>");

			out.write("</b> ");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_3.setPageContext(pageContext);
				_jspx_th_iman_string_3.setParent(null);

				_jspx_th_iman_string_3
						.setKey("NAUDIT_SUMMARY_PAGE_NAME_DISPLAY");

				_jspx_th_iman_string_3.doStartTag();

				if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
			}
			out.write("</td>\n\t\t\t  ");

			out
					.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");

			out.write("</td>\n              ");

			out.write("<td>");

			// Because onclick returns false, the browser does not follow href="#" and the page
			// does not jump to the top. The title attribute is left open here and closed by the
			// quote written after the next tag.
			out
					.write("<a href=\"#\" onclick=\"launchHelp('naudit/logfileparser_config.html#summary');return false;\" title=\"");

			{
				// The key Button.Help.alt is run three times, with a separate tag run each time:
				// for the link title, the icon title and the icon alt text.
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_4.setPageContext(pageContext);
				_jspx_th_iman_string_4.setParent(null);

				_jspx_th_iman_string_4.setKey("Button.Help.alt");

				_jspx_th_iman_string_4.doStartTag();

				if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
			}
			out.write("\">");

			out.write("<IMG src=\"");

			// The icon URL is the conduit's modules URL followed by "/dev/images/help_16.gif"; for
			// a modules URL of "/base" the src becomes "/base/dev/images/help_16.gif". print
			// writes the text "null" for a null value.
			out.print(c.getModulesUrl());

			out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_5.setPageContext(pageContext);
				_jspx_th_iman_string_5.setParent(null);

				_jspx_th_iman_string_5.setKey("Button.Help.alt");

				_jspx_th_iman_string_5.doStartTag();

				if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
			}
			out.write("\" alt=\"");

			{
				com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
						.get(com.novell.emframe.tags.iManStringTag.class);
				_jspx_th_iman_string_6.setPageContext(pageContext);
				_jspx_th_iman_string_6.setParent(null);

				_jspx_th_iman_string_6.setKey("Button.Help.alt");

				_jspx_th_iman_string_6.doStartTag();

				if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					return;
				}

				_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
			}
			out.write("\">");

			out.write("</a>");

			out.write("</td>\n           ");

			out.write("</tr>\n\t\t");

			out.write("</table>\n\t");

			// body and html are closed only on the normal path; an early SKIP_PAGE return leaves
			// them out.
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// If setup failed before the writer was fetched, _jspx_out is still null and the
			// buffer step below is skipped.
			out = _jspx_out;
			// Clearing discards the buffered part of the page, so error output is not mixed with
			// half a header. With a zero-size buffer there is nothing held to clear.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the throwable to the page context for error handling; this is skipped when
			// creating the page context itself failed.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs after a normal end, an early return or an exception alike. Releasing passes the
			// page context back to the factory, which flushes any output still buffered.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

}
