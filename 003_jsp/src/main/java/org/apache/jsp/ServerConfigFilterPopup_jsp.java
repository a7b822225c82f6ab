/*
 * Renders an HTML popup where a user names a new item and picks one of two radio values,
 * "NAuditFilter" or "NAuditHeartbeat". Its OK script hands the name, the hidden container value
 * and the chosen value to createFilter on the opener window, then closes the popup. _jspService
 * writes the markup in order and calls one private helper per custom tag. Each helper borrows a
 * handler from one of four per-instance pools, sets its attributes, runs its start and end, and
 * returns true only when the handler asked to skip the page; the caller then returns at once.
 * Handler classes are resolved lazily into static fields through loadClass.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class ServerConfigFilterPopup_jsp extends HttpJspBase {


    private static Vector includes;

    /**
     * Handler pools, one per tag kind and attribute set: all nine string-key tags share
     * stringKeyPool, the three out tags share outValuePool, and both buttons share
     * buttonOnClickKeyPool, so a handler is reused by later tags and later requests.
     */
    private TagHandlerPool stringtableBundlePool;
    private TagHandlerPool stringKeyPool;
    private TagHandlerPool outValuePool;
    private TagHandlerPool buttonOnClickKeyPool;

    /**
     * Pools belong to the servlet instance and live until _jspDestroy releases them, so every
     * request served by this instance draws from the same four pools.
     */
    public ServerConfigFilterPopup_jsp( ) {
        stringtableBundlePool = new TagHandlerPool( );
        stringKeyPool = new TagHandlerPool( );
        outValuePool = new TagHandlerPool( );
        buttonOnClickKeyPool = new TagHandlerPool( );
    }

    // Tag handler classes, loaded on first use
    static Class stringtableTagClass;
    /**
     * The conditional assignment inside each helper's pool.get call fills these on first use.
     * Later calls skip Class.forName, and all helpers of one tag kind share one field.
     */
    static Class stringTagClass;
    static Class outTagClass;
    static Class buttonTagClass;

    public List getIncludes() {
        return includes;
    }

    /**
     * Runs when the container takes the servlet out of service. It releases the handlers held by
     * each pool, so no helper may run after it.
     */
    public void _jspDestroy() {
        stringtableBundlePool.release();
        stringKeyPool.release();
        outValuePool.release();
        buttonOnClickKeyPool.release();
    }

    /**
     * Streams the whole page into the page-context writer in document order. Any helper that
     * returns true ends the method early, leaving the rest of the page unwritten, while the
     * finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context hands out its writer, so the UTF-8
            // charset applies to everything written below.
            response.setContentType("text/html;charset=utf-8");
            // No error page URL (null), a session is required (true), an 8192-byte buffer, and
            // autoflush on (true). Because of the buffer, the catch block can still discard output
            // that has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

// The notice is wrapped in an HTML comment, so the browser receives it in the source but does not
// display it.
out.write("\n\n<!-- \n \t**> BEGIN COPYRIGHT ");
out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
out.write("<**\n -->\n\n");




out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n\n");
	// The conduit is bound to this request. The help include path and the module URL for the help
	// image both come from it further down, so it must be set up first.
	JSPConduit conduit = JSPConduit.getJSPConduit(request);
	conduit.stringTable("DevResources");
	
out.write("\n\n");
// The bundle tag runs before any string-key tag on the page, so it is in place before the first
// key lookup in the title.
if( __jspx_meth_stringtable_0(pageContext) )
	return;
out.write("\n\n");
out.write("<html>\n");
out.write("<head>\n");
out.write("<title>");
if( __jspx_meth_string_0(pageContext) )
	return;
out.write("</title>\n");
out.write("<LINK rel=\"stylesheet\" href=\"");
// ContextPath prefixes the stylesheet path. If it evaluates to "/ctx", the href becomes
// "/ctx/portal/modules/naudit/css/hf_style.css"; if it is empty, the path starts at the server
// root.
if( __jspx_meth_out_0(pageContext) )
	return;
out.write("/portal/modules/naudit/css/hf_style.css\">\n\n   ");
// doneOk stops with a localized alert and refocuses the field when _name is empty. The alert text
// from string_1 lands inside a double-quoted script string.
out.write("<SCRIPT>\n\t   function doneOk()\n\t   {\n\t\t   if(document.getElementById(\"_name\").value == \"\")\n\t\t   {\n\t\t\t   alert(\"");
if( __jspx_meth_string_1(pageContext) )
	return;
// The loop keeps the value of the last checked _filter radio and starts from "NAuditFilter", so if
// no radio is checked the default value is sent.
out.write("\");\n\t\t\t   document.getElementById(\"_name\").focus();\n\t\t\t   return;\n\t\t   }\n\t\t   \n\t\t   //determine if what kind of filter\n\t\t   var filters = document.getElementsByName(\"_filter\");\n\t\t   var filterType = \"NAuditFilter\";\n\t\t   for(var i = 0; i ");
// The two writes join into one loop header, "i < filters.length". onInit, run by the body onload
// below, puts the cursor in the name field; it relies on the form being named "form".
out.write("< filters.length; i++)\n\t\t   {\n\t\t\t   if(filters[i].checked == true)\n\t\t\t   {\n\t\t\t\t   filterType = filters[i].value;\n\t\t\t   }\n\t\t   }\n\t\t   \n           //Need code to launch proper book for channel type selected.\n           window.opener.createFilter(document.getElementById(\"_name\").value, document.getElementById(\"_container\").value, filterType);\n\t\t   window.close();\n\t   }\n   \n      function onInit() \n\t  {\n        document.form._name.focus();\n      }\n   ");
out.write("</SCRIPT>\n");
// BrowserCharset is declared as a global before the two external scripts are loaded.
out.write("<script>\n\tvar BrowserCharset = null;\n");
out.write("</script>\n");
out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
out.write("</SCRIPT>\n");
out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
out.write("</SCRIPT>\n");
// The help include is resolved through conduit.getPath and written into the head at this point.
// Flush is false, so buffered output is not flushed before the include, and the catch block can
// still clear it.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, conduit.getPath("dev/HelpScripts_inc.jsp"), out, false);
out.write("\n");
out.write("<script>\n");
// showHelpWindow and the help link in the header both call launchHelp; this page only defines the
// wrapper.
out.write("function showHelpWindow()\n");
out.write("{\n");
out.write("launchHelp('');\n");
out.write("}\n");
out.write("</script>\n");
out.write("</head>\n\n");
out.write("<body onload=\"onInit()\">\n");
out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n");
// Besides the visible field, doneOk reads the hidden _container value by id from this form.
out.write("<FORM name=\"form\" id=\"form\" method=\"post\" action=\"webacc\">\n");
// NPService carries taskId and nextState is fixed to "createChannel". Both are posted only if the
// form is submitted to "webacc".
out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
if( __jspx_meth_out_1(pageContext) )
	return;
out.write("\"/>\n");
out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"createChannel\">\n");
// _container is filled from the request parameter containerDN through c:out. With escapeXml not
// set, c:out escapes markup characters by default, and an absent parameter writes an empty value.
out.write("<input type=hidden name=\"_container\" id=\"_container\" value=\"");
if( __jspx_meth_out_2(pageContext) )
	return;
out.write("\">\n    ");
out.write("<TR>\n        ");
out.write("<TD height=\"9\" colspan=\"2\">");
out.write("</TD>\n    ");
out.write("</TR>\n    ");
out.write("<TR>\n\t\t");
out.write("<TD class=\"head3b\" align=\"left\">");
if( __jspx_meth_string_2(pageContext) )
	return;
out.write("</TD>\n        ");
out.write("<TD class=\"head3b\" align=\"right\">");
// The help link opens a fixed help page anchor; its title, the image alt and the image title each
// come from a separate call with key Button.Help.alt.
out.write("<a href=\"javascript:launchHelp('naudit/notifications_configuring.html#new_filter');\" title=\"");
if( __jspx_meth_string_3(pageContext) )
	return;
out.write("\">");
out.write("<IMG src=\"");
// The help image URL is the conduit's modules URL plus "/dev/images/help_16.gif", printed as is
// with no escaping.
out.print(conduit.getModulesUrl());
out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
if( __jspx_meth_string_4(pageContext) )
	return;
out.write("\" title=\"");
if( __jspx_meth_string_5(pageContext) )
	return;
out.write("\">");
out.write("</a>");
out.write("</td>\n   ");
out.write("</TR>\n");
out.write("</TABLE>\n");
out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n   ");
out.write("<TR>\n       ");
out.write("<TD height=\"9\">");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD>");
out.write("<label for=\"_name\">");
if( __jspx_meth_string_6(pageContext) )
	return;
out.write("</label>:");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD>");
// The name is capped at 64 characters by the browser. doneOk only rejects an exact empty string,
// so a name made only of spaces is accepted.
out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" maxlength=\"64\" id=\"_name\">");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD height=\"9\">");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD>");
// This radio is checked on load, so a fresh popup sends "NAuditFilter" unless the user picks the
// other option.
out.write("<input type=\"radio\" name=\"_filter\" value=\"NAuditFilter\" checked id=\"notification\">");
out.write("<label for=\"notification\">");
if( __jspx_meth_string_7(pageContext) )
	return;
out.write("</label>");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD>");
// Sharing the name _filter with the first radio makes the two options mutually exclusive.
out.write("<input type=\"radio\" name=\"_filter\" value=\"NAuditHeartbeat\" id=\"heartbeat\">");
out.write("<label for=\"heartbeat\">");
if( __jspx_meth_string_8(pageContext) )
	return;
out.write("</label>");
out.write("</TD>\n   ");
out.write("</TR>\n   ");
out.write("<TR>\n       ");
out.write("<TD height=\"9\">");
out.write("</TD>\n   ");
out.write("</TR>\n");
out.write("</FORM>\n");
out.write("</TABLE>\n   ");
// The buttons come after the form and table are closed. They act only through their onclick
// scripts: OK runs doneOk and Cancel closes the window.
out.write("<HR color=\"#458AB9\" size=\"2\">\n   ");
if( __jspx_meth_button_0(pageContext) )
	return;
out.write("\n   ");
if( __jspx_meth_button_1(pageContext) )
	return;
out.write("\n");
out.write("</body>\n");
out.write("</html>");
        } catch( Throwable t ) {
            // Switches back to the original page writer and discards buffered, unflushed output,
            // so a half-rendered page is not sent before the exception is handed to the page
            // context.
            out = _jspx_out;
            if( out != null && out.getBufferSize( ) != 0 )
                out.clearBuffer( );
            if( pageContext != null )
                pageContext.handlePageException( t );
                    } finally {
            // Runs on normal completion, after an early return from a helper, and after an
            // exception, so the page context is always handed back to the factory.
            if( _jspxFactory != null ) _jspxFactory.releasePageContext( pageContext );
        }

    }
 


    /**
     * All helpers follow this pattern. A helper takes a handler from its pool, binds it to the
     * page context with no parent (the tag is top level), sets attributes, and ignores
     * doStartTag's return because there is no body. It returns true if doEndTag says SKIP_PAGE;
     * otherwise it returns the handler to the pool and returns false.
     */
    private boolean __jspx_meth_stringtable_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        // The cast relies on the pool producing an instance of the class passed in.
        iManStringtableTag _jspx_th_stringtable_0 = (iManStringtableTag) stringtableBundlePool.get(stringtableTagClass = (stringtableTagClass != null) ? stringtableTagClass : loadClass("com.novell.emframe.tags.iManStringtableTag") );
        _jspx_th_stringtable_0.setPageContext(pageContext);
        _jspx_th_stringtable_0.setParent(null);
        // The bundle name is fixed here and not taken from the request.
        _jspx_th_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        _jspx_th_stringtable_0.doStartTag();
        // On SKIP_PAGE the method returns before the reuse call below.
        if (_jspx_th_stringtable_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringtableBundlePool.reuse(_jspx_th_stringtable_0);
        return false;
    }

    /**
     * Writes the string for key NAUDIT_NEW_FILTER_DISPLAY inside the title element. string_2
     * writes the same key again as the page heading.
     */
    private boolean __jspx_meth_string_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_0 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_0.setPageContext(pageContext);
        _jspx_th_string_0.setParent(null);
        _jspx_th_string_0.setKey("NAUDIT_NEW_FILTER_DISPLAY");
        _jspx_th_string_0.doStartTag();
        if (_jspx_th_string_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_0);
        return false;
    }

    /**
     * Writes ${ContextPath} as the stylesheet prefix; c:out's default escaping applies to the
     * evaluated value.
     */
    private boolean __jspx_meth_out_0(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass = (outTagClass != null) ? outTagClass : loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") );
        _jspx_th_out_0.setPageContext(_jspx_page_context);
        _jspx_th_out_0.setParent(null);
        _jspx_th_out_0.setValue("${ContextPath}");
        _jspx_th_out_0.doStartTag();
        if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        outValuePool.reuse(_jspx_th_out_0);
        return false;
    }

    /**
     * Supplies the alert text inside doneOk's script, so the result becomes part of a script
     * string literal, not markup.
     */
    private boolean __jspx_meth_string_1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_1 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_1.setPageContext(pageContext);
        _jspx_th_string_1.setParent(null);
        _jspx_th_string_1.setKey("NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG");
        _jspx_th_string_1.doStartTag();
        if (_jspx_th_string_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_1);
        return false;
    }

    /**
     * Writes ${taskId} into the NPService hidden field's value attribute.
     */
    private boolean __jspx_meth_out_1(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass = (outTagClass != null) ? outTagClass : loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") );
        _jspx_th_out_1.setPageContext(_jspx_page_context);
        _jspx_th_out_1.setParent(null);
        _jspx_th_out_1.setValue("${taskId}");
        _jspx_th_out_1.doStartTag();
        if (_jspx_th_out_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        outValuePool.reuse(_jspx_th_out_1);
        return false;
    }

    /**
     * Takes containerDN straight from the request parameters through the param EL object, so the
     * popup's URL determines the container sent to createFilter.
     */
    private boolean __jspx_meth_out_2(PageContext pageContext)
        throws Throwable {
        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();
        //  c:out
        org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) outValuePool.get(outTagClass = (outTagClass != null) ? outTagClass : loadClass("org.apache.taglibs.standard.tag.el.core.OutTag") );
        _jspx_th_out_2.setPageContext(_jspx_page_context);
        _jspx_th_out_2.setParent(null);
        _jspx_th_out_2.setValue("${param.containerDN}");
        _jspx_th_out_2.doStartTag();
        if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        outValuePool.reuse(_jspx_th_out_2);
        return false;
    }

    private boolean __jspx_meth_string_2(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_2 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_2.setPageContext(pageContext);
        _jspx_th_string_2.setParent(null);
        _jspx_th_string_2.setKey("NAUDIT_NEW_FILTER_DISPLAY");
        _jspx_th_string_2.doStartTag();
        if (_jspx_th_string_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_2);
        return false;
    }

    /**
     * string_3, string_4 and string_5 all look up Button.Help.alt, for the link title, image alt
     * and image title respectively.
     */
    private boolean __jspx_meth_string_3(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_3 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_3.setPageContext(pageContext);
        _jspx_th_string_3.setParent(null);
        _jspx_th_string_3.setKey("Button.Help.alt");
        _jspx_th_string_3.doStartTag();
        if (_jspx_th_string_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_3);
        return false;
    }

    private boolean __jspx_meth_string_4(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_4 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_4.setPageContext(pageContext);
        _jspx_th_string_4.setParent(null);
        _jspx_th_string_4.setKey("Button.Help.alt");
        _jspx_th_string_4.doStartTag();
        if (_jspx_th_string_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_4);
        return false;
    }

    private boolean __jspx_meth_string_5(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_5 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_5.setPageContext(pageContext);
        _jspx_th_string_5.setParent(null);
        _jspx_th_string_5.setKey("Button.Help.alt");
        _jspx_th_string_5.doStartTag();
        if (_jspx_th_string_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_5);
        return false;
    }

    /**
     * Writes the key NAUDIT_FILTER_NAME_DISPLAY as the label for the _name field; a colon follows
     * outside the label.
     */
    private boolean __jspx_meth_string_6(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_6 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_6.setPageContext(pageContext);
        _jspx_th_string_6.setParent(null);
        _jspx_th_string_6.setKey("NAUDIT_FILTER_NAME_DISPLAY");
        _jspx_th_string_6.doStartTag();
        if (_jspx_th_string_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_6);
        return false;
    }

    /**
     * Writes the key NAUDIT_FILTER_DISPLAY as the label for the default radio.
     */
    private boolean __jspx_meth_string_7(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_7 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_7.setPageContext(pageContext);
        _jspx_th_string_7.setParent(null);
        _jspx_th_string_7.setKey("NAUDIT_FILTER_DISPLAY");
        _jspx_th_string_7.doStartTag();
        if (_jspx_th_string_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_7);
        return false;
    }

    /**
     * Writes the key NAUDIT_HEARTBEAT_DISPLAY as the label for the second radio.
     */
    private boolean __jspx_meth_string_8(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManStringTag _jspx_th_string_8 = (iManStringTag) stringKeyPool.get(stringTagClass = (stringTagClass != null) ? stringTagClass : loadClass("com.novell.emframe.tags.iManStringTag") );
        _jspx_th_string_8.setPageContext(pageContext);
        _jspx_th_string_8.setParent(null);
        _jspx_th_string_8.setKey("NAUDIT_HEARTBEAT_DISPLAY");
        _jspx_th_string_8.doStartTag();
        if (_jspx_th_string_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        stringKeyPool.reuse(_jspx_th_string_8);
        return false;
    }

    /**
     * Renders the OK button. Its onClick runs doneOk, which validates the name and calls the
     * opener, so the opener window must still be open and define createFilter.
     */
    private boolean __jspx_meth_button_0(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManButtonTag _jspx_th_button_0 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass = (buttonTagClass != null) ? buttonTagClass : loadClass("com.novell.emframe.tags.iManButtonTag") );
        _jspx_th_button_0.setPageContext(pageContext);
        _jspx_th_button_0.setParent(null);
        _jspx_th_button_0.setKey("OK");
        _jspx_th_button_0.setOnClick("javascript: doneOk();");
        _jspx_th_button_0.doStartTag();
        if (_jspx_th_button_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        buttonOnClickKeyPool.reuse(_jspx_th_button_0);
        return false;
    }

    /**
     * Renders the Cancel button, which closes the popup without calling the opener.
     */
    private boolean __jspx_meth_button_1(PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        iManButtonTag _jspx_th_button_1 = (iManButtonTag) buttonOnClickKeyPool.get(buttonTagClass = (buttonTagClass != null) ? buttonTagClass : loadClass("com.novell.emframe.tags.iManButtonTag") );
        _jspx_th_button_1.setPageContext(pageContext);
        _jspx_th_button_1.setParent(null);
        _jspx_th_button_1.setKey("Cancel");
        _jspx_th_button_1.setOnClick("javascript: window.close();");
        _jspx_th_button_1.doStartTag();
        if (_jspx_th_button_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        buttonOnClickKeyPool.reuse(_jspx_th_button_1);
        return false;
    }

    /**
     * Class.forName(String) uses the class loader that loaded this class. A missing class becomes
     * a NoClassDefFoundError carrying only the original message; being an Error, it passes through
     * the helpers' throws clause to _jspService's catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
