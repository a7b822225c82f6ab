/*
 * Renders an HTML page with one multi-valued editor field and its client script, writing static
 * markup straight to the page writer and running tag handlers in between. Each handler is taken
 * from one of six per-class pools, given the page context and no parent, then run through
 * doStartTag and doEndTag. It is handed back to its pool only when doEndTag does not return
 * SKIP_PAGE; otherwise _jspService returns at once. Page context setup happens before any output,
 * and the finally block releases the page context on each exit, including those early returns.
 */
package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManMvedTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManStringTag;
import com.novell.emframe.tags.iManStringtableTag;
import com.novell.webaccess.common.JSPConduit;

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
import org.apache.taglibs.standard.tag.el.core.OutTag;

public class pLogApp_AccessControl_jsp extends HttpJspBase 
{
	   /**
	    * Class-wide list read by getIncludes; nothing in this class assigns it.
	    */
	   private static Vector includes_;
   public List   getIncludes() 
   {
      return includes_;
   }
   
	
  /**
   * Releases every pool that _jspService draws handlers from. The six calls are independent, so
   * their order carries no meaning. A pool added for a new tag class would need its own release
   * call here as well.
   */
  public void _jspDestroy() 
  {
  	stringtableBundlePool.release();
  	stringKeyPool.release();
  	outValuePool.release();
  	includePagePool.release();
  	mvedPool.release();
  	osFooterPool.release();
  }

	/**
	 * One pool per tag handler class. The same pool can serve every use of that class in
	 * _jspService because each get is matched by a reuse before the next get, so no two handlers
	 * from one pool are live at once.
	 */
	private TagHandlerPool	stringtableBundlePool	= new TagHandlerPool();
	private TagHandlerPool	stringKeyPool			= new TagHandlerPool();
	private TagHandlerPool	outValuePool			= new TagHandlerPool();
	private TagHandlerPool	includePagePool			= new TagHandlerPool();
	private TagHandlerPool	mvedPool				= new TagHandlerPool();
	private TagHandlerPool	osFooterPool			= new TagHandlerPool();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException 
  {
    // Declared null ahead of the try so the catch and finally blocks can test them when setup
    // fails partway.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    Object page = this;

    try 
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained so the utf-8 charset governs the encoding of everything
      // written below.
      response.setContentType("text/html;charset=utf-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. The buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
null
, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so the catch block works against it.
      _jspx_out = out;
      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright © 2003 - 2006 Unpublished Work of Acme Corp All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME CORP \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME CORP EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME CORP WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME CORP ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n\n");

	// The conduit is looked up from the request and given the string table name DevResources; c is
	// not used again in this method.
	JSPConduit c = JSPConduit.getJSPConduit(request);
	c.stringTable("DevResources");

      out.write("\n\n");

	{
		// Runs the string-table tag with a bundle name; it runs before any of the string-key tags
		// later in the page.
		iManStringtableTag stringTag = (iManStringtableTag)stringtableBundlePool.get
										(
											iManStringtableTag.class
										);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setBundle("com.novell.naudit.server.NAuditResources");
		stringTag.doStartTag();

		// A SKIP_PAGE result ends the page here. The return still passes through finally, so the
		// page context is released, but the reuse call below is not reached.
		if (stringTag.doEndTag() == Tag.SKIP_PAGE)
			return;
                                                                                                                                                                             
		stringtableBundlePool.reuse(stringTag);
	}

      out.write("\n\n\n");
      out.write("<HTML>\n");
      out.write("<HEAD>\n");
      out.write("<!-- wr MODIFIED -->\n");
      // The TITLE element and its string-key output sit inside an HTML comment opened here and
      // closed after </TITLE>, so the browser takes no title from it.
      out.write("<!--   ");
      out.write("<TITLE>");

		{
			iManStringTag stringTag = (iManStringTag)stringKeyPool.get
									(
										iManStringTag.class
									);

			stringTag.setPageContext(pageContext);
			stringTag.setParent(null);
			stringTag.setKey("NAudit.Title");
			stringTag.doStartTag();

			if (stringTag.doEndTag() == Tag.SKIP_PAGE)
				return;
                                                                                                                                                                             
			stringKeyPool.reuse(stringTag);
		}


      out.write("</TITLE> -->\n   ");
      out.write("<LINK rel=\"stylesheet\" href=\"");

		{
			OutTag outTag = (OutTag)outValuePool.get
												(
													OutTag.class
												);
		
			outTag.setPageContext( pageContext );
			outTag.setParent(null);
			// The JSTL out tag evaluates the ContextPath expression and writes the result, which
			// prefixes the stylesheet path written next.
			outTag.setValue("${ContextPath}");
			outTag.doStartTag();
			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return;
				
			outValuePool.reuse(outTag);
		}


      out.write("/portal/modules/dev/css/hf_style.css\">\n   ");

		{
			// Eight include blocks in this page borrow from includePagePool and differ only in the
			// page path. The six in the HEAD run in document order, so their output lands ahead of
			// the inline SCRIPT block; two more follow inside the form.
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("fw/UiHandlerTools.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/PageScripts_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n\n\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/eMFrameScripts_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/MVStringEditorScripts_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/ValidateIntegerScripts_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/OSScripts_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n\n\n   ");
      out.write("<SCRIPT>\n      function onInit()\n      {\n\t\t\tvar params = \"");

		{
			OutTag outTag = (OutTag)outValuePool.get
												(
													OutTag.class
												);
		
			outTag.setPageContext( pageContext );
			outTag.setParent(null);
			// The value of NAuditMonitorReadParam is written between the double quotes of a
			// JavaScript string literal, which onInit reads as params. An empty value makes
			// params.length 0 and skips the load.
			outTag.setValue("${NAuditMonitorReadParam}");
			outTag.doStartTag();
			if (outTag.doEndTag() == Tag.SKIP_PAGE)
				return;
				
			outValuePool.reuse(outTag);
		}


      // mvLoadFromPack and mvGetValuesAsXml are called with _NAuditMonitorReadParam, which must
      // equal the name given to the mved tag below. GetId looks up NAuditMonitorReadParam, which
      // must equal the hidden input's id. isPageValid copies the editor's values as XML into that
      // hidden input so the posted form carries them. GetId returns null if the browser has
      // neither lookup method.
      out.write("\";\n\t\t\tif (params.length > 0)\n\t\t\t\tmvLoadFromPack(\"_NAuditMonitorReadParam\", params);\n      }\n\n      function GetId(Id)\n      {\n      \treturn((document.getElementById) ? document.getElementById(Id) : ((document.all) ? document.all[Id] : null));\n      }\n\n      function isPageValid()\n      {\n\t\t\tvar channels = GetId(\"NAuditMonitorReadParam\");\n\t\t\tchannels.value = mvGetValuesAsXml(\"_NAuditMonitorReadParam\");\n      }\n   ");
      out.write("</SCRIPT>\n");
      out.write("</HEAD>\n\n");
      // onLoad fires onInit only after the body, including the editor written below, has loaded.
      out.write("<BODY onLoad=\"onInit();\">\n");
      out.write("<!-- wr MODIFIED -->\n");
      out.write("<FORM name=\"NAuditForm\" method=post action=\"/nps/servlet/frameservice?\">\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/Messagebar_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n   ");

		{
			iManIncludeTag includeTag = (iManIncludeTag)includePagePool.get( iManIncludeTag.class );
			includeTag.setPageContext( pageContext );
			includeTag.setParent( null );
			includeTag.setPage("dev/BookVars_inc.jsp");
			includeTag.doStartTag();
			if (includeTag.doEndTag() == Tag.SKIP_PAGE)
				return;
			includePagePool.reuse( includeTag );
		}


      out.write("\n\n");
      out.write("<!-- wr MODIFIED -->\n   ");
      out.write("<TABLE border=0 width=\"100%\">\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TH colspan=\"8\" class=\"tablesubhead1\">");

		{
			iManStringTag stringTag = (iManStringTag)stringKeyPool.get
									(
										iManStringTag.class
									);

			stringTag.setPageContext(pageContext);
			stringTag.setParent(null);
			// Same pooled-handler sequence as for the title, here with the rights header key
			// filling the heading cell that spans eight columns.
			stringTag.setKey("NAuditLogApp.RightsHeader");
			stringTag.doStartTag();

			if (stringTag.doEndTag() == Tag.SKIP_PAGE)
				return;
                                                                                                                                                                             
			stringKeyPool.reuse(stringTag);
		}


      out.write("</TH>");
      out.write("</TR>\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      out.write("<nobr>");

		{
			iManStringTag stringTag = (iManStringTag)stringKeyPool.get
									(
										iManStringTag.class
									);

			stringTag.setPageContext(pageContext);
			stringTag.setParent(null);
			stringTag.setKey("NAuditLogApp.MonitorRead");
			stringTag.doStartTag();

			if (stringTag.doEndTag() == Tag.SKIP_PAGE)
				return;
                                                                                                                                                                             
			stringKeyPool.reuse(stringTag);
		}


      out.write("</nobr>\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n      ");
      out.write("<TR>\n         ");
      out.write("<TD class=\"mediumtext\">\n            ");
      // Starts empty and gets a value only when isPageValid runs in the browser.
      out.write("<INPUT type=hidden name=\"NAuditMonitorReadParam\" value=\"\" id=\"NAuditMonitorReadParam\">\n            ");

		{
			iManMvedTag mvedTag = (iManMvedTag)mvedPool.get
												(
													iManMvedTag.class
												);

			mvedTag.setPageContext(pageContext);
			mvedTag.setParent(null);
			// Attribute values are passed as strings, "true" and "*". The name set next ties this
			// editor to the script calls in the HEAD.
			mvedTag.setEnforceUnique("true");
			mvedTag.setName("_NAuditMonitorReadParam");
			mvedTag.setHistory("true");
			mvedTag.setObjectTypeName("*");
			mvedTag.doStartTag();

			if (mvedTag.doEndTag() == Tag.SKIP_PAGE)
				return;
        
			mvedPool.reuse(mvedTag);
		}


      out.write("\n         ");
      out.write("</TD>\n      ");
      out.write("</TR>\n\n      ");
      out.write("<TR>");
      out.write("<TD height=\"9\">");
      out.write("</TD>");
      out.write("</TR>\n\n   ");
      out.write("</TABLE>\n\n");
      out.write("</FORM>\n");

		{
			// The footer tag gets only context and parent and runs after the form is closed.
			iManOSFooterTag footerTag = (iManOSFooterTag)osFooterPool.get
											(
												iManOSFooterTag.class
											);
			footerTag.setPageContext(pageContext);
			footerTag.setParent(null);
			footerTag.doStartTag();

			if (footerTag.doEndTag() == Tag.SKIP_PAGE)
				return;
                                                                                                                                                                             
			osFooterPool.reuse(footerTag);
		}


      out.write("\n");
      out.write("</BODY>\n");
      out.write("</HTML>\n\n\n\n\n\n");
    } catch (Throwable t) {
      // Restores the page's own writer, then drops any buffered, unflushed output so the error
      // handling does not follow half a page. With a zero buffer size there is nothing to clear.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // pageContext is null only if setup failed before getPageContext returned; in that case the
      // throwable is not handed on.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // Runs on normal completion, on each SKIP_PAGE return and after an exception, so a page
      // context obtained above is handed back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
