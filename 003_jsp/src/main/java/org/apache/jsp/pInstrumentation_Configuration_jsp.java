/*
 * Renders one HTML page per request by writing fixed markup and, between those writes, running
 * custom tags that set a string bundle, print strings by key and include other pages. _jspService
 * drives the page in a fixed order. Each private helper borrows one tag from a pool, sets its
 * attributes, runs its start and end steps and hands it back. The three pools are instance fields
 * shared by every request this servlet serves, and _jspDestroy releases them. A helper returning
 * true stops all further output.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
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
import org.apache.jasper.runtime.TagHandlerPool;

public class pInstrumentation_Configuration_jsp extends HttpJspBase {

	private static Vector includes;

	public List getIncludes() {
		return includes;	
	}

    /**
     * Tags are borrowed from these pools and handed back, so one tag object can serve many calls.
     * Pool 2 serves both string helpers, and pool 3 serves all eight include helpers.
     */
    private TagHandlerPool stringtableBundlePool_1 = new TagHandlerPool();
    private TagHandlerPool stringKeyPool_2 = new TagHandlerPool();
    private TagHandlerPool includePagePool_3 = new TagHandlerPool();



    /**
     * Runs when the servlet leaves service. Once the pools are released, no helper should borrow
     * from them again.
     */
    public void _jspDestroy() {
        stringtableBundlePool_1.release();
        stringKeyPool_2.release();
        includePagePool_3.release();
    }


    /**
     * Writes the page top to bottom. Each tag helper runs at the exact point where its output must
     * appear, and an early return from any helper ends the page there.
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
            // After the response come these arguments: no error page URL, the page joins the
            // session, an 8192-byte buffer, and autoflush. With autoflush, output past 8192 bytes
            // may already have been sent when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // This keeps the page's writer so the catch block writes through the same writer it
            // started with.
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      	// The request's conduit is given the DevResources string table before any tag runs, ahead
      	// of the bundle set by the stringtable tag below.
      	JSPConduit jspconduit = JSPConduit.getJSPConduit(request); 
							 jspconduit.stringTable("DevResources"); 
      out.write("\n\n");
      // The stringtable tag runs before the html element and before either string tag. If it asks
      // to skip the page, nothing more is written, but the finally block still releases the page
      // context.
      if (_jspx_meth_iman_stringtable_0(pageContext)) {
          return;
      }
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<!--   ");
      out.write("<TITLE>");
      // The NAudit.Title text lands inside the HTML comment opened just above, so browsers do not
      // use it as the title.
      if (_jspx_meth_iman_string_0(pageContext)) {
          return;
      }
      out.write("</TITLE> -->\n ");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n ");
      out.write("<style type=\"text/css\" media=\"screen\">\n   ");
      out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: relative}\n\t\t#instrumentation {position: relative}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
      out.write("</style>\n   ");
      // The six head includes run in this fixed order after the inline style and before the page's
      // script block. Each writes its output where it is called.
      if (_jspx_meth_iman_include_0(pageContext)) {
          return;
      }
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(pageContext)) {
          return;
      }
      out.write("\n\n   ");
      if (_jspx_meth_iman_include_2(pageContext)) {
          return;
      }
      out.write("\n   ");
      if (_jspx_meth_iman_include_3(pageContext)) {
          return;
      }
      out.write("\n   ");
      if (_jspx_meth_iman_include_4(pageContext)) {
          return;
      }
      out.write("\n   ");
      if (_jspx_meth_iman_include_5(pageContext)) {
          return;
      }
      out.write("\n\n   ");
      out.write("<script language=\"JavaScript\">\n   \n\tvar toID;\n\tfunction onInit()\n\t{\n\t}\n\t\n\tfunction isPageValid()\n\t{\n\t}\n\t");
      out.write("</script>\n");
      out.write("</head>\n\n");
      out.write("<body onLoad=\"onInit();\">\n");
      // The form posts to the frameservice servlet with an empty query string.
      out.write("<form name=\"NAuditStatusForm\" id=\"NAuditStatusForm\" method=\"post\" action=\"/nps/servlet/frameservice?\">\n   ");
      // These two includes write inside the form, before the message table.
      if (_jspx_meth_iman_include_6(pageContext)) {
          return;
      }
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(pageContext)) {
          return;
      }
      out.write("\n  \t");
      out.write("<table width=\"100%\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t");
      out.write("<tr>\n\t\t\t");
      out.write("<td>\n\t\t\t\t");
      out.write("<b>");
      // The page body shows only this one bold string, looked up by key.
      if (_jspx_meth_iman_string_1(pageContext)) {
          return;
      }
      out.write("</b>\n\t\t\t");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t");
      out.write("</table>\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
        } catch (Throwable t) {
            // Output is restored to the original page writer before cleanup.
            out = _jspx_out;
            // clearBuffer is called only when the writer has a buffer. It drops partial page
            // output still held there, while anything already autoflushed stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The throwable goes to the page context, which was created without an error page URL.
            // If getPageContext itself failed, nothing is handed on.
            if (pageContext != null) pageContext.handlePageException(t);
            return;
        } finally {
            // This runs on every exit path, including early returns from helpers. It is skipped
            // only if the factory lookup failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asks to skip the rest of the page.
    private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The tag is borrowed and set up as a top-level tag with a null parent, then given the
		// bundle name. Start and end run in that order, and the start result is ignored.
		iManStringtableTag stringtableTag = (iManStringtableTag) stringtableBundlePool_1.get(iManStringtableTag.class);
		stringtableTag.setPageContext(pageContext);
		stringtableTag.setParent(null);
		stringtableTag.setBundle("com.novell.naudit.server.NAuditResources");
		stringtableTag.doStartTag();
		// A skip returns before the tag is handed back to the pool, and the caller then returns at
		// once.
		if (stringtableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		stringtableBundlePool_1.reuse(stringtableTag);
		return false;
    }

    /**
     * This follows the same borrow, configure, run, return sequence, with the key NAudit.Title.
     * Its output lands inside the commented-out title.
     */
    private boolean _jspx_meth_iman_string_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) stringKeyPool_2.get(iManStringTag.class);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAudit.Title");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool_2.reuse(stringTag);
		return false;
    }

    /**
     * This include writes first among the head includes. The page path is relative, so the tag
     * resolves it.
     */
    private boolean _jspx_meth_iman_include_0(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("fw/UiHandlerTools.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * The second head include writes right after the first. The pool may hand back the same tag
     * object the previous helper returned.
     */
    private boolean _jspx_meth_iman_include_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/PageScripts_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * The third head include follows a blank line in the markup.
     */
    private boolean _jspx_meth_iman_include_2(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/eMFrameScripts_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * The fourth head include writes before the integer validation include.
     */
    private boolean _jspx_meth_iman_include_3(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/MVStringEditorScripts_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * The fifth head include writes before the last head include.
     */
    private boolean _jspx_meth_iman_include_4(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/ValidateIntegerScripts_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * This is the last head include. The page's own script block and closing head tag follow it.
     */
    private boolean _jspx_meth_iman_include_5(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/OSScripts_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * This is the first include inside the form, written directly after the form's opening tag.
     */
    private boolean _jspx_meth_iman_include_6(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/Messagebar_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * This is the second include inside the form, written before the message table.
     */
    private boolean _jspx_meth_iman_include_7(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManIncludeTag includeTag = (iManIncludeTag) includePagePool_3.get(iManIncludeTag.class);
		includeTag.setPageContext(pageContext);
		includeTag.setParent(null);
		includeTag.setPage("dev/BookVars_inc.jsp");
		includeTag.doStartTag();
		if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		includePagePool_3.reuse(includeTag);
		return false;
    }

    /**
     * This uses the string pool's sequence with the key NAUDIT_IN_NO_INSTR_CONFIG. Its text
     * becomes the bold cell, the page's only visible message.
     */
    private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) stringKeyPool_2.get(iManStringTag.class);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAUDIT_IN_NO_INSTR_CONFIG");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		stringKeyPool_2.reuse(stringTag);
		return false;
    }
}
