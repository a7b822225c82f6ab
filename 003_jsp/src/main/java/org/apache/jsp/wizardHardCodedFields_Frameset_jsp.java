/*
 * Builds an HTML frameset page with three frames: a header and a footer loaded from fixed URLs,
 * and a body whose URL carries four query values written out with c:out from the EL variables
 * giid, hostID, logfileID and linereaderID. _jspService writes the markup in order and hands each
 * custom tag to a private helper. Each helper borrows a handler from one of three pools, gives it
 * the page context, no parent and one attribute, runs its start and end, and hands it back. A
 * helper returns true when the tag asks to skip the page, and _jspService then returns at once, so
 * the rest of the markup is never written. The string-table tag with its bundle name runs before
 * any of the key-based string tags.
 */
package org.apache.jsp;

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

public class wizardHardCodedFields_Frameset_jsp extends HttpJspBase {

   /**
    * Static, so every instance of this page shares the one list that getIncludes hands out.
    */
   private static Vector _jspx_includes;

   /**
    * Returns the shared _jspx_includes vector as a List, without copying it.
    */
   public List getIncludes() {
      return _jspx_includes;
   }

   /**
    * Releases all three handler pools, so no pooled tag handler is used again after this point.
    */
   public void _jspDestroy() {
      _jspx_tagPool_iManStringtableTag_bundle.release();
      _jspx_tagPool_iManStringTag_key.release();
      _jspx_tagPool_c_out_value.release();
   }

   /**
    * Runs the string-table tag with a fixed resource bundle name and no body; it is called before
    * the title strings are written. Returns true only when doEndTag answers SKIP_PAGE.
    */
   private boolean _jspx_meth_iManStringtableTag_0(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  iManStringtableTag
      com.novell.emframe.tags.iManStringtableTag _jspx_th_iManStringtableTag_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iManStringtableTag_bundle.get(com.novell.emframe.tags.iManStringtableTag.class);
      _jspx_th_iManStringtableTag_0.setPageContext(pageContext);
      _jspx_th_iManStringtableTag_0.setParent(null);
      _jspx_th_iManStringtableTag_0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_iManStringtableTag_0.doStartTag();
      // SKIP_PAGE returns straight away, and the caller then stops writing output.
      if (_jspx_th_iManStringtableTag_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      // On the normal path the handler goes back to its pool, so a later request can borrow it
      // instead of building a new one.
      _jspx_tagPool_iManStringtableTag_bundle.reuse(_jspx_th_iManStringtableTag_0);
      return false;
   }

   /**
    * Writes the string for one fixed key, the first of three that make up the page title.
    */
   private boolean _jspx_meth_iManStringTag_0(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_iManStringTag_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManStringTag_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iManStringTag_0.setPageContext(pageContext);
      _jspx_th_iManStringTag_0.setParent(null);
      _jspx_th_iManStringTag_0.setKey("NAUDIT_LR_LINE");
      _jspx_th_iManStringTag_0.doStartTag();
      if (_jspx_th_iManStringTag_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_iManStringTag_key.reuse(_jspx_th_iManStringTag_0);
      return false;
   }

   /**
    * Writes the second title string, which is placed after a single space.
    */
   private boolean _jspx_meth_iManStringTag_1(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_iManStringTag_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManStringTag_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iManStringTag_1.setPageContext(pageContext);
      _jspx_th_iManStringTag_1.setParent(null);
      _jspx_th_iManStringTag_1.setKey("NAUDIT_LR_READER");
      _jspx_th_iManStringTag_1.doStartTag();
      if (_jspx_th_iManStringTag_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_iManStringTag_key.reuse(_jspx_th_iManStringTag_1);
      return false;
   }

   /**
    * Writes the third title string, which is placed after " - ".
    */
   private boolean _jspx_meth_iManStringTag_2(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_iManStringTag_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManStringTag_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iManStringTag_2.setPageContext(pageContext);
      _jspx_th_iManStringTag_2.setParent(null);
      _jspx_th_iManStringTag_2.setKey("NAUDIT_LR_HCFIELDS");
      _jspx_th_iManStringTag_2.doStartTag();
      if (_jspx_th_iManStringTag_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_iManStringTag_key.reuse(_jspx_th_iManStringTag_2);
      return false;
   }

   /**
    * Writes the value of giid into the body frame URL with c:out.
    */
   private boolean _jspx_meth_out_0(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_out_0.setPageContext(pageContext);
      _jspx_th_out_0.setParent(null);
      // The attribute is an EL expression held as text, and the tag resolves it against the page's
      // scoped variables.
      _jspx_th_out_0.setValue("${giid}");
      _jspx_th_out_0.doStartTag();
      if (_jspx_th_out_0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_out_0);
      return false;
   }

   /**
    * Writes hostID into the body frame URL. It follows the same borrow, run, return steps as the
    * other c:out helpers.
    */
   private boolean _jspx_meth_out_1(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_out_1.setPageContext(pageContext);
      _jspx_th_out_1.setParent(null);
      _jspx_th_out_1.setValue("${hostID}");
      _jspx_th_out_1.doStartTag();
      if (_jspx_th_out_1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_out_1);
      return false;
   }

   /**
    * Writes logfileID into the body frame URL.
    */
   private boolean _jspx_meth_out_2(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_out_2.setPageContext(pageContext);
      _jspx_th_out_2.setParent(null);
      _jspx_th_out_2.setValue("${logfileID}");
      _jspx_th_out_2.doStartTag();
      if (_jspx_th_out_2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_out_2);
      return false;
   }

   /**
    * Writes linereaderID, the last query value of the body frame URL.
    */
   private boolean _jspx_meth_out_3(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  c:out
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
      _jspx_th_out_3.setPageContext(pageContext);
      _jspx_th_out_3.setParent(null);
      _jspx_th_out_3.setValue("${linereaderID}");
      _jspx_th_out_3.doStartTag();
      if (_jspx_th_out_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_out_3);
      return false;
   }

   /**
    * Writes the keyed message shown inside noframes, for browsers that cannot draw frames.
    */
   private boolean _jspx_meth_iManStringTag_3(PageContext pageContext)
        throws Throwable {
      pageContext.getOut();
      //  iManStringTag
      com.novell.emframe.tags.iManStringTag _jspx_th_iManStringTag_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iManStringTag_key.get(com.novell.emframe.tags.iManStringTag.class);
      _jspx_th_iManStringTag_3.setPageContext(pageContext);
      _jspx_th_iManStringTag_3.setParent(null);
      _jspx_th_iManStringTag_3.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
      _jspx_th_iManStringTag_3.doStartTag();
      if (_jspx_th_iManStringTag_3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      }
      _jspx_tagPool_iManStringTag_key.reuse(_jspx_th_iManStringTag_3);
      return false;
   }

   /**
    * Serves one request: it sets up the page context, writes the markup and tag output in document
    * order, and always gives the page context back.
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

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        response.setContentType("text/html;charset=utf-8");
        // The arguments are no error page URL, a session that is required, an 8192-byte output
        // buffer and auto-flush. Output therefore stays in the buffer until 8192 bytes build up,
        // and up to that much can still be thrown away on an error.
        pageContext = _jspxFactory.getPageContext(this, request, response,
        			null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the first writer so the catch block can reach it even if out has changed by then.
        _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The bundle tag must run first, before the title's key-based tags. A true result ends the
      // response at this point.
      if (_jspx_meth_iManStringtableTag_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>");
      // The title is built as first string, a space, second string, " - ", third string.
      if (_jspx_meth_iManStringTag_0(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iManStringTag_1(pageContext))
        return;
      out.write(" - ");
      if (_jspx_meth_iManStringTag_2(pageContext))
        return;
      out.write("</title>\n\t");
      out.write("</head>\n\t");
      // The header row is 70 pixels and the footer row is 42 pixels, and the middle body frame
      // takes the space in between.
      out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
      out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardHardCodedFields_Header\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
      // The body URL is put together piece by piece: each fixed "&name=" segment is followed by
      // the matching c:out helper, and the closing quote comes only after all four.
      out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=linereader&wizardAction=hardcoded&linereaderAction=info&giid=");
      // If a helper returns true here, the src attribute is left unterminated in whatever output
      // has already gone out.
      if (_jspx_meth_out_0(pageContext))
        return;
      out.write("&hostID=");
      if (_jspx_meth_out_1(pageContext))
        return;
      out.write("&logfileID=");
      if (_jspx_meth_out_2(pageContext))
        return;
      out.write("&linereaderID=");
      if (_jspx_meth_out_3(pageContext))
        return;
      // Closes the body frame's src attribute once all four query values have been written.
      out.write("\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardHardCodedFields_Footer\" marginheight=\"0\" marginwidth=\"6\">\n\t");
      out.write("</frameset>\n\t");
      out.write("<noframes>\n\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
      // Inside noframes, so only browsers that skip the frameset show this message.
      if (_jspx_meth_iManStringTag_3(pageContext))
        return;
      out.write("\n\t\t");
      out.write("</body>\n\t");
      out.write("</noframes>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
        // Goes back to the first writer before clearing it.
        out = _jspx_out;
        // Drops unflushed output so that the error handling starts from an empty buffer. The check
        // on buffer size skips the clear when there is no buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the Throwable on to the page context, which handles it with no error page set. If
        // no context was created, the exception is not handled here.
        if (pageContext != null) pageContext.handlePageException(t);
    } finally {
        // Runs on success, on an early return and on error, so the page context is always handed
        // back once the factory exists.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

   /**
    * Pool of string-table handlers, used by the bundle helper and emptied in _jspDestroy.
    */
   private TagHandlerPool _jspx_tagPool_iManStringtableTag_bundle = new org.apache.jasper.runtime.TagHandlerPool( );
   /**
    * Pool shared by all four key-based string helpers. They run one after another, so one handler
    * can be borrowed again and again.
    */
   private TagHandlerPool _jspx_tagPool_iManStringTag_key = new org.apache.jasper.runtime.TagHandlerPool( );
   /**
    * Pool for the four c:out handlers that write the body URL's query values.
    */
   private TagHandlerPool _jspx_tagPool_c_out_value = new org.apache.jasper.runtime.TagHandlerPool( );
}
