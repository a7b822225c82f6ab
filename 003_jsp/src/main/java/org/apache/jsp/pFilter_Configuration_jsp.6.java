package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the filter configuration page. Each _jspx_meth_iman_string_N method runs one
 * iManStringTag with a fixed key and tells its caller whether the rest of the page is to be
 * skipped.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {

	/**
	 * One pool of iManStringTag handlers serves every method in this class. A handler is returned
	 * with reuse only when doEndTag gives something other than 5, so a handler that ends with 5 is
	 * never handed back here.
	 */
	private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
	/**
	 * Holds the iManStringTag Class. The first call that finds it null fills it from class$, and
	 * later calls read the stored value. It is static, so all instances of the page share it.
	 */
	static Class class$com$novell$emframe$tags$iManStringTag;

	/**
	 * Runs the tag with key NAR_CONTAINS_DISPLAY_NAME at the top level of the page. A true result
	 * means the tag asked to skip the rest of the page, so the caller must stop. False means
	 * output continues.
	 */
	private boolean _jspx_meth_iman_string_38(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// The pool hands out an iManStringTag handler, which may have served an earlier call, so
		// every property it needs is set again below.
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		// A null parent marks a top-level tag with no enclosing tag, so an ancestor lookup from
		// this handler finds nothing.
		stringTag.setParent(null);
		// The key has to be in place before doStartTag, because the tag lifecycle calls setters
		// first and then the start and end methods.
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		// 5 is Tag.SKIP_PAGE in the JSP tag API.
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			// After reuse the handler belongs to the pool again and must not be touched, since the
			// next call may take the same instance.
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps as _jspx_meth_iman_string_38, with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_39(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_CONTAINS_DISPLAY_NAME. Each method carries its own copy of the key,
	 * so editing one leaves the others as they are.
	 */
	private boolean _jspx_meth_iman_string_40(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_41(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_CONTAINS_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_42(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_43(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_CONTAINS_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_44(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_45(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_LESSTHAN_DISPLAY_NAME. This key appears again in
	 * _jspx_meth_iman_string_50 and _jspx_meth_iman_string_54.
	 */
	private boolean _jspx_meth_iman_string_46(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_GREATERTHAN_DISPLAY_NAME. This key appears again in
	 * _jspx_meth_iman_string_51 and _jspx_meth_iman_string_55.
	 */
	private boolean _jspx_meth_iman_string_47(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_ISBETWEEN_DISPLAY_NAME. This key appears again in
	 * _jspx_meth_iman_string_52 and _jspx_meth_iman_string_56.
	 */
	private boolean _jspx_meth_iman_string_48(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_49(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_LESSTHAN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_50(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_GREATERTHAN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_51(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_ISBETWEEN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_52(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_MATCHES_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_53(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_MATCHES_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_LESSTHAN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_54(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_LESSTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_GREATERTHAN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_55(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_GREATERTHAN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_ISBETWEEN_DISPLAY_NAME.
	 */
	private boolean _jspx_meth_iman_string_56(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_ISBETWEEN_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

	/**
	 * Same steps with key NAR_CONTAINS_DISPLAY_NAME. Like the others, true means the caller must
	 * stop writing the page.
	 */
	private boolean _jspx_meth_iman_string_57(PageContext pageContext) throws Throwable {
		pageContext.getOut();
		iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
		stringTag.setPageContext(pageContext);
		stringTag.setParent(null);
		stringTag.setKey("NAR_CONTAINS_DISPLAY_NAME");
		stringTag.doStartTag();
		if (stringTag.doEndTag() == 5) {
			return true;
		} else {
			_jspx_tagPool_iman_string_key.reuse(stringTag);
			return false;
		}
	}

}
