/*
 * Serves an HTML frameset page that splits the browser window into a header, a content and a
 * footer frame, each loaded from its own page. _jspService writes the markup in order and calls
 * three helper methods at fixed points: one names a resource bundle through a pooled string-table
 * tag, and two write text chosen by key through a pooled string tag, for the window title and for
 * the message shown when frames are unsupported. When a helper returns true, its tag asked to skip
 * the rest of the page, and _jspService returns at once. Handlers come from two per-instance pools
 * that _jspDestroy releases, and each tag class is loaded once and kept in a static field.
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

public class pSlsGuideFrameset_jsp extends org.apache.jasper.runtime.HttpJspBase
{


	    private static java.util.Vector _jspx_includes;

	    public java.util.List getIncludes() {
		return _jspx_includes;
	    }

    /**
     * One pool per tag kind. A handler taken with get goes back with reuse only when its tag lets
     * the page continue.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

    /**
     * Filled by the first loadClass call so later requests skip the Class.forName lookup; a null
     * check guards each use.
     */
    static Class stringtableTagClass;
    static Class stringTagClass;

    public void _jspDestroy() {
	_jspx_tagPool_iman_stringtable_bundle.release();
	_jspx_tagPool_iman_string_key.release();
    }

    /**
     * If a helper reports a skip, the page stops at that point, and the finally block still
     * releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	 throws java.io.IOException, ServletException
     {
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
	ServletContext application = null;
	ServletConfig config 		= null;
        JspWriter out 			= null;
        Object page 			= this;
        JspWriter _jspx_out 		= null;

	try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html;charset=utf-8");
            // No error page URL, a session is required, the buffer holds 8192 bytes and autoflush
            // is on, so output up to that size can still be discarded by clearBuffer in the catch
            // block.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            application = pageContext.getServletContext();
            config  = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // Runs before both string tags, and those set only a key, so this is the one place a bundle
      // is named on the page.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      // Its output lands between the title tags written on either side of this call.
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write("</title>\n\t");
      out.write("</head>\n\t");
      // The header row is fixed at 70 pixels and the footer at 42, while the middle frame's 100%
      // takes whatever height is left.
      out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
      out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideHeader.jsp\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideContent.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideFooter.jsp\" marginheight=\"0\" marginwidth=\"6\">\n\t");
      out.write("</frameset>\n\t");
      // Shown only by browsers that cannot display frames.
      out.write("<noframes>\n\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write("\n\t\t");
      out.write("</body>\n\t");
      out.write("</noframes>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Discards buffered output not yet sent, so error output does not follow a half-written
      // page; a zero-size buffer has nothing to clear. If the failure came before the page context
      // existed, nothing more is done with it.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
	  		out.clearBuffer();
      if (pageContext != null) 
	  		pageContext.handlePageException(t);
    } finally {
	// Runs after early returns too, handing the page context back to the factory.
	if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Gets a handler, binds it to this page with no parent tag, names the bundle and runs start and
   * end. Returns true on SKIP_PAGE and leaves the handler out of the pool; otherwise it returns
   * the handler to the pool and returns false.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get((stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")): stringtableTagClass));
    _jspx_th_iman_stringtable_0.setPageContext(pageContext);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Follows the same steps as the bundle helper with the title key, taking its handler from the
   * string-tag pool.
   */
  private boolean _jspx_meth_iman_string_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get((stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")): stringTagClass));
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_SLS_GUIDE_WELCOME_TITLE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  /**
   * Matches the title helper except for the key, and shares its pool and cached class.
   */
  private boolean _jspx_meth_iman_string_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get((stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")): stringTagClass));
    _jspx_th_iman_string_1.setPageContext(pageContext);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

    /**
     * A missing class becomes NoClassDefFoundError; being a Throwable, it reaches the catch in
     * _jspService and goes to handlePageException.
     */
    static Class loadClass(String className) {

        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
