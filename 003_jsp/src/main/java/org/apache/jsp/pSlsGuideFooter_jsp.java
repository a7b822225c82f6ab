/*
 * Renders the navigation footer of the guide's first page inside a form. Back is printed as
 * string-table text with no link, while Next and Cancel are links. Those links call nextPage and
 * cancelPage on the sibling frame named wizardBody, which must define both.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The footer frame of the guide's welcome page: Back stays disabled on the first page, Next and
 * Cancel call the content frame.
 */
public class pSlsGuideFooter_jsp extends NAuditViewBase {

  protected String bundle() {
    return "com.novell.naudit.server.NAuditResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>pSlsGuideFooter</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t</head>\n");
    out.write("\t<body>\n");
    // Nothing on this page submits the form; the two links act only through their onclick
    // handlers.
    out.write("\t\t<form name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n");
    out.write("\t\t\t<div class=\"ruleabove\">\n");
    out.write("\t\t\t");
    // BackDisabled is a text key, so the inactive Back is whatever that key holds (Back in
    // English), written just before the non-breaking space.
    if (_jspx_meth_iman_string(pageContext, "BackDisabled"))
      return true;
    // Returning false stops the # href from moving the footer itself after the handler runs.
    out.write("&nbsp;<a href=\"#\" onclick=\"parent.wizardBody.nextPage(); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "Next"))
      return true;
    out.write("</a>&nbsp;<a href=\"#\" onClick=\"parent.wizardBody.cancelPage(); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "Cancel"))
      return true;
    out.write("</a></div>\n");
    out.write("\t\t\t<p>&nbsp;</p>\n");
    out.write("\t\t</form>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    return false;
  }
}
