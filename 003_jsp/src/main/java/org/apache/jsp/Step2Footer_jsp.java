/*
 * Renders the footer frame of step two of a wizard as an HTML page. It offers a Finish link back
 * to the first step's frameset, plus Export and Print links that call functions in a sibling frame
 * named wizardBody. _jspService writes fixed markup in order. At each dynamic spot it calls a
 * private helper that takes a tag handler from one of four pools, sets one attribute, runs the tag
 * and returns true when the tag asks for the rest of the page to be skipped. The pools are
 * instance fields shared by all requests and emptied in _jspDestroy.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class Step2Footer_jsp extends HttpJspBase {

	/**
	 * Each pool serves one tag with one attribute set; both button helpers draw from the button
	 * pool, and all five string helpers draw from the string pool.
	 */
	private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_button_key = new TagHandlerPool();
	private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

	/**
	 * Returns the static list declared at the end of the class.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Runs when the page is taken out of service and gives back every handler still held by the
	 * four pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_button_key.release();
		_jspx_tagPool_iman_string_key.release();
	}

	/**
	 * Each call builds its own page context, so the locals here are per request; only the pools
	 * are shared between threads.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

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
			// Set before the page context creates its writer, so the UTF-8 charset applies to
			// everything written below.
			response.setContentType("text/html;charset=utf-8");
			// Passes no error page, asks for a session, and uses an 8192-character buffer with
			// autoflush; the buffer is what the catch block can still clear.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			{
				// Kept in its own block so the conduit variable stays out of scope for the rest of
				// the method; it names a string table on the per-request conduit before any tag
				// runs.
				JSPConduit c = JSPConduit.getJSPConduit(request);
				c.stringTable("DevResources");
			}
			out.write("\n\n");

			// This and every later helper call returns true only when the tag's doEndTag answers
			// SKIP_PAGE; returning here stops all further markup, and the finally block still
			// releases the page context.
			if (_jspx_meth_iman_stringtable_0(pageContext))
				return;

			out.write("\n\n");
			out.write("<html>\n\t");
			out.write("<head>\n\t\t");
			out.write("<title>Wizard Footer 2");
			out.write("</title>\n\t\t");
			out
					.write("<link rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n\t");
			out.write("</head>\n\t");
			out.write("<body>\n\t\t");
			out.write("<div class=\"ruleabove\">\n\t\t\t");
			// The task id is spliced into the query string, so an empty id still yields a link of
			// the form taskId=&nextState=Step1Frameset.
			out.write("<a href=\"webacc?taskId=");

			// c:out escapes XML special characters by default, and when ${taskId} resolves to null
			// it writes nothing.
			if (_jspx_meth_c_out_0(pageContext))
				return;

			// target _parent makes the Finish link replace the whole frameset rather than only
			// this footer frame.
			out.write("&nextState=Step1Frameset\" target=\"_parent\">");

			if (_jspx_meth_iman_button_0(pageContext))
				return;

			out
					.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t");
			// href is just '#'; the real action is the onclick call into the wizardBody frame, and
			// the tooltip text comes from the next string tag.
			out
					.write("<a href=\"#\" onclick=\"parent.wizardBody.openExport()\" title=\"");

			if (_jspx_meth_iman_string_0(pageContext))
				return;

			out.write("\">");

			if (_jspx_meth_iman_button_1(pageContext))
				return;

			out
					.write("</a>\n\t\t\t");
			out
					.write("<a href=\"#\" onclick=\"parent.wizardBody.openPrint()\" title=\"");

			if (_jspx_meth_iman_string_1(pageContext))
				return;

			out.write("\">");
			// The alt text, title and even the image src are each looked up by key, so the icon
			// path depends on the bundle entries and not on this page.
			out.write("<img alt=\"");

			if (_jspx_meth_iman_string_2(pageContext))
				return;

			out.write("\" title=\"");

			if (_jspx_meth_iman_string_3(pageContext))
				return;

			out.write("\" src=\"");

			if (_jspx_meth_iman_string_4(pageContext))
				return;

			out
					.write("\" border=\"0\">");
			out.write("</a>\t\n\t\t");
			out.write("</div>\n\t");
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// Goes back to the page's top-level writer captured after setup before touching the
			// buffer.
			out = _jspx_out;
			// Buffered output that has not been flushed is discarded so a partial footer is not
			// mixed with error output; a buffer size of 0 means unbuffered, and there clearBuffer
			// would throw.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context is null only if getPageContext itself failed; otherwise the
			// throwable goes to the page context's error handling, which has no error page to use
			// here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal end, early return and error alike, so every request hands its page
			// context back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Sets the resource bundle used for the string and button lookups that follow; only doEndTag's
	 * answer decides whether the page stops.
	 */
	private boolean _jspx_meth_iman_stringtable_0(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:stringtable
		com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
				.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0
				.setBundle("com.novell.naudit.reports.NAuditReportsResources");
		int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0
				.doStartTag();
		if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// A handler goes back to its pool only on the normal path; on SKIP_PAGE the method returns
		// before this line.
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Hands the tag the expression text ${taskId}; the tag evaluates it across page, request,
	 * session and application scopes when it runs.
	 */
	private boolean _jspx_meth_c_out_0(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${taskId}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Writes the Finish button label; the key is resolved through the bundle chosen by the
	 * stringtable tag.
	 */
	private boolean _jspx_meth_iman_button_0(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:button
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key
				.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_0.setPageContext(pageContext);
		_jspx_th_iman_button_0.setParent(null);
		_jspx_th_iman_button_0.setKey("Finish");
		int _jspx_eval_iman_button_0 = _jspx_th_iman_button_0.doStartTag();
		if (_jspx_th_iman_button_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_0);
		return false;
	}

	/**
	 * Produces the tooltip for the Export link, written inside the title attribute's quotes.
	 */
	private boolean _jspx_meth_iman_string_0(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_0.setPageContext(pageContext);
		_jspx_th_iman_string_0.setParent(null);
		_jspx_th_iman_string_0.setKey("NAR_EXPORT_RESULTS_TITLE");
		int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	/**
	 * Same pattern as the Finish button with key Export; both calls may get the same pooled
	 * handler back once the first has been reused.
	 */
	private boolean _jspx_meth_iman_button_1(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:button
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key
				.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_1.setPageContext(pageContext);
		_jspx_th_iman_button_1.setParent(null);
		_jspx_th_iman_button_1.setKey("Export");
		int _jspx_eval_iman_button_1 = _jspx_th_iman_button_1.doStartTag();
		if (_jspx_th_iman_button_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_1);
		return false;
	}

	/**
	 * Tooltip for the Print link.
	 */
	private boolean _jspx_meth_iman_string_1(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_1.setPageContext(pageContext);
		_jspx_th_iman_string_1.setParent(null);
		_jspx_th_iman_string_1.setKey("NAR_PRINTER_FRIENDLY_TITLE");
		int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
		if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
		return false;
	}

	/**
	 * Fills the img alt attribute.
	 */
	private boolean _jspx_meth_iman_string_2(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_2.setPageContext(pageContext);
		_jspx_th_iman_string_2.setParent(null);
		_jspx_th_iman_string_2.setKey("NAR_VERIFY_DISPLAY_BUTTON");
		int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
		if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
		return false;
	}

	/**
	 * Fills the img title attribute.
	 */
	private boolean _jspx_meth_iman_string_3(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_3.setPageContext(pageContext);
		_jspx_th_iman_string_3.setParent(null);
		_jspx_th_iman_string_3.setKey("NAR_PRINT_DISPLAY_BUTTON");
		int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
		if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
		return false;
	}

	/**
	 * Supplies the img src value, so this key's bundle entry must hold an image path for the Print
	 * icon to show.
	 */
	private boolean _jspx_meth_iman_string_4(
			javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_4.setPageContext(pageContext);
		_jspx_th_iman_string_4.setParent(null);
		_jspx_th_iman_string_4.setKey("NAR_PRINT_BUTTON");
		int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
		if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
		return false;
	}

	private static Vector _jspx_includes;
}
