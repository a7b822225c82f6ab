/*
 * Renders the global reporting options page: a results-limit field, a fixed sort order, a choice
 * between two date/time formats, and buttons that import or export a configuration file.
 * _jspService writes the markup top to bottom and hands each localized string, EL value, include,
 * conditional and button to a private helper. Each helper borrows a tag handler from one of the
 * pool fields, runs it, and returns true when the tag asks to skip the rest of the page, which
 * makes _jspService return at once. The pools are instance state shared by every request and are
 * released together in _jspDestroy. Browser scripts written into the page check the limit and set
 * the hidden optionsAction to 'edit' or 'import' before submitting one of the two forms; export
 * loads a URL into a hidden iframe.
 */
package org.apache.jsp;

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

public class reportingGlobalOptions_jsp extends org.apache.jasper.runtime.HttpJspBase {
	/**
	 * Static, so a single Vector is shared by every instance of the page class.
	 */
	private static java.util.Vector includes;

	/**
	 * Returns that shared static Vector typed as a List.
	 */
	public java.util.List getIncludes() {
		return includes;
	}

	/**
	 * Each pool hands out handlers of one tag type set up with one attribute set, and the field
	 * name lists the tag and its attributes. That is why c:out with only a value and c:out with
	 * value plus escapeXml use separate pools, as do buttons with and without onClick.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_iman_include_page = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_if_test = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_c_out_value_escapeXml = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_iman_button_onClick_key = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _tagPool_iman_button_key = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Releases all eight pools when the page is taken out of service; a pool field added above
	 * must also be released here.
	 */
	public void _jspDestroy() {
		_tagPool_iman_stringtable_bundle.release();
		_tagPool_iman_string_key.release();
		_tagPool_c_out_value.release();
		_tagPool_iman_include_page.release();
		_tagPool_c_if_test.release();
		_tagPool_c_out_value_escapeXml.release();
		_tagPool_iman_button_onClick_key.release();
		_tagPool_iman_button_key.release();
	}

	/**
	 * Writes the whole page in document order, so the order of the writes and helper calls below
	 * is the order of the HTML. Any helper returning true ends the request early, and the finally
	 * block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context fetches the writer, because under the servlet rules a
			// charset set after getWriter no longer applies to the response.
			response.setContentType("text/html;charset=utf-8");
			// Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
			// auto-flush on; the buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page's own writer so the catch block can clear that writer's buffer
			// whatever out refers to at that point.
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			// The notice is written inside an HTML comment, so it appears in the page source but
			// is not displayed.
			out.write("<!-- \n \t**> BEGIN COPYRIGHT ");                        
			out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");    
			out.write("<**\n -->\n\n");
			out.write('\n');
			out.write('\n');
			out.write("\n\n");
	
	// The conduit is fetched per request; later it provides the modules URL for the success and
	// notice image paths.
	com.novell.webaccess.common.JSPConduit conduit = com.novell.webaccess.common.JSPConduit.getJSPConduit(request);
	conduit.stringTable("DevResources");

			out.write("\n\n");

// Sets up the resource bundle ahead of every string-key tag on the page; as with every helper call
// below, true means the tag asked to skip the page and nothing more is written.
if(writeStringtableBundle(pageContext))
	return;

			out.write("\n\n");
			out.write("<HTML>\n");
			out.write("<HEAD>\n   ");
			out.write("<TITLE>");
if(writeProductNameString(pageContext))
	return;
			out.write("</TITLE>\n   ");
			// The stylesheet href is the ${ContextPath} value followed by a fixed module path, so
			// the link follows whatever context path the request carries.
			out.write("<LINK rel=\"stylesheet\" href=\"");
if(writeContextPathOut(pageContext))
	return;
			out.write("/portal/modules/naudit/css/hf_style.css\">\n\n   ");
// Pulls the shared script include into the HEAD ahead of this page's own SCRIPT block.
if(writeEMFrameScriptsInclude(pageContext))
	return;
			out.write("\n\n\t");
			// isPosInteger accepts "0" or digits without a leading zero: "25" passes, while "025",
			// "-3", "2.5" and "" fail. onInit, run from the body's onload, puts the cursor in the
			// limit field.
			out.write("<SCRIPT>\n\tfunction onInit()\n\t{\n\t\tdocument.form.resultslimit.focus();\n\t}\n\t\n\tfunction isPosInteger(n) \n\t{\n\t\tvar re = /^(0|[1-9]\\d*)$/\n\t\tvar s = n.toString();\n\t\treturn(re.test(s));\n\t}\n\t\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			out.write("\n\t");
			// doneOk refuses any limit isPosInteger rejects and shows the localized message that
			// the next helper writes between the alert's quotes. Otherwise it sets optionsAction
			// to 'edit' and submits forms[0], which is the options form because that form is
			// written first.
			out.write("\n\t\n\tfunction isPageValid() \n\t{\n\t}\n\t\n\tfunction doneOk()\n\t{\n\t\tif( !isPosInteger(document.form.resultslimit.value))\n\t\t{\n\t\t\talert(\"");
// The message is placed inside a JavaScript string literal, so it must not contain a double quote
// or line break.
if(writeLimitQueryResultMsgString(pageContext))
	return;
			// importConfig is split across two writes in the middle of its "<= 0" test. It
			// requires a chosen file, sets config_form's optionsAction to "import", and submits
			// that multipart form.
			out.write("\");\n\t\t\tdocument.form.resultslimit.focus();\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tdocument.getElementById('optionsAction').value = 'edit'; \n\t\tdocument.forms[0].submit();\n\t}\n\t\n\tfunction importConfig()\n\t{\n\t\tvar cfg = document.getElementById(\"_config_file\");\n\t\t\n\t\tif(cfg.value.length ");
			// showConfig places the dialog at half the body width minus 175 and at 20% of the body
			// height. For a 1000x600 body that gives left 325 and top 120. exportConfig builds,
			// for NPService value "abc",
			// "webacc?taskId=abc&nextState=reportingGlobalOptions&optionsAction=export" and loads
			// it into the hidden download iframe, so the page stays in place.
			out.write("<= 0)\n\t\t{\n\t\t\talert(\"Please select a configuration file.\");\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tdocument.config_form.optionsAction.value = \"import\";\n\t\tdocument.getElementById(\"config_form\").submit();\n\t\t\n\t}\n\t\n\tfunction showConfig()\n\t{\t\n\t\tvar dlg = document.getElementById('import');\n\t\tvar x = (document.body.clientWidth / 2) - 175;\n\t\tvar y = (document.body.clientHeight * .20);\n\t\tdlg.style.left = x;\n\t\tdlg.style.top = y;\n\t\n\t\tdlg.style.visibility = 'visible';\n\t}\n\t\n\tfunction exportConfig()\n\t{\t\n\t\tvar taskID = document.getElementById(\"NPService\").value;\n\t\tvar url = \"webacc?taskId=\" + taskID + \"&nextState=reportingGlobalOptions&optionsAction=export\";\n\t\tdocument.getElementById(\"download\").src = url;\n\t}\n\t\n\t");
			out.write("</SCRIPT>\n");
			out.write("</HEAD>\n\n   ");
			out.write("<!---- Shared Form Code ---->\n\n   ");
			out.write("<!---- UI Created by UiHandlers ---->\n");
			out.write("<body onload=\"onInit()\">\n");
			// Shows the success box only when ${savedGlobal} equals 'success'. The handler has no
			// parent because it is not nested in another tag.
			org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
			_jspx_th_c_if_0.setPageContext(pageContext);
			_jspx_th_c_if_0.setParent(null);
			_jspx_th_c_if_0.setTest("${savedGlobal == 'success'}");
			int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
			// The body is written once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			if (_jspx_eval_c_if_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write("\n");
					out.write("<!-- -------------- Begin MessageBox ------------------->\n");
					out.write("<div class=\"head4\" id=\"pbMessageBox\">\n    ");
					// Clicking the icon hides the box on the client with display none; the page is
					// not reloaded.
					out.write("<A href=\"#\" onClick=\"document.getElementById('pbMessageBox').style.display='none';\">");
					out.write("<img height=\"32\" width=\"32\" src=\"");
					out.print(conduit.getModulesUrl() + "/naudit/images/success32.gif");
					out.write("\" align=\"absmiddle\" border=\"0\">");
					out.write("</A> \n    ");
					out.write("<span class=\"typegold1\">");
// The c:if handler is passed on so the nested string tags get it as their parent.
if(writeSuccessNameString((Tag)_jspx_th_c_if_0 ,pageContext))
	return;
					out.write("</span>\n    ");
if(writeChangesSavedNameString((Tag)_jspx_th_c_if_0 ,pageContext))
	return;
					out.write("\n");
					out.write("</div>\n");
					out.write("<BR>\n");
					out.write("<!-- -------------- End MessageBox ------------------->\n");
					int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
					if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// The handler is handed back to the pool only when doEndTag lets the page continue; on
			// SKIP_PAGE the method returns before the reuse call.
			if (_jspx_th_c_if_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return;
			_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
			out.write("\n");
			out.write("<TABLE class=\"mediumtext\" border=\"0\" bgcolor=\"#FFFFFF\" cellpadding=\"0\" cellspacing=\"0\">\n");
			// Posts to webacc with the task id, the next state and an optionsAction that stays
			// empty until doneOk fills it in.
			out.write("<FORM name=\"form\" id=\"form\" method=post action=\"webacc\"> \n");
			out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
if(writeTaskIdOut(pageContext))
	return;
			out.write("\"/>\n");
			out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"reportingGlobalOptions\">\n");
			out.write("<input type=hidden name=\"optionsAction\" id=\"optionsAction\" value=\"\">\n     ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD align=\"left\" colspan=\"2\">");
			out.write("<label for=\"resultslimit\">");
if(writeLimitQueryResultNameString(pageContext))
	return;
			out.write("</label>:");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD>");
			// The field's initial value comes from ${resultLimit}; doneOk checks what the user
			// types here before submitting.
			out.write("<input type=\"text\" alt=\"test\" name=\"resultslimit\" value=\"");
if(writeResultLimitOut(pageContext))
	return;
			out.write("\" size=\"\" style=\"width:264\" id=\"resultslimit\">");
			out.write("</TD>\n        ");
			out.write("<TD>&nbsp;");
			out.write("<span class=\"smalltext2C\">");
if(writeRowsNameString(pageContext))
	return;
			out.write("</span>");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD align=\"left\" colspan=\"2\">");
			out.write("<label for=\"sortorder\">");
if(writeDefaultSortOrderNameString(pageContext))
	return;
			out.write("</label>:");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD colspan=\"2\">");
			// Fixed at "Unsorted" and disabled, and browsers do not submit disabled fields, so
			// sortorder never reaches the server from this form.
			out.write("<input type=\"text\" name=\"sortorder\" value=\"Unsorted\" size=\"\" style=\"width:264\" disabled id=\"sortorder\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD align=\"left\" colspan=\"2\">");
			out.write("<label for=\"dateFormat\">");
if(writeDateTimeFormatNameString(pageContext))
	return;
			out.write("</label>:");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD>\n\t\t");
			out.write("\n\t\t");
			// The two options differ only in case, "R" and "r", and EL string equality is
			// case-sensitive, so at most one is marked SELECTED. If dateFormat is neither, no
			// option is marked and the browser shows the first.
			out.write("<select name=\"dateFormat\" style=\"width:264\" id=\"dateFormat\">\n\t\t\t");
			out.write("<option value=\"R\" ");
if(writeRecordFormatSelectedIf(pageContext))
	return;
			out.write(">");
if(writeUtcFormatNameString(pageContext))
	return;
			out.write("</option>\n\t\t\t");
			out.write("<option value=\"r\" ");
if(writeLowerFormatSelectedIf(pageContext))
	return;
			out.write(">");
if(writeLocalFormatNameString(pageContext))
	return;
			out.write("</option>\n\t\t");
			out.write("</select>\n\t\t");
			out.write("</TD>\n     ");
			out.write("</TR>\n\t ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n\t ");
			out.write("<TR>\n        ");
			out.write("<TD nowrap>");
if(writeImportTxtString(pageContext))
	return;
			out.write("</TD>\n\t\t");
			out.write("<TD nowrap valign=\"center\">\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n            ");
// The Import button only opens the hidden dialog; its onClick returns false so the button does not
// also act on the form.
if(writeImportButton(pageContext))
	return;
			out.write("\n        ");
			out.write("</TD>\n     ");
			out.write("</TR>\n\t ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n\t ");
			out.write("<TR>\n\t \t");
			out.write("<TD nowrap>");
if(writeExportTxtString(pageContext))
	return;
			out.write("</TD>\n\t\t");
			out.write("<TD nowrap valign=\"center\">\n\t\t\t&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n            ");
// The Export button triggers exportConfig, which downloads through the hidden iframe without
// submitting either form.
if(writeExportButton(pageContext))
	return;
			out.write("\n        ");
			out.write("</TD>\n     ");
			out.write("</TR>\n     ");
			out.write("<TR>\n        ");
			out.write("<TD height=\"9\" colspan=\"2\">");
			out.write("</TD>\n     ");
			out.write("</TR>\n");
			out.write("</TABLE>\n");
			out.write("</FORM>\n");
			// A second, multipart form sends the uploaded file to frameservice with
			// Autoparse=true. It carries its own NPService, nextState and optionsAction, and
			// importConfig sets that optionsAction to "import".
			out.write("<form action=\"frameservice?Autoparse=true\" method=\"post\" name=\"config_form\" id=\"config_form\"  enctype=\"multipart/form-data\">\n");
			out.write("<input type=hidden name=\"NPService\" id=\"NPService\" value=\"");
if(writeTaskIdOutForImport(pageContext))
	return;
			out.write("\"/>\n");
			out.write("<input type=hidden name=\"nextState\" id=\"nextState\" value=\"reportingGlobalOptions\">\n");
			out.write("<input type=hidden name=\"optionsAction\" id=\"optionsAction\" value=\"\">\n");
			// Hidden and absolutely positioned until showConfig sets its left and top and makes it
			// visible.
			out.write("<div id=\"import\" style=\"visibility: hidden; position: absolute;\">\n");
			out.write("<table style=\"border: 1px black;background-color: white\" border=\"1\">\n");
			out.write("<tr>\n\t");
			out.write("<td>\n\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td class=\"head3b\" align=\"left\">");
if(writeImportAltString(pageContext))
	return;
			out.write("</TD>\n\t\t\t");
			out.write("</tr>\n\t\t");
			out.write("</table>\n\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td valign=\"top\" width=\"16\">");
			out.write("<IMG height=\"16\" width=\"16\" src=\"");
			// Same modules URL source as the success image, with the notice icon appended.
			out.print(conduit.getModulesUrl()+ "/naudit/images/notice_small.gif");
			out.write("\" alt=\"");
if(writeNoticeAltString(pageContext))
	return;
			out.write("\">");
			out.write("</td>\n\t\t\t\t");
			out.write("<td valign=\"top\" class=\"smalltext2C\">");
			out.write("<b>");
// The notice text is written inside a bold element.
if(writeImportNoticeString(pageContext))
	return;
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t");
			out.write("</table>\n\t\t");
			out.write("<table width=\"400\" style=\"background-color: white\" border=\"0\">\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td align=\"left\" colspan=\"2\">");
			out.write("<label for=\"_config_file\">");
if(writeImportFileLabelString(pageContext))
	return;
			out.write("</label>&nbsp;");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td colspan=\"2\">");
			// importConfig checks this field's value length, so submitting with no file chosen is
			// stopped in the browser.
			out.write("<input type=\"file\" style=\"width:350\" id=\"_config_file\" name=\"_config_file\" value=\"\">");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td colspan=\"2\">\n\t\t\t\t   ");
			out.write("<HR color=\"#6B8899\" size=\"2\">\n\t\t\t\t   ");
// OK runs importConfig, and the trailing return false stops any default action of the button.
if(writeImportOkButton(pageContext))
	return;
			out.write("\n\t\t\t\t   ");
// Cancel only hides the dialog again; a chosen file stays in the input for the next time it opens.
if(writeImportCancelButton(pageContext))
	return;
			out.write("\n\t\t\t\t");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t\t");
			out.write("<tr>\n\t\t\t\t");
			out.write("<td height=\"9\" colspan=\"2\">");
			out.write("</td>\n\t\t\t");
			out.write("</tr>\n\t\t");
			out.write("</table>\n\t");
			out.write("</td>\n");
			out.write("</tr>\n");
			out.write("</table>\n");
			out.write("</div>\n");
			out.write("<HR color=\"#458AB9\" size=\"2\">\n");
// Runs doneOk, which validates the limit and then submits the options form.
if(writeDoneOkButton(pageContext))
	return;
			out.write("\n");
			// The enclosing link targets the parent frame and leaves the page with a cancel
			// return, so the Cancel button written inside it needs no onClick.
			out.write("<a target=\"_parent\" href =\"webacc?NPService=fw.LaunchService&NPAction=Return&return=cancel&returnID=naudit.ReportingConfiguration\">");
if(writeCancelButton(pageContext))
	return;
			out.write("</a>\n");
			// A zero-sized, borderless iframe that serves only as the target exportConfig points
			// at for the download.
			out.write("<iframe  name=\"download\" id=\"download\" src=\"/nps/servlet/portal/modules/naudit/skins/default/devices/default/blank.html\" width=\"0\" height=\"0\" frameborder=\"0\">");
			out.write("</iframe>\n");
			out.write("</FORM>\n");
			out.write("</BODY>\n");
			out.write("</HTML>\n");
		} catch (Throwable t) {
			// Goes back to the page's writer and throws away any buffered output so a half-written
			// page is not sent ahead of the error handling. Output already flushed by auto-flush
			// cannot be discarded.
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			// Hands the failure to the page context's exception handling; if the failure came
			// before the page context existed, nothing is done here.
			if (pageContext != null) pageContext.handlePageException(t);
		} finally {
			// Runs on every exit, including the early returns after a helper reports SKIP_PAGE, so
			// the page context is always given back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Same steps as every helper below: take a handler from its pool, give it the page context, a
	 * parent and its attributes, then run doStartTag and doEndTag. If doEndTag returns SKIP_PAGE
	 * it returns true and the handler is not reused; otherwise the handler goes back to its pool
	 * and the result is false. This one names the reports resource bundle for the page.
	 */
	private boolean writeStringtableBundle(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _tagPool_iman_stringtable_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
		_jspx_th_iman_stringtable_0.setPageContext(pageContext);
		_jspx_th_iman_stringtable_0.setParent(null);
		_jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
		_jspx_th_iman_stringtable_0.doStartTag();
		if (_jspx_th_iman_stringtable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
		return false;
	}

	/**
	 * Writes the localized "ProductName" string as the document title, using the shared string-key
	 * pool.
	 */
	private boolean writeProductNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_0.setPageContext(pageContext);
		_jspx_th_iman_string_0.setParent(null);
		_jspx_th_iman_string_0.setKey("ProductName");
		_jspx_th_iman_string_0.doStartTag();
		if (_jspx_th_iman_string_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
		return false;
	}

	/**
	 * Prints ${ContextPath} with c:out's default XML escaping, so special characters in the path
	 * are written as entities.
	 */
	private boolean writeContextPathOut(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_0.setPageContext(pageContext);
		_jspx_th_c_out_0.setParent(null);
		_jspx_th_c_out_0.setValue("${ContextPath}");
		_jspx_th_c_out_0.doStartTag();
		if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
		return false;
	}

	/**
	 * Includes the script page at the given relative path, using the include-page pool.
	 */
	private boolean writeEMFrameScriptsInclude(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _tagPool_iman_include_page.get(com.novell.emframe.tags.iManIncludeTag.class);
		_jspx_th_iman_include_0.setPageContext(pageContext);
		_jspx_th_iman_include_0.setParent(null);
		_jspx_th_iman_include_0.setPage("dev/eMFrameScripts_inc.jsp");
		_jspx_th_iman_include_0.doStartTag();
		if (_jspx_th_iman_include_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_include_page.reuse(_jspx_th_iman_include_0);
		return false;
	}

	/**
	 * Writes the localized validation message that doneOk's alert shows.
	 */
	private boolean writeLimitQueryResultMsgString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_1.setPageContext(pageContext);
		_jspx_th_iman_string_1.setParent(null);
		_jspx_th_iman_string_1.setKey("NAR_LIMIT_QUERY_RESULT_DISPLAY_MSG");
		_jspx_th_iman_string_1.doStartTag();
		if (_jspx_th_iman_string_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
		return false;
	}

	/**
	 * Takes the enclosing c:if handler and sets it as parent, so the tag sees its place in the
	 * nesting; the pool is the same one top-level string tags use.
	 */
	private boolean writeSuccessNameString(Tag _jspx_th_c_if_0 ,PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_3.setPageContext(_jspx_page_context);
		_jspx_th_iman_string_3.setParent(_jspx_th_c_if_0);
		_jspx_th_iman_string_3.setKey("NAR_SUCCESS_DISPLAY_NAME");
		_jspx_th_iman_string_3.doStartTag();
		if (_jspx_th_iman_string_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
		return false;
	}

	/**
	 * Same nesting as writeSuccessNameString: the c:if handler becomes the parent of this
	 * confirmation text.
	 */
	private boolean writeChangesSavedNameString(Tag _jspx_th_c_if_0 ,PageContext pageContext) throws Throwable {
		PageContext _jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_4 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_4.setPageContext(_jspx_page_context);
		_jspx_th_iman_string_4.setParent(_jspx_th_c_if_0);
		_jspx_th_iman_string_4.setKey("NAR_YOUR_CHANGES_SAVED_DISPLAY_NAME");
		_jspx_th_iman_string_4.doStartTag();
		if (_jspx_th_iman_string_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
		return false;
	}

	/**
	 * Prints ${taskId} into the options form's hidden NPService field, which exportConfig later
	 * reads.
	 */
	private boolean writeTaskIdOut(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_1.setPageContext(pageContext);
		_jspx_th_c_out_1.setParent(null);
		_jspx_th_c_out_1.setValue("${taskId}");
		_jspx_th_c_out_1.doStartTag();
		if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
		return false;
	}

	/**
	 * Writes the label text for the results-limit field.
	 */
	private boolean writeLimitQueryResultNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_6 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_6.setPageContext(pageContext);
		_jspx_th_iman_string_6.setParent(null);
		_jspx_th_iman_string_6.setKey("NAR_LIMIT_QUERY_RESULT_DISPLAY_NAME");
		_jspx_th_iman_string_6.doStartTag();
		if (_jspx_th_iman_string_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_6);
		return false;
	}

	/**
	 * Uses the separate escapeXml pool because it also sets escapeXml, passed as the string
	 * "false", so ${resultLimit} is written without entity encoding.
	 */
	private boolean writeResultLimitOut(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_2.setPageContext(pageContext);
		_jspx_th_c_out_2.setParent(null);
		_jspx_th_c_out_2.setValue("${resultLimit}");
		_jspx_th_c_out_2.setEscapeXml("false");
		_jspx_th_c_out_2.doStartTag();
		if (_jspx_th_c_out_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_out_value_escapeXml.reuse(_jspx_th_c_out_2);
		return false;
	}

	/**
	 * Writes the units text shown after the limit field.
	 */
	private boolean writeRowsNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_7 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_7.setPageContext(pageContext);
		_jspx_th_iman_string_7.setParent(null);
		_jspx_th_iman_string_7.setKey("NAR_ROWS_DISPLAY_NAME");
		_jspx_th_iman_string_7.doStartTag();
		if (_jspx_th_iman_string_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_7);
		return false;
	}

	/**
	 * Writes the sort-order label; the key is used exactly as spelled.
	 */
	private boolean writeDefaultSortOrderNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_8 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_8.setPageContext(pageContext);
		_jspx_th_iman_string_8.setParent(null);
		_jspx_th_iman_string_8.setKey("NAR_DEFULT_SORT_ORDER_DISPLAY_NAME");
		_jspx_th_iman_string_8.doStartTag();
		if (_jspx_th_iman_string_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_8);
		return false;
	}

	/**
	 * Writes the label for the date format select.
	 */
	private boolean writeDateTimeFormatNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_9 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_9.setPageContext(pageContext);
		_jspx_th_iman_string_9.setParent(null);
		_jspx_th_iman_string_9.setKey("NAR_DATE_TIME_FORMAT_DISPLAY_NAME");
		_jspx_th_iman_string_9.doStartTag();
		if (_jspx_th_iman_string_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_9);
		return false;
	}

	/**
	 * Writes SELECTED only when ${dateFormat} is 'R'. For example, 'R' marks the first option, and
	 * 'r' or a missing value writes nothing here.
	 */
	private boolean writeRecordFormatSelectedIf(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.el.core.IfTag) _tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_1.setPageContext(pageContext);
		_jspx_th_c_if_1.setParent(null);
		_jspx_th_c_if_1.setTest("${dateFormat == 'R'}");
		int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
		if (_jspx_eval_c_if_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("SELECTED");
				int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
		return false;
	}

	/**
	 * Writes the display text for the "R" option.
	 */
	private boolean writeUtcFormatNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_10 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_10.setPageContext(pageContext);
		_jspx_th_iman_string_10.setParent(null);
		_jspx_th_iman_string_10.setKey("NAR_GLOBAL_DATETIMEFORMATUTC_NAME");
		_jspx_th_iman_string_10.doStartTag();
		if (_jspx_th_iman_string_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_10);
		return false;
	}

	/**
	 * The mirror of writeRecordFormatSelectedIf for lowercase 'r', marking the second option.
	 */
	private boolean writeLowerFormatSelectedIf(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_2 = (org.apache.taglibs.standard.tag.el.core.IfTag) _tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
		_jspx_th_c_if_2.setPageContext(pageContext);
		_jspx_th_c_if_2.setParent(null);
		_jspx_th_c_if_2.setTest("${dateFormat == 'r'}");
		int _jspx_eval_c_if_2 = _jspx_th_c_if_2.doStartTag();
		if (_jspx_eval_c_if_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write("SELECTED");
				int evalDoAfterBody = _jspx_th_c_if_2.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_c_if_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_if_test.reuse(_jspx_th_c_if_2);
		return false;
	}

	/**
	 * Writes the display text for the "r" option.
	 */
	private boolean writeLocalFormatNameString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_11 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_11.setPageContext(pageContext);
		_jspx_th_iman_string_11.setParent(null);
		_jspx_th_iman_string_11.setKey("NAR_GLOBAL_DATETIMEFORMATLOCAL_NAME");
		_jspx_th_iman_string_11.doStartTag();
		if (_jspx_th_iman_string_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
		return false;
	}

	/**
	 * Writes the text beside the Import button.
	 */
	private boolean writeImportTxtString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_12 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_12.setPageContext(pageContext);
		_jspx_th_iman_string_12.setParent(null);
		_jspx_th_iman_string_12.setKey("NAR_IMPORT_TXT");
		_jspx_th_iman_string_12.doStartTag();
		if (_jspx_th_iman_string_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
		return false;
	}

	/**
	 * Renders the Import button with the "Import" key; its onClick only calls showConfig.
	 */
	private boolean writeImportButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_0 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_0.setPageContext(pageContext);
		_jspx_th_iman_button_0.setParent(null);
		_jspx_th_iman_button_0.setKey("Import");
		_jspx_th_iman_button_0.setOnClick("showConfig();return false;");
		_jspx_th_iman_button_0.doStartTag();
		if (_jspx_th_iman_button_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_0);
		return false;
	}

	/**
	 * Writes the text beside the Export button.
	 */
	private boolean writeExportTxtString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_13 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_13.setPageContext(pageContext);
		_jspx_th_iman_string_13.setParent(null);
		_jspx_th_iman_string_13.setKey("NAR_EXPORT_TXT");
		_jspx_th_iman_string_13.doStartTag();
		if (_jspx_th_iman_string_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
		return false;
	}

	/**
	 * Renders the Export button; its onClick calls exportConfig and returns false.
	 */
	private boolean writeExportButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_1 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_1.setPageContext(pageContext);
		_jspx_th_iman_button_1.setParent(null);
		_jspx_th_iman_button_1.setKey("Export");
		_jspx_th_iman_button_1.setOnClick("exportConfig();return false;");
		_jspx_th_iman_button_1.doStartTag();
		if (_jspx_th_iman_button_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_1);
		return false;
	}

	/**
	 * Prints ${taskId} again, this time into the import form's NPService field, so the multipart
	 * post carries the task too.
	 */
	private boolean writeTaskIdOutForImport(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
		_jspx_th_c_out_3.setPageContext(pageContext);
		_jspx_th_c_out_3.setParent(null);
		_jspx_th_c_out_3.setValue("${taskId}");
		_jspx_th_c_out_3.doStartTag();
		if (_jspx_th_c_out_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
		return false;
	}

	/**
	 * Writes the heading of the import dialog.
	 */
	private boolean writeImportAltString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_14 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_14.setPageContext(pageContext);
		_jspx_th_iman_string_14.setParent(null);
		_jspx_th_iman_string_14.setKey("NAR_IMPORT_ALT");
		_jspx_th_iman_string_14.doStartTag();
		if (_jspx_th_iman_string_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
		return false;
	}

	/**
	 * Writes the alt text for the notice icon into the attribute's quotes.
	 */
	private boolean writeNoticeAltString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_15 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_15.setPageContext(pageContext);
		_jspx_th_iman_string_15.setParent(null);
		_jspx_th_iman_string_15.setKey("NAUDIT_NOTICE_ALT");
		_jspx_th_iman_string_15.doStartTag();
		if (_jspx_th_iman_string_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
		return false;
	}

	/**
	 * Writes the import notice text inside the bold element.
	 */
	private boolean writeImportNoticeString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_16 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_16.setPageContext(pageContext);
		_jspx_th_iman_string_16.setParent(null);
		_jspx_th_iman_string_16.setKey("NAR_IMPORT_NOTICE");
		_jspx_th_iman_string_16.doStartTag();
		if (_jspx_th_iman_string_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
		return false;
	}

	/**
	 * Writes the label tied to the _config_file input.
	 */
	private boolean writeImportFileLabelString(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_17 = (com.novell.emframe.tags.iManStringTag) _tagPool_iman_string_key.get(com.novell.emframe.tags.iManStringTag.class);
		_jspx_th_iman_string_17.setPageContext(pageContext);
		_jspx_th_iman_string_17.setParent(null);
		_jspx_th_iman_string_17.setKey("NAR_IMPORT_FILE_LABEL");
		_jspx_th_iman_string_17.doStartTag();
		if (_jspx_th_iman_string_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
		return false;
	}

	/**
	 * Renders the dialog's OK button, which calls importConfig.
	 */
	private boolean writeImportOkButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_2 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_2.setPageContext(pageContext);
		_jspx_th_iman_button_2.setParent(null);
		_jspx_th_iman_button_2.setKey("OK");
		_jspx_th_iman_button_2.setOnClick("javascript: importConfig(); return false;");
		_jspx_th_iman_button_2.doStartTag();
		if (_jspx_th_iman_button_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_2);
		return false;
	}

	/**
	 * Renders the dialog's Cancel button, whose onClick sets the dialog's visibility back to
	 * hidden.
	 */
	private boolean writeImportCancelButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_3 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_3.setPageContext(pageContext);
		_jspx_th_iman_button_3.setParent(null);
		_jspx_th_iman_button_3.setKey("Cancel");
		_jspx_th_iman_button_3.setOnClick("javascript: document.getElementById('import').style.visibility = 'hidden';");
		_jspx_th_iman_button_3.doStartTag();
		if (_jspx_th_iman_button_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_3);
		return false;
	}

	/**
	 * Renders the page's main OK button with the "OK" key; its onClick is doneOk.
	 */
	private boolean writeDoneOkButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_4 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_onClick_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_4.setPageContext(pageContext);
		_jspx_th_iman_button_4.setParent(null);
		_jspx_th_iman_button_4.setKey("OK");
		_jspx_th_iman_button_4.setOnClick("doneOk();");
		_jspx_th_iman_button_4.doStartTag();
		if (_jspx_th_iman_button_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_onClick_key.reuse(_jspx_th_iman_button_4);
		return false;
	}

	/**
	 * Sets only the key, so it takes its handler from the key-only button pool; the surrounding
	 * link handles the click.
	 */
	private boolean writeCancelButton(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		
		com.novell.emframe.tags.iManButtonTag _jspx_th_iman_button_5 = (com.novell.emframe.tags.iManButtonTag) _tagPool_iman_button_key.get(com.novell.emframe.tags.iManButtonTag.class);
		_jspx_th_iman_button_5.setPageContext(pageContext);
		_jspx_th_iman_button_5.setParent(null);
		_jspx_th_iman_button_5.setKey("Cancel");
		_jspx_th_iman_button_5.doStartTag();
		if (_jspx_th_iman_button_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			return true;
		}
		_tagPool_iman_button_key.reuse(_jspx_th_iman_button_5);
		return false;
	}
}
