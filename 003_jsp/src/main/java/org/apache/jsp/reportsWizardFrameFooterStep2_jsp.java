/*
 * Renders the footer frame for step two of a reports wizard: a Finish link back to the step-one
 * frameset that carries the current task id, plus Export and Print links that call openExport and
 * openPrint in the sibling wizardBody frame. _jspService writes fixed HTML and, at each tag
 * position, calls a private helper that borrows a handler from a per-tag pool, sets its
 * attributes, runs it and hands it back. A helper returning true means its tag asked to skip the
 * page, and _jspService then returns at once. The stringtable tag runs before any button or string
 * tag, and _jspDestroy releases all four pools.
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

public class reportsWizardFrameFooterStep2_jsp extends org.apache.jasper.runtime.HttpJspBase {
	private static java.util.Vector _jspx_includes;

	/**
	 * Nothing in this class assigns _jspx_includes, so this returns null.
	 */
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Pools are keyed by tag kind plus attribute set, so both button tags share one pool and all
	 * three string tags share another.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_button_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_emf_string_key = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Runs when the servlet is taken out of service, letting each pool release the handlers it
	 * still holds.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_emf_stringtable_bundle.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_emf_button_key.release();
		_jspx_tagPool_emf_string_key.release();
	}

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)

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
			// The content type and charset are set before the page context, and so the writer, is
			// created, so the UTF-8 encoding applies to all output.
			response.setContentType("text/html;charset=utf-8");
			// Arguments mean no error page URL, a session is required, an 8192-character buffer
			// and autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("\n\n");
			out
					.write("\n");
			out
					.write("\n");
			out
					.write("\n\n");

  // Takes the conduit from the request and names the DevResources string table on it before any
  // tag output.
  JSPConduit conduit = JSPConduit.getJSPConduit(request);
  conduit.stringTable("DevResources");

			out
					.write("\n\n");
			// A true result means the tag's doEndTag returned SKIP_PAGE; the return stops all
			// further output, while the finally block still releases the page context.
			if (_jspx_meth_emf_stringtable_0(pageContext))
				return;
			out
					.write("\n\n");
			out
					.write("<html>\n");
			out
					.write("<head>\n");
			out
					.write("<title>Wizard Footer 2</title>\n");
			out
					.write("<link rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n");
			out
					.write("</head>\n");
			out
					.write("<body>\n\t");
			out
					.write("<div class=\"ruleabove\">\n\t    <a href=\"webacc?taskId=");
			// The task id is written between taskId= and &nextState, so with taskId 42 the link
			// becomes webacc?taskId=42&nextState=reportsWizardFramesetStep1, and target _parent
			// loads it over the whole frameset.
			if (_jspx_meth_c_out_0(pageContext))
				return;
			out
					.write("&nextState=reportsWizardFramesetStep1\" target=\"_parent\">");
			if (_jspx_meth_emf_button_0(pageContext))
				return;
			out
					.write("</a>&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t<a href=\"#\" onclick=\"parent.wizardBody.openExport()\">");
			if (_jspx_meth_emf_button_1(pageContext))
				return;
			out
					.write("</a>&nbsp;\n\t\t<a href=\"#\" onclick=\"parent.wizardBody.openPrint()\" title=\"");
			// The same key fills both the anchor title here and the image title that follows.
			if (_jspx_meth_emf_string_0(pageContext))
				return;
			out.write("\"><img title=\"");
			if (_jspx_meth_emf_string_1(pageContext))
				return;
			out.write("\" src=\"");
			// The NAR_PRINT_BUTTON string becomes the image src, so the bundle entry must hold an
			// image path.
			if (_jspx_meth_emf_string_2(pageContext))
				return;
			out
					.write("\" border=\"0\"></a>\n    </div>\n");
			out
					.write("</body>\n");
			out.write("</html>\n");
		} catch (Throwable t) {
			// Restores the original writer in case out was replaced, then drops any buffered
			// markup so a half-built page is not sent with the error.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If getPageContext itself failed, pageContext is null and the throwable goes no
			// further than this catch.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after an exception, so
			// the page context is always handed back once the factory exists.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Sets the resource bundle for later string and button lookups; returns true only when the tag
	 * ends with SKIP_PAGE.
	 */
	private boolean _jspx_meth_emf_stringtable_0(PageContext pageContext)
			throws Throwable {
		// The returned writer is not used; the tag writes through the page context set below.
		pageContext.getOut();
		// iman:stringtable
		com.novell.emframe.tags.iManStringtableTag _jspx_th_emf_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_emf_stringtable_bundle
				.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_emf_stringtable_0.setPageContext(pageContext);
		_jspx_th_emf_stringtable_0.setParent(null);
		_jspx_th_emf_stringtable_0
				.setBundle("com.novell.naudit.reports.NAuditReportsResources");
		_jspx_th_emf_stringtable_0.doStartTag();
		// On the SKIP_PAGE path the handler is not returned to the pool.
		if (_jspx_th_emf_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_stringtable_bundle.reuse(_jspx_th_emf_stringtable_0);
		return false;
	}

	/**
	 * Writes the taskId value into the Finish link's URL.
	 */
	private boolean _jspx_meth_c_out_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// c:out
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value
				.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		// The string is an expression that the tag evaluates itself; JSTL's out tag escapes XML
		// characters by default.
		_jspx_th_c_out_0.setValue("${taskId}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Renders the Finish button label from the Finish key.
	 */
	private boolean _jspx_meth_emf_button_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// iman:button
		com.novell.emframe.tags.iManButtonTag _jspx_th_emf_button_0 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_emf_button_key
				.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_emf_button_0.setPageContext(pageContext);
		_jspx_th_emf_button_0.setParent(null);
		_jspx_th_emf_button_0.setKey("Finish");
		_jspx_th_emf_button_0.doStartTag();
		if (_jspx_th_emf_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_button_key.reuse(_jspx_th_emf_button_0);
		return false;
	}

	/**
	 * Renders the Export button label, placed inside the link that calls openExport.
	 */
	private boolean _jspx_meth_emf_button_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// iman:button
		com.novell.emframe.tags.iManButtonTag _jspx_th_emf_button_1 = (com.novell.emframe.tags.iManButtonTag) _jspx_tagPool_emf_button_key
				.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_emf_button_1.setPageContext(pageContext);
		_jspx_th_emf_button_1.setParent(null);
		_jspx_th_emf_button_1.setKey("Export");
		_jspx_th_emf_button_1.doStartTag();
		if (_jspx_th_emf_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_button_key.reuse(_jspx_th_emf_button_1);
		return false;
	}

	/**
	 * Writes the print link's title text inside an already opened quoted attribute.
	 */
	private boolean _jspx_meth_emf_string_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_emf_string_0.setPageContext(pageContext);
		_jspx_th_emf_string_0.setParent(null);
		_jspx_th_emf_string_0.setKey("NAR_PRINTER_FRIENDLY_TITLE");
		_jspx_th_emf_string_0.doStartTag();
		if (_jspx_th_emf_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_0);
		return false;
	}

	/**
	 * Uses the same key as _jspx_meth_emf_string_0, for the image's title attribute.
	 */
	private boolean _jspx_meth_emf_string_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_emf_string_1.setPageContext(pageContext);
		_jspx_th_emf_string_1.setParent(null);
		_jspx_th_emf_string_1.setKey("NAR_PRINTER_FRIENDLY_TITLE");
		_jspx_th_emf_string_1.doStartTag();
		if (_jspx_th_emf_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_1);
		return false;
	}

	/**
	 * Writes the print image's src value from the NAR_PRINT_BUTTON key.
	 */
	private boolean _jspx_meth_emf_string_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// iman:string
		com.novell.emframe.tags.iManStringTag _jspx_th_emf_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_emf_string_key
				.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_emf_string_2.setPageContext(pageContext);
		_jspx_th_emf_string_2.setParent(null);
		_jspx_th_emf_string_2.setKey("NAR_PRINT_BUTTON");
		_jspx_th_emf_string_2.doStartTag();
		if (_jspx_th_emf_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_emf_string_key.reuse(_jspx_th_emf_string_2);
		return false;
	}
}
