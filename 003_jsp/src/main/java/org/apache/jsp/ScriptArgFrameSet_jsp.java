/*
 * Builds the HTML frameset for a popup window that edits the value of an input element in the
 * window that opened it. The _jspService method sets up the page context and sends no-cache
 * headers. It then writes the markup in order, calling three helper methods at fixed points to run
 * tags. Each helper borrows a handler from its own pool, sets its attributes, runs it and hands it
 * back. If a tag's end asks to skip the page, the helper returns true and _jspService stops
 * writing. _jspDestroy releases the pools, and the tag Class objects are loaded once by class$ and
 * cached in static fields.
 */
package org.apache.jsp;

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
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class ScriptArgFrameSet_jsp extends HttpJspBase {

  /**
   * Cached Class objects for the three tag handler types; each starts null and is filled by class$
   * the first time its helper runs, and later calls reuse it.
   */
  static Class iManStringtableTagClass;
  static Class outTagClass;
  static Class iManStringTagClass;
  private static Vector _jspx_includes;
  
  public List getIncludes() {
    return _jspx_includes;
  }

  /**
   * One handler pool per tag and attribute set; helpers take handlers with get and return them
   * with reuse, and _jspDestroy releases all three.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * an Error, so the helper field initialisers need not declare or catch it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_iman_string_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {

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
      // The arguments mean no error page URL, the page takes part in a session, an 8192-byte
      // output buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor Ltd. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR LTD. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR LTD. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR LTD. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR LTD. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

	JSPConduit.getJSPConduit(request);
	response.setHeader("Expires", "Tues, 01 Jan 1980 00:00:00 GMT");
	response.setHeader("Pragma", "no-cache");

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The string table tag runs before any localized text is written; a true result means the
      // tag asked to skip the rest of the page.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>Script Arg builder Builder");
      out.write("</title>\n\t\t");
      out.write("<script>\n");
      out.write("\t\t\tvar control = \"");
      // c:out writes the request parameter control between the quotes, so the script uses it as
      // the id to look up in the opener's document; the script then copies that input's current
      // value into expression.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("\";\n");
      out.write("\t\t\tvar controlInput = window.opener.document.getElementById(control);\n");
      out.write("\t\t\tvar expression = controlInput.value;\n");
      out.write("\t\t\t\n");
      // done writes the given expression back into the opener's input and then closes this popup.
      out.write("\t\t\tfunction done(expression)\n");
      out.write("\t\t\t{\n");
      out.write("\t\t\t\tcontrolInput.value = expression;\n");
      out.write("\t\t\t\twindow.close();\n");
      out.write("\t\t\t}\n");
      out.write("\t\t");
      out.write("</script>\n");
      out.write("\t");
      out.write("</head>\n");
      out.write("\t");
      // The outer frameset has a 70 px header row, a 200 px bottom row and a middle row that takes
      // the rest; in an 800 px tall window the middle gets 530 px. Each nested frameset splits its
      // row into a flexible left column and a 200 px right column.
      out.write("<frameset rows=\"70px,*,200px\" frameborder=\"0\">\n");
      out.write("\t\t");
      out.write("<frame name=\"abHeader\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/ArgBuilder/header.jsp\" marginheight=\"3\" marginwidth=\"6\" NORESIZE/>\n");
      out.write("\t\t");
      out.write("<frameset rows=\"*\" cols=\"*,200px\" frameborder=\"0\">\n");
      out.write("\t\t\t");
      out.write("<frame name=\"abExpression\"   scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/ArgBuilder/expression.jsp\" marginheight=\"0\" marginwidth=\"6\" NORESIZE/>\n");
      out.write("\t\t\t");
      out.write("<frame name=\"abNoun\"   scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/ArgBuilder/noun.jsp\" marginheight=\"0\" marginwidth=\"6\" NORESIZE/>\n");
      out.write("\t\t");
      out.write("</frameset>\n");
      out.write("\t\t");
      out.write("<frameset rows=\"*\" cols=\"*,200px\" frameborder=\"0\">\n");
      out.write("\t\t\t");
      out.write("<frame name=\"abEditor\"   scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/ArgBuilder/editor.jsp\" marginheight=\"0\" marginwidth=\"6\" NORESIZE/>\n");
      out.write("\t\t\t");
      out.write("<frame name=\"abDescription\"   scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/ArgBuilder/description.jsp\" marginheight=\"0\" marginwidth=\"6\" NORESIZE/>\n");
      out.write("\t\t");
      out.write("</frameset>\n");
      out.write("\t");
      out.write("</frameset>\n");
      out.write("\t");
      // The noframes body is shown only by browsers that cannot display frames, and it holds the
      // message the iman:string helper writes.
      out.write("<noframes>\n");
      out.write("\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n");
      out.write("\t\t\t");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("\n");
      out.write("\t\t");
      out.write("</body>\n");
      out.write("\t");
      out.write("</noframes>\n");
      out.write("</html>\n\n");
    } catch (Throwable t) {
      // Resets out to the page's original writer, then discards any buffered, unsent output so
      // that only the exception handling reaches the client.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on success, early return and failure alike, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Sets the bundle name on an iManStringtableTag and runs it without a parent. It returns true
   * when doEndTag gives SKIP_PAGE, and in that case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTagClass != null ? iManStringtableTagClass : (iManStringtableTagClass = class$("com.novell.emframe.tags.iManStringtableTag")));
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Evaluates the EL expression ${param.control} with the standard out tag, which writes the
   * result with XML characters escaped. When the parameter is missing, the tag writes nothing, so
   * the script's control becomes an empty string.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(outTagClass != null ? outTagClass : (outTagClass = class$("org.apache.taglibs.standard.tag.el.core.OutTag")));
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${param.control}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Runs an iManStringTag with the key NAR_BROWSER_SUPPORT_FRAMES_MSG inside the noframes body,
   * following the same pool and SKIP_PAGE rules as the other two helpers.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTagClass != null ? iManStringTagClass : (iManStringTagClass = class$("com.novell.emframe.tags.iManStringTag")));
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }
}
