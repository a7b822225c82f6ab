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
 * The noun frame of the argument builder: the event's fields; picking one puts its name into the editor frame and describes it in the description frame.
 */
public class ArgBuilder_noun_jsp extends HttpJspBase {

  private static Vector _jspx_includes;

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

      {
        iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(iManStringtableTag.class);
        _jspx_th_iman_stringtable_0.setPageContext(pageContext);
        _jspx_th_iman_stringtable_0.setParent(null);
        _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.reports.NAuditReportsResources");
        _jspx_th_iman_stringtable_0.doStartTag();
        if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
      }
      out.write("<html>\n");
      out.write("\t<head>\n");
      out.write("\t\t<title>");
      if (_jspx_meth_iman_string(pageContext, "NAR_AB_FIELDS_DISPLAY_NAME"))
        return;
      out.write("</title>\n");
      out.write("\t\t<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n");
      out.write("\t\t<script>\n");
      out.write("\t\tfunction pick(link, field)\n");
      out.write("\t\t{\n");
      out.write("\t\t\ttop.abEditor.insert(field);\n");
      out.write("\t\t\ttop.abDescription.describe(link.innerText, field);\n");
      out.write("\t\t}\n");
      out.write("\t\t</script>\n");
      out.write("\t</head>\n");
      out.write("\t<body>\n");
      out.write("\t\t<b>");
      if (_jspx_meth_iman_string(pageContext, "NAR_AB_FIELDS_DISPLAY_NAME"))
        return;
      out.write("</b>\n");
      out.write("\t\t<div class=\"smalltext\" style=\"overflow:auto; height:85%\">\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SourceIP'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_SOURCEIP_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'ClientTimestamp'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_CLIENTTIMESTAMP_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'ServerTimestamp'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_SERVERTIMESTAMP_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SessionID'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_SESSIONID_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Component'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_COMPONENT_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'EventID'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_EVENTID_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Severity'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_SEVERITY_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Grouping'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_GROUPING_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Originator'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_ORIGINATOR_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'OriginatorType'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_ORIGINATORTYPE_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Target'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_TARGET_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'TargetType'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_TARGETTYPE_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'SubTarget'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_SUBTARGET_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text1'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_TEXT1_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text2'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_TEXT2_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Text3'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_TEXT3_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value1'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_VALUE1_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value2'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_VALUE2_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Value3'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_VALUE3_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'MIMEType'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_MIMETYPE_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'DataSize'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_DATASIZE_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t\t<a href=\"#\" onclick=\"pick(this, 'Data'); return false;\">");
      if (_jspx_meth_iman_string(pageContext, "NAR_DATA_DISPLAY_NAME"))
        return;
      out.write("</a><br>\n");
      out.write("\t\t</div>\n");
      out.write("\t</body>\n");
      out.write("</html>\n");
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
