/*
 * Renders a fixed HTML header for a wizard section: a coloured title bar, then a row with an icon,
 * a subtitle, a required-field marker and a help link, whose visible text comes from keyed string
 * tags. _jspService obtains a page context and writes literal markup in document order,
 * interleaved with custom tag handlers drawn from three per-instance TagHandlerPool fields. Each
 * handler is configured, run through doStartTag and doEndTag, then returned to its pool. A
 * string-table tag and four include tags run inside the head before any keyed string is written.
 * _jspDestroy releases the pools when the servlet instance is taken out of service.
 */
package org.apache.jsp;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class wizardSection_Header_jsp extends HttpJspBase {

    private static Vector _jspx_includes;

    /**
     * Returns the static include list as it stands; no code in this class adds to it.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases the three tag pools so the handlers they hold can be freed. It must run only after
     * the last _jspService call, because every request borrows handlers from these same pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_iman_string_key.release();
    }

    /**
     * Produces the whole response in a single pass with no branching on request data. The only
     * early exits are the SKIP_PAGE checks after each tag. On such a return, or on any Throwable,
     * the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        // The servlet instance itself, held under the page-scope name every JSP body expects, even
        // though nothing below reads it.
        Object page = this;
        JspWriter _jspx_out = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context creates its
            // writer, so the writer encodes with that charset. Setting them after getOut would be
            // too late to change the encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments ask for a session, an 8192-character output buffer and auto-flush.
            // Because of the buffer, the catch block below can still discard output that has not
            // yet been flushed when an error occurs.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's own writer separately so the catch block can go back to it even if
            // out was reassigned.
            _jspx_out = out;

            out.write("\n\n");
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write('\n');
            out.write('\n');
            out.write('\n');
            out.write("\n\n");
            // The conduit is looked up from the request and kept in c, which is used again much
            // later for the help icon's URL. Its string table is set to the named resource before
            // any tag runs.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            c.stringTable("DevResources");
            out.write('\n');
            // This string-table tag runs once, before all the string tags. Those tags are given
            // only a key and never a bundle, so this tag must stay ahead of them.
            com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
            _jspx_th_iman_stringtable_0.setPageContext(pageContext);
            // Every handler here is top-level, not nested inside another tag, so each one gets a
            // null parent.
            _jspx_th_iman_stringtable_0.setParent(null);
            _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
            _jspx_th_iman_stringtable_0.doStartTag();
            // If a tag returns SKIP_PAGE from doEndTag, the rest of the page is abandoned and the
            // handler is not returned to its pool. The finally block still runs.
            if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Puts the handler back so a later request, or a later tag on this page, can take it.
            // Handlers are used one at a time and never held across tags.
            _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
            out.write("\n\n");
            out.write("<html>\n\t");
            out.write("<head>\n\t\t");
            out.write("<link rel=\"stylesheet\" href=\"");
            // The stylesheet and the wizard image use this fixed path prefix, while the help icon
            // further down takes its prefix from c.getModulesUrl(). Changing one leaves the other
            // unchanged.
            out.print("/nps");
            out.write("/portal/modules/dev/css/hf_style.css\">\n\t\t");
            // Four include tags run in a row, each taking its own handler from the include pool
            // and returning it before the next one starts. Their output lands inside the head,
            // between the stylesheet link and the closing head tag.
            com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_iman_include_0.setPageContext(pageContext);
            _jspx_th_iman_include_0.setParent(null);
            _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
            _jspx_th_iman_include_0.doStartTag();
            if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
            out.write("\n\t\t");
            com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_iman_include_1.setPageContext(pageContext);
            _jspx_th_iman_include_1.setParent(null);
            _jspx_th_iman_include_1.setPage("dev/OSScripts_inc.jsp");
            _jspx_th_iman_include_1.doStartTag();
            if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
            out.write("\n\t\t");
            com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_iman_include_2.setPageContext(pageContext);
            _jspx_th_iman_include_2.setParent(null);
            _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
            _jspx_th_iman_include_2.doStartTag();
            if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
            out.write("\n        ");
            com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_iman_include_3.setPageContext(pageContext);
            _jspx_th_iman_include_3.setParent(null);
            _jspx_th_iman_include_3.setPage("dev/HelpScripts_inc.jsp");
            _jspx_th_iman_include_3.doStartTag();
            if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
            out.write("\n\t");
            out.write("</head>\n\t");
            out.write("<body>\n\t\t");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
            out.write("<tr>\n\t\t\t   ");
            // The colspan of 5 matches the second row, which has five cells: the icon, the
            // subtitle, the empty subhead, the required marker and the help link. Adding or
            // removing a cell there requires updating this value.
            out.write("<th bgcolor=\"#458AB9\" colspan=\"5\" height=\"19\">");
            out.write("<div align=\"left\" class=\"formhead1\">");
            out.write("<font color=\"#FFFFFF\">");
            out.write("<b>");
            out.write("<span id=\"title\">");
            // The title span holds two keyed strings with a single space written between them.
            // Each lookup takes a separate handler from the key pool.
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_0.setPageContext(pageContext);
            _jspx_th_iman_string_0.setParent(null);
            _jspx_th_iman_string_0.setKey("NAUDIT_LR_LINE");
            _jspx_th_iman_string_0.doStartTag();
            if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
            out.write(' ');
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_1.setPageContext(pageContext);
            _jspx_th_iman_string_1.setParent(null);
            _jspx_th_iman_string_1.setKey("NAUDIT_LR_READER");
            _jspx_th_iman_string_1.doStartTag();
            if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
            out.write("</span>");
            out.write("</b>");
            out.write("</font>");
            out.write("</div>");
            out.write("</th>\n\t\t\t   ");
            out.write("\n\t\t   ");
            out.write("</tr>\n\t\t   ");
            out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t  ");
            out.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");
            out.write("<IMG src=\"");
            out.print("/nps");
            out.write("/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
            out.write("</td>\n\t\t\t  ");
            out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");
            out.write("<b>");
            out.write("<span id=\"subtitle\">");
            // The subtitle span is closed after this one string, so the section string that
            // follows sits outside the bold span but in the same cell.
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_2.setPageContext(pageContext);
            _jspx_th_iman_string_2.setParent(null);
            _jspx_th_iman_string_2.setKey("NAUDIT_SLS_STEP3");
            _jspx_th_iman_string_2.doStartTag();
            if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
            out.write("</span>");
            out.write("</b> ");
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_3.setPageContext(pageContext);
            _jspx_th_iman_string_3.setParent(null);
            _jspx_th_iman_string_3.setKey("NAUDIT_LR_SECTION");
            _jspx_th_iman_string_3.doStartTag();
            if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
            out.write("</td>\n\t\t\t  ");
            out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
            out.write("</td>\n              ");
            out.write("<td class=smalltext align=\"right\">");
            // The next tag's output is written between the title quotes, so it becomes the tooltip
            // value of the font element rather than visible text.
            out.write("<font color=\"#c82727\" title=\"");
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_4.setPageContext(pageContext);
            _jspx_th_iman_string_4.setParent(null);
            _jspx_th_iman_string_4.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
            _jspx_th_iman_string_4.doStartTag();
            if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
            out.write("\" size=\"1\">");
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_5.setPageContext(pageContext);
            _jspx_th_iman_string_5.setParent(null);
            _jspx_th_iman_string_5.setKey("NAR_REQUIRED_DISPLAY_NAME");
            _jspx_th_iman_string_5.doStartTag();
            if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
            out.write("</font>");
            out.write("</td>\n              ");
            out.write("<td>");
            // The link's href is only a placeholder. The onclick handler returns false so the
            // browser calls launchHelp without following the href and jumping to the top of the
            // page.
            out.write("<a href=\"#\" onclick=\"launchHelp('naudit/logfileparser_config.html#section');return false;\" title=\"");
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_6.setPageContext(pageContext);
            _jspx_th_iman_string_6.setParent(null);
            _jspx_th_iman_string_6.setKey("Button.Help.alt");
            _jspx_th_iman_string_6.doStartTag();
            if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
            out.write("\">");
            out.write("<IMG src=\"");
            // The image URL is built from the conduit's modules URL followed by a fixed suffix.
            // For example, a modules URL ending in /modules produces a src ending in
            // /modules/dev/images/help_16.gif.
            out.print(c.getModulesUrl());
            out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" title=\"");
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_7.setPageContext(pageContext);
            _jspx_th_iman_string_7.setParent(null);
            _jspx_th_iman_string_7.setKey("Button.Help.alt");
            _jspx_th_iman_string_7.doStartTag();
            if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
            out.write("\" alt=\"");
            // The same key is used three times: for the link title, the image title and the image
            // alt text. Each use takes and returns its own handler, so one string is written three
            // times into three separate attributes.
            com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_iman_string_8.setPageContext(pageContext);
            _jspx_th_iman_string_8.setParent(null);
            _jspx_th_iman_string_8.setKey("Button.Help.alt");
            _jspx_th_iman_string_8.doStartTag();
            if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
            out.write("\">");
            out.write("</a>");
            out.write("</td>\n           ");
            out.write("</tr>\n\t\t");
            out.write("</table>\n\t");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            // Switches back to the page's own writer before clearing, so the buffer that is
            // cleared belongs to this page.
            out = _jspx_out;
            // Clears any output still held in the buffer so that the error handling starts from an
            // empty response body. With a zero-size buffer there is nothing to clear, and the call
            // is skipped.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Passes the Throwable to the page context to handle. The null check covers a failure
            // that happens before getPageContext has returned.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Always gives the page context back to the factory, including after the early
            // SKIP_PAGE returns and after errors. The guard skips this only when even
            // getDefaultFactory did not complete.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * These pools are created when the instance is constructed, before any request reaches
     * _jspService, even though they are declared after the methods. They belong to this single
     * instance and are shared by every request it serves, with one pool for each kind of tag used
     * on the page.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
}
