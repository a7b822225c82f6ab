/*
 * Renders the footer frame of a three-frame wizard. It is an HTML page whose form holds Back, Next
 * and Cancel links, which call backPage, nextPage and cancelPage on the parent window's frame
 * named wizardBody. _jspService gets a PageContext from the default JspFactory and writes static
 * markup through its buffered writer. Between those writes it runs tag handlers borrowed from the
 * two TagHandlerPool fields and returns each to its pool once it finishes. The string-table tag
 * runs first with the bundle name set, before any button tag is rendered.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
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

public class pSlsGuideNotificationsFooter_jsp extends HttpJspBase {


    /**
     * Private and never assigned in this class, so it stays null and getIncludes always returns
     * null.
     */
    private static Vector _jspx_includes;

    public List getIncludes() {
	return _jspx_includes;
    }

    /**
     * Handler pools keyed by tag and attribute set; get hands out a handler and reuse takes it
     * back, so handler objects can serve later requests instead of being created anew.
     */
    private TagHandlerPool _jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_com_novell_emframe_tags_iManButton_key = new TagHandlerPool();

    /**
     * Runs when the page is taken out of service and releases both pools together with the
     * handlers they still hold.
     */
    public void _jspDestroy() {
	_jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle.release();
	_jspx_tagPool_com_novell_emframe_tags_iManButton_key.release();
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
	    // The content type is set before the page context and its writer exist, so the utf-8
	    // charset is in place when the writer is created.
	    response.setContentType("text/html;charset=utf-8");
	    // Arguments after the response are: no error page URL, a session is required, an 8192-byte
	    // output buffer, and autoflush on, so output past 8192 bytes is flushed rather than
	    // raising an overflow.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Keeps the writer taken from the page context, so the catch block can restore out to it
	    // before clearing the buffer.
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
	    out.write('\n');
	    out.write('\n');
	    {
		// Tag lifecycle is setPageContext, then setParent(null) because the tag is top level, then
		// its attributes, then doStartTag and doEndTag; only after that does reuse give the
		// handler back.
		iManStringtableTag _jspx_th_com_novell_emframe_tags_iManStringtable_0 = (iManStringtableTag) _jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle
			.get(iManStringtableTag.class);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setParent(null);
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
		_jspx_th_com_novell_emframe_tags_iManStringtable_0.doStartTag();
		// SKIP_PAGE from doEndTag returns at once, so none of the markup below is written; the
		// finally block still releases the page context.
		if (_jspx_th_com_novell_emframe_tags_iManStringtable_0.doEndTag() == iManStringtableTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManStringtable_bundle
			.reuse(_jspx_th_com_novell_emframe_tags_iManStringtable_0);
	    }
	    out.write("\n\n");
	    out.write("<html>\n\t");
	    out.write("<head>\n\t\t");
	    out.write("<title>pSlsGuideNotificationsFooter");
	    out.write("</title>\n\t\t");
	    out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
	    out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
	    out.write("</script>\n\t");
	    out.write("</head>\n\t");
	    out.write("<body onload=\"onInit()\">\n\t\t");
	    out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
	    out.write("<div class=\"ruleabove\">\n\t\t\t");
	    // wizardBody is the middle frame that the frameset page declares, and these handlers run
	    // in that frame's document, not in this footer.
	    out.write("<a href=\"#\" onclick=\"parent.wizardBody.backPage()\">");
	    {
		// All three buttons borrow from the same key-attribute pool in turn, and each is given
		// back before the next is taken, so one handler instance can serve all three.
		iManButtonTag _jspx_th_com_novell_emframe_tags_iManButton_0 = (iManButtonTag) _jspx_tagPool_com_novell_emframe_tags_iManButton_key
			.get(iManButtonTag.class);
		_jspx_th_com_novell_emframe_tags_iManButton_0.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManButton_0.setParent(null);
		// The Back, Next and Cancel keys only set the link labels; which wizard action runs is
		// fixed by the onclick in the anchor written just before.
		_jspx_th_com_novell_emframe_tags_iManButton_0.setKey("Back");
		_jspx_th_com_novell_emframe_tags_iManButton_0.doStartTag();
		if (_jspx_th_com_novell_emframe_tags_iManButton_0.doEndTag() == iManButtonTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManButton_key.reuse(_jspx_th_com_novell_emframe_tags_iManButton_0);
	    }
	    out.write("</a>&nbsp;");
	    out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage()\">");
	    {
		iManButtonTag _jspx_th_com_novell_emframe_tags_iManButton_1 = (iManButtonTag) _jspx_tagPool_com_novell_emframe_tags_iManButton_key
			.get(iManButtonTag.class);
		_jspx_th_com_novell_emframe_tags_iManButton_1.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManButton_1.setParent(null);
		_jspx_th_com_novell_emframe_tags_iManButton_1.setKey("Next");
		_jspx_th_com_novell_emframe_tags_iManButton_1.doStartTag();
		if (_jspx_th_com_novell_emframe_tags_iManButton_1.doEndTag() == iManButtonTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManButton_key.reuse(_jspx_th_com_novell_emframe_tags_iManButton_1);
	    }
	    out.write("</a>&nbsp;");
	    out.write("<a href=\"#\" onClick=\"parent.wizardBody.cancelPage()\">");
	    {
		iManButtonTag _jspx_th_com_novell_emframe_tags_iManButton_2 = (iManButtonTag) _jspx_tagPool_com_novell_emframe_tags_iManButton_key
			.get(iManButtonTag.class);
		_jspx_th_com_novell_emframe_tags_iManButton_2.setPageContext(pageContext);
		_jspx_th_com_novell_emframe_tags_iManButton_2.setParent(null);
		_jspx_th_com_novell_emframe_tags_iManButton_2.setKey("Cancel");
		_jspx_th_com_novell_emframe_tags_iManButton_2.doStartTag();
		if (_jspx_th_com_novell_emframe_tags_iManButton_2.doEndTag() == iManButtonTag.SKIP_PAGE)
		    return;
		_jspx_tagPool_com_novell_emframe_tags_iManButton_key.reuse(_jspx_th_com_novell_emframe_tags_iManButton_2);
	    }
	    out.write("</a>");
	    out.write("</div>\n\t\t\t");
	    out.write("<p>&nbsp;");
	    out.write("</p>\n\t\t");
	    out.write("</form>\n\t");
	    out.write("</body>\n");
	    out.write("</html>\n");
	} catch (Throwable t) {
	    out = _jspx_out;
	    // On any throwable, output still held in a non-empty buffer is discarded, so partial
	    // markup is not sent ahead of the error handling.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // pageContext is null if the failure came before getPageContext returned, and then the
	    // throwable is not passed on here.
	    if (pageContext != null)
		pageContext.handlePageException(t);
	} finally {
	    // Runs on normal completion, after exceptions and on the early SKIP_PAGE returns, so the
	    // page context is always handed back to the factory that supplied it.
	    if (_jspxFactory != null)
		_jspxFactory.releasePageContext(pageContext);
	}
    }
}
