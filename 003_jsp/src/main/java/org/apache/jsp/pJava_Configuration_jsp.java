/*
 * Renders an HTML configuration form with a driver class field and a maximum big-data size field
 * in bytes, each prefilled from the EL variables NAuditJavaDriver and NAuditJavaMaxBigData.
 * _jspService writes static markup straight to the page writer. At each dynamic spot it calls a
 * private helper that takes a tag handler from one of five pools, sets the handler's attributes,
 * runs doStartTag and doEndTag, and hands it back. If a helper returns true, meaning its tag asked
 * to skip the page, _jspService returns at once and nothing after that point is written. Tag
 * classes are loaded lazily into static fields shared by every instance, while the pools belong to
 * each instance and are emptied by _jspDestroy.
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

public class pJava_Configuration_jsp extends HttpJspBase {
	private static Vector includes;
	/**
	 * Each pool holds reusable handlers of one tag class used with one attribute set. All three
	 * string tags share stringKeyPool, all three out tags share cOutValuePool, and all eight
	 * include tags share includePagePool.
	 */
	private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
	private TagHandlerPool stringKeyPool = new TagHandlerPool();
	private TagHandlerPool cOutValuePool = new TagHandlerPool();
	private TagHandlerPool includePagePool = new TagHandlerPool();
	private TagHandlerPool osFooterPool = new TagHandlerPool();

	public List getIncludes() {
		return includes;
	}

	/**
	 * Frees the handlers held by each of the five pools when the page is taken out of service. A
	 * request served after this would draw fresh handlers from the emptied pools.
	 */
	public void _jspDestroy() {
		stringtableBundlePool.release();
		stringKeyPool.release();
		cOutValuePool.release();
		includePagePool.release();
		osFooterPool.release();
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
			ServletException {
		JspFactory factory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter jspOut = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// The arguments are: no error page URL, a session is required, an 8192-byte output
			// buffer, and autoFlush enabled. Once more than 8192 bytes have been written, earlier
			// output has already reached the client, so the clearBuffer call in the catch block
			// can only discard the part not yet flushed.
			pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// jspOut keeps the original writer so that the catch block clears the page's own
			// buffer, not whatever out may refer to after the failure.
			jspOut = out;

			out.write("\n\n");
			out.write("<!-- \n" + " \t**> BEGIN COPYRIGHT ");
			out.write("<**\n"
					+ "\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n"
					+ "\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n"
					+ "\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n"
					+ "\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n"
					+ "\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n"
					+ "\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n"
					+ "\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n"
					+ "\tCRIMINAL AND  CIVIL LIABILITY.\n" + "\t**> END COPYRIGHT ");
			out.write("<**\n" + " -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

      // Runs before the stringtable tag below, so any setup it performs on the request is in place
      // before the first tag handler executes.
      JSPConduit c = JSPConduit.getJSPConduit(request);
      c.stringTable("DevResources");

      out.write("\n\n");
			if (stringtableTag(pageContext))
				return;
			out.write("\n\n");

		  out.write("<HTML>\n");
		  out.write("<HEAD>\n");
		  // The title text is emitted inside an HTML comment, so browsers do not display it even
		  // though stringTag0 still runs.
		  out.write("<!--   ");
		  out.write("<TITLE>");
			if (stringTag0(pageContext))
				return;
		  out.write("</TITLE> -->\n   ");
		  out.write("<LINK rel=\"stylesheet\" href=\"");
			// The context path is written directly in front of the fixed stylesheet path. For
			// example, a ContextPath of "/app" yields the href
			// "/app/portal/modules/dev/css/hf_style.css".
			if (cOutTag0(pageContext))
				return;
		  out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
			// The six head includes run in this order, each only if the previous helper did not
			// skip the page.
			if (includeTag0(pageContext))
				return;
		  out.write("\n   ");
			if (includeTag1(pageContext))
				return;
		  out.write("\n\n   ");
			if (includeTag2(pageContext))
				return;
		  out.write("\n   ");
			if (includeTag3(pageContext))
				return;
		  out.write("\n   ");
			if (includeTag4(pageContext))
				return;
		  out.write("\n   ");
			if (includeTag5(pageContext))
				return;
		  out.write("\n\n   ");
		  // Both script functions have empty bodies. onInit is still referenced by the BODY onLoad
		  // attribute below, so removing it would raise a script error on load.
		  out.write("<SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   ");
		  out.write("</SCRIPT>\n");
		  out.write("</HEAD>\n\n");
		  out.write("<BODY onLoad=\"onInit();\">\n");
		  out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
			if (includeTag6(pageContext))
				return;
		  out.write("\n   ");
			if (includeTag7(pageContext))
				return;
		  out.write("\n   ");
		  // These two hidden fields are always posted with the form: the driver type with a fixed
		  // value and the path as an empty string.
		  out.write("<input type=\"hidden\" name=\"NAuditJavaDriverType\" value=\"nauditjava\">\n   ");
		  out.write("<input type=\"hidden\" name=\"NAuditJavaPath\" value=\"\">\n   ");
		  out.write("<TABLE border=0 width=\"100%\">\n      ");
		  out.write("<TR>\n         ");
		  out.write("<TD class=\"mediumtext\" colspan=\"2\">");
		  // The for value must match the id "driverclass" on the input written below, or the label
		  // will not be tied to that field.
		  out.write("<label for=\"driverclass\">");
			if (stringTag1(pageContext))
				return;
		  out.write("</label>");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n      ");
		  out.write("<TR>\n         ");
		  out.write("<TD class=\"mediumtext\" colspan=\"2\">\n\t \t");
		  out.write("<INPUT type=text name=\"NAuditJavaDriver\" style=\"width:264\" value=\"");
			// The evaluated driver value is placed inside a double-quoted attribute. JSTL out
			// escapes XML characters by default, so a quote in the value cannot end the attribute
			// early.
			if (cOutTag1(pageContext))
				return;
		  out.write("\" id=\"driverclass\">\n         ");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n\t   ");
		  out.write("<TR>\n        ");
		  out.write("<TD height=\"9\">");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n      ");
		  out.write("<TR>\n         ");
		  out.write("<TD class=\"mediumtext\" colspan=\"2\">");
		  // Pairs with the input whose id is "maxBigData". The "Bytes" span after that input gives
		  // the unit of the number entered.
		  out.write("<label for=\"maxBigData\">");
			if (stringTag2(pageContext))
				return;
		  out.write("</label>");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n      ");
		  out.write("<TR>\n         ");
		  out.write("<TD class=\"mediumtext\" colspan=\"2\">\n\t \t");
		  out.write("<INPUT type=text name=\"NAuditJavaMaxBigData\" style=\"width:132\" value=\"");
			if (cOutTag2(pageContext))
				return;
		  out.write("\" id=\"maxBigData\">&nbsp;");
		  out.write("<span class=\"smalltext\">Bytes");
		  out.write("</span>\n         ");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n      ");
		  out.write("<TR>\n        ");
		  out.write("<TD height=\"9\" colspan=\"2\">");
		  out.write("</TD>\n      ");
		  out.write("</TR>\n   ");
		  out.write("</TABLE>\n");
		  out.write("</FORM>\n");
			// The footer tag comes after the closing FORM tag and before the closing BODY tag, and
			// a skip request here also suppresses those final tags.
			if (osFooterTag0(pageContext))
				return;

		  out.write("\n");
		  out.write("</BODY>\n");
		  out.write("</HTML>\n");

		} catch (Throwable t) {
			// Restores the writer saved before any output, then discards unflushed content so the
			// error handling does not append to a half-written page.
			out = jspOut;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null)
				pageContext.handlePageException(t);
			return;
		} finally {
			// Runs on normal completion, on an early return after a skip, and after an exception,
			// so the page context is returned to the factory in every case where the factory was
			// obtained.
			if (factory != null)
				factory.releasePageContext(pageContext);
		}
	}

	// stringtable
	private boolean stringtableTag(PageContext pageContext) throws Throwable {
		// Every helper follows the same protocol. It fetches a handler from its pool, loading and
		// caching the class on first use. It binds the handler to this page context with no parent
		// tag, sets the attributes, and runs the start and end phases. On SKIP_PAGE it returns
		// true without handing the handler back. Otherwise it returns the handler to the pool and
		// returns false so that rendering continues.
		pageContext.getOut();
		iManStringtableTag tag = (iManStringtableTag) this.stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag"))
				: stringtableTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);

		// Names the resource bundle that later string tags in this request look up their keys
		// against, so this helper must run before stringTag0, stringTag1 and stringTag2.
		tag.setBundle("com.novell.naudit.server.NAuditResources");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.stringtableBundlePool.reuse(tag);
		return false;
	}

	// stringtag
	private boolean stringTag0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag tag = (iManStringTag) this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
				: stringTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Key for the page title written inside the HEAD comment.
		tag.setKey("NAudit.Title");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.stringKeyPool.reuse(tag);
		return false;
	}

	// out
	private boolean cOutTag0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag tag = (OutTag) this.cOutValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
				: outTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// The value is an EL expression evaluated by the tag at run time, not a literal. The
		// evaluated context path is written into the stylesheet href.
		tag.setValue("${ContextPath}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.cOutValuePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// This include and the one in includeTag1 are written before the blank line in the head,
		// and the next four follow it.
		tag.setPage("fw/UiHandlerTools.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// The page path is relative and is passed unchanged to the include tag.
		tag.setPage("dev/PageScripts_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Third of the six head includes.
		tag.setPage("dev/eMFrameScripts_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Fourth of the six head includes.
		tag.setPage("dev/MVStringEditorScripts_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Fifth of the six head includes.
		tag.setPage("dev/ValidateIntegerScripts_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Last of the head includes, written just before the inline SCRIPT block.
		tag.setPage("dev/OSScripts_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// First of the two includes placed inside the FORM element, ahead of the hidden fields.
		tag.setPage("dev/Messagebar_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// include
	private boolean includeTag7(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag tag = (iManIncludeTag) this.includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
				: includeTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Second form include, written right before the hidden NAuditJavaDriverType field.
		tag.setPage("dev/BookVars_inc.jsp");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.includePagePool.reuse(tag);
		return false;
	}

	// stringtag
	private boolean stringTag1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag tag = (iManStringTag) this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
				: stringTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Label text for the driver class input.
		tag.setKey("NAuditJava.Driver");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.stringKeyPool.reuse(tag);
		return false;
	}

	// out
	private boolean cOutTag1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag tag = (OutTag) this.cOutValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
				: outTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Prefills the driver input. The EL variable is looked up across the page's scopes when
		// the tag runs.
		tag.setValue("${NAuditJavaDriver}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.cOutValuePool.reuse(tag);
		return false;
	}

	// stringtag
	private boolean stringTag2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag tag = (iManStringTag) this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
				: stringTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Label text for the maximum big-data input.
		tag.setKey("NAuditJava.MaxBigData");
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.stringKeyPool.reuse(tag);
		return false;
	}

	// out
	private boolean cOutTag2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		OutTag tag = (OutTag) this.cOutValuePool.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
				: outTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);
		// Prefills the maximum big-data input. The value is shown as evaluated, and this page
		// applies no numeric check to it.
		tag.setValue("${NAuditJavaMaxBigData}");

		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.cOutValuePool.reuse(tag);
		return false;
	}

	// osfooter
	private boolean osFooterTag0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManOSFooterTag tag = (iManOSFooterTag) this.osFooterPool.get(osFooterTagClass == null ? (osFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag"))
				: osFooterTagClass);
		tag.setPageContext(pageContext);
		tag.setParent(null);

		// No attributes are set on the footer tag, so it runs only with its defaults and the page
		// context.
		tag.doStartTag();
		if (tag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		this.osFooterPool.reuse(tag);
		return false;
	}

	/**
	 * Each field caches its tag class after the first loadClass call. Two requests arriving
	 * together may both load it, but Class.forName with the same loader yields the same Class
	 * object, so both assign the same value.
	 */
	static Class stringtableTagClass;
	static Class stringTagClass;
	static Class outTagClass;
	static Class includeTagClass;
	static Class osFooterTagClass;

	static Class loadClass(String className) {
		try {
			// Turns a missing tag class into NoClassDefFoundError, an Error rather than a checked
			// exception. The catch of Throwable in _jspService still receives it and passes it to
			// handlePageException.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
