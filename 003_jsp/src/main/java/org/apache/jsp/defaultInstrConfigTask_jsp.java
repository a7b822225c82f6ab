/*
 * Renders a fixed HTML page titled "Default Log Parse Instrumentation Configuration" whose body
 * only shows an error asking the user to select a task in the left-hand navigation and retry.
 * _jspService writes the markup in order and calls the private include helpers at fixed points.
 * Each helper borrows a custom tag handler from one of two pools, configures it, runs its start
 * and end callbacks, and hands it back. When a helper reports that the tag asked to skip the page,
 * the service method returns at once and writes nothing more. Tag handler classes are looked up by
 * name once and cached in static fields, and _jspDestroy releases both pools.
 */
package org.apache.jsp;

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

public class defaultInstrConfigTask_jsp extends HttpJspBase
{
  public List getIncludes()
  {
    return includes;
  }


  /**
   * Called when the page instance is taken out of service; it frees every handler held by the two
   * pools, so no include helper may run after this.
   */
  public void _jspDestroy()
  {
    stringtableBundlePool.release();
    includePagePool.release();
  }

  /**
   * Loads the resource bundle through the stringtable tag so the markup that follows can use its
   * strings; returns true if the tag's end callback asks the container to skip the rest of the
   * page.
   */
  private boolean includeStringtable (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManStringtableTag stringtableTag = null;
    // The first call resolves the handler class and stores it in the static field; later calls
    // reuse the cached Class. The pool then supplies a handler instance of that class.
    stringtableTag = (com.novell.emframe.tags.iManStringtableTag) stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
    stringtableTag.setPageContext(pageContext);
    // A null parent marks the tag as top-level, because it is not nested inside another custom
    // tag.
    stringtableTag.setParent(null);
    stringtableTag.setBundle("com.novell.naudit.server.NAuditResources");
    stringtableTag.doStartTag();
    // On SKIP_PAGE the method returns before the reuse call, so that handler is not handed back to
    // the pool on this path.
    if (stringtableTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handing the handler back lets a later request borrow it instead of creating a new one.
    stringtableBundlePool.reuse(stringtableTag);
    return false;
  }


  /**
   * Inserts the UI handler tools page through the include tag; it follows the same borrow,
   * configure, run and return steps as the other include helpers, which differ only in the page
   * path they set.
   */
  private boolean includeUiHandlerTools (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    // A relative path, so the include tag resolves it against wherever it looks for pages.
    includeTag.setPage("fw/UiHandlerTools.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the page scripts include; a true result means the caller must stop rendering.
   */
  private boolean includePageScripts (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/PageScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the framework script include, which _jspService places right after the page scripts in
   * the head.
   */
  private boolean includeEMFrameScripts (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/eMFrameScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the multi-valued string editor scripts into the head.
   */
  private boolean includeMVStringEditorScripts (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/MVStringEditorScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the integer validation scripts into the head.
   */
  private boolean includeValidateIntegerScripts (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/ValidateIntegerScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the OS scripts include, the last script include before the inline script block.
   */
  private boolean includeOsScripts (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/OSScripts_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the message bar; _jspService calls this inside the form, before the book variables.
   */
  private boolean includeMessagebar (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/Messagebar_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Inserts the book variables include inside the form, just before the error table.
   */
  private boolean includeBookVars (PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    com.novell.emframe.tags.iManIncludeTag includeTag = null;
    includeTag = (com.novell.emframe.tags.iManIncludeTag) includePagePool.get(includeTagClass == null ? (includeTagClass = loadClass("com.novell.emframe.tags.iManIncludeTag")) : includeTagClass);
    includeTag.setPageContext(pageContext);
    includeTag.setParent(null);
    includeTag.setPage("dev/BookVars_inc.jsp");
    includeTag.doStartTag();
    if (includeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    includePagePool.reuse(includeTag);
    return false;
  }


  /**
   * Produces the response: it sets up the page context, writes a fixed sequence of markup with the
   * include helpers in between, and sends any Throwable to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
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
      // The content type is set before the page context is created, so the writer it returns
      // encodes the output as UTF-8.
      response.setContentType( "text/html;charset=utf-8" );
      // Arguments: no error page URL, the page takes part in a session, an 8192-byte output
      // buffer, and automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can reach the original writer
      // even if out is reassigned.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n");
      
	// The conduit is obtained from the current request, and its string table is created before the
	// stringtable tag runs.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	// Create the string table.
	c.stringTable("DevResources");

      out.write("\n\n");
      // Each include helper returns true only when its tag asks to skip the page; returning here
      // skips the remaining markup, and the finally block still releases the page context.
      if (includeStringtable(pageContext)) return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      out.write("Default Log Parse Instrumentation Configuration");
      out.write("</title>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/naudit/css/hf_style.css\">\n\t\t");
      if (includeUiHandlerTools(pageContext)) return;
      out.write("\n\t\t");
      if (includePageScripts(pageContext)) return;
      out.write("\n\t\t\n\t\t");
      if (includeEMFrameScripts(pageContext)) return;
      out.write("\n\t\t");
      if (includeMVStringEditorScripts(pageContext)) return;
      out.write("\n\t\t");
      if (includeValidateIntegerScripts(pageContext)) return;
      out.write("\n\t\t");
      if (includeOsScripts(pageContext)) return;
      out.write("\n\t\t\n\t\t");
      // Both script functions are empty, so onInit, which the body's onLoad calls, does nothing.
      out.write("<script language=\"JavaScript\">   \n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t\n\t\tfunction isPageValid()\n\t\t{\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onLoad=\"onInit();\">\n\t\t");
      // The form posts to the frame service servlet; the page itself only offers the error message
      // and adds no input fields of its own.
      out.write("<form name=\"NAuditForm\" id=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n\t\t");
      if (includeMessagebar(pageContext)) return;
      out.write("\n\t\t");
      if (includeBookVars(pageContext)) return;
      out.write("\n\t\t\t");
      out.write("<table>\n\t\t\t\t");
      out.write("<tr>\n\t\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t\t");
      out.write("<div class=\"head4\">\n\t\t\t\t\t\t\t");
      out.write("<img height=\"32\" width=\"32\" src=\"/nps/portal/modules/dev/images/error32.gif\" align=\"absmiddle\"> \n\t\t\t\t\t\t\t");
      out.write("<span class=\"head3a\">Error:");
      out.write("</span> \n\t\t\t\t\t\t\t");
      out.write("Please select a your task in the left hand navigation and retry.");
      out.write("\n\t\t\t\t\t\t");
      out.write("</div>\n\t\t\t\t\t");
      out.write("</td>\n\t\t\t\t");
      out.write("</tr>\n\t\t\t");
      out.write("</table>\n\t\t");
      out.write("</form>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // The writer is restored from the saved copy before the buffer is checked.
      out = _jspx_out;
      // A buffer size of 0 means the writer is unbuffered and has nothing to clear. Otherwise,
      // clearing drops any partly written page so the error output is not mixed with it.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is still null if the failure came before getPageContext returned; in that case
      // the Throwable is swallowed without any error handling.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context goes
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Pools are per instance, and the stringtable pool serves only the stringtable tag.
   */
  private TagHandlerPool stringtableBundlePool =  new TagHandlerPool();
  /**
   * One pool is shared by all eight include helpers, since each of them uses the same include tag
   * class.
   */
  private TagHandlerPool includePagePool =  new TagHandlerPool();
  /**
   * Stays null until the first call to includeStringtable and is then set through loadClass.
   */
  static Class stringtableTagClass;
  static Class includeTagClass;
  private static Vector includes;
  // Resolves a tag handler class by name; a missing class is fatal.
  static Class loadClass(String s)
  {
    try
    {
      // Class.forName uses the class loader of this class, so the tag classes must be visible to
      // it.
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      // The checked exception is turned into an Error. It passes through the helpers' throws
      // clauses into _jspService, where the Throwable catch hands it to the page exception
      // handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
