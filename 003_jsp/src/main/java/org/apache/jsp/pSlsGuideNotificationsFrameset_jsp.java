/*
 * Renders the outer page of the notifications wizard. It is a frameset with a header row, a body
 * row and a footer row, each loaded from a fixed path, plus a noframes fallback message. The title
 * and fallback text come from iManString tags looked up by key, and these run after the
 * iManStringtable tag has been given the bundle name. The frame names matter beyond this page: the
 * footer page's links call methods on parent.wizardBody. Request handling matches the footer page:
 * default-factory page context, pooled handlers, buffer cleared on failure and page context
 * released in finally.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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

public class pSlsGuideNotificationsFrameset_jsp extends HttpJspBase {


    /**
     * Private and never assigned in this class, so getIncludes always returns null.
     */
    private static Vector _jspx_includes;

    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * One pool per tag-and-attribute combination. The two iManString tags share the key pool, and
     * each handler goes back before the next is taken.
     */
    private TagHandlerPool _jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_com_novell_emframe_tags_iManString_key = new TagHandlerPool();

    /**
     * Releases both pools when the page is taken out of service.
     */
    public void _jspDestroy() {
	_jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle.release();
	_jspx_tagPool_com_novell_emframe_tags_iManString_key.release();
    }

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
	    // Same settings as the footer page: no error page URL, a session is needed, an 8192-byte
	    // buffer and autoflush.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;

	    out.write('\n');
	    out.write('\n');
	    out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
	    out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Sample Software, Ltd. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF SAMPLE SOFTWARE, LTD. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) SAMPLE SOFTWARE, LTD. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN SAMPLE SOFTWARE, LTD. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF SAMPLE SOFTWARE, LTD. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
	    out.write("<**\n -->\n\n");
	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    {
		// Runs before either iManString tag, so the bundle name is set before any key is looked up
		// below.
		iManStringtableTag _jspx_th_com_novell_emframe_tags_iManStringtable_0 = (iManStringtableTag) _jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle
			.get(iManStringtableTag.class);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setParent(null);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.doStartTag();
		// Returning on SKIP_PAGE leaves the page cut off before the frameset is written, and the
		// handler is not given back on that path.
		if (_jspx_th_com_novell_emframe_tags_iManStringtable_0.doEndTag() == iManStringtableTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle
			.reuse(_jspx_th_com_novell_emframe_tags_iManStringtable_0);
	    }
	    out.write("\n\n");
	    out.write("<html>\n\t");
	    out.write("<head>\n\t\t");
	    out.write("<title>");
	    {
		iManStringTag _jspx_th_com_novell_emframe_tags_iManString_0 = (iManStringTag) _jspx_tagPool_com_novell_emframe_tags_iManString_key
			.get(iManStringTag.class);
		_jspx_th_com_novell_emframe_tags_iManString_0.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManString_0.setParent(null);
		// The page title comes from the bundle key, so it is not fixed text the way the footer
		// page's title is.
		_jspx_th_com_novell_emframe_tags_iManString_0.setKey("NAUDIT_NOTIFICATIONS_TITLE");
		_jspx_th_com_novell_emframe_tags_iManString_0.doStartTag();
		if (_jspx_th_com_novell_emframe_tags_iManString_0.doEndTag() == iManStringTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManString_key
			.reuse(_jspx_th_com_novell_emframe_tags_iManString_0);
	    }
	    out.write("</title>\n\t");
	    out.write("</head>\n\t");
	    // Fixed rows are sized first and the 100% row takes what is left; in a 600-pixel-high
	    // window, for example, the body gets 600 - 70 - 42 = 488 pixels.
	    out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
	    out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideNotificationsHeader.jsp\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
	    // The footer's Back, Next and Cancel links call parent.wizardBody, so renaming this frame
	    // breaks them.
	    out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideNotificationsContent.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
	    // Points at the page whose service method renders the three navigation links.
	    out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideNotificationsFooter.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t");
	    out.write("</frameset>\n\t");
	    // Only browsers without frame support show this body, and its text comes from the bundle
	    // key below.
	    out.write("<noframes>\n\t\t");
	    out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
	    {
		iManStringTag _jspx_th_com_novell_emframe_tags_iManString_1 = (iManStringTag) _jspx_tagPool_com_novell_emframe_tags_iManString_key
			.get(iManStringTag.class);
		_jspx_th_com_novell_emframe_tags_iManString_1.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManString_1.setParent(null);
		_jspx_th_com_novell_emframe_tags_iManString_1.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
		_jspx_th_com_novell_emframe_tags_iManString_1.doStartTag();
		if (_jspx_th_com_novell_emframe_tags_iManString_1.doEndTag() == iManStringTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManString_key
			.reuse(_jspx_th_com_novell_emframe_tags_iManString_1);
	    }
	    out.write("\n\t\t");
	    out.write("</body>\n\t");
	    out.write("</noframes>\n");
	    out.write("</html>\n");
	} catch (Throwable t) {
	    out = _jspx_out;
	    // Unflushed buffered output is dropped on failure before the throwable is handed to the
	    // page context.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // Releases the page context on every exit path, including the SKIP_PAGE returns.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }
}
