/*
 * Renders an HTML settings form where a user ticks which server events to audit. It writes fixed
 * markup to the response and fills in localized text and per-event values through pooled custom
 * tag handlers. _jspService runs once per request: it obtains a PageContext, streams the page from
 * top to bottom, passes any Throwable to that context, and releases the context in a finally
 * block. The five TagHandlerPool fields are shared by all requests this instance serves. A tag
 * borrows a handler, configures and runs it, then returns it once the tag lets the page continue.
 * Every event checkbox posts under the one name NAuditInstrumentationParam, and small page scripts
 * tick or clear the boxes in groups.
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


/**
 * The HttpJspBase superclass routes each request to _jspService and the servlet's destroy step to
 * _jspDestroy. All state kept between requests therefore lives in the fields below and must be
 * safe to share across requests handled by the same instance.
 */
public class pNCPServer_NetWare_jsp extends org.apache.jasper.runtime.HttpJspBase {

	
	/**
	 * Static, so one value is shared by every instance of this page class; getIncludes hands this
	 * same object out as a java.util.List.
	 */
	private static java.util.Vector _jspx_includes;

	/**
	 * Holds iman:stringtable handlers that take only a bundle attribute. Each pool in this class
	 * serves one tag class with one attribute shape, so a borrowed handler never arrives set up
	 * for a different tag.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves every iman:string use on the page: the title, section headers, checkbox labels and
	 * link texts, 34 borrows per request. Each borrow is returned before the next get and has
	 * setKey called again, so one handler instance can be handed out many times in a single
	 * request with a fresh key each time.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the twelve c:out uses: one builds the stylesheet URL and eleven write per-event text
	 * into the checkbox tags.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the eight iman:include uses. The handler's page attribute is set again on every
	 * borrow, so a reused handler never keeps a previous include path.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * The footer tag takes no attributes, so its pool is keyed by the tag alone and is used once
	 * per request.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_osFooter = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Returns the static field directly, so every caller gets the same shared object.
	 */
	public java.util.List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Releases the handlers held by each of the five pools. A pool added for a new tag must also
	 * be released here, or its idle handlers never receive their release call.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_iman_include_page.release();
		_jspx_tagPool_iman_osFooter.release();
	}

	/**
	 * Builds the whole response in document order. The position of each out.write and tag call
	 * decides where its text lands in the HTML, so reordering calls reorders the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
				throws java.io.IOException, ServletException {

		// Every page-scoped variable starts as null so the catch and finally blocks can tell how
		// far setup got before a failure, for example whether the factory or the PageContext
		// exists yet.
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		// Keeps the writer obtained from the PageContext so the catch block works with that writer
		// no matter what out refers to at the time of the failure.
		JspWriter _jspx_out = null;


		try {
			// The JspFactory installed by the container supplies the PageContext and later takes
			// it back in the finally block.
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// The arguments are: no error page URL, a session is needed, an 8192-character buffer,
			// and autoflush on. With autoflush, once more than 8192 characters have been written
			// the earlier output is sent to the client, so a later failure can clear only what is
			// still buffered.
			pageContext = _jspxFactory.getPageContext(this, request, response,
						null, true, 8192, true);
			// application and config are taken from the PageContext so they match the servlet and
			// context that the factory set up for this request.
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			// Because getPageContext was told the page needs a session, this is the request's
			// HttpSession, created for the request if it had none.
			session = pageContext.getSession();
			// All page output goes through this buffered JspWriter, not the response's own writer,
			// so buffering, autoflush and clearBuffer apply to it.
			out = pageContext.getOut();
			_jspx_out = out;
			out.write("\n\n");
			// The legal notice is sent as an HTML comment: it reaches the browser in the page
			// source but is not displayed.
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
			out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Novell, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF NOVELL, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) NOVELL, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN NOVELL, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF NOVELL, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
			out.write("<**\n -->\n\n");
			out.write("\n");
			out.write("\n");
			out.write("\n");
			out.write("\n\n");
 // Looks up the JSPConduit for the current request and names the DevResources string table on it.
 // This runs before the iman:stringtable tag below, which names its own bundle separately.
 JSPConduit c = JSPConduit.getJSPConduit(request); c.stringTable("DevResources"); 
			out.write("\n\n");
			//  iman:stringtable
			com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
			// setPageContext comes first so the handler can reach the request, session and writer
			// when it runs. setParent(null) marks it as a top-level tag with no enclosing tag
			// handler.
			_jspx_th_iman_stringtable_0.setPageContext(pageContext);
			_jspx_th_iman_stringtable_0.setParent(null);
			// The bundle is set before any iman:string tag on the page runs, so whatever string
			// source this tag establishes is in place when the keys further down are looked up.
			_jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
			// The return value of doStartTag is not checked, because no body is emitted for this
			// tag; only the answer from doEndTag affects the page.
			_jspx_th_iman_stringtable_0.doStartTag();
			// A SKIP_PAGE result ends the method at once. Nothing after this point is written,
			// including the closing HTML tags, but the finally block still releases the
			// PageContext.
			if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			// Returning the handler lets a later get, in this request or another, hand the same
			// instance out again. Every tag use below follows this get, configure, start, end,
			// reuse sequence.
			_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
			out.write("\n\n\n");
			out.write("<HTML>\n");
			out.write("<HEAD>\n");
			out.write("<!-- wr MODIFIED -->\n   ");
			out.write("<TITLE>");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_0.setPageContext(pageContext);
			_jspx_th_iman_string_0.setParent(null);
			// The localized text for NAuditStatus.Title is written directly between the TITLE
			// tags, so it becomes the browser window title.
			_jspx_th_iman_string_0.setKey("NAuditStatus.Title");
			_jspx_th_iman_string_0.doStartTag();
			if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
			out.write("</TITLE>\n   ");
			out.write("<LINK rel=\"stylesheet\" href=\"");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_0.setPageContext(pageContext);
			_jspx_th_c_out_0.setParent(null);
			// The expression text is passed to c:out unevaluated, and c:out resolves it at run
			// time. With ContextPath set to "/app", the href becomes
			// "/app/portal/modules/dev/css/hf_style.css". If the variable is unset, c:out writes
			// nothing and the href starts at "/portal".
			_jspx_th_c_out_0.setValue("${ContextPath}");
			_jspx_th_c_out_0.doStartTag();
			if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
			// The literal path is appended right after the c:out output, so ContextPath must not
			// end with a slash, or the URL gets a double slash.
			out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_0.setPageContext(pageContext);
			_jspx_th_iman_include_0.setParent(null);
			// Each include writes its output exactly where the tag runs, so these six includes
			// fill the HEAD in the order shown. A script file that depends on another must stay
			// below it.
			_jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
			_jspx_th_iman_include_0.doStartTag();
			if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
			out.write("\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_1.setPageContext(pageContext);
			_jspx_th_iman_include_1.setParent(null);
			// Second HEAD include; it sits after UiHandlerTools and before the remaining script
			// includes.
			_jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
			_jspx_th_iman_include_1.doStartTag();
			if (_jspx_th_iman_include_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_1);
			out.write("\n\n\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_2.setPageContext(pageContext);
			_jspx_th_iman_include_2.setParent(null);
			// Third HEAD include, written between PageScripts_inc and the editor script include.
			_jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
			_jspx_th_iman_include_2.doStartTag();
			if (_jspx_th_iman_include_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_2);
			out.write("\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_3.setPageContext(pageContext);
			_jspx_th_iman_include_3.setParent(null);
			// Fourth HEAD include, placed ahead of the integer-validation and OS script includes.
			_jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
			_jspx_th_iman_include_3.doStartTag();
			if (_jspx_th_iman_include_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_3);
			out.write("\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_4.setPageContext(pageContext);
			_jspx_th_iman_include_4.setParent(null);
			// Fifth HEAD include; its output lands just before OSScripts_inc.
			_jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
			_jspx_th_iman_include_4.doStartTag();
			if (_jspx_th_iman_include_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_4);
			out.write("\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_5.setPageContext(pageContext);
			_jspx_th_iman_include_5.setParent(null);
			// Last HEAD include, so its output comes after the other five and just before the
			// inline SCRIPT block.
			_jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
			_jspx_th_iman_include_5.doStartTag();
			if (_jspx_th_iman_include_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_5);
			out.write("\n\n\n");
			// toggleAll walks every element of the clicked box's own form and sets each checkbox's
			// checked state to match the clicked box. The clicked box is itself a checkbox in that
			// form, so it is set too, to the value it already has.
			out.write("<SCRIPT>\nfunction toggleAll(toggleBox)\n{\n\tvar currForm = toggleBox.form;\n\tvar isChecked = toggleBox.checked;\n\t\n\tfor (var elementIdx=0; elementIdx ");
			// toggleSection scans every input element in the document and changes only checkboxes
			// whose id equals the given id. Several boxes share each id, and
			// document.getElementById returns just one element, so this scan is how a whole group
			// is reached. For example, toggleSection('volumes', false) clears both volume boxes.
			out.write("< currForm.elements.length; elementIdx++)\n\t\t{\n\t\tif (currForm.elements[elementIdx].type == 'checkbox')\n\t\t\t{\n\t\t\tcurrForm.elements[elementIdx].checked = isChecked;\n\t\t\t}\n\t\t}\n}\n\nfunction toggleSection(id, checked)\n{\n\tvar fields = document.getElementsByTagName(\"input\");\n\n\tfor (i = 0; i ");
			// onInit is the function the BODY onLoad handler calls, and isPageValid is declared
			// beside it; renaming either means updating every caller.
			out.write("< fields.length; i++)\n\t{\n\t\tif(fields[i].type == 'checkbox' && fields[i].id == id)\n\t\t{\n\t\t\tfields[i].checked = checked;\n\t\t}\n\t}\n}\n\nfunction onInit()\n{\n}\n\nfunction isPageValid()\n{\n}\n");
			out.write("</SCRIPT>\n");
			out.write("</HEAD>\n\n");
			// onLoad runs onInit once the page has loaded, so onInit must stay defined in the HEAD
			// script above.
			out.write("<BODY onLoad=\"onInit();\">\n\n");
			out.write("<!-- wr MODIFIED -->\n");
			// The form posts to the frame service servlet path. Every checkbox written before the
			// closing FORM tag is submitted with it, while the footer is written after the form
			// ends.
			out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_6.setPageContext(pageContext);
			_jspx_th_iman_include_6.setParent(null);
			// Written inside the FORM, so any form fields this include outputs are submitted along
			// with the checkboxes.
			_jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
			_jspx_th_iman_include_6.doStartTag();
			if (_jspx_th_iman_include_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
			out.write("\n   ");
			//  iman:include
			com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
			_jspx_th_iman_include_7.setPageContext(pageContext);
			_jspx_th_iman_include_7.setParent(null);
			// Also inside the FORM, between the message bar and the first table, so any fields it
			// writes travel with the POST.
			_jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
			_jspx_th_iman_include_7.doStartTag();
			if (_jspx_th_iman_include_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
			out.write("\n\n");
			out.write("<!-- wr MODIFIED -->\n");
			out.write("<TABLE border=0 width=\"100%\">\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_1.setPageContext(pageContext);
			_jspx_th_iman_string_1.setParent(null);
			// The table header spans eight columns, while the tables below lay out four 25% cells
			// per row.
			_jspx_th_iman_string_1.setKey("NAuditNCPServer.NetWareHeader");
			_jspx_th_iman_string_1.doStartTag();
			if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
			out.write("</TH>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"3\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD COLSPAN=\"4\">");
			// The master box has no id, so the section links never change it. Its onclick passes
			// the box itself to toggleAll, which ticks or clears every checkbox in this form. It
			// has no value attribute, so when it is ticked the browser also submits chbox=on.
			out.write("<input type=\"checkbox\" name=\"chbox\" onclick=\"toggleAll(this)\">&nbsp;");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_2.setPageContext(pageContext);
			_jspx_th_iman_string_2.setParent(null);
			// Label text for the master box, written right after the box and a non-breaking space.
			_jspx_th_iman_string_2.setKey("NAuditNCPServer.sel_desel_all");
			_jspx_th_iman_string_2.doStartTag();
			if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			// Each section table has the same shape: a header row, a row of four 25% cells holding
			// checkboxes, a spacer row, and a row with bracketed select-all and deselect-all links
			// for that section's id.
			out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_3.setPageContext(pageContext);
			_jspx_th_iman_string_3.setParent(null);
			// Heading for the first section, whose checkboxes carry the id operations.
			_jspx_th_iman_string_3.setKey("NAuditNCPServer.OperationsHeader");
			_jspx_th_iman_string_3.doStartTag();
			if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// The id groups this box for toggleSection, and the value is the event name sent when
			// the box is ticked. Because every box shares one name, ticking NWNetWareAlert and
			// NWServerDown posts NAuditInstrumentationParam twice, once with each value. The INPUT
			// tag is left open so the c:out text can follow inside it.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"operations\"  value=\"NWNetWareAlert\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_1.setPageContext(pageContext);
			_jspx_th_c_out_1.setParent(null);
			// The variable's text is written inside the INPUT tag, before its closing bracket, so
			// it becomes extra attribute text. If the variable held checked, the box would render
			// ticked; if it is unset, nothing is written and the box starts clear. c:out escapes
			// XML characters by default.
			_jspx_th_c_out_1.setValue("${NWNetWareAlert}");
			_jspx_th_c_out_1.doStartTag();
			if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
			// Closes the INPUT tag, so the label that follows is plain text beside the box.
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_4.setPageContext(pageContext);
			_jspx_th_iman_string_4.setParent(null);
			// The key suffix, the checkbox value and the c:out variable name are all the same
			// event name. Adding an event means adding all three together with a matching label
			// key.
			_jspx_th_iman_string_4.setKey("NAuditAttr.NWNetWareAlert");
			_jspx_th_iman_string_4.doStartTag();
			if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"operations\"  value=\"NWServerDown\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_2.setPageContext(pageContext);
			_jspx_th_c_out_2.setParent(null);
			_jspx_th_c_out_2.setValue("${NWServerDown}");
			_jspx_th_c_out_2.doStartTag();
			if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_5.setPageContext(pageContext);
			_jspx_th_iman_string_5.setParent(null);
			// Same pattern for NWServerDown: value, variable and label key all use that name.
			_jspx_th_iman_string_5.setKey("NAuditAttr.NWServerDown");
			_jspx_th_iman_string_5.doStartTag();
			if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
			out.write("</TD>\n\t\t");
			// The operations row has only two checkboxes, so two empty 25% cells keep the row at
			// four columns like the other sections.
			out.write("<TD WIDTH=\"25%\">");
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"3\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			// Non-breaking spaces indent the link row, and the square brackets frame the two
			// links.
			out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_6.setPageContext(pageContext);
			_jspx_th_iman_string_6.setParent(null);
			// The tooltip and the visible link text both come from the selectall key, so changing
			// that string changes both.
			_jspx_th_iman_string_6.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_6.doStartTag();
			if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
			// The string passed to toggleSection must match the checkboxes' id exactly; a mismatch
			// makes the link silently change nothing.
			out.write("\" onClick=\"toggleSection('operations', true)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_7.setPageContext(pageContext);
			_jspx_th_iman_string_7.setParent(null);
			_jspx_th_iman_string_7.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_7.doStartTag();
			if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
			out.write("</a>&nbsp;|&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_8.setPageContext(pageContext);
			_jspx_th_iman_string_8.setParent(null);
			_jspx_th_iman_string_8.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_8.doStartTag();
			if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
			// Passing false clears every checkbox with the id operations and leaves the other
			// sections alone.
			out.write("\" onClick=\"toggleSection('operations', false)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_9.setPageContext(pageContext);
			_jspx_th_iman_string_9.setParent(null);
			_jspx_th_iman_string_9.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_9.doStartTag();
			if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
			out.write("</a>&nbsp;]");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_10.setPageContext(pageContext);
			_jspx_th_iman_string_10.setParent(null);
			// Heading for the second section, whose checkboxes carry the id enviroment.
			_jspx_th_iman_string_10.setKey("NAuditNCPServer.EnvironmentHeader");
			_jspx_th_iman_string_10.doStartTag();
			if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// The id is spelled enviroment here and in this section's toggleSection calls. The two
			// must stay identical for the links to reach these boxes.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"enviroment\" value=\"NWProtocolBind\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_3.setPageContext(pageContext);
			_jspx_th_c_out_3.setParent(null);
			_jspx_th_c_out_3.setValue("${NWProtocolBind}");
			_jspx_th_c_out_3.doStartTag();
			if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_11.setPageContext(pageContext);
			_jspx_th_iman_string_11.setParent(null);
			_jspx_th_iman_string_11.setKey("NAuditAttr.NWProtocolBind");
			_jspx_th_iman_string_11.doStartTag();
			if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// Second environment box; it shares the id so the section links change it together
			// with the others.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"enviroment\" value=\"NWProtocolUnbind\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_4.setPageContext(pageContext);
			_jspx_th_c_out_4.setParent(null);
			_jspx_th_c_out_4.setValue("${NWProtocolUnbind}");
			_jspx_th_c_out_4.doStartTag();
			if (_jspx_th_c_out_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_12.setPageContext(pageContext);
			_jspx_th_iman_string_12.setParent(null);
			_jspx_th_iman_string_12.setKey("NAuditAttr.NWProtocolUnbind");
			_jspx_th_iman_string_12.doStartTag();
			if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// Third environment box, same name and id, with NWModuleLoaded as its posted value.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"enviroment\" value=\"NWModuleLoaded\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_5.setPageContext(pageContext);
			_jspx_th_c_out_5.setParent(null);
			_jspx_th_c_out_5.setValue("${NWModuleLoaded}");
			_jspx_th_c_out_5.doStartTag();
			if (_jspx_th_c_out_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_13.setPageContext(pageContext);
			_jspx_th_iman_string_13.setParent(null);
			_jspx_th_iman_string_13.setKey("NAuditAttr.NWModuleLoaded");
			_jspx_th_iman_string_13.doStartTag();
			if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// This section fills all four cells, so the row needs no empty padding cells.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"enviroment\" value=\"NWModuleUnloaded\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_6.setPageContext(pageContext);
			_jspx_th_c_out_6.setParent(null);
			_jspx_th_c_out_6.setValue("${NWModuleUnloaded}");
			_jspx_th_c_out_6.doStartTag();
			if (_jspx_th_c_out_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_14.setPageContext(pageContext);
			_jspx_th_iman_string_14.setParent(null);
			_jspx_th_iman_string_14.setKey("NAuditAttr.NWModuleUnloaded");
			_jspx_th_iman_string_14.doStartTag();
			if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"3\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_15.setPageContext(pageContext);
			_jspx_th_iman_string_15.setParent(null);
			_jspx_th_iman_string_15.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_15.doStartTag();
			if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
			// Selects all four enviroment boxes; the id argument uses the same spelling as the
			// checkboxes.
			out.write("\" onClick=\"toggleSection('enviroment', true)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_16.setPageContext(pageContext);
			_jspx_th_iman_string_16.setParent(null);
			_jspx_th_iman_string_16.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_16.doStartTag();
			if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
			out.write("</a>&nbsp;|&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_17.setPageContext(pageContext);
			_jspx_th_iman_string_17.setParent(null);
			_jspx_th_iman_string_17.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_17.doStartTag();
			if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
			// Clears the four enviroment boxes and leaves the other groups as they are.
			out.write("\" onClick=\"toggleSection('enviroment', false)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_18.setPageContext(pageContext);
			_jspx_th_iman_string_18.setParent(null);
			_jspx_th_iman_string_18.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_18.doStartTag();
			if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
			out.write("</a>&nbsp;]");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_19.setPageContext(pageContext);
			_jspx_th_iman_string_19.setParent(null);
			// Heading for the third section, whose two checkboxes carry the id volumes.
			_jspx_th_iman_string_19.setKey("NAuditNCPServer.VolumesHeader");
			_jspx_th_iman_string_19.doStartTag();
			if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// First volume box; like the others, it posts its event name under the shared
			// parameter name when ticked.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"volumes\" value=\"NWVolumeDismounted\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_7.setPageContext(pageContext);
			_jspx_th_c_out_7.setParent(null);
			_jspx_th_c_out_7.setValue("${NWVolumeDismounted}");
			_jspx_th_c_out_7.doStartTag();
			if (_jspx_th_c_out_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_20.setPageContext(pageContext);
			_jspx_th_iman_string_20.setParent(null);
			_jspx_th_iman_string_20.setKey("NAuditAttr.NWVolumeDismounted");
			_jspx_th_iman_string_20.doStartTag();
			if (_jspx_th_iman_string_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// Second volume box, with value, variable and label key all named NWVolumeMounted.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"volumes\" value=\"NWVolumeMounted\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_8 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_8.setPageContext(pageContext);
			_jspx_th_c_out_8.setParent(null);
			_jspx_th_c_out_8.setValue("${NWVolumeMounted}");
			_jspx_th_c_out_8.doStartTag();
			if (_jspx_th_c_out_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_8);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_21.setPageContext(pageContext);
			_jspx_th_iman_string_21.setParent(null);
			_jspx_th_iman_string_21.setKey("NAuditAttr.NWVolumeMounted");
			_jspx_th_iman_string_21.doStartTag();
			if (_jspx_th_iman_string_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
			out.write("</TD>\n\t\t");
			// Two empty cells pad the volumes row to four columns.
			out.write("<TD WIDTH=\"25%\">");
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"3\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_22.setPageContext(pageContext);
			_jspx_th_iman_string_22.setParent(null);
			_jspx_th_iman_string_22.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_22.doStartTag();
			if (_jspx_th_iman_string_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
			// Ticks both volume boxes through their shared id.
			out.write("\" onClick=\"toggleSection('volumes', true)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_23.setPageContext(pageContext);
			_jspx_th_iman_string_23.setParent(null);
			_jspx_th_iman_string_23.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_23.doStartTag();
			if (_jspx_th_iman_string_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
			out.write("</a>&nbsp;|&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_24.setPageContext(pageContext);
			_jspx_th_iman_string_24.setParent(null);
			_jspx_th_iman_string_24.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_24.doStartTag();
			if (_jspx_th_iman_string_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
			// Clears both volume boxes.
			out.write("\" onClick=\"toggleSection('volumes', false)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_25.setPageContext(pageContext);
			_jspx_th_iman_string_25.setParent(null);
			_jspx_th_iman_string_25.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_25.doStartTag();
			if (_jspx_th_iman_string_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
			out.write("</a>&nbsp;]");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("<TABLE width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD COLSPAN=\"4\" class=\"formhead1\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_26.setPageContext(pageContext);
			_jspx_th_iman_string_26.setParent(null);
			// Heading for the last section, whose three checkboxes carry the id connections.
			_jspx_th_iman_string_26.setKey("NAuditNCPServer.ConnectionsHeader");
			_jspx_th_iman_string_26.doStartTag();
			if (_jspx_th_iman_string_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// First connection box. Ticking it alone posts a single NAuditInstrumentationParam
			// value, NWConnectionCleared.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"connections\" value=\"NWConnectionCleared\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_9 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_9.setPageContext(pageContext);
			_jspx_th_c_out_9.setParent(null);
			_jspx_th_c_out_9.setValue("${NWConnectionCleared}");
			_jspx_th_c_out_9.doStartTag();
			if (_jspx_th_c_out_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_9);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_27.setPageContext(pageContext);
			_jspx_th_iman_string_27.setParent(null);
			_jspx_th_iman_string_27.setKey("NAuditAttr.NWConnectionCleared");
			_jspx_th_iman_string_27.doStartTag();
			if (_jspx_th_iman_string_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// Login event box in the connections group.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"connections\" value=\"NWLogin\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_10 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_10.setPageContext(pageContext);
			_jspx_th_c_out_10.setParent(null);
			_jspx_th_c_out_10.setValue("${NWLogin}");
			_jspx_th_c_out_10.doStartTag();
			if (_jspx_th_c_out_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_10);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_28.setPageContext(pageContext);
			_jspx_th_iman_string_28.setParent(null);
			_jspx_th_iman_string_28.setKey("NAuditAttr.NWLogin");
			_jspx_th_iman_string_28.doStartTag();
			if (_jspx_th_iman_string_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
			out.write("</TD>\n\t\t");
			out.write("<TD WIDTH=\"25%\">");
			// Logout event box; ticking both this box and the login box posts the values NWLogin
			// and NWLogout.
			out.write("<INPUT TYPE=\"CHECKBOX\" id=\"connections\" value=\"NWLogout\" Name=\"NAuditInstrumentationParam\" ");
			//  c:out
			org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_11 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
			_jspx_th_c_out_11.setPageContext(pageContext);
			_jspx_th_c_out_11.setParent(null);
			_jspx_th_c_out_11.setValue("${NWLogout}");
			_jspx_th_c_out_11.doStartTag();
			if (_jspx_th_c_out_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_11);
			out.write(">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_29.setPageContext(pageContext);
			_jspx_th_iman_string_29.setParent(null);
			_jspx_th_iman_string_29.setKey("NAuditAttr.NWLogout");
			_jspx_th_iman_string_29.doStartTag();
			if (_jspx_th_iman_string_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
			out.write("</TD>\n\t\t");
			// One empty cell pads the three-box connections row to four columns.
			out.write("<TD WIDTH=\"25%\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"3\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD colspan=\"4\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;[&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_30.setPageContext(pageContext);
			_jspx_th_iman_string_30.setParent(null);
			_jspx_th_iman_string_30.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_30.doStartTag();
			if (_jspx_th_iman_string_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
			// Ticks all three connection boxes through their shared id.
			out.write("\" onClick=\"toggleSection('connections', true)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_31.setPageContext(pageContext);
			_jspx_th_iman_string_31.setParent(null);
			_jspx_th_iman_string_31.setKey("NAuditNCPServer.selectall");
			_jspx_th_iman_string_31.doStartTag();
			if (_jspx_th_iman_string_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
			out.write("</a>&nbsp;|&nbsp;");
			out.write("<a href=\"#\" title=\"");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_32.setPageContext(pageContext);
			_jspx_th_iman_string_32.setParent(null);
			_jspx_th_iman_string_32.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_32.doStartTag();
			if (_jspx_th_iman_string_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
			// Clears all three connection boxes.
			out.write("\" onClick=\"toggleSection('connections', false)\">");
			//  iman:string
			com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
			_jspx_th_iman_string_33.setPageContext(pageContext);
			_jspx_th_iman_string_33.setParent(null);
			_jspx_th_iman_string_33.setKey("NAuditNCPServer.deselectall");
			_jspx_th_iman_string_33.doStartTag();
			if (_jspx_th_iman_string_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
			out.write("</a>&nbsp;]");
			out.write("</TD>\n\t");
			out.write("</TR>\n\t");
			out.write("<TR>\n\t\t");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n\t");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			// The FORM closes before the footer, so nothing the footer tag writes is posted with
			// the form.
			out.write("</FORM>\n");
			//  iman:osFooter
			com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
			_jspx_th_iman_osFooter_0.setPageContext(pageContext);
			_jspx_th_iman_osFooter_0.setParent(null);
			// The footer tag has no attributes; its output lands between the closed form and the
			// closing BODY tag.
			_jspx_th_iman_osFooter_0.doStartTag();
			if (_jspx_th_iman_osFooter_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				 return;
			_jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
			out.write("\n");
			out.write("</BODY>\n");
			out.write("</HTML>\n");
		} catch (Throwable t) {
			// Any Throwable from the steps above lands here, including exceptions thrown by tag
			// handlers and I/O errors from the writer.
			out = _jspx_out;
			// A buffer size of zero means the writer is unbuffered and has nothing to clear.
			// Otherwise the unsent part of the page is discarded so a partial form is not left
			// ahead of the error output; anything already autoflushed stays sent.
			if (out != null && out.getBufferSize() != 0) {
				out.clearBuffer();
			}
			if (pageContext != null) {
				// The Throwable is handed to the PageContext. No error page URL was given when the
				// context was created, so there is no page-specific error page to forward to. If
				// the failure happened before the context existed, this call is skipped.
				pageContext.handlePageException(t);
			}
		} finally {
			// The finally block runs on every exit path once the factory exists, including the
			// early returns after SKIP_PAGE, so the PageContext obtained for this request is
			// always handed back to the factory.
			if (_jspxFactory != null) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

}
