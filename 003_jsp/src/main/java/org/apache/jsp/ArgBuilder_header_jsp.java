/*
 * Renders the argument builder's header: a title bar with OK and Cancel buttons. OK passes the
 * frameset window's current expression to its done function, and Cancel closes the top window. The
 * labels come from the server string table that the base class puts in force.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The header frame of the argument builder: its title, OK, which hands the expression back through
 * the frameset's done(expression), and Cancel.
 */
public class ArgBuilder_header_jsp extends NAuditViewBase {

  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    // The title key is printed twice, once for the browser title and once in the bar; either call
    // can end the page early if its tag asks to skip.
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_TITLE"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t</head>\n");
    out.write("\t<body>\n");
    out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
    out.write("\t\t\t<tr>\n");
    out.write("\t\t\t   <th bgcolor=\"#458AB9\" height=\"19\" align=\"left\"><div class=\"formhead1\"><font color=\"#FFFFFF\"><b>");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_AB_TITLE"))
      return true;
    out.write("</b></font></div></th>\n");
    out.write("\t\t\t   <th bgcolor=\"#458AB9\" align=\"right\" nowrap><input type=\"button\" id=\"ok\" value=\"");
    if (_jspx_meth_iman_string(pageContext, "OK"))
      return true;
    // done receives top.expression as it stands when OK is clicked, so the value changed in the
    // other frames is the one handed back.
    out.write("\" onclick=\"top.done(top.expression)\">&nbsp;<input type=\"button\" value=\"");
    if (_jspx_meth_iman_string(pageContext, "Cancel"))
      return true;
    // Closing the top window drops the expression without calling done.
    out.write("\" onclick=\"top.close()\"></th>\n");
    out.write("\t\t   </tr>\n");
    out.write("\t\t</table>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
