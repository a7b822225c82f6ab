/*
 * Writes, for each request, an HTML form with fields for a log directory, a log file name, a
 * maximum age, a flush interval, a maximum size, a Translate or Raw output format and a language.
 * Labels and alert texts are looked up by key through string tags. _jspService writes fixed markup
 * straight to the page writer. Between those writes it runs tag handlers borrowed from the six
 * per-instance pool fields, and it hands each handler back with reuse once its doEndTag allows the
 * page to go on. Field values come from EL names such as NAuditFileMaxAgeParam, so they must
 * already be in a scope before this page runs. The emitted script fills empty fields with defaults
 * on load and defines isPageValid to check and tidy the entries.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * The container uses one instance for all requests to this page, which may run at the same time.
 * Per-request state therefore lives in locals of _jspService, and the only shared state is the tag
 * handler pools and the static include list.
 */
public class pFile_Configuration_jsp extends org.apache.jasper.runtime.HttpJspBase {

    /**
     * Static, so it is shared by every instance and every request. Its only reader here is
     * getIncludes.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * Hands out the shared Vector itself rather than a copy, so a caller that modifies the result
     * changes what every later call returns.
     */
    public java.util.List getIncludes() {
        return _jspx_includes;
    }

    /**
     * Holds the string-table tag handler that runs once near the top of each request. Each pool
     * serves one tag class with one attribute set. A pooled handler is always given its attribute
     * again before doStartTag, so values from an earlier request never carry over.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nps_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the c:out handlers. Nine are taken and returned in turn per request, for the two
     * ContextPath prefixes, the five text inputs and the two radio attributes.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the include handlers, used eight times per request. Six uses are in HEAD, and two are
     * right after the FORM opens.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nps_include_page = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the string handlers, the busiest pool at twenty-four uses per request. Each use is
     * finished and handed back before the next get, so a single pooled instance can serve every
     * one of them in turn.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nps_string_key = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the c:if handlers that decide which language OPTION gets SELECTED. There is one use
     * for each of the seven languages.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
    /**
     * Serves the footer tag handler, which runs once after the form is closed.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_th_nps_osfooter = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Runs when the container takes the page out of service. It calls release on each pool so the
     * handlers they still hold are released. All six pools are covered, so a new pool field needs
     * a matching line here.
     */
    public void _jspDestroy() {
        _jspx_th_nps_stringtable_bundle.release();
        _jspx_th_c_out_value.release();
        _jspx_th_nps_include_page.release();
        _jspx_th_nps_string_key.release();
        _jspx_th_c_if_test.release();
        _jspx_th_nps_osfooter.release();
    }

    /**
     * Builds the whole response in one straight pass. Every tag's doEndTag is checked, and a
     * SKIP_PAGE result returns at once, dropping all later markup. A Throwable from any step lands
     * in the catch, and the finally block runs on every exit, including those early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        // Every local starts as null so the catch and finally can tell how far setup got. For
        // example, a failure inside getDefaultFactory leaves both _jspxFactory and pageContext
        // null, and both cleanup steps then skip their calls.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        // Keeps the writer obtained during setup, so the catch can reset out to it before clearing
        // the buffer.
        JspWriter _jspx_out = null;


        // Everything from factory lookup to the closing HTML tag is inside this try, so a setup
        // failure is handled the same way as a failure while writing.
        try {
            // The page context and writer come from the container's default JSP factory. The same
            // factory takes the page context back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context opens its writer. Once the response writer has been
            // obtained, a later charset change would not alter the encoding.
            response.setContentType("text/html;charset=utf-8");
            // The arguments are: no error page URL, a session is required, a buffer size of 8192,
            // and autoflush on. When the buffer fills it is flushed to the client and the response
            // is committed. After that, the catch can only discard output that has not been
            // flushed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            // All markup and every tag below write through this one buffered writer in call order.
            // Moving a tag block therefore moves its output by the same amount in the page.
            out = pageContext.getOut();
            _jspx_out = out;

            // Bare newline writes only reproduce the page layout. Dropping them changes whitespace
            // in the HTML but does not change what the browser renders.
            out.write("\n\n");
            // This fixed HTML comment goes into every response, so it is visible in the page
            // source sent to the browser.
            out.write("<!-- \n \t**> BEGIN COPYRIGHT <**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT <**\n -->\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");

// A plain local, so each request gets its own reference. Nothing is kept between requests.
JSPConduit c;

            // The conduit is looked up from the current request, not held in a field, which keeps
            // it tied to this request.
            c = com.novell.webaccess.common.JSPConduit.getJSPConduit(request);
            // Passes the name DevResources to the conduit before any string tag below runs, so
            // this call comes first in the output order.
            c.stringTable("DevResources");
      
            out.write("\n\n");
            //  iman:stringtable
            com.novell.emframe.tags.iManStringtableTag _jspx_th_nps_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_th_nps_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
            // Every tag block in this method follows the same steps. It takes a handler from its
            // pool, attaches this request's page context and sets a null parent because no tag
            // encloses it. It then sets its attribute, calls doStartTag and doEndTag, returns on
            // SKIP_PAGE, and otherwise hands the handler back with reuse.
            _jspx_th_nps_stringtable_0.setPageContext(pageContext);
            _jspx_th_nps_stringtable_0.setParent(null);
            // Gives the bundle name to the string-table tag. None of the string tags below set a
            // bundle of their own; they only set keys.
            _jspx_th_nps_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
            // This tag has no body here, so the doStartTag result is stored but does not steer
            // anything. Only doEndTag decides whether the page goes on.
            int _jspx_eval_nps_stringtable_0 = _jspx_th_nps_stringtable_0.doStartTag();
            // If doEndTag returns SKIP_PAGE, the method returns here. Nothing after this point is
            // written, not even the closing HTML, but the finally block still releases the page
            // context.
            if (_jspx_th_nps_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Reuse comes only after a normal doEndTag. The handler then goes back into its pool
            // for the next get, in this request or a later one.
            _jspx_th_nps_stringtable_bundle.reuse(_jspx_th_nps_stringtable_0);
            out.write("\n\n");
            out.write("<HTML>\n");
            out.write("<HEAD>\n	");
            // An href is built from a dynamic prefix plus a fixed path, written in three pieces
            // that join into one attribute value.
            out.write("<LINK rel=\"stylesheet\" href=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_0.setPageContext(pageContext);
            _jspx_th_c_out_value_0.setParent(null);
            // The EL name ContextPath is looked up in page, request, session and application scope
            // in that order. c:out writes an empty string for null. With ContextPath "/nps", the
            // href becomes "/nps/portal/modules/dev/css/hf_style.css". If ContextPath is missing,
            // the href starts at "/portal".
            _jspx_th_c_out_value_0.setValue("${ContextPath}");
            int _jspx_eval_c_out_value_0 = _jspx_th_c_out_value_0.doStartTag();
            if (_jspx_th_c_out_value_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_0);
            // Written right after the c:out output with no space between, so the prefix and this
            // path form one href value.
            out.write("/portal/modules/dev/css/hf_style.css\">\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_0.setPageContext(pageContext);
            _jspx_th_nps_include_0.setParent(null);
            // Included pages run in the order written, so their output lands in HEAD in this
            // order. Reordering these blocks reorders the emitted markup.
            _jspx_th_nps_include_0.setPage("fw/UiHandlerTools.jsp");
            int _jspx_eval_nps_include_0 = _jspx_th_nps_include_0.doStartTag();
            if (_jspx_th_nps_include_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_0);
            out.write("\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_1.setPageContext(pageContext);
            _jspx_th_nps_include_1.setParent(null);
            // The pool may hand back the very handler used just above. This is why setPage must
            // run before doStartTag on each use; otherwise the previous page name would be
            // included again.
            _jspx_th_nps_include_1.setPage("dev/PageScripts_inc.jsp");
            int _jspx_eval_nps_include_1 = _jspx_th_nps_include_1.doStartTag();
            if (_jspx_th_nps_include_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_1);
            out.write("\n\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_2.setPageContext(pageContext);
            _jspx_th_nps_include_2.setParent(null);
            // Third include in HEAD. Its output follows the two includes above, ahead of the
            // page's own script.
            _jspx_th_nps_include_2.setPage("dev/eMFrameScripts_inc.jsp");
            int _jspx_eval_nps_include_2 = _jspx_th_nps_include_2.doStartTag();
            if (_jspx_th_nps_include_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_2);
            out.write("\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_3.setPageContext(pageContext);
            _jspx_th_nps_include_3.setParent(null);
            // Fourth include, following the same get, set, start, end and reuse steps as the
            // others.
            _jspx_th_nps_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
            int _jspx_eval_nps_include_3 = _jspx_th_nps_include_3.doStartTag();
            if (_jspx_th_nps_include_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_3);
            out.write("\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_4.setPageContext(pageContext);
            _jspx_th_nps_include_4.setParent(null);
            // The script below calls isEmpty and isPosInteger without defining them. It depends on
            // functions emitted earlier in HEAD, so these includes must stay ahead of it.
            _jspx_th_nps_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
            int _jspx_eval_nps_include_4 = _jspx_th_nps_include_4.doStartTag();
            if (_jspx_th_nps_include_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_4);
            out.write("\n	");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_5.setPageContext(pageContext);
            _jspx_th_nps_include_5.setParent(null);
            // Last of the six HEAD includes. After it comes the utils.js script tag and then the
            // page's own script.
            _jspx_th_nps_include_5.setPage("dev/OSScripts_inc.jsp");
            int _jspx_eval_nps_include_5 = _jspx_th_nps_include_5.doStartTag();
            if (_jspx_th_nps_include_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_5);
            out.write("\n\n	");
            // A second ContextPath-based URL, this one for an external script, built the same way
            // as the stylesheet href.
            out.write("<SCRIPT src=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_1.setPageContext(pageContext);
            _jspx_th_c_out_value_1.setParent(null);
            // Same EL lookup as for the stylesheet, on a separate handler instance from the c:out
            // pool.
            _jspx_th_c_out_value_1.setValue("${ContextPath}");
            int _jspx_eval_c_out_value_1 = _jspx_th_c_out_value_1.doStartTag();
            if (_jspx_th_c_out_value_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_1);
            // The script tag is closed in the next write, so the external file loads before the
            // inline script that follows.
            out.write("/portal/modules/naudit/javascript/utils.js\">");
            out.write("</SCRIPT>\n	");
            // onInit runs from the BODY onLoad. It fills each numeric field with its default
            // string only when isEmpty reports it empty, so a value rendered from the server is
            // kept. For example, an empty flush interval becomes "300", while a rendered "600"
            // stays. If neither format radio is checked, the first one (Translate) is checked. It
            // then moves focus to the log directory field.
            out.write("<SCRIPT>\n   var DEF_MAX_AGE  = \"86400\";\n   var DEF_FLUSH    = \"300\";\n   var DEF_MAX_SIZE = \"1048576\";\n   \n	function onInit() {\n      //  defaults\n      if (isEmpty(document.NAuditForm.NAuditFileMaxAgeParam.value)) {\n         document.NAuditForm.NAuditFileMaxAgeParam.value = DEF_MAX_AGE;\n      }\n      if (isEmpty(document.NAuditForm.NAuditFileFlushIntervalParam.value)) {\n         document.NAuditForm.NAuditFileFlushIntervalParam.value = DEF_FLUSH;\n      }\n      if (isEmpty(document.NAuditForm.NAuditFileMaxSizeParam.value)) {\n         document.NAuditForm.NAuditFileMaxSizeParam.value = DEF_MAX_SIZE;\n      }\n      if (!(document.NAuditForm.NAuditFileFormatParam[0].checked) && !(document.NAuditForm.NAuditFileFormatParam[1].checked)) {\n         document.NAuditForm.NAuditFileFormatParam[0].checked = true;\n         document.NAuditForm.NAuditFileFormatParam[1].checked = false;\n      }\n      //  set initial focus\n      document.NAuditForm.NAuditFileLogDirParam.focus();\n	}\n\n	function isPageValid() {\n      if (!(isEmpty(document.NAuditForm.NAuditFileLogFNameParam.value))) {\n");
            // The trim starts here. a counts the leading space, tab and newline characters, and z
            // starts at the string length. For example, "  audit.log\t" gives a = 2 and z = 12.
            out.write("         //  could be done better\n         var str = String(document.NAuditForm.NAuditFileLogFNameParam.value);\n         var a = 0, z = str.length;\n         for (var i = 0; i ");
            // The slash scan starts at a, past the leading whitespace, and runs to the original
            // end, so it also covers the trailing whitespace that has not been trimmed yet.
            out.write("< z; i++) {\n            if ((str.charAt(i) == ' ') || (str.charAt(i) == '\\t') || (str.charAt(i) == '\\n')) {\n               a++;\n            } else {\n               break;\n            }\n         }\n         for (var i = a; i ");
            // A forward slash or backslash anywhere in the name makes the script show the
            // localized alert and return false. In that case the field keeps its untrimmed value.
            out.write("< z; i++) {\n            if ((str.charAt(i) == '/') || (str.charAt(i) == '\\\\')) {\n      \t\t\talert ('");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_0.setPageContext(pageContext);
            _jspx_th_nps_string_0.setParent(null);
            // The looked-up text is written between single quotes inside the emitted JavaScript,
            // so it becomes the literal alert message.
            _jspx_th_nps_string_0.setKey("NAuditFile.LogFNameInvalidChars");
            int _jspx_eval_nps_string_0 = _jspx_th_nps_string_0.doStartTag();
            if (_jspx_th_nps_string_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_0);
            // Trailing whitespace is cut by moving z back while the last character is a space, tab
            // or newline, never going past a. For "  audit.log\t", z drops from 12 to 11.
            out.write("');\n      \t\t\treturn false;\n      \t   }\n      \t}\n         for (var i = z - 1; i >= a; i--) {\n            if ((str.charAt(i) == ' ') || (str.charAt(i) == '\\t') || (str.charAt(i) == '\\n')) {\n               z--;\n            } else {\n               break;\n            }\n         }\n//         if (a == z) {\n//            alert ('");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_1.setPageContext(pageContext);
            _jspx_th_nps_string_1.setParent(null);
            _jspx_th_nps_string_1.setKey("NAuditFile.LogFNameInvalidName");
            int _jspx_eval_nps_string_1 = _jspx_th_nps_string_1.doStartTag();
            if (_jspx_th_nps_string_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_1);
            // The substring from a to z replaces the field value, so "  audit.log\t" becomes
            // "audit.log". A name made only of whitespace becomes empty, and an already empty name
            // skips the whole block. Only the flush interval is refilled with its default here;
            // max age and max size are checked as typed.
            out.write("');\n//            return false;\n//         }\n         document.NAuditForm.NAuditFileLogFNameParam.value = str.substring(a, z);\n      }\n		if (isEmpty(document.NAuditForm.NAuditFileFlushIntervalParam.value)) {\n			document.NAuditForm.NAuditFileFlushIntervalParam.value = DEF_FLUSH;\n		}\n		if (!(isPosInteger(document.NAuditForm.NAuditFileMaxAgeParam.value) && (document.NAuditForm.NAuditFileMaxAgeParam.value != \"0\"))) {\n			document.NAuditForm.NAuditFileMaxAgeParam.focus();\n			alert ('");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_2.setPageContext(pageContext);
            _jspx_th_nps_string_2.setParent(null);
            // Max age must pass isPosInteger and must not equal the string "0". On failure the
            // script moves focus to that field, shows this text and returns false.
            _jspx_th_nps_string_2.setKey("NAuditFile.MaxAgePositiveNumber");
            int _jspx_eval_nps_string_2 = _jspx_th_nps_string_2.doStartTag();
            if (_jspx_th_nps_string_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_2);
            // Checks run in a fixed order: max age, then flush interval, then max size. With a max
            // age of "0", only the max age alert appears, and the later fields are not checked in
            // that call.
            out.write("');\n			return false;\n		}\n		if (!(isPosInteger(document.NAuditForm.NAuditFileFlushIntervalParam.value) && (document.NAuditForm.NAuditFileFlushIntervalParam.value != \"0\"))) {\n			document.NAuditForm.NAuditFileFlushIntervalParam.focus();\n			alert ('");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_3.setPageContext(pageContext);
            _jspx_th_nps_string_3.setParent(null);
            // The flush interval check uses the same rule, after the refill above, so an empty
            // flush field is checked as "300".
            _jspx_th_nps_string_3.setKey("NAuditFile.FlushIntervalPositiveNumber");
            int _jspx_eval_nps_string_3 = _jspx_th_nps_string_3.doStartTag();
            if (_jspx_th_nps_string_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_3);
            // Max size is checked last, with the same rule as the two fields before it.
            out.write("');\n			return false;\n		}\n		if (!(isPosInteger(document.NAuditForm.NAuditFileMaxSizeParam.value) && (document.NAuditForm.NAuditFileMaxSizeParam.value != \"0\"))) {\n			document.NAuditForm.NAuditFileMaxSizeParam.focus();\n			alert ('");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_4.setPageContext(pageContext);
            _jspx_th_nps_string_4.setParent(null);
            // This alert text is only reached when both earlier numeric checks have passed.
            _jspx_th_nps_string_4.setKey("NAuditFile.MaxSizePositiveNumber");
            int _jspx_eval_nps_string_4 = _jspx_th_nps_string_4.doStartTag();
            if (_jspx_th_nps_string_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_4);
            // Returns true only when the file name has no slash or backslash and all three numeric
            // fields pass.
            out.write("');\n			return false;\n		}\n		return true;\n	}\n	");
            out.write("</SCRIPT>\n");
            out.write("</HEAD>\n\n");
            // onInit runs only after the whole body has loaded, so every form control it touches
            // already exists.
            out.write("<BODY onLoad=\"onInit();\">\n");
            // The script finds every field through the form name NAuditForm and the input names
            // below. Renaming either one in this markup breaks onInit and isPageValid.
            out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n");
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_6.setPageContext(pageContext);
            _jspx_th_nps_include_6.setParent(null);
            // Written inside the FORM, so any form controls this included page emits are posted
            // together with the fields below.
            _jspx_th_nps_include_6.setPage("dev/Messagebar_inc.jsp");
            int _jspx_eval_nps_include_6 = _jspx_th_nps_include_6.doStartTag();
            if (_jspx_th_nps_include_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_6);
            out.write('\n');
            //  iman:include
            com.novell.emframe.tags.iManIncludeTag _jspx_th_nps_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_th_nps_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
            _jspx_th_nps_include_7.setPageContext(pageContext);
            _jspx_th_nps_include_7.setParent(null);
            // The second include inside the form, placed just ahead of the table of fields.
            _jspx_th_nps_include_7.setPage("dev/BookVars_inc.jsp");
            int _jspx_eval_nps_include_7 = _jspx_th_nps_include_7.doStartTag();
            if (_jspx_th_nps_include_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_include_page.reuse(_jspx_th_nps_include_7);
            out.write("\n");
            // Each field takes two rows, one for the label and one for the control, with short
            // spacer rows between the groups.
            out.write("<TABLE border=0 width=\"100%\">\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"log\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_5.setPageContext(pageContext);
            _jspx_th_nps_string_5.setParent(null);
            // Each label's text comes from a key, so the wording changes without touching this
            // page.
            _jspx_th_nps_string_5.setKey("NAuditFile.LogDir");
            int _jspx_eval_nps_string_5 = _jspx_th_nps_string_5.doStartTag();
            if (_jspx_th_nps_string_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_5);
            out.write("</label>");
            out.write("<TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">\n			");
            // The value attribute is opened here and closed in the write after the c:out block, so
            // the three writes form one attribute.
            out.write("<INPUT type=\"text\" name=\"NAuditFileLogDirParam\" style=\"width:264\" value=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_2.setPageContext(pageContext);
            _jspx_th_c_out_value_2.setParent(null);
            // c:out escapes markup characters by default, so a scoped value containing a double
            // quote, such as C:\"x", is written as an entity and cannot end the attribute early.
            _jspx_th_c_out_value_2.setValue("${NAuditFileLogDirParam}");
            int _jspx_eval_c_out_value_2 = _jspx_th_c_out_value_2.doStartTag();
            if (_jspx_th_c_out_value_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_2);
            // The id is written right after the value attribute is closed.
            out.write("\" id=\"logdir\">\n		");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"log\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_6.setPageContext(pageContext);
            _jspx_th_nps_string_6.setParent(null);
            _jspx_th_nps_string_6.setKey("NAuditFile.LogFName");
            int _jspx_eval_nps_string_6 = _jspx_th_nps_string_6.doStartTag();
            if (_jspx_th_nps_string_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_6);
            out.write("</label>");
            out.write("<TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">\n			");
            // The file name field. isPageValid reads it by this name, trims it and rejects any
            // slash or backslash in it.
            out.write("<INPUT type=\"text\" name=\"NAuditFileLogFNameParam\" style=\"width:264\" value=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_3.setPageContext(pageContext);
            _jspx_th_c_out_value_3.setParent(null);
            // A null or missing NAuditFileLogFNameParam renders an empty field. isPageValid then
            // leaves the name untouched.
            _jspx_th_c_out_value_3.setValue("${NAuditFileLogFNameParam}");
            int _jspx_eval_c_out_value_3 = _jspx_th_c_out_value_3.doStartTag();
            if (_jspx_th_c_out_value_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_3);
            out.write("\" id=\"logfname\">\n		");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"purge\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_7.setPageContext(pageContext);
            _jspx_th_nps_string_7.setParent(null);
            _jspx_th_nps_string_7.setKey("NAuditFile.MaxAge");
            int _jspx_eval_nps_string_7 = _jspx_th_nps_string_7.doStartTag();
            if (_jspx_th_nps_string_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_7);
            out.write("</label>");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\">");
            // The max age input has its own cell, and the unit text sits in a second cell of the
            // same row.
            out.write("<INPUT type=\"text\" name=\"NAuditFileMaxAgeParam\" style=\"width:264\" value=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_4.setPageContext(pageContext);
            _jspx_th_c_out_value_4.setParent(null);
            // If this resolves to null, c:out writes an empty value and onInit then fills in
            // "86400".
            _jspx_th_c_out_value_4.setValue("${NAuditFileMaxAgeParam}");
            int _jspx_eval_c_out_value_4 = _jspx_th_c_out_value_4.doStartTag();
            if (_jspx_th_c_out_value_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_4);
            out.write("\" id=\"maxage\">");
            out.write("</TD>\n		");
            // The unit text is wrapped in parentheses written around the string tag's output.
            out.write("<TD class=\"smalltext2C\">(");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_8.setPageContext(pageContext);
            _jspx_th_nps_string_8.setParent(null);
            // The same unit key is looked up again for the flush interval row below.
            _jspx_th_nps_string_8.setKey("NAuditFile.Seconds");
            int _jspx_eval_nps_string_8 = _jspx_th_nps_string_8.doStartTag();
            if (_jspx_th_nps_string_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_8);
            out.write(")");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"flush\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_9.setPageContext(pageContext);
            _jspx_th_nps_string_9.setParent(null);
            _jspx_th_nps_string_9.setKey("NAuditFile.FlushInterval");
            int _jspx_eval_nps_string_9 = _jspx_th_nps_string_9.doStartTag();
            if (_jspx_th_nps_string_9.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_9);
            out.write("</label>");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\">");
            // The flush interval field, which gets "300" both from onInit and from isPageValid
            // when empty.
            out.write("<INPUT type=\"text\" name=\"NAuditFileFlushIntervalParam\" style=\"width:264\" value=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_5.setPageContext(pageContext);
            _jspx_th_c_out_value_5.setParent(null);
            // Same escaping and null handling as the other text inputs.
            _jspx_th_c_out_value_5.setValue("${NAuditFileFlushIntervalParam}");
            int _jspx_eval_c_out_value_5 = _jspx_th_c_out_value_5.doStartTag();
            if (_jspx_th_c_out_value_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_5);
            out.write("\" id=\"flushint\">");
            out.write("</TD>\n		");
            out.write("<TD class=\"smalltext2C\">(");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_10.setPageContext(pageContext);
            _jspx_th_nps_string_10.setParent(null);
            _jspx_th_nps_string_10.setKey("NAuditFile.Seconds");
            int _jspx_eval_nps_string_10 = _jspx_th_nps_string_10.doStartTag();
            if (_jspx_th_nps_string_10.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_10);
            out.write(")");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\" colspan=\"2\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"max\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_11.setPageContext(pageContext);
            _jspx_th_nps_string_11.setParent(null);
            _jspx_th_nps_string_11.setKey("NAuditFile.MaxSize");
            int _jspx_eval_nps_string_11 = _jspx_th_nps_string_11.doStartTag();
            if (_jspx_th_nps_string_11.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_11);
            out.write("</label>");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\">");
            // The max size field, filled with "1048576" by onInit when empty.
            out.write("<INPUT type=\"text\" name=\"NAuditFileMaxSizeParam\" style=\"width:264\" value=\"");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_6.setPageContext(pageContext);
            _jspx_th_c_out_value_6.setParent(null);
            // The value comes from the NAuditFileMaxSizeParam scope variable.
            _jspx_th_c_out_value_6.setValue("${NAuditFileMaxSizeParam}");
            int _jspx_eval_c_out_value_6 = _jspx_th_c_out_value_6.doStartTag();
            if (_jspx_th_c_out_value_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_6);
            out.write("\" id=\"maxsize\">");
            out.write("</TD>\n		");
            out.write("<TD class=\"smalltext2C\">(");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_12.setPageContext(pageContext);
            _jspx_th_nps_string_12.setParent(null);
            // A different unit key from the two rows above.
            _jspx_th_nps_string_12.setKey("NAuditFile.Bytes");
            int _jspx_eval_nps_string_12 = _jspx_th_nps_string_12.doStartTag();
            if (_jspx_th_nps_string_12.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_12);
            out.write(")");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\" colspan=\"2\">");
            out.write("<label for=\"format\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_13.setPageContext(pageContext);
            _jspx_th_nps_string_13.setParent(null);
            _jspx_th_nps_string_13.setKey("NAuditFile.Format");
            int _jspx_eval_nps_string_13 = _jspx_th_nps_string_13.doStartTag();
            if (_jspx_th_nps_string_13.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_13);
            out.write("</label>");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD>\n			");
            // The posted value is "Translate". This is index 0 of NAuditFileFormatParam in the
            // script, the radio onInit checks when neither is marked.
            out.write("<INPUT id=\"format\" type=radio name=\"NAuditFileFormatParam\" value=\"Translate\" ");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_7.setPageContext(pageContext);
            _jspx_th_c_out_value_7.setParent(null);
            // Whatever NAuditFileFormatTranslateParam holds is written inside the INPUT tag after
            // the value attribute, so it must be valid attribute text. Null or empty adds nothing.
            _jspx_th_c_out_value_7.setValue("${NAuditFileFormatTranslateParam}");
            int _jspx_eval_c_out_value_7 = _jspx_th_c_out_value_7.doStartTag();
            if (_jspx_th_c_out_value_7.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_7);
            out.write(">");
            out.write("<nobr>");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_14.setPageContext(pageContext);
            _jspx_th_nps_string_14.setParent(null);
            _jspx_th_nps_string_14.setKey("NAuditFile.Translated");
            int _jspx_eval_nps_string_14 = _jspx_th_nps_string_14.doStartTag();
            if (_jspx_th_nps_string_14.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_14);
            out.write("\n		");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD>\n			");
            // The posted value is "Raw". This is index 1 in the script's NAuditFileFormatParam
            // array.
            out.write("<INPUT id=\"format\" type=radio name=\"NAuditFileFormatParam\" value=\"Raw\" ");
            //  c:out
            org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_value_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_th_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
            _jspx_th_c_out_value_8.setPageContext(pageContext);
            _jspx_th_c_out_value_8.setParent(null);
            // Works the same way as the Translate radio, using NAuditFileFormatRawParam.
            _jspx_th_c_out_value_8.setValue("${NAuditFileFormatRawParam}");
            int _jspx_eval_c_out_value_8 = _jspx_th_c_out_value_8.doStartTag();
            if (_jspx_th_c_out_value_8.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_out_value.reuse(_jspx_th_c_out_value_8);
            out.write(">");
            // No closing nobr is written after the label text.
            out.write("<nobr>");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_15.setPageContext(pageContext);
            _jspx_th_nps_string_15.setParent(null);
            // Label key for the Raw choice.
            _jspx_th_nps_string_15.setKey("NAuditFile.Raw");
            int _jspx_eval_nps_string_15 = _jspx_th_nps_string_15.doStartTag();
            if (_jspx_th_nps_string_15.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_15);
            out.write("\n		");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\">");
            out.write("<label for=\"language\">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_16.setPageContext(pageContext);
            _jspx_th_nps_string_16.setParent(null);
            _jspx_th_nps_string_16.setKey("NAuditFile.Language");
            int _jspx_eval_nps_string_16 = _jspx_th_nps_string_16.doStartTag();
            if (_jspx_th_nps_string_16.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_16);
            out.write("</label>");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD class=\"mediumtext\">\n			");
            // The submitted value is the fixed OPTION value code, such as "EN". Only the visible
            // label comes from a key.
            out.write("<SELECT name=\"NAuditFileLanguageParam\" style=\"width:264\" id=\"language\">\n				");
            out.write("<OPTION value=\"EN\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_0.setPageContext(pageContext);
            _jspx_th_c_if_0.setParent(null);
            // EL == between the scoped value and a string literal is a case-sensitive string
            // comparison. Null compares false.
            _jspx_th_c_if_0.setTest("${NAuditFileLanguageParam=='EN'}");
            int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
            // If doStartTag returns SKIP_BODY the test was false and nothing is written. Otherwise
            // the body is written and doAfterBody decides whether to loop.
            if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    // The body is written once per pass. The loop repeats only while doAfterBody
                    // returns EVAL_BODY_AGAIN, and for this tag it ends after one pass.
                    int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            // Checked on both paths, whether the test was true or false.
            if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Each of the seven language blocks takes and returns its own handler in turn.
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_0);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_17.setPageContext(pageContext);
            _jspx_th_nps_string_17.setParent(null);
            // The visible option text comes from this key, while the code in the OPTION value
            // stays fixed.
            _jspx_th_nps_string_17.setKey("NAuditSyslog_English");
            int _jspx_eval_nps_string_17 = _jspx_th_nps_string_17.doStartTag();
            if (_jspx_th_nps_string_17.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_17);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"PT\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_1.setPageContext(pageContext);
            _jspx_th_c_if_1.setParent(null);
            // With NAuditFileLanguageParam "PT" only this option gets SELECTED. With "pt" or an
            // unknown code, none does, and the browser shows the first option, EN.
            _jspx_th_c_if_1.setTest("${NAuditFileLanguageParam=='PT'}");
            int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
            if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_1);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_18.setPageContext(pageContext);
            _jspx_th_nps_string_18.setParent(null);
            _jspx_th_nps_string_18.setKey("NAuditSyslog_Portuguese");
            int _jspx_eval_nps_string_18 = _jspx_th_nps_string_18.doStartTag();
            if (_jspx_th_nps_string_18.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_18);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"FR\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_2.setPageContext(pageContext);
            _jspx_th_c_if_2.setParent(null);
            // Same pattern for FR. Only one code can equal the scoped value, so at most one option
            // is marked.
            _jspx_th_c_if_2.setTest("${NAuditFileLanguageParam=='FR'}");
            int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
            if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_2);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_19.setPageContext(pageContext);
            _jspx_th_nps_string_19.setParent(null);
            _jspx_th_nps_string_19.setKey("NAuditSyslog_French");
            int _jspx_eval_nps_string_19 = _jspx_th_nps_string_19.doStartTag();
            if (_jspx_th_nps_string_19.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_19);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"IT\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_3 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_3.setPageContext(pageContext);
            _jspx_th_c_if_3.setParent(null);
            // Same pattern for IT.
            _jspx_th_c_if_3.setTest("${NAuditFileLanguageParam=='IT'}");
            int _jspx_eval_c_if_3 = _jspx_th_c_if_3.doStartTag();
            if (_jspx_eval_c_if_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_3.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_3);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_20.setPageContext(pageContext);
            _jspx_th_nps_string_20.setParent(null);
            _jspx_th_nps_string_20.setKey("NAuditSyslog_Italian");
            int _jspx_eval_nps_string_20 = _jspx_th_nps_string_20.doStartTag();
            if (_jspx_th_nps_string_20.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_20);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"DE\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_4 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_4.setPageContext(pageContext);
            _jspx_th_c_if_4.setParent(null);
            _jspx_th_c_if_4.setTest("${NAuditFileLanguageParam=='DE'}");
            int _jspx_eval_c_if_4 = _jspx_th_c_if_4.doStartTag();
            if (_jspx_eval_c_if_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_4.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_4.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_4);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_21.setPageContext(pageContext);
            _jspx_th_nps_string_21.setParent(null);
            _jspx_th_nps_string_21.setKey("NAuditSyslog_German");
            int _jspx_eval_nps_string_21 = _jspx_th_nps_string_21.doStartTag();
            if (_jspx_th_nps_string_21.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_21);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"ES\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_5 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_5.setPageContext(pageContext);
            _jspx_th_c_if_5.setParent(null);
            // Same pattern for ES.
            _jspx_th_c_if_5.setTest("${NAuditFileLanguageParam=='ES'}");
            int _jspx_eval_c_if_5 = _jspx_th_c_if_5.doStartTag();
            if (_jspx_eval_c_if_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_5.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_5.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_5);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_22.setPageContext(pageContext);
            _jspx_th_nps_string_22.setParent(null);
            _jspx_th_nps_string_22.setKey("NAuditSyslog_Spanish");
            int _jspx_eval_nps_string_22 = _jspx_th_nps_string_22.doStartTag();
            if (_jspx_th_nps_string_22.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_22);
            out.write("</OPTION>\n				");
            out.write("<OPTION value=\"RU\" ");
            //  c:if
            org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_6 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_th_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
            _jspx_th_c_if_6.setPageContext(pageContext);
            _jspx_th_c_if_6.setParent(null);
            // Same pattern for RU. Adding a language takes a new OPTION write, a c:if block
            // testing the same code and a new label key.
            _jspx_th_c_if_6.setTest("${NAuditFileLanguageParam=='RU'}");
            int _jspx_eval_c_if_6 = _jspx_th_c_if_6.doStartTag();
            if (_jspx_eval_c_if_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                do {
                    out.write("SELECTED");
                    int evalDoAfterBody = _jspx_th_c_if_6.doAfterBody();
                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
            }
            if (_jspx_th_c_if_6.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_c_if_test.reuse(_jspx_th_c_if_6);
            out.write(">");
            //  iman:string
            com.novell.emframe.tags.iManStringTag _jspx_th_nps_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_th_nps_string_key.get(com.novell.emframe.tags.iManStringTag.class);
            _jspx_th_nps_string_23.setPageContext(pageContext);
            _jspx_th_nps_string_23.setParent(null);
            _jspx_th_nps_string_23.setKey("NAuditSyslog_Russian");
            int _jspx_eval_nps_string_23 = _jspx_th_nps_string_23.doStartTag();
            if (_jspx_th_nps_string_23.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_string_key.reuse(_jspx_th_nps_string_23);
            // The SELECT is closed after the last option.
            out.write("</OPTION>\n			");
            out.write("</SELECT>\n		");
            out.write("</TD>\n	");
            out.write("</TR>\n	");
            out.write("<TR>\n		");
            out.write("<TD height=\"9\">");
            out.write("</TD>\n	");
            out.write("</TR>\n");
            // The table is closed before the form, so every field above is inside NAuditForm.
            out.write("</TABLE>\n");
            out.write("</FORM>\n");
            //  iman:osFooter
            com.novell.emframe.tags.iManOSFooterTag _jspx_th_nps_osfooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_th_nps_osfooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
            _jspx_th_nps_osfooter_0.setPageContext(pageContext);
            _jspx_th_nps_osfooter_0.setParent(null);
            // It takes no attributes. Only the page context and the null parent are set before it
            // starts.
            int _jspx_eval_nps_osfooter_0 = _jspx_th_nps_osfooter_0.doStartTag();
            // The last SKIP_PAGE check. Returning here drops only the closing BODY and HTML tags.
            if (_jspx_th_nps_osfooter_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_th_nps_osfooter.reuse(_jspx_th_nps_osfooter_0);
            // Writes the closing markup after the footer.
            out.write('\n');
            out.write("</BODY>\n");
            out.write("</HTML>\n");
        } catch (Throwable t) {
            // Resets out to the setup writer before cleanup.
            out = _jspx_out;
            // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
            // Otherwise the output not yet flushed is discarded, so a partly written page is not
            // sent along with the error.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // The page context was created with no error page URL. The Throwable is handed to it
            // only when setup got that far.
            if (pageContext != null) pageContext.handlePageException(t);
        } finally {
            // Runs on a normal end, on every SKIP_PAGE return and after the catch. It gives the
            // page context back to the factory that created it, and only when that factory was
            // obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }
}
