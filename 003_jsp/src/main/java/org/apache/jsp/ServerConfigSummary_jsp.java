/*
 * Renders the configuration summary page as HTML by writing static markup in a fixed order and, at
 * each dynamic spot, calling one private _jspx_meth_* helper that borrows a tag handler from one
 * of six TagHandlerPool fields, configures it, runs doStartTag and doEndTag, and hands it back.
 * Every helper returns true when its tag asks to skip the rest of the page, and _jspService then
 * returns at once, leaving the remaining markup unwritten. The page lays out three summary tables
 * for channels, filters and applications, each followed by prebuilt markup taken from a scoped
 * attribute. Client scripts written into the head fill hidden form fields and post the form back.
 * On the next request a conditional block replays toggleNav for each element id listed in the
 * tableState parameter. _jspDestroy releases the pools when the servlet is taken out of service.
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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the summary page; HttpJspBase routes each request to _jspService and routes
 * destruction to _jspDestroy, so those two methods plus the pool fields are the whole life cycle
 * of an instance.
 */
public class ServerConfigSummary_jsp
extends HttpJspBase {

    /**
     * The pool fields below are built by their own initializers when the instance is created, so
     * one set of pools serves every request this instance handles.
     */
    public ServerConfigSummary_jsp() {
    }

    /**
     * Each pool holds handlers for one tag used with one fixed set of attributes: helpers borrow a
     * handler with get and return it with reuse, so handlers persist across requests instead of
     * being built per use. This pool serves the single stringtable tag.
     */
    private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
    /**
     * Shared by all twenty-one iman:string helpers, numbered 0 through 20; each sets only the key
     * attribute, so a reused handler never carries another attribute over from an earlier use.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    /**
     * Serves the five c:out helpers that set only value (0, 1, 2, 3 and 7), all of which keep
     * c:out's default XML escaping.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Serves the nine iman:include helpers, numbered 0 through 8, each of which sets only the page
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
    /**
     * Serves the three c:out helpers that also set escapeXml to false; keeping them apart from the
     * value-only pool means a handler configured to write raw markup is never handed to a caller
     * that relies on the default escaping.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
    /**
     * Serves the single c:if helper, the only tag on this page whose body is evaluated.
     */
    private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();

    /**
     * Hands back the static _jspx_includes field itself, not a copy; the field is private and no
     * statement in this class assigns it, so callers receive null.
     */
    public List getIncludes() {
        return _jspx_includes;
    }

    private static Vector _jspx_includes;

    /**
     * Releases all six pools in turn so the tag handlers they hold are let go; after this the
     * instance is out of service and the helpers must not be called again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_iman_stringtable_bundle.release();
        _jspx_tagPool_iman_string_key.release();
        _jspx_tagPool_c_out_value.release();
        _jspx_tagPool_iman_include_page.release();
        _jspx_tagPool_c_out_value_escapeXml.release();
        _jspx_tagPool_c_if_test.release();
    }

    /**
     * Writes the whole page for one request; each helper call sits between the literal writes it
     * belongs to, so moving a call moves its output in the HTML. A true result from any helper
     * ends the method early, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
        // The locals start as null so the catch and finally blocks can tell which setup steps
        // completed before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try { 
            // Obtains the container's factory, which supplies and later reclaims the page context
            // used for this request.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context fetches its writer, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // auto-flush on; with auto-flush, output beyond 8192 bytes is sent to the client as
            // the buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page's top-level writer so the catch block can clear its buffer through a
            // reference that is assigned before any markup is written.
            _jspx_out = out;

            out.write("\n\n");
            // The notice is written inside an HTML comment, so it reaches the page source but is
            // not displayed.
            out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
            out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
            out.write("<**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

	// Fetches the conduit object for this request and calls stringTable on it with DevResources
	// before any string tag runs; the same object is used again later to print getModulesUrl into
	// the toggleNav script.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

            out.write("\n\n");
            // The stringtable tag runs before every iman:string helper, which all look up keys; it
            // sets the bundle named in its helper.
            if (_jspx_meth_iman_stringtable_0(pageContext)) return;
            out.write("\n\n\n");
            out.write("<html>\n");
            out.write("<head>\n");
            out.write("<!-- wr MODIFIED -->\n");
            // The TITLE element is written inside an HTML comment, so the looked-up title text
            // appears in the source but is not shown as the window title.
            out.write("<!--   ");
            out.write("<TITLE>");
            if (_jspx_meth_iman_string_0(pageContext)) return;
            out.write("</TITLE> -->\n");
            // The stylesheet path is the value of ContextPath followed by the fixed module path;
            // if ContextPath is missing, c:out writes nothing and the path starts at the server
            // root.
            out.write("<link rel=\"stylesheet\" href=\"");
            if (_jspx_meth_c_out_0(pageContext)) return;
            out.write("/portal/modules/naudit/css/hf_style.css\">\n");
            // Six include helpers run in a row inside the head, so whatever their target pages
            // write lands here, before the page's own script block.
            if (_jspx_meth_iman_include_0(pageContext)) return;
            out.write("\n");
            if (_jspx_meth_iman_include_1(pageContext)) return;
            out.write("\n\n\n");
            if (_jspx_meth_iman_include_2(pageContext)) return;
            out.write("\n");
            if (_jspx_meth_iman_include_3(pageContext)) return;
            out.write("\n");
            if (_jspx_meth_iman_include_4(pageContext)) return;
            out.write("\n");
            if (_jspx_meth_iman_include_5(pageContext)) return;
            out.write("\n");
            // The guide script is loaded from the ContextPath value followed by a fixed path, like
            // the stylesheet above.
            out.write("<script language=\"JavaScript\" src=\"");
            if (_jspx_meth_c_out_1(pageContext)) return;
            out.write("/portal/modules/naudit/javascript/guidePage.js\">");
            out.write("</script>\n\n");
            // slsGuide opens the guide frameset in a window named guide at 550 by 350 pixels with
            // scrollbars; because the name is fixed, a later click loads into the same browser
            // window rather than a new one.
            out.write("<script>\nfunction slsGuide() \n{\n\tvar url = \"");
            if (_jspx_meth_c_out_2(pageContext)) return;
            out.write("/portal/modules/naudit/skins/default/devices/default/pSlsGuideFrameset.jsp\";\n");
            out.write("\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=yes,width=550,height=350\";\n");
            out.write("\tguideWindow = window.open( url, \"guide\", winOpts);\n");
            // toggleNav flips an element between hidden and shown and swaps its icon: display none
            // becomes block with minus.gif, while any other value, including an empty inline
            // style, becomes none with plus.gif.
            out.write("}\n\nfunction toggleNav(obj,img) \n{\n\t//if(document.getElementById(obj).style.display == 'block')\n\tif(document.getElementById(obj).style.display == 'none') \n\t{\n\t\t//document.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(img).src = '");
             // The modules URL is printed without escaping into a single-quoted script string,
             // once for each icon path.
             out.print(c.getModulesUrl()); 
            out.write("/naudit/images/minus.gif';\n\t}\n\telse\n\t{\n\t\t//document.getElementById(obj).style.display = 'block';\n\t\tdocument.getElementById(obj).style.display = 'none';\n\t\tdocument.getElementById(img).src = '");
             out.print(c.getModulesUrl()); 
            out.write("/naudit/images/plus.gif';\n\t}\n}\n\nvar defaultName=\"\";\n");
            // status sets the hidden channelDN and channelAction fields and resubmits the page;
            // only when the action is disable and the DN equals defaultName does it first ask for
            // confirmation, and a cancel returns false with nothing submitted.
            out.write("function status(channelStatus, channelDN)\n{\n\tif(channelStatus == 'disable' && defaultName == channelDN)\n\t{\n\t\t\n\t\tvar answer = confirm(\"");
            // The looked-up text becomes the confirmation prompt shown before the matching channel
            // is disabled.
            if (_jspx_meth_iman_string_1(pageContext)) return;
            // doServer puts the DN in a one-element array, reads the DefaultChannel hidden field,
            // sets channelDefault to true only when the DN equals defaultName, and opens the
            // modify launch URL in a 600 by 510 window named popUp. saveTableState collects the id
            // of every div whose inline display is none, each followed by a semicolon.
            out.write("\");\n\t\tif (answer)\n\t\t{\n\t\t\tdocument.getElementById('channelDN').value = channelDN;\n\t\t\tdocument.getElementById('channelAction').value = channelStatus;\n\t\t\trefreshPage();\n\t\t}\n\t\telse\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t}\n\telse\n\t{\n\tdocument.getElementById('channelDN').value = channelDN;\n\tdocument.getElementById('channelAction').value = channelStatus;\n\trefreshPage();\n\t}\n}\n\nfunction doServer(dn)\n{\n\tdnArray = new Array();\n\tdnArray[0] = dn;\n\t\n\tDefaultChannel = document.getElementById('DefaultChannel').value;\n\t\n\tvar cdefault = \"false\";\n\tif(defaultName == dn)\n\t{\n\t\tcdefault = \"true\";\n\t}\n\tvar loc = \"frameservice?NPService=fw.LaunchService&NPAction=Launch&launch=fw.ModifyObject&launcher=naudit.RefreshPage&lifecycle=New&eDir$target=\" + urlEncode(pack(dnArray))+ \"&channelDefault=\" + cdefault + \"&DefaultChannel=\" + DefaultChannel;\n\twindow.open(loc,\"popUp\",\"status,resizable,height=510,width=600\");\n}\n\nfunction saveTableState()\n{\n\t//run through table and see which ones are open\n\tvar tablesOpen = \"\";\n\tvar tables = document.getElementsByTagName(\"div\");\n");
            out.write("\t\n\tfor(var i = 0; i ");
            // refreshPage calls saveTableState before submitting, so the posted tableState lists
            // the collapsed divs: with divs chanA and filtB hidden it posts the value chanA;filtB;
            // and the next response replays toggleNav for both ids.
            out.write("< tables.length; i++)\n\t{\n\t\tif(tables[i].style.display == \"none\")\n\t\t{\n\t\t\ttablesOpen += tables[i].id + \";\";\n\t\t}\n\t}\n\t\n\tdocument.getElementById(\"tableState\").value = tablesOpen;\n}\n\n//function refreshPage()\n//{\n//\thistory.go(0);\n//}\n\nfunction refreshPage()\n{\n\tsaveTableState();\n\tdocument.forms[0].submit();\n}\n\nfunction onInit()\n{\n}\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            // isPageValid returns whatever notifyAllOfExit returns; the form variable it reads is
            // not used afterwards.
            out.write("function isPageValid()\n{\n var form=document.forms[0];\n\n\n return notifyAllOfExit();\n}\n");
            out.write("</script>\n\n");
            out.write("</head>\n");
            // The body's load handler calls onInit, whose body in this page is empty.
            out.write("<body onLoad=\"onInit();\">\n");
            // refreshPage submits document.forms[0], so this form must remain the first form in
            // the document for the hidden fields below to be posted.
            out.write("<form action=\"webacc\" method=\"post\" name=\"tableForm\" id=\"tableForm\">\n");
            // Both includes are written inside the form, so any inputs their pages write are
            // posted along with the hidden fields.
            if (_jspx_meth_iman_include_6(pageContext)) return;
            out.write("\n");
            if (_jspx_meth_iman_include_7(pageContext)) return;
            out.write("\n");
            // status fills channelDN and channelAction, and saveTableState fills tableState, just
            // before each submission; the fields start empty on every render.
            out.write("<input type=\"hidden\" name=\"containerDN\" id=\"containerDN\" value=\"\">\n");
            out.write("<input type=\"hidden\" name=\"channelDN\" id=\"channelDN\" value=\"\">\n");
            out.write("<input type=\"hidden\" name=\"channelName\" id=\"channelName\" value=\"\" >\n");
            out.write("<input type=\"hidden\" name=\"channelType\" id=\"channelType\" value=\"\" >\n");
            out.write("<input type=\"hidden\" name=\"channelAction\" id=\"channelAction\" value=\"\" >\n");
            out.write("<input type=\"hidden\" name=\"tableState\" id=\"tableState\" value=\"\" >\n");
            // The current default channel value is written into this hidden input, where doServer
            // reads it and passes it on in the launch URL.
            out.write("<INPUT type=\"hidden\" name=\"DefaultChannel\" id=\"DefaultChannel\" value=\"");
            if (_jspx_meth_c_out_3(pageContext)) return;
            out.write("\" >\n");
            out.write("\n");
            // The header line is three looked-up strings, with the middle one wrapped in a link
            // that opens the guide window through slsGuide.
            out.write("<span class=\"smalltext2C\" width=\"100%\">");
            if (_jspx_meth_iman_string_2(pageContext)) return;
            out.write(" ");
            out.write("<a href=\"#\" onclick=\"slsGuide()\">");
            if (_jspx_meth_iman_string_3(pageContext)) return;
            out.write("</a> ");
            if (_jspx_meth_iman_string_4(pageContext)) return;
            out.write("</p>");
            out.write("<br>");
            out.write("</span>\n");
            out.write("\n\n");
            out.write("\n");
            // Header table for the channel section; its six-column layout is matched by the
            // colspan of the title row and of the rule row below.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
            if (_jspx_meth_iman_string_5(pageContext)) return;
            out.write("\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t\t");
            out.write("<th colspan=\"6\" nowrap>");
            if (_jspx_meth_iman_string_6(pageContext)) return;
            out.write("</th>\t\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr class=\"tablecolumnhead1\">\n");
            out.write("\t\t");
            out.write("<td width=\"15\">");
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"200\">");
            if (_jspx_meth_iman_string_7(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"65\">");
            if (_jspx_meth_iman_string_8(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"125\">");
            if (_jspx_meth_iman_string_9(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td align=\"right\">\n");
            out.write("\t\t\t");
            out.write("<table>\n");
            out.write("\t\t\t\t ");
            out.write("<tr>\n");
            out.write("\t\t\t\t\t");
            // The status legend include is placed in the nested table of the right-aligned header
            // cell.
            if (_jspx_meth_iman_include_8(pageContext)) return;
            out.write("\n");
            out.write("\t\t\t\t");
            out.write("</tr>\n");
            out.write("\t\t\t");
            out.write("</table>\n");
            out.write("\t\t");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr> \n");
            out.write("\t   ");
            // A one-pixel row styled blackline spans all six columns and draws the rule under the
            // column headings.
            out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("\t\t");
            out.write("<!-- container channel-->\n");
            out.write("\t\t");
            // The channel rows are not built here: the NAuditChannelContainers value is written as
            // ready markup directly below the header table.
            if (_jspx_meth_c_out_4(pageContext)) return;
            out.write("\n\n");
            out.write("\n");
            // A five-pixel spacer table separates the channel section from the filter section.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t\t");
            out.write("<td height=\"5\">");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("\n");
            // Header table for the filter section; it has five columns, so both the title row and
            // the rule row use colspan 5.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
            if (_jspx_meth_iman_string_10(pageContext)) return;
            out.write("\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t\t");
            out.write("<th colspan=\"5\" nowrap>");
            if (_jspx_meth_iman_string_11(pageContext)) return;
            out.write("</th>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr class=\"tablecolumnhead1\">\n");
            out.write("\t\t");
            out.write("<td width=\"15\">");
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"200\">");
            if (_jspx_meth_iman_string_12(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"65\">");
            if (_jspx_meth_iman_string_13(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"125\">");
            if (_jspx_meth_iman_string_14(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td>");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr> \n");
            out.write("\t   ");
            out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("\t\t");
            out.write("<!-- container filter -->\n");
            out.write("\t\t");
            // The filter rows come from the NAuditFilterContainers value, written as ready markup.
            if (_jspx_meth_c_out_5(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t\t");
            out.write("<td height=\"5\">");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("\n");
            // Header table for the application section, six columns wide, with identifier and ID
            // columns in place of the channel section's default and legend cells.
            out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" summary=\"");
            if (_jspx_meth_iman_string_15(pageContext)) return;
            out.write("\">\n");
            out.write("\t");
            out.write("<tr>\n");
            out.write("\t\t");
            out.write("<th colspan=\"6\" nowrap>");
            if (_jspx_meth_iman_string_16(pageContext)) return;
            out.write("</th>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr class=\"tablecolumnhead1\">\n");
            out.write("\t\t");
            out.write("<td width=\"15\">");
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"200\">");
            if (_jspx_meth_iman_string_17(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"65\">");
            if (_jspx_meth_iman_string_18(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td width=\"125\">");
            if (_jspx_meth_iman_string_19(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td>");
            if (_jspx_meth_iman_string_20(pageContext)) return;
            out.write("</td>\n");
            out.write("\t\t");
            out.write("<td>");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("\t");
            out.write("<tr> \n");
            out.write("\t   ");
            out.write("<td colspan=\"6\" height=\"1\" class=\"blackline\">");
            out.write("</td>\n");
            out.write("\t");
            out.write("</tr>\n");
            out.write("</table>\n");
            out.write("\t\t");
            out.write("<!-- container application -->\n");
            out.write("\t\t");
            // The application rows come from the NAuditLogAppContainers value, written as ready
            // markup just before the form closes.
            if (_jspx_meth_c_out_6(pageContext)) return;
            out.write("\n");
            out.write("\n");
            out.write("</form>\n");
            out.write("\n");
            // The conditional script is written after all container markup, so by the time the
            // browser runs it the elements it toggles by id already exist.
            if (_jspx_meth_c_if_0(pageContext)) return;
            out.write("\n");
            out.write("</body>\n");
            out.write("</html>\n");
        } catch (Throwable t) {
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // handlePageException is reached only if the page context was created; a failure
            // before that leaves the throwable handled by the catch alone.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs after normal completion, after an early return on SKIP_PAGE, and after an
            // exception, so the page context is always given back when the factory was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Sets the resource bundle for the string lookups that follow. The handler gets its page
     * context and parent before its attribute and before doStartTag, as the tag life cycle
     * requires; the doStartTag result is not consulted because this tag has no body.
     */
    private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:stringtable
        com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle( "com.novell.naudit.server.NAuditResources" );
        int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
        // SKIP_PAGE makes the helper return true without returning the handler to the pool, and
        // the caller stops writing the page.
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag has finished normally, so the next
        // get can hand it to another caller.
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
        return false;
    }

    /**
     * Looks up NAudit.Title, which ends up inside the commented-out TITLE element.
     */
    private boolean _jspx_meth_iman_string_0(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_0.setParent(null);
        _jspx_th_iman_string_0.setKey( "NAudit.Title" );
        int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
        if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
        return false;
    }

    /**
     * Writes ContextPath for the stylesheet link; the value-only c:out escapes XML characters by
     * default.
     */
    private boolean _jspx_meth_c_out_0(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        _jspx_th_c_out_0.setValue( "${ContextPath}" );
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        return false;
    }

    /**
     * Includes fw/UiHandlerTools.jsp first among the head includes; like every include helper it
     * borrows from the include pool and returns true only on SKIP_PAGE.
     */
    private boolean _jspx_meth_iman_include_0(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_0.setParent(null);
        _jspx_th_iman_include_0.setPage( "fw/UiHandlerTools.jsp" );
        int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
        if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
        return false;
    }

    /**
     * Includes dev/PageScripts_inc.jsp, the second of the six head includes.
     */
    private boolean _jspx_meth_iman_include_1(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_1.setParent(null);
        _jspx_th_iman_include_1.setPage( "dev/PageScripts_inc.jsp" );
        int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
        if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
        return false;
    }

    /**
     * Includes dev/eMFrameScripts_inc.jsp, written after a blank line that separates it from the
     * first two includes.
     */
    private boolean _jspx_meth_iman_include_2(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_2.setParent(null);
        _jspx_th_iman_include_2.setPage( "dev/eMFrameScripts_inc.jsp" );
        int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
        if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
        return false;
    }

    /**
     * Includes dev/MVStringEditorScripts_inc.jsp into the head.
     */
    private boolean _jspx_meth_iman_include_3(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_3.setParent(null);
        _jspx_th_iman_include_3.setPage( "dev/MVStringEditorScripts_inc.jsp" );
        int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
        if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
        return false;
    }

    /**
     * Includes dev/ValidateIntegerScripts_inc.jsp into the head.
     */
    private boolean _jspx_meth_iman_include_4(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_4.setParent(null);
        _jspx_th_iman_include_4.setPage( "dev/ValidateIntegerScripts_inc.jsp" );
        int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
        if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
        return false;
    }

    /**
     * Includes dev/OSScripts_inc.jsp, the last include before the page's own script tags.
     */
    private boolean _jspx_meth_iman_include_5(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_5.setParent(null);
        _jspx_th_iman_include_5.setPage( "dev/OSScripts_inc.jsp" );
        int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
        if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
        return false;
    }

    /**
     * Writes ContextPath as the start of the guide script's src URL.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue( "${ContextPath}" );
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        return false;
    }

    /**
     * Writes ContextPath into the double-quoted url string inside slsGuide, so the guide frameset
     * is opened under the same context path as the page.
     */
    private boolean _jspx_meth_c_out_2(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_2.setPageContext(_jspx_page_context);
        _jspx_th_c_out_2.setParent(null);
        _jspx_th_c_out_2.setValue( "${ContextPath}" );
        int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
        if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
        return false;
    }

    /**
     * Looks up the prompt that status shows before disabling the channel matching defaultName.
     */
    private boolean _jspx_meth_iman_string_1(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_1.setParent(null);
        _jspx_th_iman_string_1.setKey( "NAUDIT_SUMMARY_DEFAULT_CHANNEL_MSG" );
        int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
        if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
        return false;
    }

    /**
     * Includes dev/Messagebar_inc.jsp as the first content inside the form.
     */
    private boolean _jspx_meth_iman_include_6(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_6.setParent(null);
        _jspx_th_iman_include_6.setPage( "dev/Messagebar_inc.jsp" );
        int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
        if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
        return false;
    }

    /**
     * Includes dev/BookVars_inc.jsp inside the form, right before the hidden fields.
     */
    private boolean _jspx_meth_iman_include_7(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_7.setParent(null);
        _jspx_th_iman_include_7.setPage( "dev/BookVars_inc.jsp" );
        int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
        if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
        return false;
    }

    /**
     * Writes the DefaultChannel value into the hidden input's value attribute; default escaping
     * turns quotes and angle brackets into entities, so the value cannot end the attribute early.
     */
    private boolean _jspx_meth_c_out_3(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_3.setPageContext(_jspx_page_context);
        _jspx_th_c_out_3.setParent(null);
        _jspx_th_c_out_3.setValue( "${DefaultChannel}" );
        int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
        if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
        return false;
    }

    /**
     * Looks up the text that opens the header line, before the guide link.
     */
    private boolean _jspx_meth_iman_string_2(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_2.setParent(null);
        _jspx_th_iman_string_2.setKey( "NAUDIT_SUMMARY_HEADER1" );
        int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
        if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
        return false;
    }

    /**
     * Looks up the guide link's text; the link itself calls slsGuide.
     */
    private boolean _jspx_meth_iman_string_3(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_3.setParent(null);
        _jspx_th_iman_string_3.setKey( "NAUDIT_SUMMARY_HEADER2" );
        int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
        if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
        return false;
    }

    /**
     * Looks up the text that follows the guide link in the header line.
     */
    private boolean _jspx_meth_iman_string_4(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_4.setParent(null);
        _jspx_th_iman_string_4.setKey( "NAUDIT_SUMMARY_HEADER3" );
        int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
        if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
        return false;
    }

    /**
     * Looks up the summary attribute text for the channel table.
     */
    private boolean _jspx_meth_iman_string_5(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_5.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_5.setParent(null);
        _jspx_th_iman_string_5.setKey( "NAUDIT_CHANNEL_DISPLAY_SUMMARY" );
        int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
        if (_jspx_th_iman_string_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
        return false;
    }

    /**
     * Looks up the channel section title shown in the six-column header cell.
     */
    private boolean _jspx_meth_iman_string_6(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_6.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_6.setParent(null);
        _jspx_th_iman_string_6.setKey( "NAUDIT_CHANNELS_CHAPTER_NAME_DISPLAY" );
        int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
        if (_jspx_th_iman_string_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
        return false;
    }

    /**
     * Looks up the name column heading for channels; the filter and application tables look up the
     * same key through their own helpers, each borrowing a separate handler.
     */
    private boolean _jspx_meth_iman_string_7(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_7.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_7.setParent(null);
        _jspx_th_iman_string_7.setKey( "NAUDIT_SUMMARY_NAME_DISPLAY" );
        int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
        if (_jspx_th_iman_string_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
        return false;
    }

    /**
     * Looks up the status column heading for channels, the same key the other two tables use.
     */
    private boolean _jspx_meth_iman_string_8(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_8.setParent(null);
        _jspx_th_iman_string_8.setKey( "NAUDIT_STATUS_DISPLAY" );
        int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
        if (_jspx_th_iman_string_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
        return false;
    }

    /**
     * Looks up the heading of the channel table's default column, a column only that table has.
     */
    private boolean _jspx_meth_iman_string_9(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_9.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_9.setParent(null);
        _jspx_th_iman_string_9.setKey( "NAUDIT_CHANNEL_DEFAULT_DISPLAY" );
        int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
        if (_jspx_th_iman_string_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
        return false;
    }

    /**
     * Includes naudit/incStatusLegend.jsp into the legend cell of the channel table's heading row.
     */
    private boolean _jspx_meth_iman_include_8(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:include
        com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_8 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
        _jspx_th_iman_include_8.setPageContext(_jspx_page_context);
        _jspx_th_iman_include_8.setParent(null);
        _jspx_th_iman_include_8.setPage( "naudit/incStatusLegend.jsp" );
        int _jspx_eval_iman_include_8 = _jspx_th_iman_include_8.doStartTag();
        if (_jspx_th_iman_include_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_8);
        return false;
    }

    /**
     * Writes NAuditChannelContainers with escaping turned off, so its HTML is rendered as markup
     * rather than shown as text; if the attribute is absent, nothing is written and the channel
     * section shows only its headings.
     */
    private boolean _jspx_meth_c_out_4(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_4.setPageContext(_jspx_page_context);
        _jspx_th_c_out_4.setParent(null);
        _jspx_th_c_out_4.setValue( "${NAuditChannelContainers}" );
        // The escapeXml attribute is passed as a string, like value, and the tag resolves it when
        // it runs.
        _jspx_th_c_out_4.setEscapeXml( "false" );
        int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
        if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_4);
        return false;
    }

    /**
     * Looks up the summary attribute text for the filter table.
     */
    private boolean _jspx_meth_iman_string_10(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_10.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_10.setParent(null);
        _jspx_th_iman_string_10.setKey( "NAUDIT_FILTER_DISPLAY_SUMMARY" );
        int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
        if (_jspx_th_iman_string_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
        return false;
    }

    /**
     * Looks up the filter section title, which spans that table's five columns.
     */
    private boolean _jspx_meth_iman_string_11(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_11.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_11.setParent(null);
        _jspx_th_iman_string_11.setKey( "NAUDIT_FILTERS_CHAPTER_NAME_DISPLAY" );
        int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
        if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
        return false;
    }

    /**
     * Looks up the name column heading for filters.
     */
    private boolean _jspx_meth_iman_string_12(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_12.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_12.setParent(null);
        _jspx_th_iman_string_12.setKey( "NAUDIT_SUMMARY_NAME_DISPLAY" );
        int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
        if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
        return false;
    }

    /**
     * Looks up the status column heading for filters.
     */
    private boolean _jspx_meth_iman_string_13(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_13.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_13.setParent(null);
        _jspx_th_iman_string_13.setKey( "NAUDIT_STATUS_DISPLAY" );
        int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
        if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
        return false;
    }

    /**
     * Looks up the filter table's third heading, the channels column.
     */
    private boolean _jspx_meth_iman_string_14(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_14.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_14.setParent(null);
        _jspx_th_iman_string_14.setKey( "NAUDIT_SUMMARY_CHANNELS_DISPLAY" );
        int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
        if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
        return false;
    }

    /**
     * Writes NAuditFilterContainers unescaped, in the same way as the channel containers.
     */
    private boolean _jspx_meth_c_out_5(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_5.setPageContext(_jspx_page_context);
        _jspx_th_c_out_5.setParent(null);
        _jspx_th_c_out_5.setValue( "${NAuditFilterContainers}" );
        _jspx_th_c_out_5.setEscapeXml( "false" );
        int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
        if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_5);
        return false;
    }

    /**
     * Looks up the summary attribute text for the application table.
     */
    private boolean _jspx_meth_iman_string_15(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_15.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_15.setParent(null);
        _jspx_th_iman_string_15.setKey( "NAUDIT_APP_DISPLAY_SUMMARY" );
        int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
        if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
        return false;
    }

    /**
     * Looks up the application section title, which spans six columns.
     */
    private boolean _jspx_meth_iman_string_16(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_16.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_16.setParent(null);
        _jspx_th_iman_string_16.setKey( "NAUDIT_APPS_CHAPTER_NAME_DISPLAY" );
        int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
        if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
        return false;
    }

    /**
     * Looks up the name column heading for applications.
     */
    private boolean _jspx_meth_iman_string_17(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_17.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_17.setParent(null);
        _jspx_th_iman_string_17.setKey( "NAUDIT_SUMMARY_NAME_DISPLAY" );
        int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
        if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
        return false;
    }

    /**
     * Looks up the status column heading for applications.
     */
    private boolean _jspx_meth_iman_string_18(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_18.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_18.setParent(null);
        _jspx_th_iman_string_18.setKey( "NAUDIT_STATUS_DISPLAY" );
        int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
        if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
        return false;
    }

    /**
     * Looks up the identifier column heading, which only the application table has.
     */
    private boolean _jspx_meth_iman_string_19(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_19.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_19.setParent(null);
        _jspx_th_iman_string_19.setKey( "NAUDIT_SUMMARY_IDENTIFIER_DISPLAY" );
        int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
        if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
        return false;
    }

    /**
     * Looks up the ID column heading, also found only in the application table.
     */
    private boolean _jspx_meth_iman_string_20(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  iman:string
        com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
        _jspx_th_iman_string_20.setPageContext(_jspx_page_context);
        _jspx_th_iman_string_20.setParent(null);
        _jspx_th_iman_string_20.setKey( "NAUDIT_SUMMARY_ID_DISPLAY" );
        int _jspx_eval_iman_string_20 = _jspx_th_iman_string_20.doStartTag();
        if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
        return false;
    }

    /**
     * Writes NAuditLogAppContainers unescaped; this is the last dynamic output inside the form.
     */
    private boolean _jspx_meth_c_out_6(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_6.setPageContext(_jspx_page_context);
        _jspx_th_c_out_6.setParent(null);
        _jspx_th_c_out_6.setValue( "${NAuditLogAppContainers}" );
        _jspx_th_c_out_6.setEscapeXml( "false" );
        int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
        if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_6);
        return false;
    }

    /**
     * Emits the state-restoring script only when the request has a tableState parameter: a request
     * without it writes nothing here, while a posted form always carries the field, even empty, so
     * the script is written and its loop simply runs zero times.
     */
    private boolean _jspx_meth_c_if_0(PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:if
        org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
        _jspx_th_c_if_0.setPageContext(_jspx_page_context);
        _jspx_th_c_if_0.setParent(null);
        _jspx_th_c_if_0.setTest( "${param.tableState != null}" );
        int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
        // A SKIP_BODY result from doStartTag means the test was false, and the body is skipped
        // entirely.
        if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n");
                out.write("<script>\n");
                out.write("\tvar tables = \"");
                // The nested c:out receives this c:if as its parent; a true result from it is
                // passed straight up so the page stops at once.
                if (_jspx_meth_c_out_7(_jspx_th_c_if_0, _jspx_page_context))
                    return true;
                out.write("\";\n");
                out.write("\tvar startIndex = 0;\n");
                out.write("\tvar endIndex = 0;\n");
                out.write("\t\n");
                // The written loop splits on semicolons: for the value chanA;filtB; it finds the
                // first semicolon at index 5, toggles chanA with chanAImg, restarts at 6, then
                // toggles filtB; any text after the last semicolon is never toggled.
                out.write("\twhile((endIndex = tables.indexOf(\";\", startIndex)) != -1)\n");
                out.write("\t{\n");
                out.write("\t\tvar elementId = tables.substring(startIndex, endIndex);\n");
                out.write("\t\ttoggleNav(elementId, elementId + \"Img\");\n");
                out.write("\t\tstartIndex = ++endIndex;\n");
                out.write("\t}\n");
                out.write("</script>\n");
                // The body is written again only while doAfterBody returns EVAL_BODY_AGAIN; any
                // other result ends the loop.
                int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written, and the handler is pooled again only
        // when it does not return SKIP_PAGE.
        if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
        return false;
    }

    /**
     * Writes the posted tableState value with default XML escaping into the double-quoted tables
     * string of the restoring script.
     */
    private boolean _jspx_meth_c_out_7(Tag _jspx_th_c_if_0, PageContext pageContext)
    throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
        _jspx_th_c_out_7.setPageContext(_jspx_page_context);
        // The parent link lets the handler find the enclosing c:if through getParent, unlike the
        // top-level helpers, which pass null.
        _jspx_th_c_out_7.setParent(_jspx_th_c_if_0);
        _jspx_th_c_out_7.setValue( "${param.tableState}" );
        int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
        if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
        return false;
    }
}
