package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManMvedTag;
import com.novell.emframe.tags.iManOSFooterTag;
import com.novell.emframe.tags.iManOSTag;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet for the filter configuration page. Each private method renders one top-level custom tag
 * with fixed attributes. It returns whether the rest of the page must be skipped.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {

  /**
   * One pool per tag and attribute set, as the field names spell out. A handler taken from one
   * pool must go back to that same pool, because the next user sets only that pool's attributes.
   */
  private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique = new TagHandlerPool();
  private TagHandlerPool _jspx_tagPool_iman_osFooter = new TagHandlerPool();
  /**
   * c:out handlers, used here with the value attribute only.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

  // Lazily resolved tag handler classes
  static Class class$com$novell$emframe$tags$iManStringTag = null;
  static Class class$com$novell$emframe$tags$iManIncludeTag = null;
  static Class class$com$novell$emframe$tags$iManOSTag = null;
  static Class class$com$novell$emframe$tags$iManMvedTag = null;
  static Class class$com$novell$emframe$tags$iManOSFooterTag = null;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag = null;

  /**
   * Renders the NAR_GROUP_DISPLAY_NAME string tag. It returns true only when doEndTag asks for
   * SKIP_PAGE, and the caller must then stop writing the page. Every other method of this shape
   * keeps the same contract.
   */
  private boolean _jspx_meth_iman_string_98(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_98 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    // Page context and parent must be set before any attribute setter and before doStartTag. A
    // pooled handler may still hold state from an earlier use.
    _jspx_th_iman_string_98.setPageContext(pageContext);
    // Null parent: this tag is top level and is not nested in another tag handler.
    _jspx_th_iman_string_98.setParent(null);
    // Pooled handlers keep old attribute values, so each attribute in the pool's name is set on
    // every use. Key is the only one for this pool.
    _jspx_th_iman_string_98.setKey("NAR_GROUP_DISPLAY_NAME");
    // The body decision returned here is ignored. This method evaluates no body either way.
    _jspx_th_iman_string_98.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
    if (_jspx_th_iman_string_98.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after doEndTag has finished with it, since the pool
    // may hand it out again for another tag use.
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_98);
    return false;
  }

  private boolean _jspx_meth_iman_string_99(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_99 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_99.setPageContext(pageContext);
    _jspx_th_iman_string_99.setParent(null);
    _jspx_th_iman_string_99.setKey("NAR_SOURCEIP_DISPLAY_NAME");
    _jspx_th_iman_string_99.doStartTag();
    if (_jspx_th_iman_string_99.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_99);
    return false;
  }

  private boolean _jspx_meth_iman_string_100(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_100 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_100.setPageContext(pageContext);
    _jspx_th_iman_string_100.setParent(null);
    _jspx_th_iman_string_100.setKey("NAR_SOURCEIP_DISPLAY_VALIDATE_MSG");
    _jspx_th_iman_string_100.doStartTag();
    if (_jspx_th_iman_string_100.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_100);
    return false;
  }

  /**
   * Include tag with a fixed page path. As with the string tags, a SKIP_PAGE result from doEndTag
   * tells the caller to stop the page.
   */
  private boolean _jspx_meth_iman_include_6(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_6 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
    _jspx_th_iman_include_6.setPageContext(pageContext);
    _jspx_th_iman_include_6.setParent(null);
    _jspx_th_iman_include_6.setPage("dev/Messagebar_inc.jsp");
    _jspx_th_iman_include_6.doStartTag();
    if (_jspx_th_iman_include_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_6);
    return false;
  }

  private boolean _jspx_meth_iman_include_7(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:include
    iManIncludeTag _jspx_th_iman_include_7 = (iManIncludeTag) _jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
    _jspx_th_iman_include_7.setPageContext(pageContext);
    _jspx_th_iman_include_7.setParent(null);
    _jspx_th_iman_include_7.setPage("dev/BookVars_inc.jsp");
    _jspx_th_iman_include_7.doStartTag();
    if (_jspx_th_iman_include_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_include_page.reuse(_jspx_th_iman_include_7);
    return false;
  }

  private boolean _jspx_meth_iman_string_101(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_101 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_101.setPageContext(pageContext);
    _jspx_th_iman_string_101.setParent(null);
    _jspx_th_iman_string_101.setKey("NAuditFilter.Rule");
    _jspx_th_iman_string_101.doStartTag();
    if (_jspx_th_iman_string_101.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_101);
    return false;
  }

  private boolean _jspx_meth_iman_string_102(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_102 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_102.setPageContext(pageContext);
    _jspx_th_iman_string_102.setParent(null);
    _jspx_th_iman_string_102.setKey("NAuditFilter.Description");
    _jspx_th_iman_string_102.doStartTag();
    if (_jspx_th_iman_string_102.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_102);
    return false;
  }

  private boolean _jspx_meth_c_out_3(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  c:out
    OutTag _jspx_th_c_out_3 = (OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = pFilter_Configuration_jsp.class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
    _jspx_th_c_out_3.setPageContext(pageContext);
    _jspx_th_c_out_3.setParent(null);
    // The value is an EL expression that OutTag resolves against the page scopes when the tag
    // runs. c:out escapes XML characters by default, so the filter parameter is written as text.
    _jspx_th_c_out_3.setValue("${NAuditFilterParam}");
    _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean _jspx_meth_iman_string_103(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_103 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_103.setPageContext(pageContext);
    _jspx_th_iman_string_103.setParent(null);
    _jspx_th_iman_string_103.setKey("NAR_DONE_DISPLAY_NAME");
    _jspx_th_iman_string_103.doStartTag();
    if (_jspx_th_iman_string_103.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_103);
    return false;
  }

  private boolean _jspx_meth_iman_string_104(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_104 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_104.setPageContext(pageContext);
    _jspx_th_iman_string_104.setParent(null);
    _jspx_th_iman_string_104.setKey("NAR_AND_DISPLAY_NAME");
    _jspx_th_iman_string_104.doStartTag();
    if (_jspx_th_iman_string_104.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_104);
    return false;
  }

  private boolean _jspx_meth_iman_string_105(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_105 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_105.setPageContext(pageContext);
    _jspx_th_iman_string_105.setParent(null);
    _jspx_th_iman_string_105.setKey("NAR_OR_DISPLAY_NAME");
    _jspx_th_iman_string_105.doStartTag();
    if (_jspx_th_iman_string_105.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_105);
    return false;
  }

  private boolean _jspx_meth_iman_string_106(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_106 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_106.setPageContext(pageContext);
    _jspx_th_iman_string_106.setParent(null);
    _jspx_th_iman_string_106.setKey("NAuditFilter.andNot");
    _jspx_th_iman_string_106.doStartTag();
    if (_jspx_th_iman_string_106.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_106);
    return false;
  }

  private boolean _jspx_meth_iman_string_107(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_107 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_107.setPageContext(pageContext);
    _jspx_th_iman_string_107.setParent(null);
    _jspx_th_iman_string_107.setKey("NAuditFilter.then");
    _jspx_th_iman_string_107.doStartTag();
    if (_jspx_th_iman_string_107.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_107);
    return false;
  }

  /**
   * Object selector tag. All five attributes named in its pool are set on every use, so nothing
   * carries over from a previous request.
   */
  private boolean _jspx_meth_iman_os_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:os
    iManOSTag _jspx_th_iman_os_0 = (iManOSTag) _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack.get(class$com$novell$emframe$tags$iManOSTag == null ? (class$com$novell$emframe$tags$iManOSTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManOSTag")) : class$com$novell$emframe$tags$iManOSTag);
    _jspx_th_iman_os_0.setPageContext(pageContext);
    _jspx_th_iman_os_0.setParent(null);
    _jspx_th_iman_os_0.setControl("<replaceme>");
    _jspx_th_iman_os_0.setCallBack("objectSelect");
    _jspx_th_iman_os_0.setTypeFilter("*");
    // multiSelect and history are passed as the strings "false" and "true", not as booleans.
    _jspx_th_iman_os_0.setMultiSelect("false");
    _jspx_th_iman_os_0.setHistory("true");
    _jspx_th_iman_os_0.doStartTag();
    if (_jspx_th_iman_os_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_os_typeFilter_multiSelect_history_control_callBack.reuse(_jspx_th_iman_os_0);
    return false;
  }

  private boolean _jspx_meth_iman_string_108(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_108 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_108.setPageContext(pageContext);
    _jspx_th_iman_string_108.setParent(null);
    _jspx_th_iman_string_108.setKey("NAuditFilter.NotificationHeader");
    _jspx_th_iman_string_108.doStartTag();
    if (_jspx_th_iman_string_108.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_108);
    return false;
  }

  private boolean _jspx_meth_iman_string_109(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:string
    iManStringTag _jspx_th_iman_string_109 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_109.setPageContext(pageContext);
    _jspx_th_iman_string_109.setParent(null);
    _jspx_th_iman_string_109.setKey("NAuditFilter.Channel");
    _jspx_th_iman_string_109.doStartTag();
    if (_jspx_th_iman_string_109.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_109);
    return false;
  }

  private boolean _jspx_meth_iman_mved_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:mved
    iManMvedTag _jspx_th_iman_mved_0 = (iManMvedTag) _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique.get(class$com$novell$emframe$tags$iManMvedTag == null ? (class$com$novell$emframe$tags$iManMvedTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManMvedTag")) : class$com$novell$emframe$tags$iManMvedTag);
    _jspx_th_iman_mved_0.setPageContext(pageContext);
    _jspx_th_iman_mved_0.setParent(null);
    // enforceUnique is likewise passed as the string "true". All three attributes of this pool are
    // set on each use.
    _jspx_th_iman_mved_0.setEnforceUnique("true");
    _jspx_th_iman_mved_0.setName("_NAuditChannelParam");
    _jspx_th_iman_mved_0.setObjectTypeName("NAuditChannel");
    _jspx_th_iman_mved_0.doStartTag();
    if (_jspx_th_iman_mved_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_mved_objectTypeName_name_enforceUnique.reuse(_jspx_th_iman_mved_0);
    return false;
  }

  /**
   * The footer tag takes no attributes, so handlers from its pool need only the page context and
   * parent set.
   */
  private boolean _jspx_meth_iman_osFooter_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  iman:osFooter
    iManOSFooterTag _jspx_th_iman_osFooter_0 = (iManOSFooterTag) _jspx_tagPool_iman_osFooter.get(class$com$novell$emframe$tags$iManOSFooterTag == null ? (class$com$novell$emframe$tags$iManOSFooterTag = pFilter_Configuration_jsp.class$("com.novell.emframe.tags.iManOSFooterTag")) : class$com$novell$emframe$tags$iManOSFooterTag);
    _jspx_th_iman_osFooter_0.setPageContext(pageContext);
    _jspx_th_iman_osFooter_0.setParent(null);
    _jspx_th_iman_osFooter_0.doStartTag();
    if (_jspx_th_iman_osFooter_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_osFooter.reuse(_jspx_th_iman_osFooter_0);
    return false;
  }

  /**
   * Resolves a tag handler class by name to fill the lazily set static fields. The checked
   * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error that keeps the
   * original message, so the call can sit inside the ternary expressions. If two threads pass the
   * null check together, both get the same Class from Class.forName with the same loader, so the
   * second write changes nothing.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
