/*
 * Renders an HTML fragment for a status legend: a stylesheet link, inline CSS, a small JavaScript
 * toggle, and a table cell holding a button that shows or hides a pop-up box explaining the
 * enabled and disabled icons. _jspService writes the markup in a fixed order. It mixes literal
 * strings with a modules URL taken from a request-bound conduit object and with text produced by
 * custom tags that look up strings by key. Each tag is run by a private helper that borrows a
 * handler from one of three per-instance pools and returns it afterwards, and _jspDestroy releases
 * those pools. The output is a single td element, so it forms valid markup only inside a table row
 * of an enclosing page.
 */
package org.apache.jsp;

import com.novell.webaccess.common.JSPConduit;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet class for the page; the HttpJspBase parent routes each request to _jspService and calls
 * _jspDestroy when the instance is taken out of service.
 */
public class incStatusLegend_jsp extends org.apache.jasper.runtime.HttpJspBase {

  private static java.util.Vector includeList;

  public java.util.List getIncludes() {
    return includeList;
  }

  /**
   * There is one pool per tag type and attribute set: the bundle tag, the value-output tag and the
   * key-lookup tag. All ten key-lookup helpers share the third pool, so a handler given back by
   * one helper can be handed out again to the next.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_stringtable_bundle_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody = new org.apache.jasper.runtime.TagHandlerPool();
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_iman_string_key_nobody = new org.apache.jasper.runtime.TagHandlerPool();

  /**
   * Releases the handlers held in each pool when the servlet is destroyed; a handler dropped after
   * a skip-page result was never given back, so it is not in a pool to be released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
    _jspx_tagPool_iman_string_key_nobody.release();
  }

  /**
   * Writes the whole fragment in one pass. If any helper reports a skip-page result the method
   * returns at once and the rest of the markup is never written. The finally block still releases
   * the page context.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context obtains its writer, so the utf-8 charset
      // applies to everything written below.
      response.setContentType("text/html;charset=utf-8");
      // The arguments are no error page URL, a session required, an 8192-character buffer and
      // autoflush on. With autoflush the buffer is sent to the client whenever it fills instead of
      // raising an overflow. For example, after 10000 characters, 8192 have normally already gone
      // out and only the remainder is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Corp. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE CORP. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE CORP. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE CORP. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE CORP. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");



// The conduit is fetched from the request before any markup that needs it. Its modules URL later
// prefixes every image path in the legend box.
JSPConduit conduit = JSPConduit.getJSPConduit(request);
conduit.stringTable("DevResources");

      out.write("\n\n");
      // Runs the bundle tag before any of the key-lookup tags below, all against the same page
      // context; a skip-page result here ends the page before any link or markup is written.
      if (_jspx_meth_iman_stringtable_bundle_0(pageContext))
        return;
      out.write("\n\n   ");
      out.write("<link rel=\"stylesheet\" href=\"");
      // The stylesheet href begins with whatever the output tag writes for the ContextPath
      // expression, followed by the fixed stylesheet path.
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("/portal/modules/naudit/css/hf_style.css\">\n   ");
      out.write("<style type=\"text/css\" media=\"screen\">\n   ");
      out.write("<!--\n\t\t#bannerUser { font-weight: bold; font-size: 9pt; position: absolute; top: 26px; left: 7px; visibility: visible; display: block }\n\t\ttd {white-space: nowrap }\n\t\t#actions {position: absolute; left: 300px;}\n\t\t#legend {position: absolute; right: 170px;}\n\t\t#actionmenu1 {line-height: 1.5em; background-color: #ffffff; border: solid 1px #939590; position: absolute; z-index: 4; top: 3px; left: 0px; width: 150px; visibility: visible }\n\t\t#actionmenutitle {font-weight: bold; background-color: #e0e1df; margin-bottom: 0.5em; padding: 0.3em 0.3em 0.3em 0.5em }\n\t\t#actionmenutitle img {float: right}\n\t\t.menuitem1 a:link {text-decoration: none; color: black}\n\t\t.menuitem2 a:link {text-decoration: none; color: gray}\n\t\t.menuitem1 {padding: 0.3em; margin-left: 0.5em} \n\t\t.menuitem2 {padding: 0.3em; margin-left: 0.5em}\n\t\t.menubottom  { margin-bottom: 0px; padding-bottom: 0px; border-bottom: 5px solid #458ab9 }\n\t-->\n   ");
      out.write("</style>\n   ");
      // showhide sets display to block only when it is exactly none. Any other value counts as
      // shown, so the first click on an element with no inline display style hides it.
      out.write("<script language=\"JavaScript\">\n\t   function showhide(divID)\n\t   {\n\t\t\tvar element;\n\t\t\telement = document.getElementById(divID);\n\t\t\t\n\t\t\tif(element.style.display == \"none\")\n\t\t\t{\n\t\t\t\telement.style.display = \"block\";\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\telement.style.display = \"none\";\n\t\t\t} \n\t   }\n   ");
      out.write("</script>\n\n");
      out.write("<td nowrap class=\"smalltext\">\n\t");
      out.write("<span>\n\t\t");
      out.write("<span id=\"actionslink\">");
      out.write("<a title=\"");
      // The link's title, and the image's alt and title below, all look up the same legend-button
      // key through three separate helper calls and handlers.
      if (_jspx_meth_iman_string_key_0(pageContext))
        return;
      out.write("\" onclick=\"showhide('legend')\" href=\"#\">");
      out.write("<img alt=\"");
      if (_jspx_meth_iman_string_key_1(pageContext))
        return;
      out.write("\"  border=\"0\" title=\"");
      if (_jspx_meth_iman_string_key_2(pageContext))
        return;
      out.write("\" src=\"/nps/portal/modules/naudit/images/eMbut_legend.gif\">");
      out.write("</a>");
      out.write("</span>\n\t\t");
      // The legend box starts with display none, so it stays hidden until the legend link or the
      // close image calls showhide('legend').
      out.write("<span id=\"legend\" style=\"display: none; position: relative x=0 y=0\">\n\t\t\t");
      out.write("<div id=\"actionmenu1\">\n\t\t\t\t");
      out.write("<div id=\"actionmenutitle\">");
      // The close image toggles the same legend id, so clicking it hides the box that the legend
      // link opened.
      out.write("<a href=\"#\" onclick=\"showhide('legend')\">");
      out.write("<img src=\"");
      // Image paths in the box are the conduit's modules URL plus a fixed suffix, whereas the
      // legend button image above uses a fixed absolute path.
      out.print( conduit.getModulesUrl() );
      out.write("/naudit/images/eMbut_delete2.gif\"");
      out.write(" alt=\"");
      if (_jspx_meth_iman_string_key_3(pageContext))
        return;
      out.write("\" title=\"");
      if (_jspx_meth_iman_string_key_4(pageContext))
        return;
      out.write("\" border=\"0\">");
      out.write("</a>");
      // The box title text is written after the close link, so with the float rule in the style
      // block the close image sits at the right of the title bar.
      if (_jspx_meth_iman_string_key_5(pageContext))
        return;
      out.write("</div>\n\t\t\t\t");
      // First legend row: the enabled icon, whose alt text and visible label both come from the
      // enabled key.
      out.write("<div class=\"menuitem1\">");
      out.write("<img id=\"emergency\" class=\"margin5r\" src=\"");
      out.print( conduit.getModulesUrl() );
      out.write("/naudit/images/enabled16.gif\"");
      out.write(" alt=\"");
      if (_jspx_meth_iman_string_key_6(pageContext))
        return;
      out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_iman_string_key_7(pageContext))
        return;
      out.write("</div>\n\t\t\t\t");
      // Second row repeats the pattern with the disabled icon and the disabled key; both icons are
      // drawn at a fixed 16 by 16 size.
      out.write("<div class=\"menuitem1\">");
      out.write("<img id=\"alert\" class=\"margin5r\" src=\"");
      out.print( conduit.getModulesUrl() );
      out.write("/naudit/images/disabled16.gif\"");
      out.write(" alt=\"");
      if (_jspx_meth_iman_string_key_8(pageContext))
        return;
      out.write("\" height=\"16\" width=\"16\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_iman_string_key_9(pageContext))
        return;
      out.write("</div>\n\t\t\t\t");
      // The bottom div draws the closing border of the box; the div, span, span and td closings
      // after it must match the elements opened above, in reverse order.
      out.write("<div class=\"menubottom\">&nbsp;");
      out.write("</div>\n\t\t\t");
      out.write("</div>\n\t\t");
      out.write("</span>\n\t");
      out.write("</span>\n");
      out.write("</td>\n");
    } catch (Throwable t) {
      // On any failure the text still in the buffer is discarded before the error is passed on.
      // Only unflushed text is cleared, so once more than 8192 characters have been written, part
      // of the fragment may already have reached the client.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // The null check covers a failure before the page context exists, such as one thrown while
      // obtaining the factory or page context.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs after success, early return and failure alike, so the page context obtained above is
      // released exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_iman_stringtable_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // Borrows a handler of the bundle tag class from its pool; the pool hands out a stored handler
    // when it has one and otherwise makes a new instance.
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iman_stringtable_bundle_0 = (com.novell.emframe.tags.iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle_nobody.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iman_stringtable_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level, not nested inside another tag.
    _jspx_th_iman_stringtable_bundle_0.setParent(null);
    _jspx_th_iman_stringtable_bundle_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The start result is ignored because the tag has no body; only the end result decides whether
    // the page stops.
    _jspx_th_iman_stringtable_bundle_0.doStartTag();
    if (_jspx_th_iman_stringtable_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path; after a skip-page result it is
    // dropped rather than reused.
    _jspx_tagPool_iman_stringtable_bundle_nobody.reuse(_jspx_th_iman_stringtable_bundle_0);
    return false;
  }

  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_nobody.get(org.apache.taglibs.standard.tag.el.core.OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    // The value is an expression string that the output tag evaluates at run time, not text
    // written literally.
    _jspx_th_c_out_0.setValue("${ContextPath}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    // Key-lookup helpers 0 through 9 follow the same steps and differ only in the key they set.
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_0 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_0.setParent(null);
    // Helpers 0, 1 and 2 all set this same legend-button key, for the link title and the image alt
    // and title.
    _jspx_th_iman_string_key_0.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
    _jspx_th_iman_string_key_0.doStartTag();
    if (_jspx_th_iman_string_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_1 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_1.setParent(null);
    _jspx_th_iman_string_key_1.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
    _jspx_th_iman_string_key_1.doStartTag();
    if (_jspx_th_iman_string_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_2 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_2.setParent(null);
    _jspx_th_iman_string_key_2.setKey("NAUDIT_LEGEND_LEGEND_BUTTON");
    _jspx_th_iman_string_key_2.doStartTag();
    if (_jspx_th_iman_string_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_3 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_3.setParent(null);
    // Helpers 3 and 4 both set the close-button key, for the close image's alt and title.
    _jspx_th_iman_string_key_3.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
    _jspx_th_iman_string_key_3.doStartTag();
    if (_jspx_th_iman_string_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_4 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_4.setParent(null);
    _jspx_th_iman_string_key_4.setKey("NAUDIT_LEGEND_CLOSE_BUTTON");
    _jspx_th_iman_string_key_4.doStartTag();
    if (_jspx_th_iman_string_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_4);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_5(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_5 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_5.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_5.setParent(null);
    // This key's text is written as plain text in the box's title bar, after the close link.
    _jspx_th_iman_string_key_5.setKey("NAUDIT_LEGEND_LEGEND");
    _jspx_th_iman_string_key_5.doStartTag();
    if (_jspx_th_iman_string_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_5);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_6(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_6 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_6.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_6.setParent(null);
    // Helpers 6 and 7 both set the enabled key, for the first row's icon alt and label.
    _jspx_th_iman_string_key_6.setKey("NAUDIT_LEGEND_ENABLED");
    _jspx_th_iman_string_key_6.doStartTag();
    if (_jspx_th_iman_string_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_6);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_7(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_7 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_7.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_7.setParent(null);
    _jspx_th_iman_string_key_7.setKey("NAUDIT_LEGEND_ENABLED");
    _jspx_th_iman_string_key_7.doStartTag();
    if (_jspx_th_iman_string_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_7);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_8(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_8 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_8.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_8.setParent(null);
    // Helpers 8 and 9 both set the disabled key, for the second row's icon alt and label.
    _jspx_th_iman_string_key_8.setKey("NAUDIT_LEGEND_DISABLED");
    _jspx_th_iman_string_key_8.doStartTag();
    if (_jspx_th_iman_string_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_8);
    return false;
  }

  private boolean _jspx_meth_iman_string_key_9(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    com.novell.emframe.tags.iManStringTag _jspx_th_iman_string_key_9 = (com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key_nobody.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iman_string_key_9.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_key_9.setParent(null);
    _jspx_th_iman_string_key_9.setKey("NAUDIT_LEGEND_DISABLED");
    _jspx_th_iman_string_key_9.doStartTag();
    if (_jspx_th_iman_string_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The last helper, like the others, hands its handler back for the next request to borrow.
    _jspx_tagPool_iman_string_key_nobody.reuse(_jspx_th_iman_string_key_9);
    return false;
  }
}
