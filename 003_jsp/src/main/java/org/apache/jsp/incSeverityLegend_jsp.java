/*
 * Renders an HTML table cell that holds a legend button and a hidden popup listing eight severity
 * levels, each shown as an icon plus a localized label. _jspService writes fixed markup straight
 * to the page writer and fills the variable parts with tag handlers taken from three
 * TagHandlerPool fields: a bundle tag, an OutTag for the stylesheet's context path, and a
 * string-key tag used for every localized title, alt text and label. Each handler is fetched from
 * its pool, given the page context and a null parent, run through doStartTag and doEndTag, and
 * handed back with reuse. _jspDestroy releases the three pools. Any Throwable clears the buffered
 * output and goes to the page context, and the finally block returns the page context to the
 * factory.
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class incSeverityLegend_jsp extends HttpJspBase {

    private static Vector includes;
    /**
     * Returns the static includes vector itself, not a copy, so a caller that changes the list
     * changes what every instance returns.
     */
    public List getIncludes() {
        return includes;
    }

    /**
     * Pool for the single iManStringtableTag that sets the resource bundle; shared by every
     * request this instance serves.
     */
    private TagHandlerPool stringtableBundleTagPool =
        new TagHandlerPool();
    /**
     * Pool for the JSTL OutTag that writes the evaluated ${ContextPath} into the stylesheet link.
     */
    private TagHandlerPool outValueTagPool =
        new TagHandlerPool();
    /**
     * Pool shared by all 21 iManStringTag uses on the page; because each use returns its handler
     * before the next one starts, one pooled handler can serve them in turn.
     */
    private TagHandlerPool stringKeyTagPool =
        new TagHandlerPool();
    /**
     * Teardown hook: frees the handlers held by each pool, so no request should run on this
     * instance after it.
     */
    public void _jspDestroy() {
        stringtableBundleTagPool.release();
        outValueTagPool.release();
        stringKeyTagPool.release();
    }

    /**
     * Writes the whole fragment once per request, in document order, so the sequence of writes and
     * tag runs is the sequence of the HTML.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                                throws IOException, ServletException {
        // Every local starts as null so the catch and finally blocks can test what was actually
        // set up before a failure.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer obtained from the page context so the catch block can restore it even
        // if out was reassigned.
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before getPageContext creates the writer,
            // because a servlet response applies the charset only to a writer obtained after it is
            // set.
            response.setContentType("text/html;charset=utf-8");
            // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
            // auto-flush on; the buffer is what lets the catch block discard partial output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                                                      null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            // The notice is written inside an HTML comment, so browsers receive it but do not
            // display it.
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00C2\u00A9 2003 - 2006 Unpublished Work of Example Vendor Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // The conduit is fetched from the request once and reused below; its getModulesUrl
            // result prefixes the close icon and every severity icon path.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            
            c.stringTable("DevResources");
            
            out.write("\n");
            out.write("\n");
            {
                // Pooled handlers keep state from their last use, so each one is given the current
                // page context, a null parent (it is a top-level tag) and its attribute before it
                // runs.
                iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) stringtableBundleTagPool.get(iManStringtableTag.class);
                _jspx_th_iman_stringtable_0.setPageContext(pageContext);
                _jspx_th_iman_stringtable_0.setParent(null);
                // The bundle tag runs before any string-key tag on the page.
                _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
                _jspx_th_iman_stringtable_0.doStartTag();
                // If doEndTag asks to skip the page, the method returns at once; the handler is
                // then not handed back to the pool, but the finally block still releases the page
                // context.
                if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                // Returns the handler to its pool only after a normal end, so a handler is never
                // in the pool and in use at once.
                stringtableBundleTagPool.reuse(_jspx_th_iman_stringtable_0);
            }
            
            out.write("\n\n   ");
            out.write("<link rel=\"stylesheet\" href=\"");
            {
                // The OutTag evaluates ${ContextPath} and writes it into the href, escaping XML
                // characters by default; for example, a value of "/nps" gives the href
                // "/nps/portal/modules/naudit/css/hf_style.css".
                OutTag _jspx_th_c_out_0 = (OutTag) outValueTagPool.get(OutTag.class);
                _jspx_th_c_out_0.setPageContext(pageContext);
                _jspx_th_c_out_0.setParent(null);
                _jspx_th_c_out_0.setValue("${ContextPath}");
                _jspx_th_c_out_0.doStartTag();
                if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                outValueTagPool.reuse(_jspx_th_c_out_0);
            }
            // The path written here is appended directly after the context path, so it must start
            // with a slash.
            out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");

			
            // The inline styles position #legend absolutely from the right edge and give
            // #actionmenu1 z-index 4, so the opened popup draws over nearby content instead of
            // pushing it aside.
            out.write("<style type=\"text/css\" media=\"screen\">\n   ");
            out.write("<!--\n");
            out.write("\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n");
            out.write("\t\ttd {white-space: nowrap }\n");
            out.write("\t\t#actions {position: absolute; left: 300px;}\n");
            out.write("\t\t#legend {position: absolute; right: 170px;}\n");
            out.write("\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n");
            out.write("\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n");
            out.write("\t\t#actionmenutitle img {float: right}\n");
            out.write("\t\t.menuitem1 a:link {text-decoration: none; color: black}\n");
            out.write("\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n");
            out.write("\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n");
            out.write("\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n");
            out.write("\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n");
            out.write("\t-->\n");
            out.write("   ");
            out.write("</style>\n   ");
            // showhide flips an element between display none and block; the legend span starts as
            // none, so the first click shows it, the second hides it, and so on.
            out.write("<script language=\"JavaScript\">\n");
            out.write("\t   function showhide(divID)\n");
            out.write("\t   {\n");
            out.write("\t\t\tvar element;\n");
            out.write("\t\t\telement = document.getElementById(divID);\n");
            out.write("\t\t\t\n");
            // Only the exact value "none" counts as hidden; any other inline value, including an
            // empty one, is treated as shown and the click sets it to none.
            out.write("\t\t\tif(element.style.display == \"none\")\n");
            out.write("\t\t\t{\n");
            out.write("\t\t\t\telement.style.display = \"block\";\n");
            out.write("\t\t\t}\n");
            out.write("\t\t\telse\n");
            out.write("\t\t\t{\n");
            out.write("\t\t\t\telement.style.display = \"none\";\n");
            out.write("\t\t\t} \n");
            out.write("\t   }\n");
            out.write("   ");
            out.write("</script>\n");
            out.write("\n");
            // nowrap on the cell, together with the td white-space rule above, keeps the button
            // and labels on one line.
            out.write("<td nowrap class=\"smalltext\">\n");
            out.write("\t");
            out.write("<span>\n");
            out.write("\t\t");
            out.write("<span id=\"actionslink\">");
            // The link's title is filled by a string tag whose output lands between the quote just
            // written and the closing quote written after it.
            out.write("<a title=\"");
            {
                iManStringTag _jspx_th_iman_string_0 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_0.setPageContext(pageContext);
                _jspx_th_iman_string_0.setParent(null);
                // The same key, NAUDIT_LEGEND_LEGEND_BUTTON, is used three times: for the link
                // title, the image alt and the image title.
                _jspx_th_iman_string_0.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
                _jspx_th_iman_string_0.doStartTag();
                if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_0);
            }
            // The click toggles the element with id legend; href="#" gives the anchor a target but
            // does not stop the browser from following it.
            out.write("\" onclick=\"showhide('legend')\" href=\"#\">");
            // The button image's alt and title attributes are each filled by their own run of the
            // string tag, using the same key as the link.
            out.write("<img alt=\"");
            {
                iManStringTag _jspx_th_iman_string_1 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_1.setPageContext(pageContext);
                _jspx_th_iman_string_1.setParent(null);
                _jspx_th_iman_string_1.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
                _jspx_th_iman_string_1.doStartTag();
                if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_1);
            }
            out.write("\"  border=\"0\" title=\"");
            {
                iManStringTag _jspx_th_iman_string_2 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_2.setPageContext(pageContext);
                _jspx_th_iman_string_2.setParent(null);
                _jspx_th_iman_string_2.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
                _jspx_th_iman_string_2.doStartTag();
                if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_2);
            }
            // This button image uses a fixed absolute path, not one built from getModulesUrl or
            // the context path like the other images.
            out.write("\" src=\"/nps/portal/modules/naudit/images/eMbut_legend.gif\">");
            out.write("</a>");
            out.write("</span>\n");
            out.write("\t\t");
            // The popup starts hidden; it is the element showhide toggles, found by its id legend.
            out.write("<span id=\"legend\" style=\"display: none; position: relative x=0 y=0\">\n");
            out.write("\t\t\t");
            // Inside the popup, #actionmenu1 holds a title bar and then one row per severity
            // level.
            out.write("<div id=\"actionmenu1\">\n");
            out.write("\t\t\t\t");
            out.write("<div id=\"actionmenutitle\">");
            // The close link calls the same toggle, so clicking it while the popup is open hides
            // it again.
            out.write("<a href=\"#\" onclick=\"showhide('legend')\">");
            out.write("<img src=\"");
            // The close icon path is built as the conduit's modules URL followed by
            // /naudit/images/eMbut_delete2.gif.
            out.print(c.getModulesUrl());
            out.write("/naudit/images/eMbut_delete2.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_3 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_3.setPageContext(pageContext);
                _jspx_th_iman_string_3.setParent(null);
                // NAUDIT_LEGEND_CLOSE_BUTTON fills both the alt and the title of the close icon,
                // in two separate tag runs.
                _jspx_th_iman_string_3.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
                _jspx_th_iman_string_3.doStartTag();
                if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_3);
            }
            out.write("\" title=\"");
            {
                iManStringTag _jspx_th_iman_string_4 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_4.setPageContext(pageContext);
                _jspx_th_iman_string_4.setParent(null);
                _jspx_th_iman_string_4.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
                _jspx_th_iman_string_4.doStartTag();
                if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_4);
            }
            out.write("\" border=\"0\">");
            // The heading word is written as literal text, while every other label on the page
            // comes from a string key.
            out.write("</a>Legend");
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Each severity row follows one pattern: an icon with a fixed id, a src built from
            // getModulesUrl, an alt from a string key, fixed 16 by 16 size, and then the same key
            // printed again as the visible label.
            out.write("<div class=\"menuitem1\">");
            // First row, emergency; the rows run from emergency down to debug in this order.
            out.write("<img id=\"emergency\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_emergency.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_5 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_5.setPageContext(pageContext);
                _jspx_th_iman_string_5.setParent(null);
                _jspx_th_iman_string_5.setKey("NAUDIT_LEGEND_EMERGENCY");
                _jspx_th_iman_string_5.doStartTag();
                if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_5);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_6 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_6.setPageContext(pageContext);
                _jspx_th_iman_string_6.setParent(null);
                _jspx_th_iman_string_6.setKey("NAUDIT_LEGEND_EMERGENCY");
                _jspx_th_iman_string_6.doStartTag();
                if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_6);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Alert row, same pattern with key NAUDIT_LEGEND_ALERT and severity_alert.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"alert\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_alert.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_7 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_7.setPageContext(pageContext);
                _jspx_th_iman_string_7.setParent(null);
                _jspx_th_iman_string_7.setKey("NAUDIT_LEGEND_ALERT");
                _jspx_th_iman_string_7.doStartTag();
                if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_7);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_8 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_8.setPageContext(pageContext);
                _jspx_th_iman_string_8.setParent(null);
                _jspx_th_iman_string_8.setKey("NAUDIT_LEGEND_ALERT");
                _jspx_th_iman_string_8.doStartTag();
                if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_8);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Critical row, using key NAUDIT_LEGEND_CRITICAL and severity_critical.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"critical\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_critical.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_9 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_9.setPageContext(pageContext);
                _jspx_th_iman_string_9.setParent(null);
                _jspx_th_iman_string_9.setKey("NAUDIT_LEGEND_CRITICAL");
                _jspx_th_iman_string_9.doStartTag();
                if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_9);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_10 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_10.setPageContext(pageContext);
                _jspx_th_iman_string_10.setParent(null);
                _jspx_th_iman_string_10.setKey("NAUDIT_LEGEND_CRITICAL");
                _jspx_th_iman_string_10.doStartTag();
                if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_10);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Error row, using key NAUDIT_LEGEND_ERROR and severity_error.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"error\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_error.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_11 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_11.setPageContext(pageContext);
                _jspx_th_iman_string_11.setParent(null);
                _jspx_th_iman_string_11.setKey("NAUDIT_LEGEND_ERROR");
                _jspx_th_iman_string_11.doStartTag();
                if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_11);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_12 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_12.setPageContext(pageContext);
                _jspx_th_iman_string_12.setParent(null);
                _jspx_th_iman_string_12.setKey("NAUDIT_LEGEND_ERROR");
                _jspx_th_iman_string_12.doStartTag();
                if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_12);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Warning row, using key NAUDIT_LEGEND_WARNING and severity_warning.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"warning\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_warning.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_13 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_13.setPageContext(pageContext);
                _jspx_th_iman_string_13.setParent(null);
                _jspx_th_iman_string_13.setKey("NAUDIT_LEGEND_WARNING");
                _jspx_th_iman_string_13.doStartTag();
                if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_13);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_14 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_14.setPageContext(pageContext);
                _jspx_th_iman_string_14.setParent(null);
                _jspx_th_iman_string_14.setKey("NAUDIT_LEGEND_WARNING");
                _jspx_th_iman_string_14.doStartTag();
                if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_14);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Notice row, using key NAUDIT_LEGEND_NOTICE and severity_notice.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"notice\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_notice.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_15 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_15.setPageContext(pageContext);
                _jspx_th_iman_string_15.setParent(null);
                _jspx_th_iman_string_15.setKey("NAUDIT_LEGEND_NOTICE");
                _jspx_th_iman_string_15.doStartTag();
                if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_15);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_16 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_16.setPageContext(pageContext);
                _jspx_th_iman_string_16.setParent(null);
                _jspx_th_iman_string_16.setKey("NAUDIT_LEGEND_NOTICE");
                _jspx_th_iman_string_16.doStartTag();
                if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_16);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Info row, using key NAUDIT_LEGEND_INFO and severity_info.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"info\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_info.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_17 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_17.setPageContext(pageContext);
                _jspx_th_iman_string_17.setParent(null);
                _jspx_th_iman_string_17.setKey("NAUDIT_LEGEND_INFO");
                _jspx_th_iman_string_17.doStartTag();
                if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_17);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_18 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_18.setPageContext(pageContext);
                _jspx_th_iman_string_18.setParent(null);
                _jspx_th_iman_string_18.setKey("NAUDIT_LEGEND_INFO");
                _jspx_th_iman_string_18.doStartTag();
                if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_18);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // Debug row, the last of the eight, using key NAUDIT_LEGEND_DEBUG and
            // severity_debug.gif.
            out.write("<div class=\"menuitem1\">");
            out.write("<img id=\"debug\" class=\"margin5r\" src=\"");
            out.print(c.getModulesUrl());
            out.write("/naudit/images/severity_debug.gif\" alt=\"");
            {
                iManStringTag _jspx_th_iman_string_19 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_19.setPageContext(pageContext);
                _jspx_th_iman_string_19.setParent(null);
                _jspx_th_iman_string_19.setKey("NAUDIT_LEGEND_DEBUG");
                _jspx_th_iman_string_19.doStartTag();
                if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_19);
            }
            out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
            {
                iManStringTag _jspx_th_iman_string_20 = (iManStringTag) stringKeyTagPool.get(iManStringTag.class);
                _jspx_th_iman_string_20.setPageContext(pageContext);
                _jspx_th_iman_string_20.setParent(null);
                _jspx_th_iman_string_20.setKey("NAUDIT_LEGEND_DEBUG");
                _jspx_th_iman_string_20.doStartTag();
                if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE)
                    return;
                stringKeyTagPool.reuse(_jspx_th_iman_string_20);
            }
            out.write("</div>\n");
            out.write("\t\t\t\t");
            // The closing row carries the menubottom style, a 5px bottom border under the popup;
            // the non-breaking space keeps the div from collapsing.
            out.write("<div class=\"menubottom\">&nbsp;");
            out.write("</div>\n");
            // The closing tags below unwind the nesting opened above: the action menu div, the
            // legend span, the outer span, then the cell.
            out.write("\t\t\t");
            out.write("</div>\n");
            out.write("\t\t");
            out.write("</span>\n");
            out.write("\t");
            out.write("</span>\n");
            out.write("</td>\n");
        } catch (Throwable t) {
            // Restores the writer saved at setup before the buffer is cleared.
            out = _jspx_out;
            // Clears the output only if the writer is buffered, so partly written markup from this
            // request is discarded and not sent along with the error handling.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context handles the exception; when setup failed before the page context
            // existed, this step is skipped.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on normal completion, on every early return after SKIP_PAGE and after the
            // catch, returning the page context to the factory that created it.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

}
