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

/**
 * The refresh-rate menu of one section of a status page, included with pageName and
 * pageRefreshRate: a table cell whose list sets the parameter PAGENAMERefreshRate of the page's
 * address and reloads it, and which reloads the page every pageRefreshRate seconds.
 */
public class incRefreshMenu_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

  /** The rates the menu offers, in seconds; the empty one stops the refresh. */
  private static final String[] RATES = { "", "5", "10", "15", "20", "25", "30" };

  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  public List getIncludes() { return _jspx_includes; }

  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      response.setContentType("text/html;charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      String field = request.getParameter("pageName") + "RefreshRate";
      String rate = request.getParameter("pageRefreshRate");
      if (rate == null) rate = "";

      {
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(pageContext);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      }
      out.write("<td nowrap class=\"smalltext\">\n\t");
      out.write("<label for=\"" + field + "\">");
      if (_jspx_meth_iman_string(pageContext, "NAUDIT_STATS_REFRESH_EVERY"))
        return;
      out.write("</label>\n\t");
      out.write("<select id=\"" + field + "\" name=\"" + field + "\" onchange=\"setRefreshRate(this.name, this.value)\">\n");
      for (int i = 0; i < RATES.length; i++) {
        out.write("\t\t<option value=\"" + RATES[i] + "\"" + (RATES[i].equals(rate) ? " selected" : "") + ">");
        if (_jspx_meth_iman_string(pageContext, RATES[i].length() == 0 ? "NAUDIT_STATS_STOP" : "NAUDIT_STATS_SECONDS_" + RATES[i]))
          return;
        out.write("</option>\n");
      }
      out.write("\t</select>\n\t");
      out.write("<script>\n\tfunction setRefreshRate(name, sec)\n\t{\n\t\tvar query = location.search.replace(new RegExp(\"[?&]\" + name + \"=[^&]*\"), \"\").replace(/^&/, \"?\");\n\t\tlocation.search = query + (query ? \"&\" : \"?\") + name + \"=\" + sec;\n\t}\n");
      if (rate.matches("[0-9]+")) {
        out.write("\tsetTimeout(\"location.reload()\", " + Integer.parseInt(rate) * 1000 + ");\n");
      }
      out.write("\t</script>\n");
      out.write("</td>\n");
    } catch (Throwable t) {
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /** Prints the text of one key; true when the tag asks to skip the rest of the page. */
  private boolean _jspx_meth_iman_string(PageContext pageContext, String key)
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
