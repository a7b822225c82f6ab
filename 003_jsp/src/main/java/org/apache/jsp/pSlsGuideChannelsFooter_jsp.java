/*
 * Renders the footer of a framed wizard: an HTML form with three links that call backPage,
 * nextPage and cancelPage in the sibling frame named wizardBody, each labelled by a button tag
 * keyed Back, Next or Cancel. _jspService writes the static markup in order and, where each custom
 * tag belongs, calls one private method for that tag. Each such method takes a handler from a
 * TagHandlerPool, sets it up, runs doStartTag and doEndTag, and returns true when the page must
 * stop. The pools exist from construction until _jspDestroy releases them, and the two tag classes
 * are resolved once into static fields shared by all instances.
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

public class pSlsGuideChannelsFooter_jsp extends HttpJspBase
{

    private static Vector _jspx_includes;
    /**
     * Each pool serves one tag with one attribute set: this one serves the string table tag set
     * with a bundle, and the next serves the button tag set with a key, which all three button
     * methods draw from in turn.
     */
    private TagHandlerPool _jspx_tagPool_stringtableTag_key_bundle;
    private TagHandlerPool _jspx_tagPool_buttonTag_key;
    /**
     * Tag handler classes, looked up by name on first use and then cached; if two threads race,
     * both resolve the same name and store the same Class.
     */
    static Class _tagClass0;
    static Class _tagClass1;

    public pSlsGuideChannelsFooter_jsp()
    {
        _jspx_tagPool_stringtableTag_key_bundle = new TagHandlerPool();
        _jspx_tagPool_buttonTag_key = new TagHandlerPool();
    }

    public List getIncludes()
    {
        return _jspx_includes;
    }

    /**
     * Releases the two pools built in the constructor, which are the only per-instance state this
     * page holds.
     */
    public void _jspDestroy()
    {
        _jspx_tagPool_stringtableTag_key_bundle.release();
        _jspx_tagPool_buttonTag_key.release();
    }

    /**
     * Handles each request: it sets the response type, opens a page context, writes the page and
     * releases the context in finally, which also runs when a tag method makes it return early.
     */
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
            // No error page URL, a session is required, an 8192-byte buffer and auto-flush on; the
            // buffer is what lets the catch block discard output that has not yet been sent.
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
            out.write("\n");
            out.write("\n\n");
            // The string table tag runs before any button tag, and the button tags take only a
            // key, so the bundle named here is the only one on the page; a true result means the
            // rest of the page is skipped.
            if(_jspx_meth_stringtableTag_0(pageContext))
                return;
            out.write("\n\n");
            out.write("<html>\n\t");
            out.write("<head>\n\t\t");
            out.write("<title>pSlsGuideChannelsFooter");
            out.write("</title>\n\t\t");
            out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
            out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
            out.write("</script>\n\t");
            out.write("</head>\n\t");
            out.write("<body onload=\"onInit()\">\n\t\t");
            out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t\t");
            out.write("<div class=\"ruleabove\">\n\t\t\t");
            // The onclick calls reach into the frame named wizardBody of the parent frameset, so
            // these links only work when this page is loaded inside that frameset; the button
            // tag's output sits between the anchor tags.
            out.write("<a href=\"#\" onclick=\"parent.wizardBody.backPage()\">");
            if(_jspx_meth_buttonTag_0(pageContext))
                return;
            out.write("</a>&nbsp;");
            out.write("<a href=\"#\" onclick=\"parent.wizardBody.nextPage()\">");
            if(_jspx_meth_buttonTag_1(pageContext))
                return;
            out.write("</a>&nbsp;");
            out.write("<a href=\"#\" onClick=\"parent.wizardBody.cancelPage()\">");
            if(_jspx_meth_buttonTag_2(pageContext))
                return;
            out.write("</a>");
            out.write("</div>\n\t\t\t");
            out.write("<p>&nbsp;");
            out.write("</p>\n\t\t");
            out.write("</form>\n\t");
            out.write("</body>\n");
            out.write("</html>\n");
        }
        catch(Throwable t)
        {
            // On any failure, output still in the buffer is cleared so a half-written page does
            // not go out ahead of the error handling; anything already auto-flushed past 8192
            // bytes has been sent and stays sent.
            out = _jspx_out;
            if(out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            if(pageContext != null)
                pageContext.handlePageException(t);
        }
        finally
        {
            // Skipped only when no factory was obtained, in which case no page context was opened
            // either.
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the string table tag with the bundle name as its only attribute; the tag has no body,
     * so the result of doStartTag goes unused and doEndTag alone decides whether the page
     * continues.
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
        // The handler goes back to the pool only on the normal path; on a skip the method returns
        // first and the caller ends the page at once.
        _jspx_tagPool_stringtableTag_key_bundle.reuse(_jspx_th_stringtableTag_0);
        return false;
    }

    /**
     * Same steps as the string table method, for a button tag keyed Back; every attribute is set
     * again on each call because the handler comes from a pool shared by all three button methods.
     */
    private boolean _jspx_meth_buttonTag_0(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManButtonTag _jspx_th_buttonTag_0 = (iManButtonTag)_jspx_tagPool_buttonTag_key.get(_tagClass1 == null ? (_tagClass1 = classFor("com.novell.emframe.tags.iManButtonTag")) : _tagClass1);
        _jspx_th_buttonTag_0.setPageContext(pageContext);
        _jspx_th_buttonTag_0.setParent(null);
        _jspx_th_buttonTag_0.setKey("Back");
        int _jspx_eval_buttonTag_0 = _jspx_th_buttonTag_0.doStartTag();
        int endResult = _jspx_th_buttonTag_0.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_buttonTag_key.reuse(_jspx_th_buttonTag_0);
        return false;
    }

    /**
     * Matches the Back method except for the key Next, so a further button needs a copy of this
     * method with its own key and a call at the matching place in _jspService.
     */
    private boolean _jspx_meth_buttonTag_1(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManButtonTag _jspx_th_buttonTag_1 = (iManButtonTag)_jspx_tagPool_buttonTag_key.get(_tagClass1 == null ? (_tagClass1 = classFor("com.novell.emframe.tags.iManButtonTag")) : _tagClass1);
        _jspx_th_buttonTag_1.setPageContext(pageContext);
        _jspx_th_buttonTag_1.setParent(null);
        _jspx_th_buttonTag_1.setKey("Next");
        int _jspx_eval_buttonTag_1 = _jspx_th_buttonTag_1.doStartTag();
        int endResult = _jspx_th_buttonTag_1.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_buttonTag_key.reuse(_jspx_th_buttonTag_1);
        return false;
    }

    /**
     * Cancel button, same pattern; it is the last tag on the page, so once it returns false only
     * closing markup remains to be written.
     */
    private boolean _jspx_meth_buttonTag_2(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        iManButtonTag _jspx_th_buttonTag_2 = (iManButtonTag)_jspx_tagPool_buttonTag_key.get(_tagClass1 == null ? (_tagClass1 = classFor("com.novell.emframe.tags.iManButtonTag")) : _tagClass1);
        _jspx_th_buttonTag_2.setPageContext(pageContext);
        _jspx_th_buttonTag_2.setParent(null);
        _jspx_th_buttonTag_2.setKey("Cancel");
        int _jspx_eval_buttonTag_2 = _jspx_th_buttonTag_2.doStartTag();
        int endResult = _jspx_th_buttonTag_2.doEndTag();
        // 5 is Tag.SKIP_PAGE
        if(endResult == 5)
            return true;
        _jspx_tagPool_buttonTag_key.reuse(_jspx_th_buttonTag_2);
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
