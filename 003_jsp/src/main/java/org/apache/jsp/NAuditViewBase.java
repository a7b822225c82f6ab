package org.apache.jsp;

import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * What the console's own views share: the page context their output goes through, the string
 * table they put in force first, and their texts, printed by key through the string tag.
 */
public abstract class NAuditViewBase extends HttpJspBase {

  private static Vector _jspx_includes;

  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  public List getIncludes() { return _jspx_includes; }

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
  }

  /** The string table the view's keys are in. */
  protected abstract String bundle();

  /** Writes the view; true when a tag asks to skip the rest of the page. */
  protected abstract boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_out = pageContext.getOut();

      iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
      _jspx_th_iman_stringtable_0.setPageContext(pageContext);
      _jspx_th_iman_stringtable_0.setParent(null);
      _jspx_th_iman_stringtable_0.setBundle(bundle());
      _jspx_th_iman_stringtable_0.doStartTag();
      if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);

      render(request, _jspx_out, pageContext);
    } catch (Throwable t) {
      if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
        _jspx_out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /** Prints the text of one key; true when the tag asks to skip the rest of the page. */
  protected boolean _jspx_meth_iman_string(PageContext pageContext, String key)
          throws Throwable {
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(iManStringTag.class);
    _jspx_th_iman_string_0.setPageContext(pageContext);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey(key);
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }
}
