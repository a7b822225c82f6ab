package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

// Helper methods that render iManStringTag elements for the filter configuration page.

public class pFilter_Configuration_jsp extends HttpJspBase {

  /**
   * One pool serves every method in this class. Each method takes a handler with get and, unless
   * the page is skipped, returns it with reuse. A handler belongs to a single method call between
   * those two calls.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key= new TagHandlerPool();

  // Cached class literal, resolved on first use
  static Class class$com$novell$emframe$tags$iManStringTag;

  /**
   * Renders the NAR_MATCHES_DISPLAY_NAME string as a top-level tag. Returns true when the tag asks
   * to skip the rest of the page and false otherwise. Any Throwable from the tag passes straight
   * to the caller.
   */
  private boolean _jspx_meth_iman_string_58(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
	    // and before doStartTag. A pooled handler can still hold the context of an earlier request
	    // until this line runs.
	    _jspx_th_emtag_iManString_6.setPageContext(pageContext);
	    // A null parent marks the tag as top level, not nested inside another custom tag. Any
	    // ancestor lookup made from within it therefore finds nothing.
	    _jspx_th_emtag_iManString_6.setParent(null);
	    _jspx_th_emtag_iManString_6.setKey("NAR_MATCHES_DISPLAY_NAME");
	    // The start result is not checked. No body is evaluated in this method, so only doEndTag
	    // decides whether the page goes on.
	    _jspx_th_emtag_iManString_6.doStartTag();
	    // A SKIP_PAGE result makes this method return true, which tells the caller to stop writing
	    // the rest of the page. In that case the reuse call below is not reached, so the handler
	    // is not handed back to the pool.
	    if (_jspx_th_emtag_iManString_6.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    // The handler goes back to the pool only when the page continues. After this call the next
	    // get on the same pool may return it, so it must not be touched again here.
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_6);
	    return false;
	  }

  /**
   * This has the same steps and return rule as _jspx_meth_iman_string_58, and only the key
   * differs. A change to how tags are fetched, set up or returned must be repeated in every method
   * here.
   */
  private boolean _jspx_meth_iman_string_59(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_7.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_7.setParent(null);
	    _jspx_th_emtag_iManString_7.setKey("NAR_LESSTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_7.doStartTag();
	    if (_jspx_th_emtag_iManString_7.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_7);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_60(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_8.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_8.setParent(null);
	    _jspx_th_emtag_iManString_8.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_8.doStartTag();
	    if (_jspx_th_emtag_iManString_8.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_8);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_61(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_9 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_9.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_9.setParent(null);
	    _jspx_th_emtag_iManString_9.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_9.doStartTag();
	    if (_jspx_th_emtag_iManString_9.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_9);
	    return false;
	  }

  /**
   * Methods 62 to 65 render the same four operator keys as 58 to 61, in the same order, at a
   * second place on the page. Editing one set leaves the other unchanged.
   */
  private boolean _jspx_meth_iman_string_62(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_10 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_10.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_10.setParent(null);
	    _jspx_th_emtag_iManString_10.setKey("NAR_MATCHES_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_10.doStartTag();
	    if (_jspx_th_emtag_iManString_10.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_10);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_63(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_11 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_11.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_11.setParent(null);
	    _jspx_th_emtag_iManString_11.setKey("NAR_LESSTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_11.doStartTag();
	    if (_jspx_th_emtag_iManString_11.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_11);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_64(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_12 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_12.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_12.setParent(null);
	    _jspx_th_emtag_iManString_12.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_12.doStartTag();
	    if (_jspx_th_emtag_iManString_12.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_12);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_65(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_13 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_13.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_13.setParent(null);
	    _jspx_th_emtag_iManString_13.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_13.doStartTag();
	    if (_jspx_th_emtag_iManString_13.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_13);
	    return false;
	  }

  /**
   * The eight severity labels start here. Methods 66 to 73 each render one key, from emergency
   * down to debug. The return value follows the same skip-page rule as the operator methods.
   */
  private boolean _jspx_meth_iman_string_66(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_14 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_14.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_14.setParent(null);
	    _jspx_th_emtag_iManString_14.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_14.doStartTag();
	    if (_jspx_th_emtag_iManString_14.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_14);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_67(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_15 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_15.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_15.setParent(null);
	    _jspx_th_emtag_iManString_15.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_15.doStartTag();
	    if (_jspx_th_emtag_iManString_15.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_15);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_68(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_16 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_16.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_16.setParent(null);
	    _jspx_th_emtag_iManString_16.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_16.doStartTag();
	    if (_jspx_th_emtag_iManString_16.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_16);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_69(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_17 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_17.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_17.setParent(null);
	    _jspx_th_emtag_iManString_17.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_17.doStartTag();
	    if (_jspx_th_emtag_iManString_17.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_17);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_70(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_18 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_18.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_18.setParent(null);
	    _jspx_th_emtag_iManString_18.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_18.doStartTag();
	    if (_jspx_th_emtag_iManString_18.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_18);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_71(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_19 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_19.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_19.setParent(null);
	    _jspx_th_emtag_iManString_19.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_19.doStartTag();
	    if (_jspx_th_emtag_iManString_19.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_19);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_72(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_20 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_20.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_20.setParent(null);
	    _jspx_th_emtag_iManString_20.setKey("NAR_SEVERITY_INFO_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_20.doStartTag();
	    if (_jspx_th_emtag_iManString_20.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_20);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_73(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_21 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_21.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_21.setParent(null);
	    _jspx_th_emtag_iManString_21.setKey("NAR_SEVERITY_DEBUG_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_21.doStartTag();
	    if (_jspx_th_emtag_iManString_21.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_21);
	    return false;
	  }

  /**
   * This begins a second severity list. Methods 74 to 77 cover only the first four levels,
   * emergency through error, and use the same keys as 66 to 69. Adding a level here means adding a
   * new method with its own handler variable.
   */
  private boolean _jspx_meth_iman_string_74(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_24 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_24.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_24.setParent(null);
	    _jspx_th_emtag_iManString_24.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_24.doStartTag();
	    if (_jspx_th_emtag_iManString_24.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_24);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_75(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_25 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_25.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_25.setParent(null);
	    _jspx_th_emtag_iManString_25.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_25.doStartTag();
	    if (_jspx_th_emtag_iManString_25.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_25);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_76(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_26 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_26.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_26.setParent(null);
	    _jspx_th_emtag_iManString_26.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_26.doStartTag();
	    if (_jspx_th_emtag_iManString_26.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_26);
	    return false;
	  }

  private boolean _jspx_meth_iman_string_77(PageContext pageContext)
	    throws Throwable {
	    pageContext.getOut();
	    // iManStringTag
	    iManStringTag _jspx_th_emtag_iManString_27 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
	    _jspx_th_emtag_iManString_27.setPageContext(pageContext);
	    _jspx_th_emtag_iManString_27.setParent(null);
	    _jspx_th_emtag_iManString_27.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
	    _jspx_th_emtag_iManString_27.doStartTag();
	    if (_jspx_th_emtag_iManString_27.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_iman_string_key.reuse(_jspx_th_emtag_iManString_27);
	    return false;
	  }
}
