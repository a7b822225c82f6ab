/*
 * Renders an HTML form with three text inputs for event-cache sizes in kilobytes (min, normal and
 * max). Each input is prefilled from an EL variable and labelled by a string looked up by key.
 * _jspService writes fixed markup through the page's JspWriter. At each custom-tag position it
 * calls a private helper that borrows a handler from one of five TagHandlerPool fields, configures
 * it, runs doStartTag and doEndTag, and hands it back to the pool. A helper that returns true
 * means the tag asked to skip the rest of the page, so _jspService returns at once; the
 * constructor creates the pools and _jspDestroy releases them.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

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
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class pServer_Memory_jsp extends HttpJspBase {
	private static Vector _jspx_includes;
	
	public List getIncludes() {
        return _jspx_includes;
    }

	/**
	 * Each pool holds handlers for one tag type with one attribute set, for example string tags
	 * that set only a key. A handler taken with get() goes back through reuse() only when its tag
	 * did not return SKIP_PAGE.
	 */
	private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle;
	private TagHandlerPool _jspx_tagPool_iman_string_key;
	private TagHandlerPool _jspx_tagPool_c_out_value;
	private TagHandlerPool _jspx_tagPool_iman_include_page;
	private TagHandlerPool _jspx_tagPool_iman_osFooter;

	/**
	 * The pools must exist before any request is served, because every tag helper dereferences its
	 * pool field without a null check.
	 */
	public pServer_Memory_jsp() {
		_jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
		_jspx_tagPool_iman_string_key = new TagHandlerPool();
		_jspx_tagPool_c_out_value = new TagHandlerPool();
		_jspx_tagPool_iman_include_page = new TagHandlerPool();
		_jspx_tagPool_iman_osFooter = new TagHandlerPool();
	}

	/**
	 * Releases every handler held by the five pools. Handlers still borrowed at that moment are
	 * not covered.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_include_page.release();
		_jspx_tagPool_iman_osFooter.release();
	}

	/**
	 * Emits the page top to bottom. Markup order matters because each tag helper writes into the
	 * same buffered writer at the point where it is called.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException, ServletException {

		// Everything starts as null so the catch and finally blocks can tell how far setup got
		// before a failure.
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
			// Set before the writer is obtained below, so the UTF-8 charset governs how every
			// later write is encoded.
			response.setContentType("text/html;charset=utf-8");
			// The arguments mean no error-page URL, a session taking part, an 8192-character
			// buffer and autoflush on. The buffer is what lets the catch block discard output that
			// has not been flushed yet.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can use it even if out were replaced.
			_jspx_out = out;

			out.write("\n\n");
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

	// The per-request conduit is fetched and given the DevResources string table name before any
	// tag helper runs.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

			out.write("\n\n");
			// Runs the stringtable tag ahead of every string tag below. As with every later
			// helper, true means the page was ended by the tag, so nothing else is written; the
			// finally block still releases the page context.
			if (_jspx_meth_iman_stringtable_0(pageContext))
				return;
			out.write("\n\n\n");
			out.write("<HTML>\n");
			out.write("<HEAD>\n");
			out.write("<!-- wr MODIFIED -->\n");
			// The TITLE element sits inside an HTML comment, so browsers do not show it, but the
			// string tag still runs and its text still goes into the response.
			out.write("<!--   ");
			out.write("<TITLE>");
			if (_jspx_meth_iman_string_0(pageContext))
				return;
			out.write("</TITLE> -->\n   ");
			out.write("<LINK rel=\"stylesheet\" href=\"");
			// Writes the ContextPath value just before the fixed stylesheet path, so the link
			// resolves under the application's context. If ContextPath is empty, the href starts
			// at the server root.
			if (_jspx_meth_c_out_0(pageContext))
				return;
			out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
			// Eight include helpers in all, run in this order; each writes the named page's output
			// at its position in the head or form.
			if (_jspx_meth_iman_include_0(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_iman_include_1(pageContext))
				return;
			out.write("\n\n\n   ");
			if (_jspx_meth_iman_include_2(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_iman_include_3(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_iman_include_4(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_iman_include_5(pageContext))
				return;
			out.write("\n\n\n   ");
			// isPosInteger accepts "0" or digits with no leading zero: "12" passes, while "012",
			// "-3", "1.5" and "" fail. isPageValid tests only the min field; on failure it focuses
			// that field, shows an alert and returns false. onInit is empty but is still called by
			// the BODY onLoad handler.
			out.write("<SCRIPT>\n      function isPosInteger(n) {\n        var re = /^(0|[1-9]\\d*)$/\n        var s = n.toString();\n        return(re.test(s));\n      }\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      if( !isPosInteger(document.NAuditForm.NAuditEventCacheMinParam.value)) \n        {\n        document.NAuditForm.NAuditEventCacheMinParam.focus();\n        alert(\"Please enter a positive number.\");\n        return false;\n        }\n      }\n   ");
			out.write("</SCRIPT>\n");
			out.write("</HEAD>\n\n");
			out.write("<BODY onLoad=\"onInit();\">\n");
			out.write("<!-- wr MODIFIED -->\n");
			// The script refers to the form by the name NAuditForm and to the min field by its
			// name, so renaming either breaks that validation. The three input names below are the
			// parameter names posted to frameservice.
			out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
			if (_jspx_meth_iman_include_6(pageContext))
				return;
			out.write("\n   ");
			if (_jspx_meth_iman_include_7(pageContext))
				return;
			out.write("\n   ");
			out.write("<TABLE border=0 width=\"100%\">\n      ");
			out.write("<TH class=\"tablesubhead1\">");
			if (_jspx_meth_iman_string_1(pageContext))
				return;
			out.write("</TH>\n      ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			if (_jspx_meth_iman_string_2(pageContext))
				return;
			out.write("</TD>\n      ");
			out.write("<TR>\n      ");
			out.write("</TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			// The value attribute is filled by c:out. By default that tag escapes XML characters,
			// so a quote in the stored value cannot end the attribute early.
			out.write("<INPUT type=text name=\"NAuditEventCacheMinParam\" style=\"width:264\" value=\"");
			if (_jspx_meth_c_out_1(pageContext))
				return;
			// maxlength 32 limits typing in the browser only; nothing in this class checks the
			// posted value.
			out.write("\" maxlength=\"32\">&nbsp;");
			out.write("<span class=\"smalltext2C\">(KB)");
			out.write("</span>");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			if (_jspx_meth_iman_string_3(pageContext))
				return;
			out.write("</TD>\n      ");
			out.write("<TR>\n      ");
			out.write("</TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			// Same layout as the min row: label string, then an input prefilled from its own EL
			// variable.
			out.write("<INPUT type=text name=\"NAuditEventCacheNormalParam\" style=\"width:264\" value=\"");
			if (_jspx_meth_c_out_2(pageContext))
				return;
			out.write("\" maxlength=\"32\">&nbsp;");
			out.write("<span class=\"smalltext2C\">(KB)");
			out.write("</span>");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			if (_jspx_meth_iman_string_4(pageContext))
				return;
			out.write("</TD>\n      ");
			out.write("<TR>\n      ");
			out.write("</TR>\n         ");
			out.write("<TD class=\"mediumtext\">");
			// Same layout for the max row, prefilled from NAuditEventCacheMaxParam.
			out.write("<INPUT type=text name=\"NAuditEventCacheMaxParam\" style=\"width:264\" value=\"");
			if (_jspx_meth_c_out_3(pageContext))
				return;
			out.write("\" maxlength=\"32\">&nbsp;");
			out.write("<span class=\"smalltext2C\">(KB)");
			out.write("</span>");
			out.write("</TD>\n      ");
			out.write("</TR>\n      ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n      ");
			out.write("</TR>\n   ");
			out.write("</TABLE>\n");
			out.write("</FORM>\n");
			// The footer tag runs last, after the form is closed and before BODY and HTML are
			// closed.
			if (_jspx_meth_iman_osFooter_0(pageContext))
				return;
			out.write("\n");
			out.write("</BODY>\n");
			out.write("</HTML>\n\n\n\n\n\n");
		} catch (Throwable t) {
			out = _jspx_out;
			// clearBuffer drops output that has not been flushed, so a half-built page is not sent
			// along with the error. A buffer size of 0 means unbuffered, which is why it is
			// checked first.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the page context
			// is always handed back to the factory that made it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Every helper follows the same steps: borrow a handler, set the page context, set a null
	 * parent because the tag is top-level, set attributes, then call doStartTag and doEndTag. The
	 * doStartTag result is not used because none of these tags has a body. Exceptions are not
	 * caught here; they reach the catch block in _jspService.
	 */
	private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:stringtable
		iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
				.get(iManStringtableTagClass == null ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag"))
						: iManStringtableTagClass);
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0
				.setBundle("com.novell.naudit.server.NAuditResources");
		int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0
				.doStartTag();
		// On SKIP_PAGE the method returns before reuse(), so that handler is not returned to the
		// pool.
		if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	private boolean _jspx_meth_iman_string_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key
				.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
						: iManStringTagClass);
		_jspx_th_iman_string_0.setPageContext(pageContext);
		_jspx_th_iman_string_0.setParent(null);
		// Looks up the key NAudit.Title; the output goes inside the commented-out TITLE element.
		_jspx_th_iman_string_0.setKey("NAudit.Title");
		int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	private boolean _jspx_meth_c_out_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: outTagClass);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		// The EL expression is passed as a string and evaluated by the standard tag when it runs.
		// ContextPath is looked up across the page, request, session and application scopes.
		_jspx_th_c_out_0.setValue("${ContextPath}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	private boolean _jspx_meth_iman_include_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_0.setPageContext(pageContext);
		_jspx_th_iman_include_0.setParent(null);
		// Same include pattern as the other seven helpers; only the page path differs.
		_jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
		int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
		if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
		return false;
	}

	private boolean _jspx_meth_iman_include_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_1.setPageContext(pageContext);
		_jspx_th_iman_include_1.setParent(null);
		_jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
		int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
		if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
		return false;
	}

	private boolean _jspx_meth_iman_include_2(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_2.setPageContext(pageContext);
		_jspx_th_iman_include_2.setParent(null);
		_jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
		int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
		if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
		return false;
	}

	private boolean _jspx_meth_iman_include_3(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_3.setPageContext(pageContext);
		_jspx_th_iman_include_3.setParent(null);
		_jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
		int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
		if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
		return false;
	}

	private boolean _jspx_meth_iman_include_4(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_4.setPageContext(pageContext);
		_jspx_th_iman_include_4.setParent(null);
		_jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
		int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
		if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
		return false;
	}

	private boolean _jspx_meth_iman_include_5(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_5.setPageContext(pageContext);
		_jspx_th_iman_include_5.setParent(null);
		_jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
		int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
		if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
		return false;
	}

	private boolean _jspx_meth_iman_include_6(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_6.setPageContext(pageContext);
		_jspx_th_iman_include_6.setParent(null);
		// This include and the next are written inside the FORM element, before the settings
		// table.
		_jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
		int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
		if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
		return false;
	}

	private boolean _jspx_meth_iman_include_7(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:include
		iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page
				.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
						: iManIncludeTagClass);
		_jspx_th_iman_include_7.setPageContext(pageContext);
		_jspx_th_iman_include_7.setParent(null);
		_jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
		int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
		if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
		return false;
	}

	private boolean _jspx_meth_iman_string_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key
				.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
						: iManStringTagClass);
		_jspx_th_iman_string_1.setPageContext(pageContext);
		_jspx_th_iman_string_1.setParent(null);
		// The key supplies the text of the table's header cell.
		_jspx_th_iman_string_1.setKey("NAuditServer.EventCacheRAMUsage");
		int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
		if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
		return false;
	}

	private boolean _jspx_meth_iman_string_2(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key
				.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
						: iManStringTagClass);
		_jspx_th_iman_string_2.setPageContext(pageContext);
		_jspx_th_iman_string_2.setParent(null);
		// The key supplies the label above the min input.
		_jspx_th_iman_string_2.setKey("NAuditServer.EventCacheMin");
		int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
		if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
		return false;
	}

	private boolean _jspx_meth_c_out_1(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: outTagClass);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		// Fills the min input's value. When the variable is not set in any scope, c:out writes
		// nothing, so the field shows empty.
		_jspx_th_c_out_1.setValue("${NAuditEventCacheMinParam}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	private boolean _jspx_meth_iman_string_3(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key
				.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
						: iManStringTagClass);
		_jspx_th_iman_string_3.setPageContext(pageContext);
		_jspx_th_iman_string_3.setParent(null);
		// The key supplies the label above the normal input.
		_jspx_th_iman_string_3.setKey("NAuditServer.EventCacheNormal");
		int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
		if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
		return false;
	}

	private boolean _jspx_meth_c_out_2(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: outTagClass);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(null);
		// Fills the normal input's value; the variable name matches the input name, which the post
		// sends back.
		_jspx_th_c_out_2.setValue("${NAuditEventCacheNormalParam}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}

	private boolean _jspx_meth_iman_string_4(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:string
		iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key
				.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
						: iManStringTagClass);
		_jspx_th_iman_string_4.setPageContext(pageContext);
		_jspx_th_iman_string_4.setParent(null);
		// The key supplies the label above the max input.
		_jspx_th_iman_string_4.setKey("NAuditServer.EventCacheMax");
		int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
		if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
		return false;
	}

	private boolean _jspx_meth_c_out_3(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  c:out
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value
				.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
						: outTagClass);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(null);
		// Fills the max input's value in the same way as the min and normal helpers.
		_jspx_th_c_out_3.setValue("${NAuditEventCacheMaxParam}");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * The footer tag takes no attributes, so only the page context and parent are set before it
	 * runs.
	 */
	private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		//  iman:osFooter
		iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter
				.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag"))
						: iManOSFooterTagClass);
		_jspx_th_iman_osFooter_0.setPageContext(pageContext);
		_jspx_th_iman_osFooter_0.setParent(null);
		int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
		if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
		return false;
	}

	/**
	 * Static Class caches, shared by every instance of this page and filled on first use through
	 * loadClass.
	 */
	static Class iManStringtableTagClass;
	static Class iManStringTagClass;
	static Class outTagClass;
	static Class iManIncludeTagClass;
	static Class iManOSFooterTagClass;
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. It then
	 * reaches the Throwable catch in _jspService like any other tag failure.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
