/*
 * Renders the header frame of the second step of the server guide: the guide title in a blue bar,
 * then a row with the wizard icon, the step label and the name of the configuration page. All text
 * comes from keys in the server string table, and no request value is read. The layout matches the
 * channels step's header; only the step key and the page-name key differ.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The header frame of the guide's configuration step: the guide's title, the step and its name.
 */
public class pSlsGuideConfigurationHeader_jsp extends NAuditViewBase {

  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_SLS_GUIDE_TITLE"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t</head>\n");
    out.write("\t<body>\n");
    out.write("\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n");
    out.write("\t\t\t<tr>\n");
    // The title bar spans all three cells of the row beneath it, hence colspan 3.
    out.write("\t\t\t   <th bgcolor=\"#458AB9\" colspan=\"3\" height=\"19\"><div align=\"left\" class=\"formhead1\"><font color=\"#FFFFFF\"><b><span id=\"title\">");
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_SLS_GUIDE_TITLE"))
      return true;
    out.write("</span></b></font></div></th>\n");
    out.write("\t\t   </tr>\n");
    out.write("\t\t   <tr bgcolor=\"#EFEEE9\">\n");
    out.write("\t\t\t  <td height=\"16\" align=\"center\" valign=\"middle\">&nbsp;<IMG src=\"/nps/portal/modules/fw/images/wizard_on.gif\" width=\"24\" height=\"23\" align=\"middle\"></td>\n");
    out.write("\t\t\t  <td height=\"16\" align=\"left\" valign=\"middle\" width=\"100%\"><b><span id=\"subtitle\">");
    // NAUDIT_SLS_STEP2 fills the bold subtitle span; in English it reads Step 2 of 4.
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_SLS_STEP2"))
      return true;
    out.write("</span></b> ");
    // The configuration page's name follows the step label after a single space, outside the bold
    // span.
    if (_jspx_meth_iman_string(pageContext, "NAUDIT_CONFIGURATION_PAGE_NAME_DISPLAY"))
      return true;
    out.write("</td>\n");
    // This empty cell keeps the row at the three cells the title bar spans.
    out.write("\t\t\t  <td height=\"16\" align=\"left\" valign=\"middle\" class=\"tablesubhead1\"></td>\n");
    out.write("\t\t   </tr>\n");
    out.write("\t\t</table>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
