/*
 * Writes an HTML fragment: a table cell with a legend toggle button and a hidden popup panel that
 * explains the server-up and server-down icons, using localized text. _jspService writes fixed
 * markup in a set order. Wherever the text depends on the request, it calls a private helper that
 * takes a tag handler from one of three shared pools, configures it, runs it and returns it. A
 * helper returns true only when its tag's doEndTag answers SKIP_PAGE, and _jspService then returns
 * at once, so the fragment stops at that point. The pools and the three cached Class fields are
 * shared by every request served by this instance; _jspDestroy releases the pools.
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

public class incServerLegend_jsp extends HttpJspBase {
   private static Vector includes;
   /**
    * Holds string-table handlers for stringtableBundleTag; a handler goes back through reuse only
    * when the page continues.
    */
   private TagHandlerPool stringtableBundlePool = new TagHandlerPool();
   /**
    * Holds OutTag handlers, taken only by contextPathOut.
    */
   private TagHandlerPool outValuePool = new TagHandlerPool();
   /**
    * Shared by the ten helpers that set a string key, from legendButtonTitle to disconnectedText.
    */
   private TagHandlerPool stringKeyPool = new TagHandlerPool();
   /**
    * Starts null and is set the first time a helper needs it; later calls use the stored Class
    * instead of calling classForName again.
    */
   static java.lang.Class stringtableTagClass;
   static java.lang.Class outTagClass;
   static java.lang.Class stringTagClass;

   /**
    * Returns the static Vector itself rather than a copy, so a caller sees and can change the same
    * list.
    */
   public List getIncludes() {
      return includes;
   }

   /**
    * Counterpart to the get/reuse pairs in the helpers: all three pools let go of the handlers
    * they still hold.
    */
   public void _jspDestroy() {
      stringtableBundlePool.release();
      outValuePool.release();
      stringKeyPool.release();
   }

   /**
    * The page context has a session, an 8192-byte buffer and autoflush, and no error page URL of
    * its own.
    */
   public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
      JspFactory _jspxFactory = null;
      PageContext pageContext = null;
      HttpSession session = null;
      ServletContext application = null;
      ServletConfig config = null;
      JspWriter out = null;
      Object page = this;
      // A second reference to the page writer, so the catch block can reach it whatever out holds
      // at that moment.
      JspWriter _jspx_out = null;

      try {
         _jspxFactory = JspFactory.getDefaultFactory();
         // Set before any output is written, so the text is sent as UTF-8.
         response.setContentType("text/html;charset=utf-8");
         pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
         application = pageContext.getServletContext();
         config = pageContext.getServletConfig();
         session = pageContext.getSession();
         out = pageContext.getOut();
         _jspx_out = out;
         out.write("\n\n");
         out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
         out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
         out.write("<**\n -->\n\n");
         out.write("\n");
         out.write("\n");
         out.write("\n");
         out.write("\n\n");
         // The conduit is fetched from the request once and used again for getModulesUrl, so all
         // three panel images share one base URL.
         JSPConduit c = JSPConduit.getJSPConduit(request);
         c.stringTable("DevResources");
         out.write("\n\n");
         // The bundle tag runs before any string tag that sets a key. If it answers SKIP_PAGE,
         // nothing after this point is written.
         if (this.stringtableBundleTag(pageContext)) {
            return;
         }

         out.write("\n\n   ");
         out.write("<link rel=\"stylesheet\" href=\"");
         // The evaluated ContextPath is written ahead of the fixed stylesheet path. For example,
         // "/nps" gives "/nps/portal/modules/naudit/css/hf_style.css".
         if (this.contextPathOut(pageContext)) {
            return;
         }

         out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
         out.write("<style type=\"text/css\" media=\"screen\">\n   ");
         // This CSS places the popup at fixed offsets. Whether it is visible depends only on the
         // inline display style that the script below changes.
         out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: absolute; left: 300px;}\n\t\t#legend {position: absolute; right: 170px;}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
         out.write("</style>\n   ");
         // showhide treats only display "none" as hidden. Any other value, including an empty
         // inline style, counts as shown and becomes "none"; a missing element id makes element
         // null and the script fails.
         out.write("<script language=\"JavaScript\">\n\t   function showhide(divID)\n\t   {\n\t\t\tvar element;\n\t\t\telement = document.getElementById(divID);\n\t\t\t\n\t\t\tif(element.style.display == \"none\")\n\t\t\t{\n\t\t\t\telement.style.display = \"block\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\telement.style.display = \"none\";\n\t\t\t} \n\t   }\n   ");
         out.write("</script>\n\n");
         out.write("<td nowrap class=\"smalltext\">\n\t");
         out.write("<span>\n\t\t");
         out.write("<span id=\"actionslink\">");
         out.write("<a title=\"");
         // Each attribute value is written between two literal quote writes, so the helper's
         // output lands inside the quotes. A helper returning true leaves the attribute and the
         // tag unclosed.
         if (this.legendButtonTitle(pageContext)) {
            return;
         }

         out.write("\" onclick=\"showhide('legend')\" href=\"#\">");
         out.write("<img alt=\"");
         if (this.legendButtonAlt(pageContext)) {
            return;
         }

         out.write("\"  border=\"0\" title=\"");
         if (this.legendButtonImgTitle(pageContext)) {
            return;
         }

         // The button image uses a fixed /nps path, while the panel images below build their path
         // from getModulesUrl.
         out.write("\" src=\"/nps/portal/modules/naudit/images/eMbut_legend.gif\">");
         out.write("</a>");
         out.write("</span>\n\t\t");
         // The panel starts with display: none, so it stays hidden until showhide('legend') runs
         // from the button or from the close link inside it.
         out.write("<span id=\"legend\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t");
         out.write("<div id=\"actionmenu1\">\n\t\t\t\t");
         out.write("<div id=\"actionmenutitle\">");
         // The close link calls the same toggle, so a second click anywhere on either control
         // reverses the first.
         out.write("<a href=\"#\" onclick=\"showhide('legend')\">");
         out.write("<img src=\"");
         // With a modules URL of "/x/modules", for example, src becomes
         // "/x/modules/naudit/images/eMbut_delete2.gif".
         out.print(c.getModulesUrl());
         out.write("/naudit/images/eMbut_delete2.gif\" alt=\"");
         if (this.closeButtonAlt(pageContext)) {
            return;
         }

         out.write("\" title=\"");
         if (this.closeButtonTitle(pageContext)) {
            return;
         }

         out.write("\" border=\"0\">");
         out.write("</a>");
         // The legend heading is written after the close link but still inside the title div, so
         // it sits beside the floated image.
         if (this.legendText(pageContext)) {
            return;
         }

         out.write("</div>\n\t\t\t\t");
         out.write("<div class=\"menuitem1\">");
         // The up icon's alt text and the text beside it both come from NAUDIT_LEGEND_CONNECTED.
         out.write("<img id=\"emergency\" class=\"margin5r\" src=\"");
         out.print(c.getModulesUrl());
         out.write("/naudit/images/appserver_up.gif\" alt=\"");
         if (this.connectedAlt(pageContext)) {
            return;
         }

         out.write("\" height=\"20\" width=\"28\" align=\"absmiddle\" border=\"0\">");
         if (this.connectedText(pageContext)) {
            return;
         }

         out.write("</div>\n\t\t\t\t");
         out.write("<div class=\"menuitem1\">");
         // The down icon mirrors the row above, with NAUDIT_LEGEND_DISCONNECTED for both its alt
         // text and its caption.
         out.write("<img id=\"alert\" class=\"margin5r\" src=\"");
         out.print(c.getModulesUrl());
         out.write("/naudit/images/appserver_down.gif\" alt=\"");
         if (this.disconnectedAlt(pageContext)) {
            return;
         }

         out.write("\" height=\"20\" width=\"28\" align=\"absmiddle\" border=\"0\">");
         if (this.disconnectedText(pageContext)) {
            return;
         }

         out.write("</div>\n\t\t\t\t");
         out.write("<div class=\"menubottom\">&nbsp;");
         out.write("</div>\n\t\t\t");
         out.write("</div>\n\t\t");
         out.write("</span>\n\t");
         out.write("</span>\n");
         out.write("</td>\n");
      } catch (Throwable t) {
         // Only a buffered writer has pending output to drop. Clearing removes the partial markup
         // still in the buffer before the failure is handed on.
         out = _jspx_out;
         if (out != null && out.getBufferSize() != 0) {
            out.clearBuffer();
         }

         // pageContext is still null if the failure came before getPageContext returned. In that
         // case the Throwable is not passed on and the method just returns.
         if (pageContext != null) {
            pageContext.handlePageException(t);
         }

         return;
      } finally {
         // Runs on every exit path, including the early returns after SKIP_PAGE and the catch, so
         // the page context always goes back to the factory.
         if (_jspxFactory != null) {
            _jspxFactory.releasePageContext(pageContext);
         }

      }

   }

   /**
    * The handler gets no parent because it is not nested in another tag. doStartTag's result is
    * not checked, and on SKIP_PAGE the handler is not handed back to the pool.
    */
   private boolean stringtableBundleTag(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      // The Class is resolved once and kept in the static field. A missing class surfaces as
      // NoClassDefFoundError, which _jspService's catch of Throwable receives.
      iManStringtableTag _jspx_th_emf_005fstringtable_005f0 = (iManStringtableTag)this.stringtableBundlePool.get(stringtableTagClass == null ? (stringtableTagClass = classForName("com.novell.emframe.tags.iManStringtableTag")) : stringtableTagClass);
      _jspx_th_emf_005fstringtable_005f0.setPageContext(pageContext);
      _jspx_th_emf_005fstringtable_005f0.setParent(null);
      _jspx_th_emf_005fstringtable_005f0.setBundle("com.novell.naudit.server.NAuditResources");
      _jspx_th_emf_005fstringtable_005f0.doStartTag();
      if (_jspx_th_emf_005fstringtable_005f0.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringtableBundlePool.reuse(_jspx_th_emf_005fstringtable_005f0);
         return false;
      }
   }

   /**
    * The value is passed as an expression string and is evaluated by OutTag, not by this method.
    * The result is written straight into the stylesheet href.
    */
   private boolean contextPathOut(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      OutTag _jspx_th_c_005fout_005f1 = (OutTag)this.outValuePool.get(outTagClass == null ? (outTagClass = classForName("org.apache.taglibs.standard.tag.el.core.OutTag")) : outTagClass);
      _jspx_th_c_005fout_005f1.setPageContext(pageContext);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue("${ContextPath}");
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.outValuePool.reuse(_jspx_th_c_005fout_005f1);
         return false;
      }
   }

   /**
    * Sets the link's title. legendButtonTitle, legendButtonAlt and legendButtonImgTitle set the
    * same key, so all three attributes show one text.
    */
   private boolean legendButtonTitle(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f1 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f1.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f1.setParent(null);
      _jspx_th_emf_005fstring_005f1.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
      _jspx_th_emf_005fstring_005f1.doStartTag();
      if (_jspx_th_emf_005fstring_005f1.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f1);
         return false;
      }
   }

   /**
    * Gives the button image its alt text. Apart from the key it sets, it follows the same get,
    * configure, run and reuse steps as every string helper.
    */
   private boolean legendButtonAlt(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f2 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f2.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f2.setParent(null);
      _jspx_th_emf_005fstring_005f2.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
      _jspx_th_emf_005fstring_005f2.doStartTag();
      if (_jspx_th_emf_005fstring_005f2.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f2);
         return false;
      }
   }

   /**
    * Sets the title attribute on the button image, the third use of NAUDIT_LEGEND_LEGEND_BUTTON in
    * the same element group.
    */
   private boolean legendButtonImgTitle(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f3 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f3.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f3.setParent(null);
      _jspx_th_emf_005fstring_005f3.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
      _jspx_th_emf_005fstring_005f3.doStartTag();
      if (_jspx_th_emf_005fstring_005f3.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f3);
         return false;
      }
   }

   /**
    * Gives the close image its alt text; together with closeButtonTitle it makes the two
    * attributes of that image match.
    */
   private boolean closeButtonAlt(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f4 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f4.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f4.setParent(null);
      _jspx_th_emf_005fstring_005f4.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
      _jspx_th_emf_005fstring_005f4.doStartTag();
      if (_jspx_th_emf_005fstring_005f4.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f4);
         return false;
      }
   }

   /**
    * Writes the close image's title from the same key as its alt text. A SKIP_PAGE here leaves the
    * close image unclosed.
    */
   private boolean closeButtonTitle(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f5 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f5.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f5.setParent(null);
      _jspx_th_emf_005fstring_005f5.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
      _jspx_th_emf_005fstring_005f5.doStartTag();
      if (_jspx_th_emf_005fstring_005f5.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f5);
         return false;
      }
   }

   /**
    * Writes the panel heading inside the title div; no quoting is involved, since the text is
    * element content rather than an attribute.
    */
   private boolean legendText(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f6 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f6.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f6.setParent(null);
      _jspx_th_emf_005fstring_005f6.setKey("NAUDIT_LEGEND_LEGEND");
      _jspx_th_emf_005fstring_005f6.doStartTag();
      if (_jspx_th_emf_005fstring_005f6.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f6);
         return false;
      }
   }

   /**
    * Fills the alt attribute of the up icon. If the string lookup returns empty text, the
    * attribute is empty but the markup stays well formed.
    */
   private boolean connectedAlt(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f7 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f7.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f7.setParent(null);
      _jspx_th_emf_005fstring_005f7.setKey("NAUDIT_LEGEND_CONNECTED");
      _jspx_th_emf_005fstring_005f7.doStartTag();
      if (_jspx_th_emf_005fstring_005f7.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f7);
         return false;
      }
   }

   /**
    * Writes the caption after the up icon from the same key as its alt text, so the image and
    * label always agree.
    */
   private boolean connectedText(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f8 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f8.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f8.setParent(null);
      _jspx_th_emf_005fstring_005f8.setKey("NAUDIT_LEGEND_CONNECTED");
      _jspx_th_emf_005fstring_005f8.doStartTag();
      if (_jspx_th_emf_005fstring_005f8.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f8);
         return false;
      }
   }

   /**
    * Fills the alt attribute of the down icon. It is the second-to-last tag call before the
    * panel's closing markup.
    */
   private boolean disconnectedAlt(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f9 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f9.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f9.setParent(null);
      _jspx_th_emf_005fstring_005f9.setKey("NAUDIT_LEGEND_DISCONNECTED");
      _jspx_th_emf_005fstring_005f9.doStartTag();
      if (_jspx_th_emf_005fstring_005f9.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f9);
         return false;
      }
   }

   /**
    * The last tag call. Once it returns false, the rest of the fragment is fixed markup only, so
    * the page always closes its divs, spans and cell.
    */
   private boolean disconnectedText(PageContext pageContext) throws Throwable {
      pageContext.getOut();
      iManStringTag _jspx_th_emf_005fstring_005f10 = (iManStringTag)this.stringKeyPool.get(stringTagClass == null ? (stringTagClass = classForName("com.novell.emframe.tags.iManStringTag")) : stringTagClass);
      _jspx_th_emf_005fstring_005f10.setPageContext(pageContext);
      _jspx_th_emf_005fstring_005f10.setParent(null);
      _jspx_th_emf_005fstring_005f10.setKey("NAUDIT_LEGEND_DISCONNECTED");
      _jspx_th_emf_005fstring_005f10.doStartTag();
      if (_jspx_th_emf_005fstring_005f10.doEndTag() == Tag.SKIP_PAGE) {
         return true;
      } else {
         this.stringKeyPool.reuse(_jspx_th_emf_005fstring_005f10);
         return false;
      }
   }

   /**
    * The checked ClassNotFoundException is turned into an Error that keeps only its message, so
    * callers need no throws clause for it.
    */
   static java.lang.Class classForName(String className) {
      try {
         return java.lang.Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
