/*
 * Serves a popup page where a user names a new channel and picks its type, then hands both back to
 * the window that opened it. _jspService writes the head, the client scripts and the form in one
 * pass. It calls a private helper each time the text needs a custom or core tag. Each helper
 * borrows a handler from one of the five tag pools, runs it against the shared page context, and
 * returns true only when the tag asks to skip the rest of the page, which makes _jspService return
 * at once. The pools live as long as the servlet and are released in _jspDestroy.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Request-handling servlet for the popup. Per-request state lives in locals of _jspService, so the
 * only instance state is the tag pools, shared by every request this instance serves.
 */
public class ServerConfigChannelTypePopup_jsp extends HttpJspBase {

	/**
	 * Static list returned by getIncludes, shared by every instance of the page.
	 */
	private static Vector _jspx_includes;

	@Override
	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * There is one pool per tag type and attribute-name set used in the page. Every iman:string
	 * with only a key shares the second pool, while c:out with value alone and c:out with value
	 * plus escapeXml use separate pools.
	 */
	private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle;
	private TagHandlerPool _jspx_tagPool_iman_string_key;
	private TagHandlerPool _jspx_tagPool_c_out_value;
	private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml;
	private TagHandlerPool _jspx_tagPool_iman_button_onClick_key;

	/**
	 * Creates the five pools empty; a pool supplies a handler when a helper first calls get on it.
	 */
	public ServerConfigChannelTypePopup_jsp() {
		_jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
		_jspx_tagPool_iman_string_key = new TagHandlerPool();
		_jspx_tagPool_c_out_value = new TagHandlerPool();
		_jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
		_jspx_tagPool_iman_button_onClick_key = new TagHandlerPool();
	}

	/**
	 * Releases pooled handlers when the servlet is destroyed. Each of the five pools built in the
	 * constructor is released once here, so a pool added there needs a matching release line.
	 */
	@Override
	public void _jspDestroy() {
		_jspx_tagPool_iman_stringtable_bundle.release();
		_jspx_tagPool_iman_string_key.release();
		_jspx_tagPool_c_out_value.release();
		_jspx_tagPool_c_out_value_escapeXml.release();
		_jspx_tagPool_iman_button_onClick_key.release();
	}

	/**
	 * Writes the whole popup for one request. The page context comes first because every tag
	 * helper takes its writer from it. Any Throwable after that clears buffered output and goes to
	 * the page context's error handling. The finally block returns the page context to the factory
	 * on every path, including the early returns taken when a helper reports SKIP_PAGE.
	 */
	@Override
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
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=utf-8");
			// No error page, a session is required, and the buffer is 8192 characters with
			// auto-flush on. The buffer is what lets the catch block discard output that has not
			// yet been flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write("\n\n");
			// Emits a legal notice inside an HTML comment, so browsers do not display it; the text
			// is fixed and uses no request data.
			out.write("<!-- \n " + "	**> BEGIN COPYRIGHT " + "<**\n" + "	Copyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n" + "\n"
					+ "	THIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n"
					+ "	ACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n"
					+ "	THE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n"
					+ "	AGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n"
					+ "	ABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n"
					+ "	CONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n"
					+ "	CRIMINAL AND  CIVIL LIABILITY.\n" + "	**> END COPYRIGHT " + "<**\n" + " -->\n\n");

			out.write("\n");

			out.write("\n");

			out.write("\n");

			out.write("\n\n");

			// Get the JSP Conduit
			JSPConduit c = JSPConduit.getJSPConduit(request);

			// Passes a resource name to the conduit taken from this request. The same conduit
			// later resolves the help-include path and the modules URL of the help icon.
			c.stringTable("DevResources");

			out.write("\n\n");
			// Sets the bundle on a stringtable tag ahead of every string tag in the page. Like
			// every helper call here, a true result means the tag ended the page and nothing more
			// is written.
			if (_jspx_meth_iman_stringtable_0(pageContext))
				return;
			out.write("\n\n");
			out.write("<html>\n");
			out.write("<head>\n");
			out.write("<title>");
			// The title text is looked up by key, and the same key heads the form table further
			// down.
			if (_jspx_meth_iman_string_0(pageContext))
				return;
			out.write("</title>\n");
			out.write("<LINK rel=\"stylesheet\" href=\"");
			// Prefixes the stylesheet path with the ContextPath attribute as written by c:out, so
			// the link follows whatever path that attribute holds.
			if (_jspx_meth_c_out_0(pageContext))
				return;
			out.write("/portal/modules/naudit/css/hf_style.css\">\n\n");
		

			// This script moves the Enter key through a chain of fields. nextfield names the field
			// to focus next; it starts at _name and is rewritten by each field's onFocus.
			out.write("<SCRIPT LANGUAGE=\"JavaScript\">\n");
			out.write("<!-- //Begin\n");
			out.write("nextfield = \"_name\";\n");
			out.write("netscape = \"\";\n");
			out.write("ver = navigator.appVersion; len = ver.length;\n");
			// The for header is split over two writes but reaches the browser as one line. The
			// loop leaves iln at the first '(' in appVersion, or at its length if there is none.
			out.write("for(iln = 0; iln ");
			out.write("< len; iln++) if (ver.charAt(iln) == \"(\") break;\n");

			// netscape is true unless the character after the first '(' is a C in either case. For
			// '4.0 (compatible; ...)' that character is 'c', giving false; '5.0 (Windows ...)'
			// gives 'W' and true. With no '(' at all, charAt past the end yields an empty string,
			// which also gives true.
			out.write("netscape = (ver.charAt(iln+1).toUpperCase() != \"C\");\n");
			out.write("\n");
			out.write("// handles keypress\n");
			out.write("function keyDown(DnEvents) \n");
			out.write("{\n");
			out.write("\t// determines whether Netscape or Internet Explorer\n");
			// Picks the key-code source by that flag: the event argument's which when true,
			// window.event.keyCode otherwise.
			out.write("\tk = (netscape) ? DnEvents.which : window.event.keyCode;\n");
			out.write("\tif (k == 13) \n");
			out.write("\t{ // enter key pressed\n");
			out.write("\t\t// submit, we finished all fields\n");
			// Trace: focusing _name sets nextfield to '_channel', so Enter moves focus to the
			// select and returns false to cancel the key. Focusing the select sets '_done', and a
			// second Enter returns true, leaving the key to the browser.
			out.write("\t\tif (nextfield == '_done') return true;\n");
			out.write("\t\t// we're not done yet, send focus to next box\n");
			out.write("\t\telse \n");
			out.write("\t\t{\n");
			out.write("\t\t\teval('document.form.' + nextfield + '.focus()');\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("}\n");
			out.write("// work together to analyze keystrokes\n");
			out.write("document.onkeydown = keyDown;\n");
			// Only the netscape branch registers capture of key-down and key-up events at the
			// document.
			out.write("if (netscape) document.captureEvents(Event.KEYDOWN|Event.KEYUP);\n");
			out.write("//  End -->\n");
			out.write("</script>\n\n");
			out.write("<script>\n");
			// stringFilter lowercases each character of the field and checks it against a fixed
			// punctuation list. On the first match it shows an alert built from two localized
			// halves around that character, refocuses _name and returns false. For example, 'db#1'
			// stops at '#' at index 2. An empty value runs the loop zero times and returns true.
			out.write("function stringFilter(input) \n");
			out.write("{\n");
			out.write("\ts = input.value;\n");
			out.write("\tfilteredValues = \"`~@#$%^&*()-+=|}]{[':;");
			// The doubled escape in the Java literal reaches the script as two backslashes, which
			// the script string reads as one. The list therefore ends with backslash, slash and
			// asterisk.
			out.write("<,>.?\\\\/*\";\n");
			out.write("\tvar i;\n");
			out.write("\tvar returnString = \"\";\n");
			out.write("\t\n");
			out.write("\tfor (i = 0; i ");
			out.write("< s.length; i++) \n");
			out.write("\t{\n");
			out.write("\t\tvar c = s.charAt(i);\n");
			out.write("\t\tvar invalidchar = s.charAt(i).toLowerCase();\n");
			out.write("\t\tif(filteredValues.indexOf(invalidchar) != -1)\n");
			out.write("\t\t{\n");
			out.write("\t\t\talert(\"");
			// The message is split over two keys so the rejected character can sit between the
			// halves. Both halves are written inside a double-quoted script string, so their text
			// lands verbatim in the alert call.
			if (_jspx_meth_iman_string_1(pageContext))
				return;
			out.write("\" + invalidchar + \"");
			if (_jspx_meth_iman_string_2(pageContext))
				return;
			out.write("\")\n");
			out.write("\t\t\tdocument.getElementById(\"_name\").focus();\n");
			out.write("\t\t\treturn false;\n");
			out.write("\t\t}\n");
			out.write("\t}\n");
			out.write("\treturn true;\n");
			out.write("}\n");
			out.write("\n");
			// doneOk validates before anything leaves the popup: a rejected character or an empty
			// name stops it with focus back on _name. Otherwise it reads the selected option's
			// value and calls createChannel on the opener window with the name, the container
			// value and the type, then closes the popup. It requires the opener to still be open
			// and to define createChannel.
			out.write("function doneOk()\n");
			out.write("{\n");
			out.write("\tvar namevalue = document.getElementById(\"_name\");\n");
			out.write("\tif(stringFilter(namevalue)==false)\n");
			out.write("\t{\n");
			out.write("\t\treturn false;\n");
			out.write("\t}\n");
			out.write("\t\n");
			out.write("\tif(document.getElementById(\"_name\").value == \"\")\n");
			out.write("\t{\n");
			out.write("\t\talert(\"");
			// Shown when the name is empty. The filter runs first, and an empty name passes it, so
			// this check is what catches that case.
			if (_jspx_meth_iman_string_3(pageContext))
				return;
			out.write("\");\n");
			out.write("\t\tdocument.getElementById(\"_name\").focus();\n");
			out.write("\t\treturn;\n");
			out.write("\t}\n");
			out.write("\n");
			// The select has eight fixed options and no multiple attribute, so it always has a
			// selected option and index is never -1 here.
			out.write("\tvar select = document.getElementById(\"_channel\");\n");
			out.write("\tvar index = select.selectedIndex;\n");
			out.write("\tvar value = select.options[index].value;\n");
			out.write("\n");
			out.write("\t//Need code to launch proper book for channel type selected.\n");
			out.write("\twindow.opener.createChannel(document.getElementById(\"_name\").value, document.getElementById(\"_container\").value, value);\n");
			out.write("\twindow.close();\n");
			out.write("}\n");
			out.write("\n");
			// onInit is wired to body onload; it puts the caret in the name field so the Enter
			// chain starts there.
			out.write("function onInit() \n");
			out.write("{\n");
			out.write("\tdocument.getElementById(\"_name\").focus();\n");
			out.write("}\n");
			out.write("</script>\n");
			out.write("<script>\n");
			// Defined as null before the two external scripts below load, so the variable exists
			// when they run.
			out.write("\tvar BrowserCharset = null;\n");
			out.write("</script>\n");
			out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/BrowserVersions.js\">");
			out.write("</SCRIPT>\n");
			out.write("<SCRIPT language=\"JavaScript\" src=\"/nps/portal/modules/dev/javascripts/eMFrameScripts.js\">");
			out.write("</SCRIPT>\n");
			// Pulls in the help-script fragment at request time. The path is resolved through the
			// conduit, and false means the buffer is not flushed before the include.
			JspRuntimeLibrary.include(request, response, c.getPath("dev/HelpScripts_inc.jsp"), out, false);
			out.write("\n");
			out.write("<script>\n");
			out.write("function showHelpWindow()\n");
			out.write("{\n");
			out.write("launchHelp('");
			out.write("');\n");
			out.write("}\n");
			out.write("</script>\n");
			out.write("</head>\n\n");
			out.write("<body onload=\"onInit()\">\n");
			out.write("<TABLE border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n");
			// The form names the webacc handler and a createChannel next state, but clicking the
			// OK image does not submit it; the channel is created through the opener window
			// instead.
			out.write("<FORM name=\"form\" id=\"form\" method=\"post\" action=\"webacc\">\n");
			out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
			// NPService carries the taskId attribute into a hidden field, escaped by c:out's
			// default.
			if (_jspx_meth_c_out_1(pageContext))
				return;
			out.write("\"/>\n");
			out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"createChannel\">\n");
			out.write("<input type=hidden name=\"_container\" id=\"_container\" value=\"");
			// _container is filled from the containerDN request parameter, and doneOk reads it
			// back from this field.
			if (_jspx_meth_c_out_2(pageContext))
				return;
			out.write("\"/>\n");
			out.write("    ");
			out.write("<TR>\n");
			out.write("        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n");
			out.write("    ");
			out.write("</TR>\n");
			out.write("    ");
			out.write("<TR>\n");
			out.write("\t\t");
			out.write("<TD class=\"head3b\" align=\"left\">");
			// Table heading, using the same key as the page title but its own helper and pooled
			// handler.
			if (_jspx_meth_iman_string_4(pageContext))
				return;
			out.write("</TD>\n");
			out.write("        ");
			out.write("<TD class=\"head3b\" align=\"right\">");
			// The help link opens a fixed help page anchor; its tooltip is the localized help
			// string.
			out.write("<a href=\"javascript:launchHelp('naudit/channels_configuring.html#new_channel');\" title=\"");
			if (_jspx_meth_iman_string_5(pageContext))
				return;
			out.write("\">");
			out.write("<IMG src=\"");
			// The icon URL is the conduit's modules URL followed by a fixed image path.
			out.print(c.getModulesUrl());
			out.write("/dev/images/help_16.gif\" width=\"16\" height=\"16\" border=\"0\" alt=\"");
			// The alt and title of the icon both reuse the Button.Help.alt key, each through a
			// separate helper.
			if (_jspx_meth_iman_string_6(pageContext))
				return;
			out.write("\" title=\"");
			if (_jspx_meth_iman_string_7(pageContext))
				return;
			out.write("\">");
			out.write("</a>");
			out.write("</td>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("<TABLE style=\"margin-bottom:10;\" width=\"100%\" border=0 cellspacing=\"0\" cellpadding=\"0\">\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD>");
			out.write("<label for=\"_name\">");
			if (_jspx_meth_iman_string_8(pageContext))
				return;
			out.write("</label>:");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD>");
			// maxlength caps names at 64 characters in the browser. onFocus advances the Enter
			// chain to the select.
			out.write("<input type=\"text\" name=\"_name\" value=\"\" style=\"width:264\" maxlength=\"64\" id=\"_name\" onFocus=\"nextfield ='_channel';\">");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD>");
			out.write("<label for=\"_channel\">");
			if (_jspx_meth_iman_string_9(pageContext))
				return;
			out.write("</label>:");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("\t   ");
			out.write("<td>\n");
			out.write("\t\t   ");
			// onFocus here sets '_done', which ends the chain. doneOk sends the option values to
			// createChannel, not their localized labels.
			out.write("<select name=\"_channel\" id=\"_channel\" onFocus=\"nextfield ='_done';\">\n");
			out.write("\t\t   ");
			// Eight fixed channel types follow. Each option value is a fixed identifier, and each
			// label is looked up under its own key.
			out.write("<option value=\"NAuditMySQL\">");
			if (_jspx_meth_iman_string_10(pageContext))
				return;
			out.write("</option>\n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditOracle\">");
			if (_jspx_meth_iman_string_11(pageContext))
				return;
			out.write("</option>\n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditFile\">");
			if (_jspx_meth_iman_string_12(pageContext))
				return;
			out.write("</option>\n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditSMTP\">");
			if (_jspx_meth_iman_string_13(pageContext))
				return;
			out.write("</option> \n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditJava\">");
			if (_jspx_meth_iman_string_14(pageContext))
				return;
			out.write("</option>  \n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditCVR\">");
			if (_jspx_meth_iman_string_15(pageContext))
				return;
			out.write("</option> \n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditSNMP\">");
			if (_jspx_meth_iman_string_16(pageContext))
				return;
			out.write("</option>     \n");
			out.write("\t\t   ");
			out.write("<option value=\"NAuditSyslog\">");
			if (_jspx_meth_iman_string_17(pageContext))
				return;
			out.write("</option>     \n");
			out.write("\t\t   ");
			out.write("<!-- add generic log driver here -->\n");
			out.write("\t\t   ");
			// Writes the genericOptions attribute inside the select with escaping off, so any
			// option markup it holds is added after the fixed types.
			if (_jspx_meth_c_out_3(pageContext))
				return;
			out.write(" \n");
			out.write("\t\t   ");
			out.write("</select>\n");
			out.write("\t   ");
			out.write("</td>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("   ");
			out.write("<TR>\n");
			out.write("       ");
			out.write("<TD height=\"9\">");
			out.write("</TD>\n");
			out.write("   ");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("   ");
			out.write("<HR color=\"#458AB9\" size=\"2\">\n");
			out.write("   ");
			// The image file name is itself a localized string appended to a fixed images path, so
			// each bundle chooses the image shown.
			out.write("<input type=\"image\" name=\"_done\" src=\"/nps/portal/modules/dev/images/");
			if (_jspx_meth_iman_string_18(pageContext))
				return;
			out.write("\" title=\"");
			if (_jspx_meth_iman_string_19(pageContext))
				return;
			// return false after doneOk keeps the image input from submitting the form, whatever
			// doneOk returns.
			out.write("\" onClick=\"javascript: doneOk(); return false;\">\n");
			out.write("   ");
			// The cancel button closes the popup without calling the opener.
			if (_jspx_meth_iman_button_0(pageContext))
				return;
			out.write("\n");
			out.write("</FORM>\n");
			out.write("</body>\n");
			out.write("</html>");
		} catch (Throwable t) {
			// Goes back to the page-level writer before clearing. clearBuffer drops only what is
			// still buffered; output already sent by auto-flush stays sent.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// If the failure came before the page context existed, nothing further is done with
			// the Throwable here.
			if (pageContext != null)
				pageContext.handlePageException(t);
		} finally {
			// Runs on normal completion, early return and error alike. The null check covers a
			// failure in getDefaultFactory itself.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * This is the pattern every helper below follows. It borrows a handler from a pool, gives it
	 * the page context and a null parent because it sits at top level, and sets its attributes. It
	 * then calls doStartTag and doEndTag with nothing rendered between them, since these tags have
	 * no body. SKIP_PAGE from doEndTag returns true at once, before reuse. Any other result sends
	 * the handler back to its pool, and false lets the page continue.
	 */
	private boolean _jspx_meth_iman_stringtable_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		// The bundle is given as a fully qualified resource name.
		_jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
		int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
		if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Renders the popup title into the writer taken from the page context.
	 */
	private boolean _jspx_meth_iman_string_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_0.setPageContext(pageContext);
		_jspx_th_iman_string_0.setParent(null);
		_jspx_th_iman_string_0.setKey("NAUDIT_NEW_CHANNEL_DISPLAY");
		int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	/**
	 * The EL expression is passed as a string for the tag to evaluate. This value-only pool is
	 * shared with the taskId and containerDN helpers.
	 */
	private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${ContextPath}");
		int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * First half of the invalid-character alert; the rejected character follows it in the script.
	 */
	private boolean _jspx_meth_iman_string_1(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_1.setPageContext(pageContext);
		_jspx_th_iman_string_1.setParent(null);
		_jspx_th_iman_string_1.setKey("NAUDIT_INVALID_CHAR1_CHANNEL_MSG");
		int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
		if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
		return false;
	}

	/**
	 * Second half of the invalid-character alert, written after the rejected character.
	 */
	private boolean _jspx_meth_iman_string_2(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_2.setPageContext(pageContext);
		_jspx_th_iman_string_2.setParent(null);
		_jspx_th_iman_string_2.setKey("NAUDIT_INVALID_CHAR2_CHANNEL_MSG");
		int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
		if (_jspx_th_iman_string_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
		return false;
	}

	/**
	 * Text of the alert for an empty channel name.
	 */
	private boolean _jspx_meth_iman_string_3(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_3.setPageContext(pageContext);
		_jspx_th_iman_string_3.setParent(null);
		_jspx_th_iman_string_3.setKey("NAUDIT_NO_NAME_WAS_ENTERED_DISPLAY_MSG");
		int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
		if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
		return false;
	}

	/**
	 * Evaluates the taskId attribute for the NPService hidden field.
	 */
	private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${taskId}");
		int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * param.containerDN reads the request parameter of that name. When it is absent, c:out with no
	 * default writes an empty string, so _container is empty.
	 */
	private boolean _jspx_meth_c_out_2(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(null);
		_jspx_th_c_out_2.setValue("${param.containerDN}");
		int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Heading text, rendered by a handler borrowed separately from the title's.
	 */
	private boolean _jspx_meth_iman_string_4(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_4.setPageContext(pageContext);
		_jspx_th_iman_string_4.setParent(null);
		_jspx_th_iman_string_4.setKey("NAUDIT_NEW_CHANNEL_DISPLAY");
		int _jspx_eval_iman_string_4 = _jspx_th_iman_string_4.doStartTag();
		if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
		return false;
	}

	/**
	 * Tooltip for the help link, keyed by Button.Help.alt.
	 */
	private boolean _jspx_meth_iman_string_5(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_5.setPageContext(pageContext);
		_jspx_th_iman_string_5.setParent(null);
		_jspx_th_iman_string_5.setKey("Button.Help.alt");
		int _jspx_eval_iman_string_5 = _jspx_th_iman_string_5.doStartTag();
		if (_jspx_th_iman_string_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_5);
		return false;
	}

	/**
	 * Alt text for the help icon, using the same key as the link tooltip.
	 */
	private boolean _jspx_meth_iman_string_6(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_6.setPageContext(pageContext);
		_jspx_th_iman_string_6.setParent(null);
		_jspx_th_iman_string_6.setKey("Button.Help.alt");
		int _jspx_eval_iman_string_6 = _jspx_th_iman_string_6.doStartTag();
		if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
		return false;
	}

	/**
	 * Title for the help icon, the third use of Button.Help.alt.
	 */
	private boolean _jspx_meth_iman_string_7(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_7.setPageContext(pageContext);
		_jspx_th_iman_string_7.setParent(null);
		_jspx_th_iman_string_7.setKey("Button.Help.alt");
		int _jspx_eval_iman_string_7 = _jspx_th_iman_string_7.doStartTag();
		if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
		return false;
	}

	/**
	 * Label for the name input, followed by a colon in the page.
	 */
	private boolean _jspx_meth_iman_string_8(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_8.setPageContext(pageContext);
		_jspx_th_iman_string_8.setParent(null);
		_jspx_th_iman_string_8.setKey("NAUDIT_CHANNEL_NAME_DISPLAY");
		int _jspx_eval_iman_string_8 = _jspx_th_iman_string_8.doStartTag();
		if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
		return false;
	}

	/**
	 * Label for the type select.
	 */
	private boolean _jspx_meth_iman_string_9(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_9.setPageContext(pageContext);
		_jspx_th_iman_string_9.setParent(null);
		_jspx_th_iman_string_9.setKey("NAUDIT_CHANNEL_TYPE_DISPLAY");
		int _jspx_eval_iman_string_9 = _jspx_th_iman_string_9.doStartTag();
		if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
		return false;
	}

	/**
	 * Label for the first option, which the browser selects by default. Its type is therefore what
	 * doneOk sends if the user never changes the select.
	 */
	private boolean _jspx_meth_iman_string_10(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_10.setPageContext(pageContext);
		_jspx_th_iman_string_10.setParent(null);
		_jspx_th_iman_string_10.setKey("NAUDIT_CHANNEL_SQL_DISPLAY");
		int _jspx_eval_iman_string_10 = _jspx_th_iman_string_10.doStartTag();
		if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
		return false;
	}

	/**
	 * Label for the NAuditOracle option. Only the display text is localized; the option value
	 * stays fixed.
	 */
	private boolean _jspx_meth_iman_string_11(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_11.setPageContext(pageContext);
		_jspx_th_iman_string_11.setParent(null);
		_jspx_th_iman_string_11.setKey("NAUDIT_CHANNEL_ORACLE_DISPLAY");
		int _jspx_eval_iman_string_11 = _jspx_th_iman_string_11.doStartTag();
		if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
		return false;
	}

	/**
	 * Label for the NAuditFile option.
	 */
	private boolean _jspx_meth_iman_string_12(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_12.setPageContext(pageContext);
		_jspx_th_iman_string_12.setParent(null);
		_jspx_th_iman_string_12.setKey("NAUDIT_CHANNEL_FILE_DISPLAY");
		int _jspx_eval_iman_string_12 = _jspx_th_iman_string_12.doStartTag();
		if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
		return false;
	}

	/**
	 * Label for the NAuditSMTP option.
	 */
	private boolean _jspx_meth_iman_string_13(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_13.setPageContext(pageContext);
		_jspx_th_iman_string_13.setParent(null);
		_jspx_th_iman_string_13.setKey("NAUDIT_CHANNEL_SMTP_DISPLAY");
		int _jspx_eval_iman_string_13 = _jspx_th_iman_string_13.doStartTag();
		if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
		return false;
	}

	/**
	 * Label for the NAuditJava option.
	 */
	private boolean _jspx_meth_iman_string_14(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_14.setPageContext(pageContext);
		_jspx_th_iman_string_14.setParent(null);
		_jspx_th_iman_string_14.setKey("NAUDIT_CHANNEL_JAVA_DISPLAY");
		int _jspx_eval_iman_string_14 = _jspx_th_iman_string_14.doStartTag();
		if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
		return false;
	}

	/**
	 * Label for the NAuditCVR option.
	 */
	private boolean _jspx_meth_iman_string_15(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_15.setPageContext(pageContext);
		_jspx_th_iman_string_15.setParent(null);
		_jspx_th_iman_string_15.setKey("NAUDIT_CHANNEL_CVR_DISPLAY");
		int _jspx_eval_iman_string_15 = _jspx_th_iman_string_15.doStartTag();
		if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
		return false;
	}

	/**
	 * Label for the NAuditSNMP option.
	 */
	private boolean _jspx_meth_iman_string_16(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_16.setPageContext(pageContext);
		_jspx_th_iman_string_16.setParent(null);
		_jspx_th_iman_string_16.setKey("NAUDIT_CHANNEL_SNMP_DISPLAY");
		int _jspx_eval_iman_string_16 = _jspx_th_iman_string_16.doStartTag();
		if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
		return false;
	}

	/**
	 * Label for the last fixed option; any generic options are written after it.
	 */
	private boolean _jspx_meth_iman_string_17(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_17.setPageContext(pageContext);
		_jspx_th_iman_string_17.setParent(null);
		_jspx_th_iman_string_17.setKey("NAUDIT_CHANNEL_SYSLOG_DISPLAY");
		int _jspx_eval_iman_string_17 = _jspx_th_iman_string_17.doStartTag();
		if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
		return false;
	}

	/**
	 * Uses its own pool because it sets escapeXml besides value. escapeXml is passed as the string
	 * "false", so the evaluated genericOptions text is written without escaping.
	 */
	private boolean _jspx_meth_c_out_3(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(null);
		_jspx_th_c_out_3.setValue("${genericOptions}");
		_jspx_th_c_out_3.setEscapeXml("false");
		int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Supplies the image file name for the OK input.
	 */
	private boolean _jspx_meth_iman_string_18(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_18.setPageContext(pageContext);
		_jspx_th_iman_string_18.setParent(null);
		_jspx_th_iman_string_18.setKey("NAR_OK_BUTTON");
		int _jspx_eval_iman_string_18 = _jspx_th_iman_string_18.doStartTag();
		if (_jspx_th_iman_string_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
		return false;
	}

	/**
	 * Supplies the tooltip for the OK image.
	 */
	private boolean _jspx_meth_iman_string_19(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManStringTag _jspx_th_iman_string_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_19.setPageContext(pageContext);
		_jspx_th_iman_string_19.setParent(null);
		_jspx_th_iman_string_19.setKey("NAR_OK_DISPLAY_BUTTON");
		int _jspx_eval_iman_string_19 = _jspx_th_iman_string_19.doStartTag();
		if (_jspx_th_iman_string_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
		return false;
	}

	/**
	 * The button tag takes both a key and an onClick script, so it draws from the pool for that
	 * attribute pair.
	 */
	private boolean _jspx_meth_iman_button_0(javax.servlet.jsp.PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		iManButtonTag _jspx_th_iman_button_0 = (iManButtonTag) _jspx_tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_0.setPageContext(pageContext);
		_jspx_th_iman_button_0.setParent(null);
		_jspx_th_iman_button_0.setKey("Cancel");
		_jspx_th_iman_button_0.setOnClick("javascript: window.close();");
		int _jspx_eval_iman_button_0 = _jspx_th_iman_button_0.doStartTag();
		if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
		return false;
	}
}
