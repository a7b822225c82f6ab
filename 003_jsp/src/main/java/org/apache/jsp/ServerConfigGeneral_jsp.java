/*
 * Renders an HTML settings form whose inputs post as NAuditHostParam, NAuditPortParam,
 * NAuditDriverDirectoryParam, NAuditChannelParam, NAuditCertificateParam, NAuditPrivateKeyParam
 * and three checkboxes, along with browser script that checks the port and vets a picked channel.
 * _jspService writes the static markup in one fixed order. At each dynamic spot it calls a private
 * helper that takes a tag handler from one of the instance pools, sets its attributes, runs it
 * against the shared PageContext and puts it back. A helper returns true only when doEndTag
 * answers SKIP_PAGE, and _jspService then returns at once. The string table tag runs before any
 * string tag, and _jspDestroy releases every pool.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSScriptsTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.emframe.tags.iManeMFrameScriptsTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * HttpJspBase calls _jspService for each request and _jspDestroy when the page is taken out of
 * service. The pools declared below therefore live as long as this one instance and are shared by
 * every request it serves, while the Class fields are static and shared by all instances.
 */
public class ServerConfigGeneral_jsp extends HttpJspBase {
    /**
     * Private and never assigned anywhere in this class, so it keeps its default null and
     * getIncludes hands back null.
     */
    private static Vector _jspx_includes;
    /**
     * Starts null, like the other eight Class fields below it. The first helper that needs this
     * handler class fills it through loadClass inside the conditional expression passed to the
     * pool. Later calls see it set and reuse the cached Class without another lookup.
     */
    static Class iManIncludeTagClass;
    static Class iManOSFooterTagClass;
    static Class iManOSScriptsTagClass;
    static Class iManOSTagClass;
    static Class iManStringTagClass;
    static Class iManStringtableTagClass;
    static Class iManeMFrameScriptsTagClass;
    static Class ifTagClass;
    static Class outTagClass;
    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes. That is why
     * OutTag is pooled twice (value alone, and value plus escapeXml) and the selector tag is
     * pooled twice (with and without windowed and callBack). A handler taken with get must go back
     * through reuse on the same pool, so the next user finds it configured with the same setters.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Only the three channel-list helpers draw from this pool, because they alone set escapeXml as
     * well as value.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_eMFrameScripts = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_history_control = new TagHandlerPool();
    /**
     * Only the channel selector helper uses this pool. The host selector, which sets no windowed
     * or callBack attribute, uses the pool declared above it.
     */
    private TagHandlerPool _jspx_tagPool_iman_os_windowed_typeFilter_history_control_callBack = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_osScripts = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();

    /**
     * Returns the static field itself and not a copy, so every caller gets the same object, which
     * is null as things stand.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Releases each of the eleven pool fields once when the page is destroyed. The order does not
     * matter because no pool refers to another. After this, the handlers cached in the pools are
     * dropped, so no further request should reach the helpers.
     */
    public void _jspDestroy() {
        this._jspx_tagPool_iman_stringtable_bundle.release();
        this._jspx_tagPool_iman_string_key.release();
        this._jspx_tagPool_c_out_value.release();
        this._jspx_tagPool_iman_include_page.release();
        this._jspx_tagPool_iman_osScripts.release();
        this._jspx_tagPool_iman_eMFrameScripts.release();
        this._jspx_tagPool_c_out_value_escapeXml.release();
        this._jspx_tagPool_iman_os_typeFilter_history_control.release();
        this._jspx_tagPool_c_if_test.release();
        this._jspx_tagPool_iman_os_windowed_typeFilter_history_control_callBack.release();
        this._jspx_tagPool_iman_osFooter.release();
    }

    /**
     * Writes the whole page for one request strictly from top to bottom. Each literal write is
     * followed by the helper that fills the next gap. A true result from any helper ends the
     * method straight away and leaves the rest of the markup unwritten. Any Throwable from a
     * helper, the writer or the conduit is caught below. The finally block hands the page context
     * back on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        try {
            // The default factory supplies the PageContext and later takes it back in the finally
            // block. That block only does so when this assignment has already happened, so a
            // failure here skips the release.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and its writer exist, so the UTF-8 charset governs the
            // writer that every write below goes through.
            response.setContentType("text/html;charset=utf-8");
            // The arguments after the response are: no error page URL, a session is required, an
            // 8192-byte buffer, and autoflush on. With autoflush, the buffer is sent whenever it
            // fills. A long page like this one can therefore already have sent its first 8192
            // bytes before a later failure, and only the unsent rest can still be cleared.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A separate copy of the page writer, so the catch block can still reach it after an
            // exception.
            _jspx_out = out;
            out.write("\n\n");
            // The notice is written inside an HTML comment, so browsers receive it but do not
            // display it.
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // Calls stringTable with DevResources on the conduit fetched for this request, before
            // any localized text is written. The string table tag right after it then names the
            // resource bundle, and every string tag further down supplies only a key.
            JSPConduit c = JSPConduit.getJSPConduit(request);
            c.stringTable("DevResources");
            out.write("\n\n");
            // Runs ahead of the TITLE, whose text is the first key looked up. This keeps every
            // string lookup in the page after the bundle has been named.
            if (_jspx_meth_iman_stringtable_0(pageContext)) {
                return;
            }
            out.write("\n\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n   ");
            out.write("<TITLE>");
            if (_jspx_meth_iman_string_0(pageContext)) {
                return;
            }
            out.write("</TITLE>\n   ");
            // Every ContextPath prefix in the page is written by its own c:out helper. For
            // example, with ContextPath holding /nps, this link reads
            // /nps/portal/modules/naudit/css/hf_style.css. If the attribute is missing, c:out
            // writes nothing and the link becomes /portal/modules/naudit/css/hf_style.css.
            out.write("<LINK rel=\"stylesheet\" href=\"");
            if (_jspx_meth_c_out_0(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
            // The three tooltip rules are keyed by id and share size, border and colour. Only the
            // top offset differs: 177, 303 and 366 pixels. These offsets are fixed numbers, not
            // derived from the inputs the boxes explain, so moving form rows leaves the boxes
            // where they were.
            out.write("<style type=\"text/css\" media=\"screen\">\n\t\t#tooltip_0 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:177px; z-index: 5; width: 200px; visibility: hidden }\n\t\t#tooltip_1 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:303px; z-index: 5; width: 200px; visibility: hidden }\n\t\t#tooltip_2 { border : 1px groove black; background-color: #efeee9; padding: 0.5em; position: absolute; left:283px; top:366px; z-index: 5; width: 200px; visibility: hidden }\n\t");
            out.write("</style>\n   ");
            // The two included pages are written into the head here, ahead of the selector scripts
            // and the page's own script block, so whatever they emit comes first in the document.
            if (_jspx_meth_iman_include_0(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_1(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("<!-- BEGIN Browser OSScripts.inc -->\n");
            // The selector scripts tag writes its output right after this marker comment in the
            // head. The selector tags inside the form and the footer tag after the form come later
            // in the same response.
            if (_jspx_meth_iman_osScripts_0(pageContext)) {
                return;
            }
            out.write("\n");
            if (_jspx_meth_iman_eMFrameScripts_0(pageContext)) {
                return;
            }
            out.write("\n");
            // The three external script files each get the ContextPath prefix from a separate
            // c:out call. The browser loads them in the order written here, before the inline
            // script that follows.
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_out_1(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/javascript/guidePage.js\">");
            out.write("</script>\n");
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_out_2(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/javascript/network.js\">");
            out.write("</script>\n");
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_out_3(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/javascript/utils.js\">");
            out.write("</script>\n\n" + "\t");
            // onInit, called from the body's onLoad, has an empty body. changeVisible flips one
            // element between hidden and visible by reading its inline style.visibility. The
            // inline style is the only source it reads, because a stylesheet rule is not reflected
            // in element.style.
            out.write("<SCRIPT>\n" + "\t\tfunction onInit()\n" + "\t\t{\n" + "\t\t\t\n" + "\t\t}\n" + "\t   \n" + "\t\tfunction changeVisible(divID)\n" + "\t\t{\n" + "\t\t\tvar element;\n" + "\t\t\telement = document.getElementById(divID);\n" + "\t\t\tif(element.style.visibility == \"hidden\")\n" + "\t\t\t{\n" + "\t\t\t\telement.style.visibility = \"visible\";\n" + "\t\t\t}\n" + "\t\t\telse\n" + "\t\t\t{\n" + "\t\t\t\telement.style.visibility = \"hidden\";\n" + "\t\t\t} \n" + "\t\t}\n" + "\t\n" + "\t\t");
            out.write("\n" + "\t\t");
            out.write("\n" + "\t\t");
            out.write("\n" + "\t\t");
            out.write("\n" + "\t\t");
            out.write("\n" + "\t\t");
            out.write("\n" + "\t\t");
            // The attribute's value becomes the argument list of the Array constructor. For
            // example, "A","0","B","1" in NAuditChannels gives a four-element array. An empty or
            // missing attribute leaves new Array() empty, so the loop over it never runs.
            out.write("\n" + "\t\tvar channelList = new Array(");
            if (_jspx_meth_c_out_4(pageContext)) {
                return;
            }
            out.write(");\n" + "\t\tvar monitorChannelList = new Array(");
            if (_jspx_meth_c_out_5(pageContext)) {
                return;
            }
            out.write(");\n" + "\t\tvar notifyChannelList = new Array(");
            if (_jspx_meth_c_out_6(pageContext)) {
                return;
            }
            // isPageValid shows an alert, moves focus to the port field and returns false when the
            // port is empty or fails isValidPort. Otherwise it returns whatever notifyAllOfExit
            // returns.
            out.write(");\n" + "\t\tfunction isPageValid()\n" + "\t\t{\n" + "\t\t\tif( isEmpty(document.getElementById('port').value) || ! isValidPort(document.getElementById('port').value))\n" + "\t\t\t{\n" + "\t\t\t\talert(\"");
            // The message for this key is written inside a double-quoted script string. Its text
            // must not contain an unescaped double quote or line break, or the whole head script
            // fails to parse; the same holds for the other messages placed inside alert calls
            // below.
            if (_jspx_meth_iman_string_1(pageContext)) {
                return;
            }
            // setDefaultLogginChannel takes the chosen name from results[0]. It returns false,
            // leaving the channel input untouched, when any entry of notifyChannelList or
            // monitorChannelList contains that name. It then looks the name up in channelList and
            // finally accepts it.
            out.write("\");\n" + "\t\t\t\tdocument.getElementById('port').focus();\n" + "\t\t\t\treturn false;\n" + "\t\t\t\t\n" + "\t\t\t}\n" + "\t\t\n" + "\t\t\tvar form=document.forms[0]\n" + "\t\t\treturn notifyAllOfExit();\n" + "\t\t}\n" + "\t\t\n" + "\t\tfunction setDefaultLogginChannel(control, results)\n" + "\t\t{\n" + "\t\t\tfor(var i = 0; i ");
            out.write("< notifyChannelList.length; i++)\n" + "\t\t\t{\n" + "\t\t\t\tif(notifyChannelList[i].indexOf(results[0]) != -1)\n" + "\t\t\t\t{\n" + "\t\t\t\t\talert(\"");
            if (_jspx_meth_iman_string_2(pageContext)) {
                return;
            }
            // Placed between two message keys, this produces alert text such as MSG1 "Foo", then a
            // newline, then MSG2 when results[0] is Foo. The Java escapes turn into \" and \n
            // inside the script literal, so the quotes and newline appear in the alert itself.
            out.write(" \\\"\" + results[0] + \"\\\"\\n");
            if (_jspx_meth_iman_string_3(pageContext)) {
                return;
            }
            // The notify check runs before the monitor check. A name found in both lists therefore
            // gets the notify message, which follows the name with MSG2 rather than the MSG3 used
            // for the monitor list.
            out.write("\");\n" + "\t\t\t\t\treturn false;\n" + "\t\t\t\t}\n" + "\t\t\t}\n" + "\t\t\t\n" + "\t\t\tfor(var i = 0; i ");
            out.write("< monitorChannelList.length; i++)\n" + "\t\t\t{\n" + "\t\t\t\tif(monitorChannelList[i].indexOf(results[0]) != -1)\n" + "\t\t\t\t{\n" + "\t\t\t\t\talert(\"");
            if (_jspx_meth_iman_string_4(pageContext)) {
                return;
            }
            out.write(" \\\"\" + results[0] + \"\\\"\\n");
            if (_jspx_meth_iman_string_5(pageContext)) {
                return;
            }
            out.write("\");\n" + "\t\t\t\t\treturn false;\n" + "\t\t\t\t}\n" + "\t\t\t}\n" + "\t\t\t\n" + "\t\t\tfor(var i = 0; i ");
            // channelList is read as name/flag pairs: the loop header's i++ and the extra i++ in
            // its body together step by two. Example: with ["A","0","B","1"] and name B, index 0
            // does not match, index 2 does, channelList[3] is "1" so the alert shows, and break
            // ends the loop. B is still accepted afterwards.
            out.write("< channelList.length; i++)\n" + "\t\t\t{\n" + "\t\t\t\tif(channelList[i].indexOf(results[0]) != -1)\n" + "\t\t\t\t{\n" + "\t\t\t\t\tif(channelList[i+1] == \"1\")\n" + "\t\t\t\t\t{\n" + "\t\t\t\t\t\talert(\"");
            if (_jspx_meth_iman_string_6(pageContext)) {
                return;
            }
            // Every path that reaches this point copies results[0] into the channel input and
            // returns true. Only the two refusals above return false, and they do so before this
            // step.
            out.write("\");\n" + "\t\t\t\t\t}\n" + "\t\t\t\t\t\n" + "\t\t\t\t\tbreak; //we are done\n" + "\t\t\t\t}\n" + "\t\t\t\ti++;\n" + "\t\t\t}\n" + "\t\t\t\t\t\t\n" + "\t\t\tdocument.getElementById('channel').value = results[0];\n" + "\t\t\treturn true;\n" + "\t\t}\n" + "   ");
            out.write("</SCRIPT>\n");
            out.write("</HEAD>\n\n");
            out.write("<BODY onLoad=\"onInit();\">\n");
            // Help box for the driver directory field, opened by the info link placed after that
            // input. Its id has to match both the CSS rule in the head and the changeVisible
            // argument. The inline hidden style gives changeVisible a value to read on the first
            // click; without it, element.style.visibility would read empty and the first click
            // would only set hidden.
            out.write("<div id=\"tooltip_0\" style=\"VISIBILITY: hidden\">\n" + "\t");
            out.write("<small>\t\n" + "\t");
            out.write("<span class=\"head3b\">");
            if (_jspx_meth_iman_string_7(pageContext)) {
                return;
            }
            out.write("</span>\t\t\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_8(pageContext)) {
                return;
            }
            out.write("\n" + "\t\t ");
            out.write("<ul>\n" + "\t\t \t");
            out.write("<li>");
            if (_jspx_meth_iman_string_9(pageContext)) {
                return;
            }
            out.write("</li>\n" + "\t\t\t");
            out.write("<li>");
            if (_jspx_meth_iman_string_10(pageContext)) {
                return;
            }
            out.write("</li>\n" + "\t\t\t");
            out.write("<li>");
            if (_jspx_meth_iman_string_11(pageContext)) {
                return;
            }
            out.write("</li>\n" + "\t\t\t");
            out.write("<li>");
            if (_jspx_meth_iman_string_12(pageContext)) {
                return;
            }
            out.write("</li>\n" + "\t\t");
            out.write("</ul>\n" + "\t\t");
            out.write("</p>\n" + "\t\t");
            // The close link toggles the same id, so clicking it on an open box hides the box
            // again. Its title and alt are fixed English text rather than string keys.
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_0')\" title=\"Close\">");
            out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_7(pageContext)) {
                return;
            }
            out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
            out.write("</a>\n" + "\t");
            out.write("</small>\t\t\n");
            out.write("</div>\n");
            // Help box for the certificate field, holding a title and two paragraphs. Unlike
            // tooltip_0, its close link sits after the small element instead of inside it.
            out.write("<div id=\"tooltip_1\" style=\"VISIBILITY: hidden\">\n" + "\t");
            out.write("<small>\t\n" + "\t");
            out.write("<span class=\"head3b\">");
            if (_jspx_meth_iman_string_13(pageContext)) {
                return;
            }
            out.write("</span>\t\t\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_14(pageContext)) {
                return;
            }
            out.write("</p>\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_15(pageContext)) {
                return;
            }
            out.write("</p>\n" + "\t");
            out.write("</small>\n" + "\t");
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_1')\" title=\"Close\">");
            out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_8(pageContext)) {
                return;
            }
            out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
            out.write("</a>\t\t\n");
            out.write("</div>\n");
            // Help box for the private key field, holding a title and the three paragraphs written
            // by the documented helpers.
            out.write("<div id=\"tooltip_2\" style=\"VISIBILITY: hidden\">\n" + "\t");
            out.write("<small>\t\n" + "\t");
            out.write("<span class=\"head3b\">");
            if (_jspx_meth_iman_string_16(pageContext)) {
                return;
            }
            out.write("</span>\t\t\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_17(pageContext)) {
                return;
            }
            out.write("</p>\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_18(pageContext)) {
                return;
            }
            out.write("</p>\n" + "\t\t ");
            out.write("<p>");
            if (_jspx_meth_iman_string_19(pageContext)) {
                return;
            }
            out.write("</p>\n" + "\t");
            out.write("</small>\n" + "\t");
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_2')\" title=\"Close\">");
            out.write("<img alt=\"Close\" align=\"right\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_9(pageContext)) {
                return;
            }
            out.write("/portal/modules/dev/images/en/smbtnclose_en.gif\">");
            out.write("</a>\t\n");
            out.write("</div>\n");
            // Everything up to the closing FORM tag posts to the frame service URL. Each input's
            // name becomes its posted parameter name. The ids only link labels, tooltip links and
            // script lookups to the fields.
            out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
            // The message bar page and the book variables page are included inside the form, so
            // any fields they write are posted together with the settings.
            if (_jspx_meth_iman_include_2(pageContext)) {
                return;
            }
            out.write("\n   ");
            if (_jspx_meth_iman_include_3(pageContext)) {
                return;
            }
            out.write("\n" + "   ");
            out.write("<!---- Shared Form Code ---->\n" + "   ");
            out.write("<!---- UI Created by UiHandlers ---->\n" + "   ");
            // Layout: one outer table with a header row per section and spacer rows of height 9 or
            // 27. Each field sits in its own nested table that holds a label row and an input row.
            out.write("<TABLE border=0 width=\"100%\">\n" + "      ");
            out.write("<TH class=\"tablesubhead1\">");
            if (_jspx_meth_iman_string_20(pageContext)) {
                return;
            }
            out.write("</TH>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<td>\n" + "            ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                ");
            out.write("<tr>\n" + "                    ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"host\">");
            if (_jspx_meth_iman_string_21(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                ");
            out.write("</tr>\n" + "                ");
            out.write("<TR>\n" + "                    ");
            out.write("<TD class=\"mediumtext\">\n" + "                        ");
            // c:out escapes XML by default, so a stored value containing a double quote is written
            // as &#034; and cannot end the value attribute early.
            out.write("<INPUT type=text name=\"NAuditHostParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_10(pageContext)) {
                return;
            }
            out.write("\" id=\"host\">\n" + "                        ");
            // The host selector is tied to the input just written through its control attribute,
            // which equals that input's name, NAuditHostParam.
            if (_jspx_meth_iman_os_0(pageContext)) {
                return;
            }
            out.write("\n" + "                    ");
            out.write("</TD>\n" + "                ");
            out.write("</TR>\n" + "            ");
            out.write("</table>\n" + "        ");
            out.write("</td>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"27\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TH class=\"tablesubhead1\">");
            if (_jspx_meth_iman_string_22(pageContext)) {
                return;
            }
            out.write("</TH>\n" + "\t  ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "       ");
            out.write("<TR>\n" + "           ");
            out.write("<TD>\n" + "               ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                  ");
            out.write("<TR>\n" + "                     ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"port\">");
            if (_jspx_meth_iman_string_23(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                  ");
            out.write("</TR>\n" + "                  ");
            out.write("<TR>\n" + "                     ");
            out.write("<TD class=\"mediumtext\">");
            // The id "port" is what isPageValid reads and focuses. Changing it would make
            // document.getElementById('port') return null in that check.
            out.write("<INPUT type=text name=\"NAuditPortParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_11(pageContext)) {
                return;
            }
            out.write("\" id=\"port\">");
            out.write("</TD>\n" + "                  ");
            out.write("</TR>\n" + "                ");
            out.write("</table>\n" + "           ");
            out.write("</td>\n" + "        ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "          ");
            out.write("<TD>\n" + "                ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<tr>\n" + "                        ");
            out.write("<td>\n" + "                            ");
            // A checkbox posts its parameter only when ticked, so an unticked box sends no
            // NAuditSecureParam at all. The c:if helper writes checked="checked" into the
            // still-open input tag when the current value equals 1.
            out.write("<input type=\"checkbox\" name=\"NAuditSecureParam\" id=\"securepParam\"\n" + "                                ");
            if (_jspx_meth_c_if_0(pageContext)) {
                return;
            }
            out.write("\n                            />");
            if (_jspx_meth_iman_string_24(pageContext)) {
                return;
            }
            out.write("\n" + "                        ");
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<td valign=\"top\" class=\"smalltext2C\">");
            if (_jspx_meth_iman_string_25(pageContext)) {
                return;
            }
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                ");
            out.write("</table>\n" + "          ");
            out.write("</td>\n" + "      ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "       ");
            out.write("<TR>\n" + "           ");
            out.write("<TD>\n" + "               ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"driver\">");
            if (_jspx_meth_iman_string_26(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">");
            // The value comes from NAuditDriverDirectoryParam. The info link after it opens
            // tooltip_0, and the info image's alt and title both use key Button.ToolTip.alt.
            out.write("<INPUT type=text name=\"NAuditDriverDirectoryParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_12(pageContext)) {
                return;
            }
            out.write("\" id=\"driver\">&nbsp;");
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_0')\">");
            out.write("<img align=\"middle\" alt=\"");
            if (_jspx_meth_iman_string_27(pageContext)) {
                return;
            }
            out.write("\" title=\"");
            if (_jspx_meth_iman_string_28(pageContext)) {
                return;
            }
            out.write("\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_13(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/images/tooltip.gif\">");
            out.write("</a>");
            out.write("</TD>\n" + "                    ");
            out.write("<TR>\n" + "               ");
            out.write("</table>\n" + "           ");
            out.write("</td>\n" + "       ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "           ");
            out.write("<TD>\n" + "               ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"channel\">");
            if (_jspx_meth_iman_string_29(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">\n" + "                            ");
            // The id "channel" is where setDefaultLogginChannel writes the accepted name. The
            // input's name is the control given to the windowed selector written right after it.
            out.write("<INPUT type=text name=\"NAuditChannelParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_14(pageContext)) {
                return;
            }
            out.write("\" id=\"channel\">\n" + "                            ");
            if (_jspx_meth_iman_os_1(pageContext)) {
                return;
            }
            out.write("\n" + "                        ");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "               ");
            out.write("</table>\n" + "           ");
            out.write("</td>\n" + "       ");
            out.write("</tr>\n\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "       ");
            out.write("<TR>\n" + "           ");
            out.write("<TD>\n" + "                ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"certificate\">");
            if (_jspx_meth_iman_string_30(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<TD class=\"mediumtext\">");
            // Paired with tooltip_1 through the changeVisible argument of its info link.
            out.write("<INPUT type=text name=\"NAuditCertificateParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_15(pageContext)) {
                return;
            }
            out.write("\" id=\"certificate\">&nbsp;");
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_1')\">");
            out.write("<img align=\"middle\" alt=\"");
            if (_jspx_meth_iman_string_31(pageContext)) {
                return;
            }
            out.write("\" title=\"");
            if (_jspx_meth_iman_string_32(pageContext)) {
                return;
            }
            out.write("\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_16(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/images/tooltip.gif\">");
            out.write("</a>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "               ");
            out.write("</table>\n" + "           ");
            out.write("</td>\n" + "       ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "          ");
            out.write("<td>\n" + "                ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<TR>\n" + "                         ");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"privatekey\">");
            if (_jspx_meth_iman_string_33(pageContext)) {
                return;
            }
            out.write("</label>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "                    ");
            out.write("<TR>\n" + "                         ");
            out.write("<TD class=\"mediumtext\">");
            // Paired with tooltip_2 through the changeVisible argument of its info link.
            out.write("<INPUT type=text name=\"NAuditPrivateKeyParam\" style=\"width:264\" value=\"");
            if (_jspx_meth_c_out_17(pageContext)) {
                return;
            }
            out.write("\" id=\"privatekey\">&nbsp;");
            out.write("<a href=\"#\" onclick=\"changeVisible('tooltip_2')\">");
            out.write("<img align=\"middle\" alt=\"");
            if (_jspx_meth_iman_string_34(pageContext)) {
                return;
            }
            out.write("\" title=\"");
            if (_jspx_meth_iman_string_35(pageContext)) {
                return;
            }
            out.write("\" border=\"0\" src=\"");
            if (_jspx_meth_c_out_18(pageContext)) {
                return;
            }
            out.write("/portal/modules/naudit/images/tooltip.gif\">");
            out.write("</a>");
            out.write("</TD>\n" + "                    ");
            out.write("</TR>\n" + "                ");
            out.write("</table>\n" + "          ");
            out.write("</td>\n" + "      ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "          ");
            out.write("<TD>\n" + "                ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<tr>\n" + "                        ");
            out.write("<td>\n" + "                            ");
            // Follows the same pattern as the secure flag, driven by NAuditSignEventsParam:
            // checked only when that value equals 1, and not posted when unticked.
            out.write("<input type=\"checkbox\" name=\"NAuditSignEventsParam\" id=\"signEvents\"\n" + "                                ");
            if (_jspx_meth_c_if_1(pageContext)) {
                return;
            }
            out.write("\n                            />");
            if (_jspx_meth_iman_string_36(pageContext)) {
                return;
            }
            out.write("\n" + "                        ");
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<td valign=\"top\" class=\"smalltext2C\">");
            if (_jspx_meth_iman_string_37(pageContext)) {
                return;
            }
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                ");
            out.write("</table>\n" + "          ");
            out.write("</td>\n" + "      ");
            out.write("</tr>\n" + "      ");
            out.write("<TR>\n" + "        ");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n" + "      ");
            out.write("</TR>\n" + "      ");
            out.write("<TR>\n" + "          ");
            out.write("<TD>\n" + "                ");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n" + "                    ");
            out.write("<tr>\n" + "                        ");
            out.write("<td>\n" + "                            ");
            // Follows the same pattern again, driven by NAuditDebugEventsParam.
            out.write("<input type=\"checkbox\" name=\"NAuditDebugEventsParam\" id=\"debugEvents\"\n" + "                                ");
            if (_jspx_meth_c_if_2(pageContext)) {
                return;
            }
            out.write("\n                            />");
            if (_jspx_meth_iman_string_38(pageContext)) {
                return;
            }
            out.write("\n" + "                        ");
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                    ");
            out.write("<TR>\n" + "                        ");
            out.write("<td valign=\"top\" class=\"smalltext2C\">");
            if (_jspx_meth_iman_string_39(pageContext)) {
                return;
            }
            out.write("</td>\n" + "                    ");
            out.write("</tr>\n" + "                ");
            out.write("</table>\n" + "          ");
            out.write("</td>\n" + "      ");
            out.write("</tr>\n" + "   ");
            out.write("</TABLE>\n");
            out.write("</FORM>\n");
            // The footer tag is the last dynamic output. It is placed after the closing FORM tag
            // and before the closing BODY tag.
            if (_jspx_meth_iman_osFooter_0(pageContext)) {
                return;
            }
            out.write("\n");
            out.write("</BODY>\n");
            out.write("</HTML>\n");
        } catch (Throwable th) {
            // Points out back at the writer saved right after the page context was made. It is
            // still null if the failure happened before that point.
            out = _jspx_out;
            // Discards buffered output that has not yet been sent, so the error handling does not
            // add to a half-written page. A buffer size of 0 means unbuffered, in which case there
            // is nothing to clear.
            if (out != null && out.getBufferSize() != 0) {
                out.clearBuffer();
            }
            // pageContext is null when the failure came from getDefaultFactory or getPageContext.
            // Otherwise the throwable goes to the page context's exception handling, with no error
            // page set in the getPageContext call.
            if (pageContext != null) {
                pageContext.handlePageException(th);
            }
        } finally {
            // Runs on every exit, including the early returns taken when a helper reports
            // SKIP_PAGE, so the page context always goes back to the factory that made it.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs the string table tag with no parent and no body, naming the NAuditResources bundle.
     * Like every helper below, it returns true only when doEndTag answers Tag.SKIP_PAGE. On that
     * path the handler is not passed back to its pool.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        // The pool is asked for a handler of the given class. On the first call the Class field is
        // null, so the conditional assignment loads the class through loadClass and stores it;
        // later calls skip the lookup.
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) this._jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
        // Page context and parent must be set before doStartTag. The parent is null because this
        // tag is not nested inside another tag.
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        // The result of doStartTag is ignored because this tag is used without a body.
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back into the pool only after a normal end. The helper that takes it
        // next sets the same attributes again before running it.
        this._jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Writes the text for key ProductName, which becomes the content of the TITLE element.
     */
    private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_0 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey("ProductName");
        _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Writes ContextPath ahead of the stylesheet path. The value is an EL expression string that
     * this OutTag evaluates when the tag runs, searching the scoped attributes, with escapeXml
     * left at its default.
     */
    private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_0 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue("${ContextPath}");
        _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Includes fw/UiHandlerTools.jsp in the head, taking a handler from the include pool.
     */
    private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
        _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Includes dev/PageScripts_inc.jsp right after the previous include, taking its handler from
     * the same pool.
     */
    private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
        _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Runs the selector scripts tag, which takes no attributes. Its output follows the BEGIN
     * Browser OSScripts.inc marker comment.
     */
    private boolean _jspx_meth_iman_osScripts_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManOSScriptsTag _jspx_th_iman_osScripts_0 = (iManOSScriptsTag) this._jspx_tagPool_iman_osScripts.get(iManOSScriptsTagClass == null ? (iManOSScriptsTagClass = loadClass("com.novell.emframe.tags.iManOSScriptsTag")) : iManOSScriptsTagClass);
        _jspx_th_iman_osScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osScripts_0.setParent(null);
        _jspx_th_iman_osScripts_0.doStartTag();
        if (_jspx_th_iman_osScripts_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_osScripts.reuse(_jspx_th_iman_osScripts_0);
        return false;
    }

    /**
     * Runs the frame scripts tag, also without attributes, immediately after the selector scripts.
     */
    private boolean _jspx_meth_iman_eMFrameScripts_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManeMFrameScriptsTag _jspx_th_iman_eMFrameScripts_0 = (iManeMFrameScriptsTag) this._jspx_tagPool_iman_eMFrameScripts.get(iManeMFrameScriptsTagClass == null ? (iManeMFrameScriptsTagClass = loadClass("com.novell.emframe.tags.iManeMFrameScriptsTag")) : iManeMFrameScriptsTagClass);
        _jspx_th_iman_eMFrameScripts_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_eMFrameScripts_0.setParent(null);
        _jspx_th_iman_eMFrameScripts_0.doStartTag();
        if (_jspx_th_iman_eMFrameScripts_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_eMFrameScripts.reuse(_jspx_th_iman_eMFrameScripts_0);
        return false;
    }

    /**
     * ContextPath prefix for the guidePage.js script source.
     */
    private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_1 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue("${ContextPath}");
        _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * ContextPath prefix for the network.js script source.
     */
    private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_2 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue("${ContextPath}");
        _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * ContextPath prefix for the utils.js script source.
     */
    private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_3 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue("${ContextPath}");
        _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Writes NAuditChannels as the constructor arguments of channelList. It takes its handler from
     * the escapeXml pool because it also sets escapeXml.
     */
    private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_4 = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue("${NAuditChannels}");
        _jspx_th_c_out_4.setEscapeXml("false");
        _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Writes NAuditMonitorChannels as the constructor arguments of monitorChannelList, using the
     * same pool and settings as the previous helper.
     */
    private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_5 = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue("${NAuditMonitorChannels}");
        _jspx_th_c_out_5.setEscapeXml("false");
        _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Writes NAuditNotifyChannels as the constructor arguments of notifyChannelList, the list
     * checked first by setDefaultLogginChannel.
     */
    private boolean _jspx_meth_c_out_6(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_6 = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue("${NAuditNotifyChannels}");
        _jspx_th_c_out_6.setEscapeXml("false");
        _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Supplies the alert text isPageValid shows for an empty or invalid port, from key
     * NAUDIT_SERVER_PORT_ERROR_MSG.
     */
    private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_1 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey("NAUDIT_SERVER_PORT_ERROR_MSG");
        _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * First part of the notify-list refusal, written before the quoted channel name.
     */
    private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_2 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey("NAUDIT_SERVER_DEFAULT_CHANNEL_MSG1");
        _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Second part of the notify-list refusal, written after the newline that follows the quoted
     * name.
     */
    private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_3 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey("NAUDIT_SERVER_DEFAULT_CHANNEL_MSG2");
        _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * The same MSG1 key again, this time for the monitor-list refusal. Each occurrence has its own
     * helper, but both take handlers from the shared string pool.
     */
    private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_4 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey("NAUDIT_SERVER_DEFAULT_CHANNEL_MSG1");
        _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Closing part of the monitor-list refusal, written after the newline. The notify refusal uses
     * MSG2 at this spot instead.
     */
    private boolean _jspx_meth_iman_string_5(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_5 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey("NAUDIT_SERVER_DEFAULT_CHANNEL_MSG3");
        _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Alert text for a channel whose flag in channelList is "1". Unlike the two refusals, this
     * alert does not stop the name from being accepted.
     */
    private boolean _jspx_meth_iman_string_6(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_6 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey("NAUDIT_CONFIG_DISABLED_DEFAULT_CHANNEL_MSG");
        _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Heading inside the head3b span of tooltip_0.
     */
    private boolean _jspx_meth_iman_string_7(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_7 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey("NAUDIT_SERVER_TT_DD_TITLE");
        _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Opening paragraph text of tooltip_0, written after an open p element that the list items
     * follow.
     */
    private boolean _jspx_meth_iman_string_8(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_8 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey("NAUDIT_SERVER_TT_DD_MSG1");
        _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * First list item of tooltip_0, from key NAUDIT_SERVER_TT_DD_MSG2.
     */
    private boolean _jspx_meth_iman_string_9(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_9 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_9.setParent(null);
        _jspx_th_iman_string_9.setKey("NAUDIT_SERVER_TT_DD_MSG2");
        _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Second list item of tooltip_0, from key NAUDIT_SERVER_TT_DD_MSG3.
     */
    private boolean _jspx_meth_iman_string_10(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_10 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_10.setParent(null);
        _jspx_th_iman_string_10.setKey("NAUDIT_SERVER_TT_DD_MSG3");
        _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

    /**
     * Third list item of tooltip_0, from key NAUDIT_SERVER_TT_DD_MSG4.
     */
    private boolean _jspx_meth_iman_string_11(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_11 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_11.setParent(null);
        _jspx_th_iman_string_11.setKey("NAUDIT_SERVER_TT_DD_MSG4");
        _jspx_th_iman_string_11.doStartTag();
        if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
        return false;
    }

    /**
     * Fourth and last list item of tooltip_0, from key NAUDIT_SERVER_TT_DD_MSG5.
     */
    private boolean _jspx_meth_iman_string_12(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_12 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_12.setParent(null);
        _jspx_th_iman_string_12.setKey("NAUDIT_SERVER_TT_DD_MSG5");
        _jspx_th_iman_string_12.doStartTag();
        if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
        return false;
    }

    /**
     * ContextPath prefix for the close image of tooltip_0. The rest of the image path, under
     * images/en, is a fixed literal.
     */
    private boolean _jspx_meth_c_out_7(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_7 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        _jspx_th_c_out_7.setParent(null);
        _jspx_th_c_out_7.setValue("${ContextPath}");
        _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }

    /**
     * Heading of tooltip_1, the certificate help box.
     */
    private boolean _jspx_meth_iman_string_13(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_13 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_13.setParent(null);
        _jspx_th_iman_string_13.setKey("NAUDIT_SERVER_TT_SLCF_TITLE");
        _jspx_th_iman_string_13.doStartTag();
        if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
        return false;
    }

    /**
     * First paragraph of tooltip_1.
     */
    private boolean _jspx_meth_iman_string_14(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_14 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_14.setParent(null);
        _jspx_th_iman_string_14.setKey("NAUDIT_SERVER_TT_SLCF_MSG1");
        _jspx_th_iman_string_14.doStartTag();
        if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
        return false;
    }

    /**
     * Second and last paragraph of tooltip_1.
     */
    private boolean _jspx_meth_iman_string_15(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_15 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_15.setParent(null);
        _jspx_th_iman_string_15.setKey("NAUDIT_SERVER_TT_SLCF_MSG2");
        _jspx_th_iman_string_15.doStartTag();
        if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
        return false;
    }

    /**
     * ContextPath prefix for the close image of tooltip_1.
     */
    private boolean _jspx_meth_c_out_8(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_8 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_8.setPageContext(_jspx_page_context);
        _jspx_th_c_out_8.setParent(null);
        _jspx_th_c_out_8.setValue("${ContextPath}");
        _jspx_th_c_out_8.doStartTag();
        if (_jspx_th_c_out_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
        return false;
    }

    /**
     * Heading of tooltip_2, the private key help box; its three paragraphs follow.
     */
    private boolean _jspx_meth_iman_string_16(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_16 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_16.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_16.setParent(null);
        _jspx_th_iman_string_16.setKey("NAUDIT_SERVER_TT_SLPKF_TITLE");
        _jspx_th_iman_string_16.doStartTag();
        if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
        return false;
    }

    /**
     * First paragraph of tooltip_2, from key NAUDIT_SERVER_TT_SLPKF_MSG1.
     */
    private boolean _jspx_meth_iman_string_17(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_17 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_17.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_17.setParent(null);
        _jspx_th_iman_string_17.setKey("NAUDIT_SERVER_TT_SLPKF_MSG1");
        _jspx_th_iman_string_17.doStartTag();
        if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
        return false;
    }

    /**
     * Second paragraph of tooltip_2, from key NAUDIT_SERVER_TT_SLPKF_MSG2.
     */
    private boolean _jspx_meth_iman_string_18(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_18 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_18.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_18.setParent(null);
        _jspx_th_iman_string_18.setKey("NAUDIT_SERVER_TT_SLPKF_MSG2");
        _jspx_th_iman_string_18.doStartTag();
        if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
        return false;
    }

    /**
     * Third paragraph of tooltip_2, from key NAUDIT_SERVER_TT_SLPKF_MSG3.
     */
    private boolean _jspx_meth_iman_string_19(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_19 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_19.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_19.setParent(null);
        _jspx_th_iman_string_19.setKey("NAUDIT_SERVER_TT_SLPKF_MSG3");
        _jspx_th_iman_string_19.doStartTag();
        if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
        return false;
    }

    /**
     * ContextPath prefix for the close image of tooltip_2.
     */
    private boolean _jspx_meth_c_out_9(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_9 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_9.setPageContext(_jspx_page_context);
        _jspx_th_c_out_9.setParent(null);
        _jspx_th_c_out_9.setValue("${ContextPath}");
        _jspx_th_c_out_9.doStartTag();
        if (_jspx_th_c_out_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
        return false;
    }

    /**
     * Includes dev/Messagebar_inc.jsp as the first content inside the form.
     */
    private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage("dev/Messagebar_inc.jsp");
        _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    /**
     * Includes dev/BookVars_inc.jsp after the message bar, still inside the form.
     */
    private boolean _jspx_meth_iman_include_3(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
        _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_3.setParent(null);
        _jspx_th_iman_include_3.setPage("dev/BookVars_inc.jsp");
        _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
        return false;
    }

    /**
     * Header of the first table section, above the host field, from key
     * NAuditServer.Identification.
     */
    private boolean _jspx_meth_iman_string_20(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_20 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_20.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_20.setParent(null);
        _jspx_th_iman_string_20.setKey("NAuditServer.Identification");
        _jspx_th_iman_string_20.doStartTag();
        if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
        return false;
    }

    /**
     * Label text for the host input, linked to it by the label's for attribute.
     */
    private boolean _jspx_meth_iman_string_21(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_21 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_21.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_21.setParent(null);
        _jspx_th_iman_string_21.setKey("NAuditServer.Host");
        _jspx_th_iman_string_21.doStartTag();
        if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
        return false;
    }

    /**
     * Fills the host input's value from NAuditHostParam. When the attribute is missing, c:out
     * writes nothing and the field starts empty.
     */
    private boolean _jspx_meth_c_out_10(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_10 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_10.setPageContext(_jspx_page_context);
        _jspx_th_c_out_10.setParent(null);
        _jspx_th_c_out_10.setValue("${NAuditHostParam}");
        _jspx_th_c_out_10.doStartTag();
        if (_jspx_th_c_out_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
        return false;
    }

    /**
     * Writes the host selector. Its type filter, control and history settings are all passed as
     * strings.
     */
    private boolean _jspx_meth_iman_os_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManOSTag _jspx_th_iman_os_0 = (iManOSTag) this._jspx_tagPool_iman_os_typeFilter_history_control.get(iManOSTagClass == null ? (iManOSTagClass = loadClass("com.novell.emframe.tags.iManOSTag")) : iManOSTagClass);
        _jspx_th_iman_os_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_os_0.setParent(null);
        _jspx_th_iman_os_0.setTypeFilter("NCP Server");
        // Must equal the host input's name attribute. It is the only link between the selector and
        // the field it fills.
        _jspx_th_iman_os_0.setControl("NAuditHostParam");
        _jspx_th_iman_os_0.setHistory("true");
        _jspx_th_iman_os_0.doStartTag();
        if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_os_typeFilter_history_control.reuse(_jspx_th_iman_os_0);
        return false;
    }

    /**
     * Header of the second table section, covering port through debug events.
     */
    private boolean _jspx_meth_iman_string_22(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_22 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_22.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_22.setParent(null);
        _jspx_th_iman_string_22.setKey("NAuditServer.Configuration");
        _jspx_th_iman_string_22.doStartTag();
        if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
        return false;
    }

    /**
     * Label text for the port input.
     */
    private boolean _jspx_meth_iman_string_23(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_23 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_23.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_23.setParent(null);
        _jspx_th_iman_string_23.setKey("NAuditSever.Port");
        _jspx_th_iman_string_23.doStartTag();
        if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
        return false;
    }

    /**
     * Fills the port input's value from NAuditPortParam. isPageValid checks this value in the
     * browser before submit.
     */
    private boolean _jspx_meth_c_out_11(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_11 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_11.setPageContext(_jspx_page_context);
        _jspx_th_c_out_11.setParent(null);
        _jspx_th_c_out_11.setValue("${NAuditPortParam}");
        _jspx_th_c_out_11.doStartTag();
        if (_jspx_th_c_out_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
        return false;
    }

    /**
     * Decides whether the secure checkbox starts ticked. For example, NAuditSecureParam holding 1
     * or "1" makes the test true, 0 makes it false, and a missing attribute makes it false because
     * an EL comparison with null is false.
     */
    private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context) throws Throwable {
        // Keeps the writer because this helper writes the tag body itself.
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_0 = (IfTag) this._jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest("${NAuditSecureParam == 1}");
        // doStartTag returns SKIP_BODY when the test is false, and nothing is written. Otherwise
        // the body is written, and the loop repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN; the if tag returns SKIP_BODY there, so the text appears once.
        if (_jspx_th_c_if_0.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    checked=\"checked\"\n                                ");
            } while (_jspx_th_c_if_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Caption for the secure checkbox, written right after the input's closing slash.
     */
    private boolean _jspx_meth_iman_string_24(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_24 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_24.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_24.setParent(null);
        _jspx_th_iman_string_24.setKey("NAUDIT_SECURE_COMM");
        _jspx_th_iman_string_24.doStartTag();
        if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
        return false;
    }

    /**
     * Notice text in the smalltext2C cell under the secure checkbox.
     */
    private boolean _jspx_meth_iman_string_25(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_25 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_25.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_25.setParent(null);
        _jspx_th_iman_string_25.setKey("NAUDIT_SECURE_COMM_NOTICE_MSG");
        _jspx_th_iman_string_25.doStartTag();
        if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
        return false;
    }

    /**
     * Label text for the driver directory input.
     */
    private boolean _jspx_meth_iman_string_26(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_26 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_26.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_26.setParent(null);
        _jspx_th_iman_string_26.setKey("NAuditServer.DriverDirectory");
        _jspx_th_iman_string_26.doStartTag();
        if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
        return false;
    }

    /**
     * Fills the driver directory input's value from NAuditDriverDirectoryParam.
     */
    private boolean _jspx_meth_c_out_12(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_12 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_12.setPageContext(_jspx_page_context);
        _jspx_th_c_out_12.setParent(null);
        _jspx_th_c_out_12.setValue("${NAuditDriverDirectoryParam}");
        _jspx_th_c_out_12.doStartTag();
        if (_jspx_th_c_out_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_12);
        return false;
    }

    /**
     * Alt text of the driver directory info image.
     */
    private boolean _jspx_meth_iman_string_27(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_27 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_27.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_27.setParent(null);
        _jspx_th_iman_string_27.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_27.doStartTag();
        if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
        return false;
    }

    /**
     * Title of the same info image. It uses the same key as the alt text but runs through a
     * separate helper.
     */
    private boolean _jspx_meth_iman_string_28(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_28 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_28.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_28.setParent(null);
        _jspx_th_iman_string_28.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_28.doStartTag();
        if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
        return false;
    }

    /**
     * ContextPath prefix for the driver directory info image, tooltip.gif.
     */
    private boolean _jspx_meth_c_out_13(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_13 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_13.setPageContext(_jspx_page_context);
        _jspx_th_c_out_13.setParent(null);
        _jspx_th_c_out_13.setValue("${ContextPath}");
        _jspx_th_c_out_13.doStartTag();
        if (_jspx_th_c_out_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_13);
        return false;
    }

    /**
     * Label text for the channel input.
     */
    private boolean _jspx_meth_iman_string_29(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_29 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_29.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_29.setParent(null);
        _jspx_th_iman_string_29.setKey("NAuditServer.Channel");
        _jspx_th_iman_string_29.doStartTag();
        if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
        return false;
    }

    /**
     * Initial value of the channel input from NAuditChannelParam. The browser may later overwrite
     * it when setDefaultLogginChannel accepts a pick.
     */
    private boolean _jspx_meth_c_out_14(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_14 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_14.setPageContext(_jspx_page_context);
        _jspx_th_c_out_14.setParent(null);
        _jspx_th_c_out_14.setValue("${NAuditChannelParam}");
        _jspx_th_c_out_14.doStartTag();
        if (_jspx_th_c_out_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_14);
        return false;
    }

    /**
     * Writes the windowed channel selector. Its callBack value must match the name of the function
     * defined in the head script, and its control value must match the channel input's name.
     */
    private boolean _jspx_meth_iman_os_1(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManOSTag _jspx_th_iman_os_1 = (iManOSTag) this._jspx_tagPool_iman_os_windowed_typeFilter_history_control_callBack.get(iManOSTagClass == null ? (iManOSTagClass = loadClass("com.novell.emframe.tags.iManOSTag")) : iManOSTagClass);
        _jspx_th_iman_os_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_os_1.setParent(null);
        _jspx_th_iman_os_1.setTypeFilter("NAuditChannel");
        _jspx_th_iman_os_1.setControl("NAuditChannelParam");
        _jspx_th_iman_os_1.setHistory("true");
        _jspx_th_iman_os_1.setCallBack("setDefaultLogginChannel");
        _jspx_th_iman_os_1.setWindowed("true");
        _jspx_th_iman_os_1.doStartTag();
        if (_jspx_th_iman_os_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_os_windowed_typeFilter_history_control_callBack.reuse(_jspx_th_iman_os_1);
        return false;
    }

    /**
     * Label text for the certificate input.
     */
    private boolean _jspx_meth_iman_string_30(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_30 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_30.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_30.setParent(null);
        _jspx_th_iman_string_30.setKey("NAuditServer.Certificate");
        _jspx_th_iman_string_30.doStartTag();
        if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
        return false;
    }

    /**
     * Fills the certificate input's value from NAuditCertificateParam.
     */
    private boolean _jspx_meth_c_out_15(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_15 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_15.setPageContext(_jspx_page_context);
        _jspx_th_c_out_15.setParent(null);
        _jspx_th_c_out_15.setValue("${NAuditCertificateParam}");
        _jspx_th_c_out_15.doStartTag();
        if (_jspx_th_c_out_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_15);
        return false;
    }

    /**
     * Alt text of the certificate info image.
     */
    private boolean _jspx_meth_iman_string_31(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_31 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_31.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_31.setParent(null);
        _jspx_th_iman_string_31.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_31.doStartTag();
        if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
        return false;
    }

    /**
     * Title of the certificate info image, from the same key as its alt text.
     */
    private boolean _jspx_meth_iman_string_32(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_32 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_32.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_32.setParent(null);
        _jspx_th_iman_string_32.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_32.doStartTag();
        if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
        return false;
    }

    /**
     * ContextPath prefix for the certificate info image.
     */
    private boolean _jspx_meth_c_out_16(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_16 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_16.setPageContext(_jspx_page_context);
        _jspx_th_c_out_16.setParent(null);
        _jspx_th_c_out_16.setValue("${ContextPath}");
        _jspx_th_c_out_16.doStartTag();
        if (_jspx_th_c_out_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_16);
        return false;
    }

    /**
     * Label text for the private key input.
     */
    private boolean _jspx_meth_iman_string_33(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_33 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_33.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_33.setParent(null);
        _jspx_th_iman_string_33.setKey("NAuditServer.PrivateKey");
        _jspx_th_iman_string_33.doStartTag();
        if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
        return false;
    }

    /**
     * Fills the private key input's value from NAuditPrivateKeyParam. That input is a plain text
     * field, so the value is shown as written.
     */
    private boolean _jspx_meth_c_out_17(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_17 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_17.setPageContext(_jspx_page_context);
        _jspx_th_c_out_17.setParent(null);
        _jspx_th_c_out_17.setValue("${NAuditPrivateKeyParam}");
        _jspx_th_c_out_17.doStartTag();
        if (_jspx_th_c_out_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_17);
        return false;
    }

    /**
     * Alt text of the private key info image.
     */
    private boolean _jspx_meth_iman_string_34(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_34 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_34.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_34.setParent(null);
        _jspx_th_iman_string_34.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_34.doStartTag();
        if (_jspx_th_iman_string_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_34);
        return false;
    }

    /**
     * Title of the private key info image.
     */
    private boolean _jspx_meth_iman_string_35(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_35 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_35.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_35.setParent(null);
        _jspx_th_iman_string_35.setKey("Button.ToolTip.alt");
        _jspx_th_iman_string_35.doStartTag();
        if (_jspx_th_iman_string_35.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_35);
        return false;
    }

    /**
     * ContextPath prefix for the private key info image.
     */
    private boolean _jspx_meth_c_out_18(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutTag _jspx_th_c_out_18 = (OutTag) this._jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
        _jspx_th_c_out_18.setPageContext(_jspx_page_context);
        _jspx_th_c_out_18.setParent(null);
        _jspx_th_c_out_18.setValue("${ContextPath}");
        _jspx_th_c_out_18.doStartTag();
        if (_jspx_th_c_out_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_18);
        return false;
    }

    /**
     * Decides whether the sign events checkbox starts ticked, using the same equals-1 test and
     * single-pass body as the secure checkbox.
     */
    private boolean _jspx_meth_c_if_1(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_1 = (IfTag) this._jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_1.setPageContext(_jspx_page_context);
        _jspx_th_c_if_1.setParent(null);
        _jspx_th_c_if_1.setTest("${NAuditSignEventsParam == 1}");
        if (_jspx_th_c_if_1.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    checked=\"checked\"\n                                ");
            } while (_jspx_th_c_if_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
        return false;
    }

    /**
     * Caption for the sign events checkbox.
     */
    private boolean _jspx_meth_iman_string_36(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_36 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_36.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_36.setParent(null);
        _jspx_th_iman_string_36.setKey("NAUDIT_SIGN_EVENTS");
        _jspx_th_iman_string_36.doStartTag();
        if (_jspx_th_iman_string_36.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_36);
        return false;
    }

    /**
     * Notice text under the sign events checkbox.
     */
    private boolean _jspx_meth_iman_string_37(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_37 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_37.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_37.setParent(null);
        _jspx_th_iman_string_37.setKey("NAUDIT_SIGN_EVENTS_NOTICE_MSG");
        _jspx_th_iman_string_37.doStartTag();
        if (_jspx_th_iman_string_37.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_37);
        return false;
    }

    /**
     * Decides whether the debug events checkbox starts ticked. For example, 1 ticks it, while 0 or
     * a missing attribute leaves it unticked.
     */
    private boolean _jspx_meth_c_if_2(PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        IfTag _jspx_th_c_if_2 = (IfTag) this._jspx_tagPool_c_if_test.get(ifTagClass == null ? (ifTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : ifTagClass);
        _jspx_th_c_if_2.setPageContext(_jspx_page_context);
        _jspx_th_c_if_2.setParent(null);
        _jspx_th_c_if_2.setTest("${NAuditDebugEventsParam == 1}");
        if (_jspx_th_c_if_2.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\n                                    checked=\"checked\"\n                                ");
            } while (_jspx_th_c_if_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
        return false;
    }

    /**
     * Caption for the debug events checkbox.
     */
    private boolean _jspx_meth_iman_string_38(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_38 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_38.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_38.setParent(null);
        _jspx_th_iman_string_38.setKey("NAUDIT_DEBUG_EVENTS");
        _jspx_th_iman_string_38.doStartTag();
        if (_jspx_th_iman_string_38.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_38);
        return false;
    }

    /**
     * Notice text under the debug events checkbox, the last string key in the page.
     */
    private boolean _jspx_meth_iman_string_39(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManStringTag _jspx_th_iman_string_39 = (iManStringTag) this._jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
        _jspx_th_iman_string_39.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_39.setParent(null);
        _jspx_th_iman_string_39.setKey("NAUDIT_DEBUG_EVENTS_NOTICE_MSG");
        _jspx_th_iman_string_39.doStartTag();
        if (_jspx_th_iman_string_39.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_39);
        return false;
    }

    /**
     * Runs the footer tag, which takes no attributes. If it reports SKIP_PAGE, the closing BODY
     * and HTML tags are never written.
     */
    private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) this._jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass);
        _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_osFooter_0.setParent(null);
        _jspx_th_iman_osFooter_0.doStartTag();
        if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this._jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
        return false;
    }

    // Looks up a tag handler class by name for the lazily filled class fields.
    static Class loadClass(String name) {
        // Class.forName resolves the name through this class's own loader. A
        // ClassNotFoundException is rethrown as NoClassDefFoundError, which is an Error, so it
        // passes through the helpers' throws clause and reaches the catch in _jspService like any
        // other failure.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
