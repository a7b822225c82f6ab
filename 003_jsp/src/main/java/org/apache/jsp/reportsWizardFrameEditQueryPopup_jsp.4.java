package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class whose helper methods each write one localized display name by running a pooled
 * iManStringTag with a fixed resource key. Every helper keeps the same contract: false means
 * rendering may go on, true means the tag asked to skip the rest of the page and the caller should
 * stop and return.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {


  /**
   * One pool serves every helper in this class. A handler taken with get belongs to the calling
   * helper until it is passed to reuse. After that the next get may hand it out again, so it must
   * not be touched.
   */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
  /**
   * Holds the Class used as the pool key. It starts null and is filled by the first helper that
   * finds it null. Every later call reads the cached value instead of repeating the class$ lookup.
   */
  static Class class$com$novell$emframe$tags$iManStringTag;

  /* ------------ NAR display names ------------ */

  private boolean _jspx_meth_iman_string_11(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    // The ternary fills the static cache on first use, so the pool is asked with the same Class
    // object for this tag type each time.
    iManStringTag _jspx_th_iman_string_11 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    // Page context and parent must both be set before doStartTag, as the JSP Tag contract
    // requires. A pooled handler may still hold the context of an earlier request until these
    // setters run.
    _jspx_th_iman_string_11.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing tag handler.
    _jspx_th_iman_string_11.setParent(null);
    // The key selects the text the tag looks up and writes. Changing this string changes what the
    // user sees at this spot in the page.
    _jspx_th_iman_string_11.setKey("NAR_CONTAINS_DISPLAY_NAME");
    // The return value is not checked. This helper runs no body for the tag, whatever doStartTag
    // returns.
    _jspx_th_iman_string_11.doStartTag();
    // On SKIP_PAGE the helper returns at once without calling reuse. On this path, and when any
    // tag call throws, the handler is not handed back to the pool.
    if (_jspx_th_iman_string_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back only after doEndTag has finished normally, so the pool never receives
    // one that is midway through its lifecycle.
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_11);
    return false;
  }

  private boolean _jspx_meth_iman_string_12(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_12 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_12.setPageContext(pageContext);
    _jspx_th_iman_string_12.setParent(null);
    // This uses the same key as helper 16, so both render identical text in different places of
    // the page. Change both keys together if the wording must stay matched.
    _jspx_th_iman_string_12.setKey("NAR_MATCHES_DISPLAY_NAME");
    _jspx_th_iman_string_12.doStartTag();
    if (_jspx_th_iman_string_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_12);
    return false;
  }

  private boolean _jspx_meth_iman_string_13(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_13 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_13.setPageContext(pageContext);
    _jspx_th_iman_string_13.setParent(null);
    // This uses the same key as helper 17, so both render identical text in different places. Keep
    // the two keys in step when editing either.
    _jspx_th_iman_string_13.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_13.doStartTag();
    if (_jspx_th_iman_string_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_13);
    return false;
  }

  private boolean _jspx_meth_iman_string_14(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_14 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_14.setPageContext(pageContext);
    _jspx_th_iman_string_14.setParent(null);
    // This uses the same key as helper 18, so both render identical text in different places. Keep
    // the two keys in step when editing either.
    _jspx_th_iman_string_14.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_14.doStartTag();
    if (_jspx_th_iman_string_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_14);
    return false;
  }

  private boolean _jspx_meth_iman_string_15(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_15 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_15.setPageContext(pageContext);
    _jspx_th_iman_string_15.setParent(null);
    // This uses the same key as helper 19, so both render identical text in different places. Keep
    // the two keys in step when editing either.
    _jspx_th_iman_string_15.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    _jspx_th_iman_string_15.doStartTag();
    if (_jspx_th_iman_string_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_15);
    return false;
  }

  private boolean _jspx_meth_iman_string_16(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_16 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_16.setPageContext(pageContext);
    _jspx_th_iman_string_16.setParent(null);
    // This repeats the key of helper 12, and the same text appears again here. See the note there
    // before changing either one.
    _jspx_th_iman_string_16.setKey("NAR_MATCHES_DISPLAY_NAME");
    _jspx_th_iman_string_16.doStartTag();
    if (_jspx_th_iman_string_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_16);
    return false;
  }

  private boolean _jspx_meth_iman_string_17(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_17 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_17.setPageContext(pageContext);
    _jspx_th_iman_string_17.setParent(null);
    // This repeats the key of helper 13. An edit to one key without the other makes the two labels
    // differ.
    _jspx_th_iman_string_17.setKey("NAR_LESSTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_17.doStartTag();
    if (_jspx_th_iman_string_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_17);
    return false;
  }

  private boolean _jspx_meth_iman_string_18(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_18 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_18.setPageContext(pageContext);
    _jspx_th_iman_string_18.setParent(null);
    // This repeats the key of helper 14. An edit to one key without the other makes the two labels
    // differ.
    _jspx_th_iman_string_18.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
    _jspx_th_iman_string_18.doStartTag();
    if (_jspx_th_iman_string_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_18);
    return false;
  }

  private boolean _jspx_meth_iman_string_19(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_19 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_19.setPageContext(pageContext);
    _jspx_th_iman_string_19.setParent(null);
    // This repeats the key of helper 15. An edit to one key without the other makes the two labels
    // differ.
    _jspx_th_iman_string_19.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
    _jspx_th_iman_string_19.doStartTag();
    if (_jspx_th_iman_string_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_19);
    return false;
  }

  private boolean _jspx_meth_iman_string_20(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_20 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_20.setPageContext(pageContext);
    _jspx_th_iman_string_20.setParent(null);
    // Helpers 20 through 25 write the labels for the relative time-range keys: last hour, today,
    // yesterday, last 24 hours, last 7 days and this month. The numbering follows that order.
    _jspx_th_iman_string_20.setKey("NAR_LASTHOUR_DISPLAY_NAME");
    _jspx_th_iman_string_20.doStartTag();
    if (_jspx_th_iman_string_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_20);
    return false;
  }

  private boolean _jspx_meth_iman_string_21(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_21 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_21.setPageContext(pageContext);
    _jspx_th_iman_string_21.setParent(null);
    _jspx_th_iman_string_21.setKey("NAR_TODAY_DISPLAY_NAME");
    _jspx_th_iman_string_21.doStartTag();
    if (_jspx_th_iman_string_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_21);
    return false;
  }

  private boolean _jspx_meth_iman_string_22(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_22 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_22.setPageContext(pageContext);
    _jspx_th_iman_string_22.setParent(null);
    _jspx_th_iman_string_22.setKey("NAR_YESTERDAY_DISPLAY_NAME");
    _jspx_th_iman_string_22.doStartTag();
    if (_jspx_th_iman_string_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_22);
    return false;
  }

  private boolean _jspx_meth_iman_string_23(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_23 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_23.setPageContext(pageContext);
    _jspx_th_iman_string_23.setParent(null);
    _jspx_th_iman_string_23.setKey("NAR_LAST24HOURS_DISPLAY_NAME");
    _jspx_th_iman_string_23.doStartTag();
    if (_jspx_th_iman_string_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_23);
    return false;
  }

  private boolean _jspx_meth_iman_string_24(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_24 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_24.setPageContext(pageContext);
    _jspx_th_iman_string_24.setParent(null);
    _jspx_th_iman_string_24.setKey("NAR_LAST7DAYS_DISPLAY_NAME");
    _jspx_th_iman_string_24.doStartTag();
    if (_jspx_th_iman_string_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_24);
    return false;
  }

  private boolean _jspx_meth_iman_string_25(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_25 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_25.setPageContext(pageContext);
    _jspx_th_iman_string_25.setParent(null);
    _jspx_th_iman_string_25.setKey("NAR_THISMONTH_DISPLAY_NAME");
    _jspx_th_iman_string_25.doStartTag();
    if (_jspx_th_iman_string_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_25);
    return false;
  }

  private boolean _jspx_meth_iman_string_26(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_26 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_26.setPageContext(pageContext);
    _jspx_th_iman_string_26.setParent(null);
    // Helpers 26 through 33 write the severity labels from emergency down to debug. The helper
    // numbers follow that order, so keep them in sequence if a level is added or moved.
    _jspx_th_iman_string_26.setKey("NAR_SEVERITY_EMERGENCY_DISPLAY_NAME");
    _jspx_th_iman_string_26.doStartTag();
    if (_jspx_th_iman_string_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_26);
    return false;
  }

  private boolean _jspx_meth_iman_string_27(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_27 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_27.setPageContext(pageContext);
    _jspx_th_iman_string_27.setParent(null);
    _jspx_th_iman_string_27.setKey("NAR_SEVERITY_ALERT_DISPLAY_NAME");
    _jspx_th_iman_string_27.doStartTag();
    if (_jspx_th_iman_string_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_27);
    return false;
  }

  private boolean _jspx_meth_iman_string_28(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_28 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_28.setPageContext(pageContext);
    _jspx_th_iman_string_28.setParent(null);
    _jspx_th_iman_string_28.setKey("NAR_SEVERITY_CRITICAL_DISPLAY_NAME");
    _jspx_th_iman_string_28.doStartTag();
    if (_jspx_th_iman_string_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_28);
    return false;
  }

  private boolean _jspx_meth_iman_string_29(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_29 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_29.setPageContext(pageContext);
    _jspx_th_iman_string_29.setParent(null);
    _jspx_th_iman_string_29.setKey("NAR_SEVERITY_ERROR_DISPLAY_NAME");
    _jspx_th_iman_string_29.doStartTag();
    if (_jspx_th_iman_string_29.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_29);
    return false;
  }

  private boolean _jspx_meth_iman_string_30(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_30 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_30.setPageContext(pageContext);
    _jspx_th_iman_string_30.setParent(null);
    _jspx_th_iman_string_30.setKey("NAR_SEVERITY_WARNING_DISPLAY_NAME");
    _jspx_th_iman_string_30.doStartTag();
    if (_jspx_th_iman_string_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_30);
    return false;
  }

  private boolean _jspx_meth_iman_string_31(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_31 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_31.setPageContext(pageContext);
    _jspx_th_iman_string_31.setParent(null);
    _jspx_th_iman_string_31.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
    _jspx_th_iman_string_31.doStartTag();
    if (_jspx_th_iman_string_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_31);
    return false;
  }

  private boolean _jspx_meth_iman_string_32(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_32 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_32.setPageContext(pageContext);
    _jspx_th_iman_string_32.setParent(null);
    _jspx_th_iman_string_32.setKey("NAR_SEVERITY_INFO_DISPLAY_NAME");
    _jspx_th_iman_string_32.doStartTag();
    if (_jspx_th_iman_string_32.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_32);
    return false;
  }

  private boolean _jspx_meth_iman_string_33(PageContext pageContext)
      throws Throwable {

    pageContext.getOut();
    iManStringTag _jspx_th_iman_string_33 = (iManStringTag)
        _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null
            ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag"))
            : class$com$novell$emframe$tags$iManStringTag);
    _jspx_th_iman_string_33.setPageContext(pageContext);
    _jspx_th_iman_string_33.setParent(null);
    _jspx_th_iman_string_33.setKey("NAR_SEVERITY_DEBUG_DISPLAY_NAME");
    _jspx_th_iman_string_33.doStartTag();
    if (_jspx_th_iman_string_33.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_iman_string_key.reuse(_jspx_th_iman_string_33);
    return false;
  }
}
