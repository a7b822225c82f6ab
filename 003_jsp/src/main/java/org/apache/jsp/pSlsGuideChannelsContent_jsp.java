/*
 * Serves one HTML help page of a step-by-step guide: it declares a UTF-8 HTML response, writes
 * fixed markup and script, and fills each paragraph and list item with the result of a custom tag
 * that takes a string key. _jspService drives the whole response in document order and calls one
 * private helper per tag position. Before any key lookup, a stringtable tag is given a resource
 * bundle name; the string tags after it receive only a key. Each helper borrows a handler from one
 * of two TagHandlerPool fields, runs it, and reports whether the tag asked to skip the rest of the
 * page, in which case _jspService stops writing at once.
 */
package org.apache.jsp;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Channel content page for the guide.
 */
public class pSlsGuideChannelsContent_jsp extends HttpJspBase {

    /**
     * Static include list read by getIncludes; the declaration has no initializer, so the field
     * holds null until something assigns it.
     */
    private static Vector _jspx_includes;

    /**
     * Hands back the static field itself rather than a copy, so any caller sees the same
     * reference, null included.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Pool of iManStringtableTag handlers, the tag set up with a bundle name; only the _1 helper
     * draws from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_bundle = new TagHandlerPool();
    /**
     * Pool of iManStringTag handlers, the tag set up with a key; helpers _2 through _15 all draw
     * from it, one handler at a time per call.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key = new TagHandlerPool();

    /**
     * The container calls this when it takes the page out of service; releasing both pools lets
     * each pooled handler be released, and any handler still out of the pool at that point is not
     * affected.
     */
    public void _jspDestroy() {
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_bundle.release();
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.release();
    }

    /**
     * Builds the whole response in one pass: page context first, then literal markup interleaved
     * with fifteen tag helpers in the order their text appears. Any helper returning true ends the
     * method early, and the finally block still releases the page context on that path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The default factory supplies the page context, writer and session that every later
            // step and helper uses.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is required, an 8192-byte output buffer, and auto-flush on, so output past
            // 8192 bytes is sent to the client as the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request,response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was created with the session flag set, this returns the
            // request's session, creating one if needed.
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the top-level writer so the catch block can write through it even if out were
            // reassigned by then.
            _jspx_out = out;

            // The header text goes out inside an HTML comment, so browsers receive it as part of
            // the response but do not render it.
            out.write("\n\n");
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Sets up the bundle before the first key lookup further down; if its doEndTag returns
            // SKIP_PAGE, nothing from the html element onward is written.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_1(request,response,pageContext))
                return;
            out.write("\n\n");
            out.write("<html>\n\t");
            out.write("<head>\n\t\t");
            out.write("<title>pSlsGuideChannelsContent");
            out.write("</title>\n\t\t");
            // The stylesheet path is absolute from the server root, so it resolves the same
            // wherever this page sits.
            out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t\n\t\t");
            // backPage and nextPage replace the top window's location with another guide frameset
            // and then call changeGuidePage with '0' or '1' on the window that opened this page's
            // parent; they work only when this page is loaded in a frame of a window opened by a
            // page defining that function. legalPopup opens the legal notices in a fixed 450 by
            // 350 window named legal, so repeat clicks reuse that window. cancelPage closes the
            // top-level window.
            out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\tfunction backPage()\n\t\t{\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideFrameset.jsp\";\n\t\t\twindow.parent.opener.changeGuidePage('0');\n\t\t}\n\t\tfunction nextPage()\n\t\t{\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideConfigurationFrameset.jsp\";\n\t\t\twindow.parent.opener.changeGuidePage('1');\n\t\t}\n\t\tfunction legalPopup()\n\t\t{\n\t\t\tvar url = \"/nps/portal/modules/naudit/help/en/legal_notices.html\";\n\t\t\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=450,height=350\";\n\t\t\tpopupWindow = window.open( url, \"legal\", winOpts);\n\t\t}\n\t\tfunction cancelPage()\n\t\t{\n\t\t\ttop.window.close();\n\t\t}\n\t\t");
            out.write("</script>\n\t");
            out.write("</head>\n\t");
            // onload calls onInit, whose body is empty, so loading runs no script of its own.
            out.write("<body onload=\"onInit()\">\n\t\t");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
            out.write("<tr>\n\t\t\t\t");
            out.write("<td>\n\t\t\t\t\t");
            out.write("<p>");
            // First paragraph, filled by key NAUDIT_CHANNELS_CONTENT_TEXT_1.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_2(request,response,pageContext))
                return;
            out.write("</p> \n\t\t\t\t\t");
            out.write("<p>");
            out.write("<strong>");
            // Bold paragraph for key NAUDIT_CHANNELS_CONTENT_TEXT_2.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_3(request,response,pageContext))
                return;
            out.write("</strong>");
            out.write("</p> \n\t\t\t\t\t");
            out.write("<p>");
            // Plain paragraph for key NAUDIT_CHANNELS_CONTENT_TEXT_3.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_4(request,response,pageContext))
                return;
            out.write("</p> \n\t\t\t\t\t");
            out.write("<p>");
            out.write("<strong>");
            // Bold lead-in for key NAUDIT_CHANNELS_CONTENT_TEXT_4, opening a paragraph that also
            // holds the ordered list below; that paragraph is closed only after the list.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_5(request,response,pageContext))
                return;
            out.write("</strong> \n\t\t\t\t\t\t");
            out.write("<ol> \n\t\t\t\t\t\t\t");
            out.write("<li>");
            // First list step, key NAUDIT_CHANNELS_CONTENT_TEXT_5, followed by an illustration on
            // its own line.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_6(request,response,pageContext))
                return;
            out.write("<br>");
            // The image's alt text is a fixed English literal, not looked up by key like the rest
            // of the text.
            out.write("<img alt=\"New Channel\" src=\"/nps/portal/modules/naudit/images/new_channel.gif\" border=\"0\">");
            out.write("<br>");
            out.write("</li> \n\t\t\t\t\t\t\t");
            out.write("<li>");
            // Second list step, key NAUDIT_CHANNELS_CONTENT_TEXT_6.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_7(request,response,pageContext))
                return;
            out.write("</li> \n\t\t\t\t\t\t\t");
            out.write("<li>");
            // Third list step, key NAUDIT_CHANNELS_CONTENT_TEXT_7.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_8(request,response,pageContext))
                return;
            out.write("</li> \n\t\t\t\t\t\t\t");
            out.write("<li>");
            // Fourth and last list step, key NAUDIT_CHANNELS_CONTENT_TEXT_8.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_9(request,response,pageContext))
                return;
            out.write("</li> \n\t\t\t\t\t\t");
            out.write("</ol> \n\t\t\t\t\t");
            out.write("</p>\n\t\t\t\t\t");
            out.write("<p>");
            // Paragraph for key NAUDIT_CHANNELS_CONTENT_TEXT_9.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_10(request,response,pageContext))
                return;
            out.write("</p> \n\t\t\t\t\t");
            out.write("<p>");
            out.write("<strong>");
            // A bold label (key NAUDIT_CHANNELS_CONTENT_TEXT_10) and plain text (key
            // NAUDIT_CHANNELS_CONTENT_TEXT_11) share one paragraph, separated by the single space
            // written between the two calls.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_11(request,response,pageContext))
                return;
            out.write("</strong> ");
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_12(request,response,pageContext))
                return;
            out.write("</p> \n\t\t\t\t\t");
            out.write("<p>");
            out.write("<font size=\"1\">");
            // Small-print legal line assembled from three keys: lead text, link text and a closing
            // period, in that order.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_13(request,response,pageContext))
                return;
            out.write(" ");
            // The link's onclick opens the legal popup; the href of # keeps the anchor clickable
            // without naming a real target.
            out.write("<a href=\"#\" onclick=\"legalPopup()\">");
            // Link text from key NAUDIT_SLS_GUIDE_LEGAL_NOTICE, placed between the anchor's
            // opening and closing tags.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_14(request,response,pageContext))
                return;
            out.write("</a>");
            // Runs right after the closing anchor with no space between, so the period text
            // follows the link directly.
            if (_jspx_meth_com_novell_emframe_stringtable_iManStringtable_15(request,response,pageContext))
                return;
            out.write("</font>");
            out.write("</p>\n\t\t\t\t");
            out.write("</td>\n\t\t\t");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Goes back to the top-level writer saved at setup, so the buffer check below applies
            // to the page's own output.
            out = _jspx_out;
            // With an 8192-byte buffer, any markup not yet flushed is discarded here so it does
            // not reach the client ahead of the error output; clearBuffer, unlike clear, does not
            // fail when earlier output was already flushed, and anything already sent stays sent.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context decides how the throwable is reported; if the failure came before
            // the page context existed, the throwable is dropped here.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on an early return after SKIP_PAGE and after an
            // exception, so the page context is always handed back once the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Runs the stringtable tag with the bundle name that the later key lookups rely on, and
     * returns true only when the tag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_1(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:stringtable
        com.novell.emframe.tags.iManStringtableTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_1 = (com.novell.emframe.tags.iManStringtableTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);   
        // The page context has to be set before the attribute and the start tag, since the handler
        // works through it.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_1.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested in another tag.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_1.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_1.setBundle("com.novell.naudit.server.NAuditResources");
        // The tag has no body here, so the start result is not acted on and the end tag is always
        // called next.
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_1 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_1.doStartTag();
        // SKIP_PAGE from doEndTag is passed up as true, making _jspService return without writing
        // further markup.
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to its pool only on this path; after SKIP_PAGE or an exception it
        // is not returned, and a later get from the pool supplies another instance.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_bundle.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_1);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_1 at the first paragraph's
     * position; the same borrow, set up, start, end and return sequence as the bundle helper, but
     * using the key pool.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_2(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_2 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_2.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_2.setParent(null);
        // The key is the only attribute set; the bundle to look it up in is not passed to this
        // tag.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_2.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_1");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_2 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_2.doStartTag();
        // True here means the tag returned SKIP_PAGE; _jspService then stops before writing the
        // closing paragraph tag.
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Returns the handler to the key pool so the next helper's get can hand the same instance
        // out again.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_2);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_2, the bold heading paragraph;
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_3(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_3 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_3.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_3.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_3.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_2");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_3 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_3.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_3);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_3, the plain paragraph after the
     * first heading; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_4(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_4 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_4.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_4.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_4.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_3");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_4 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_4.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_4);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_4, the bold lead-in before the
     * ordered list; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_5(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_5 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_5.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_5.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_5.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_4");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_5 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_5.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_5);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_5, the first list item, which the
     * image follows; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_6(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_6 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_6.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_6.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_6.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_5");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_6 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_6.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_6);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_6, the second list item; returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_7(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_7 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_7.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_7.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_7.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_6");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_7 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_7.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_7);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_7, the third list item; returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_8(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_8 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_8.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_8.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_8.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_7");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_8 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_8.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_8);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_8, the fourth list item; returns
     * true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_9(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_9 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_9.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_9.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_9.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_8");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_9 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_9.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_9);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_9, the paragraph after the list;
     * returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_10(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_10 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_10.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_10.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_10.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_9");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_10 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_10.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_10);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_10, the bold label that starts the
     * last main paragraph; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_11(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_11 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_11.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_11.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_11.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_10");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_11 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_11.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_11);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_CHANNELS_CONTENT_TEXT_11, the plain text after that bold
     * label in the same paragraph; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_12(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_12 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_12.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_12.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_12.setKey("NAUDIT_CHANNELS_CONTENT_TEXT_11");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_12 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_12.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_12);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_SLS_GUIDE_LEGAL, the small-print lead text before the
     * legal link; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_13(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_13 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_13.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_13.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_13.setKey("NAUDIT_SLS_GUIDE_LEGAL");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_13 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_13.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_13);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_SLS_GUIDE_LEGAL_NOTICE, placed inside the anchor so its
     * text is the clickable part; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_14(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_14 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_14.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_14.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_14.setKey("NAUDIT_SLS_GUIDE_LEGAL_NOTICE");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_14 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_14.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_14);
        return false;
    }

    /**
     * Runs the string tag for key NAUDIT_SLS_GUIDE_PERIOD, the last tag position on the page,
     * right after the link; returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_com_novell_emframe_stringtable_iManStringtable_15(HttpServletRequest request, HttpServletResponse response, javax.servlet.jsp.PageContext pageContext)  throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_com_novell_emframe_stringtable_iManStringtable_15 = (com.novell.emframe.tags.iManStringTag) _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.get(com.novell.emframe.tags.iManStringTag.class);   
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_15.setPageContext(_jspx_page_context);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_15.setParent(null);
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_15.setKey("NAUDIT_SLS_GUIDE_PERIOD");
        int _jspx_eval_com_novell_emframe_stringtable_iManStringtable_15 = _jspx_th_com_novell_emframe_stringtable_iManStringtable_15.doStartTag();
        if (_jspx_th_com_novell_emframe_stringtable_iManStringtable_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // After this handler goes back to the pool, no more tags run for the request; the handlers
        // stay in the pools until _jspDestroy releases them.
        _jspx_th_com_novell_emframe_stringtable_iManStringtable_noLocStringFunction_key.reuse(_jspx_th_com_novell_emframe_stringtable_iManStringtable_15);
        return false;
    }
}
