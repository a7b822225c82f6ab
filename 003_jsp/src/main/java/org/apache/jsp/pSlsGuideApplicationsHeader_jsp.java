/*
 * Renders the header frame of the guide, a title bar and a step line inside a table. After the
 * same comment block and iManStringtableTag as its sibling frameset page, _jspService writes a
 * head with a fixed title and a stylesheet link. The head also pulls in a help-script page through
 * JspRuntimeLibrary.include and defines an empty onInit script. The body is a two-row table: a
 * coloured title bar filled by one iManStringTag, then a row with an image, a bold subtitle from a
 * second tag and text from a third. Each tag runs in a helper that borrows a pooled handler and
 * returns true if doEndTag answered SKIP_PAGE, which ends the request early.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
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

public class pSlsGuideApplicationsHeader_jsp extends HttpJspBase {

   private static java.util.Vector _jspx_includes;

   public java.util.List getIncludes() {
      return _jspx_includes;
   }

   /**
    * The bundle pool serves the single stringtable helper; the key pool is shared by all three
    * string helpers.
    */
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new org.apache.jasper.runtime.TagHandlerPool();
   private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key = new org.apache.jasper.runtime.TagHandlerPool();

   /**
    * Releases the handlers held by both pools when the servlet is taken out of service.
    */
   public void _jspDestroy() {
      _jspx_tagPool_iman_stringtable_bundle.release();
      _jspx_tagPool_iman_string_key.release();
   }

   /**
    * Writes the page top to bottom, running each tag helper at the point where its output belongs
    * and returning at once if one reports SKIP_PAGE.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws java.io.IOException, ServletException {

      JspFactory _jspxFactory = null;
      javax.servlet.jsp.PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      JspWriter _jspx_out = null;

      try {
         _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
         response.setContentType("text/html;charset=utf-8");
         // The arguments are no error page URL, a session required, an 8192-byte buffer, and
         // autoflush on.
         pageContext = _jspxFactory.getPageContext(this, request, response,
         			null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         // Keeps the page writer so the catch block can reach it through a separate variable.
         _jspx_out = out;

         out.write("\n\n");
         out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
         out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
         out.write("<**\n -->\n\n");
         out.write("\n");
         out.write("\n");
         out.write("\n");
         out.write("\n\n");
         // The stringtable helper runs before any string helper on this page.
         if (_jspx_meth_iman_stringtable_0(pageContext)) return;
         out.write("\n\n");
         out.write("<html>\n\t");
         out.write("<head>\n\t\t");
         out.write("<title>");
         // The title is a fixed literal, not a string-table lookup.
         out.print("pSlsGuideNotificationsHeader");
         out.write("</title>\n\t\t");
         out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
         // The included page's output is placed into the response at this point in the head; the
         // false argument means the buffer is not flushed before the include runs.
         org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/nps/portal/modules/dev/HelpScripts_inc.jsp", out, false);
         out.write("\n\t\t");
         // The body's onload handler calls onInit, so the function must exist even though its body
         // is empty.
         out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\t");
         out.write("</script>\n\t");
         out.write("</head>\n\t");
         out.write("<body onload=\"onInit()\">\n\t\t");
         out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
         out.write("<tr>\n\t\t\t   ");
         // colspan 3 makes the title bar span the three cells of the row below.
         out.write("<th bgcolor=\"#458AB9\" colspan=\"3\" height=\"19\">");
         out.write("<div align=\"left\" class=\"formhead1\">");
         out.write("<font color=\"#FFFFFF\">");
         out.write("<b>");
         out.write("<span id=\"title\">");
         // The title span is filled by key NAUDIT_SLS_GUIDE_TITLE; a true result stops the page
         // with the span left open.
         if (_jspx_meth_iman_string_0(pageContext)) return;
         out.write("</span>");
         out.write("</b>");
         out.write("</font>");
         out.write("</div>");
         out.write("</th>\n\t\t   ");
         out.write("</tr>\n\t\t   ");
         out.write("<tr bgcolor=\"#EFEEE9\">\n\t\t\t  ");
         out.write("<td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;");
         // A 24 by 23 pixel image, middle-aligned with the text in the next cell.
         out.write("<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\">");
         out.write("</td>\n\t\t\t  ");
         out.write("<td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\">");
         out.write("<b>");
         // The subtitle span holds key NAUDIT_SLS_STEP4 in bold, followed after a space by
         // NAUDIT_APPLICATIONS_DISPLAY in normal weight.
         out.write("<span id=\"subtitle\">");
         if (_jspx_meth_iman_string_1(pageContext)) return;
         out.write("</span>");
         out.write("</b> ");
         if (_jspx_meth_iman_string_2(pageContext)) return;
         out.write("</td>\n\t\t\t  ");
         // An empty third cell keeps the row at three cells, matching the colspan above.
         out.write("<td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\">");
         out.write("</td>\n\t\t   ");
         out.write("</tr>\n\t\t");
         out.write("</table>\n\t");
         out.write("</body>\n");
         out.write("</html>\n");
      } catch (Throwable t) {
         // Output still in the buffer is discarded before the throwable is handed to the page
         // context; with a zero-size buffer there is nothing to clear.
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         if (pageContext != null) pageContext.handlePageException(t);
      } finally {
         // Returns the PageContext to the factory on every exit path, including early returns
         // after SKIP_PAGE.
         if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
   }
   /**
    * Static cache of the stringtable tag class, loaded on first use and shared across instances.
    */
   static Class stringtableTagClass;

   /**
    * Sets the bundle name on a pooled handler and runs start and end tag. A SKIP_PAGE result
    * returns true; any other result puts the handler back in the pool and returns false.
    */
   private boolean _jspx_meth_iman_stringtable_0(PageContext pageContext)
         throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  iman:stringtable
      iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle
            .get(stringtableTagClass == null ? (stringtableTagClass = loadClass("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
      _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
      int _jspx_eval_iman_stringtable_0 = _jspx_th_iman_stringtable_0
            .doStartTag();
      if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      return false;
   }
   /**
    * Static cache of the string tag class used by all three string helpers below.
    */
   static Class stringTagClass;

   /**
    * Runs the string tag with key NAUDIT_SLS_GUIDE_TITLE for the title bar span.
    */
   private boolean _jspx_meth_iman_string_0(PageContext pageContext)
         throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  iman:string
      iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key
            .get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
      _jspx_th_iman_string_0.setParent(null);
      _jspx_th_iman_string_0.setKey("NAUDIT_SLS_GUIDE_TITLE");
      int _jspx_eval_iman_string_0 = _jspx_th_iman_string_0.doStartTag();
      if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
      return false;
   }

   /**
    * Runs the string tag with key NAUDIT_SLS_STEP4 for the subtitle span.
    */
   private boolean _jspx_meth_iman_string_1(PageContext pageContext)
         throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  iman:string
      iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key
            .get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
      _jspx_th_iman_string_1.setParent(null);
      _jspx_th_iman_string_1.setKey("NAUDIT_SLS_STEP4");
      int _jspx_eval_iman_string_1 = _jspx_th_iman_string_1.doStartTag();
      if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
      return false;
   }

   /**
    * Runs the string tag with key NAUDIT_APPLICATIONS_DISPLAY, written after the bold subtitle in
    * the same cell.
    */
   private boolean _jspx_meth_iman_string_2(PageContext pageContext)
         throws Throwable {
      PageContext _jspx_page_context = pageContext;
      JspWriter out = pageContext.getOut();
      //  iman:string
      iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key
            .get(stringTagClass == null ? (stringTagClass = loadClass("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
      _jspx_th_iman_string_2.setParent(null);
      _jspx_th_iman_string_2.setKey("NAUDIT_APPLICATIONS_DISPLAY");
      int _jspx_eval_iman_string_2 = _jspx_th_iman_string_2.doStartTag();
      if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
         return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
      return false;
   }

   /**
    * Wraps ClassNotFoundException in NoClassDefFoundError with the same message, so a missing tag
    * class surfaces as an Error from the first helper that needs it.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
