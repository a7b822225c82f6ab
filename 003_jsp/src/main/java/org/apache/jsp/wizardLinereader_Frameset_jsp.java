/*
 * Renders an HTML frameset page for a line-reader wizard, with a localized title, three frames and
 * a message for browsers without frame support. _jspService writes the markup in document order
 * and calls one private helper for each custom tag. Each helper takes a handler from its pool,
 * sets the page context and its one attribute, runs doStartTag and doEndTag, and gives the handler
 * back. A helper returns true only when doEndTag reports SKIP_PAGE, and _jspService then returns
 * at once, so nothing after that tag is written. The tag pools are instance state shared by all
 * requests and released in _jspDestroy.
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.IfTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * The container calls _jspService once per request, possibly from several threads at once, and
 * _jspDestroy once when it takes the page out of service.
 */
public class wizardLinereader_Frameset_jsp extends HttpJspBase {
  
  
  	/**
  	 * No code in this class assigns this field, so getIncludes returns null.
  	 */
  	private static Vector _jspx_includes;
  	public List getIncludes() {
  		return _jspx_includes;
  	}

  /**
   * There is one pool per tag type and attribute set, so all five iman:string helpers share the
   * key pool and all five c:out helpers share the value pool.
   */
  private TagHandlerPool _jspx_tagPool_iman_stringtable_bundle = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_c_if_test = new TagHandlerPool();
  
  
  /**
   * These are filled lazily, on the first get from the matching pool, through _jspx_class_for_name
   * and then cached for later calls; the check and the assignment are not synchronized.
   */
  static Class _tagClassimanStringtableTag = null;
  static Class _tagClassimanStringTag = null;
  static Class _tagClassOutTag = null;
  static Class _tagClassIfTag = null;  


  /**
   * Discards the handlers held by every pool; after this the pools must not be used for further
   * requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_iman_stringtable_bundle.release();
    _jspx_tagPool_iman_string_key.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_if_test.release();
  }

  /**
   * Writes the page top to bottom; the markup is split across many write calls because each tag
   * helper writes its own output between them.
   */
  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response)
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
      // The content type is set before the page context creates the writer, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html;charset=utf-8");
      // The arguments give no error page URL, take part in the session, use an 8192-byte buffer
      // and flush automatically when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads this copy of the writer to clear pending output.
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!-- \n \t**> BEGIN COPYRIGHT ");
      out.write("<**\n\tCopyright \u00a9 2003 - 2006 Unpublished Work of Acme Software, Inc. All Rights Reserved.\n\n\tTHIS WORK IS AN UNPUBLISHED WORK AND CONTAINS CONFIDENTIAL, PROPRIETARY AND TRADE SECRET INFORMATION OF ACME SOFTWARE, INC. \n\tACCESS TO THIS WORK IS RESTRICTED TO (I) ACME SOFTWARE, INC. EMPLOYEES WHO HAVE A NEED TO KNOW HOW TO PERFORM TASKS WITHIN \n\tTHE SCOPE OF THEIR ASSIGNMENTS AND (II) ENTITIES OTHER THAN ACME SOFTWARE, INC. WHO HAVE ENTERED INTO APPROPRIATE LICENSE \n\tAGREEMENTS. NO PART OF THIS WORK MAY BE USED, PRACTICED, PERFORMED, COPIED, DISTRIBUTED, REVISED, MODIFIED, TRANSLATED, \n\tABRIDGED, CONDENSED, EXPANDED, COLLECTED, COMPILED, LINKED, RECAST, TRANSFORMED OR ADAPTED WITHOUT THE PRIOR WRITTEN \n\tCONSENT OF ACME SOFTWARE, INC. ANY USE OR EXPLOITATION OF THIS WORK WITHOUT AUTHORIZATION COULD SUBJECT THE PERPETRATOR TO \n\tCRIMINAL AND  CIVIL LIABILITY.\n\t**> END COPYRIGHT ");
      out.write("<**\n -->\n\n");

      out.write("\n");
      out.write("\n");
      out.write("\n\n");
      // The string table tag runs before any string tag is written, and its result is checked like
      // every other tag.
      if (_jspx_meth_iman_stringtable_0(pageContext))
        return;
      out.write("\n\n");
      out.write("<html>\n\t");
      out.write("<head>\n\t\t");
      // The title is built from four string keys, with a single space between the first and second
      // pair and " - " between the pairs.
      out.write("<title>");
      if (_jspx_meth_iman_string_0(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iman_string_1(pageContext))
        return;
      out.write(" - ");
      if (_jspx_meth_iman_string_2(pageContext))
        return;
      out.write(" ");
      if (_jspx_meth_iman_string_3(pageContext))
        return;
      out.write("</title>\n\t");
      out.write("</head>\n\t");
      // The rows are a 70px header, then the body at 100%, then a 42px footer; the two fixed rows
      // keep their size and the body takes what is left.
      out.write("<frameset rows=\"70px,100%,42px\" frameborder=0>\n\t\t");
      out.write("<frame name=\"wizardHeader\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardLinereader_Header\" marginheight=\"3\" marginwidth=\"6\">\n\t\t");
      // The body frame URL is assembled in pieces: literal text, then each c:out writes its value
      // straight into the src attribute. For example, with linereaderAction "edit" and giid "5"
      // the text becomes ...linereaderAction=edit&wizardAction=linereader&giid=5&hostID=... .
      out.write("<frame name=\"wizardBody\"   scrolling=\"auto\" src=\"/nps/servlet/webacc?taskId=naudit.InstrumentationConfigTask&module=logparse&action=linereader&linereaderAction=");
      if (_jspx_meth_c_out_0(pageContext))
        return;
      out.write("&wizardAction=linereader&giid=");
      if (_jspx_meth_c_out_1(pageContext))
        return;
      out.write("&hostID=");
      if (_jspx_meth_c_out_2(pageContext))
        return;
      out.write("&logfileID=");
      if (_jspx_meth_c_out_3(pageContext))
        return;
      out.write("&linereaderID=");
      if (_jspx_meth_c_out_4(pageContext))
        return;
      // This may append &backPage=true after the linereaderID value and before the closing quote
      // of the src attribute written next.
      if (_jspx_meth_c_if_0(pageContext))
        return;
      out.write("\" marginheight=\"0\" marginwidth=\"6\">\n\t\t");
      out.write("<frame name=\"wizardFooter\" scrolling=\"no\" src=\"/nps/servlet/webacc?taskId=dev.Empty&merge=naudit.logapps/logparser/wizardLinereader_Footer\" marginheight=\"0\" marginwidth=\"6\">\n\t");
      out.write("</frameset>\n\t");
      out.write("<noframes>\n\t\t");
      out.write("<body bgcolor=\"#FFFFFF\" text=\"#000000\">\n\t\t\t");
      // Only browsers that ignore the frameset render this body, which holds one localized
      // message.
      if (_jspx_meth_iman_string_4(pageContext))
        return;
      out.write("\n\t\t");
      out.write("</body>\n\t");
      out.write("</noframes>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // Any buffered but not yet sent output is dropped so error output is not mixed with a
      // half-written frameset. Output already flushed because the buffer filled cannot be taken
      // back.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // If the failure happened before getPageContext returned, pageContext is null and the
      // throwable is not passed on here.
      if (pageContext != null) pageContext.handlePageException(t);
    } finally {
      // This runs on normal completion, on an early return after SKIP_PAGE and after an exception,
      // so the page context is always given back to the factory once it was created.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Loads the resource bundle named below for later string tags. It returns true only when the tag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_iman_stringtable_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:stringtable
    iManStringtableTag _jspx_th_iman_stringtable_0 = (iManStringtableTag) _jspx_tagPool_iman_stringtable_bundle.get(_tagClassimanStringtableTag == null ? (_tagClassimanStringtableTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringtableTag")) : _tagClassimanStringtableTag);
    // The page context is set before the parent and the attribute, as the tag lifecycle requires;
    // the parent is null because this tag is not nested.
    _jspx_th_iman_stringtable_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_stringtable_0.setParent(null);
    _jspx_th_iman_stringtable_0.setBundle("com.novell.naudit.server.NAuditResources");
    // The start tag result is not checked because the tag has no body here.
    _jspx_th_iman_stringtable_0.doStartTag();
    if (_jspx_th_iman_stringtable_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only after doEndTag, so the next get in this or a later
    // request can hand it out again.
    _jspx_tagPool_iman_stringtable_bundle.reuse(_jspx_th_iman_stringtable_0);
    return false;
  }

  /**
   * Writes the localized text for its key. This helper and the three that follow fill the title,
   * and the third repeats the first one's key while the fourth repeats the second one's.
   */
  private boolean _jspx_meth_iman_string_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(_tagClassimanStringTag == null ? (_tagClassimanStringTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringTag")) : _tagClassimanStringTag);
    _jspx_th_iman_string_0.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_0.setParent(null);
    _jspx_th_iman_string_0.setKey("NAUDIT_LR_LINE");
    _jspx_th_iman_string_0.doStartTag();
    if (_jspx_th_iman_string_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(_tagClassimanStringTag == null ? (_tagClassimanStringTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringTag")) : _tagClassimanStringTag);
    _jspx_th_iman_string_1.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_1.setParent(null);
    _jspx_th_iman_string_1.setKey("NAUDIT_LR_READER");
    _jspx_th_iman_string_1.doStartTag();
    if (_jspx_th_iman_string_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_1);
    return false;
  }

  private boolean _jspx_meth_iman_string_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(_tagClassimanStringTag == null ? (_tagClassimanStringTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringTag")) : _tagClassimanStringTag);
    _jspx_th_iman_string_2.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_2.setParent(null);
    _jspx_th_iman_string_2.setKey("NAUDIT_LR_LINE");
    _jspx_th_iman_string_2.doStartTag();
    if (_jspx_th_iman_string_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_2);
    return false;
  }

  private boolean _jspx_meth_iman_string_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(_tagClassimanStringTag == null ? (_tagClassimanStringTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringTag")) : _tagClassimanStringTag);
    _jspx_th_iman_string_3.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_3.setParent(null);
    _jspx_th_iman_string_3.setKey("NAUDIT_LR_READER");
    _jspx_th_iman_string_3.doStartTag();
    if (_jspx_th_iman_string_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_3);
    return false;
  }

  /**
   * Writes the value of ${linereaderAction}. The EL lookup searches the page, request, session and
   * application scopes in turn, and c:out escapes XML special characters by default, so an
   * ampersand in the value is written as &amp;.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value.get(_tagClassOutTag == null ? (_tagClassOutTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.OutTag")) : _tagClassOutTag);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${linereaderAction}");
    _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  /**
   * Writes the giid value found by the same scoped EL lookup.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_1 = (OutTag) _jspx_tagPool_c_out_value.get(_tagClassOutTag == null ? (_tagClassOutTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.OutTag")) : _tagClassOutTag);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent(null);
    _jspx_th_c_out_1.setValue("${giid}");
    _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  /**
   * Writes the hostID value the same way.
   */
  private boolean _jspx_meth_c_out_2(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_2 = (OutTag) _jspx_tagPool_c_out_value.get(_tagClassOutTag == null ? (_tagClassOutTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.OutTag")) : _tagClassOutTag);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent(null);
    _jspx_th_c_out_2.setValue("${hostID}");
    _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_2);
    return false;
  }

  /**
   * Writes the logfileID value the same way.
   */
  private boolean _jspx_meth_c_out_3(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(_tagClassOutTag == null ? (_tagClassOutTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.OutTag")) : _tagClassOutTag);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent(null);
    _jspx_th_c_out_3.setValue("${logfileID}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  /**
   * Writes the linereaderID value, the last value written before the optional backPage flag.
   */
  private boolean _jspx_meth_c_out_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_4 = (OutTag) _jspx_tagPool_c_out_value.get(_tagClassOutTag == null ? (_tagClassOutTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.OutTag")) : _tagClassOutTag);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent(null);
    _jspx_th_c_out_4.setValue("${linereaderID}");
    _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  /**
   * Unlike the other helpers, this one keeps the writer, because the c:if body text is written
   * here rather than by the tag.
   */
  private boolean _jspx_meth_c_if_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    IfTag _jspx_th_c_if_0 = (IfTag) _jspx_tagPool_c_if_test.get(_tagClassIfTag == null ? (_tagClassIfTag = _jspx_class_for_name("org.apache.taglibs.standard.tag.el.core.IfTag")) : _tagClassIfTag);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent(null);
    // This is true only for the exact string true: a missing parameter gives null and fails the
    // first check, and TRUE fails because EL string equality is case-sensitive.
    _jspx_th_c_if_0.setTest("${param.backPage != null && param.backPage == 'true' }");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    // A false test makes doStartTag return SKIP_BODY, so nothing is written. The loop matches the
    // body-tag protocol, and since IfTag's doAfterBody does not return EVAL_BODY_AGAIN, the text
    // is written only once.
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("&backPage=true");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Writes the localized message that is shown inside the noframes element.
   */
  private boolean _jspx_meth_iman_string_4(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_4 = (iManStringTag) _jspx_tagPool_iman_string_key.get(_tagClassimanStringTag == null ? (_tagClassimanStringTag = _jspx_class_for_name("com.novell.emframe.tags.iManStringTag")) : _tagClassimanStringTag);
    _jspx_th_iman_string_4.setPageContext(_jspx_page_context);
    _jspx_th_iman_string_4.setParent(null);
    _jspx_th_iman_string_4.setKey("NAR_BROWSER_SUPPORT_FRAMES_MSG");
    _jspx_th_iman_string_4.doStartTag();
    if (_jspx_th_iman_string_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_4);
    return false;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error. It reaches
   * _jspService's catch of Throwable and is passed to handlePageException like any other failure.
   */
  static Class _jspx_class_for_name(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
