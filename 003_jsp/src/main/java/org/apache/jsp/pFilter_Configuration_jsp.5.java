package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Renders the filter configuration page. Each private method emits one tag from the page and
 * returns true when the rest of the page must be skipped.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {
  /**
   * Pool for string tags that set only a key attribute. Each tag and attribute set has its own
   * pool, so handlers set up with other attributes are never mixed in.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Pool for c:out tags that set only a value attribute.
   */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
  /**
   * Set on first use by the null check in each method, then shared by every instance of this page.
   * Concurrent first calls may each run the lookup before the field is set.
   */
  static Class class$com$novell$emframe$tags$iManStringTag;
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;

/**
 * Writes the localized text for NAuditFilter.OtherProduct. Returns true only when the tag asks to
 * skip the rest of the page.
 */
private boolean _jspx_meth_iman_string_19(PageContext pageContext) throws Throwable {
    // The writer returned here is not kept. The tag writes through the page context it is given
    // below.
    pageContext.getOut();
    // <string key="NAuditFilter.OtherProduct"/>
    iManStringTag iManStringTag_33 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    // A pooled handler may still hold the page context of an earlier request. This setter has to
    // run before any other call on the tag.
    iManStringTag_33.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    iManStringTag_33.setParent(null);
    iManStringTag_33.setKey("NAuditFilter.OtherProduct");
    // The start result is ignored because this tag has no body to evaluate. All of its output
    // happens in the end call.
    iManStringTag_33.doStartTag();
    // On SKIP_PAGE this method returns true before the reuse call, so the handler is not given
    // back to the pool. The caller must stop rendering the page on a true result; only false lets
    // output continue with the next element.
    if (iManStringTag_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Giving the handler back lets a later string tag on this page, or a later request, take the
    // same instance. The key is overwritten on every use, so no key carries over. If doStartTag or
    // doEndTag throws, this line is never reached and the handler stays out of the pool.
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_33);
    return false;
  }

/**
 * Writes the value of NAuditChannelParam. The pooling and skip rules are the same as for the
 * string methods.
 */
private boolean _jspx_meth_c_out_2(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <c:out value="${NAuditChannelParam}" />
    OutTag outTag_34 = (OutTag) _jspx_tagPool_c_out_value.get((class$org$apache$taglibs$standard$tag$el$core$OutTag == null) ? class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag") : class$org$apache$taglibs$standard$tag$el$core$OutTag);
    outTag_34.setPageContext(pageContext);
    outTag_34.setParent(null);
    // The value is given as EL expression text, not as a resolved value. The tag evaluates it
    // against the page scopes at run time. No escapeXml attribute is set, so the tag's default
    // escaping applies to the output.
    outTag_34.setValue("${NAuditChannelParam}");
    outTag_34.doStartTag();
    if (outTag_34.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_c_out_value.reuse(outTag_34);
    return false;
  }

/**
 * These are the same steps as the other string methods; only the key differs. Several methods
 * share NAR_MATCHES_DISPLAY_NAME because each place the tag appears in the page gets its own
 * method. To change one occurrence, edit only that method.
 */
private boolean _jspx_meth_iman_string_20(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_35 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_35.setPageContext(pageContext);
    iManStringTag_35.setParent(null);
    iManStringTag_35.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_35.doStartTag();
    if (iManStringTag_35.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_35);
    return false;
  }

private boolean _jspx_meth_iman_string_21(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_36 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_36.setPageContext(pageContext);
    iManStringTag_36.setParent(null);
    iManStringTag_36.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_36.doStartTag();
    if (iManStringTag_36.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_36);
    return false;
  }

/**
 * Writes the localized text for the NAR_ISBETWEEN_DISPLAY_NAME key. The handler comes from the
 * same pool as every other string tag.
 */
private boolean _jspx_meth_iman_string_22(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_37 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_37.setPageContext(pageContext);
    iManStringTag_37.setParent(null);
    iManStringTag_37.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_37.doStartTag();
    if (iManStringTag_37.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_37);
    return false;
  }

private boolean _jspx_meth_iman_string_23(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_38 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_38.setPageContext(pageContext);
    iManStringTag_38.setParent(null);
    iManStringTag_38.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_38.doStartTag();
    if (iManStringTag_38.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_38);
    return false;
  }

/**
 * Writes the localized text for the NAR_CONTAINS_DISPLAY_NAME key.
 */
private boolean _jspx_meth_iman_string_24(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_39 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_39.setPageContext(pageContext);
    iManStringTag_39.setParent(null);
    iManStringTag_39.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_39.doStartTag();
    if (iManStringTag_39.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_39);
    return false;
  }

private boolean _jspx_meth_iman_string_25(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_40 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_40.setPageContext(pageContext);
    iManStringTag_40.setParent(null);
    iManStringTag_40.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_40.doStartTag();
    if (iManStringTag_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_40);
    return false;
  }

private boolean _jspx_meth_iman_string_26(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_41 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_41.setPageContext(pageContext);
    iManStringTag_41.setParent(null);
    iManStringTag_41.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_41.doStartTag();
    if (iManStringTag_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_41);
    return false;
  }

private boolean _jspx_meth_iman_string_27(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_42 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_42.setPageContext(pageContext);
    iManStringTag_42.setParent(null);
    iManStringTag_42.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_42.doStartTag();
    if (iManStringTag_42.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_42);
    return false;
  }

/**
 * Writes the localized text for the NAR_LESSTHAN_DISPLAY_NAME key.
 */
private boolean _jspx_meth_iman_string_28(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_LESSTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_43 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_43.setPageContext(pageContext);
    iManStringTag_43.setParent(null);
    iManStringTag_43.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    iManStringTag_43.doStartTag();
    if (iManStringTag_43.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_43);
    return false;
  }

/**
 * Writes the localized text for the NAR_GREATERTHAN_DISPLAY_NAME key.
 */
private boolean _jspx_meth_iman_string_29(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_GREATERTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_44 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_44.setPageContext(pageContext);
    iManStringTag_44.setParent(null);
    iManStringTag_44.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    iManStringTag_44.doStartTag();
    if (iManStringTag_44.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_44);
    return false;
  }

private boolean _jspx_meth_iman_string_30(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_45 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_45.setPageContext(pageContext);
    iManStringTag_45.setParent(null);
    iManStringTag_45.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_45.doStartTag();
    if (iManStringTag_45.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_45);
    return false;
  }

private boolean _jspx_meth_iman_string_31(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_46 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_46.setPageContext(pageContext);
    iManStringTag_46.setParent(null);
    iManStringTag_46.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_46.doStartTag();
    if (iManStringTag_46.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_46);
    return false;
  }

private boolean _jspx_meth_iman_string_32(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_CONTAINS_DISPLAY_NAME"/>
    iManStringTag iManStringTag_47 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_47.setPageContext(pageContext);
    iManStringTag_47.setParent(null);
    iManStringTag_47.setKey("NAR_CONTAINS_DISPLAY_NAME");
    iManStringTag_47.doStartTag();
    if (iManStringTag_47.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_47);
    return false;
  }

private boolean _jspx_meth_iman_string_33(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_48 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_48.setPageContext(pageContext);
    iManStringTag_48.setParent(null);
    iManStringTag_48.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_48.doStartTag();
    if (iManStringTag_48.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_48);
    return false;
  }

private boolean _jspx_meth_iman_string_34(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_LESSTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_49 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_49.setPageContext(pageContext);
    iManStringTag_49.setParent(null);
    iManStringTag_49.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    iManStringTag_49.doStartTag();
    if (iManStringTag_49.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_49);
    return false;
  }

private boolean _jspx_meth_iman_string_35(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_GREATERTHAN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_50 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_50.setPageContext(pageContext);
    iManStringTag_50.setParent(null);
    iManStringTag_50.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    iManStringTag_50.doStartTag();
    if (iManStringTag_50.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_50);
    return false;
  }

private boolean _jspx_meth_iman_string_36(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_ISBETWEEN_DISPLAY_NAME"/>
    iManStringTag iManStringTag_51 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_51.setPageContext(pageContext);
    iManStringTag_51.setParent(null);
    iManStringTag_51.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    iManStringTag_51.doStartTag();
    if (iManStringTag_51.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_51);
    return false;
  }

/**
 * Last string method here. It follows the same order: context, parent, key, start, end, then reuse
 * only on a false result.
 */
private boolean _jspx_meth_iman_string_37(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // <string key="NAR_MATCHES_DISPLAY_NAME"/>
    iManStringTag iManStringTag_52 = (iManStringTag) _jspx_tagPool_iman_string_key.get((class$com$novell$emframe$tags$iManStringTag == null) ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
    iManStringTag_52.setPageContext(pageContext);
    iManStringTag_52.setParent(null);
    iManStringTag_52.setKey("NAR_MATCHES_DISPLAY_NAME");
    iManStringTag_52.doStartTag();
    if (iManStringTag_52.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(iManStringTag_52);
    return false;
  }
}
