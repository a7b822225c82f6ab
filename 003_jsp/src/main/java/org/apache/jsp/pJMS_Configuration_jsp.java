/*
 * Renders an HTML form for editing a JMS log driver's settings, filled from an XML document held
 * in a scoped attribute. _jspService loads the labels for the request's language, parses the XML
 * into the page variable dom, picks defaults for three fields, then writes head, script and form
 * in that order. Most tags run in private helpers that take a handler from a pool field, run
 * doStartTag and doEndTag, and hand it back. A helper returns true only on SKIP_PAGE, and every
 * caller then returns at once. Page-scope attributes such as dom, jmsPriority and mvmode pass
 * values from earlier tags to later ones.
 */
package org.apache.jsp;

import com.novell.naudit.driver.LogDriverHandler;
import com.novell.webaccess.common.JSPConduit;

import java.util.List;
import java.util.Properties;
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

/**
 * The pool fields are instance state, shared by every request this instance serves. Per-request
 * state lives only in the locals of _jspService and in the page context it obtains, so nothing
 * from one request reaches the next except through the pools.
 */
public class pJMS_Configuration_jsp extends HttpJspBase {

	private static Vector _jspx_includes;

	public List getIncludes() {
		return _jspx_includes;
	}

	/**
	 * Each pool hands out handlers of one tag class with one attribute set. Helpers call get,
	 * configure the handler, and call reuse only after a doEndTag that did not return SKIP_PAGE.
	 * _jspDestroy releases every pool.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fparse_0026_005fxml_005fvar = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Shared by all seven x:choose tags: three inline in _jspService and four in the radio-button
	 * helpers. Each takes its handler and returns it before the next is taken, so one handler can
	 * serve them all in turn.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fchoose = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves seven x:when tags. None nests inside another x:when, so each handler goes back to the
	 * pool before the next x:when is taken.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used by the three x:otherwise helpers. Each is the fallback of one of the default-picking
	 * x:choose blocks.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fotherwise = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Used by the three x:set helpers, which copy a stored XML value into jmsPropsFile,
	 * jmsPriority or jmsTimeToLive.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the four iman:string tags: the commented-out title, the two alert messages and the
	 * required-field legend.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves six c:out tags, each writing one EL value such as ${ContextPath} or ${jmsPriority}.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves eight iman:include tags: six in the head and two at the top of the form.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves the two c:set tags that put mvtxt or mvsel into mvmode.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fmvedScripts_0026_005fmode_005fnobody = new org.apache.jasper.runtime.TagHandlerPool();
	/**
	 * Serves eight x:out tags. Each writes one XPath string from dom into the inline script or
	 * into a field's value attribute.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fmved_0026_005fsize_005fname_005fmode_005fnobody = new org.apache.jasper.runtime.TagHandlerPool();
	private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fiman_005fosFooter = new org.apache.jasper.runtime.TagHandlerPool();

	/**
	 * Releases the handlers held in each of the 17 pools declared above. A pool added to the class
	 * needs a matching release here, or its handlers are never released.
	 */
	public void _jspDestroy() {
		_005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle.release();
		_005fjspx_005ftagPool_005fx_005fparse_0026_005fxml_005fvar.release();
		_005fjspx_005ftagPool_005fx_005fchoose.release();
		_005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.release();
		_005fjspx_005ftagPool_005fx_005fotherwise.release();
		_005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.release();
		_005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.release();
		_005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
		_005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.release();
		_005fjspx_005ftagPool_005fc_005fchoose.release();
		_005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
		_005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.release();
		_005fjspx_005ftagPool_005fc_005fotherwise.release();
		_005fjspx_005ftagPool_005fiman_005fmvedScripts_0026_005fmode_005fnobody.release();
		_005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.release();
		_005fjspx_005ftagPool_005fiman_005fmved_0026_005fsize_005fname_005fmode_005fnobody.release();
		_005fjspx_005ftagPool_005fiman_005fosFooter.release();
	}

	/**
	 * Writes the whole page for one request in a fixed order: setup, labels and string table, XML
	 * parse, field defaults, head, script, form, footer. Any helper returning true ends the
	 * request with whatever output was written so far. Any Throwable goes to the catch at the end.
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
		PageContext _jspx_page_context = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context and its writer exist, so the UTF-8 charset is in place
			// before any output is produced.
			response.setContentType("text/html;charset=utf-8");
			// The arguments are the servlet, request, response, no error page URL, a session, an
			// 8192-character buffer and autoFlush on. With autoFlush, output longer than 8192
			// characters is sent in pieces instead of raising a buffer overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

      out.write("\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	
	// Every label, heading and the help file name below comes from these Properties, chosen by the
	// request's language code; a request with locale en_US passes "en". A later driver.get that
	// finds no key returns null, and out.print then writes the text null into the page.
	Properties driver	= LogDriverHandler.getDriverProperties("java_nauditjms",request.getLocale().getLanguage());

	JSPConduit c = JSPConduit.getJSPConduit(request);

	// initialize the iMAN String Tag Library
	c.stringTable("DevResources");
			
      out.write("\n\n");
      // Runs iman:stringtable, which names a resource bundle, ahead of every iman:string tag on
      // the page. If it ends with SKIP_PAGE, nothing more is written.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write('\n');
      //  x:parse
      org.apache.taglibs.standard.tag.el.xml.ParseTag _jspx_th_x_parse_0 = (org.apache.taglibs.standard.tag.el.xml.ParseTag) _005fjspx_005ftagPool_005fx_005fparse_0026_005fxml_005fvar.get(org.apache.taglibs.standard.tag.el.xml.ParseTag.class);
      // x:parse runs inline. It reads the XML text from the scoped attribute NAuditJavaLGDXml and
      // stores the parsed document as the page variable dom. Every XPath select below starts from
      // $dom, so this block must stay ahead of all of them.
      _jspx_th_x_parse_0.setPageContext(_jspx_page_context);
      _jspx_th_x_parse_0.setParent(null);
      _jspx_th_x_parse_0.setVar("dom");
      _jspx_th_x_parse_0.setXml("${NAuditJavaLGDXml}");
      int _jspx_eval_x_parse_0 = _jspx_th_x_parse_0.doStartTag();
      // doEndTag is checked before the handler goes back to the pool. On SKIP_PAGE the method
      // returns here, and the finally block still releases the page context.
      if (_jspx_th_x_parse_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end, so the same pool can serve a
      // later x:parse.
      _005fjspx_005ftagPool_005fx_005fparse_0026_005fxml_005fvar.reuse(_jspx_th_x_parse_0);
      out.write("\n");
      out.write("\n");
      out.write("\n");
      //  x:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      // First of three inline x:choose blocks that give jmsPropsFile, jmsPriority and
      // jmsTimeToLive a value in every case: a default when the stored text is empty, the stored
      // text otherwise. The choose lets only one of its two branches act.
      _jspx_th_x_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_x_choose_0.setParent(null);
      int _jspx_eval_x_choose_0 = _jspx_th_x_choose_0.doStartTag();
      // The do/while follows the body-tag protocol: the body is written, then doAfterBody decides
      // whether to repeat. It repeats only while EVAL_BODY_AGAIN comes back.
      if (_jspx_eval_x_choose_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          //  x:when
          org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_0 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
          _jspx_th_x_when_0.setPageContext(_jspx_page_context);
          _jspx_th_x_when_0.setParent(_jspx_th_x_choose_0);
          // XPath string() turns a missing element into an empty string. An absent
          // LGDParamJMSPropertiesFile and one with an empty value both take this branch.
          _jspx_th_x_when_0.setSelect("string($dom/NAuditLogDriver/LGDParamJMSPropertiesFile/value/text()) = ''");
          int _jspx_eval_x_when_0 = _jspx_th_x_when_0.doStartTag();
          if (_jspx_eval_x_when_0 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");

			// Page-scope default, read later by c:out ${jmsPropsFile} in the properties-file
			// field. A stored name such as custom.properties skips this line and is copied in by
			// x:set in the otherwise helper.
			pageContext.setAttribute("jmsPropsFile", "jmsClient.properties");
	
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_x_when_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          // The x:when is checked for SKIP_PAGE and returned to the pool before the otherwise
          // runs. The otherwise then takes its handler from a different pool.
          if (_jspx_th_x_when_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_0);
          out.write("\n\t");
          // Runs the x:otherwise branch with this choose as its parent. The choose lets it act
          // only when the x:when above did not match.
          if (_jspx_meth_x_otherwise_0(_jspx_th_x_choose_0, _jspx_page_context))
            return;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_x_choose_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_x_choose_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // After reuse, the next inline choose can receive this same handler from the pool.
      _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_0);
      out.write('\n');
      //  x:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_x_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_x_choose_1.setParent(null);
      int _jspx_eval_x_choose_1 = _jspx_th_x_choose_1.doStartTag();
      if (_jspx_eval_x_choose_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          //  x:when
          org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_1 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
          _jspx_th_x_when_1.setPageContext(_jspx_page_context);
          _jspx_th_x_when_1.setParent(_jspx_th_x_choose_1);
          // Same rule for priority: an empty or missing LGDParamJMSPriority selects the branch
          // below.
          _jspx_th_x_when_1.setSelect("string($dom/NAuditLogDriver/LGDParamJMSPriority/value/text()) = ''");
          int _jspx_eval_x_when_1 = _jspx_th_x_when_1.doStartTag();
          if (_jspx_eval_x_when_1 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");

			// Default priority 4, stored as a string. A stored value such as 9 instead reaches the
			// field through x:set jmsPriority, copied as text.
			pageContext.setAttribute("jmsPriority", "4");
	
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_x_when_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_x_when_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_1);
          out.write("\n\t");
          if (_jspx_meth_x_otherwise_1(_jspx_th_x_choose_1, _jspx_page_context))
            return;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_x_choose_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_x_choose_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_1);
      out.write('\n');
      //  x:choose
      org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
      _jspx_th_x_choose_2.setPageContext(_jspx_page_context);
      _jspx_th_x_choose_2.setParent(null);
      int _jspx_eval_x_choose_2 = _jspx_th_x_choose_2.doStartTag();
      if (_jspx_eval_x_choose_2 != Tag.SKIP_BODY) {
        do {
          out.write("\n\t");
          //  x:when
          org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_2 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
          _jspx_th_x_when_2.setPageContext(_jspx_page_context);
          _jspx_th_x_when_2.setParent(_jspx_th_x_choose_2);
          // Same rule for time to live, keyed on LGDParamJMSTimeToLive.
          _jspx_th_x_when_2.setSelect("string($dom/NAuditLogDriver/LGDParamJMSTimeToLive/value/text()) = ''");
          int _jspx_eval_x_when_2 = _jspx_th_x_when_2.doStartTag();
          if (_jspx_eval_x_when_2 != Tag.SKIP_BODY) {
            do {
              out.write("\n\t\t");

			// Default time to live 0, stored as a string and read later by c:out ${jmsTimeToLive}.
			// A stored 60000 would replace it through the otherwise branch.
			pageContext.setAttribute("jmsTimeToLive", "0");
	
              out.write("\n\t");
              int evalDoAfterBody = _jspx_th_x_when_2.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_x_when_2.doEndTag() == Tag.SKIP_PAGE)
            return;
          _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_2);
          out.write("\n\t");
          if (_jspx_meth_x_otherwise_2(_jspx_th_x_choose_2, _jspx_page_context))
            return;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_x_choose_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_x_choose_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_2);
      out.write("\n\n");
      out.write("<html>\n");
      out.write("<head>\n");
      // The TITLE element is written inside an HTML comment. The browser shows no title, though
      // iman:string still writes its text.
      out.write("<!--   ");
      out.write("<TITLE>");
      if (_jspx_meth_iman_string_0(_jspx_page_context))
        return;
      out.write("</TITLE> -->\n   ");
      // The stylesheet href is ${ContextPath} followed by a fixed path. With an empty context
      // path, the link starts at /portal.
      out.write("<link rel=\"stylesheet\" href=\"");
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");
      // Three iman:include tags in the head, each bringing in one page by relative path. Their
      // output lands before the mved scripts and the inline SCRIPT block.
      if (_jspx_meth_iman_include_0(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_1(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_2(_jspx_page_context))
        return;
      out.write("\n   \n    ");
      // Must run before iman:mvedScripts, which reads ${mvmode}. A DeviceType of pocket gives
      // mvtxt; anything else, including an unset DeviceType, gives mvsel.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_mvedScripts_0(_jspx_page_context))
        return;
      out.write("\n   \n   \n   \n    ");
      // Three more includes, written after the mved scripts and before the inline SCRIPT block.
      // Functions they or the mved scripts define therefore exist by the time onInit and
      // isPageValid run.
      if (_jspx_meth_iman_include_3(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_4(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_5(_jspx_page_context))
        return;
      out.write("\n\n   ");
      // required lists the ids of the three fields isPageValid insists on. Each id must match an
      // input written below, or document.getElementById returns null and the check fails in the
      // browser.
      out.write("<SCRIPT>\n    \n\t\tvar required = new Array(\"LGDParamJMSJNDIInitCtxFactory\", \"LGDParamJMSConnFactory\", \"LGDParamJMSDestination\");\n      function onInit()\n      {\n\t\t  var packedSystem = \"");
      // The stored packed value of the system editor is written inside a double-quoted JavaScript
      // string. An empty value makes onInit skip loading the editor.
      if (_jspx_meth_x_out_0(_jspx_page_context))
        return;
      out.write("\";\n\t\t  if(packedSystem.length > 0)\n\t\t  {\n\t\t\t  mvLoadFromPack(\"system\", packedSystem);\n\t\t  }\t\t\t  \n      }\n\n      function isPageValid()\n      {\n\t  \t//check required fields\n\t  \tfor(var i = 0; i ");
      out.write("< required.length; i++)\n\t\t{\n\t\t\tvar field = document.getElementById(required[i]);\n\t\t\t\n\t\t\tif(field.value.length ");
      out.write("<= 0)\n\t\t\t{\n\t\t\t\talert(\"");
      // Alert text for a blank required field is written inside a double-quoted JavaScript string.
      // After the alert, focus moves to that field and the check returns false.
      if (_jspx_meth_iman_string_1(_jspx_page_context))
        return;
      // The password and retype fields are compared as plain strings. For example, abc and abc
      // pass, while abc and abcd alert with the confirm message and stop the check.
      out.write("\");\n\t\t\t\tfield.focus();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\t\n\t\t//check passwords\n\t\tif(document.getElementById(\"LGDParamJMSPwd\").value != document.getElementById(\"LGDParamJMSRetypePwd\").value)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_iman_string_2(_jspx_page_context))
        return;
      // When every check passes, the editor's values are packed into the hidden LGDPackParamSystem
      // field so they post with the form. LGDPackParamSystem is also the XML element the packed
      // value was loaded from on init, so the value makes a round trip under one name.
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\tdocument.getElementById(\"LGDPackParamSystem\").value = mvGetValuesAsPack(\"system\");\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</head>\n\n");
      // onInit runs once the document has loaded, after the editor named system has been written
      // into the form.
      out.write("<body onLoad=\"onInit();\">\n");
      // NAuditForm posts every named input below, hidden ones included. The name attributes are
      // the parameter names the receiver gets.
      out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");
      if (_jspx_meth_iman_include_6(_jspx_page_context))
        return;
      out.write("\n   ");
      if (_jspx_meth_iman_include_7(_jspx_page_context))
        return;
      out.write("\n   ");
      // The hidden driver type is copied from the scoped attribute NAuditJavaDriverType, so it
      // travels back with the post unchanged.
      out.write("<input type=\"hidden\" name=\"NAuditJavaDriverType\" value=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      out.write("\">\n   ");
      // The driver class and the path are fixed strings here, not read from dom.
      out.write("<input type=\"hidden\" name=\"NAuditJavaDriver\" value=\"com.novell.naudit.JMSLogDriver\">\n   ");
      out.write("<input type=\"hidden\" name=\"NAuditJavaPath\" value=\"\">\n   ");
      // Stays empty until isPageValid fills it with the packed editor values just before submit.
      out.write("<input type=\"hidden\" name=\"LGDPackParamSystem\" id=\"LGDPackParamSystem\" value=\"\">\n");
      out.write("<table width=\"100%\" border=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      out.write("<th class=\"tablesubhead1\">");
      // All headings and labels from here on come from driver, so their wording follows the
      // request language without changes to this page.
      out.print(driver.get("JMS_PAGE_TITLE"));
      out.write("</th>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td style=\"color: #c82727;\" align=\"right\" class=\"mediumtext\">");
      // Legend for the red asterisks that mark required fields.
      if (_jspx_meth_iman_string_3(_jspx_page_context))
        return;
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSPropertiesFile\">");
      out.print(driver.get("JMS_PROPERTIES_FILE_LABEL"));
      out.write("</label>");
      out.write("<span style=\"color: #c82727;\" class=\"largetext\">&nbsp;*");
      out.write("</span>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The value comes from jmsPropsFile, set by the first choose block. The field shows
      // jmsClient.properties when nothing is stored.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSPropertiesFile\" id=\"LGDParamJMSPropertiesFile\"  value=\"");
      if (_jspx_meth_c_out_2(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSJNDIInitCtxFactory\">");
      out.print(driver.get("JMS_JNDI_INIT_CONTEXT_FACT_LABEL"));
      out.write("</label>");
      out.write("<span style=\"color: #c82727;\" class=\"largetext\">&nbsp;*");
      out.write("</span>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The JNDI initial context factory is the first id in required. An empty stored value leaves
      // this field blank, and isPageValid blocks submit until it is filled.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSJNDIInitCtxFactory\" id=\"LGDParamJMSJNDIInitCtxFactory\"  value=\"");
      // x:out escapes markup characters because escapeXml is not set. A stored a&b is written as
      // a&amp;b, and the field shows a&b.
      if (_jspx_meth_x_out_1(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSConnFactory\">");
      out.print(driver.get("JMS_CONN_FACT_LABEL"));
      out.write("</label>");
      out.write("<span style=\"color: #c82727;\">&nbsp;*");
      out.write("</span>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The connection factory is the second id in required. Its id attribute comes after value
      // here, which makes no difference to getElementById.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSConnFactory\" value=\"");
      if (_jspx_meth_x_out_2(_jspx_page_context))
        return;
      out.write("\" id=\"LGDParamJMSConnFactory\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSProducerType\">");
      out.print(driver.get("JMS_PRODUCER_TYPE_LABEL"));
      out.write("</label>");
      out.write("<span style=\"color: #c82727;\">&nbsp;*");
      out.write("</span>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">\t\t\n\t\t\t");
      // Radio value 0. The helper writes checked when the stored producer type is 0 or empty, so a
      // new configuration starts on this button.
      out.write("<input type=\"radio\" value=\"0\" name=\"LGDParamJMSProducerType\" id=\"LGDParamJMSProducerType\" ");
      if (_jspx_meth_x_choose_3(_jspx_page_context))
        return;
      out.write(">");
      out.print(driver.get("JMS_PROD_TYPE_TOPIC_LABEL"));
      out.write("<br>\n\t\t\t");
      // Radio value 1, checked only for a stored 1. A stored value such as 2 leaves both buttons
      // unchecked.
      out.write("<input type=\"radio\" value=\"1\" name=\"LGDParamJMSProducerType\" id=\"LGDParamJMSProducerType\" ");
      if (_jspx_meth_x_choose_4(_jspx_page_context))
        return;
      out.write(">");
      out.print(driver.get("JMS_PROD_TYPE_QUEUE_LABEL"));
      out.write("<br>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSDestination\">");
      out.print(driver.get("JMS_DESTINATION"));
      out.write("</label>");
      out.write("<span style=\"color: #c82727;\">&nbsp;*");
      out.write("</span>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The destination is the third required id. An empty stored value blocks submit until it is
      // filled.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSDestination\" value=\"");
      if (_jspx_meth_x_out_3(_jspx_page_context))
        return;
      out.write("\" id=\"LGDParamJMSDestination\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"5\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<th class=\"tablesubhead1\">");
      // Fields under this heading are not in required, so isPageValid lets them post empty.
      out.print(driver.get("JMS_OPTIONAL_SECTION"));
      out.write("</th>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSProviderURL\">");
      out.print(driver.get("JMS_PROVIDER_URL_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSProviderURL\" id=\"LGDParamJMSProviderURL\" value=\"");
      if (_jspx_meth_x_out_4(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSUser\">");
      out.print(driver.get("JMS_USER_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSUser\" value=\"");
      if (_jspx_meth_x_out_5(_jspx_page_context))
        return;
      out.write("\" id=\"LGDParamJMSUser\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSPwd\">");
      out.print(driver.get("JMS_PWD_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // Both password inputs are filled from dom, so an unchanged stored pair passes the equality
      // check in isPageValid.
      out.write("<input style=\"width:264\" type=\"password\" name=\"LGDParamJMSPwd\" id=\"LGDParamJMSPwd\" value=\"");
      if (_jspx_meth_x_out_6(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSRetypePwd\">");
      out.print(driver.get("JMS_RETYPE_PWD_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The retype field is filled from its own stored element, LGDParamJMSRetypePwd, not from
      // LGDParamJMSPwd. If the two stored values differ, submit fails until the user retypes one
      // of them.
      out.write("<input style=\"width:264\" type=\"password\" name=\"LGDParamJMSRetypePwd\" value=\"");
      if (_jspx_meth_x_out_7(_jspx_page_context))
        return;
      out.write("\" id=\"LGDParamJMSRetypePwd\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"NAuditJavaMaxBigData\">");
      out.print(driver.get("JMS_MAX_DATA_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // The max data value comes from the scoped attribute NAuditJavaMaxBigData, not from dom.
      out.write("<input style=\"width:264\" type=\"text\" name=\"NAuditJavaMaxBigData\" value=\"");
      if (_jspx_meth_c_out_3(_jspx_page_context))
        return;
      out.write("\" id=\"NAuditJavaMaxBigData\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"5\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<th class=\"tablesubhead1\">");
      out.print(driver.get("JMS_MESSAGE_SEND_SECTION"));
      out.write("</th>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSDeliveryMode\">");
      out.print(driver.get("JMS_DELIVERY_MODE_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">\t\t\n\t\t\t");
      // Delivery-mode radios follow the producer-type rule: 0 or empty checks the first, 1 checks
      // the second, anything else checks neither.
      out.write("<input type=\"radio\" value=\"0\" name=\"LGDParamJMSDeliveryMode\" id=\"LGDParamJMSDeliveryMode\" ");
      if (_jspx_meth_x_choose_5(_jspx_page_context))
        return;
      out.write(">");
      out.print(driver.get("JMS_DELIVERY_MODE_PERSISTENT_LABEL"));
      out.write("<br>\n\t\t\t");
      out.write("<input type=\"radio\" value=\"1\" name=\"LGDParamJMSDeliveryMode\" id=\"LGDParamJMSDeliveryMode\" ");
      if (_jspx_meth_x_choose_6(_jspx_page_context))
        return;
      out.write(">");
      out.print(driver.get("JMS_DELIVERY_MODE_NON_PERSISTENT_LABEL"));
      out.write("<br>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSPriority\">");
      out.print(driver.get("JMS_PRIORITY_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // Shows jmsPriority, which is 4 when nothing is stored and the stored text otherwise.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSPriority\" id=\"LGDParamJMSPriority\"  value=\"");
      if (_jspx_meth_c_out_4(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      out.write("<label for=\"LGDParamJMSTimeToLive\">");
      out.print(driver.get("JMS_TIME_TO_LIVE_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // Shows jmsTimeToLive, which is 0 when nothing is stored and the stored text otherwise.
      out.write("<input style=\"width:264\" type=\"text\" name=\"LGDParamJMSTimeToLive\" id=\"LGDParamJMSTimeToLive\"  value=\"");
      if (_jspx_meth_c_out_5(_jspx_page_context))
        return;
      out.write("\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"5\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<th class=\"tablesubhead1\">");
      out.print(driver.get("JMS_PROPERTIES_SECTION"));
      out.write("</th>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td colspan=\"2\" class=\"mediumtext\">");
      // label for=system points at the editor named system, written in the next row.
      out.write("<label for=\"system\">");
      out.print(driver.get("JMS_SYSTEM_PROPERTIES_LABEL"));
      out.write("</label>");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"10\">\n\t\t\t  ");
      // Multi-value editor named system. onInit fills it from the packed value, and isPageValid
      // packs it back into LGDPackParamSystem.
      if (_jspx_meth_iman_mved_0(_jspx_page_context))
        return;
      out.write(" \n\t\t  ");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td>\n\t\t");
      out.write("</td>\n\t");
      out.write("</tr>\n\t");
      out.write("<tr>\n\t\t");
      out.write("<td height=\"9\">");
      out.write("</td>\n\t");
      out.write("</tr>\n");
      out.write("</table>   \n");
      out.write("</form>\n");
      // The footer is written after the form closes, still inside body.
      if (_jspx_meth_iman_osFooter_0(_jspx_page_context))
        return;
      out.write("\n");
      // The script runs when the browser reaches it, after the form and footer markup exist. It
      // sets document.forms[0].helpfile to the JMS_HELP_FILE property, so the page's first form
      // must contain an element named helpfile.
      out.write("<script>\n\tdocument.forms[0].helpfile.value = \"");
      out.print(driver.get("JMS_HELP_FILE"));
      out.write("\";\n");
      out.write("</script>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Discards output still held in the buffer so the error handling does not follow a
      // half-written page. Anything already flushed, for example once more than 8192 characters
      // were written, cannot be cleared.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit once the factory is obtained, including the early returns after
      // SKIP_PAGE, so the page context is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs iman:stringtable with a fixed bundle name. Like every helper below, it returns true only
   * when doEndTag gives SKIP_PAGE. Otherwise it returns the handler to its pool and then returns
   * false.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool.
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstringtable_0026_005fbundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Fallback for the properties-file choose. Its body runs x:set, which copies the stored file
   * name into jmsPropsFile. The Tag parameter is the enclosing choose, set as parent so the
   * otherwise can tell whether a when already matched.
   */
  private boolean _jspx_meth_x_otherwise_0(Tag _jspx_th_x_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_x_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fx_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_x_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_x_otherwise_0.setParent(_jspx_th_x_choose_0);
    int _jspx_eval_x_otherwise_0 = _jspx_th_x_otherwise_0.doStartTag();
    if (_jspx_eval_x_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        // A true result from x:set is passed straight up so _jspService stops too.
        if (_jspx_meth_x_set_0(_jspx_th_x_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_x_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fotherwise.reuse(_jspx_th_x_otherwise_0);
    return false;
  }

  /**
   * Stores the stored file name, for example custom.properties, as the page variable jmsPropsFile.
   */
  private boolean _jspx_meth_x_set_0(Tag _jspx_th_x_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:set
    org.apache.taglibs.standard.tag.common.xml.SetTag _jspx_th_x_set_0 = (org.apache.taglibs.standard.tag.common.xml.SetTag) _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.get(org.apache.taglibs.standard.tag.common.xml.SetTag.class);
    _jspx_th_x_set_0.setPageContext(_jspx_page_context);
    _jspx_th_x_set_0.setParent(_jspx_th_x_otherwise_0);
    // With no scope set, x:set uses page scope, the same scope the default set by setAttribute
    // uses, so c:out ${jmsPropsFile} finds whichever branch ran.
    _jspx_th_x_set_0.setVar("jmsPropsFile");
    _jspx_th_x_set_0.setSelect("string($dom/NAuditLogDriver/LGDParamJMSPropertiesFile/value/text())");
    int _jspx_eval_x_set_0 = _jspx_th_x_set_0.doStartTag();
    if (_jspx_th_x_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.reuse(_jspx_th_x_set_0);
    return false;
  }

  /**
   * Fallback for the priority choose. Its body runs x:set for jmsPriority.
   */
  private boolean _jspx_meth_x_otherwise_1(Tag _jspx_th_x_choose_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_x_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fx_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_x_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_x_otherwise_1.setParent(_jspx_th_x_choose_1);
    int _jspx_eval_x_otherwise_1 = _jspx_th_x_otherwise_1.doStartTag();
    if (_jspx_eval_x_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_x_set_1(_jspx_th_x_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_x_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fotherwise.reuse(_jspx_th_x_otherwise_1);
    return false;
  }

  /**
   * Copies the stored priority text, for example 9, into page-scope jmsPriority.
   */
  private boolean _jspx_meth_x_set_1(Tag _jspx_th_x_otherwise_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:set
    org.apache.taglibs.standard.tag.common.xml.SetTag _jspx_th_x_set_1 = (org.apache.taglibs.standard.tag.common.xml.SetTag) _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.get(org.apache.taglibs.standard.tag.common.xml.SetTag.class);
    _jspx_th_x_set_1.setPageContext(_jspx_page_context);
    _jspx_th_x_set_1.setParent(_jspx_th_x_otherwise_1);
    _jspx_th_x_set_1.setVar("jmsPriority");
    _jspx_th_x_set_1.setSelect("string($dom/NAuditLogDriver/LGDParamJMSPriority/value/text())");
    int _jspx_eval_x_set_1 = _jspx_th_x_set_1.doStartTag();
    if (_jspx_th_x_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.reuse(_jspx_th_x_set_1);
    return false;
  }

  /**
   * Fallback for the time-to-live choose. Its body runs x:set for jmsTimeToLive.
   */
  private boolean _jspx_meth_x_otherwise_2(Tag _jspx_th_x_choose_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_x_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fx_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_x_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_x_otherwise_2.setParent(_jspx_th_x_choose_2);
    int _jspx_eval_x_otherwise_2 = _jspx_th_x_otherwise_2.doStartTag();
    if (_jspx_eval_x_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t");
        if (_jspx_meth_x_set_2(_jspx_th_x_otherwise_2, _jspx_page_context))
          return true;
        out.write("\n\t");
        int evalDoAfterBody = _jspx_th_x_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fotherwise.reuse(_jspx_th_x_otherwise_2);
    return false;
  }

  /**
   * Copies the stored time-to-live text into page-scope jmsTimeToLive; a stored 60000 stays the
   * string 60000.
   */
  private boolean _jspx_meth_x_set_2(Tag _jspx_th_x_otherwise_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:set
    org.apache.taglibs.standard.tag.common.xml.SetTag _jspx_th_x_set_2 = (org.apache.taglibs.standard.tag.common.xml.SetTag) _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.get(org.apache.taglibs.standard.tag.common.xml.SetTag.class);
    _jspx_th_x_set_2.setPageContext(_jspx_page_context);
    _jspx_th_x_set_2.setParent(_jspx_th_x_otherwise_2);
    _jspx_th_x_set_2.setVar("jmsTimeToLive");
    _jspx_th_x_set_2.setSelect("string($dom/NAuditLogDriver/LGDParamJMSTimeToLive/value/text())");
    int _jspx_eval_x_set_2 = _jspx_th_x_set_2.doStartTag();
    if (_jspx_th_x_set_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fset_0026_005fvar_005fselect.reuse(_jspx_th_x_set_2);
    return false;
  }

  /**
   * Writes the text for key NAudit.Title inside the commented-out TITLE element.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAudit.Title");
    int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Writes ${ContextPath} as the start of the stylesheet href. c:out escapes markup characters in
   * it, and an unset attribute gives an empty string.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${ContextPath}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * First head include, written right after the stylesheet link.
   */
  private boolean _jspx_meth_iman_include_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_0 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_0.setParent(null);
    _jspx_th_iman_include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_iman_include_0 = _jspx_th_iman_include_0.doStartTag();
    if (_jspx_th_iman_include_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_0);
    return false;
  }

  /**
   * Second head include. Its output follows the first include's output.
   */
  private boolean _jspx_meth_iman_include_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_1 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_1.setParent(null);
    _jspx_th_iman_include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_iman_include_1 = _jspx_th_iman_include_1.doStartTag();
    if (_jspx_th_iman_include_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_1);
    return false;
  }

  /**
   * Third head include, followed by the c:choose that picks mvmode.
   */
  private boolean _jspx_meth_iman_include_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_2 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_2.setParent(null);
    _jspx_th_iman_include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_iman_include_2 = _jspx_th_iman_include_2.doStartTag();
    if (_jspx_th_iman_include_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_2);
    return false;
  }

  /**
   * Picks mvmode for the mved scripts. c:when handles a pocket device and c:otherwise every other
   * case, so each request sets mvmode to one of the two values.
   */
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n   ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Matches only when DeviceType equals pocket. With DeviceType unset, EL compares null with
   * pocket and gets false, so the otherwise branch runs.
   */
  private boolean _jspx_meth_c_when_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${DeviceType=='pocket'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_set_0(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Puts mvtxt into page-scope mvmode for pocket devices.
   */
  private boolean _jspx_meth_c_set_0(Tag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_0 = (org.apache.taglibs.standard.tag.el.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_0.setPageContext(_jspx_page_context);
    _jspx_th_c_set_0.setParent(_jspx_th_c_when_0);
    _jspx_th_c_set_0.setVar("mvmode");
    _jspx_th_c_set_0.setValue("mvtxt");
    int _jspx_eval_c_set_0 = _jspx_th_c_set_0.doStartTag();
    if (_jspx_th_c_set_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_0);
    return false;
  }

  /**
   * Runs when the pocket test failed and puts mvsel into mvmode.
   */
  private boolean _jspx_meth_c_otherwise_0(Tag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n         ");
        if (_jspx_meth_c_set_1(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * mvsel is the mode for every non-pocket request, and also the literal mode the system editor is
   * given.
   */
  private boolean _jspx_meth_c_set_1(Tag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:set
    org.apache.taglibs.standard.tag.el.core.SetTag _jspx_th_c_set_1 = (org.apache.taglibs.standard.tag.el.core.SetTag) _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.SetTag.class);
    _jspx_th_c_set_1.setPageContext(_jspx_page_context);
    _jspx_th_c_set_1.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_c_set_1.setVar("mvmode");
    _jspx_th_c_set_1.setValue("mvsel");
    int _jspx_eval_c_set_1 = _jspx_th_c_set_1.doStartTag();
    if (_jspx_th_c_set_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fset_0026_005fvar_005fvalue_005fnobody.reuse(_jspx_th_c_set_1);
    return false;
  }

  /**
   * Writes the mved script block in mode ${mvmode}. The c:choose helper must run first, or the
   * expression finds no mvmode.
   */
  private boolean _jspx_meth_iman_mvedScripts_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:mvedScripts
    com.novell.emframe.tags.iManMvedHeaderTag _jspx_th_iman_mvedScripts_0 = (com.novell.emframe.tags.iManMvedHeaderTag) _005fjspx_005ftagPool_005fiman_005fmvedScripts_0026_005fmode_005fnobody.get(com.novell.emframe.tags.iManMvedHeaderTag.class);
    _jspx_th_iman_mvedScripts_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mvedScripts_0.setParent(null);
    _jspx_th_iman_mvedScripts_0.setMode("${mvmode}");
    int _jspx_eval_iman_mvedScripts_0 = _jspx_th_iman_mvedScripts_0.doStartTag();
    if (_jspx_th_iman_mvedScripts_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fmvedScripts_0026_005fmode_005fnobody.reuse(_jspx_th_iman_mvedScripts_0);
    return false;
  }

  /**
   * Fourth head include, written after the mved scripts.
   */
  private boolean _jspx_meth_iman_include_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_3 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_3.setParent(null);
    _jspx_th_iman_include_3.setPage("dev/MVStringEditorScripts_inc.jsp");
    int _jspx_eval_iman_include_3 = _jspx_th_iman_include_3.doStartTag();
    if (_jspx_th_iman_include_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_3);
    return false;
  }

  /**
   * Fifth head include.
   */
  private boolean _jspx_meth_iman_include_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_4 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_4.setParent(null);
    _jspx_th_iman_include_4.setPage("dev/ValidateIntegerScripts_inc.jsp");
    int _jspx_eval_iman_include_4 = _jspx_th_iman_include_4.doStartTag();
    if (_jspx_th_iman_include_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_4);
    return false;
  }

  /**
   * Last head include, directly before the inline SCRIPT block.
   */
  private boolean _jspx_meth_iman_include_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_5 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_5.setParent(null);
    _jspx_th_iman_include_5.setPage("dev/OSScripts_inc.jsp");
    int _jspx_eval_iman_include_5 = _jspx_th_iman_include_5.doStartTag();
    if (_jspx_th_iman_include_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_5);
    return false;
  }

  /**
   * Writes the stored packed editor value inside the JavaScript string packedSystem. An absent
   * element yields an empty string, and onInit then skips loading.
   */
  private boolean _jspx_meth_x_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_0 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_0.setPageContext(_jspx_page_context);
    _jspx_th_x_out_0.setParent(null);
    _jspx_th_x_out_0.setSelect("string($dom/NAuditLogDriver/LGDPackParamSystem/value/text())");
    int _jspx_eval_x_out_0 = _jspx_th_x_out_0.doStartTag();
    if (_jspx_th_x_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_0);
    return false;
  }

  /**
   * Alert text shown by isPageValid for an empty required field.
   */
  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_REQUIRED_DISPLAY_MSG");
    int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.reuse(_jspx_th_iman_string_1);
    return false;
  }

  /**
   * Alert text shown by isPageValid when the two password fields differ.
   */
  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_2 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAR_PASSWORD_CONFIRM_DISPLAY_MSG");
    int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.reuse(_jspx_th_iman_string_2);
    return false;
  }

  /**
   * First include inside the form, written before its hidden inputs.
   */
  private boolean _jspx_meth_iman_include_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_6 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_iman_include_6 = _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_6);
    return false;
  }

  /**
   * Second include inside the form, written right before the hidden driver fields.
   */
  private boolean _jspx_meth_iman_include_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_iman_include_7 = (com.novell.emframe.tags.iManIncludeTag) _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.get(com.novell.emframe.tags.iManIncludeTag.class);
    _jspx_th_iman_include_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_iman_include_7 = _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005finclude_0026_005fpage.reuse(_jspx_th_iman_include_7);
    return false;
  }

  /**
   * Writes ${NAuditJavaDriverType} into the hidden driver type value. An unset attribute yields an
   * empty value.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${NAuditJavaDriverType}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Legend text beside the red asterisk at the top of the table.
   */
  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_3 = (com.novell.emframe.tags.iManStringTag) _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAR_REQUIRED_DISPLAY_NAME");
    int _jspx_eval_iman_string_3 = _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fstring_0026_005fkey.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes ${jmsPropsFile}, set by the first choose block; the result is jmsClient.properties when
   * nothing is stored.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${jmsPropsFile}");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the stored JNDI initial context factory into the first required field.
   */
  private boolean _jspx_meth_x_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_1 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_1.setPageContext(_jspx_page_context);
    _jspx_th_x_out_1.setParent(null);
    _jspx_th_x_out_1.setSelect("string($dom/NAuditLogDriver/LGDParamJMSJNDIInitCtxFactory/value/text())");
    int _jspx_eval_x_out_1 = _jspx_th_x_out_1.doStartTag();
    if (_jspx_th_x_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_1);
    return false;
  }

  /**
   * Writes the stored connection factory into the second required field.
   */
  private boolean _jspx_meth_x_out_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_2 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_2.setPageContext(_jspx_page_context);
    _jspx_th_x_out_2.setParent(null);
    _jspx_th_x_out_2.setSelect("string($dom/NAuditLogDriver/LGDParamJMSConnFactory/value/text())");
    int _jspx_eval_x_out_2 = _jspx_th_x_out_2.doStartTag();
    if (_jspx_th_x_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_2);
    return false;
  }

  /**
   * Decides whether the first producer-type radio gets checked. It holds only an x:when, so
   * nothing is written when the test fails.
   */
  private boolean _jspx_meth_x_choose_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_x_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_x_choose_3.setParent(null);
    int _jspx_eval_x_choose_3 = _jspx_th_x_choose_3.doStartTag();
    if (_jspx_eval_x_choose_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_x_when_3(_jspx_th_x_choose_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_x_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_3);
    return false;
  }

  private boolean _jspx_meth_x_when_3(Tag _jspx_th_x_choose_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:when
    org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_3 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
    _jspx_th_x_when_3.setPageContext(_jspx_page_context);
    _jspx_th_x_when_3.setParent(_jspx_th_x_choose_3);
    // True for a stored 0 and for an empty or missing value, so a fresh configuration defaults to
    // this radio.
    _jspx_th_x_when_3.setSelect("string($dom/NAuditLogDriver/LGDParamJMSProducerType/value/text()) = '0' or string($dom/NAuditLogDriver/LGDParamJMSProducerType/value/text()) = ''");
    int _jspx_eval_x_when_3 = _jspx_th_x_when_3.doStartTag();
    if (_jspx_eval_x_when_3 != Tag.SKIP_BODY) {
      do {
        // The body is the single word checked, written inside the open input tag just before its
        // closing >.
        out.write("checked");
        int evalDoAfterBody = _jspx_th_x_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_3);
    return false;
  }

  /**
   * Decides whether the second producer-type radio gets checked.
   */
  private boolean _jspx_meth_x_choose_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_x_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_x_choose_4.setParent(null);
    int _jspx_eval_x_choose_4 = _jspx_th_x_choose_4.doStartTag();
    if (_jspx_eval_x_choose_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_x_when_4(_jspx_th_x_choose_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_x_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_choose_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_4);
    return false;
  }

  private boolean _jspx_meth_x_when_4(Tag _jspx_th_x_choose_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:when
    org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_4 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
    _jspx_th_x_when_4.setPageContext(_jspx_page_context);
    _jspx_th_x_when_4.setParent(_jspx_th_x_choose_4);
    // True only for a stored 1. XPath string equality is exact, so a value with a surrounding
    // space, such as ' 1', does not match.
    _jspx_th_x_when_4.setSelect("string($dom/NAuditLogDriver/LGDParamJMSProducerType/value/text()) = '1'");
    int _jspx_eval_x_when_4 = _jspx_th_x_when_4.doStartTag();
    if (_jspx_eval_x_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_x_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_when_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_4);
    return false;
  }

  /**
   * Writes the stored destination into the third required field.
   */
  private boolean _jspx_meth_x_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_3 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_3.setPageContext(_jspx_page_context);
    _jspx_th_x_out_3.setParent(null);
    _jspx_th_x_out_3.setSelect("string($dom/NAuditLogDriver/LGDParamJMSDestination/value/text())");
    int _jspx_eval_x_out_3 = _jspx_th_x_out_3.doStartTag();
    if (_jspx_th_x_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_3);
    return false;
  }

  /**
   * Writes the stored provider URL into an optional field.
   */
  private boolean _jspx_meth_x_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_4 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_4.setPageContext(_jspx_page_context);
    _jspx_th_x_out_4.setParent(null);
    _jspx_th_x_out_4.setSelect("string($dom/NAuditLogDriver/LGDParamJMSProviderURL/value/text())");
    int _jspx_eval_x_out_4 = _jspx_th_x_out_4.doStartTag();
    if (_jspx_th_x_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_4);
    return false;
  }

  /**
   * Writes the stored user name into an optional field.
   */
  private boolean _jspx_meth_x_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_5 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_5.setPageContext(_jspx_page_context);
    _jspx_th_x_out_5.setParent(null);
    _jspx_th_x_out_5.setSelect("string($dom/NAuditLogDriver/LGDParamJMSUser/value/text())");
    int _jspx_eval_x_out_5 = _jspx_th_x_out_5.doStartTag();
    if (_jspx_th_x_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_5);
    return false;
  }

  /**
   * Writes the stored password into the value of the first password input.
   */
  private boolean _jspx_meth_x_out_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_6 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_6.setPageContext(_jspx_page_context);
    _jspx_th_x_out_6.setParent(null);
    _jspx_th_x_out_6.setSelect("string($dom/NAuditLogDriver/LGDParamJMSPwd/value/text())");
    int _jspx_eval_x_out_6 = _jspx_th_x_out_6.doStartTag();
    if (_jspx_th_x_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_6);
    return false;
  }

  /**
   * Writes the stored retype value, read from its own element and not from LGDParamJMSPwd.
   */
  private boolean _jspx_meth_x_out_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:out
    org.apache.taglibs.standard.tag.el.xml.ExprTag _jspx_th_x_out_7 = (org.apache.taglibs.standard.tag.el.xml.ExprTag) _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.get(org.apache.taglibs.standard.tag.el.xml.ExprTag.class);
    _jspx_th_x_out_7.setPageContext(_jspx_page_context);
    _jspx_th_x_out_7.setParent(null);
    _jspx_th_x_out_7.setSelect("string($dom/NAuditLogDriver/LGDParamJMSRetypePwd/value/text())");
    int _jspx_eval_x_out_7 = _jspx_th_x_out_7.doStartTag();
    if (_jspx_th_x_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fout_0026_005fselect_005fnobody.reuse(_jspx_th_x_out_7);
    return false;
  }

  /**
   * Writes ${NAuditJavaMaxBigData} from the scoped attribute. An unset attribute gives an empty
   * field.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${NAuditJavaMaxBigData}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Decides whether the first delivery-mode radio gets checked.
   */
  private boolean _jspx_meth_x_choose_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_5 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_x_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_x_choose_5.setParent(null);
    int _jspx_eval_x_choose_5 = _jspx_th_x_choose_5.doStartTag();
    if (_jspx_eval_x_choose_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_x_when_5(_jspx_th_x_choose_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_x_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_choose_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_5);
    return false;
  }

  private boolean _jspx_meth_x_when_5(Tag _jspx_th_x_choose_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:when
    org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_5 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
    _jspx_th_x_when_5.setPageContext(_jspx_page_context);
    _jspx_th_x_when_5.setParent(_jspx_th_x_choose_5);
    // True for 0, empty or missing, the same rule as the first producer-type radio.
    _jspx_th_x_when_5.setSelect("string($dom/NAuditLogDriver/LGDParamJMSDeliveryMode/value/text()) = '0' or string($dom/NAuditLogDriver/LGDParamJMSDeliveryMode/value/text()) = ''");
    int _jspx_eval_x_when_5 = _jspx_th_x_when_5.doStartTag();
    if (_jspx_eval_x_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_x_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_when_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_5);
    return false;
  }

  /**
   * Decides whether the second delivery-mode radio gets checked.
   */
  private boolean _jspx_meth_x_choose_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_x_choose_6 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fx_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_x_choose_6.setPageContext(_jspx_page_context);
    _jspx_th_x_choose_6.setParent(null);
    int _jspx_eval_x_choose_6 = _jspx_th_x_choose_6.doStartTag();
    if (_jspx_eval_x_choose_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_x_when_6(_jspx_th_x_choose_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_x_choose_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_choose_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fchoose.reuse(_jspx_th_x_choose_6);
    return false;
  }

  private boolean _jspx_meth_x_when_6(Tag _jspx_th_x_choose_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  x:when
    org.apache.taglibs.standard.tag.common.xml.WhenTag _jspx_th_x_when_6 = (org.apache.taglibs.standard.tag.common.xml.WhenTag) _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.get(org.apache.taglibs.standard.tag.common.xml.WhenTag.class);
    _jspx_th_x_when_6.setPageContext(_jspx_page_context);
    _jspx_th_x_when_6.setParent(_jspx_th_x_choose_6);
    // True only for a stored 1. Any other text leaves this radio unchecked.
    _jspx_th_x_when_6.setSelect("string($dom/NAuditLogDriver/LGDParamJMSDeliveryMode/value/text()) = '1'");
    int _jspx_eval_x_when_6 = _jspx_th_x_when_6.doStartTag();
    if (_jspx_eval_x_when_6 != Tag.SKIP_BODY) {
      do {
        out.write("checked");
        int evalDoAfterBody = _jspx_th_x_when_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_x_when_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fx_005fwhen_0026_005fselect.reuse(_jspx_th_x_when_6);
    return false;
  }

  /**
   * Writes ${jmsPriority}: 4 by default, otherwise the stored text.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${jmsPriority}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Writes ${jmsTimeToLive}: 0 by default, otherwise the stored text.
   */
  private boolean _jspx_meth_c_out_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent(null);
    _jspx_th_c_out_5.setValue("${jmsTimeToLive}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_out_5);
    return false;
  }

  /**
   * Writes the multi-value editor named system, five rows high. Its name is the one the inline
   * script passes to mvLoadFromPack and mvGetValuesAsPack.
   */
  private boolean _jspx_meth_iman_mved_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:mved
    com.novell.emframe.tags.iManMvedTag _jspx_th_iman_mved_0 = (com.novell.emframe.tags.iManMvedTag) _005fjspx_005ftagPool_005fiman_005fmved_0026_005fsize_005fname_005fmode_005fnobody.get(com.novell.emframe.tags.iManMvedTag.class);
    _jspx_th_iman_mved_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_mved_0.setParent(null);
    // The mode is the literal mvsel, so this editor does not follow ${mvmode}.
    _jspx_th_iman_mved_0.setMode("mvsel");
    _jspx_th_iman_mved_0.setSize("5");
    _jspx_th_iman_mved_0.setName("system");
    int _jspx_eval_iman_mved_0 = _jspx_th_iman_mved_0.doStartTag();
    if (_jspx_th_iman_mved_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fmved_0026_005fsize_005fname_005fmode_005fnobody.reuse(_jspx_th_iman_mved_0);
    return false;
  }

  /**
   * Writes the footer after the form closes. The tag takes no attributes.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  iman:osFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_iman_osFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _005fjspx_005ftagPool_005fiman_005fosFooter.get(com.novell.emframe.tags.iManOSFooterTag.class);
    _jspx_th_iman_osFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_osFooter_0.setParent(null);
    int _jspx_eval_iman_osFooter_0 = _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _005fjspx_005ftagPool_005fiman_005fosFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }
}
