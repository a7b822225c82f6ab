/*
 * Renders the argument builder's field list: one link per event field, each labelled from the
 * reports string table. Clicking a link calls pick. pick inserts the field's internal name into
 * the editor frame and passes the link's shown label, together with that name, to the description
 * frame. The page reads no request data: every link is fixed markup written in order, and only the
 * labels change with the language.
 */
package org.apache.jsp;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The noun frame of the argument builder: the event's fields; picking one puts its name into the
 * editor frame and describes it in the description frame.
 */
public class ArgBuilder_noun_jsp extends NAuditViewBase {

  /**
   * Unlike the other builder frames, this one uses the reports bundle, because all the NAR_ label
   * keys below are looked up there.
   */
  protected String bundle() {
    return "com.novell.naudit.reports.NAuditReportsResources";
  }

  protected boolean render(HttpServletRequest request, JspWriter out, PageContext pageContext)
      throws Throwable {
    out.write("<html>\n");
    out.write("\t<head>\n");
    out.write("\t\t<title>");
    if (_jspx_meth_iman_string(pageContext, "NAR_AB_FIELDS_DISPLAY_NAME"))
      return true;
    out.write("</title>\n");
    out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
    out.write("\t\t<script>\n");
    // pick takes the anchor element and the field's internal name. The name is what goes into the
    // expression, while link.innerText, the translated label, serves only the description. For
    // example, clicking the Source IP link inserts SourceIP and describes it under the label
    // Source IP.
    out.write("\t\tfunction pick(link, field)\n");
    out.write("\t\t{\n");
    // abEditor and abDescription are frame names the frameset must supply; these calls also need
    // insert(field) in the editor frame and describe(label, field) in the description frame.
    out.write("\t\t\ttop.abEditor.insert(field);\n");
    out.write("\t\t\ttop.abDescription.describe(link.innerText, field);\n");
    out.write("\t\t}\n");
    out.write("\t\t</script>\n");
    out.write("\t</head>\n");
    out.write("\t<body>\n");
    out.write("\t\t<b>");
    if (_jspx_meth_iman_string(pageContext, "NAR_AB_FIELDS_DISPLAY_NAME"))
      return true;
    out.write("</b>\n");
    // The list scrolls inside a div set to 85% of the frame's height, which leaves room for the
    // bold heading above it.
    out.write("\t\t<div class=\"smalltext\" style=\"overflow:auto; height:85%\">\n");
    // The href is # and the handler returns false, so a click neither navigates nor jumps the
    // frame to the top. The quoted argument is the field's fixed internal name, one per link, 22
    // links in all.
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SourceIP'); return false;\">");
    // To add a field, copy one link and its label call: the internal name goes in pick, and its
    // NAR_..._DISPLAY_NAME key must exist in the reports bundle.
    if (_jspx_meth_iman_string(pageContext, "NAR_SOURCEIP_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'ClientTimestamp'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_CLIENTTIMESTAMP_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'ServerTimestamp'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_SERVERTIMESTAMP_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SessionID'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_SESSIONID_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Component'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_COMPONENT_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'EventID'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_EVENTID_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Severity'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_SEVERITY_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Grouping'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_GROUPING_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Originator'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_ORIGINATOR_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'OriginatorType'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_ORIGINATORTYPE_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Target'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_TARGET_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'TargetType'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_TARGETTYPE_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SubTarget'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_SUBTARGET_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text1'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_TEXT1_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text2'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_TEXT2_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text3'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_TEXT3_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value1'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_VALUE1_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value2'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_VALUE2_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value3'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_VALUE3_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'MIMEType'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_MIMETYPE_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'DataSize'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_DATASIZE_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Data'); return false;\">");
    if (_jspx_meth_iman_string(pageContext, "NAR_DATA_DISPLAY_NAME"))
      return true;
    out.write("</a><br>\n");
    out.write("\t\t</div>\n");
    out.write("\t</body>\n");
    out.write("</html>\n");
    // Reached only when every label printed without a skip request.
    return false;
  }
}
