/*
 * Writes the description frame as a fixed page whose texts come from the reports resource bundle.
 * Its describe function, given a label and a field name, replaces the help paragraph with "label
 * (field)". render returns true at once when a string lookup returns true, and returns false after
 * writing the whole page.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The description frame of the argument builder: what the field picked in the noun frame is.
 */
public class ArgBuilder_description_jsp extends NAuditViewBase {

  protected String bundle() {
    return "com.novell.naudit.reports.NAuditReportsResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    if (_jspx_meth_iman_string(pageContext, "NAR_DESCRIPTION_DISPLAY_NAME"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t\t<script>\n");
    out.write("\t\tfunction describe(label, field)\n");
    out.write("\t\t{\n");
    // innerText sets plain text without parsing markup, so a label containing angle brackets is
    // shown as written.
    out.write("\t\t\tdocument.getElementById(\"description\").innerText = label + \" (\" + field + \")\";\n");
    out.write("\t\t}\n");
    out.write("\t\t</script>\n");
    out.write("\t</head>\n");
    out.write("\t<body>\n");
    out.write("\t\t<b>");
    if (_jspx_meth_iman_string(pageContext, "NAR_DESCRIPTION_DISPLAY_NAME"))
      return true;
    out.write("</b>\n");
    // Holds the help text until describe replaces it.
    out.write("\t\t<p id=\"description\" class=\"smalltext\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_AB_DESCRIPTION_HELP"))
      return true;
    out.write("</p>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
