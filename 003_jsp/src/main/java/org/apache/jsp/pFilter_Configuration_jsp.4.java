package org.apache.jsp;

import com.novell.emframe.tags.iManIncludeTag;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet for the filter configuration page. Each private method renders one custom tag and
 * returns true only when that tag asks for the rest of the page to be skipped, so the caller has
 * to stop writing output on true.
 */
public class pFilter_Configuration_jsp extends HttpJspBase {

    /**
     * Tag handler Class objects, filled the first time a method needs them and reused after that.
     * These fields are static and unsynchronized, so two threads may both do the lookup, but each
     * stores the same Class object.
     */
    static Class class$com$novell$emframe$tags$iManStringTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;
    static Class class$com$novell$emframe$tags$iManIncludeTag;
    /**
     * Each pool serves one tag with one fixed set of attributes, so every handler taken from it
     * gets the same setters called. A new attribute on a tag would need its own pool rather than
     * sharing this one.
     */
    private TagHandlerPool _jspx_tagPool_iman_include_page = new TagHandlerPool();

    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();

    /**
     * OutTag handlers for c:out with value and escapeXml set, kept apart from the iMan pools
     * because the handler class differs.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value_escapeXml = new TagHandlerPool();

    /**
     * Renders the shared script include. It follows the same acquire, configure, run, release
     * order as the string methods below.
     */
    private boolean _jspx_meth_iman_include_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The pool may hand out a handler that was used before. Page context, parent and page are
        // all set again before doStartTag, so no value from an earlier request reaches this run.
        iManIncludeTag targetTag = (iManIncludeTag) this._jspx_tagPool_iman_include_page.get(class$com$novell$emframe$tags$iManIncludeTag == null ? (class$com$novell$emframe$tags$iManIncludeTag = class$("com.novell.emframe.tags.iManIncludeTag")) : class$com$novell$emframe$tags$iManIncludeTag);
        targetTag.setPageContext(pageContext);
        // A null parent marks a top-level tag that is not nested in another custom tag. Context
        // and parent are set before any attribute and before doStartTag, because the tag lifecycle
        // expects both to be in place when the tag runs.
        targetTag.setParent(null);
        targetTag.setPage("dev/OSScripts_inc.jsp");
        targetTag.doStartTag();
        // 5 is Tag.SKIP_PAGE. On this path the method returns before reuse, so the handler does
        // not go back to the pool.
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        // A handler goes back to the pool only after doEndTag returns normally. If doStartTag or
        // doEndTag throws, the Throwable propagates and the handler is not returned either.
        this._jspx_tagPool_iman_include_page.reuse(targetTag);
        return false;
    }

    /**
     * The string methods differ only in the key passed to setKey, and all of them draw from the
     * same pool. A further label means another copy of this method with its own key.
     */
    private boolean _jspx_meth_iman_string_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        // This key is what the tag uses to choose the text it writes. The key is a literal fixed
        // at build time, not request data.
        targetTag.setKey("NAR_EVENTID_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_2(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SEVERITY_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_3(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_COMPONENT_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_4(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_6(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TARGET_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_7(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_8(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SUBTARGET_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_9(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT1_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_10(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT2_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_11(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_TEXT3_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_12(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE1_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_13(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE2_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_14(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_VALUE3_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_15(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_DATA_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_16(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_GROUP_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_17(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        targetTag.setKey("NAR_SOURCEIP_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    private boolean _jspx_meth_iman_string_18(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag targetTag = (iManStringTag) this._jspx_tagPool_iman_string_key.get(class$com$novell$emframe$tags$iManStringTag == null ? (class$com$novell$emframe$tags$iManStringTag = class$("com.novell.emframe.tags.iManStringTag")) : class$com$novell$emframe$tags$iManStringTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        // This uses the same key as _jspx_meth_iman_string_1. The label appears at two places on
        // the page, and each place runs its own method call and takes its own handler from the
        // pool.
        targetTag.setKey("NAR_EVENTID_DISPLAY_NAME");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_iman_string_key.reuse(targetTag);
        return false;
    }

    /**
     * Writes the value of the EL expression ${NAuditLscProductList}, which is evaluated when the
     * tag starts against the attributes visible through pageContext.
     */
    private boolean _jspx_meth_c_out_1(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutTag targetTag = (OutTag) this._jspx_tagPool_c_out_value_escapeXml.get(class$org$apache$taglibs$standard$tag$el$core$OutTag == null ? (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$("org.apache.taglibs.standard.tag.el.core.OutTag")) : class$org$apache$taglibs$standard$tag$el$core$OutTag);
        targetTag.setPageContext(pageContext);
        targetTag.setParent(null);
        // The expression is passed as a string and resolved by OutTag, not by this class, so a
        // rename of the attribute must be made inside this literal.
        targetTag.setValue("${NAuditLscProductList}");
        targetTag.setEscapeXml("false");
        targetTag.doStartTag();
        if (targetTag.doEndTag() == 5) {
            return true;
        }
        this._jspx_tagPool_c_out_value_escapeXml.reuse(targetTag);
        return false;
    }
}
