/*
 * Renders one HTML page of a multi-step guide, with back, next and cancel script functions and a
 * table of seven localized text blocks. _jspService streams fixed markup through the page
 * context's writer. Before any text it calls writeStringtableTag once to set a bundle name on a
 * stringtable tag. At each text slot it then calls writeStringTag with an index from 0 to 6. Both
 * helpers borrow tag handlers from per-class pools held in fields, and _jspDestroy releases those
 * pools. If a helper reports SKIP_PAGE, rendering stops at that point and the rest of the markup
 * is never written.
 */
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

public class pSlsGuideConfigurationContent_jsp extends HttpJspBase {


    private static Vector includes;
    /**
     * Holds stringtable tag handlers; writeStringtableTag borrows from it and _jspDestroy releases
     * it.
     */
    private TagHandlerPool stringtableBundleTagPool = new TagHandlerPool();
    /**
     * Holds string tag handlers; each writeStringTag call borrows from it and hands the handler
     * back when the page is not skipped.
     */
    private TagHandlerPool stringKeyTagPool = new TagHandlerPool();

    public List getIncludes() {
	return includes;
    }

    public void _jspDestroy() {
	// Runs when the page is taken out of service and releases the handlers both pools still hold.
	stringtableBundleTagPool.release();
	stringKeyTagPool.release();
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws IOException, ServletException {

	JspFactory _jspxFactory = null;
	javax.servlet.jsp.PageContext pageContext = null;
	HttpSession session = null;
	ServletContext application = null;
	ServletConfig config = null;
	JspWriter out = null;
	Object page = this;
	JspWriter _jspx_out = null;


	try {
	    _jspxFactory = JspFactory.getDefaultFactory();
	    response.setContentType("text/html;charset=utf-8");
	    // Creates the page context with a session, an 8192-character buffer and auto-flush on; the
	    // application, config, session and writer below are all read from it.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
				null, true, 8192, true);
	    application = pageContext.getServletContext();
	    config = pageContext.getServletConfig();
	    session = pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;


      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Example Vendor, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF EXAMPLE VENDOR, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) EXAMPLE VENDOR, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN EXAMPLE VENDOR, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF EXAMPLE VENDOR, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

// Runs once, ahead of every string tag; a true return means the tag asked to skip the page, so
// nothing after this is written, though the finally block still releases the page context.
if (writeStringtableTag(pageContext))
  return;

      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      out.write("<title>pSlsGuideConfigurationContent");
      out.write("</title>\n\t\t");
      out.write("<link rel=\"stylesheet\" href=\"/nps/portal/modules/dev/css/hf_style.css\">\n\t\t");
      out.write("\n\t\t");
      // backPage and nextPage both replace the top window's location and pass the opener window a
      // guide step, '4' going back and '5' going forward; cancelPage only closes the top window.
      out.write("<script>\n\t\tfunction onInit()\n\t\t{\n\t\t}\n\t\tfunction backPage()\n\t\t{\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideChannelsFrameset.jsp\";\n\t\t\twindow.parent.opener.changeGuidePage('4');\n\t\t}\n\t\tfunction nextPage()\n\t\t{\n\t\t\twindow.parent.opener.changeGuidePage('5');\n\t\t\ttop.window.location.href=\"/nps/portal/modules/naudit/skins/default/devices/default/pSlsGuideNotificationsFrameset.jsp\";\n\t\t}\n\t\tfunction cancelPage()\n\t\t{\n\t\t\ttop.window.close();\n\t\t}\n\t\t");
      out.write("</script>\n\t");
      out.write("</head>\n\t");
      out.write("<body onload=\"onInit()\">\n\t\t");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
      out.write("<tr>\n\t\t\t\t");
      out.write("<td>\n\t\t\t\t\t");
      out.write("<p>");

// Indexes run 0 to 6 down the page, so the seven slots take key suffixes 1 to 7 in order.
if (writeStringTag(pageContext, 0))
  return;

      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");

if (writeStringTag(pageContext, 1))
  return;

      out.write("</strong>");
      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");

if (writeStringTag(pageContext, 2))
  return;

      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");
      out.write("<strong>");

if (writeStringTag(pageContext, 3))
  return;

      out.write("</strong>");
      out.write("</p> \n\t\t\t\t\t");
      out.write("<ol> \n\t\t\t\t\t\t");
      out.write("<li>");

if (writeStringTag(pageContext, 4))
  return;

      out.write(" ");
      out.write("<br>");
      out.write("<img alt=\"Log Channel\" src=\"/nps/portal/modules/naudit/images/log_channel.gif\" border=0>");
      out.write("</li> \n\t\t\t\t\t");
      out.write("</ol> \n\t\t\t\t\t");
      out.write("<p>");

if (writeStringTag(pageContext, 5))
  return;

      out.write("</p> \n\t\t\t\t\t");
      out.write("<p>");

if (writeStringTag(pageContext, 6))
  return;

      out.write("</p>\n\t\t\t\t");
      out.write("</td>\n\t\t\t");
      out.write("</tr>\n\t\t");
      out.write("</table>\n\t");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Uses the writer captured at setup; if the failure came before the writer existed, this is
      // null and nothing is cleared.
      out = _jspx_out;
      // Drops output still in the buffer so error handling does not follow half-written markup; a
      // writer with buffer size 0 is skipped.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Passes the failure to the page context's error handling; a failure before the context
      // existed is not passed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the error path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Borrows a stringtable handler, sets its bundle name with no parent tag, and runs its start and
   * end; returns true only when doEndTag answers SKIP_PAGE, otherwise hands the handler back to
   * the pool and returns false.
   */
  private boolean writeStringtableTag( PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
    //  iman:stringtable
    com.novell.emframe.tags.iManStringtableTag _jspx_th_iManStringtableBundle_o_0 = (com.novell.emframe.tags.iManStringtableTag) stringtableBundleTagPool.get(com.novell.emframe.tags.iManStringtableTag.class);
    _jspx_th_iManStringtableBundle_o_0.setPageContext(pageContext);
    _jspx_th_iManStringtableBundle_o_0.setParent(null);
    _jspx_th_iManStringtableBundle_o_0.setBundle("com.novell.naudit.server.NAuditResources");
    _jspx_th_iManStringtableBundle_o_0.doStartTag();
    if (_jspx_th_iManStringtableBundle_o_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringtableBundleTagPool.reuse(_jspx_th_iManStringtableBundle_o_0);
    return false;
  }

  // Writes the string NAUDIT_CONFIGURATION_CONTENT_TEXT_<index + 1>
  private boolean writeStringTag( PageContext pageContext, int index)
    throws Throwable {
      pageContext.getOut();
    //  iman:string
    com.novell.emframe.tags.iManStringTag _jspx_th_iManString_o_0 = (com.novell.emframe.tags.iManStringTag) stringKeyTagPool.get(com.novell.emframe.tags.iManStringTag.class);
    _jspx_th_iManString_o_0.setPageContext(pageContext);
    _jspx_th_iManString_o_0.setParent(null);
    // Example: index 4 gives NAUDIT_CONFIGURATION_CONTENT_TEXT_5, the text of the single list item
    // above the channel image.
    _jspx_th_iManString_o_0.setKey("NAUDIT_CONFIGURATION_CONTENT_TEXT_" + (index+1));
    _jspx_th_iManString_o_0.doStartTag();
    // Same contract as the stringtable helper: true stops the page, while false means the handler
    // was returned to the pool for the next slot.
    if (_jspx_th_iManString_o_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    stringKeyTagPool.reuse(_jspx_th_iManString_o_0);
    return false;
  }
}
