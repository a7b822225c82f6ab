/*
 * Serves the footer frame of a multi-page wizard as a fixed HTML page whose form holds four links
 * (Back, Next, Cancel, Finish), each with a label written by a button tag. _jspService writes the
 * markup in order, running a stringtable tag first and then one helper per button; if any helper
 * returns true, the rest of the page is skipped. Tag handlers come from two pools held in instance
 * fields. A handler goes back to its pool after a normal end, and _jspDestroy releases both pools.
 */
package org.apache.jsp;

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

import org.apache.jasper.runtime.HttpJspBase;

public class wizardSection_Footer_jsp extends HttpJspBase {


	private static java.util.Vector _jspx_includes;

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Holds stringtable handlers, which get only a bundle attribute; the pool is shared by every
	 * request served by this page instance.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * One pool serves all four button helpers because each one sets only the key attribute, so a
	 * handler returned by one button can be handed to another.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_button_key = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Runs when the page is taken out of service and releases the handlers kept by both pools.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_button_key.release();
	}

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
			// Set before the page context obtains its writer, so the UTF-8 charset applies to
			// everything written below.
			response.setContentType("text/html;charset=utf-8");
			// Arguments: no error page URL, a session is needed, an 8192-byte buffer, and
			// autoflush on. Output stays buffered until 8192 characters have been written, so an
			// early failure can still be cleared in the catch block.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block clears that writer even if out has
			// been reassigned.
			_jspx_out = out;

			out.write("\n\n");
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Examplesoft, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
			// A helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here
			// stops all later output, and the finally block still releases the page context.
			if (_jspx_meth_iman_stringtable_0(pageContext))
				return;
			out.write("\n\n");
			out.write("<html>\n\t");
			out.write("<head>\n\t\t");
			out.write("<title>Section Footer");
			out.write("</title>\n\t\t");
			out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t");
			out.write("</head>\n\t");
			out.write("<body>\n\t\t");
			out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
			out.write("<div class=\"ruleabove\">\n\t\t\t");
			// Each onclick calls a function on the wizardBody frame of the parent window and
			// returns false, so the "#" href is not followed. The button tag's output goes between
			// the anchor tags.
			out.write("<a href=\"#\" onclick=\"parent.wizardBody.backPage(); return false;\">");
			if (_jspx_meth_iman_button_0(pageContext))
				return;
			out.write("</a>&nbsp;");
			out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage(true); return false;\">");
			if (_jspx_meth_iman_button_1(pageContext))
				return;
			out.write("</a>&nbsp;");
			// Cancel closes the parent window directly instead of calling into the wizard body.
			out.write("<a href=\"#\" onclick=\"parent.window.close(); return false;\">");
			if (_jspx_meth_iman_button_2(pageContext))
				return;
			// Four non-breaking spaces set Finish apart from the first three links.
			out.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;");
			out.write("<a href=\"#\" onclick=\"parent.wizardBody.finish(); return false;\">");
			if (_jspx_meth_iman_button_3(pageContext))
				return;
			out.write("</a>");
			out.write("</div>\n\t\t\t");
			out.write("<p>&nbsp;");
			out.write("</p>\n\t\t");
			out.write("</form>\n\t");
			out.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// Writes may have gone through a different writer, so this restores the page-level one
			// before clearing it.
			out = _jspx_out;
			// A buffer size of 0 means output was unbuffered and nothing is left to clear;
			// otherwise the partial page is dropped before the error is handled.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on an early return after SKIP_PAGE, and after an
			// exception, so the page context always goes back to the factory once it was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Takes a handler from the pool, binds it to this request with no parent tag, sets the bundle
	 * name, then runs start and end. The handler is returned to the pool only when doEndTag does
	 * not give SKIP_PAGE; in that case true is returned instead.
	 */
	private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
				  throws Throwable {

		pageContext.getOut();
		com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
		_jspx_th_iman_stringtable_0.doStartTag();
		if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Same sequence as the stringtable helper, with a button handler and the key "Back". The four
	 * button helpers differ only in the key they set and the local name they use.
	 */
	private boolean _jspx_meth_iman_button_0(PageContext pageContext)
				  throws Throwable {

		pageContext.getOut();
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_0.setPageContext(pageContext);
		_jspx_th_iman_button_0.setParent(null);
		_jspx_th_iman_button_0.setKey("Back");
		_jspx_th_iman_button_0.doStartTag();
		if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_0);
		return false;
	}

	/**
	 * Renders the Next label; its link asks the wizard body to advance, passing true.
	 */
	private boolean _jspx_meth_iman_button_1(PageContext pageContext)
				  throws Throwable {

		pageContext.getOut();
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_1.setPageContext(pageContext);
		_jspx_th_iman_button_1.setParent(null);
		_jspx_th_iman_button_1.setKey("Next");
		_jspx_th_iman_button_1.doStartTag();
		if (_jspx_th_iman_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_1);
		return false;
	}

	/**
	 * Renders the Cancel label for the link that closes the parent window.
	 */
	private boolean _jspx_meth_iman_button_2(PageContext pageContext)
				  throws Throwable {

		pageContext.getOut();
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_2 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_2.setPageContext(pageContext);
		_jspx_th_iman_button_2.setParent(null);
		_jspx_th_iman_button_2.setKey("Cancel");
		_jspx_th_iman_button_2.doStartTag();
		if (_jspx_th_iman_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_2);
		return false;
	}

	/**
	 * Renders the Finish label. This is the last tag on the page, so a SKIP_PAGE here drops only
	 * the closing markup.
	 */
	private boolean _jspx_meth_iman_button_3(PageContext pageContext)
				  throws Throwable {

		pageContext.getOut();
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_3 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_iman_button_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_3.setPageContext(pageContext);
		_jspx_th_iman_button_3.setParent(null);
		_jspx_th_iman_button_3.setKey("Finish");
		_jspx_th_iman_button_3.doStartTag();
		if (_jspx_th_iman_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
		_jspx_tagPool_iman_button_key.reuse(_jspx_th_iman_button_3);
		return false;
	}
}
