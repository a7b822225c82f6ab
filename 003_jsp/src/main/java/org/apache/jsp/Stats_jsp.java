/*
 * Renders an HTML statistics page that can reload itself on a timer. The service method writes
 * fixed markup and, at each dynamic spot, calls a private helper. Each helper borrows a tag
 * handler from a per-tag pool, configures it, runs its start and end callbacks, and returns it to
 * the pool. A helper returns true when its tag asks to skip the rest of the page, and the caller
 * then returns at once. The refresh rate travels as the refreshRate request parameter: it is
 * echoed into a hidden field, drives a setTimeout call, and decides which of six menu items shows
 * a check image.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManOSFooterTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet class for the page. The container calls _jspService for each request, possibly from
 * several threads at once, so per-request state stays in local variables. Only the tag pools and
 * the static list are fields. _jspDestroy is called once when the page is taken out of service.
 */
public class Stats_jsp
 extends HttpJspBase {

    /**
     * Static, so one list is shared by every instance of the page class rather than held per
     * instance.
     */
    private static Vector _jspx_includes;
    
    /**
     * Exposes the shared static field through the List interface; the Vector object itself is
     * returned, not a copy.
     */
    public List getIncludes() {
    	return _jspx_includes;
    }    

  /**
   * One handler pool per distinct combination of tag and attribute set. A helper takes a handler
   * with get and gives it back with reuse only after doEndTag lets the page continue. Pooled
   * handlers can come back in later requests, so each helper sets the page context, the parent and
   * every attribute again before running the tag.
   */
  private TagHandlerPool _jspx_tagPool_StringTableBundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_StringKey = new TagHandlerPool();
  /**
   * Shared by the three c:out tags that set only value: the context path and the two rate fields.
   * The c:out that also sets escapeXml draws from its own pool below. That keeps a handler whose
   * escapeXml was switched off from being handed to a tag that relies on the default.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_Include_page = new TagHandlerPool();
  /**
   * The if, choose, when and otherwise tags each have their own pool. All six choose blocks draw
   * from the same choose pool, and all six when tags from the same when pool.
   */
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_choose = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_when_test = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_otherwise = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();
  /**
   * Pool for the footer tag, used once per request as the last tag on the page.
   */
  private TagHandlerPool _jspx_tagPool_OSFooter = new TagHandlerPool();

  /**
   * Called when the page is taken out of service. Each pool gets a chance to release the handlers
   * it still holds. A pool added to the fields above needs a matching release line here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_StringTableBundle.release();
    _jspx_tagPool_StringKey.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_Include_page.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_escapeXml.release();
    _jspx_tagPool_OSFooter.release();
  }

  /**
   * Handles one request by writing the whole page in document order. Text goes out through the
   * page writer, and each dynamic spot is a helper call. A true result from a helper makes this
   * method return immediately, leaving the rest of the markup unwritten, while the finally block
   * still releases the page context. Any Throwable from a helper or a write is caught and handed
   * to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try and set to null so the catch and finally blocks can test which
    // objects were obtained before a failure. For example, if getPageContext throws, pageContext
    // stays null and handlePageException is not attempted.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The usual implicit page object; nothing below reads it.
    Object page = this;
    // Keeps the writer obtained at setup so the catch block reaches that same buffer.
    JspWriter _jspx_out = null;


    try {
      // Fetches the container's factory, which creates the page context here and takes it back in
      // the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the output is encoded as UTF-8; the
      // charset has to be fixed before any text is written.
      response.setContentType("text/html;charset=utf-8");
      // Arguments after the response mean: no error page URL, a session is required (so getSession
      // below returns one), an 8192-character output buffer, and auto-flush on. With auto-flush,
      // writing past 8192 characters sends the buffer to the client instead of raising an overflow
      // error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      // All writes in this method go through this buffered writer. The helpers fetch the same
      // writer again from the page context.
      out = pageContext.getOut();
      _jspx_out = out;

      // Static prologue of blank lines and an HTML comment block, sent before any dynamic content
      // and counted against the output buffer.
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Software, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE SOFTWARE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE SOFTWARE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE SOFTWARE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE SOFTWARE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// Looks up the per-request helper object. The same reference c prints the modules URL into
	// image paths below and is passed into each of the six choose helpers, which need it for their
	// own image paths.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	// Called once per request, before any tag helper runs.
	c.stringTable ("DevResources");

      out.write("\n\n");
      // The first tag run on the page, ahead of every StringKey tag. As with every helper call
      // below, a true result means the tag asked to skip the page, so the method returns without
      // writing the closing markup.
      if (_jspx_meth_StringTableBundle_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n   ");
      out.write("<TITLE>");
      // The title text comes from the StringKey tag for the ProductName key, written between the
      // TITLE tags.
      if (_jspx_meth_StringKey_0(pageContext))
        return;
      out.write("</TITLE>\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");
      // The stylesheet URL is the printed ContextPath attribute followed by the fixed path. With
      // ContextPath set to /app, the link becomes /app/portal/modules/naudit/css/hf_style.css.
      // With no such attribute, c:out prints nothing and the href starts with the fixed path.
      if (_jspx_meth_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      out.write("<style type=\"text/css\" media=\"screen\">\n   ");
      // Inline styles. #refresh is the span that the menu toggles, #actionmenu1 sits absolutely
      // above nearby content at z-index 4, and the two menuitem classes set the link colours for
      // the rate items.
      out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: relative}\n\t\t#refresh {position: relative}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n\t");
      out.write("</style>\n   ");
      // Three included pages are written inside HEAD in this order, before the inline script.
      if (_jspx_meth_Include_0(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_Include_1(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_Include_2(pageContext))
        return;
      out.write("\n   ");
      // Opens the page script. The BODY onLoad attribute calls onInit, whose body comes from the
      // c:if helper next, so onInit is empty unless a refresh rate came in with the request.
      out.write("<SCRIPT>\n      var toID;\n\t   \n      function onInit()\n      {\n\t\t  ");
      // Emits the timer line only when refreshRate is present and non-empty. That line is what
      // makes the page keep reloading itself once a rate has been chosen.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      // startRefresh stores the chosen seconds in the hidden refreshRate field and submits, so the
      // next render sees them as the refreshRate parameter. stopRefresh blanks that field, swaps
      // the selected rate's image to the spacer and the stop image to the check, cancels the
      // pending timer and closes the menu. getElementById(rate) works because each rate's menu
      // image has an id equal to its rate string. The || {} fallback gives the assignments a
      // throwaway object when the field was empty.
      out.write("\n\t  }\n\t  \n\t  function startRefresh(sec)\n\t  {\n\t\t  document.getElementById(\"refreshRate\").value = sec\n\t\t  document.NAuditStatusForm.submit();\n      }\n\t  \n\t  function showhide(divID)\n\t  {\n\t  \t\tvar element;\n\t\t\telement = document.getElementById(divID);\n\t\t\t\n\t\t\tif(element.style.display == \"none\")\n\t\t\t{\n\t\t\t\telement.style.display = \"block\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\telement.style.display = \"none\";\n\t\t\t} \n\t  }\n\t  \n\t  function stopRefresh()\n\t  {\n\t\tvar rate = document.getElementById(\"refreshRate\").value;\n\t\tvar img = document.getElementById(rate) || {};\n\t\t\n\t\tdocument.getElementById(\"refreshRate\").value = '';\n\t\t\n\t\t// deselect selected refresh rate\n\t\timg.src = '");
      // The modules URL from c is printed into a single-quoted script string. With a modules URL
      // of /m, the spacer path becomes /m/naudit/images/1px_spacer.gif.
      out.print( c.getModulesUrl() );
      out.write("/naudit/images/1px_spacer.gif';\n\t\timg.alt = '");
      // The alt texts for the swapped images come from StringKey tags written straight into
      // single-quoted script strings.
      if (_jspx_meth_StringKey_1(pageContext))
        return;
      out.write("';\n\t\t\n\t\tvar stop = document.getElementById(\"stop\");\n\t\t\n\t\t// select stop\n\t\tstop.src = '");
      // Same modules URL, this time forming the path of the check image that stopRefresh puts on
      // the stop item.
      out.print( c.getModulesUrl() );
      out.write("/naudit/images/check_14.gif';\n\t\tstop.alt = '");
      if (_jspx_meth_StringKey_2(pageContext))
        return;
      // refreshPage only resubmits the form. The hidden refreshRate field still holds the
      // server-echoed rate, so each timed reload asks for the same rate again, and that render
      // sets up the next timer.
      out.write("';\n\t\t\n\t\tclearTimeout(toID);\n\t\tshowhide('refresh');\n\t  }\n\t  \n\t  function refreshPage()\n\t  {\n\t\t  document.NAuditStatusForm.submit();\n\t  }\n\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      out.write("\n      ");
      // When called, isPageValid cancels the timer and blanks the rate before returning the result
      // of notifyAllOfExit(). Any submission that follows therefore carries an empty refreshRate,
      // and the page it leads to starts no timer.
      out.write("\n      function isPageValid()\n      {\n\t  \tclearTimeout(toID);\t\n\t  \tdocument.getElementById(\"refreshRate\").value = '';\n\t\t\n         var form=document.forms[0];\n         return notifyAllOfExit();\n      }\n\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      // onLoad runs onInit only after the whole body has loaded, so the timer starts after the
      // page is complete.
      out.write("<BODY onLoad=\"onInit();\">\n");
      // The form posts to the relative URL webacc. appAction starts empty, and the two rate fields
      // are filled from the current request's parameters.
      out.write("<FORM name=\"NAuditStatusForm\" method=\"post\" action=\"webacc\">\n");
      out.write("<input type=\"hidden\" name=\"appAction\" id=\"appAction\" value=\"\">\n");
      // Echoes the incoming refreshRate through c:out into the field value. This round trip keeps
      // a chosen rate active across reloads: a request with refreshRate=20 renders value="20", and
      // onInit schedules 20*1000 ms.
      out.write("<input type=\"hidden\" name=\"refreshRate\" id=\"refreshRate\" value=\"");
      if (_jspx_meth_out_2(pageContext))
        return;
      out.write("\">\n");
      // Same round trip for selectedRefreshRate, echoed from the request with c:out's default
      // escaping.
      out.write("<input type=\"hidden\" name=\"selectedRefreshRate\" id=\"selectedRefreshRate\" value=\"");
      if (_jspx_meth_out_3(pageContext))
        return;
      out.write("\">\n   ");
      // Two more included pages are written at the top of the form body, before the stats table.
      if (_jspx_meth_Include_3(pageContext))
        return;
      out.write("\n   ");
      if (_jspx_meth_Include_4(pageContext))
        return;
      out.write("\n\n   ");
      out.write("<table width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" border=\"0\">\n\t");
      out.write("<tr>\n\t\t");
      // Table heading text from the StringKey tag for the page-name key.
      out.write("<th colspan=\"7\">");
      if (_jspx_meth_StringKey_3(pageContext))
        return;
      out.write("</th>\n\t");
      out.write("</tr>   \n   \t");
      out.write("<tr bgcolor=\"#efeee9\">\n\t\t\t");
      out.write("<td colspan=\"5\" class=\"smalltext\">\n\t\t\t\t");
      out.write("<table>\n\t\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t\t");
      out.write("<td width=\"100%\" nowrap class=\"smalltext\">\n\t\t\t\t\t\t\t");
      out.write("<span>\n\t\t\t\t\t\t\t\t");
      out.write("<span id=\"actionslink\">");
      out.write("<a title=\"");
      // The Refresh link's tooltip and text come from two StringKey tags. Clicking the link
      // toggles the hidden #refresh menu.
      if (_jspx_meth_StringKey_4(pageContext))
        return;
      out.write("\" onclick=\"showhide('refresh')\" href=\"#\">");
      if (_jspx_meth_StringKey_5(pageContext))
        return;
      out.write("</a>");
      out.write("</span>\n\t\t\t\t\t\t\t\t");
      out.write("<span id=\"1\">");
      out.write("<a title=\"");
      // This title attribute is the StringKey tag's output followed directly by fixed English text
      // in the same attribute value.
      if (_jspx_meth_StringKey_6(pageContext))
        return;
      out.write("Refresh Application List Menu\" onclick=\"showhide('refresh')\" href=\"#\">");
      out.write("<img src=\"");
      // The arrow image path is built from the modules URL like the other image paths on this
      // page.
      out.print( c.getModulesUrl() );
      out.write("/naudit/images/arrow_down.gif\" alt=\"\" border=\"0\">");
      out.write("</a>\n\t\t\t\t\t\t\t\t\t");
      // The refresh menu starts hidden with display: none. showhide flips it between none and
      // block, and stopRefresh calls it as well to close the menu.
      out.write("<span id=\"refresh\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      out.write("<a href=\"#\" onclick=\"showhide('refresh')\">");
      out.write("<img src=\"");
      out.print( c.getModulesUrl() );
      out.write("/naudit/images/eMbut_delete2.gif\" alt=\"\" border=\"0\">");
      out.write("</a>");
      // The menu title text is written after the close-button image, whose click also calls
      // showhide.
      if (_jspx_meth_StringKey_7(pageContext))
        return;
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t");
      // Six choose blocks, one per rate in the order 5, 10, 15, 20, 25 and 30 seconds. Each writes
      // exactly one menu item: the check image when refreshRate equals its rate, a spacer
      // otherwise. Since the rates differ, at most one item shows a check.
      if (_jspx_meth_c_choose_0(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_c_choose_1(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_c_choose_2(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_c_choose_3(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_c_choose_4(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      if (_jspx_meth_c_choose_5(pageContext, c))
        return;
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
      // The stop item always starts with the spacer image. No server-side branch marks it
      // selected; only the client-side stopRefresh swaps in the check image.
      out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<img id=\"stop\" class=\"margin5r\" src=\"");
      out.print( c.getModulesUrl() );
      out.write("/naudit/images/1px_spacer.gif\" alt=\"");
      if (_jspx_meth_StringKey_32(pageContext))
        return;
      out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
      out.write("<a href=\"#\" onclick=\"stopRefresh()\">");
      if (_jspx_meth_StringKey_33(pageContext))
        return;
      out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t");
      out.write("<div class=\"menubottom\">&nbsp;");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t\t");
      out.write("</div>\n\t\t\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t\t");
      out.write("</span>\n\t\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t\t");
      out.write("</tr>\n\t\t\t\t");
      out.write("</table>\n\t\t\t");
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr> \n\t\t   ");
      out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t    ");
      out.write("</tr>\n\t\t");
      out.write("<tr>\n\t\t\t");
      // The statistics themselves: the NAuditServerStats attribute is written into this cell by
      // the c:out helper that has escaping turned off, so HTML in that value shapes the cell.
      out.write("<td>");
      if (_jspx_meth_out_4(pageContext))
        return;
      out.write("</td>\n\t\t");
      out.write("</tr>\n\t\t");
      out.write("<tr> \n\t\t   ");
      out.write("<td colspan=\"5\" height=\"1\" class=\"blackline\">");
      out.write("</td>\n\t    ");
      out.write("</tr>\n\t");
      out.write("</table>\n");
      out.write("</FORM>\n");
      // The footer tag runs after the form is closed and before BODY and HTML are closed.
      if (_jspx_meth_OSFooter_0(pageContext))
        return;
      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n");
    } catch (Throwable t) {
      // Falls back to the writer kept at setup, then discards unflushed output so the error
      // handling does not follow a half-written page. Output already flushed, for example after
      // more than 8192 characters with auto-flush on, cannot be taken back.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only when setup failed before getPageContext returned. In that case
      // the Throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and after an exception. Once
      // a page context has been obtained, it is handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the string-table bundle tag with a fixed bundle name. The tag has no body, so the value
   * from doStartTag is kept but never acted on; only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_StringTableBundle_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringTableBundle
    com.novell.emframe.tags.iManStringtableTag _jspx_th_StringTableBundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_StringTableBundle.get(iManStringtableTag.class);
    _jspx_th_StringTableBundle_0.setPageContext(_jspx_page_context);
    // A top-level tag with no enclosing handler, so the parent is null.
    _jspx_th_StringTableBundle_0.setParent(null);
    _jspx_th_StringTableBundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    int _jspx_eval_StringTableBundle_0 = _jspx_th_StringTableBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag makes this return true, and the service method stops writing the
    // page.
    if (_jspx_th_StringTableBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Hands the handler back so a later get from the same pool can return it, in this request or
    // another.
    _jspx_tagPool_StringTableBundle.reuse(_jspx_th_StringTableBundle_0);
    return false;
  }

  /**
   * Writes the text for the ProductName key into the page title. Every StringKey helper below
   * follows the same get, configure, run, reuse sequence with a different key and parent.
   */
  private boolean _jspx_meth_StringKey_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_0.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_0.setParent(null);
    _jspx_th_StringKey_0.setKey("ProductName");
    int _jspx_eval_StringKey_0 = _jspx_th_StringKey_0.doStartTag();
    if (_jspx_th_StringKey_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_0);
    return false;
  }

  /**
   * Writes the ContextPath attribute. The expression string is handed to the tag, which evaluates
   * it when it runs, not in this method.
   */
  private boolean _jspx_meth_out_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_0.setPageContext(_jspx_page_context);
    _jspx_th_out_0.setParent(null);
    _jspx_th_out_0.setValue("${ContextPath}");
    int _jspx_eval_out_0 = _jspx_th_out_0.doStartTag();
    if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_out_0);
    return false;
  }

  /**
   * Includes fw/UiHandlerTools.jsp, the first of the three HEAD includes. The path is passed to
   * the include tag as given.
   */
  private boolean _jspx_meth_Include_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  Include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_Include_0 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_Include_page.get(iManIncludeTag.class);
    _jspx_th_Include_0.setPageContext(_jspx_page_context);
    _jspx_th_Include_0.setParent(null);
    _jspx_th_Include_0.setPage("fw/UiHandlerTools.jsp");
    int _jspx_eval_Include_0 = _jspx_th_Include_0.doStartTag();
    if (_jspx_th_Include_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Include_page.reuse(_jspx_th_Include_0);
    return false;
  }

  /**
   * Second HEAD include, dev/PageScripts_inc.jsp, written after fw/UiHandlerTools.jsp.
   */
  private boolean _jspx_meth_Include_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  Include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_Include_1 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_Include_page.get(iManIncludeTag.class);
    _jspx_th_Include_1.setPageContext(_jspx_page_context);
    _jspx_th_Include_1.setParent(null);
    _jspx_th_Include_1.setPage("dev/PageScripts_inc.jsp");
    int _jspx_eval_Include_1 = _jspx_th_Include_1.doStartTag();
    if (_jspx_th_Include_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Include_page.reuse(_jspx_th_Include_1);
    return false;
  }

  /**
   * Third HEAD include, dev/eMFrameScripts_inc.jsp, written just before the inline SCRIPT element.
   */
  private boolean _jspx_meth_Include_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  Include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_Include_2 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_Include_page.get(iManIncludeTag.class);
    _jspx_th_Include_2.setPageContext(_jspx_page_context);
    _jspx_th_Include_2.setParent(null);
    _jspx_th_Include_2.setPage("dev/eMFrameScripts_inc.jsp");
    int _jspx_eval_Include_2 = _jspx_th_Include_2.doStartTag();
    if (_jspx_th_Include_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Include_page.reuse(_jspx_th_Include_2);
    return false;
  }

  /**
   * Writes the setTimeout line into onInit when the test holds. The body loop runs at most once:
   * the if tag's doAfterBody does not ask for the body again. A false test writes nothing; a true
   * one writes the line a single time.
   */
  private boolean _jspx_meth_c_if_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.el.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // A missing parameter and an empty one both fail the test. A value of only spaces, such as "
    // ", passes it and reaches the number parsing in the next helper.
    _jspx_th_c_if_0.setTest("${param.refreshRate != null && param.refreshRate != ''}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // SKIP_BODY here means the test was false, so the timer text is skipped entirely.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t  toID = setTimeout(\"refreshPage()\", ");
        // The delay number comes from a plain Java helper rather than a c:out tag, so the script
        // receives either an integer or NaN, never the raw parameter text.
        if (_jspx_meth_out_1(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("*1000);\n\t\t  ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the refreshRate parameter as a script number. For " 15 ", trim gives 15 and the line
   * becomes setTimeout("refreshPage()", 15*1000), a 15000 ms delay.
   */
  private boolean _jspx_meth_out_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_if_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  refresh rate in seconds, written as a script number
    String _jspx_refreshRate = _jspx_page_context.getRequest().getParameter("refreshRate");
    try {
      // parseInt accepts only an optional sign and decimal digits that fit an int. "30" prints 30
      // and "-5" prints -5. "1.5", "abc", an all-space value (empty after trim), or "3000000000"
      // (above 2147483647) all throw NumberFormatException.
      out.print(Integer.parseInt(_jspx_refreshRate.trim()));
    } catch (RuntimeException e) {
      // Any RuntimeException, including a NullPointerException if the parameter were absent,
      // prints NaN. The script line then reads setTimeout("refreshPage()", NaN*1000) and is still
      // well-formed script.
      out.print("NaN");
    }
    // Returns false on every path, so this helper never ends the page. It also takes nothing from
    // a tag pool.
    return false;
  }

  /**
   * Alt text given to the previously selected rate image inside stopRefresh. The same key labels
   * the spacer image of every unselected item in the menu.
   */
  private boolean _jspx_meth_StringKey_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_1.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_1.setParent(null);
    _jspx_th_StringKey_1.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_1 = _jspx_th_StringKey_1.doStartTag();
    if (_jspx_th_StringKey_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_1);
    return false;
  }

  /**
   * Alt text set on the stop image when stopRefresh marks it selected.
   */
  private boolean _jspx_meth_StringKey_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_2.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_2.setParent(null);
    _jspx_th_StringKey_2.setKey("NAUDIT_STATS_STOP_SELECTED");
    int _jspx_eval_StringKey_2 = _jspx_th_StringKey_2.doStartTag();
    if (_jspx_th_StringKey_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_2);
    return false;
  }

  /**
   * Echoes refreshRate into the hidden field. c:out escapes XML characters by default, so a double
   * quote in the value is written as an entity rather than a raw quote.
   */
  private boolean _jspx_meth_out_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_2.setPageContext(_jspx_page_context);
    _jspx_th_out_2.setParent(null);
    _jspx_th_out_2.setValue("${param.refreshRate}");
    int _jspx_eval_out_2 = _jspx_th_out_2.doStartTag();
    if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_out_2);
    return false;
  }

  /**
   * Same echo for selectedRefreshRate, drawn from the shared c:out pool with only value set.
   */
  private boolean _jspx_meth_out_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_3.setPageContext(_jspx_page_context);
    _jspx_th_out_3.setParent(null);
    _jspx_th_out_3.setValue("${param.selectedRefreshRate}");
    int _jspx_eval_out_3 = _jspx_th_out_3.doStartTag();
    if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_out_3);
    return false;
  }

  /**
   * Includes dev/Messagebar_inc.jsp inside the form, ahead of dev/BookVars_inc.jsp and the stats
   * table.
   */
  private boolean _jspx_meth_Include_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  Include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_Include_3 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_Include_page.get(iManIncludeTag.class);
    _jspx_th_Include_3.setPageContext(_jspx_page_context);
    _jspx_th_Include_3.setParent(null);
    _jspx_th_Include_3.setPage("dev/Messagebar_inc.jsp");
    int _jspx_eval_Include_3 = _jspx_th_Include_3.doStartTag();
    if (_jspx_th_Include_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Include_page.reuse(_jspx_th_Include_3);
    return false;
  }

  /**
   * Includes dev/BookVars_inc.jsp, the last of the five includes, still inside the form.
   */
  private boolean _jspx_meth_Include_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  Include
    com.novell.emframe.tags.iManIncludeTag _jspx_th_Include_4 = (com.novell.emframe.tags.iManIncludeTag) _jspx_tagPool_Include_page.get(iManIncludeTag.class);
    _jspx_th_Include_4.setPageContext(_jspx_page_context);
    _jspx_th_Include_4.setParent(null);
    _jspx_th_Include_4.setPage("dev/BookVars_inc.jsp");
    int _jspx_eval_Include_4 = _jspx_th_Include_4.doStartTag();
    if (_jspx_th_Include_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_Include_page.reuse(_jspx_th_Include_4);
    return false;
  }

  /**
   * Heading text for the stats table, written inside its TH cell.
   */
  private boolean _jspx_meth_StringKey_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_3.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_3.setParent(null);
    _jspx_th_StringKey_3.setKey("NAUDIT_MONITOR_STATS_PAGE_NAME_DISPLAY");
    int _jspx_eval_StringKey_3 = _jspx_th_StringKey_3.doStartTag();
    if (_jspx_th_StringKey_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_3);
    return false;
  }

  /**
   * Tooltip for the Refresh link that opens the rate menu.
   */
  private boolean _jspx_meth_StringKey_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_4.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_4.setParent(null);
    _jspx_th_StringKey_4.setKey("NAUDIT_STATS_REFRESH_APP_MENU");
    int _jspx_eval_StringKey_4 = _jspx_th_StringKey_4.doStartTag();
    if (_jspx_th_StringKey_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_4);
    return false;
  }

  /**
   * Visible text of that Refresh link.
   */
  private boolean _jspx_meth_StringKey_5(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_5.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_5.setParent(null);
    _jspx_th_StringKey_5.setKey("NAUDIT_STATS_REFRESH");
    int _jspx_eval_StringKey_5 = _jspx_th_StringKey_5.doStartTag();
    if (_jspx_th_StringKey_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_5);
    return false;
  }

  /**
   * Writes the start of the arrow link's title. The page appends fixed text right after this tag's
   * output.
   */
  private boolean _jspx_meth_StringKey_6(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_6.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_6.setParent(null);
    _jspx_th_StringKey_6.setKey("");
    int _jspx_eval_StringKey_6 = _jspx_th_StringKey_6.doStartTag();
    if (_jspx_th_StringKey_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_6);
    return false;
  }

  /**
   * Title of the rate menu, shown beside its close button.
   */
  private boolean _jspx_meth_StringKey_7(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_7.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_7.setParent(null);
    _jspx_th_StringKey_7.setKey("NAUDIT_STATS_REFRESH_EVERY");
    int _jspx_eval_StringKey_7 = _jspx_th_StringKey_7.doStartTag();
    if (_jspx_th_StringKey_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_7);
    return false;
  }

  /**
   * First of six choose blocks, this one for 5 seconds. The choose tag has no parent and no
   * attributes. Its body calls the when helper and then the otherwise helper, and the choose
   * handler lets only the first branch that qualifies write its body.
   */
  private boolean _jspx_meth_c_choose_0(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    // The choose tag includes its body, so both branch helpers are always called, and each decides
    // on its own whether to write anything.
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        // The when helper must run before the otherwise helper. The otherwise branch writes only
        // if no earlier branch in this choose succeeded, so with the calls swapped, otherwise
        // would always win and the check image would never appear.
        if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        // The choose tag does not request another pass, so the loop ends after one iteration.
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  /**
   * Writes the selected 5-second item when refreshRate is exactly the string 5. The EL comparison
   * is between two strings, so 05 or 5.0 do not match. The timer in onInit would still treat 05 as
   * 5 seconds after integer parsing, leaving no item checked.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    // The choose handler must be the parent. The when tag asks its parent whether it may run, and
    // fails with a JspTagException when the parent is not a choose tag.
    _jspx_th_c_when_0.setParent(_jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${param.refreshRate == '5'}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        // Check image for the active rate. Its id 5 matches the rate string, so stopRefresh can
        // find it with getElementById and swap it back to the spacer.
        out.write("<img id=\"5\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_8(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        // Clicking calls startRefresh('5'), which writes 5 into the hidden field and submits. The
        // next render selects this item and schedules a 5000 ms reload.
        out.write("<a href=\"#\" onclick=\"startRefresh('5')\">");
        if (_jspx_meth_StringKey_9(_jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  /**
   * Alt text for the checked 5-second image, with the when handler as parent.
   */
  private boolean _jspx_meth_StringKey_8(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_8.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_8.setParent(_jspx_th_c_when_0);
    _jspx_th_StringKey_8.setKey("NAUDIT_STATS_SECONDS_5_SELECTED");
    int _jspx_eval_StringKey_8 = _jspx_th_StringKey_8.doStartTag();
    if (_jspx_th_StringKey_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_8);
    return false;
  }

  /**
   * Label for the 5-second link. The otherwise branch uses the same key, so the text is identical
   * whether or not the item is selected.
   */
  private boolean _jspx_meth_StringKey_9(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_9.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_9.setParent(_jspx_th_c_when_0);
    _jspx_th_StringKey_9.setKey("NAUDIT_STATS_SECONDS_5");
    int _jspx_eval_StringKey_9 = _jspx_th_StringKey_9.doStartTag();
    if (_jspx_th_StringKey_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_9);
    return false;
  }

  /**
   * Unselected 5-second item: same id, link and label as the when branch, but with the spacer
   * image. Only one branch writes, so the page holds a single element with id 5 either way.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_0, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    // Like the when tag, the otherwise tag must have the choose handler as parent to ask whether
    // it may run.
    _jspx_th_c_otherwise_0.setParent(_jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"5\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_10(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('5')\">");
        if (_jspx_meth_StringKey_11(_jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  /**
   * Alt text for the 5-second spacer image.
   */
  private boolean _jspx_meth_StringKey_10(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_10 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_10.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_10.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_StringKey_10.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_10 = _jspx_th_StringKey_10.doStartTag();
    if (_jspx_th_StringKey_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_10);
    return false;
  }

  /**
   * Label for the unselected 5-second link.
   */
  private boolean _jspx_meth_StringKey_11(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_0, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_11 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_11.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_11.setParent(_jspx_th_c_otherwise_0);
    _jspx_th_StringKey_11.setKey("NAUDIT_STATS_SECONDS_5");
    int _jspx_eval_StringKey_11 = _jspx_th_StringKey_11.doStartTag();
    if (_jspx_th_StringKey_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_11);
    return false;
  }

  /**
   * Choose block for 10 seconds. With refreshRate=10, the 5-second block above took its otherwise
   * branch, this block takes its when branch, and the four after it take their otherwise branches.
   */
  private boolean _jspx_meth_c_choose_1(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent(null);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  /**
   * Matches only the exact string 10. When selected, it writes the check image and the
   * startRefresh('10') link, so a click reloads with a 10000 ms timer.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_1, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent(_jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${param.refreshRate == '10'}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"10\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_12(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('10')\">");
        if (_jspx_meth_StringKey_13(_jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  /**
   * Alt text for the checked 10-second image.
   */
  private boolean _jspx_meth_StringKey_12(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_12 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_12.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_12.setParent(_jspx_th_c_when_1);
    _jspx_th_StringKey_12.setKey("NAUDIT_STATS_SECONDS_10_SELECTED");
    int _jspx_eval_StringKey_12 = _jspx_th_StringKey_12.doStartTag();
    if (_jspx_th_StringKey_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_12);
    return false;
  }

  /**
   * Label for the 10-second link in the selected case.
   */
  private boolean _jspx_meth_StringKey_13(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_13 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_13.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_13.setParent(_jspx_th_c_when_1);
    _jspx_th_StringKey_13.setKey("NAUDIT_STATS_SECONDS_10");
    int _jspx_eval_StringKey_13 = _jspx_th_StringKey_13.doStartTag();
    if (_jspx_th_StringKey_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_13);
    return false;
  }

  /**
   * Unselected 10-second item, with the spacer image and the same startRefresh('10') link.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_1, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent(_jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"10\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_14(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('10')\">");
        if (_jspx_meth_StringKey_15(_jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  /**
   * Alt text for the 10-second spacer image.
   */
  private boolean _jspx_meth_StringKey_14(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_14 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_14.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_14.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_StringKey_14.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_14 = _jspx_th_StringKey_14.doStartTag();
    if (_jspx_th_StringKey_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_14);
    return false;
  }

  /**
   * Label for the unselected 10-second link, the same key as the selected case.
   */
  private boolean _jspx_meth_StringKey_15(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_1, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_15 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_15.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_15.setParent(_jspx_th_c_otherwise_1);
    _jspx_th_StringKey_15.setKey("NAUDIT_STATS_SECONDS_10");
    int _jspx_eval_StringKey_15 = _jspx_th_StringKey_15.doStartTag();
    if (_jspx_th_StringKey_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_15);
    return false;
  }

  /**
   * Choose block for 15 seconds. With no refreshRate at all, comparing the null parameter with 15
   * is false, so this block and every other one takes its otherwise branch and no item shows a
   * check.
   */
  private boolean _jspx_meth_c_choose_2(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent(null);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_2(_jspx_th_c_choose_2, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_2(_jspx_th_c_choose_2, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  /**
   * Matches the string 15. After a click on this item, the next request renders this branch and
   * onInit schedules 15*1000 ms.
   */
  private boolean _jspx_meth_c_when_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_2, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent(_jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${param.refreshRate == '15'}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"15\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_16(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('15')\">");
        if (_jspx_meth_StringKey_17(_jspx_th_c_when_2, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  /**
   * Alt text for the checked 15-second image.
   */
  private boolean _jspx_meth_StringKey_16(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_16 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_16.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_16.setParent(_jspx_th_c_when_2);
    _jspx_th_StringKey_16.setKey("NAUDIT_STATS_SECONDS_15_SELECTED");
    int _jspx_eval_StringKey_16 = _jspx_th_StringKey_16.doStartTag();
    if (_jspx_th_StringKey_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_16);
    return false;
  }

  /**
   * Label for the selected 15-second link.
   */
  private boolean _jspx_meth_StringKey_17(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_17 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_17.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_17.setParent(_jspx_th_c_when_2);
    _jspx_th_StringKey_17.setKey("NAUDIT_STATS_SECONDS_15");
    int _jspx_eval_StringKey_17 = _jspx_th_StringKey_17.doStartTag();
    if (_jspx_th_StringKey_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_17);
    return false;
  }

  /**
   * Unselected 15-second item, keeping id 15 so stopRefresh can still locate it by rate.
   */
  private boolean _jspx_meth_c_otherwise_2(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_2, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent(_jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"15\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_18(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('15')\">");
        if (_jspx_meth_StringKey_19(_jspx_th_c_otherwise_2, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  /**
   * Alt text for the 15-second spacer image.
   */
  private boolean _jspx_meth_StringKey_18(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_18 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_18.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_18.setParent(_jspx_th_c_otherwise_2);
    _jspx_th_StringKey_18.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_18 = _jspx_th_StringKey_18.doStartTag();
    if (_jspx_th_StringKey_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_18);
    return false;
  }

  /**
   * Label for the unselected 15-second link.
   */
  private boolean _jspx_meth_StringKey_19(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_2, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_19 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_19.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_19.setParent(_jspx_th_c_otherwise_2);
    _jspx_th_StringKey_19.setKey("NAUDIT_STATS_SECONDS_15");
    int _jspx_eval_StringKey_19 = _jspx_th_StringKey_19.doStartTag();
    if (_jspx_th_StringKey_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_19);
    return false;
  }

  /**
   * Choose block for 20 seconds, written after the 15-second block so the menu lists rates in
   * ascending order.
   */
  private boolean _jspx_meth_c_choose_3(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent(null);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_3(_jspx_th_c_choose_3, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_3(_jspx_th_c_choose_3, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  /**
   * Selected 20-second item. The id 20 on its image is what stopRefresh looks up when the hidden
   * field holds 20.
   */
  private boolean _jspx_meth_c_when_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_3, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent(_jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${param.refreshRate == '20'}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"20\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_20(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('20')\">");
        if (_jspx_meth_StringKey_21(_jspx_th_c_when_3, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  /**
   * Alt text for the checked 20-second image.
   */
  private boolean _jspx_meth_StringKey_20(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_20 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_20.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_20.setParent(_jspx_th_c_when_3);
    _jspx_th_StringKey_20.setKey("NAUDIT_STATS_SECONDS_20_SELECTED");
    int _jspx_eval_StringKey_20 = _jspx_th_StringKey_20.doStartTag();
    if (_jspx_th_StringKey_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_20);
    return false;
  }

  /**
   * Label for the selected 20-second link.
   */
  private boolean _jspx_meth_StringKey_21(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_21 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_21.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_21.setParent(_jspx_th_c_when_3);
    _jspx_th_StringKey_21.setKey("NAUDIT_STATS_SECONDS_20");
    int _jspx_eval_StringKey_21 = _jspx_th_StringKey_21.doStartTag();
    if (_jspx_th_StringKey_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_21);
    return false;
  }

  /**
   * Unselected 20-second item, with the spacer image and the startRefresh('20') link.
   */
  private boolean _jspx_meth_c_otherwise_3(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_3, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent(_jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"20\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_22(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('20')\">");
        if (_jspx_meth_StringKey_23(_jspx_th_c_otherwise_3, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  /**
   * Alt text for the 20-second spacer image.
   */
  private boolean _jspx_meth_StringKey_22(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_22 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_22.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_22.setParent(_jspx_th_c_otherwise_3);
    _jspx_th_StringKey_22.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_22 = _jspx_th_StringKey_22.doStartTag();
    if (_jspx_th_StringKey_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_22);
    return false;
  }

  /**
   * Label for the unselected 20-second link.
   */
  private boolean _jspx_meth_StringKey_23(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_3, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_23 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_23.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_23.setParent(_jspx_th_c_otherwise_3);
    _jspx_th_StringKey_23.setKey("NAUDIT_STATS_SECONDS_20");
    int _jspx_eval_StringKey_23 = _jspx_th_StringKey_23.doStartTag();
    if (_jspx_th_StringKey_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_23);
    return false;
  }

  /**
   * Choose block for 25 seconds, with the same when-then-otherwise order as the others.
   */
  private boolean _jspx_meth_c_choose_4(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_4.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_4.setParent(null);
    int _jspx_eval_c_choose_4 = _jspx_th_c_choose_4.doStartTag();
    if (_jspx_eval_c_choose_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_4(_jspx_th_c_choose_4, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_4(_jspx_th_c_choose_4, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_4);
    return false;
  }

  /**
   * Selected 25-second item when refreshRate is the string 25; a click reloads with a 25000 ms
   * timer.
   */
  private boolean _jspx_meth_c_when_4(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_4, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_4 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_4.setPageContext(_jspx_page_context);
    _jspx_th_c_when_4.setParent(_jspx_th_c_choose_4);
    _jspx_th_c_when_4.setTest("${param.refreshRate == '25'}");
    int _jspx_eval_c_when_4 = _jspx_th_c_when_4.doStartTag();
    if (_jspx_eval_c_when_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"25\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_24(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('25')\">");
        if (_jspx_meth_StringKey_25(_jspx_th_c_when_4, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_4);
    return false;
  }

  /**
   * Alt text for the checked 25-second image.
   */
  private boolean _jspx_meth_StringKey_24(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_24 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_24.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_24.setParent(_jspx_th_c_when_4);
    _jspx_th_StringKey_24.setKey("NAUDIT_STATS_SECONDS_25_SELECTED");
    int _jspx_eval_StringKey_24 = _jspx_th_StringKey_24.doStartTag();
    if (_jspx_th_StringKey_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_24);
    return false;
  }

  /**
   * Label for the selected 25-second link.
   */
  private boolean _jspx_meth_StringKey_25(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_25 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_25.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_25.setParent(_jspx_th_c_when_4);
    _jspx_th_StringKey_25.setKey("NAUDIT_STATS_SECONDS_25");
    int _jspx_eval_StringKey_25 = _jspx_th_StringKey_25.doStartTag();
    if (_jspx_th_StringKey_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_25);
    return false;
  }

  /**
   * Unselected 25-second item with the spacer image.
   */
  private boolean _jspx_meth_c_otherwise_4(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_4, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_4.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_4.setParent(_jspx_th_c_choose_4);
    int _jspx_eval_c_otherwise_4 = _jspx_th_c_otherwise_4.doStartTag();
    if (_jspx_eval_c_otherwise_4 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"25\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_26(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('25')\">");
        if (_jspx_meth_StringKey_27(_jspx_th_c_otherwise_4, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_4);
    return false;
  }

  /**
   * Alt text for the 25-second spacer image.
   */
  private boolean _jspx_meth_StringKey_26(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_26 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_26.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_26.setParent(_jspx_th_c_otherwise_4);
    _jspx_th_StringKey_26.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_26 = _jspx_th_StringKey_26.doStartTag();
    if (_jspx_th_StringKey_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_26);
    return false;
  }

  /**
   * Label for the unselected 25-second link.
   */
  private boolean _jspx_meth_StringKey_27(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_4, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_27 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_27.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_27.setParent(_jspx_th_c_otherwise_4);
    _jspx_th_StringKey_27.setKey("NAUDIT_STATS_SECONDS_25");
    int _jspx_eval_StringKey_27 = _jspx_th_StringKey_27.doStartTag();
    if (_jspx_th_StringKey_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_27);
    return false;
  }

  /**
   * Last rate block, 30 seconds. A rate outside the six values, such as 45 sent directly as a
   * parameter, matches none of the when tests. All six items then show spacers while onInit still
   * schedules 45*1000 ms.
   */
  private boolean _jspx_meth_c_choose_5(PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_5 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    _jspx_th_c_choose_5.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_5.setParent(null);
    int _jspx_eval_c_choose_5 = _jspx_th_c_choose_5.doStartTag();
    if (_jspx_eval_c_choose_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_when_5(_jspx_th_c_choose_5, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t");
        if (_jspx_meth_c_otherwise_5(_jspx_th_c_choose_5, _jspx_page_context, c))
          return true;
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_choose_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_5);
    return false;
  }

  /**
   * Selected 30-second item for the exact string 30, the longest rate offered in the menu.
   */
  private boolean _jspx_meth_c_when_5(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_5, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_5 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.el.core.WhenTag.class);
    _jspx_th_c_when_5.setPageContext(_jspx_page_context);
    _jspx_th_c_when_5.setParent(_jspx_th_c_choose_5);
    _jspx_th_c_when_5.setTest("${param.refreshRate == '30'}");
    int _jspx_eval_c_when_5 = _jspx_th_c_when_5.doStartTag();
    if (_jspx_eval_c_when_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"30\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/check_14.gif\" alt=\"");
        if (_jspx_meth_StringKey_28(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('30')\">");
        if (_jspx_meth_StringKey_29(_jspx_th_c_when_5, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_when_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_5);
    return false;
  }

  /**
   * Alt text for the checked 30-second image.
   */
  private boolean _jspx_meth_StringKey_28(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_28 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_28.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_28.setParent(_jspx_th_c_when_5);
    _jspx_th_StringKey_28.setKey("NAUDIT_STATS_SECONDS_30_SELECTED");
    int _jspx_eval_StringKey_28 = _jspx_th_StringKey_28.doStartTag();
    if (_jspx_th_StringKey_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_28);
    return false;
  }

  /**
   * Label for the selected 30-second link.
   */
  private boolean _jspx_meth_StringKey_29(javax.servlet.jsp.tagext.Tag _jspx_th_c_when_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_29 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_29.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_29.setParent(_jspx_th_c_when_5);
    _jspx_th_StringKey_29.setKey("NAUDIT_STATS_SECONDS_30");
    int _jspx_eval_StringKey_29 = _jspx_th_StringKey_29.doStartTag();
    if (_jspx_th_StringKey_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_29);
    return false;
  }

  /**
   * Unselected 30-second item, the last one written before the stop item.
   */
  private boolean _jspx_meth_c_otherwise_5(javax.servlet.jsp.tagext.Tag _jspx_th_c_choose_5, PageContext pageContext, JSPConduit c)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_5 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    _jspx_th_c_otherwise_5.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_5.setParent(_jspx_th_c_choose_5);
    int _jspx_eval_c_otherwise_5 = _jspx_th_c_otherwise_5.doStartTag();
    if (_jspx_eval_c_otherwise_5 != Tag.SKIP_BODY) {
      do {
        out.write("\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<div class=\"menuitem1\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("<img id=\"30\" class=\"margin5r\" src=\"");
        out.print( c.getModulesUrl() );
        out.write("/naudit/images/1px_spacer.gif\" alt=\"");
        if (_jspx_meth_StringKey_30(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("\" height=\"14\" width=\"14\" align=\"absmiddle\" border=\"0\">");
        out.write("<a href=\"#\" onclick=\"startRefresh('30')\">");
        if (_jspx_meth_StringKey_31(_jspx_th_c_otherwise_5, _jspx_page_context))
          return true;
        out.write("</a>\n\t\t\t\t\t\t\t\t\t\t\t\t\t");
        out.write("</div>\n\t\t\t\t\t\t\t\t\t\t\t\t");
        int evalDoAfterBody = _jspx_th_c_otherwise_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_5);
    return false;
  }

  /**
   * Alt text for the 30-second spacer image.
   */
  private boolean _jspx_meth_StringKey_30(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_30 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_30.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_30.setParent(_jspx_th_c_otherwise_5);
    _jspx_th_StringKey_30.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_30 = _jspx_th_StringKey_30.doStartTag();
    if (_jspx_th_StringKey_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_30);
    return false;
  }

  /**
   * Label for the unselected 30-second link.
   */
  private boolean _jspx_meth_StringKey_31(javax.servlet.jsp.tagext.Tag _jspx_th_c_otherwise_5, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_31 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_31.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_31.setParent(_jspx_th_c_otherwise_5);
    _jspx_th_StringKey_31.setKey("NAUDIT_STATS_SECONDS_30");
    int _jspx_eval_StringKey_31 = _jspx_th_StringKey_31.doStartTag();
    if (_jspx_th_StringKey_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_31);
    return false;
  }

  /**
   * Alt text for the stop item's initial spacer image. It sits outside any choose block, so its
   * parent is null.
   */
  private boolean _jspx_meth_StringKey_32(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_32 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_32.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_32.setParent(null);
    _jspx_th_StringKey_32.setKey("NAUDIT_STATS_IMAGE_SPACER");
    int _jspx_eval_StringKey_32 = _jspx_th_StringKey_32.doStartTag();
    if (_jspx_th_StringKey_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_32);
    return false;
  }

  /**
   * Label for the stop link, which calls stopRefresh on the client only and sends nothing to the
   * server.
   */
  private boolean _jspx_meth_StringKey_33(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  StringKey
    com.novell.emframe.tags.iManStringTag _jspx_th_StringKey_33 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_StringKey.get(iManStringTag.class);
    _jspx_th_StringKey_33.setPageContext(_jspx_page_context);
    _jspx_th_StringKey_33.setParent(null);
    _jspx_th_StringKey_33.setKey("NAUDIT_STATS_STOP");
    int _jspx_eval_StringKey_33 = _jspx_th_StringKey_33.doStartTag();
    if (_jspx_th_StringKey_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_StringKey.reuse(_jspx_th_StringKey_33);
    return false;
  }

  /**
   * Writes the NAuditServerStats attribute with escapeXml set to false. The tag prints the value's
   * characters unchanged instead of turning <, >, & and quotes into entities. It uses its own pool
   * because its handlers carry that extra attribute. An absent attribute prints nothing, since no
   * default is given.
   */
  private boolean _jspx_meth_out_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_out_4.setPageContext(_jspx_page_context);
    _jspx_th_out_4.setParent(null);
    _jspx_th_out_4.setValue("${NAuditServerStats}");
    // The attribute is passed as the string false, which the tag evaluates when it runs.
    _jspx_th_out_4.setEscapeXml("false");
    int _jspx_eval_out_4 = _jspx_th_out_4.doStartTag();
    if (_jspx_th_out_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_escapeXml.reuse(_jspx_th_out_4);
    return false;
  }

  /**
   * Footer tag with no attributes, the last helper the page runs. A SKIP_PAGE from it makes the
   * service method return, which here leaves only the closing BODY and HTML tags unwritten.
   */
  private boolean _jspx_meth_OSFooter_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  OSFooter
    com.novell.emframe.tags.iManOSFooterTag _jspx_th_OSFooter_0 = (com.novell.emframe.tags.iManOSFooterTag) _jspx_tagPool_OSFooter.get(iManOSFooterTag.class);
    _jspx_th_OSFooter_0.setPageContext(_jspx_page_context);
    _jspx_th_OSFooter_0.setParent(null);
    int _jspx_eval_OSFooter_0 = _jspx_th_OSFooter_0.doStartTag();
    if (_jspx_th_OSFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_OSFooter.reuse(_jspx_th_OSFooter_0);
    return false;
  }
}
