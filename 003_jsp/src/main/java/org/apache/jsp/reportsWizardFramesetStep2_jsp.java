/*
 * Builds an HTML frameset page with a 30px header frame, a body frame and a 42px footer frame,
 * each loading webacc with the current taskId and its own nextState. _jspService writes static
 * markup and runs pooled tag handlers in a fixed order: a bundle-setting tag, seven output tags
 * that fill in the frame URLs, and a keyed string tag shown only to browsers without frames. The
 * body frame URL also carries the request's dbName and qName parameters, each URL-encoded by
 * encodeParam. The three handler pools live as long as the servlet instance and are released
 * together in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.webaccess.common.JSPConduit;

import java.io.IOException;
import java.net.URLEncoder;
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

public class reportsWizardFramesetStep2_jsp extends HttpJspBase {
    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases the handlers cached by all three pools; _jspService must not take handlers from
     * them after this runs.
     */
    public void _jspDestroy() {
        _jspx_tagPool_x_stringtable_bundle.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_x_stringTag_key.release();
    }

    /**
     * Each pool caches handler instances for one tag and attribute combination across requests: a
     * handler is taken with get and handed back with reuse once its doEndTag has run. Being
     * instance fields, they are set up at construction even though they are declared below
     * _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_x_stringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_x_stringTag_key = new TagHandlerPool();

    /**
     * Returns the named request parameter URL-encoded as UTF-8, or an empty string when it is
     * absent, so the caller never passes null to an output tag. For example "Audit DB&x" becomes
     * "Audit+DB%26x", and a double quote becomes %22, so the value cannot end the quoted src
     * attribute it is written into.
     */
    private static String encodeParam(HttpServletRequest request, String name) throws IOException {
        String value = request.getParameter(name);
        return value == null ? "" : URLEncoder.encode(value, "UTF-8");
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type is set before the page context obtains the writer, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
            // auto-flush on, so output longer than the buffer is sent in pieces rather than
            // failing.
            pageContext = factory.getPageContext(this, request, response,
                                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            //[html]
            out.write("\n\n");
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Examplesoft Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLESOFT CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLESOFT CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLESOFT CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLESOFT CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            //[html]
            out.write("\n");
            out.write("\n");
            //[html]
            out.write("\n\n");

    JSPConduit c = JSPConduit.getJSPConduit(request);
    c.stringTable("DevResources");
    
            //[html]
            out.write("\n\n");
            //[jsptag]
            iManStringtableTag _jspx_th_x_stringtable_0 = (iManStringtableTag) _jspx_tagPool_x_stringtable_bundle.get(iManStringtableTag.class);
            // Every tag below follows the same steps: take a handler from its pool, attach the
            // page context, set no parent because it is not nested, set its attribute, run start
            // and end, then return it to the pool.
            _jspx_th_x_stringtable_0.setPageContext(pageContext);
            _jspx_th_x_stringtable_0.setParent(null);
            // This tag runs before the keyed string tag near the end of the page, which is written
            // into the NOFRAMES body.
            _jspx_th_x_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
            _jspx_th_x_stringtable_0.doStartTag();
            // If the end tag asks to skip the rest of the page, the method returns at once; the
            // handler is then not returned to its pool, while the finally block still releases the
            // page context.
            if (_jspx_th_x_stringtable_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_x_stringtable_bundle.reuse(_jspx_th_x_stringtable_0);
            //[html]
            out.write("\n\n");
            //[html]
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("<TITLE>Examplesoft iManager");
            out.write("</TITLE>\n");
            out.write("</HEAD>\n");
            // Rows: 30px header, 42px footer, and the body takes whatever height remains.
            out.write("<FRAMESET ROWS=\"30px,100%,42px\" frameborder=0>\n    ");
            out.write("<FRAME name=\"wizardHeader\" SCROLLING=auto src=\"webacc?taskId=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_0 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_0.setPageContext(pageContext);
            _jspx_th_c_out_value_0.setParent(null);
            // The expression is evaluated at request time against the page, request, session and
            // application attributes, and the output tag escapes XML characters in the result by
            // default.
            _jspx_th_c_out_value_0.setValue("${taskId}");
            _jspx_th_c_out_value_0.doStartTag();
            if (_jspx_th_c_out_value_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_0);
            out.write("&nextState=reportsWizardFrameHeaderStep2\" marginheight=3 marginwidth=6>\n    ");
            out.write("<FRAME name=\"wizardBody\"   SCROLLING=auto src=\"webacc?taskId=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_1 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_1.setPageContext(pageContext);
            _jspx_th_c_out_value_1.setParent(null);
            _jspx_th_c_out_value_1.setValue("${taskId}");
            _jspx_th_c_out_value_1.doStartTag();
            if (_jspx_th_c_out_value_1.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_1);
            // The body URL gets resultsTitle as "dbName - qName" followed by both values again;
            // with dbName "Audit DB" and qName "Logins" it reads resultsTitle=Audit+DB -
            // Logins&dbName=Audit+DB&qName=Logins.
            out.write("&nextState=reportsWizardFrameContentStep2&resultsTitle=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_2 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_2.setPageContext(pageContext);
            _jspx_th_c_out_value_2.setParent(null);
            // Each parameter is encoded again at every use rather than once up front, so each of
            // these four output tags gets its own encodeParam call.
            _jspx_th_c_out_value_2.setValue(encodeParam(request, "dbName"));
            _jspx_th_c_out_value_2.doStartTag();
            if (_jspx_th_c_out_value_2.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_2);
            out.write(" - ");
            //[jspelout]
            OutTag _jspx_th_c_out_value_3 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_3.setPageContext(pageContext);
            _jspx_th_c_out_value_3.setParent(null);
            _jspx_th_c_out_value_3.setValue(encodeParam(request, "qName"));
            _jspx_th_c_out_value_3.doStartTag();
            if (_jspx_th_c_out_value_3.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_3);
            // The same dbName value is written a second time here as its own query parameter,
            // separate from its use inside resultsTitle.
            out.write("&dbName=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_4 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_4.setPageContext(pageContext);
            _jspx_th_c_out_value_4.setParent(null);
            _jspx_th_c_out_value_4.setValue(encodeParam(request, "dbName"));
            _jspx_th_c_out_value_4.doStartTag();
            if (_jspx_th_c_out_value_4.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_4);
            out.write("&qName=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_5 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_5.setPageContext(pageContext);
            _jspx_th_c_out_value_5.setParent(null);
            _jspx_th_c_out_value_5.setValue(encodeParam(request, "qName"));
            _jspx_th_c_out_value_5.doStartTag();
            if (_jspx_th_c_out_value_5.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_5);
            out.write("\" marginheight=0 marginwidth=6>\n    ");
            // The footer frame gets only taskId and its nextState, like the header, with none of
            // the request parameters.
            out.write("<FRAME name=\"wizardFooter\" SCROLLING=auto src=\"webacc?taskId=");
            //[jspelout]
            OutTag _jspx_th_c_out_value_6 = (OutTag) _jspx_tagPool_c_out_value.get(OutTag.class);
            _jspx_th_c_out_value_6.setPageContext(pageContext);
            _jspx_th_c_out_value_6.setParent(null);
            _jspx_th_c_out_value_6.setValue("${taskId}");
            _jspx_th_c_out_value_6.doStartTag();
            if (_jspx_th_c_out_value_6.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_value_6);
            out.write("&nextState=reportsWizardFrameFooterStep2\" marginheight=0 marginwidth=6>\n");
            out.write("</FRAMESET>\n");
            out.write("<NOFRAMES>\n");
            out.write("<BODY BGCOLOR=\"#FFFFFF\" text=\"#000000\">\n");
            //[jsptag]
            iManStringTag _jspx_th_x_stringTag_0 = (iManStringTag) _jspx_tagPool_x_stringTag_key.get(iManStringTag.class);
            _jspx_th_x_stringTag_0.setPageContext(pageContext);
            _jspx_th_x_stringTag_0.setParent(null);
            // The text for this key is written only inside the NOFRAMES element, which browsers
            // that render the frameset do not show.
            _jspx_th_x_stringTag_0.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
            _jspx_th_x_stringTag_0.doStartTag();
            if (_jspx_th_x_stringTag_0.doEndTag() == Tag.SKIP_PAGE) return;
            _jspx_tagPool_x_stringTag_key.reuse(_jspx_th_x_stringTag_0);
            //[html]
            out.write("\n");
            out.write("</BODY>\n");
            out.write("</NOFRAMES>\n");
            out.write("</HTML>");
        } catch (Throwable t) {
            // Any failure from the steps above ends up here, including one thrown by a tag handler
            // partway through the page.
            out = _jspx_out;
            // Discards output still held in the buffer so a half-written frameset is not sent
            // ahead of the error handling; content already flushed by auto-flush cannot be taken
            // back.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException either forwards to an error page or rethrows the failure to the
            // container.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on every path, including the early SKIP_PAGE returns, so the page context is
            // always handed back to the factory that created it.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

}
