/*
 * Renders an HTML form for setting up a SQL database connection, with fields for database, table,
 * user and password, plus a link that checks two of the fields and opens a JDBC class popup.
 * _jspService writes the static markup in document order and calls one private helper per custom
 * or JSTL tag; each helper borrows a handler from its pool, configures it, runs it, and returns
 * true when the tag asks to stop the page, which makes every caller return at once. A c:choose
 * helper shows an error banner or a success banner, depending on the DbTestError attribute and the
 * dbAction request parameter. Handler classes are loaded lazily into static fields, and the pools
 * are released in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the database configuration page; one instance serves concurrent requests, so
 * per-request state lives only in locals and in the PageContext passed to every helper.
 */
public class pOracle_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase {

            /**
             * Static list handed out by getIncludes; it is shared by every instance of the page.
             */
            private static java.util.Vector _jspx_includes;
            /**
             * Each pool holds idle handlers for one tag and attribute set: get hands out a handler
             * and reuse puts it back. This pool serves the single iman:stringtable tag with a
             * bundle attribute.
             */
            private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
            /**
             * Shared by all iman:string helpers, including the ones nested in the c:when bodies,
             * since they all set only the key attribute.
             */
            private TagHandlerPool _jspx_tagPool_iman_string_key         = new TagHandlerPool();
            /**
             * Serves every c:out helper, those writing ContextPath, the four form values and
             * DbTestError.
             */
            private TagHandlerPool _jspx_tagPool_c_out_value             = new TagHandlerPool();
            /**
             * Serves all eight iman:include helpers, which differ only in the page they set.
             */
            private TagHandlerPool _jspx_tagPool_iman_include_page       = new TagHandlerPool();
            /**
             * Serves the one c:choose that holds the two status banners.
             */
            private TagHandlerPool _jspx_tagPool_c_choose                = new TagHandlerPool();
            /**
             * Serves both c:when tags, which differ only in their test expression.
             */
            private TagHandlerPool _jspx_tagPool_c_when_test             = new TagHandlerPool();
            /**
             * Serves the footer tag, which takes no attributes.
             */
            private TagHandlerPool _jspx_tagPool_iman_osFooter           = new TagHandlerPool();

            // Tag handler classes, loaded on first use
            static Class chooseTagClass;
            /**
             * Each handler class field stays null until the first helper that needs it calls
             * loadClass; later calls reuse the cached Class.
             */
            static Class whenTagClass;
            static Class iManStringtableTagClass;
            static Class iManStringTagClass;
            static Class outTagClass;
            static Class iManIncludeTagClass;
            static Class iManOSFooterTagClass;

            /**
             * Returns the static include list as is; nothing in this class builds or copies it.
             */
            public List getIncludes() {
                return _jspx_includes;
            }

            /**
             * Empties every tag pool when the page is taken out of service, so it must run only
             * after no request is still borrowing handlers.
             */
            public void _jspDestroy() {
                _jspx_tagPool_iman_stringtable_bundle.release();
                _jspx_tagPool_iman_string_key.release();
                _jspx_tagPool_c_out_value.release();
                _jspx_tagPool_iman_include_page.release();
                _jspx_tagPool_c_choose.release();
                _jspx_tagPool_c_when_test.release();
                _jspx_tagPool_iman_osFooter.release();
            }

            /**
             * Writes the whole page for one request. Each helper call is checked, and a true
             * result means a tag ended the page, so the method returns without writing the rest.
             * Any Throwable from a write or a helper is caught below and passed to the page
             * context's error handling.
             */
            public void _jspService(HttpServletRequest request, HttpServletResponse response)
                        throws java.io.IOException, ServletException {

                // These locals start as null so the catch and finally blocks can tell how far
                // setup got before a failure.
                JspFactory _jspxFactory = null;
                javax.servlet.jsp.PageContext pageContext = null;
                HttpSession session = null;
                ServletContext application = null;
                ServletConfig config = null;
                JspWriter out = null;
                Object page = this;
                JspWriter _jspx_out = null;


                try {
                    _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                    // The content type and UTF-8 charset are set before the page context creates
                    // its writer, so the charset applies to all output.
                    response.setContentType("text/html;charset=utf-8");
                    // No error page URL is given, a session is requested, the output buffer is
                    // 8192 characters, and it flushes automatically when full.
                    pageContext = _jspxFactory.getPageContext(this, request, response,
                                                              null, true, 8192, true);
                    application = pageContext.getServletContext();
                    config = pageContext.getServletConfig();
                    session = pageContext.getSession();
                    out = pageContext.getOut();
                    // Keeps the first writer so the catch block can clear the real page buffer
                    // even if out was pointed at another writer.
                    _jspx_out = out;

                    // Writes a notice as an HTML comment at the top of the page; the text is split
                    // at its '<**' markers.
                    out.write("\n\n");
                    out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
                    out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
                    out.write("<**\n -->\n\n");

                    out.write("\n");
                    out.write("\n");
                    out.write("\n");
                    out.write("\n\n");

                   // The conduit is taken from the current request and later passed to the
                   // c:choose helper, whose banners use getModulesUrl for image paths.
                   JSPConduit c = JSPConduit.getJSPConduit(request);
                   // Gives the conduit the table name DevResources before any string or include
                   // tag on the page runs.
                   c.stringTable("DevResources");

                    out.write("\n\n");
                    // The stringtable tag sets the NAuditResources bundle and runs ahead of every
                    // iman:string helper below.
                    if (_jspx_meth_iman_stringtable_0(pageContext)) {
                        return;
                    }
                    out.write("\n\n");
                    out.write("<HTML>\n");
                    out.write("<HEAD>\n");
                    // The title is written inside an HTML comment, so browsers do not show the
                    // localized NAudit.Title text.
                    out.write("<!--   ");
                    out.write("<TITLE>");
                    if (_jspx_meth_iman_string_0(pageContext)) {
                        return;
                    }
                    out.write("</TITLE> -->\n   ");
                    out.write("<LINK rel=\"stylesheet\" href=\"");
                    // Prefixes the stylesheet path with the ContextPath value; for example, a
                    // ContextPath of /nps yields href="/nps/portal/modules/dev/css/hf_style.css".
                    if (_jspx_meth_c_out_0(pageContext)) {
                        return;
                    }
                    out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
                    // Six includes run in this fixed order inside HEAD, bringing in the UI handler
                    // tools and the script files named in each helper; a SKIP_PAGE from any of
                    // them stops the page.
                    if (_jspx_meth_iman_include_0(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_1(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_2(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_3(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_4(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_5(pageContext)) {
                        return;
                    }
                    out.write("\n\n   \n   ");
                    // The script text is written in two pieces that split at a '<' character. For
                    // example, trim("  ab ") moves j from 4 down to 3 and i from 0 up to 2, then
                    // returns substring(2,4), which is "ab". onInit focuses the database name
                    // field by its form and field names when the body loads.
                    out.write("<SCRIPT>\n      function onInit()\n      {\n        document.NAuditForm.NAuditSQLDatabaseParam.focus();\n      }\n      \n      function trim(s) \n      {\n      \tvar j = s.length-1;\n\twhile (j > 0 && s.charAt(j) == ' ') j--;\n      \n      \tvar i = 0;\n\twhile (i ");
                    out.write("< j && s.charAt(i) == ' ') i++;\n\n\treturn s.substring(i,j+1);\n      }\n      \n      function isEmpty(s) \n      {\n      \tif (s == null) return true;\n\tvar t = trim(s);\n\treturn (t.length == 0);\n      }\n      \n      function jdbcClassPopUp()\n      {\n\tvar url = \"");
                    // The popup URL starts with the same ContextPath value as the stylesheet,
                    // followed by the pOracle_JdbcPopup.jsp path.
                    if (_jspx_meth_c_out_1(pageContext)) {
                        return;
                    }
                    // testConnection returns false, focuses the empty field and selects it, and
                    // the localized alert text comes from the next helper; the popup opens only
                    // when both the name and user fields hold text.
                    out.write("/portal/modules/naudit/skins/default/devices/default/pOracle_JdbcPopup.jsp\";\n\tvar winOpts = \"toolbar=no,location=no,directories=no,menubar=no,scrollbars=yes,resizable=no,width=300,height=250\";\n\tdbWidow = window.open( url, \"jdbcClassPopUp\", winOpts);\n      }\n      \n      function testConnection()\n      {\n\tif(document.getElementById(\"name\").value == \"\")\n\t{\n\t\talert(\"");
                    // The message for an empty database name is written straight into a JavaScript
                    // string literal inside the alert call.
                    if (_jspx_meth_iman_string_1(pageContext)) {
                        return;
                    }
                    out.write("\");\n\t\tdocument.getElementById(\"name\").focus();\n\t\tdocument.getElementById(\"name\").select();\n\t\treturn false;\n\t}\n\tif(document.getElementById(\"user\").value == \"\")\n\t{\n\t\talert(\"");
                    // Same as above, for an empty user field.
                    if (_jspx_meth_iman_string_2(pageContext)) {
                        return;
                    }
                    // jdbcClassPopUp runs only after both checks pass.
                    out.write("\");\n\t\tdocument.getElementById(\"user\").focus();\n\t\tdocument.getElementById(\"user\").select();\n\t\treturn false;\n\t}\n\tjdbcClassPopUp();\n      }\n\n      function isPageValid()\n      {\n      \n      }\n      \n   ");
                    out.write("</SCRIPT>\n");
                    out.write("</HEAD>\n\n");
                    // onInit runs on load and needs the form named NAuditForm, which is written
                    // further down the body.
                    out.write("<BODY onLoad=\"onInit();\">\n");
                    // Gets the conduit because the banner bodies print c.getModulesUrl(); at most
                    // one banner is rendered, before the form.
                    if (_jspx_meth_c_choose_0(c, pageContext))
                        return;
                    out.write("\n");
                    // The form posts to the frameservice servlet; the hidden inputs and text
                    // fields below are its parameters.
                    out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
                    // The message bar and BookVars includes run inside the form, so any inputs
                    // they write are posted with it.
                    if (_jspx_meth_iman_include_6(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    if (_jspx_meth_iman_include_7(pageContext)) {
                        return;
                    }
                    out.write("\n   ");
                    // dbAction is posted empty unless something on the page changes it; the
                    // banners above appear only on a request where dbAction equals test.
                    out.write("<input type=\"hidden\" name=\"dbAction\" id=\"dbAction\" value=\"\">\n   ");
                    // jdbcClass and NAuditSQLHostParam are also posted empty here, and nothing in
                    // this page sets them.
                    out.write("<input type=\"hidden\" name=\"jdbcClass\" id=\"jdbcClass\" value=\"\">\n   ");
                    out.write("<input type=\"hidden\" name=\"NAuditSQLHostParam\" id=\"NAuditSQLHostParam\" value=\"\">\n   ");
                    out.write("<TABLE border=0 width=\"100%\">\n      ");
                    out.write("<TH class=\"tablesubhead1\">");
                    // Table header text comes from the NAuditSQL.DatabaseHeader key.
                    if (_jspx_meth_iman_string_7(pageContext)) {
                        return;
                    }
                    out.write("</TH>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD height=\"9\">");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">");
                    out.write("<label for=\"name\">");
                    // The label points at id "name", the same id testConnection checks for an
                    // empty value.
                    if (_jspx_meth_iman_string_8(pageContext)) {
                        return;
                    }
                    out.write("</label>");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">\n            ");
                    // Pre-fills the database field from the NAuditSQLDatabaseParam attribute;
                    // c:out escapes XML characters by default, so quotes in the value do not break
                    // the attribute.
                    out.write("<INPUT type=text name=\"NAuditSQLDatabaseParam\" style=\"width:264\" value=\"");
                    if (_jspx_meth_c_out_3(pageContext)) {
                        return;
                    }
                    out.write("\" id=\"name\">\n         ");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD height=\"9\">");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">");
                    out.write("<label for=\"table\">");
                    // Label for the table field, whose id is "table".
                    if (_jspx_meth_iman_string_9(pageContext)) {
                        return;
                    }
                    out.write("</label>");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">\n            ");
                    // The table field is pre-filled from NAuditSQLTableParam; testConnection does
                    // not check it.
                    out.write("<INPUT type=text name=\"NAuditSQLTableParam\" style=\"width:264\" value=\"");
                    if (_jspx_meth_c_out_4(pageContext)) {
                        return;
                    }
                    out.write("\" id=\"table\">\n         ");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD height=\"9\">");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">");
                    out.write("<label for=\"user\">");
                    // Label for the user field, whose id testConnection checks.
                    if (_jspx_meth_iman_string_10(pageContext)) {
                        return;
                    }
                    out.write("</label>");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">\n            ");
                    // The user field is pre-filled from NAuditSQLUserParam and checked by
                    // testConnection before the popup opens.
                    out.write("<INPUT type=text name=\"NAuditSQLUserParam\" style=\"width:264\" value=\"");
                    if (_jspx_meth_c_out_5(pageContext)) {
                        return;
                    }
                    out.write("\" id=\"user\">\n         ");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD height=\"9\">");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">");
                    out.write("<label for=\"password\">");
                    // Label for the password input.
                    if (_jspx_meth_iman_string_11(pageContext)) {
                        return;
                    }
                    out.write("</label>");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n         ");
                    out.write("<TD class=\"mediumtext\">\n            ");
                    // The password input caps entry at 188 characters and is pre-filled from
                    // NAuditSQLPasswordParam through c:out.
                    out.write("<INPUT type=password name=\"NAuditSQLPasswordParam\" maxlength=\"188\" style=\"width:264\" value=\"");
                    if (_jspx_meth_c_out_6(pageContext)) {
                        return;
                    }
                    out.write("\" id=\"password\">\n         ");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD height=\"9\">");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n      ");
                    out.write("<TR>\n        ");
                    out.write("<TD>");
                    // The link only calls testConnection, which validates two fields and may open
                    // the popup; nothing here submits the form.
                    out.write("<a href=\"#\" onclick=\"javascript: testConnection();\" title>");
                    if (_jspx_meth_iman_string_12(pageContext)) {
                        return;
                    }
                    out.write("</a>");
                    out.write("</TD>\n      ");
                    out.write("</TR>\n   ");
                    out.write("</TABLE>\n");
                    out.write("</FORM>\n");
                    // The footer tag runs after the form closes and before the body ends; like the
                    // others, a SKIP_PAGE from it ends the page early.
                    if (_jspx_meth_iman_osFooter_0(pageContext)) {
                        return;
                    }
                    out.write("\n");
                    out.write("</BODY>\n");
                    out.write("</HTML>\n");
                } catch (Throwable t) {
                    // Restores the original writer, then throws away any buffered, unsent output,
                    // so an error page does not follow a half-written form.
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // pageContext is null only when the failure happened before it was created; in
                    // that case the Throwable is dropped here.
                    if (pageContext != null) pageContext.handlePageException(t);
                } finally {
                    // Releases the page context whether rendering finished, returned early or
                    // failed.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
                }
            }

            /**
             * Runs the iman:stringtable tag with the NAuditResources bundle and returns true only
             * when its doEndTag returns SKIP_PAGE. The handler class is resolved on first use
             * through loadClass. The tag has no body, so doStartTag's return value is ignored.
             */
            private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:stringtable
                iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass == null ? (iManStringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
                _jspx_th_iman_stringtable_0.setPageContext(pageContext);
                // A null parent marks a top-level tag that is not nested in any other tag.
                _jspx_th_iman_stringtable_0.setParent(null);
                _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
                _jspx_th_iman_stringtable_0.doStartTag();
                // On SKIP_PAGE the method returns before reuse, so the handler is not put back
                // into the pool on that path.
                if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                // Only on the normal path does the handler go back to the pool, ready for the next
                // get.
                _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
                return false;
            }

            /**
             * Writes the text for key NAuditSQL.Title inside the commented-out TITLE element; it
             * returns true when the tag ends the page.
             */
            private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_0.setPageContext(pageContext);
                _jspx_th_iman_string_0.setParent(null);
                _jspx_th_iman_string_0.setKey("NAudit.Title");
                _jspx_th_iman_string_0.doStartTag();
                if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
                return false;
            }

            /**
             * Writes the ContextPath value for the stylesheet link through c:out; the EL string is
             * evaluated when the tag runs, not when setValue is called.
             */
            private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_0.setPageContext(pageContext);
                _jspx_th_c_out_0.setParent(null);
                _jspx_th_c_out_0.setValue("${ContextPath}");
                _jspx_th_c_out_0.doStartTag();
                if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
                return false;
            }

            /**
             * Includes fw/UiHandlerTools.jsp, the first of the six HEAD includes.
             */
            private boolean _jspx_meth_iman_include_0(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_0 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_0.setPageContext(pageContext);
                _jspx_th_iman_include_0.setParent(null);
                _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
                _jspx_th_iman_include_0.doStartTag();
                if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
                return false;
            }

            /**
             * Includes dev/PageScripts_inc.jsp through a handler from the shared include pool.
             */
            private boolean _jspx_meth_iman_include_1(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_1 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_1.setPageContext(pageContext);
                _jspx_th_iman_include_1.setParent(null);
                _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
                _jspx_th_iman_include_1.doStartTag();
                if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
                return false;
            }

            /**
             * Includes dev/eMFrameScripts_inc.jsp; it runs after the page scripts include.
             */
            private boolean _jspx_meth_iman_include_2(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_2 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_2.setPageContext(pageContext);
                _jspx_th_iman_include_2.setParent(null);
                _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
                _jspx_th_iman_include_2.doStartTag();
                if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
                return false;
            }

            /**
             * Includes dev/MVStringEditorScripts_inc.jsp in the HEAD.
             */
            private boolean _jspx_meth_iman_include_3(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_3 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_3.setPageContext(pageContext);
                _jspx_th_iman_include_3.setParent(null);
                _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
                _jspx_th_iman_include_3.doStartTag();
                if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
                return false;
            }

            /**
             * Includes dev/ValidateIntegerScripts_inc.jsp in the HEAD.
             */
            private boolean _jspx_meth_iman_include_4(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_4 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_4.setPageContext(pageContext);
                _jspx_th_iman_include_4.setParent(null);
                _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
                _jspx_th_iman_include_4.doStartTag();
                if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
                return false;
            }

            /**
             * Includes dev/OSScripts_inc.jsp, the last HEAD include before the inline SCRIPT
             * block.
             */
            private boolean _jspx_meth_iman_include_5(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_5 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_5.setPageContext(pageContext);
                _jspx_th_iman_include_5.setParent(null);
                _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
                _jspx_th_iman_include_5.doStartTag();
                if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
                return false;
            }

            /**
             * Writes ContextPath again, this time into the popup URL inside jdbcClassPopUp.
             */
            private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_1.setPageContext(pageContext);
                _jspx_th_c_out_1.setParent(null);
                _jspx_th_c_out_1.setValue("${ContextPath}");
                _jspx_th_c_out_1.doStartTag();
                if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
                return false;
            }

            /**
             * Writes the NAuditSQL.TestConnectionNameMsg text used by the alert for an empty
             * database name.
             */
            private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_1.setPageContext(pageContext);
                _jspx_th_iman_string_1.setParent(null);
                _jspx_th_iman_string_1.setKey("NAuditSQL.TestConnectionNameMsg");
                _jspx_th_iman_string_1.doStartTag();
                if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
                return false;
            }

            /**
             * Writes the NAuditSQL.TestConnectionUserMsg text used by the alert for an empty user
             * field.
             */
            private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_2.setPageContext(pageContext);
                _jspx_th_iman_string_2.setParent(null);
                _jspx_th_iman_string_2.setKey("NAuditSQL.TestConnectionUserMsg");
                _jspx_th_iman_string_2.doStartTag();
                if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
                return false;
            }

            /**
             * Called only from the first c:when body. It takes that when tag as its parent so the
             * string tag sits inside the when, and writes the NAR_ERROR_DISPLAY_NAME heading in
             * bold.
             */
            private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0,
                                                     javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_3.setPageContext(pageContext);
                _jspx_th_iman_string_3.setParent(_jspx_th_c_when_0);
                _jspx_th_iman_string_3.setKey("NAR_ERROR_DISPLAY_NAME");
                _jspx_th_iman_string_3.doStartTag();
                if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
                return false;
            }

            /**
             * Writes the NAR_DATABASE_TEST_FAILED_DISPLAY_NAME text after the error heading; its
             * parent is also the first when tag.
             */
            private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0,
                                                     javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_4.setPageContext(pageContext);
                _jspx_th_iman_string_4.setParent(_jspx_th_c_when_0);
                _jspx_th_iman_string_4.setKey("NAR_DATABASE_TEST_FAILED_DISPLAY_NAME");
                _jspx_th_iman_string_4.doStartTag();
                if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
                return false;
            }

            /**
             * Writes the DbTestError value under the failure text; c:out escapes it, so markup in
             * an error message shows as text.
             */
            private boolean _jspx_meth_c_out_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0,
                                               javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_2.setPageContext(pageContext);
                _jspx_th_c_out_2.setParent(_jspx_th_c_when_0);
                _jspx_th_c_out_2.setValue("${DbTestError}");
                _jspx_th_c_out_2.doStartTag();
                if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
                return false;
            }

            /**
             * Called from the second c:when body; it writes the NAR_SUCCESS_DISPLAY_NAME heading
             * with that when tag as parent.
             */
            private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1,
                                                     javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_5.setPageContext(pageContext);
                _jspx_th_iman_string_5.setParent(_jspx_th_c_when_1);
                _jspx_th_iman_string_5.setKey("NAR_SUCCESS_DISPLAY_NAME");
                _jspx_th_iman_string_5.doStartTag();
                if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
                return false;
            }

            /**
             * Writes the NAR_DATABASE_TEST_SUCCESS_DISPLAY_NAME text after the success heading.
             */
            private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1,
                                                     javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_6.setPageContext(pageContext);
                _jspx_th_iman_string_6.setParent(_jspx_th_c_when_1);
                _jspx_th_iman_string_6.setKey("NAR_DATABASE_TEST_SUCCESS_DISPLAY_NAME");
                _jspx_th_iman_string_6.doStartTag();
                if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
                return false;
            }

            /**
             * Includes dev/Messagebar_inc.jsp as the first child of the form.
             */
            private boolean _jspx_meth_iman_include_6(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_6.setPageContext(pageContext);
                _jspx_th_iman_include_6.setParent(null);
                _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
                _jspx_th_iman_include_6.doStartTag();
                if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
                return false;
            }

            /**
             * Includes dev/BookVars_inc.jsp inside the form, right before the hidden inputs.
             */
            private boolean _jspx_meth_iman_include_7(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:include
                iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(iManIncludeTagClass == null ? (iManIncludeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : iManIncludeTagClass);
                _jspx_th_iman_include_7.setPageContext(pageContext);
                _jspx_th_iman_include_7.setParent(null);
                _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
                _jspx_th_iman_include_7.doStartTag();
                if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
                return false;
            }

            /**
             * Writes the table header text from key NAuditSQL.DatabaseHeader.
             */
            private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_7.setPageContext(pageContext);
                _jspx_th_iman_string_7.setParent(null);
                _jspx_th_iman_string_7.setKey("NAuditSQL.DatabaseHeader");
                _jspx_th_iman_string_7.doStartTag();
                if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
                return false;
            }

            /**
             * Writes the label for the database name field from key NAuditSQL.Database.
             */
            private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_8.setPageContext(pageContext);
                _jspx_th_iman_string_8.setParent(null);
                _jspx_th_iman_string_8.setKey("NAuditSQL.Database");
                _jspx_th_iman_string_8.doStartTag();
                if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
                return false;
            }

            /**
             * Writes the escaped NAuditSQLDatabaseParam value into the database field's value
             * attribute.
             */
            private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_3.setPageContext(pageContext);
                _jspx_th_c_out_3.setParent(null);
                _jspx_th_c_out_3.setValue("${NAuditSQLDatabaseParam}");
                _jspx_th_c_out_3.doStartTag();
                if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
                return false;
            }

            /**
             * Writes the table field label from key NAuditSQL.Table.
             */
            private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_9.setPageContext(pageContext);
                _jspx_th_iman_string_9.setParent(null);
                _jspx_th_iman_string_9.setKey("NAuditSQL.Table");
                _jspx_th_iman_string_9.doStartTag();
                if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
                return false;
            }

            /**
             * Writes the escaped NAuditSQLTableParam value into the table field.
             */
            private boolean _jspx_meth_c_out_4(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_4.setPageContext(pageContext);
                _jspx_th_c_out_4.setParent(null);
                _jspx_th_c_out_4.setValue("${NAuditSQLTableParam}");
                _jspx_th_c_out_4.doStartTag();
                if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
                return false;
            }

            /**
             * Writes the user field label from key NAuditSQL.User.
             */
            private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_10.setPageContext(pageContext);
                _jspx_th_iman_string_10.setParent(null);
                _jspx_th_iman_string_10.setKey("NAuditSQL.User");
                _jspx_th_iman_string_10.doStartTag();
                if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
                return false;
            }

            /**
             * Writes the escaped NAuditSQLUserParam value into the user field.
             */
            private boolean _jspx_meth_c_out_5(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_5.setPageContext(pageContext);
                _jspx_th_c_out_5.setParent(null);
                _jspx_th_c_out_5.setValue("${NAuditSQLUserParam}");
                _jspx_th_c_out_5.doStartTag();
                if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
                return false;
            }

            /**
             * Writes the password label from key NAuditSQL.Password.
             */
            private boolean _jspx_meth_iman_string_11(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_11.setPageContext(pageContext);
                _jspx_th_iman_string_11.setParent(null);
                _jspx_th_iman_string_11.setKey("NAuditSQL.Password");
                _jspx_th_iman_string_11.doStartTag();
                if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
                return false;
            }

            /**
             * Writes the escaped NAuditSQLPasswordParam value into the password input's value
             * attribute.
             */
            private boolean _jspx_meth_c_out_6(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:out
                org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(outTagClass == null ? (outTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
                _jspx_th_c_out_6.setPageContext(pageContext);
                _jspx_th_c_out_6.setParent(null);
                _jspx_th_c_out_6.setValue("${NAuditSQLPasswordParam}");
                _jspx_th_c_out_6.doStartTag();
                if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
                return false;
            }

            /**
             * Writes the text of the test link from key pServerTestCredentials.
             */
            private boolean _jspx_meth_iman_string_12(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:string
                iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass == null ? (iManStringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
                _jspx_th_iman_string_12.setPageContext(pageContext);
                _jspx_th_iman_string_12.setParent(null);
                _jspx_th_iman_string_12.setKey("pServerTestCredentials");
                _jspx_th_iman_string_12.doStartTag();
                if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
                return false;
            }

            /**
             * Runs the footer tag with no attributes; like every helper here, true means the tag
             * asked to skip the rest of the page.
             */
            private boolean _jspx_meth_iman_osFooter_0(javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  iman:osFooter
                iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(iManOSFooterTagClass == null ? (iManOSFooterTagClass = loadClass("com.novell.emframe.tags.iManOSFooterTag")) : iManOSFooterTagClass);
                _jspx_th_iman_osFooter_0.setPageContext(pageContext);
                _jspx_th_iman_osFooter_0.setParent(null);
                _jspx_th_iman_osFooter_0.doStartTag();
                if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
                return false;
            }

            /**
             * Runs the c:choose around the two banners. The choose handler records whether a when
             * has already matched, so only the first true when renders. For example, with
             * dbAction=test and DbTestError set to "timeout", the error banner shows; with
             * dbAction=test and no DbTestError, the success banner shows; without dbAction=test,
             * neither shows.
             */
            private boolean _jspx_meth_c_choose_0(JSPConduit c,
                                                  javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:choose
                org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(chooseTagClass == null ? (chooseTagClass = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : chooseTagClass);
                _jspx_th_c_choose_0.setPageContext(pageContext);
                _jspx_th_c_choose_0.setParent(null);
                int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
                // The body is written only when doStartTag does not return SKIP_BODY, and the loop
                // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t");
                        // The error when must come before the success when: both tests are true
                        // when an error exists, and choose renders only the first match.
                        if (_jspx_meth_c_when_0(c, _jspx_th_c_choose_0, pageContext))
                            return true;
                        out.write("\n\t");
                        if (_jspx_meth_c_when_1(c, _jspx_th_c_choose_0, pageContext))
                            return true;
                        out.write("\n");
                        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                // Same SKIP_PAGE rule as the simple helpers: a true return leaves the handler out
                // of the pool and stops the caller.
                if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
                return false;
            }

            /**
             * Renders the error banner when DbTestError is not null and the dbAction request
             * parameter equals test. The banner shows an error icon that hides the div when
             * clicked, a bold heading, the failure text and the escaped error value.
             */
            private boolean _jspx_meth_c_when_0(JSPConduit c,
                                                javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0,
                                                javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:when
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
                _jspx_th_c_when_0.setPageContext(pageContext);
                _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
                // param.dbAction reads the request parameter, while DbTestError is looked up as a
                // scoped attribute.
                _jspx_th_c_when_0.setTest("${DbTestError != null && param.dbAction == 'test' }");
                int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
                if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t   ");
                        out.write("<div class=\"head4\" id=\"error\">\n\t\t");
                        out.write("<A href=\"#\" onClick=\"document.getElementById('error').style.display='none';\">");
                        out.write("<img height=\"32\" width=\"32\" src=\"");
                        // The icon path is the conduit's modules URL followed by
                        // /naudit/images/error.gif.
                        out.print(c.getModulesUrl());
                        out.write("/naudit/images/error.gif\" align=\"absmiddle\" border=\"0\">");
                        out.write("</A> \n\t\t");
                        out.write("<span class=\"typegold1\">");
                        out.write("<b>");
                        // Each nested helper gets this when tag as parent; a true return from any
                        // of them ends the whole page through every caller.
                        if (_jspx_meth_iman_string_3(_jspx_th_c_when_0, pageContext))
                            return true;
                        out.write("</b>");
                        out.write("</span>\n\t\t");
                        if (_jspx_meth_iman_string_4(_jspx_th_c_when_0, pageContext))
                            return true;
                        out.write("\n\t\t");
                        out.write("<br>\n\t\t");
                        if (_jspx_meth_c_out_2(_jspx_th_c_when_0, pageContext))
                            return true;
                        out.write("\n\t   ");
                        out.write("</div>\n\t");
                        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
                return false;
            }

            /**
             * Renders the success banner when dbAction equals test; because of the choose, it
             * shows only when the error banner did not.
             */
            private boolean _jspx_meth_c_when_1(JSPConduit c,
                                                javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0,
                                                javax.servlet.jsp.PageContext pageContext)
                        throws Throwable {
                JspWriter out = pageContext.getOut();
                //  c:when
                org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(whenTagClass == null ? (whenTagClass = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : whenTagClass);
                _jspx_th_c_when_1.setPageContext(pageContext);
                _jspx_th_c_when_1.setParent(_jspx_th_c_choose_0);
                // This test omits the DbTestError check, so its order after the error when decides
                // which banner wins.
                _jspx_th_c_when_1.setTest("${param.dbAction == 'test'}");
                int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
                if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    do {
                        out.write("\n\t   ");
                        out.write("<div class=\"head4\" id=\"success\">\n\t\t");
                        out.write("<A href=\"#\" onClick=\"document.getElementById('success').style.display='none';\">");
                        out.write("<img height=\"32\" width=\"32\" src=\"");
                        // Uses success32.gif under the same modules URL as the error icon.
                        out.print(c.getModulesUrl());
                        out.write("/naudit/images/success32.gif\" align=\"absmiddle\" border=\"0\">");
                        out.write("</A> \n\t\t");
                        out.write("<span class=\"typegold1\">");
                        out.write("<b>");
                        if (_jspx_meth_iman_string_5(_jspx_th_c_when_1, pageContext))
                            return true;
                        out.write("</b>");
                        out.write("</span>\n\t\t");
                        if (_jspx_meth_iman_string_6(_jspx_th_c_when_1, pageContext))
                            return true;
                        out.write("\n\t   ");
                        out.write("</div>\n\t");
                        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
                        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                            break;
                    } while (true);
                }
                if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
                return false;
            }

            /**
             * Resolves a tag handler class by name and turns ClassNotFoundException into
             * NoClassDefFoundError with the same message, so helpers can call it inline without a
             * checked exception.
             */
            static Class loadClass(String name) {
                try {
                    return Class.forName(name);
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
        }
