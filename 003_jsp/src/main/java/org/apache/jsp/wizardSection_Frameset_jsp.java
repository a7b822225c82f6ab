/*
 * Serves the HTML frameset page for one section step of a line-reader wizard. It writes fixed
 * markup straight to the response and fills in the title, one frame URL and a no-frames message
 * through custom and JSTL tags. _jspService walks the page in document order and calls one private
 * helper per tag; each helper takes a handler from one of three pools, runs it and reports whether
 * the page must stop. The pools are instance fields shared by every request this object serves,
 * and _jspDestroy releases them together. A true result from any helper ends the response at that
 * point.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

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

public class wizardSection_Frameset_jsp extends HttpJspBase {


  /**
   * Static, so every instance shares it; getIncludes hands out this same reference rather than a
   * copy.
   */
  private static Vector _jspx_includes;

  public List getIncludes() {
    return _jspx_includes;
  }

  // <iman:stringtable bundle="com.novell.naudit.server.NAuditResources" />
  private TagHandlerPool _jspx_th_stv_stringtable_bundle = new TagHandlerPool();

  // <iman:string key="..." />
  private TagHandlerPool _jspx_th_stv_string_key = new TagHandlerPool();

  // <c:out value="..." />
  private TagHandlerPool _jspx_th_c_out_value = new TagHandlerPool();

  /**
   * Releases the handlers held by each of the three pools, which the helpers refill through reuse
   * as requests are served.
   */
  public void _jspDestroy() {
    _jspx_th_stv_stringtable_bundle.release();
    _jspx_th_stv_string_key.release();
    _jspx_th_c_out_value.release();
  }

  public void _jspService(HttpServletRequest request, 
                                HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared outside the try so the catch and finally blocks can reach them. Any of
    // them is still null if setup fails before its assignment, which is why the later null checks
    // exist.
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
      // The arguments mean no error page URL, a session is required, an 8192-character buffer is
      // used, and output is flushed automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page-level writer so the catch block can restore out to it before clearing.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

      out.write("\n\n\n\n");
      // The string table tag runs before any string tag and before any page markup. If it asks to
      // skip the page, only the comment block has been written.
      if (_jspx_meth_stv_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      // The title is three keyed strings in the order NAUDIT_LR_LINE, a space, NAUDIT_LR_READER, "
      // - ", NAUDIT_LR_SECTION; a skip from any of them leaves the title unclosed.
      if (_jspx_meth_stv_string_1(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_stv_string_2(pageContext))
        return;
      out.write(" - ");
      if (_jspx_meth_stv_string_3(pageContext))
        return;
      out.write("</title>\n\t");
      out.write("</head>\n\t");
      // There are three rows: a 70-pixel header, a body taking the rest of the height, and a
      // 42-pixel footer. Only the body frame's URL carries per-request values.
      out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
      out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardSection_Header\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
      // The four query values come from the EL attributes giid, hostID, logfileID and
      // linereaderID, in that order. An unset attribute writes nothing, leaving an empty parameter
      // such as "&hostID=&". c:out XML-escapes by default, so "&" in a value is written as
      // "&amp;".
      out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=linereader&wizardAction=section&linereaderAction=info&giid=");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("&hostID=");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("&logfileID=");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("&linereaderID=");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardSection_Footer\" marginheight=\"0\" marginwidth=\"6\">\n\t");
      out.write("</frameset>\n\t");
      out.write("<noframes>\n\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
      // Only browsers that do not render frames show this text, which comes from the tag keyed
      // NAR_BROWSER_SUPPORT_FRAMES_MSG.
      if (_jspx_meth_stv_string_4(pageContext))
        return;
      out.write("\n\t\t");
      out.write("</body>\n\t");
      out.write("</noframes>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Clearing is tried only when buffering is on (size not zero); output already flushed to the
      // client cannot be taken back.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the error to the page context's exception handling; this is skipped when the
      // failure came before a page context existed.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on an early return after SKIP_PAGE and on error alike, so a
      // page context once obtained is always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every helper below follows the same pattern. It takes a handler from the pool, binds it to
   * this page context with a null parent because it is not nested, sets its one attribute and runs
   * it. It returns true only when doEndTag answers SKIP_PAGE; otherwise the handler goes back to
   * the pool for later use.
   */
  private boolean _jspx_meth_stv_stringtable_0(PageContext pageContext)
          throws Throwable {

    // The writer returned here is discarded; the tag reaches the output through the page context
    // it is given.
    pageContext.getOut();
    iManStringtableTag _jspx_th_stv_stringtable_0 =
        (iManStringtableTag) _jspx_th_stv_stringtable_bundle.get(iManStringtableTag.class);
    _jspx_th_stv_stringtable_0.setPageContext(pageContext);
    _jspx_th_stv_stringtable_0.setParent(null);
    _jspx_th_stv_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The result of doStartTag is ignored because the tag is used without a body.
    _jspx_th_stv_stringtable_0.doStartTag();
    if (_jspx_th_stv_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_stv_stringtable_bundle.reuse(_jspx_th_stv_stringtable_0);
    return false;
  }

  /**
   * Supplies the key NAUDIT_LR_LINE, the first of the three title parts.
   */
  private boolean _jspx_meth_stv_string_1(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_stv_string_1 =
        (iManStringTag) _jspx_th_stv_string_key.get(iManStringTag.class);
    _jspx_th_stv_string_1.setPageContext(pageContext);
    _jspx_th_stv_string_1.setParent(null);
    _jspx_th_stv_string_1.setKey("NAUDIT_LR_LINE");
    _jspx_th_stv_string_1.doStartTag();
    if (_jspx_th_stv_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_stv_string_key.reuse(_jspx_th_stv_string_1);
    return false;
  }

  /**
   * Supplies the key NAUDIT_LR_READER, the middle title part.
   */
  private boolean _jspx_meth_stv_string_2(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_stv_string_2 =
        (iManStringTag) _jspx_th_stv_string_key.get(iManStringTag.class);
    _jspx_th_stv_string_2.setPageContext(pageContext);
    _jspx_th_stv_string_2.setParent(null);
    _jspx_th_stv_string_2.setKey("NAUDIT_LR_READER");
    _jspx_th_stv_string_2.doStartTag();
    if (_jspx_th_stv_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_stv_string_key.reuse(_jspx_th_stv_string_2);
    return false;
  }

  /**
   * Supplies the key NAUDIT_LR_SECTION, written after the " - " separator.
   */
  private boolean _jspx_meth_stv_string_3(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_stv_string_3 =
        (iManStringTag) _jspx_th_stv_string_key.get(iManStringTag.class);
    _jspx_th_stv_string_3.setPageContext(pageContext);
    _jspx_th_stv_string_3.setParent(null);
    _jspx_th_stv_string_3.setKey("NAUDIT_LR_SECTION");
    _jspx_th_stv_string_3.doStartTag();
    if (_jspx_th_stv_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_stv_string_key.reuse(_jspx_th_stv_string_3);
    return false;
  }

  /**
   * The expression ${giid} is passed as text and evaluated inside the tag. An unqualified name
   * like this is looked up in the page, request, session and application scopes in turn, and the
   * first match is written.
   */
  private boolean _jspx_meth_c_out_0(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_th_c_out_value.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(pageContext);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${giid}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes ${hostID}, the second query value of the body frame URL.
   */
  private boolean _jspx_meth_c_out_1(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_th_c_out_value.get(OutTag.class);
    _jspx_th_c_out_1.setPageContext(pageContext);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${hostID}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes ${logfileID}, the third query value of the body frame URL.
   */
  private boolean _jspx_meth_c_out_2(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_th_c_out_value.get(OutTag.class);
    _jspx_th_c_out_2.setPageContext(pageContext);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${logfileID}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes ${linereaderID}, the last query value; the closing quote of the src attribute follows
   * it.
   */
  private boolean _jspx_meth_c_out_3(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_th_c_out_value.get(OutTag.class);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${linereaderID}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Supplies the key for the no-frames message; it is the last tag on the page, so a skip here
   * omits only the closing markup.
   */
  private boolean _jspx_meth_stv_string_4(PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_stv_string_4 =
        (iManStringTag) _jspx_th_stv_string_key.get(iManStringTag.class);
    _jspx_th_stv_string_4.setPageContext(pageContext);
    _jspx_th_stv_string_4.setParent(null);
    _jspx_th_stv_string_4.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    _jspx_th_stv_string_4.doStartTag();
    if (_jspx_th_stv_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_th_stv_string_key.reuse(_jspx_th_stv_string_4);
    return false;
  }
}
