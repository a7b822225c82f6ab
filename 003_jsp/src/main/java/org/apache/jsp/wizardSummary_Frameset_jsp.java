/*
 * Builds the HTML frameset page for a wizard summary: a fixed header frame, a body frame and a
 * fixed footer frame, under a title made of localized strings. _jspService writes the static
 * markup in order and calls one private helper for each custom tag it meets. Each helper borrows a
 * tag handler from one of three pools, sets it up, runs its start and end steps, and returns true
 * if the end step asks to skip the rest of the page. The service then returns at once. The
 * string-table helper runs before any string-key helper, and the body frame URL is assembled from
 * four request-scoped values read through EL.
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

public class wizardSummary_Frameset_jsp extends HttpJspBase {


    private static Vector includes;

    /**
     * Returns the shared static list itself, with no copy; nothing in this class assigns it.
     */
    public List getIncludes()
    {
        return includes;
    }

    /**
     * There is one pool per tag class: the string-table helper uses stringtableBundlePool, all
     * five string-key helpers share stringKeyPool, and all four EL out helpers share outValuePool.
     */
    private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
    private TagHandlerPool stringKeyPool = new TagHandlerPool();
    private TagHandlerPool outValuePool = new TagHandlerPool();

    /**
     * Frees every pooled handler when the page is taken out of service; handlers still held by a
     * skipped-page helper were never returned to a pool.
     */
    public void _jspDestroy() {
      stringtableBundlePool.release();
      stringKeyPool.release();
      outValuePool.release();
    }

    /**
     * These Class references are filled lazily on first use by the helpers. The check-then-assign
     * is unsynchronized, so two concurrent first calls may both perform the lookup, and each gets
     * the same Class.
     */
    static Class iManStringtableTagClass;
    static Class iManStringTagClass;
    static Class outTagClass;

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
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and autoflush on. The nonzero buffer is what lets the catch block discard partial
        // output.
        pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the original writer so the catch block can clear it even if out had been
        // reassigned.
        _jspx_out = out;

        out.write("\n\n");
        out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
        // The notice goes to the client inside an HTML comment, so it is part of every response
        // body.
        out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
        out.write("<**\n -->\n\n");
        out.write("\n");
        out.write("\n");
        out.write("\n");

  // Fetch the stringtable

        out.write("\n\n");
        // Each helper returns true only when its tag's doEndTag gave SKIP_PAGE. Returning here
        // stops all later markup, while the finally block still releases the page context.
        if (stringtableBundle(pageContext))
          return;
        out.write("\n\n");

/*******************************************************************************
**  Build the frames
*******************************************************************************/

        out.write("<html>\n\t");
        out.write("<head>\n\t\t");
        out.write("<title>");
        // The title is built as the line string, a space, the reader string, " - ", and then the
        // summary page name, each looked up by key.
        if (stringLrLine(pageContext))
          return;
        out.write(" ");
        if (stringLrReader(pageContext))
          return;
        out.write(" - ");
        if (stringSummaryPageName(pageContext))
          return;
        out.write("</title>\n\t");
        out.write("</head>\n\t");
        // The header row is 70px and the footer row is 42px; the body row is given 100%, so the
        // browser gives the body all height left after the fixed rows.
        out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
        out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardSummary_Header\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
        // The body frame URL is finished by the four helper calls below, which write the giid,
        // hostID, logfileID and linereaderID values straight into the src attribute, with literal
        // parameter names between them.
        out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=linereader&wizardAction=summary&linereaderAction=info&giid=");
        if (outGiid(pageContext))
          return;
        out.write("&hostID=");
        if (outHostId(pageContext))
          return;
        out.write("&logfileID=");
        if (outLogfileId(pageContext))
          return;
        out.write("&linereaderID=");
        if (outLinereaderId(pageContext))
          return;
        out.write("\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
        out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardSummary_Footer\" marginheight=\"0\" marginwidth=\"6\">\n\t");
        out.write("</frameset>\n\t");
        out.write("<noframes>\n\t\t");
        out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
        // Shown only by browsers that do not render frames.
        if (stringBrowserFrames(pageContext))
          return;
        out.write("\n\t\t");
        out.write("</body>\n\t");
        out.write("</noframes>\n");
        out.write("</html>\n");
      } catch( Throwable t ) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null )
          pageContext.handlePageException( t );
      } finally {
        // This runs on normal end, on an early return after SKIP_PAGE, and after an exception.
        if( _jspxFactory != null )
          _jspxFactory.releasePageContext( pageContext );
      }
    }

  /**
   * Sets the resource bundle name on a pooled string-table handler so that later string-key
   * helpers in the same request run after it. The handler has no parent because it is top level.
   */
  private boolean stringtableBundle( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    // The returned writer is not used; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    iManStringtableTag _jspx_th_stringtableBundle = (iManStringtableTag) stringtableBundlePool.get(iManStringtableTagClass == null ? (iManStringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : iManStringtableTagClass);
    _jspx_th_stringtableBundle.setPageContext(_jspx_page_context);
    _jspx_th_stringtableBundle.setParent(null);
    _jspx_th_stringtableBundle.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_stringtableBundle.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and the caller stops the page.
    if (_jspx_th_stringtableBundle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringtableBundlePool.reuse(_jspx_th_stringtableBundle);
    return false;
  }

  private boolean stringLrLine( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // All string-key helpers share this lazily loaded class and the same pool. Each one sets its
    // own key, so a reused handler never keeps an earlier key.
    iManStringTag _jspx_th_stringLrLine = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_stringLrLine.setPageContext(_jspx_page_context);
    _jspx_th_stringLrLine.setParent(null);
    _jspx_th_stringLrLine.setKey("NAUDIT_LR_LINE");
    _jspx_th_stringLrLine.doStartTag();
    if (_jspx_th_stringLrLine.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_stringLrLine);
    return false;
  }

  private boolean stringLrReader( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // The same pattern as stringLrLine, differing only in the lookup key.
    iManStringTag _jspx_th_stringLrReader = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_stringLrReader.setPageContext(_jspx_page_context);
    _jspx_th_stringLrReader.setParent(null);
    _jspx_th_stringLrReader.setKey("NAUDIT_LR_READER");
    _jspx_th_stringLrReader.doStartTag();
    if (_jspx_th_stringLrReader.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_stringLrReader);
    return false;
  }

  private boolean stringSummaryPageName( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // The same pattern again; its output becomes the last part of the page title.
    iManStringTag _jspx_th_stringSummaryPageName = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_stringSummaryPageName.setPageContext(_jspx_page_context);
    _jspx_th_stringSummaryPageName.setParent(null);
    _jspx_th_stringSummaryPageName.setKey("NAUDIT_SUMMARY_PAGE_NAME_DISPLAY");
    _jspx_th_stringSummaryPageName.doStartTag();
    if (_jspx_th_stringSummaryPageName.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_stringSummaryPageName);
    return false;
  }

  private boolean outGiid( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // Borrows an EL out handler. The value below is passed as the raw expression text, and the tag
    // resolves it against the page's scoped attributes when it runs.
    OutTag _jspx_th_out = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_out.setPageContext(_jspx_page_context);
    _jspx_th_out.setParent(null);
    // With its default settings the JSTL out tag escapes XML special characters in the value
    // before writing it into the URL attribute.
    _jspx_th_out.setValue("${giid}");
    _jspx_th_out.doStartTag();
    if (_jspx_th_out.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_out);
    return false;
  }

  private boolean outHostId( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // The same as outGiid but for the hostID attribute; the four out helpers differ only in the
    // expression.
    OutTag _jspx_th_out = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_out.setPageContext(_jspx_page_context);
    _jspx_th_out.setParent(null);
    _jspx_th_out.setValue("${hostID}");
    _jspx_th_out.doStartTag();
    if (_jspx_th_out.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_out);
    return false;
  }

  private boolean outLogfileId( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // Resolves logfileID, written between the &logfileID= and &linereaderID= literals.
    OutTag _jspx_th_out = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_out.setPageContext(_jspx_page_context);
    _jspx_th_out.setParent(null);
    _jspx_th_out.setValue("${logfileID}");
    _jspx_th_out.doStartTag();
    if (_jspx_th_out.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_out);
    return false;
  }

  private boolean outLinereaderId( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // Resolves linereaderID, the last parameter before the closing quote of the src attribute.
    OutTag _jspx_th_out = (OutTag) outValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
    _jspx_th_out.setPageContext(_jspx_page_context);
    _jspx_th_out.setParent(null);
    _jspx_th_out.setValue("${linereaderID}");
    _jspx_th_out.doStartTag();
    if (_jspx_th_out.doEndTag() == Tag.SKIP_PAGE)
      return true;
    outValuePool.reuse(_jspx_th_out);
    return false;
  }

  private boolean stringBrowserFrames( javax.servlet.jsp.PageContext _jspx_page_context )
    throws Throwable
  {
    _jspx_page_context.getOut();
    // Emits the noframes message by key, using the same pooled string handler class as the title
    // helpers.
    iManStringTag _jspx_th_stringBrowserFrames = (iManStringTag) stringKeyPool.get(iManStringTagClass == null ? (iManStringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : iManStringTagClass);
    _jspx_th_stringBrowserFrames.setPageContext(_jspx_page_context);
    _jspx_th_stringBrowserFrames.setParent(null);
    _jspx_th_stringBrowserFrames.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    _jspx_th_stringBrowserFrames.doStartTag();
    if (_jspx_th_stringBrowserFrames.doEndTag() == Tag.SKIP_PAGE)
      return true;
    stringKeyPool.reuse(_jspx_th_stringBrowserFrames);
    return false;
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lazy lookups in
   * the helpers can run inside expressions without a try block. Only the message is carried over,
   * not the cause.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
