package org.apache.jsp;
import com.novell.emframe.tags.iManStringTag;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Renders the edit-query popup by calling one helper per custom tag. Each helper returns true only
 * when its tag asks to skip the rest of the page, so a caller must stop writing output as soon as
 * any helper returns true.
 */
public class reportsWizardFrameEditQueryPopup_jsp extends HttpJspBase {
    /**
     * All the string helpers share this pool of string-tag handlers. Every helper sets the key
     * before running the tag, so a handler taken back out of the pool never carries the previous
     * caller's key into its output.
     */
    private TagHandlerPool _jspx_tagPool_iman_string_key = new TagHandlerPool();
    /**
     * This is a separate pool for the out tag with a value attribute. Each pool is asked for one
     * class, and the cast after get depends on that, so handlers from the two pools must not be
     * swapped.
     */
    private TagHandlerPool _jspx_tagPool_c_out_value = new TagHandlerPool();
    /**
     * Filled on first use by the ternary in each helper and read on later calls, so class$ runs
     * only while this field is still null.
     */
    static Class class$com$novell$emframe$tags$iManStringTag;
    static Class class$org$apache$taglibs$standard$tag$el$core$OutTag;

    /**
     * Writes the output of the string tag for the key below at the writer's current position.
     * After a normal end it hands the handler back to the pool and returns false. If doEndTag asks
     * to skip the page, it returns true and the handler is not handed back. If doStartTag or
     * doEndTag throws, the handler is not handed back either.
     */
    private boolean _jspx_meth_iman_string_79(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // The class passed to get must match the cast on this line, or the cast fails at run time.
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        // The page context must be set before the other calls so the tag can reach the page writer
        // and the scoped attributes.
        stringTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so an ancestor search started from inside the
        // handler finds nothing.
        stringTag.setParent(null);
        // The key is the only value that differs between the string helpers. The lifecycle around
        // it is identical in each one.
        stringTag.setKey("NAR_ORIGINATOR_DISPLAY_NAME");
        // The start result is ignored because this tag is used without a body. Only doEndTag
        // decides whether the page goes on.
        stringTag.doStartTag();
        // SKIP_PAGE is the only end result that halts the page. EVAL_PAGE and any other value lead
        // to reuse and a false return.
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Same lifecycle as the helper above; only the key differs.
     */
    private boolean _jspx_meth_iman_string_80(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_ORIGINATORTYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Same lifecycle as the first string helper, with its own key.
     */
    private boolean _jspx_meth_iman_string_81(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TARGET_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_82(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TARGETTYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_83(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_SUBTARGET_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        // This key is also used by the next helper, so both calls print the same text at two
        // places in the page.
        return true;
    }

    private boolean _jspx_meth_iman_string_84(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT1_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_85(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT2_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_86(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_TEXT3_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_87(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE1_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_88(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE2_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_89(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_VALUE3_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_90(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_MIMETYPE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_91(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DATASIZE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_92(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DATA_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_93(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_SIGNATURE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_94(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("Button.ToolTip.alt");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_95(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("Button.ToolTip.alt");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    /**
     * Writes the value of the ContextPath variable. The return value follows the same rule as the
     * string helpers: true means stop the page, false means go on.
     */
    private boolean _jspx_meth_c_out_5(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Drawn from the out-tag pool, never from the string pool, because the handler is cast to
        // OutTag.
        OutTag outTag = (OutTag) _jspx_tagPool_c_out_value.get(
                (class$org$apache$taglibs$standard$tag$el$core$OutTag != null) ? class$org$apache$taglibs$standard$tag$el$core$OutTag : (class$org$apache$taglibs$standard$tag$el$core$OutTag = class$(
                                "org.apache.taglibs.standard.tag.el.core.OutTag")));
        outTag.setPageContext(pageContext);
        // As with the string tags, a null parent makes this a top-level use with no enclosing tag.
        outTag.setParent(null);
        // The value is passed as the unevaluated expression string, not as the resolved path. This
        // OutTag from the el package evaluates the expression itself when the tag runs, looking up
        // ContextPath in page, request, session and then application scope. If no scope holds the
        // name and no default is set, nothing is printed. Characters special to XML are escaped by
        // default, so a path containing an ampersand prints as an entity.
        outTag.setValue("${ContextPath}");
        // The start-tag call is where the value is written. Its result is ignored because no body
        // is given here.
        outTag.doStartTag();
        // A handler is returned to the out-tag pool only on the normal path, the same rule the
        // string helpers follow.
        if (outTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_c_out_value.reuse(outTag);
            return false;
        }
        return true;
    }

    /**
     * Resumes the string helpers after the out tag; same lifecycle, different key.
     */
    private boolean _jspx_meth_iman_string_96(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_QBE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_97(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_DONE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_98(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_AND_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_99(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        stringTag.setKey("NAR_OR_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

    private boolean _jspx_meth_iman_string_100(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        iManStringTag stringTag = (iManStringTag) _jspx_tagPool_iman_string_key.get(
                (class$com$novell$emframe$tags$iManStringTag != null) ? class$com$novell$emframe$tags$iManStringTag : (class$com$novell$emframe$tags$iManStringTag = class$(
                                "com.novell.emframe.tags.iManStringTag")));
        stringTag.setPageContext(pageContext);
        stringTag.setParent(null);
        // The last key shown on this page; its helper follows the same skip-page rule as every
        // other helper.
        stringTag.setKey("NAR_SEVERITY_NOTICE_DISPLAY_NAME");
        stringTag.doStartTag();
        if (stringTag.doEndTag() != Tag.SKIP_PAGE) {
            _jspx_tagPool_iman_string_key.reuse(stringTag);
            return false;
        }
        return true;
    }

}
