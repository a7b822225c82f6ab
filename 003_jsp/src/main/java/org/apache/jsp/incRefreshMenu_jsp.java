package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.taglibs.standard.tag.common.core.OutSupport;

/**
 * The refresh-rate menu of one section of a status page, included with pageName and
 * pageRefreshRate: a table cell whose list sets the parameter PAGENAMERefreshRate of the page's
 * address and reloads it, and which reloads the page every pageRefreshRate seconds.
 */
public class incRefreshMenu_jsp extends NAuditViewBase {

  /** The rates the menu offers, in seconds; the empty one stops the refresh. */
  private static final String[] RATES = { "", "5", "10", "15", "20", "25", "30" };

  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    String field = request.getParameter("pageName") + "RefreshRate";
    String rate = request.getParameter("pageRefreshRate");
    if (rate == null) rate = "";

    out.write("<td nowrap class=\"smalltext\">\n\t");
    out.write("<label for=\"");
    OutSupport.out(pageContext, true, field);
    out.write("\">");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_STATS_REFRESH_EVERY"))
      return true;
    out.write("</label>\n\t");
    out.write("<select id=\"");
    OutSupport.out(pageContext, true, field);
    out.write("\" name=\"");
    OutSupport.out(pageContext, true, field);
    out.write("\" onchange=\"setRefreshRate(this.name, this.value)\">\n");
    for (int i = 0; i < RATES.length; i++) {
      out.write("\t\t<option value=\"" + RATES[i] + "\"" + (RATES[i].equals(rate) ? " selected" : "") + ">");
      if (_jspx_meth_iman_string(pageContext, RATES[i].length() == 0 ? "NAUDIT_STATS_STOP" : "NAUDIT_STATS_SECONDS_" + RATES[i]))
        return true;
      out.write("</option>\n");
    }
    out.write("\t</select>\n\t");
    out.write("<script>\n\tfunction setRefreshRate(name, sec)\n\t{\n\t\tvar query = location.search.replace(new RegExp(\"[?&]\" + name + \"=[^&]*\"), \"\").replace(/^&/, \"?\");\n\t\tlocation.search = query + (query ? \"&\" : \"?\") + name + \"=\" + sec;\n\t}\n");
    if (rate.matches("[0-9]+")) {
      out.write("\tsetTimeout(\"location.reload()\", " + Integer.parseInt(rate) * 1000 + ");\n");
    }
    out.write("\t</script>\n");
    out.write("</td>\n");
    return false;
  }
}
