package org.apache.jsp;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/*
 * Tag handler helpers for the report wizard's query popup: iManString
 * lookups for display names and messages, and one c:out tag for the
 * context path.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {


  /** A TagHandler pool for com.novell.emframe.tags.iManStringTag (key attribute). */
  private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

  /** A TagHandler pool for org.apache.taglibs.standard.tag.el.core.OutTag (value attribute). */
  private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();

  /**
   * Cached Class for the iManString handler, used as the key into its pool. The first helper to
   * run fills it through class$ on the fully qualified name, and later calls reuse it. The check
   * and the assignment are not synchronized, so concurrent first calls may each do the lookup;
   * every one stores a Class for the same name.
   */
  static Class class$com$novell$emframe$tags$iManStringTag;
  /**
   * Same lazily filled cache, for the OutTag class; only the c:out helper reads it.
   */
  static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;

  /**
   * Writes the localized string for the key NAR_AND_DISPLAY_NAME at page level. It returns true
   * when the tag asks to skip the rest of the page, and the caller must then stop rendering; false
   * means carry on. Every helper below keeps this contract and differs only in the key, or for
   * c:out the value.
   */
  private boolean _jspx_meth_iman_string_34(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // The pool hands out a handler of the class given as key, so this cast holds only because
      // this pool is keyed on iManStringTag. A handler taken here must go back to this same pool
      // and never to the c:out pool.
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_0 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      // The page context and parent are set before any attribute and before doStartTag, as the JSP
      // tag lifecycle requires. A pooled handler may otherwise still carry context from an earlier
      // use.
      _jspx_th_iManString_0.setPageContext(pageContext);
      // A null parent marks a top-level tag with no enclosing handler.
      _jspx_th_iManString_0.setParent(null);
      _jspx_th_iManString_0.setKey("NAR_AND_DISPLAY_NAME");
      // The result of doStartTag is discarded, so no body is evaluated, and the output comes from
      // the start and end calls alone.
      _jspx_th_iManString_0.doStartTag();
      // On SKIP_PAGE the method returns at once and the handler is not given back to the pool. The
      // same holds when either tag call throws, because the Throwable passes straight up to the
      // caller.
      if (_jspx_th_iManString_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Only a handler that finished normally is returned for reuse. After this call it must not
      // be touched here again, since the pool may hand it out to the next caller.
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_0);
      return false;
}

  private boolean _jspx_meth_iman_string_35(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // Each helper takes a handler from the shared pool. After an earlier reuse this may be the
      // same instance, so every attribute is set again before the tag runs.
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_1 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_1.setPageContext(pageContext);
      _jspx_th_iManString_1.setParent(null);
      _jspx_th_iManString_1.setKey("NAR_DONE_DISPLAY_NAME");
      _jspx_th_iManString_1.doStartTag();
      if (_jspx_th_iManString_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_1);
      return false;
}

  private boolean _jspx_meth_iman_string_36(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_2 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_2.setPageContext(pageContext);
      _jspx_th_iManString_2.setParent(null);
      // Same key as _jspx_meth_iman_string_34. Each call still goes through its own get, set, run
      // and reuse cycle, so the two lookups stay independent of call order.
      _jspx_th_iManString_2.setKey("NAR_AND_DISPLAY_NAME");
      _jspx_th_iManString_2.doStartTag();
      if (_jspx_th_iManString_2.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_2);
      return false;
}

  private boolean _jspx_meth_iman_string_37(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_3 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_3.setPageContext(pageContext);
      _jspx_th_iManString_3.setParent(null);
      _jspx_th_iManString_3.setKey("NAR_OR_DISPLAY_NAME");
      _jspx_th_iManString_3.doStartTag();
      if (_jspx_th_iManString_3.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_3);
      return false;
}

  private boolean _jspx_meth_iman_string_38(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_4 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_4.setPageContext(pageContext);
      _jspx_th_iManString_4.setParent(null);
      _jspx_th_iManString_4.setKey("NAR_EVENTID_DISPLAY_NAME");
      _jspx_th_iManString_4.doStartTag();
      if (_jspx_th_iManString_4.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_4);
      return false;
}

  private boolean _jspx_meth_iman_string_39(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_5 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_5.setPageContext(pageContext);
      _jspx_th_iManString_5.setParent(null);
      _jspx_th_iManString_5.setKey("NAR_TIMEFRAME_DISPLAY_NAME");
      _jspx_th_iManString_5.doStartTag();
      if (_jspx_th_iManString_5.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_5);
      return false;
}

  private boolean _jspx_meth_iman_string_40(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_6 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_6.setPageContext(pageContext);
      _jspx_th_iManString_6.setParent(null);
      _jspx_th_iManString_6.setKey("NAR_COMPONENT_DISPLAY_NAME");
      _jspx_th_iManString_6.doStartTag();
      if (_jspx_th_iManString_6.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_6);
      return false;
}

  private boolean _jspx_meth_iman_string_41(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_7 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_7.setPageContext(pageContext);
      _jspx_th_iManString_7.setParent(null);
      _jspx_th_iManString_7.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
      _jspx_th_iManString_7.doStartTag();
      if (_jspx_th_iManString_7.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_7);
      return false;
}

  private boolean _jspx_meth_iman_string_42(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_8 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_8.setPageContext(pageContext);
      _jspx_th_iManString_8.setParent(null);
      _jspx_th_iManString_8.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
      _jspx_th_iManString_8.doStartTag();
      if (_jspx_th_iManString_8.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_8);
      return false;
}

  private boolean _jspx_meth_iman_string_43(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_9 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_9.setPageContext(pageContext);
      _jspx_th_iManString_9.setParent(null);
      _jspx_th_iManString_9.setKey("NAR_TARGET_DISPLAY_NAME");
      _jspx_th_iManString_9.doStartTag();
      if (_jspx_th_iManString_9.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_9);
      return false;
}

  private boolean _jspx_meth_iman_string_44(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_10 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_10.setPageContext(pageContext);
      _jspx_th_iManString_10.setParent(null);
      _jspx_th_iManString_10.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
      _jspx_th_iManString_10.doStartTag();
      if (_jspx_th_iManString_10.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_10);
      return false;
}

  private boolean _jspx_meth_iman_string_45(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_11 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_11.setPageContext(pageContext);
      _jspx_th_iManString_11.setParent(null);
      _jspx_th_iManString_11.setKey("NAR_SUBTARGET_DISPLAY_NAME");
      _jspx_th_iManString_11.doStartTag();
      if (_jspx_th_iManString_11.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_11);
      return false;
}

  private boolean _jspx_meth_iman_string_46(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_12 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_12.setPageContext(pageContext);
      _jspx_th_iManString_12.setParent(null);
      _jspx_th_iManString_12.setKey("NAR_TEXT1_DISPLAY_NAME");
      _jspx_th_iManString_12.doStartTag();
      if (_jspx_th_iManString_12.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_12);
      return false;
}

  private boolean _jspx_meth_iman_string_47(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_13 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_13.setPageContext(pageContext);
      _jspx_th_iManString_13.setParent(null);
      _jspx_th_iManString_13.setKey("NAR_TEXT2_DISPLAY_NAME");
      _jspx_th_iManString_13.doStartTag();
      if (_jspx_th_iManString_13.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_13);
      return false;
}

  private boolean _jspx_meth_iman_string_48(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_14 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_14.setPageContext(pageContext);
      _jspx_th_iManString_14.setParent(null);
      _jspx_th_iManString_14.setKey("NAR_TEXT3_DISPLAY_NAME");
      _jspx_th_iManString_14.doStartTag();
      if (_jspx_th_iManString_14.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_14);
      return false;
}

  private boolean _jspx_meth_iman_string_49(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_15 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_15.setPageContext(pageContext);
      _jspx_th_iManString_15.setParent(null);
      _jspx_th_iManString_15.setKey("NAR_SOURCEIP_DISPLAY_NAME");
      _jspx_th_iManString_15.doStartTag();
      if (_jspx_th_iManString_15.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_15);
      return false;
}

  private boolean _jspx_meth_iman_string_50(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_16 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_16.setPageContext(pageContext);
      _jspx_th_iManString_16.setParent(null);
      _jspx_th_iManString_16.setKey("NAR_SEVERITY_DISPLAY_NAME");
      _jspx_th_iManString_16.doStartTag();
      if (_jspx_th_iManString_16.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_16);
      return false;
}

  private boolean _jspx_meth_iman_string_51(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_17 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_17.setPageContext(pageContext);
      _jspx_th_iManString_17.setParent(null);
      _jspx_th_iManString_17.setKey("NAR_VALUE1_DISPLAY_NAME");
      _jspx_th_iManString_17.doStartTag();
      if (_jspx_th_iManString_17.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_17);
      return false;
}

  private boolean _jspx_meth_iman_string_52(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_18 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_18.setPageContext(pageContext);
      _jspx_th_iManString_18.setParent(null);
      _jspx_th_iManString_18.setKey("NAR_VALUE2_DISPLAY_NAME");
      _jspx_th_iManString_18.doStartTag();
      if (_jspx_th_iManString_18.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_18);
      return false;
}

  private boolean _jspx_meth_iman_string_53(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_19 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_19.setPageContext(pageContext);
      _jspx_th_iManString_19.setParent(null);
      _jspx_th_iManString_19.setKey("NAR_VALUE3_DISPLAY_NAME");
      _jspx_th_iManString_19.doStartTag();
      if (_jspx_th_iManString_19.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_19);
      return false;
}

  private boolean _jspx_meth_iman_string_54(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_20 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_20.setPageContext(pageContext);
      _jspx_th_iManString_20.setParent(null);
      // Unlike the other keys here, this one names a validation message rather than a display
      // name. It is looked up the same way.
      _jspx_th_iManString_20.setKey("NAR_SOURCEIP_DISPLAY_VALIDATE_MSG");
      _jspx_th_iManString_20.doStartTag();
      if (_jspx_th_iManString_20.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_20);
      return false;
}

  /**
   * Writes the value of ContextPath through c:out at page level. It returns true only when the tag
   * asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_out_4(PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      // The handler comes from the c:out pool, keyed on the cached OutTag class. It must not be
      // mixed with the iManString pool.
      org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = 
		(org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null?(class$org$apache$taglibs$standard$tag$el$core$OutTag=class$("org.apache.taglibs.standard.tag.el.core.OutTag")):class$org$apache$taglibs$standard$tag$el$core$OutTag);
      _jspx_th_c_out_0.setPageContext(pageContext);
      _jspx_th_c_out_0.setParent(null);
      // This is an EL expression string, not literal text. The EL-based OutTag resolves
      // ContextPath at run time by looking the name up in the scoped attributes, so renaming that
      // attribute where it is set means changing this string as well.
      _jspx_th_c_out_0.setValue("${ContextPath}");
      _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
      // Returned to the pool it came from, which is the only pool keyed on OutTag.
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      return false;
}

  /**
   * Writes the new-query title for a tag that sits inside another handler, which the caller passes
   * as otherTag. It follows the same return contract as the page-level helpers.
   */
  private boolean _jspx_meth_iman_string_55(Tag otherTag,PageContext pageContext)
    throws Throwable {
      pageContext.getOut();
      com.novell.emframe.tags.iManStringTag _jspx_th_iManString_21 = 
		(com.novell.emframe.tags.iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag==null?(class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")):class$com$novell$emframe$tags$iManStringTag);
      _jspx_th_iManString_21.setPageContext(pageContext);
      // otherTag becomes the parent, so this handler can reach its enclosing tag through
      // getParent(). The page-level helpers pass null instead.
      _jspx_th_iManString_21.setParent(otherTag);
      // This is the only key looked up from inside an enclosing tag. Moving it to page level means
      // switching to a null parent, like the helpers above.
      _jspx_th_iManString_21.setKey("NAR_NEW_QUERY_DISPLAY_TITLE");
      _jspx_th_iManString_21.doStartTag();
      if (_jspx_th_iManString_21.doEndTag() == Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_iman_string_key.reuse(_jspx_th_iManString_21);
      return false;
}

}
