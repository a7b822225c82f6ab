/*
 * Renders the header frame for the second step of a reports wizard: a caption with the fixed text
 * "Query Result", a help icon that opens 'naudit/query_running.html', and a thin colored rule.
 * _jspService writes the markup in order and calls four helpers. The first names the resource
 * bundle through a string-table tag. The other three write the help label into the anchor title,
 * image alt and image title. Handlers come from two pools that are released in _jspDestroy. A
 * SKIP_PAGE result from any helper ends the response at that point.
 */
package org.apache.jsp;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;

public class reportsWizardFrameHeaderStep2_jsp extends HttpJspBase {


	private static Vector includes;
	/**
	 * Pool of reusable string-table tag handlers. It is used once per request by the bundle
	 * helper.
	 */
	private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
	/**
	 * Pool for the three key helpers. Each helper borrows a separate handler and returns it only
	 * when the tag ends normally.
	 */
	private TagHandlerPool stringKeyPool = new TagHandlerPool();

	public List getIncludes() {
		return includes;
	}
	/**
	 * Empties both pools when the servlet is destroyed.
	 */
	public void _jspDestroy() {
		stringtableBundlePool.release();
		stringKeyPool.release();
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
			response.setContentType("text/html;charset=utf-8");
			// The buffer holds 8192 characters with auto-flush on. Anything flushed past that size
			// is beyond the reach of clearBuffer in the error path.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Novell, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF NOVELL, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) NOVELL, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN NOVELL, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF NOVELL, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");

			// The per-request conduit supplies the include path and the modules URL used further
			// down. Its string table is set first.
			JSPConduit c = JSPConduit.getJSPConduit( request ) ;
			c.stringTable( "DevResources" ) ;

			out.write("\n\n");
			// The bundle tag runs before any HTML, so every key tag in this page follows it. On
			// SKIP_PAGE only the comment header has been written.
			if (_jspx_meth_stringtableTag_0(pageContext))
				return;
			out.write("\n\n");
			out.write("<HTML>\n");
			out.write("<HEAD>\n");
			out.write("<TITLE>Wizard Bar 2");
			out.write("</TITLE>\n");
			out.write("<LINK rel='stylesheet' href='/nps/portal/modules/naudit/css/hf_style.css'>\n");
			out.write("<script>\n\tvar BrowserCharset = null;\n");
			out.write("</script>\n");
			out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
			out.write("</SCRIPT>\n");
			out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
			out.write("</SCRIPT>\n");
			// Includes the help-script page without flushing first, so its output lands in the
			// same buffer after the head markup.
			JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
			out.write("\n");
			out.write("<script>\nfunction showHelpWindow()\n{\nlaunchHelp('');\n}\n");
			out.write("</script>\n");
			out.write("</HEAD>\n");
			out.write("<BODY style=\"margin-bottom:0\">\n");
			out.write("\n");
			out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   ");
			out.write("<TR>\n      ");
			out.write("<TD>");
			// This caption is literal text, not a key lookup, so the bundle has no effect on it.
			out.write("<FONT class=headpb>Query Result");
			out.write("</FONT>");
			out.write("</TD>\n      ");
			out.write("<TD class=headpb align=\"right\">");
			// The link opens this step's own help page. The three key helpers that follow all
			// write the same label.
			out.write("<a href=\"javascript:launchHelp('naudit/query_running.html');\" title=\"");
			if (_jspx_meth_stringTag_0(pageContext))
				return;
			out.write("\">");
			out.write("<IMG src=\"");
			// The printed modules URL prefixes the icon path. For "/m" the src becomes
			// "/m/dev/images/help_16.gif".
			out.print( c.getModulesUrl() );
			out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
			if (_jspx_meth_stringTag_1(pageContext))
				return;
			out.write("\" title=\"");
			if (_jspx_meth_stringTag_2(pageContext))
				return;
			out.write("\"  align=\"right\">");
			out.write("</a>");
			out.write("</TD>\n   ");
			out.write("</TR>\n   ");
			out.write("<TR style=\"height:2;background-color:#458ab9;\">\n   \t  ");
			out.write("<td colspan=2 style=\"font-size:2\">&nbsp;");
			out.write("</td>\n   ");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("</BODY>\n");
			out.write("</HTML>");
		} catch (Throwable t) {
			// Reuses the writer captured at setup. It stays null if the failure happened before
			// getOut returned.
			out = _jspx_out;
			// Clears unflushed output before error handling so that partial markup is not mixed
			// with the error response.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// The page context forwards to an error page or rethrows the throwable.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Releases the page context on every exit that obtained one, including an early
			// SKIP_PAGE return.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	// Each tag helper returns true when the tag asks to skip the rest of the page.
	private boolean _jspx_meth_stringtableTag_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		// The pool is asked for iManStringtableTag.class, which is why the cast holds.
		iManStringtableTag stringtableTag = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTag.class);
		stringtableTag.setPageContext( pageContext );
		// A null parent marks a top-level tag.
		stringtableTag.setParent(null);

		stringtableTag.setBundle("com.novell.naudit.reports.NAuditReportsResources");
		stringtableTag.doStartTag();
		// A SKIP_PAGE result leaves this handler out of the pool. Only a normal end reaches the
		// reuse call.
		if (stringtableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		stringtableBundlePool.reuse(stringtableTag);
		return false;
	}

	private boolean _jspx_meth_stringTag_0(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
		stringTag.setPageContext( pageContext );
		stringTag.setParent(null);

		// The help label key for the anchor title. The next two helpers repeat it for the image
		// alt and title.
		stringTag.setKey("Button.Help.alt");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		stringKeyPool.reuse(stringTag);
		return false;
	}

	private boolean _jspx_meth_stringTag_1(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
		stringTag.setPageContext( pageContext );
		stringTag.setParent(null);

		stringTag.setKey("Button.Help.alt");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		stringKeyPool.reuse(stringTag);
		return false;
	}

	private boolean _jspx_meth_stringTag_2(PageContext pageContext)
			throws Throwable {
		pageContext.getOut();

		iManStringTag stringTag = (iManStringTag) stringKeyPool.get(iManStringTag.class);
		stringTag.setPageContext( pageContext );
		stringTag.setParent(null);

		stringTag.setKey("Button.Help.alt");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}

		stringKeyPool.reuse(stringTag);
		return false;
	}
}
