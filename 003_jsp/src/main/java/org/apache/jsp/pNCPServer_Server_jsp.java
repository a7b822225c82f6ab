/*
 * Renders an HTML panel that shows a localized title and heading, a stylesheet link, several
 * included script pages, a label and the current NAuditLoggingServerParam value, and then a
 * footer. _jspService writes the static markup in order and calls one private helper for each
 * custom tag it meets. Each helper takes a handler from the matching per-instance pool, sets its
 * page context, parent and attribute, and runs its start and end steps. A helper returns true when
 * the tag asks to skip the rest of the page, and _jspService then returns at once. Handler classes
 * are loaded on first use into static fields shared by all instances, and the pools are released
 * in _jspDestroy.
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

/**
 * The servlet container reaches this page through HttpJspBase, which calls _jspService once per
 * request and _jspDestroy once when the page is taken out of service.
 */
public class pNCPServer_Server_jsp extends HttpJspBase {


    private static Vector _jspx_includes;

    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Each pool holds handler instances for one tag and attribute combination. Handlers are taken
     * with get and handed back with reuse, so later requests on this servlet instance can use them
     * again instead of building new ones.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    /**
     * The footer tag is used without attributes, so its pool name carries no attribute suffix.
     */
    private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();

    /**
     * Releases every pool so that pooled handlers can free their resources. Any pool added as a
     * field must also be released here.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Builds the whole response in one pass. Markup and tag output go to the page writer in source
     * order, so moving a call moves its output in the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // These locals start as null so that the catch and finally blocks can tell how far setup
        // got before a failure.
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
            // The content type and UTF-8 charset are set before getPageContext creates the writer.
            // That way the header and the writer encoding apply to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // Arguments in order: no error page URL, a session is required, an 8192-character
            // buffer, and auto-flush on. Once more than 8192 characters are written, the buffer is
            // flushed to the client and that part can no longer be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // The writer is kept in a second variable so that the catch block can reach it to
            // clear the buffer.
            _jspx_out = out;
            out.write("\n\n");
            // This is static text inside an HTML comment, sent to the browser unchanged.
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // The conduit is obtained from the current request, and its string table is set to
            // "DevResources" before any localized tag below renders.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            c.stringTable("DevResources");
            out.write("\n\n");
            // The bundle tag runs before all three string-key tags. If it returns true, the
            // response ends here with only the comment markup written.
            if (_jspx_meth_iman_stringtable_0(pageContext))
                return;
            out.write("\n\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n");
            out.write("<!-- wr MODIFIED -->\n   ");
            out.write("<TITLE>");
            // Writes the localized value for key "NAuditStatus.Title" between the TITLE tags.
            if (_jspx_meth_iman_string_0(pageContext))
                return;
            out.write("</TITLE>\n   ");
            out.write("<LINK rel=\"stylesheet\" href=\"");
            // Prefixes the stylesheet path with the ContextPath value. For example, if ContextPath
            // is "/app", the href becomes "/app/portal/modules/dev/css/hf_style.css". If the
            // attribute is absent, the tag writes nothing and the href starts at "/portal".
            if (_jspx_meth_c_out_0(pageContext))
                return;
            out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
            //  iman:include
            if (_jspx_meth_iman_include_0(pageContext))
                return;
            out.write("\n   ");
            // Six includes run back to back inside HEAD, in this order: UiHandlerTools,
            // PageScripts, eMFrameScripts, MVStringEditorScripts, ValidateIntegerScripts and
            // OSScripts. Each writes at its point in the head, and any one of them can end the
            // page early.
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
            // The body's onLoad attribute below calls onInit, so a function by that name must be
            // defined before the BODY tag is parsed.
            out.write("<SCRIPT>\n      function onInit()\n      {\n      }\n\n      function isPageValid()\n      {\n      }\n   ");
            out.write("</SCRIPT>\n");
            out.write("</HEAD>\n\n");
            out.write("<BODY onLoad=\"onInit();\">\n");
            out.write("<FORM name=\"form\" method=post action=\"webacc\">\n\n\n");
            out.write("<!-- wr MODIFIED -->\n");
            out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
            //  iman:include
            if (_jspx_meth_iman_include_6(pageContext))
                return;
            out.write("\n   ");
            // The message bar and BookVars includes are written after both FORM start tags, so
            // their output lands inside the forms.
            if (_jspx_meth_iman_include_7(pageContext))
                return;
            out.write("\n\n");
            out.write("<!-- wr MODIFIED -->\n   ");
            out.write("<TABLE border=0 width=\"100%\">\n      ");
            out.write("<TR>");
            out.write("<TD height=\"9\">");
            out.write("</TD>");
            out.write("</TR>\n      ");
            out.write("<TR>");
            // The heading cell spans 8 columns and holds the localized
            // "NAuditNCPServer.IdentificationHeader" text.
            out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
            if (_jspx_meth_iman_string_1(pageContext))
                return;
            out.write("</TH>");
            out.write("</TR>\n      ");
            out.write("<TR>");
            out.write("<TD height=\"9\">");
            out.write("</TD>");
            out.write("</TR>\n\n      ");
            out.write("<TR>\n         ");
            out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
            out.write("<nobr>");
            // The label for the logging-server value sits in a nobr element so that it does not
            // wrap.
            if (_jspx_meth_iman_string_2(pageContext))
                return;
            out.write("</nobr>\n");
            // This opens an HTML comment that stays open until the "-->" written further down. The
            // text input and the value written into it are therefore sent to the client but not
            // displayed.
            out.write("<!--\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n      ");
            out.write("<TR>\n         ");
            out.write("<TD colspan=1 class=\"mediumtext\">\n            ");
            out.write("<INPUT type=text name=\"NAuditLoggingServerParam\" value=\"");
            // The parameter value is written into the hidden input's value attribute, inside the
            // open HTML comment.
            if (_jspx_meth_c_out_1(pageContext))
                return;
            out.write("\" size=\"40\" maxlength=\"32\">\n-->\n            ");
            // This writes the same parameter value again, outside the HTML comment, as visible
            // text in the cell. c:out escapes XML characters by default, so "a<b" is sent as
            // "a&lt;b".
            if (_jspx_meth_c_out_2(pageContext))
                return;
            out.write("\n         ");
            out.write("</TD>\n      ");
            out.write("</TR>\n   ");
            out.write("</TABLE>\n\n");
            out.write("</FORM>\n");
            // The footer tag writes its content after the closing FORM tag and before BODY is
            // closed.
            if (_jspx_meth_iman_osFooter_0(pageContext))
                return;
            out.write("\n");
            out.write("</BODY>\n");
            out.write("</HTML>\n\n\n\n\n\n");
        } catch (Throwable t) {
            // Uses the writer saved right after setup, since that is the one whose buffer holds
            // this page's output.
            out = _jspx_out;
            // Discards any buffered output that has not been flushed, so an error page does not
            // follow half-written markup. A buffer size of 0 means the writer is unbuffered and
            // there is nothing to clear.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException forwards to the configured error page or rethrows. pageContext
            // is still null only when the failure happened before getPageContext returned.
            if (pageContext != null)
                pageContext.handlePageException(t);
        } finally {
            // The page context is released on every path, including the early returns after
            // SKIP_PAGE and after an exception.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets the bundle tag to "com.novell.naudit.server.NAuditResources". Like every helper here,
     * it is declared to throw Throwable so that tag failures reach the catch in _jspService. It
     * returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        // The ternary loads the handler class by name on the first call and stores it in the
        // static field. Later calls pass the stored Class to the pool.
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass
                == null
                ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag"))
                : iManStringtableTagClass);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        // A null parent marks the tag as top level, since it is not nested in another custom tag
        // on this page.
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        // SKIP_PAGE tells the page to stop. The caller returns immediately, so no markup after
        // this tag is written.
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only after doEndTag finishes normally.
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    private boolean _jspx_meth_iman_include_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        // The include path is passed to the tag unchanged; the tag decides how a path relative to
        // the page is resolved.
        _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    private boolean _jspx_meth_iman_include_1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass
                == null
                ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
                : iManStringTagClass);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        // Key for the page title, written between the TITLE tags in the head.
        _jspx_th_iman_string_0.setKey("NAuditStatus.Title");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass
                == null
                ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // This string is an EL expression evaluated by the tag, not literal text. ${ContextPath}
        // is looked up among the page, request, session and application attributes.
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    private boolean _jspx_meth_iman_include_2(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        // The script include that runs third in the head, right after the stylesheet link is
        // written.
        _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    private boolean _jspx_meth_iman_include_3(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_3.setParent(null);
        // The script include that runs fourth in the head.
        _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
        _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
        return false;
    }

    private boolean _jspx_meth_iman_include_4(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_4.setParent(null);
        // The script include that runs fifth in the head.
        _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
        _jspx_th_iman_include_4.doStartTag();
        if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
        return false;
    }

    private boolean _jspx_meth_iman_include_5(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_5.setParent(null);
        // The last script include in the head. It runs just before the inline SCRIPT block is
        // written.
        _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
        _jspx_th_iman_include_5.doStartTag();
        if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
        return false;
    }

    private boolean _jspx_meth_iman_include_6(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_6.setParent(null);
        // The first include after the FORM start tags, written before the layout table.
        _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_6.doStartTag();
        if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
        return false;
    }

    private boolean _jspx_meth_iman_include_7(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  iman:include
        iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass
                == null
                ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag"))
                : iManIncludeTagClass);
        _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_7.setParent(null);
        // The second include inside the forms. The table markup follows straight after it.
        _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_7.doStartTag();
        if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
        return false;
    }

    private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass
                == null
                ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
                : iManStringTagClass);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        // The key whose text fills the heading cell spanning 8 columns.
        _jspx_th_iman_string_1.setKey("NAuditNCPServer.IdentificationHeader");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass
                == null
                ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag"))
                : iManStringTagClass);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        // The key whose text fills the nobr label in the first data row.
        _jspx_th_iman_string_2.setKey("NAuditNCPServer.LoggingServer");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass
                == null
                ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        // This evaluates the same expression as c_out_2. Its output goes into the hidden input's
        // value attribute, inside the HTML comment.
        _jspx_th_c_out_1.setValue("${NAuditLoggingServerParam}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass
                == null
                ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag"))
                : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        // This output is the visible copy of the parameter, written after the HTML comment has
        // been closed.
        _jspx_th_c_out_2.setValue("${NAuditLoggingServerParam}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * The footer tag takes no attributes, so only the page context and the null parent are set
     * before it runs.
     */
    private boolean _jspx_meth_iman_osFooter_0(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass
                == null
                ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag"))
                : iManOSFooterTagClass);
        _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osFooter_0.setParent(null);
        _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
        return false;
    }

    /**
     * The static Class caches are shared by all instances of this page and filled lazily by the
     * helpers through loadClass.
     */
    static Class iManStringtableTagClass;

    static Class iManStringTagClass;

    static Class outTagClass;

    static Class iManIncludeTagClass;

    static Class iManOSFooterTagClass;

    /**
     * Turns a missing handler class into NoClassDefFoundError and keeps the original message. That
     * Error reaches the Throwable catch in _jspService, which passes it to handlePageException.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
