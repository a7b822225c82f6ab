/*
 * Renders a wizard summary footer as an HTML page: a form holding Back, Finish and Cancel links
 * whose onclick handlers call backPage or finish on the parent's wizardBody frame, or close the
 * parent window. _jspService writes fixed markup to the page writer and, at four points, calls a
 * helper that takes a tag handler from one of two pools, configures it, runs it and returns true
 * when the tag asks to skip the rest of the page. On a true result rendering stops at once. The
 * pools are instance fields shared by every request and are released in _jspDestroy.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManButtonTag;
import com.novell.emframe.tags.iManStringtableTag;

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

public class wizardSummary_Footer_jsp extends HttpJspBase {


    /**
     * Set to null in the static block and never assigned again, so getIncludes always returns
     * null.
     */
    private static java.util.Vector _jspx_includes;

    /**
     * One pool per tag and attribute shape; the three button helpers all set only a key, so they
     * share the second pool.
     */
    private TagHandlerPool _jspx_tagPool_i18n_stringtableBundle_nobody = new TagHandlerPool();
    private TagHandlerPool _jspx_tagPool_i18n_button_nobody_key = new TagHandlerPool();

    /**
     * Class objects for the two tag types, null until a helper first needs one, then filled
     * through class$ and reused.
     */
    static Class class$com$novell$emframe$tags$iManStringtableTag; /* synthetic */ //NOPMD
    static Class class$com$novell$emframe$tags$iManButtonTag; /* synthetic */ //NOPMD

    static {
	_jspx_includes = null;
    }
    
    public java.util.List getIncludes() {
	return _jspx_includes;
    }


    /**
     * Releases the handlers held by both pools when the servlet is destroyed.
     */
    public void _jspDestroy() {
	_jspx_tagPool_i18n_stringtableBundle_nobody.release();
	_jspx_tagPool_i18n_button_nobody_key.release();
    }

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
	    response.setContentType("text/html;charset=utf-8");
	    // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
	    // autoflush on.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    // Kept so the catch block can reach the writer even after out is reassigned.
	    _jspx_out = out;

	    out.write("\n\n<!-- \n \t**> BEGIN COPYRIGHT <**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Novell, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF NOVELL, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) NOVELL, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN NOVELL, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF NOVELL, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT <**\n -->\n\n");
	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    out.write('\n');
	    out.write("\n\n");
	    // The string table tag runs before any markup is written; a true result means it returned
	    // SKIP_PAGE, and the method returns while the finally block still releases the page
	    // context.
	    if (get_jspx_meth_i18n_stringtable_0(pageContext))
		return;
	    out.write("\n\n");
	    out.write("<html>\n");
	    out.write("\t");
	    out.write("<head>\n");
	    out.write("\t\t");
	    out.write("<title>Summary Footer</title>\n");
	    out.write("\t\t");
	    out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
	    out.write("\t");
	    out.write("</head>\n");
	    out.write("\t");
	    out.write("<body>\n");
	    out.write("\t\t");
	    out.write("<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n");
	    out.write("\t\t\t");
	    out.write("<div class=\"ruleabove\">\n");
	    out.write("\t\t\t");
	    // Each link returns false from onclick so the browser does not follow the "#" href.
	    out.write("<a href=\"#\" onclick=\"parent.wizardBody.backPage(); return false;\">");
	    // <iman:button key="Back"/>
	    if (get_jspx_meth_i18n_button_0(pageContext)) {
		return;
	    }
	    out.write("</a>&nbsp;");
	    out.write("<a href=\"#\" onclick=\"parent.wizardBody.finish(); return false;\">");
	    // <iman:button key="Finish"/>
	    if (get_jspx_meth_i18n_button_1(pageContext)) {
		return;
	    }
	    out.write("</a>&nbsp;");
	    out.write("<a href=\"#\" onClick=\"parent.window.close(); return false;\">");
	    // <iman:button key="Cancel"/>
	    if (get_jspx_meth_i18n_button_2(pageContext)) {
		return;
	    }
	    out.write("</a>");
	    out.write("</div>\n");
	    out.write("\t\t\t");
	    out.write("<p>&nbsp;</p>\n");
	    out.write("\t\t");
	    out.write("</form>\n");
	    out.write("\t");
	    out.write("</body>\n");
	    out.write("</html>\n");
	} catch (Throwable t) {
	    // Discards buffered output not yet flushed, if the writer is buffered, so the error
	    // handling in handlePageException does not follow half a page.
	    out = _jspx_out;
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    if (pageContext != null) pageContext.handlePageException(t);
	} finally {
	    // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
	    // always given back to the factory.
	    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	}
    }

  /**
   * Sets the resource bundle name on a pooled string table tag and runs it; returns true only when
   * doEndTag returns SKIP_PAGE.
   */
  private boolean get_jspx_meth_i18n_stringtable_0(PageContext pageContext)
  		throws Throwable
  {
    // The returned writer is not used here.
    pageContext.getOut();
    // The ternary loads the Class only on the first call and caches it in the static field; the
    // pool returns a handler of that type.
    iManStringtableTag _jspx_th_i18n_stringtable_0 = (iManStringtableTag) _jspx_tagPool_i18n_stringtableBundle_nobody.get((class$com$novell$emframe$tags$iManStringtableTag == null ? (class$com$novell$emframe$tags$iManStringtableTag = class$("com.novell.emframe.tags.iManStringtableTag")) : class$com$novell$emframe$tags$iManStringtableTag));
    _jspx_th_i18n_stringtable_0.setPageContext(pageContext);
    // Null parent because the tag is not nested in another tag.
    _jspx_th_i18n_stringtable_0.setParent(null);
    _jspx_th_i18n_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_i18n_stringtable_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not returned to the pool.
    if (_jspx_th_i18n_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returns the handler to the pool so a later request can take it again.
    _jspx_tagPool_i18n_stringtableBundle_nobody.reuse(_jspx_th_i18n_stringtable_0);
    return false;
  }

  /**
   * Same steps as the string table helper, for a button tag keyed "Back"; its output lands inside
   * the Back link.
   */
  private boolean get_jspx_meth_i18n_button_0(PageContext pageContext)
  		throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_i18n_button_0 = (iManButtonTag) _jspx_tagPool_i18n_button_nobody_key.get((class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag));
    _jspx_th_i18n_button_0.setPageContext(pageContext);
    _jspx_th_i18n_button_0.setParent(null);
    _jspx_th_i18n_button_0.setKey("Back");
    _jspx_th_i18n_button_0.doStartTag();
    if (_jspx_th_i18n_button_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Hands the handler back to the shared button pool for the next button or request.
    _jspx_tagPool_i18n_button_nobody_key.reuse(_jspx_th_i18n_button_0);
    return false;
  }

  /**
   * Button helper keyed "Finish", placed inside the link that calls finish on the wizard body
   * frame.
   */
  private boolean get_jspx_meth_i18n_button_1(PageContext pageContext)
  		throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_i18n_button_1 = (iManButtonTag) _jspx_tagPool_i18n_button_nobody_key.get((class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag));
    _jspx_th_i18n_button_1.setPageContext(pageContext);
    _jspx_th_i18n_button_1.setParent(null);
    _jspx_th_i18n_button_1.setKey("Finish");
    _jspx_th_i18n_button_1.doStartTag();
    if (_jspx_th_i18n_button_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_button_nobody_key.reuse(_jspx_th_i18n_button_1);
    return false;
  }

  /**
   * Button helper keyed "Cancel", placed inside the link that closes the parent window.
   */
  private boolean get_jspx_meth_i18n_button_2(PageContext pageContext)
  		throws Throwable
  {
    pageContext.getOut();
    iManButtonTag _jspx_th_i18n_button_2 = (iManButtonTag) _jspx_tagPool_i18n_button_nobody_key.get((class$com$novell$emframe$tags$iManButtonTag == null ? (class$com$novell$emframe$tags$iManButtonTag = class$("com.novell.emframe.tags.iManButtonTag")) : class$com$novell$emframe$tags$iManButtonTag));
    _jspx_th_i18n_button_2.setPageContext(pageContext);
    _jspx_th_i18n_button_2.setParent(null);
    _jspx_th_i18n_button_2.setKey("Cancel");
    _jspx_th_i18n_button_2.doStartTag();
    if (_jspx_th_i18n_button_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_button_nobody_key.reuse(_jspx_th_i18n_button_2);
    return false;
  }

  /**
   * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError carrying the
   * same message, so callers get an Error instead of a checked exception.
   */
  static Class class$(String s) { /* synthetic */ //NOPMD
      try {
	  return Class.forName(s);
      } catch (ClassNotFoundException e) {
	  throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
