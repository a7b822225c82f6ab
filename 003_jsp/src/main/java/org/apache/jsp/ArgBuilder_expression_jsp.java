/*
 * Renders the argument builder's expression pane: a page whose script copies the frameset window's
 * expression variable into a pre element once the page has loaded. Both texts come from the server
 * string table, which the base class sets up before it calls render.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The expression frame of the argument builder: the expression the frameset holds, shown again on
 * every change.
 */
public class ArgBuilder_expression_jsp extends NAuditViewBase {

  /**
   * Names the bundle that _jspService sets on the string-table tag before render runs, so every
   * key below is looked up in it.
   */
  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    // Each label goes through the string tag; true means that tag ended with SKIP_PAGE, and render
    // stops writing at once.
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_EXPRESSION"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t\t<script>\n");
    out.write("\t\tfunction show()\n");
    out.write("\t\t{\n");
    // innerText sets the expression as plain text, so any markup in it shows as written instead of
    // being parsed.
    out.write("\t\t\tdocument.getElementById(\"expression\").innerText = top.expression;\n");
    out.write("\t\t}\n");
    out.write("\t\t</script>\n");
    out.write("\t</head>\n");
    out.write("\t<body onload=\"show()\">\n");
    out.write("\t\t<b>");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_EXPRESSION"))
      return true;
    out.write("</b>\n");
    out.write("\t\t<pre id=\"expression\" class=\"mediumtext\"></pre>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
