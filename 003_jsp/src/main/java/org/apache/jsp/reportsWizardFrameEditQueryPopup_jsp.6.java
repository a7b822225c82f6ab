package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the popup's labels through iman:string tags. Each method drives one tag handler through
 * the JSP tag lifecycle and reports whether the rest of the page must be skipped.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {

	// pool of iman:string tag handlers reused by the render methods
	private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
	/**
	 * Holds the iManStringTag Class after the first lookup. It has no initializer, so the lookup
	 * by name runs only while this is null, on first render rather than when this class loads.
	 */
	static Class class$com$novell$emframe$tags$iManStringTag;
	/**
	 * Renders key Button.Help.alt nested in ontag0. Returns true exactly when doEndTag answered
	 * SKIP_PAGE and false otherwise. Anything the tag throws propagates unchanged.
	 */
	private boolean _jspx_meth_iman_string_56(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// Borrows a handler of the iManStringTag class from the shared pool. The cast holds
		// because that is the only class requested from this pool.
		com.novell.emframe.tags.iManStringTag ontag1 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		// The JSP Tag contract requires the page context and parent before any attribute and
		// before doStartTag. A pooled handler may still carry state from an earlier call, so both
		// are set on every use.
		ontag1.setPageContext(pageContext);
		ontag1.setParent(ontag0);
		ontag1.setKey("Button.Help.alt");
		// Only the doEndTag result decides the outcome. Whatever doStartTag returns is not
		// consulted.
		ontag1.doStartTag();
		// On SKIP_PAGE the method returns at once and the handler is not handed back to the pool.
		if (ontag1.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// The handler goes back only after doEndTag completes normally. An exception above also
		// bypasses this line.
		_jspx_tagPool_iman_string_key.reuse(ontag1);
		return false;
	}

	/**
	 * Same lifecycle and return rule as method 56, with the same key Button.Help.alt under ontag0.
	 * Each call borrows and hands back its own handler.
	 */
	private boolean _jspx_meth_iman_string_57(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag2 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag2.setPageContext(pageContext);
		ontag2.setParent(ontag0);
		ontag2.setKey("Button.Help.alt");
		ontag2.doStartTag();
		if (ontag2.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag2);
		return false;
	}

	/**
	 * Same as method 56: key Button.Help.alt under ontag0.
	 */
	private boolean _jspx_meth_iman_string_58(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag5 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag5.setPageContext(pageContext);
		ontag5.setParent(ontag0);
		ontag5.setKey("Button.Help.alt");
		ontag5.doStartTag();
		if (ontag5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag5);
		return false;
	}

	/**
	 * Same lifecycle as method 56, with key NAR_EDIT_QUERY_DISPLAY_TITLE under ontag0.
	 */
	private boolean _jspx_meth_iman_string_59(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag6 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag6.setPageContext(pageContext);
		ontag6.setParent(ontag0);
		ontag6.setKey("NAR_EDIT_QUERY_DISPLAY_TITLE");
		ontag6.doStartTag();
		if (ontag6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag6);
		return false;
	}

	/**
	 * Same as method 56: key Button.Help.alt under ontag0.
	 */
	private boolean _jspx_meth_iman_string_60(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag3 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag3.setPageContext(pageContext);
		ontag3.setParent(ontag0);
		ontag3.setKey("Button.Help.alt");
		ontag3.doStartTag();
		if (ontag3.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag3);
		return false;
	}

	/**
	 * Same as method 56: key Button.Help.alt under ontag0.
	 */
	private boolean _jspx_meth_iman_string_61(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag7 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag7.setPageContext(pageContext);
		ontag7.setParent(ontag0);
		ontag7.setKey("Button.Help.alt");
		ontag7.doStartTag();
		if (ontag7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag7);
		return false;
	}

	/**
	 * Same as method 56: key Button.Help.alt under ontag0.
	 */
	private boolean _jspx_meth_iman_string_62(Tag ontag0, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag8 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag8.setPageContext(pageContext);
		ontag8.setParent(ontag0);
		ontag8.setKey("Button.Help.alt");
		ontag8.doStartTag();
		if (ontag8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag8);
		return false;
	}

	/**
	 * Top-level variant that takes no enclosing tag. Apart from that, it follows the same borrow,
	 * set-key, end-tag and hand-back rule as method 56, here with key NAR_REQUIRED_DISPLAY_1_MSG.
	 */
	private boolean _jspx_meth_iman_string_63(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		// A null parent marks this tag as not nested in another tag, so getParent on the handler
		// returns null.
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_1_MSG");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_REQUIRED_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_64(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_NAME_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_65(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_NAME_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_REQUIRED_DISPLAY_2_MSG. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_66(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_2_MSG");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_REQUIRED_DISPLAY_SYMBOL. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_67(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_REQUIRED_DISPLAY_SYMBOL");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_SELECT_FIELD_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_68(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SELECT_FIELD_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_QUERY_ALL_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_69(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_QUERY_ALL_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_SOURCEIP_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_70(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SOURCEIP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_CLIENTTIMESTAMP_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_71(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_CLIENTTIMESTAMP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_CLIENTMS_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_72(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_CLIENTMS_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_SERVERTIMESTAMP_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_73(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SERVERTIMESTAMP_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_SESSIONID_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_74(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SESSIONID_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_COMPONENT_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_75(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_COMPONENT_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_EVENTID_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_76(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_EVENTID_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_SEVERITY_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_77(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_SEVERITY_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

	/**
	 * Top-level, key NAR_GROUPING_DISPLAY_NAME. Same return rule as method 63.
	 */
	private boolean _jspx_meth_iman_string_78(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		com.novell.emframe.tags.iManStringTag ontag0 = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag") : class$com$novell$emframe$tags$iManStringTag);
		ontag0.setPageContext(pageContext);
		ontag0.setParent(null);
		ontag0.setKey("NAR_GROUPING_DISPLAY_NAME");
		ontag0.doStartTag();
		if (ontag0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_iman_string_key.reuse(ontag0);
		return false;
	}

}
