/*
 * Renders the outer page of the channels wizard: a three-row frameset that loads the header,
 * content and footer pages into frames named wizardHeader, wizardBody and wizardFooter, with a
 * title and a no-frames message supplied by string tags. _jspService writes the markup in order
 * and, where each tag belongs, calls one private method for it. Each method takes a handler from a
 * pool, sets its attributes, runs doStartTag and doEndTag, and returns true when the page should
 * stop. The footer page loaded here calls functions through parent.wizardBody, so the frame names
 * written below are part of how the two pages work together.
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

public class pSlsGuideChannelsFrameset_jsp extends HttpJspBase
{

    private static Vector _jspx_includes;
    private TagHandlerPool _jspx_tagPool_stringtableTag_key_bundle;
    /**
     * Serves both string tags, keyed NAUDIT_CHANNELS_TITLE and NAR_BROWSER_SUPPORT_FRAMES_MSG, one
     * after the other.
     */
    private TagHandlerPool _jspx_tagPool_stringTag_key;
    /**
     * Tag classes, resolved by name on first use and then cached in these static fields; a race
     * between threads resolves and stores the same Class twice.
     */
    static Class _tagClass0;
    static Class _tagClass1;

    public pSlsGuideChannelsFrameset_jsp()
    {
        _jspx_tagPool_stringtableTag_key_bundle = new TagHandlerPool();
        _jspx_tagPool_stringTag_key = new TagHandlerPool();
    }

    public List getIncludes()
    {
        return _jspx_includes;
    }

    /**
     * Releases both pools made in the constructor, which are the only per-instance state.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_stringtableTag_key_bundle.release();
        _jspx_tagPool_stringTag_key.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Null error page URL, session required, 8192-byte buffer with auto-flush on; the
            // buffer is what the catch block clears.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n");
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \302\251 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The string table tag runs before either string tag, and the string tags take only a
            // key, so the bundle named here is the only one on the page; a true result stops the
            // page before any HTML is written.
            if(_jspx_meth_stringtableTag_0(pageContext))
                return;
            out.write("\n\n");
            out.write("<html>\n\t");
            out.write("<head>\n\t\t");
            out.write("<title>");
            // The title text comes from the string tag keyed NAUDIT_CHANNELS_TITLE; a true result
            // ends the page before the frameset is written.
            if(_jspx_meth_stringTag_0(pageContext))
                return;
            out.write("</title>\n\t");
            out.write("</head>\n\t");
            // Rows run 70px, 100% and 42px from top to bottom, matching the header, body and
            // footer frames in that order.
            out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
            out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideChannelsHeader.jsp\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
            out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideChannelsContent.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
            out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideChannelsFooter.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t");
            out.write("</frameset>\n\t");
            out.write("<noframes>\n\t\t");
            out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
            // Written only inside noframes, so only a browser that shows no frames displays this
            // message.
            if(_jspx_meth_stringTag_1(pageContext))
                return;
            out.write("\n\t\t");
            out.write("</body>\n\t");
            out.write("</noframes>\n");
            out.write("</html>\n");
        }
        catch(Throwable t)
        {
            // On failure, whatever is still buffered is discarded before the exception goes to
            // handlePageException; output already flushed stays sent.
            out = _jspx_out;
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Runs on every exit, including the early returns after a tag asks to skip the page.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets only the bundle name on the handler; doEndTag's result alone decides whether the page
     * goes on, and the handler returns to the pool only when it does.
     */
    private boolean _jspx_meth_stringtableTag_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManStringtableTag _jspx_th_stringtableTag_0 = (iManStringtableTag)_jspx_tagPool_stringtableTag_key_bundle.get(_tagClass0 == null ? (_tagClass0 = classFor("com.novell.emframe.tags.iManStringtableTag")) : _tagClass0);
        _jspx_th_stringtableTag_0.setPageContext(pageContext);
        _jspx_th_stringtableTag_0.setParent(null);
        _jspx_th_stringtableTag_0.setBundle("com.novell.naudit.server.NAuditResources");
        int _jspx_eval_stringtableTag_0 = _jspx_th_stringtableTag_0.doStartTag();
        int endResult = _jspx_th_stringtableTag_0.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_stringtableTag_key_bundle.reuse(_jspx_th_stringtableTag_0);
        return false;
    }

    /**
     * Same steps as the string table method with the key NAUDIT_CHANNELS_TITLE; the key is set on
     * each call because the handler comes from a pool shared with the next method.
     */
    private boolean _jspx_meth_stringTag_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManStringTag _jspx_th_stringTag_0 = (iManStringTag)_jspx_tagPool_stringTag_key.get(_tagClass1 == null ? (_tagClass1 = classFor("com.novell.emframe.tags.iManStringTag")) : _tagClass1);
        _jspx_th_stringTag_0.setPageContext(pageContext);
        _jspx_th_stringTag_0.setParent(null);
        _jspx_th_stringTag_0.setKey("NAUDIT_CHANNELS_TITLE");
        int _jspx_eval_stringTag_0 = _jspx_th_stringTag_0.doStartTag();
        int endResult = _jspx_th_stringTag_0.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_stringTag_key.reuse(_jspx_th_stringTag_0);
        return false;
    }

    /**
     * Same as the title method except for the key NAR_BROWSER_SUPPORT_FRAMES_MSG; on a skip the
     * handler stays out of the pool and the caller returns at once.
     */
    private boolean _jspx_meth_stringTag_1(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManStringTag _jspx_th_stringTag_1 = (iManStringTag)_jspx_tagPool_stringTag_key.get(_tagClass1 == null ? (_tagClass1 = classFor("com.novell.emframe.tags.iManStringTag")) : _tagClass1);
        _jspx_th_stringTag_1.setPageContext(pageContext);
        _jspx_th_stringTag_1.setParent(null);
        _jspx_th_stringTag_1.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
        int _jspx_eval_stringTag_1 = _jspx_th_stringTag_1.doStartTag();
        int endResult = _jspx_th_stringTag_1.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_stringTag_key.reuse(_jspx_th_stringTag_1);
        return false;
    }

    // Resolves a tag handler class by name.
    static Class classFor(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
